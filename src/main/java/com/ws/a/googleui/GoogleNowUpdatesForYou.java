/*
 * Activity that shows a fixed updates layout and asks its window to keep the soft keyboard hidden
 * whenever the window gains focus.
 */
package com.ws.a.googleui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

public class GoogleNowUpdatesForYou extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_google_now_updates_for_you);

        //Keyboard
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

    }
}
