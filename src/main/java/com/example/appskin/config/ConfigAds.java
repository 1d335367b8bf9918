/*
 * Central holder for ad settings: a JSON config address, network selectors, ad unit IDs for AdMob,
 * AppLovin and IronSource, and four interstitial labels. Every field is public, static and
 * non-final, so any code can reassign it at runtime.
 */
package com.example.appskin.config;

public class ConfigAds{


    //You can set network ad here
    public static String LINK_JSON = "https://skins.example/config/skins.json";
    /**
     * The banner and MRC network selectors are plain strings, with no checks or allowed values
     * enforced here.
     */
    public static String NETWORK_BNR   = "";
    public static String NETWORK_MRC   = "";

    //ADMOB BANNER, INTERSTITIAL
    public static String ADMOB_BANNER  = "";
    public static String ADMOB_INTERS  = "";

    //Applovin BANNER, INTERSTITIAL
    public static String APPLOVIN_BANNER       = "";
    public static String APPLOVIN_INTERS       = "";
    public static String APPLOVIN_MRC          = "";

    //Iron Source
    public static String IRON_SOURCE_APP_KEY   = "";
    public static String IRON_SOURCE_BANNER    = "";
    public static String IRON_SOURCE_INTERS    = "";


    /**
     * These hold fixed labels "Interstitial1" to "Interstitial4", separate from the network ad
     * unit IDs above.
     */
    public static String Inter_Ad1 = "Interstitial1";
    public static String Inter_Ad2 = "Interstitial2";
    public static String Inter_Ad3 = "Interstitial3";
    public static String Inter_Ad4 = "Interstitial4";
}
