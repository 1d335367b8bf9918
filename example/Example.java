/*
 * Command-line demo that sets the banner network from args[0], prints the config link, that
 * network and each feature switch as on or off, then prints each later argument as a skin link,
 * URL-encoded onto the 3D viewer link when MODE_3D_SKIN_VIEW is "1".
 */
import com.example.appskin.config.ConfigAds;
import com.example.appskin.config.Settings;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Example {

    public static void main(String[] args) {
        // No arguments exits with status 2.
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes example/Example.java NETWORK SKIN_URL...");
            System.exit(2);
        }
        //As the app does once it has read LINK_JSON
        ConfigAds.NETWORK_BNR = args[0];
        System.out.println("config " + ConfigAds.LINK_JSON + ": banner network " + ConfigAds.NETWORK_BNR);

        System.out.println("wall " + onOff(Settings.ON_OFF_WALL));
        System.out.println("moreapp " + onOff(Settings.ON_OFF_MOREAPP));
        System.out.println("skin " + onOff(Settings.ON_OFF_SKIN));
        System.out.println("maps " + onOff(Settings.ON_OFF_MAPS));
        System.out.println("data " + onOff(Settings.ON_OFF_DATA));

        // Starts at 1 since args[0] is the network.
        for (int i = 1; i < args.length; i++) {
            if ("1".equals(Settings.MODE_3D_SKIN_VIEW)) {
                System.out.println(Settings.URL_SKIN_TOOL + URLEncoder.encode(args[i], StandardCharsets.UTF_8));
            } else {
                System.out.println(args[i]);
            }
        }
    }

    /**
     * Only the exact string "1" is on; "0" or null give off.
     */
    private static String onOff(String value) {
        return "1".equals(value) ? "on" : "off";
    }
}
