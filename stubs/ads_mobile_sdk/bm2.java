// Stand-in for the ads SDK.
package ads_mobile_sdk;

public enum bm2 {
    REWARDED_INTERSTITIAL
}
