/*
 * Hands a link from the launching intent to an external viewer. initView first applies JavaScript,
 * zoom, image, encoding and DOM-storage settings to the bound smtt SDK WebView, then starts an
 * ACTION_VIEW intent for the "url" extra so the system picks an app.
 */
package com.welvavik.suntimeswidget.mianUtils;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mysehnghuo.may.app.R;
import com.tencent.smtt.sdk.WebView;

public class MainActivity_web_skip2 extends AppCompatActivity {
    @BindView(R.id.dataInfo_skip)
    public WebView MdataInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_web_skip2);
        ButterKnife.bind(this);
        initView();
    }


    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onResume() {
        super.onResume();
        // Keeps the SDK WebView in step with the activity's lifecycle.
        MdataInfo.onResume();
    }

    // Configures the web view, then opens the URL passed in the "url" extra with an external viewer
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
        Intent intent_Web = new Intent();
        intent_Web.setAction(Intent.ACTION_VIEW);
        // Uri.parse needs a non-null string, so the launching intent must carry the "url" extra.
        Uri content_url = Uri.parse(intent.getStringExtra("url"));
        intent_Web.setData(content_url);
        startActivity(intent_Web);
    }

}
