/*
 * Defers a rewarded-video opened notification; run() forwards it to the inner listener of the
 * stored AdEventListener.
 */
package com.galsavia.GalsaviaSource;

final class RewardedVideoOpenedRunnable implements Runnable {
    private AdEventListener listener;

    RewardedVideoOpenedRunnable(AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.listener.OnRewardedVideoAdOpened();
    }
}
