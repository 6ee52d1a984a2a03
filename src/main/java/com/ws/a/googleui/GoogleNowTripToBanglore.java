/*
 * Activity for a trip card that offers two spinners of fixed text choices and a row of four travel
 * modes whose icons highlight the one tapped. onCreate sets the layout, then binds each spinner to
 * an ArrayAdapter over its string array. It also registers the activity itself as the click
 * listener for the four mode containers. onClick then repaints all four icons, so one mode at a
 * time shows a blue icon. The containers receive the taps, while the ImageViews are what change.
 */
package com.ws.a.googleui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

public class GoogleNowTripToBanglore extends AppCompatActivity implements View.OnClickListener {

    Spinner spinnerfrom, spinnerarriving;
    /**
     * Array order is the spinner order; the entry at index 0 is the one shown selected when the
     * spinner first lays out.
     */
    private String from[]={"From here","From there"};
    private String arriving[]={"Arriving 90 mins early", "Arriving 60 mins early"};
    /**
     * Each container pairs with the ImageView of the same mode below: a tap on carlinear changes
     * the car icon, and so on.
     */
    LinearLayout carlinear, trainlinear, walklinear, cyclelinear;
    ImageView car, train, walk, cycle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_google_now_trip_to_banglore);

        //Keyboard
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Must run after setContentView, because until then the activity has no view hierarchy and
        // these lookups return null.
        spinnerfrom = findViewById(R.id.spinnerfrom);
        spinnerarriving = findViewById(R.id.spinnerarriving);

        //Creating the ArrayAdapter instance having the list
        // simple_spinner_item styles the closed spinner. The dropdown resource set on the next
        // line styles the open list.
        ArrayAdapter<String> fromAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,from);
        fromAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerfrom.setAdapter(fromAdapter);

        spinnerfrom.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //Creating the ArrayAdapter instance having the list
        ArrayAdapter<String> arrivingAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,arriving);
        arrivingAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerarriving.setAdapter(arrivingAdapter);

        spinnerarriving.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //LinearLayout
        carlinear = findViewById(R.id.carlinear);
        trainlinear = findViewById(R.id.trainlinear);
        walklinear = findViewById(R.id.walklinear);
        cyclelinear = findViewById(R.id.cyclelinear);

        //ImageView
        car = findViewById(R.id.carimg);
        train = findViewById(R.id.trainimg);
        walk = findViewById(R.id.walkimg);
        cycle = findViewById(R.id.cycleimg);

        //OnClick Listener
        carlinear.setOnClickListener(this);
        // All four containers share this activity as their listener, so onClick tells them apart
        // only by view id.
        trainlinear.setOnClickListener(this);
        walklinear.setOnClickListener(this);
        cyclelinear.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // Each case sets all four icons, not just the tapped one, so the earlier highlight is
        // cleared. For example, tapping trainlinear after carlinear sets car back to
        // ic_directions_car and train to ic_train_blue. A view id that matches no case changes
        // nothing.
        switch (v.getId())
        {
            case R.id.carlinear:
                // Car is the one mode whose unselected icon is ic_directions_car rather than a
                // _grey resource, so the other cases reset it to that drawable.
                car.setImageResource(R.drawable.ic_directions_car_blue);
                train.setImageResource(R.drawable.ic_train_grey);
                walk.setImageResource(R.drawable.ic_walk_grey);
                cycle.setImageResource(R.drawable.ic_cycle_grey);
            break;
            case R.id.trainlinear:
                car.setImageResource(R.drawable.ic_directions_car);
                train.setImageResource(R.drawable.ic_train_blue);
                walk.setImageResource(R.drawable.ic_walk_grey);
                cycle.setImageResource(R.drawable.ic_cycle_grey);
                break;
            case R.id.walklinear:
                car.setImageResource(R.drawable.ic_directions_car);
                train.setImageResource(R.drawable.ic_train_grey);
                walk.setImageResource(R.drawable.ic_walk_blue);
                cycle.setImageResource(R.drawable.ic_cycle_grey);
                break;
            case R.id.cyclelinear:
                car.setImageResource(R.drawable.ic_directions_car);
                train.setImageResource(R.drawable.ic_train_grey);
                walk.setImageResource(R.drawable.ic_walk_grey);
                cycle.setImageResource(R.drawable.ic_cycle_blue);
                break;
        }
    }
}
