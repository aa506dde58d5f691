package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the maker's base library (not served by any registry): names the page that the
 * extra "type" picks, the company and app it is given and the page value it was handed. It holds
 * no policy text.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean agreement = PRIVACY.valueOf(intent.getStringExtra("type")) == PRIVACY.agreement;
        TextView text = new TextView(this);
        text.setText((agreement ? "用户协议" : "隐私政策")
                + "\n" + intent.getStringExtra("replayCompanyName")
                + "\n" + intent.getStringExtra("replayAppName")
                + "\n" + intent.getStringExtra(agreement ? "app_terms" : "app_privacy"));
        setContentView(text);
    }
}
