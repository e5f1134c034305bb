// Stand-in for the com.viterbi base library's privacy and agreement screen, which no registry
// serves: the chosen document's title and a short text with the caller's extras put in.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {

    public enum Type { privacy, agreement }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String company = intent.getStringExtra("replayCompanyName");
        String app = intent.getStringExtra("replayAppName");
        TextView title = new TextView(this);
        TextView text = new TextView(this);
        if (Type.valueOf(intent.getStringExtra("type")) == Type.privacy) {
            title.setText("隐私协议");
            text.setText(String.format("%s（渠道：%s）由%s提供。%s", app,
                    intent.getStringExtra("channelType"), company,
                    intent.getStringExtra("app_privacy")));
        } else {
            title.setText("用户协议");
            text.setText(String.format("使用%s前，请阅读%s与您订立的本协议。", app, company));
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(title);
        layout.addView(text);
        setContentView(layout);
    }
}
