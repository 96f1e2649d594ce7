package y3;

import p3.i_2;

/**
 * Stand-in for the ads SDK's interstitial load callback: k on failure, l with the loaded ad.
 */
public abstract class b_2 {

    public abstract void k(i_2 loadAdError);

    public abstract void l(Object loadedAd);
}
