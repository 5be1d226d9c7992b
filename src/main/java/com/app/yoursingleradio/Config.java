package com.app.yoursingleradio;

/**
 * Build-time settings. Each static final constant is copied into the classes that read it, so a
 * change takes effect only after those classes are recompiled. Durations are in milliseconds, so
 * 3000 keeps the splash for 3 seconds.
 */
public class Config {
    // RADIO STREAMING URL
    public static final String RADIO_STREAM_URL = "http://stream.radio.example:26492/stream/";

    // SPLASH SCREEN DURATION (IN MILLISECONDS)
    public static final int SPLASH_SCREEN_DURATION = 3000;

    // DEFAULT VOLUME
    public static final int DEFAULT_VOLUME = 11;

    // VISUALIZER IN PLAYER
    public static final boolean ENABLE_VISUALIZER = false;

    // VOLUME BAR IN PLAYER
    public static final boolean ENABLE_VOLUME_BAR = false;

    // ALBUM ART
    public static final boolean ENABLE_ALBUM_ART = true;

    // SOCIAL MENU
    public static final boolean ENABLE_SOCIAL_MENU = true;

    // AUTO PLAY
    public static final boolean ENABLE_AUTO_PLAY = true;

    // ADMOB BANNER ADS
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

    // ADMOB INTERSTITIAL ADS ON LOAD
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;

    // ADMOB INTERSTITIAL ADS ON DRAWER SELECTION
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;

    // ADMOB INTERSTITIAL ADS ON PLAY
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    // ADMOB INTERSTITIAL ADS ON PLAY INTERVAL
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

    // ADMIN PANEL
    public static final boolean ENABLE_ADMIN_PANEL = false;

    // ADMIN PANEL URL
    public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";
}
