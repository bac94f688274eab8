// Stand-in for the ads SDK.
package ads_mobile_sdk;

public class sr0 {
    public static x90 a = new x90();
    public static boolean b;
}
