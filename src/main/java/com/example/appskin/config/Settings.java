/*
 * Static app settings: an interval, data and tool URLs, string switches, a 3D viewer mode, a
 * redirect link and an app status. The URL_DATA_* constants and ADS_MOREAPP_ID are final and all
 * equal ConfigAds.LINK_JSON. The other fields can be reassigned.
 */
package com.example.appskin.config;

@SuppressWarnings("ConstantConditions")
public class Settings {

    public static int INTERVAL = 5;

    /**
     * The value ends in "url=", so appending a skin address builds the viewer request, for example
     * URL_SKIN_TOOL + link.
     */
    public static String URL_SKIN_TOOL             = "https://skins.example/tools/3dskinviewer/index.php?url=";
    public static final String URL_DATA_WALL       = "https://skins.example/config/skins.json";
    public static final String URL_DATA_MAP        = "https://skins.example/config/skins.json";
    public static final String URL_DATA_SKIN       = "https://skins.example/config/skins.json";
    public static final String URL_DATA            = "https://skins.example/config/skins.json";
    public static final String ADS_MOREAPP_ID      = "https://skins.example/config/skins.json";

    /**
     * These switches are strings, not booleans, so compare them with equals; the wall switch
     * starts at "0" and the other four start at "1".
     */
    public static String ON_OFF_WALL               = "0";
    public static String ON_OFF_MOREAPP            = "1";
    public static String ON_OFF_SKIN               = "1";
    public static String ON_OFF_MAPS               = "1";
    public static String ON_OFF_DATA               = "1";

    public static String MODE_3D_SKIN_VIEW         = "1";

    public static String LINK_REDIRECT             = "https://play.google.com/store/apps/details?id=com.example.redirect&hl=en";
    public static String STATUS_APP                = "0";
}
