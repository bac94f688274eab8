/*
 * Holds three public int constants whose values rise LOWEST, MIDDLE, HIGHEST.
 */
package app.config;

public final class SdkConstants {
    
    public static final int LOWEST_VALUE = 1185866944;
    public static final int HIGHEST_VALUE = 1304100714;
    public static final int MIDDLE_VALUE = 1260338357;
}
