/*
 * Inflates each generated view binding under Robolectric and checks that every field holds the
 * very view that its layout ID finds under the root. It also checks that inflating with
 * attachToParent adds the root to the parent, and that bind names the resource of a required view
 * that is gone.
 */
package com.belvetec.ang.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.belvetec.ang.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Built from the Robolectric application so that layouts resolve against the app's resources.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Identity, not equality: the field must be the same object that findViewById returns from root.
   */
  private static void assertView(View root, int id, View field) {
    assertSame(root.findViewById(id), field);
  }

  @Test
  public void fragmentRoutingSettings() {
    FragmentRoutingSettingsBinding b = FragmentRoutingSettingsBinding.inflate(inflater);
    assertView(b.getRoot(), R.id.et_routing_content, b.etRoutingContent);
  }

  private static void assertItemViews(View root, View infoContainer, View imageViewConnect,
      View imgCountry, View layoutIndicator, View tvCity, View tvConnect, View tvName) {
    // In both item layouts the info container is the root view itself, so it is compared with root
    // directly.
    assertSame(root, infoContainer);
    assertView(root, R.id.imageViewConnect, imageViewConnect);
    assertView(root, R.id.img_country, imgCountry);
    assertView(root, R.id.layout_indicator, layoutIndicator);
    assertView(root, R.id.tv_city, tvCity);
    assertView(root, R.id.tv_connect, tvConnect);
    assertView(root, R.id.tv_name, tvName);
  }

  @Test
  public void itemRecyclerConnect() {
    ItemRecyclerConnectBinding b = ItemRecyclerConnectBinding.inflate(inflater);
    assertItemViews(b.getRoot(), b.infoContainer, b.imageViewConnect, b.imgCountry,
        b.layoutIndicator, b.tvCity, b.tvConnect, b.tvName);
  }

  @Test
  public void itemRecyclerMain2() {
    ItemRecyclerMain2Binding b = ItemRecyclerMain2Binding.inflate(inflater);
    assertItemViews(b.getRoot(), b.infoContainer, b.imageViewConnect, b.imgCountry,
        b.layoutIndicator, b.tvCity, b.tvConnect, b.tvName);
  }

  @Test
  public void tlsLayout() {
    TlsLayoutBinding b = TlsLayoutBinding.inflate(inflater);
    View root = b.getRoot();
    assertView(root, R.id.et_public_key, b.etPublicKey);
    assertView(root, R.id.et_short_id, b.etShortId);
    assertView(root, R.id.et_sni, b.etSni);
    assertView(root, R.id.et_spider_x, b.etSpiderX);
    // rows and ids are parallel arrays; the Nth view must match the Nth ID, so their orders have
    // to stay in step.
    View[] rows = {b.l1, b.l2, b.l3, b.l4, b.l5, b.l6, b.l7, b.l8};
    int[] ids = {R.id.l1, R.id.l2, R.id.l3, R.id.l4, R.id.l5, R.id.l6, R.id.l7, R.id.l8};
    for (int i = 0; i < ids.length; i++) {
      assertView(root, ids[i], rows[i]);
    }
    assertView(root, R.id.sp_allow_insecure, b.spAllowInsecure);
    assertView(root, R.id.sp_stream_alpn, b.spStreamAlpn);
    assertView(root, R.id.sp_stream_fingerprint, b.spStreamFingerprint);
    assertView(root, R.id.sp_stream_security, b.spStreamSecurity);
  }

  @Test
  public void viewDialogRating() {
    ViewDialogRatingBinding b = ViewDialogRatingBinding.inflate(inflater);
    assertView(b.getRoot(), R.id.myRatingBar, b.myRatingBar);
  }

  @Test
  public void inflateAttachedAddsRootToParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ViewDialogRatingBinding b = ViewDialogRatingBinding.inflate(inflater, parent, true);
    // With attachToParent true, the root is added to the empty parent as its only child.
    assertEquals(1, parent.getChildCount());
    assertSame(b.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    View root = ItemRecyclerConnectBinding.inflate(inflater).getRoot();
    View city = root.findViewById(R.id.tv_city);
    ((ViewGroup) city.getParent()).removeView(city);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ItemRecyclerConnectBinding.bind(root));
    // The message carries the full resource name of the missing ID: package, type and entry.
    assertEquals("Missing required view with ID: com.belvetec.ang:id/tv_city", e.getMessage());
  }
}
