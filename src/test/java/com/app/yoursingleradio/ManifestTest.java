/*
 * Pins the Manifest C2D_MESSAGE permission constant to one exact expected string.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionNameIsExact() {
        assertEquals("com.estilofm.radio.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
