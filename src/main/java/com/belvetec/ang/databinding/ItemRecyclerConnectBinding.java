/*
 * Binds the item_recycler_connect layout, whose root is a LinearLayout, to typed fields for its
 * image, text and indicator views. Callers inflate through either inflate overload or pass an
 * existing view to bind, and each path ends in bind. bind looks up six children by id in a fixed
 * order and stops at the first absent one, turning its id into a resource name for a
 * NullPointerException. A binding therefore exists only when every required view was found.
 */
package com.belvetec.ang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetec.ang.R;

public final class ItemRecyclerConnectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewConnect;

  @NonNull
  public final ImageView imgCountry;

  /**
   * Same object as rootView, exposed as a public field under its own layout id.
   */
  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ConstraintLayout layoutIndicator;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvConnect;

  @NonNull
  public final TextView tvName;

  private ItemRecyclerConnectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewConnect, @NonNull ImageView imgCountry,
      @NonNull LinearLayout infoContainer, @NonNull ConstraintLayout layoutIndicator,
      @NonNull TextView tvCity, @NonNull TextView tvConnect, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imageViewConnect = imageViewConnect;
    this.imgCountry = imgCountry;
    this.infoContainer = infoContainer;
    this.layoutIndicator = layoutIndicator;
    this.tvCity = tvCity;
    this.tvConnect = tvConnect;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the root is added below only on request,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recycler_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerConnectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.imageViewConnect;
      ImageView imageViewConnect = ViewBindings.findChildViewById(rootView, id);
      if (imageViewConnect == null) {
        break missingId;
      }

      id = R.id.img_country;
      ImageView imgCountry = ViewBindings.findChildViewById(rootView, id);
      if (imgCountry == null) {
        break missingId;
      }

      // infoContainer is the root itself, so it needs no lookup and cannot be reported missing;
      // findChildViewById searches below rootView, not rootView itself.
      LinearLayout infoContainer = (LinearLayout) rootView;

      id = R.id.layout_indicator;
      ConstraintLayout layoutIndicator = ViewBindings.findChildViewById(rootView, id);
      if (layoutIndicator == null) {
        break missingId;
      }

      // Order matters for the message: if tv_city and tv_name are both absent, the exception names
      // tv_city because its check runs first.
      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_connect;
      TextView tvConnect = ViewBindings.findChildViewById(rootView, id);
      if (tvConnect == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemRecyclerConnectBinding((LinearLayout) rootView, imageViewConnect, imgCountry,
          infoContainer, layoutIndicator, tvCity, tvConnect, tvName);
    }
    // getResourceName gives a full name such as package:id/tv_connect, which is appended to the
    // fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
