/*
 * An activity that only shows the activity_main layout on creation; the launcher test expects its
 * first content child to read 2XKO.
 */
package com.ixrotra.tool92.ui.mime.main;

import android.app.Activity;
import android.os.Bundle;

import yecao.zhus.jwswdx.R;

/**
 * The main screen the launcher opens.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
