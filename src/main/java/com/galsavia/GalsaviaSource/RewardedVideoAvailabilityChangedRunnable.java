/*
 * Defers a rewarded-video availability change until run(), carrying the new state as args[0].
 */
package com.galsavia.GalsaviaSource;

final class RewardedVideoAvailabilityChangedRunnable implements Runnable {
    private AdEventListener listener;
    private Object[] args;

    RewardedVideoAvailabilityChangedRunnable(AdEventListener listener, Object[] args) {
        this.listener = listener;
        this.args = args;
    }

    @Override
    public final void run() {
        // args[0] must hold a Boolean or null; any other type makes the cast throw.
        listener.listener.OnRewardedVideoAvailabilityChanged((Boolean) args[0]);
    }
}
