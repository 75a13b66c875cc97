// Stand-in for App Inventor's FBInterstitial and its ad service, as an AdmobInterstitial.
package com.google.appinventor.components.runtime;

public class FBInterstitial extends AdmobInterstitial
{
  public FBInterstitial(ComponentContainer container)
  {
    super(container);
  }

  public void PlacementID(String placementId)
  {
    AdUnitID(placementId);
  }

  public void ShowAd()
  {
    ShowInterstitialAd();
  }
}
