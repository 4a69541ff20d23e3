/*
 * Defers a rewarded-video started notification; run() forwards it to the inner listener of the
 * stored AdEventListener.
 */
package com.galsavia.GalsaviaSource;

final class RewardedVideoStartedRunnable implements Runnable {
    private AdEventListener listener;

    RewardedVideoStartedRunnable(AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.listener.OnRewardedVideoAdStarted();
    }
}
