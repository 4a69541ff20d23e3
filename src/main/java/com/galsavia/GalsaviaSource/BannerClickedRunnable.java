/*
 * Defers a banner-click notification; run() forwards it to the inner listener held by the stored
 * AdEventListener.
 */
package com.galsavia.GalsaviaSource;

final class BannerClickedRunnable implements Runnable {
    private AdEventListener listener;

    BannerClickedRunnable(AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.listener.OnBannerAdClicked();
    }
}
