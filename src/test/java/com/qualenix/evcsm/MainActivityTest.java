/*
 * Runs the main activity under Robolectric and checks that its layout holds a WebView and its
 * title reads EVCSM.
 */
package com.qualenix.evcsm;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreen() {
        // setupActivity runs the lifecycle through resume, so onCreate has already set the layout.
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
        assertEquals("EVCSM", activity.getTitle().toString());
    }
}
