/*
 * Binds the item_recycler_main2 layout to typed view fields; its views, ids and types match
 * ItemRecyclerConnectBinding, and only the layout resource differs. inflate builds the view tree
 * and hands it to bind. bind resolves six child ids in order, returning a binding only when all
 * are present and otherwise throwing with the first missing id's resource name. Callers holding a
 * view inflated elsewhere can call bind directly.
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

public final class ItemRecyclerMain2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewConnect;

  @NonNull
  public final ImageView imgCountry;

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

  private ItemRecyclerMain2Binding(@NonNull LinearLayout rootView,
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
  public static ItemRecyclerMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root gets no parent layout params
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recycler_main2, parent, false);
    // Attaching is done here after inflation rather than by the inflater; with attachToParent true
    // a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerMain2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so after a break id still holds the one that
      // was not found.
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

      // The root doubles as infoContainer; since lookups skip rootView itself, the root is cast
      // directly instead of searched for.
      LinearLayout infoContainer = (LinearLayout) rootView;

      id = R.id.layout_indicator;
      ConstraintLayout layoutIndicator = ViewBindings.findChildViewById(rootView, id);
      if (layoutIndicator == null) {
        break missingId;
      }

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

      // The root cast requires a LinearLayout root; infoContainer and rootView refer to the same
      // view.
      return new ItemRecyclerMain2Binding((LinearLayout) rootView, imageViewConnect, imgCountry,
          infoContainer, layoutIndicator, tvCity, tvConnect, tvName);
    }
    // Reached only via a break; the thrown NullPointerException carries the resource name, for
    // example one ending in id/tv_name when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
