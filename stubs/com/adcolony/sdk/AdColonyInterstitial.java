// Stand-in for AdColony.
package com.adcolony.sdk;
/**
 * show() does nothing here, unlike AdColony, where it displays the loaded ad.
 */
public class AdColonyInterstitial{public void show(){}}
