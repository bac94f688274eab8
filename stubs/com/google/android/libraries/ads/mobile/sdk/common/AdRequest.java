// Stand-in for the ads SDK.
package com.google.android.libraries.ads.mobile.sdk.common;

public class AdRequest {
}
