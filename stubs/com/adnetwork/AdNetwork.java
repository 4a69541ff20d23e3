package com.adnetwork;

/**
 * Stand-in for the ad network SDK: keeps the listener that an app hands it, so that the ad
 * network's side (a run or a test) can call its callbacks. No ad server, no network.
 */
public class AdNetwork {
    public static Listener listener;

    /** The ad network's callbacks. */
    public interface Listener {
        void onBannerAdLoaded();

        void onBannerAdLoadFailed(String message);

        void onBannerAdClicked();

        void onInterstitialAdReady();

        void onInterstitialAdLoadFailed(String message);

        void onInterstitialAdOpened();

        void onInterstitialAdShowSucceeded();

        void onInterstitialAdShowFailed(String message);

        void onInterstitialAdClicked();

        void onInterstitialAdClosed();

        void onRewardedVideoAvailabilityChanged(boolean available);

        void onRewardedVideoAdOpened();

        void onRewardedVideoAdStarted();

        void onRewardedVideoAdEnded();

        void onRewardedVideoAdRewarded(String placementName, int amount, String rewardName);

        void onRewardedVideoAdShowFailed(String message);

        void onRewardedVideoAdClicked();

        void onRewardedVideoAdClosed();
    }
}
