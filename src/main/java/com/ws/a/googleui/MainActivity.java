/*
 * Activity that lists ten labelled entries in a vertical RecyclerView and leaves tap handling to
 * GoogleUIAdapter. onCreate wraps each LIST string in a GoogleUIModel, in array order, and passes
 * the list to the adapter, which maps row positions to screens.
 */
package com.ws.a.googleui;

import adapter.GoogleUIAdapter;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

import model.GoogleUIModel;

public class MainActivity extends AppCompatActivity {

    private GoogleUIAdapter googleUIAdapter;
    private ArrayList<GoogleUIModel> googleUIModelArrayList;
    private RecyclerView recyclerView;
    /**
     * The order must match GoogleUIAdapter's position branches. For example, index 3, "Google Now
     * - Updates For You", opens GoogleNowUpdatesForYou. A label added past index 9 would appear
     * but open nothing.
     */
    private String[] LIST = {"Google Now - Upcoming", "Google Now - Your Current Location", "Google Now - Alerts And More",
        "Google Now - Updates For You", "Google Now - Indian National Cricket Team", "Google Now - Stories To Read",
        "Google Now - Trip To Banglore", "Pop Up 1", "Pop Up 2", "Pop Up 3"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        recyclerView = findViewById(R.id.googleuirecyview);
        // The one-argument constructor gives a vertical, non-reversed list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        googleUIModelArrayList = new ArrayList<>();

        for (int i = 0 ; i < LIST.length ; i++)
        {
            GoogleUIModel googleUIModel = new GoogleUIModel();
            googleUIModel.setItemtxt(LIST[i]);
            googleUIModelArrayList.add(googleUIModel);
        }
        googleUIAdapter = new GoogleUIAdapter(this, googleUIModelArrayList);
        recyclerView.setAdapter(googleUIAdapter);

    }
}
