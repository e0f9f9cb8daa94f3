/*
 * Robolectric tests that launch three activities with a "url" extra and check, through shadows,
 * which URL each one loads in its MdataInfo web view or hands to an ACTION_VIEW intent. Helpers
 * launch a fully set-up activity, read its next started intent, and get the shadow of a fresh
 * web_skip activity's view.
 */
package com.welvavik.suntimeswidget.mianUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivitiesTest {

    private static final String URL = "https://example.com/page";

    private static <T extends Activity> T launch(Class<T> type, String url) {
        // setup() runs the activity through its start-up lifecycle, so work done in onCreate is
        // finished before any assertion.
        return Robolectric.buildActivity(type, new Intent().putExtra("url", url)).setup().get();
    }

    private static void assertViewStarted(Activity activity, String url) {
        // getNextStartedActivity removes the intent it returns. If nothing was started it returns
        // null, and the next line then fails the test with a NullPointerException.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(url, started.getDataString());
    }

    private static ShadowWebView webOf(String url) {
        // Each call launches a new activity, so each assertion below checks its own launch.
        return shadowOf(launch(MainActivity_web_skip.class, url).MdataInfo);
    }

    @Test
    public void rnSkipHandsUrlToViewer() {
        MainActivity_rn_skip activity = launch(MainActivity_rn_skip.class, URL);
        assertNotNull(activity.test_textID);
        assertViewStarted(activity, URL);
    }

    @Test
    public void webSkipLoadsOnlyWebUrls() {
        assertEquals(URL, webOf(URL).getLastLoadedUrl());
        // A non-http scheme and a missing extra must both leave the view with nothing loaded.
        assertNull(webOf("ftp://example.com/file").getLastLoadedUrl());
        assertNull(webOf(null).getLastLoadedUrl());
    }

    @Test
    public void webSkipClientKeepsHttpLinksAndSwallowsOthers() {
        MainActivity_web_skip activity = launch(MainActivity_web_skip.class, null);
        WebViewClient client = shadowOf(activity.MdataInfo).getWebViewClient();
        // The tel: link counts as handled but is neither loaded nor, as the last check shows,
        // passed to another app.
        assertTrue(client.shouldOverrideUrlLoading(activity.MdataInfo, "tel:123"));
        assertNull(shadowOf(activity.MdataInfo).getLastLoadedUrl());
        // the client loads the link itself, so the view must not load it a second time
        assertTrue(client.shouldOverrideUrlLoading(activity.MdataInfo, "http://example.com/"));
        assertEquals("http://example.com/", shadowOf(activity.MdataInfo).getLastLoadedUrl());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void webSkipHandsDownloadsToViewer() {
        MainActivity_web_skip activity = launch(MainActivity_web_skip.class, URL);
        String file = "https://example.com/app.apk";
        // The listener is called directly with placeholder header values; only the URL is checked.
        shadowOf(activity.MdataInfo).getDownloadListener().onDownloadStart(file, "", "", "application/octet-stream", 1);
        assertViewStarted(activity, file);
    }

    @Test
    public void webSkip2SetsUpX5AndHandsUrlOn() {
        MainActivity_web_skip2 activity = launch(MainActivity_web_skip2.class, URL);
        assertTrue(activity.MdataInfo.getSettings().getJavaScriptEnabled());
        assertTrue(activity.MdataInfo.getSettings().getDomStorageEnabled());
        assertEquals("utf-8", activity.MdataInfo.getSettings().getDefaultTextEncodingName());
        assertViewStarted(activity, URL);
    }
}
