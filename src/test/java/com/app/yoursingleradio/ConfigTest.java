/*
 * Checks that the stream and admin panel URLs parse as absolute http URIs with a host.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void urlsAreAbsoluteHttpWithHost() {
        for (String url : new String[] {Config.RADIO_STREAM_URL, Config.ADMIN_PANEL_URL}) {
            URI uri = URI.create(url);
            // The URL is the failure message, showing which entry failed.
            assertEquals(url, "http", uri.getScheme());
            assertNotNull(url, uri.getHost());
        }
    }
}
