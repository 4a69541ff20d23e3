/*
 * Defers a banner load-failure notification until run(), carrying its arguments in an Object
 * array.
 */
package com.galsavia.GalsaviaSource;

final class BannerLoadFailedRunnable implements Runnable {
    private AdEventListener listener;
    private Object[] args;

    BannerLoadFailedRunnable(AdEventListener listener, Object[] args) {
        this.listener = listener;
        this.args = args;
    }

    @Override
    public final void run() {
        // args[0] must be a String or null, or the cast throws.
        listener.listener.OnBannerAdLoadFailed((String) args[0]);
    }
}
