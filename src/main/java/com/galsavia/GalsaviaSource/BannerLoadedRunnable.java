/*
 * Defers a banner-loaded notification; run() forwards it to the inner listener of the stored
 * AdEventListener.
 */
package com.galsavia.GalsaviaSource;

final class BannerLoadedRunnable implements Runnable {
    private AdEventListener listener;

    BannerLoadedRunnable(AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.listener.OnBannerAdLoaded();
    }
}
