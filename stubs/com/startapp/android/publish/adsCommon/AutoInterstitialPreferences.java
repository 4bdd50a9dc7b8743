// Stand-in for the StartApp ad SDK: shows no ads.
package com.startapp.android.publish.adsCommon;

public class AutoInterstitialPreferences {
	public AutoInterstitialPreferences setSecondsBetweenAds(int seconds) { return this; }
	public AutoInterstitialPreferences setActivitiesBetweenAds(int activities) { return this; }
}
