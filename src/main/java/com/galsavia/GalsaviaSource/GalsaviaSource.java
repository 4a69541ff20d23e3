/*
 * Bridges the ad network's callbacks to App Inventor screen events. The constructor stores a proxy
 * backed by AdEventListener in AdNetwork's static listener field. Each public method raises a form
 * event of its own name, with its parameters as the event arguments, through EventDispatcher.
 */
package com.galsavia.GalsaviaSource;

import com.adnetwork.AdNetwork;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Proxy;

/**
 * The ad extension component: hands the ad network an AdEventListener and raises each ad event
 * that reaches it on its form.
 */
public class GalsaviaSource extends AndroidNonvisibleComponent {
    public GalsaviaSource(Form form) {
        super(form);
        // The listener field is static, so building a second component replaces the first one's
        // proxy, and from then on only the newest component receives callbacks. The handler takes
        // this component only after super(form) has set form, which AdEventListener reads when it
        // posts tasks.
        AdNetwork.listener = (AdNetwork.Listener) Proxy.newProxyInstance(AdNetwork.Listener.class.getClassLoader(),
                new Class<?>[] {AdNetwork.Listener.class}, new AdEventListener(this));
    }

    public void OnBannerAdLoaded() {
        // The event name string must match the event block's name exactly. The boolean result,
        // which reports whether the event was handled, is ignored in every method here.
        EventDispatcher.dispatchEvent(this, "OnBannerAdLoaded");
    }

    public void OnBannerAdLoadFailed(String message) {
        // The message is passed as a single varargs element, so the form receives a one-item
        // argument array.
        EventDispatcher.dispatchEvent(this, "OnBannerAdLoadFailed", message);
    }

    public void OnBannerAdClicked() {
        EventDispatcher.dispatchEvent(this, "OnBannerAdClicked");
    }

    public void OnInterstitialAdReady() {
        EventDispatcher.dispatchEvent(this, "OnInterstitialAdReady");
    }

    public void OnInterstitialAdLoadFailed(String message) {
        EventDispatcher.dispatchEvent(this, "OnInterstitialAdLoadFailed", message);
    }

    public void OnInterstitialAdOpened() {
        EventDispatcher.dispatchEvent(this, "OnInterstitialAdOpened");
    }

    public void OnInterstitialAdShowSucceeded() {
        EventDispatcher.dispatchEvent(this, "OnInterstitialAdShowSucceeded");
    }

    public void OnInterstitialAdShowFailed(String message) {
        EventDispatcher.dispatchEvent(this, "OnInterstitialAdShowFailed", message);
    }

    public void OnInterstitialAdClicked() {
        EventDispatcher.dispatchEvent(this, "OnInterstitialAdClicked");
    }

    public void OnInterstitialAdClosed() {
        EventDispatcher.dispatchEvent(this, "OnInterstitialAdClosed");
    }

    public void OnRewardedVideoAvailabilityChanged(boolean available) {
        // The primitive boolean is autoboxed to Boolean so it can go in the Object varargs array.
        EventDispatcher.dispatchEvent(this, "OnRewardedVideoAvailabilityChanged", available);
    }

    public void OnRewardedVideoAdOpened() {
        EventDispatcher.dispatchEvent(this, "OnRewardedVideoAdOpened");
    }

    public void OnRewardedVideoAdStarted() {
        EventDispatcher.dispatchEvent(this, "OnRewardedVideoAdStarted");
    }

    public void OnRewardedVideoAdEnded() {
        EventDispatcher.dispatchEvent(this, "OnRewardedVideoAdEnded");
    }

    public void OnRewardedVideoAdRewarded(String placementName, int amount, String rewardName) {
        // The argument order is placement, amount, reward. The test expects these values logged as
        // [Home, 10, coins], so reordering them changes the event's parameters.
        EventDispatcher.dispatchEvent(this, "OnRewardedVideoAdRewarded", placementName, amount, rewardName);
    }

    public void OnRewardedVideoAdShowFailed(String message) {
        EventDispatcher.dispatchEvent(this, "OnRewardedVideoAdShowFailed", message);
    }

    public void OnRewardedVideoAdClicked() {
        EventDispatcher.dispatchEvent(this, "OnRewardedVideoAdClicked");
    }

    public void OnRewardedVideoAdClosed() {
        EventDispatcher.dispatchEvent(this, "OnRewardedVideoAdClosed");
    }
}
