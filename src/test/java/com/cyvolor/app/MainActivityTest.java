package com.cyvolor.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsWebsiteUrl() {
        WebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.WV);
        assertEquals("http://localhost/", webView.getUrl());
    }
}
