/*
 * Turns each call on the ad network's listener interface into a task posted on the component's
 * form UI thread. GalsaviaSource installs this class as the handler of a dynamic proxy, so every
 * interface method arrives at invoke identified only by its name, and the matching task is built
 * from this handler plus, for callbacks that carry data, their argument array.
 */
package com.galsavia.GalsaviaSource;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Receives the ad network's callbacks and posts the matching event on the UI thread of the
 * component's form.
 */
final class AdEventListener implements InvocationHandler {
    /**
     * The component whose form supplies the UI thread in invoke; each task is given this handler
     * rather than the component.
     */
    final GalsaviaSource listener;

    AdEventListener(GalsaviaSource listener) {
        this.listener = listener;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        Runnable task;
        // Dispatch is by method name alone. Object methods such as toString, hashCode and equals
        // also reach invoke on a proxy, fall to the default branch and throw, and an unchecked
        // exception thrown here propagates unchanged to whoever called the proxy.
        switch (method.getName()) {
            case "onBannerAdLoaded": task = new BannerLoadedRunnable(this); break;
            // Only callbacks with parameters receive args, because a proxy passes null rather than
            // an empty array for a method with no parameters.
            case "onBannerAdLoadFailed": task = new BannerLoadFailedRunnable(this, args); break;
            case "onBannerAdClicked": task = new BannerClickedRunnable(this); break;
            case "onInterstitialAdReady": task = new InterstitialReadyTask(this); break;
            case "onInterstitialAdLoadFailed": task = new InterstitialLoadFailedRunnable(this, args); break;
            case "onInterstitialAdOpened": task = new InterstitialOpenedRunnable(this); break;
            case "onInterstitialAdShowSucceeded": task = new InterstitialShowSucceededRunnable(this); break;
            case "onInterstitialAdShowFailed": task = new InterstitialShowFailedRunnable(this, args); break;
            case "onInterstitialAdClicked": task = new InterstitialClickedTask(this); break;
            case "onInterstitialAdClosed": task = new InterstitialClosedTask(this); break;
            case "onRewardedVideoAvailabilityChanged": task = new RewardedVideoAvailabilityChangedRunnable(this, args); break;
            case "onRewardedVideoAdOpened": task = new RewardedVideoOpenedRunnable(this); break;
            case "onRewardedVideoAdStarted": task = new RewardedVideoStartedRunnable(this); break;
            case "onRewardedVideoAdEnded": task = new RewardedVideoEndedRunnable(this); break;
            case "onRewardedVideoAdRewarded": task = new RewardedVideoRewardedRunnable(this, args); break;
            case "onRewardedVideoAdShowFailed": task = new RewardedShowFailedTask(this, args); break;
            case "onRewardedVideoAdClicked": task = new RewardedVideoClickedRunnable(this); break;
            case "onRewardedVideoAdClosed": task = new RewardedVideoClosedRunnable(this); break;
            default: throw new UnsupportedOperationException(method.getName());
        }
        // Activity.runOnUiThread runs the task at once when already on the UI thread and otherwise
        // queues it, so the event may be raised after the ad network's call has returned.
        listener.form.runOnUiThread(task);
        // The callbacks handled here are void, so the proxy discards this null.
        return null;
    }
}
