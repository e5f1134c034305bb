// Stand-in for the com.viterbi base library's first-start agreement dialog, which no registry
// serves: a message, the two document links and the two buttons, built in code.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {

    public interface Listener {
        void onPrivacyClick();

        void onAgreementClick();

        void onDisagree();

        void onAgree();
    }

    private final Listener listener;

    public PermissionsDialog(Context context, Listener listener) {
        super(context);
        this.listener = listener;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        add(layout, new TextView(getContext()), "请阅读并同意以下协议后开始使用。", null);
        add(layout, new TextView(getContext()), "《隐私协议》", v -> listener.onPrivacyClick());
        add(layout, new TextView(getContext()), "《用户协议》", v -> listener.onAgreementClick());
        add(layout, new Button(getContext()), "不同意", v -> {
            dismiss();
            listener.onDisagree();
        });
        add(layout, new Button(getContext()), "同意", v -> {
            dismiss();
            listener.onAgree();
        });
        setContentView(layout);
    }

    private static void add(LinearLayout layout, TextView view, String text,
            View.OnClickListener onClick) {
        view.setText(text);
        if (onClick != null) {
            view.setOnClickListener(onClick);
        }
        layout.addView(view);
    }
}
