// Stand-in for the mobile-ads SDK type b0_2.
package com.google.android.gms.internal.ads;

public enum b0_2 { REWARDED_INTERSTITIAL, REWARD_BASED_VIDEO_AD }
