// Stand-in for the ads SDK.
package ads_mobile_sdk;

public class x90 {
    public x90 c;

    public x90 a(String message) {
        if (c == null) {
            throw new IllegalStateException(message);
        }
        return this;
    }
}
