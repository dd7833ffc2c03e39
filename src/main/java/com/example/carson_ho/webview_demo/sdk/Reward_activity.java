/*
 * Shows a title-less dialog whose background view works as one button: a tap runs the static
 * callback, then closes the dialog. The callback must be assigned before any tap, because the
 * handler reads the field directly.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.xzft.ranzjn.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so every instance shares it and the last assignment applies to all.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        // Must run after setContentView, or findViewById returns no background view.
        this.initView();

    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // If no callback was set, this throws and dismiss is skipped.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow(); // 得到当前对话框的 Window
        WindowManager.LayoutParams lp = window.getAttributes(); // 得到它的窗口属性
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Wrap-content on both axes sizes the window to its layout content.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    public interface authCallback {
        /**
         * 背景被点击时回调
         */
        public void callback();
    }
}
