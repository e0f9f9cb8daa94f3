/*
 * Forwards a link to another app: onCreate binds the layout, then initView reads the "url" extra
 * from the launching intent and starts an ACTION_VIEW intent for it, so the system picks a viewer.
 */
package com.welvavik.suntimeswidget.mianUtils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mysehnghuo.may.app.R;

public class MainActivity_rn_skip extends Activity {

    @BindView(R.id.test_textID)
    public TextView test_textID;

    /**
     * Static, so every instance of this activity shares the last URL read.
     */
    private static String UPDATE_URL = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rn_skip);
        // Must follow setContentView, since the binder looks up the text view in the inflated
        // layout.
        ButterKnife.bind(this);

        initView();
    }


    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onResume() {
        super.onResume();
    }

    // Opens the URL passed in the "url" extra with an external viewer
    public void initView() {

        Intent intent = getIntent();
        UPDATE_URL = intent.getStringExtra("url");
        Intent intent_Web = new Intent();
        intent_Web.setAction(Intent.ACTION_VIEW);
        Uri content_url = Uri.parse(UPDATE_URL);
        intent_Web.setData(content_url);
        startActivity(intent_Web);
    }

}
