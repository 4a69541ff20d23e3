/*
 * Defers a rewarded-video closed notification; run() forwards it to the inner listener of the
 * stored AdEventListener.
 */
package com.galsavia.GalsaviaSource;

final class RewardedVideoClosedRunnable implements Runnable {
    private AdEventListener listener;

    RewardedVideoClosedRunnable(AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.listener.OnRewardedVideoAdClosed();
    }
}
