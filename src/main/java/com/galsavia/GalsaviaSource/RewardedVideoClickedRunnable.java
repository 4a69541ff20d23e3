/*
 * Defers a rewarded-video click notification; run() forwards it to the inner listener of the
 * stored AdEventListener.
 */
package com.galsavia.GalsaviaSource;

final class RewardedVideoClickedRunnable implements Runnable {
    private AdEventListener listener;

    RewardedVideoClickedRunnable(AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.listener.OnRewardedVideoAdClicked();
    }
}
