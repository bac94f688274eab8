// Stand-in for the ads SDK.
package ads_mobile_sdk;

public record uh2(Object request, bm2 format) {
}
