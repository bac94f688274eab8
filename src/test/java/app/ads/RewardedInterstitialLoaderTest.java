/*
 * Checks, in one fixed order, when the loader throws and when it returns, because each step
 * changes static fields of sr0 that the next step depends on.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import ads_mobile_sdk.bm2;
import ads_mobile_sdk.sr0;
import ads_mobile_sdk.uh2;
import ads_mobile_sdk.x90;
import com.google.android.libraries.ads.mobile.sdk.common.AdRequest;
import org.junit.Test;

public class RewardedInterstitialLoaderTest {

    @Test
    public void loadsOnlyWhenInitializedAndNotStopped() {
        assertThrows(IllegalStateException.class, () -> RewardedInterstitialLoader.loadRewardedInterstitial(null));
        // Giving sr0.a a non-null c is the step that lets the next call succeed.
        sr0.a.c = new x90();
        AdRequest request = new AdRequest();
        assertEquals(new uh2(request, bm2.REWARDED_INTERSTITIAL), RewardedInterstitialLoader.loadRewardedInterstitial(request));
        assertThrows(NullPointerException.class, () -> RewardedInterstitialLoader.loadRewardedInterstitial(null));
        // Nothing here resets b or c afterwards.
        sr0.b = true;
        assertThrows(IllegalStateException.class, () -> RewardedInterstitialLoader.loadRewardedInterstitial(null));
    }
}
