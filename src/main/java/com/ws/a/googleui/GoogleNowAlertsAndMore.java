/*
 * Activity that shows a fixed alerts layout. Setting SOFT_INPUT_STATE_ALWAYS_HIDDEN after
 * setContentView keeps the soft keyboard from opening by itself when the window gains focus.
 */
package com.ws.a.googleui;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.Button;

public class GoogleNowAlertsAndMore extends AppCompatActivity {

    Button pop1, pop2, pop3;
    Dialog myDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_google_now_alerts_and_more);

        //Keyboard
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }
}
