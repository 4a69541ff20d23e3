/*
 * Defers a rewarded-video ended notification; run() forwards it to the inner listener of the
 * stored AdEventListener.
 */
package com.galsavia.GalsaviaSource;

final class RewardedVideoEndedRunnable implements Runnable {
    private AdEventListener listener;

    RewardedVideoEndedRunnable(AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.listener.OnRewardedVideoAdEnded();
    }
}
