// Stand-in for the Google Mobile Ads SDK, served by no registry here: a view that loads no ad.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
  public AdView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Empty here, so nothing is requested and no listener fires, whereas the SDK fetches and shows
   * an ad.
   */
  public void loadAd(AdRequest request) {
  }
}
