/*
 * Robolectric tests that start the activity and read its WebView's address, then check that
 * generated resource ids resolve to the expected view, color and style.
 */
package com.cyvolor.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsWebsiteUrl() {
        // setup() runs the activity through onCreate, so the address is already loaded.
        WebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.WV);
        assertEquals("http://localhost/", webView.getUrl());
    }

    @Test
    public void idsOfRReachTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(R.id.textView, View.inflate(context, R.layout.test, null).getId());
        // The color is compared as a packed ARGB int, alpha included.
        assertEquals(0xFF6200EE, context.getColor(R.color.purple_500));
        assertEquals("Theme.IDNSPORT", context.getResources().getResourceEntryName(R.style.Theme_IDNSPORT));
    }
}
