/*
 * Pins the shipped switches, with the wall off and the rest on, and checks that a skin URL encoded
 * onto URL_SKIN_TOOL becomes one url= query parameter that decodes back unchanged.
 */
package com.example.appskin.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class SettingsTest {

    @Test
    public void shippedSwitches() {
        assertFalse("1".equals(Settings.ON_OFF_WALL));
        assertTrue("1".equals(Settings.ON_OFF_SKIN));
        assertTrue("1".equals(Settings.ON_OFF_MAPS));
        assertTrue("1".equals(Settings.ON_OFF_DATA));
        assertTrue("1".equals(Settings.ON_OFF_MOREAPP));
        assertTrue("1".equals(Settings.MODE_3D_SKIN_VIEW));
    }

    @Test
    public void viewerLinkDecodesBackToSkinUrl() {
        String skin = "https://skins.example/my skin.png?size=64&v=2";
        // Encoding turns the space into + and & into %26, so the skin's own query cannot add
        // parameters; unencoded, the space would make URI.create throw.
        URI link = URI.create(Settings.URL_SKIN_TOOL + URLEncoder.encode(skin, StandardCharsets.UTF_8));
        String[] params = link.getRawQuery().split("&");
        assertEquals(1, params.length);
        assertTrue(params[0].startsWith("url="));
        // substring(4) strips the url= prefix.
        assertEquals(skin, URLDecoder.decode(params[0].substring(4), StandardCharsets.UTF_8));
    }
}
