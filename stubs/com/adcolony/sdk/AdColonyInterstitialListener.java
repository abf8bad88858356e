// Stand-in for AdColony.
package com.adcolony.sdk;
public abstract class AdColonyInterstitialListener{
/**
 * Has an empty body here, whereas AdColony declares onRequestFilled abstract, so subclasses must
 * implement it.
 */
public void onRequestFilled(AdColonyInterstitial i){}
public void onRequestNotFilled(AdColonyZone z){}
public void onClosed(AdColonyInterstitial i){}
public void onExpiring(AdColonyInterstitial i){}
}
