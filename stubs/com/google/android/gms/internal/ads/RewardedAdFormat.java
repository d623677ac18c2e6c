// Stand-in for the mobile-ads SDK's rewarded ad format: rewarded interstitial or reward-based video.
package com.google.android.gms.internal.ads;

public enum RewardedAdFormat { REWARDED_INTERSTITIAL, REWARD_BASED_VIDEO_AD }
