/*
 * Shows a web page inside the activity's own WebView. onCreate binds the layout and calls
 * initView, which turns on JavaScript, zoom, images and DOM storage, keeps link clicks in the same
 * view, hands downloads to MyDownLoadListener, and loads the "url" extra only when isWebUrl
 * accepts it.
 */
package com.welvavik.suntimeswidget.mianUtils;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mysehnghuo.may.app.R;

public class MainActivity_web_skip extends AppCompatActivity {
    @BindView(R.id.dataInfo_skip)
    public WebView MdataInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_skip);
        ButterKnife.bind(this);

        initView();
    }


    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onResume() {
        super.onResume();
        // Resumes the WebView with the activity so its page work restarts after a pause.
        MdataInfo.onResume();
    }

    // Configures the web view and loads the URL passed in the "url" extra
    public void initView() {


        Intent intent = getIntent();
        MdataInfo.getSettings().setJavaScriptEnabled(true);
        MdataInfo.getSettings().setSupportZoom(true);
        MdataInfo.getSettings().setBuiltInZoomControls(true);
        MdataInfo.getSettings().setDisplayZoomControls(true);
        MdataInfo.getSettings().setBlockNetworkImage(false);
        MdataInfo.getSettings().setLoadsImagesAutomatically(true);
        MdataInfo.getSettings().setDefaultTextEncodingName("utf-8");
        MdataInfo.getSettings().setDomStorageEnabled(true);
        MdataInfo.setWebViewClient(new WebViewClient() {
            // Only http(s) links are loaded in the view; other schemes are swallowed
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Both branches return true, so the WebView never handles navigation itself;
                // accepted links are loaded explicitly here.
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    webView.loadUrl(url);
                    return true;
                }
                return true;
            }
        });
        MdataInfo.setDownloadListener(new MyDownLoadListener(this));
        String url = intent.getStringExtra("url");
        if (isWebUrl(url)) {
            MdataInfo.loadUrl(url);
        }
    }

    private static boolean isWebUrl(String url) {
        if (url == null) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

}
