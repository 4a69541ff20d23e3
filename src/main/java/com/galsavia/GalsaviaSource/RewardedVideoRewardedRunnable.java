/*
 * Defers a rewarded-video reward notification until run(), carrying its three arguments in an
 * Object array.
 */
package com.galsavia.GalsaviaSource;

final class RewardedVideoRewardedRunnable implements Runnable {
    private AdEventListener listener;
    private Object[] args;

   RewardedVideoRewardedRunnable(AdEventListener listener, Object[] args) {
        this.listener = listener;
        this.args = args;
    }

    @Override
    public final void run() {
        // The array needs at least three elements, typed String, Integer and String in that order,
        // or this call throws.
        listener.listener.OnRewardedVideoAdRewarded((String) args[0], (Integer) args[1],
                (String) args[2]);
    }
}
