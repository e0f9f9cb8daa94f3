/*
 * Attaches the layout's test_textID view to the activity's public field; findRequiredViewAsType
 * fails with an error naming that field if the view is missing or not a TextView, and unbind
 * releases nothing.
 */
package com.welvavik.suntimeswidget.mianUtils;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mysehnghuo.may.app.R;

public class MainActivity_rn_skip_ViewBinding implements Unbinder {
    @UiThread
    public MainActivity_rn_skip_ViewBinding(MainActivity_rn_skip target, View source) {
        target.test_textID = Utils.findRequiredViewAsType(source, R.id.test_textID, "field 'test_textID'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
