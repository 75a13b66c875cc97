// Stand-in for App Inventor's AdmobInterstitial and its ad service: ads load at once, printed.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends Component
{
  private String adUnitId = "";

  public AdmobInterstitial(ComponentContainer container)
  {
    super(container);
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd()
  {
    show("Ad: " + adUnitId);
  }
}
