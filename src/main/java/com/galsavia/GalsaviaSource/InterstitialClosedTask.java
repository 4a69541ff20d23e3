/*
 * Runnable that, when run, reports an interstitial ad closing through the wrapped listener's
 * callback.
 */
package com.galsavia.GalsaviaSource;

final class InterstitialClosedTask implements Runnable
{
    private AdEventListener listener;

    InterstitialClosedTask(AdEventListener listener)
    {
        this.listener = listener;
    }
    
    @Override
    public final void run()
    {
        listener.listener.OnInterstitialAdClosed();
    }
}
