/*
 * Loads a rewarded interstitial ad for a request: it rejects a stopped SDK, reads the SDK object
 * from sr0.a, then builds a kc0 with the request and returns its i.get() result.
 */
package app.ads;

import ads_mobile_sdk.bm2;
import ads_mobile_sdk.kc0;
import ads_mobile_sdk.sr0;
import ads_mobile_sdk.uh2;
import ads_mobile_sdk.x90;

import com.google.android.libraries.ads.mobile.sdk.common.AdRequest;

import java.util.Objects;

public final class RewardedInterstitialLoader {
    
    public static uh2 loadRewardedInterstitial(AdRequest request) {
        
        // Checked before the SDK lookup so that a stopped SDK fails with its own message.
        if (sr0.b) {
            throw new IllegalStateException(
                "The Google Mobile Ads SDK is stopped. " +
                "Please call MobileAds.initialize again."
            );
        }
        
        x90 adSdk = sr0.a
            .a("MobileAds.initialize must be called before using the Google Mobile Ads SDK.")
            .c;
        
        // A null request throws here, before any kc0 is built.
        Objects.requireNonNull(request);
        
        return new kc0(
            adSdk,
            request,
            request,
            bm2.REWARDED_INTERSTITIAL,
            Boolean.FALSE,
            Boolean.FALSE
        ).i.get();
    }
}
