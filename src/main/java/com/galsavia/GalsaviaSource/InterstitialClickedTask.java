/*
 * Runnable that, when run, reports an interstitial ad click through the wrapped listener's
 * callback.
 */
package com.galsavia.GalsaviaSource;

final class InterstitialClickedTask implements Runnable
{
    private AdEventListener listener;

    InterstitialClickedTask(AdEventListener listener)
    {
        this.listener = listener;
    }
    
    @Override
    public final void run()
    {
        listener.listener.OnInterstitialAdClicked();
    }
}
