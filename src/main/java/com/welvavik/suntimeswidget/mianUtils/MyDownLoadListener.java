/*
 * Each download request becomes an ACTION_VIEW intent carrying its URL, started from the held
 * activity.
 */
package com.welvavik.suntimeswidget.mianUtils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

// Hands a download started in the web view on to an external viewer
public class MyDownLoadListener implements DownloadListener {

    /**
     * Needed because startActivity is called on an Activity, not on the listener itself.
     */
    private final Activity activity;

    public MyDownLoadListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // Only the URL is used; the user agent, content disposition, MIME type and length are
        // ignored.
        Intent intent_Web = new Intent();
        intent_Web.setAction(Intent.ACTION_VIEW);
        intent_Web.setData(Uri.parse(url));
        activity.startActivity(intent_Web);
    }
}
