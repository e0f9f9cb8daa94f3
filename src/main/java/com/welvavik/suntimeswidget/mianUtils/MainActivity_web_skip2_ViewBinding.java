/*
 * Attaches the layout's dataInfo_skip view to MdataInfo as the smtt SDK WebView;
 * findRequiredViewAsType fails with an error naming the field if the view is absent or of another
 * type, and unbind releases nothing.
 */
package com.welvavik.suntimeswidget.mianUtils;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mysehnghuo.may.app.R;
import com.tencent.smtt.sdk.WebView;

public class MainActivity_web_skip2_ViewBinding implements Unbinder {
    @UiThread
    public MainActivity_web_skip2_ViewBinding(MainActivity_web_skip2 target, View source) {
        target.MdataInfo = Utils.findRequiredViewAsType(source, R.id.dataInfo_skip, "field 'MdataInfo'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {

    }
}
