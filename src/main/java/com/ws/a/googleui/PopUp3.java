/*
 * Activity that only shows the pop_up_3 layout, with no state or input handling.
 */
package com.ws.a.googleui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

public class PopUp3 extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        // Must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pop_up_3);
    }
}
