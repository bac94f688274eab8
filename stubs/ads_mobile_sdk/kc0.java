// Stand-in for the ads SDK.
package ads_mobile_sdk;

import java.util.function.Supplier;

public class kc0 {
    public final Supplier<uh2> i;

    public kc0(x90 sdk, Object request, Object config, bm2 format, Boolean a, Boolean b) {
        i = () -> new uh2(request, format);
    }
}
