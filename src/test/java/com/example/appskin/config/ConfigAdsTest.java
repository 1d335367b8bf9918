/*
 * Checks that ad fields set at run time read back, that LINK_JSON equals Settings.URL_DATA, and
 * that the four interstitial ids differ.
 */
package com.example.appskin.config;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ConfigAdsTest {

    @Test
    public void runtimeValuesAreReadBackAndPlacementsDiffer() {
        ConfigAds.NETWORK_BNR = "ADMOB";
        ConfigAds.ADMOB_BANNER = "ca-app-pub-0000/1111";
        assertEquals("ADMOB", ConfigAds.NETWORK_BNR);
        assertEquals("ca-app-pub-0000/1111", ConfigAds.ADMOB_BANNER);
        assertEquals(Settings.URL_DATA, ConfigAds.LINK_JSON);
        List<String> placements = List.of(ConfigAds.Inter_Ad1, ConfigAds.Inter_Ad2, ConfigAds.Inter_Ad3, ConfigAds.Inter_Ad4);
        // The set drops duplicates, so a size of 4 means all four differ.
        assertEquals(4, new HashSet<>(placements).size());
    }
}
