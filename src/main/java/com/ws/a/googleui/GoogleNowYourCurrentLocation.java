/*
 * Activity that builds three horizontal lists (photos, a shopping directory and nearby
 * attractions) from parallel in-memory arrays and hands each list to its own adapter. onCreate
 * sets the layout first. Then, for each RecyclerView, it installs a horizontal
 * LinearLayoutManager, fills a fresh model list by walking the arrays by index, and attaches the
 * adapter. The directory and nearby lists read the same image, name and type arrays, so they show
 * the same six places with different card layouts.
 */
package com.ws.a.googleui;

import adapter.NearbyAdapter;
import adapter.PhotosAdapter;
import adapter.ShoppingCentreDirectoryAdapter;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.WindowManager;

import java.util.ArrayList;

import model.NearbyModel;
import model.PhotosModel;
import model.ShoppingCentreDirectoryModel;

public class GoogleNowYourCurrentLocation extends AppCompatActivity {

    RecyclerView recyclerView, shoppingrview, nearbyrview;
    private ArrayList<PhotosModel> photosModelArrayList;
    private ArrayList<ShoppingCentreDirectoryModel> shoppingCentreDirectoryModelArrayList;
    private ArrayList<NearbyModel> nearbyModelArrayList;
    private PhotosAdapter photosAdapter;
    private ShoppingCentreDirectoryAdapter shoppingCentreDirectoryAdapter;
    private NearbyAdapter nearbyAdapter;

    /**
     * Six drawable ids, one per photo card; the photo list's length follows this array alone.
     */
    private Integer[] PHOTOS = {R.drawable.photo1, R.drawable.photo2, R.drawable.photo3, R.drawable.photo4, R.drawable.photo5, R.drawable.photo6};
    /**
     * MAP's length bounds both the directory loop and the nearby loop. Every array indexed in
     * those loops therefore needs at least as many entries as MAP. With six entries each, adding a
     * seventh MAP entry alone would throw ArrayIndexOutOfBoundsException at COMPANYNAME[6].
     */
    private Integer[] MAP = {R.drawable.mapimg, R.drawable.mapimg, R.drawable.mapimg, R.drawable.mapimg, R.drawable.mapimg, R.drawable.mapimg};
    private String[] COMPANYNAME = {"Samsonite", "Next", "Sony", "Hyundai", "Bose", "Pizza Hut"};
    private String[] COMPANYTYPE = {"Luggage Shop", "Clothing Shop", "Electronics", "Automobile", "Electronics", "Eatery"};
    /**
     * Index i in OPENUNTIL and REVIEWS describes the same place as index i in COMPANYNAME, so
     * reordering one array without the others puts hours and reviews on the wrong card.
     */
    private String[] OPENUNTIL = {"OPEN UNTIL 10:00", "OPEN UNTIL 12:00", "OPEN UNTIL 10:30", "OPEN UNTIL 09:00", "OPEN UNTIL 10:40", "OPEN UNTIL 11:00"};
    private String[] REVIEWS = {"(2854)", "(654)", "(1765)", "(2297)", "(1103)", "(5932)"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_google_now_your_curent_location);

        //Keyboard
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        //Photos Recyclerview
        recyclerView = findViewById(R.id.photosrview);
        // HORIZONTAL with reverseLayout false lays cards out left to right. Each RecyclerView gets
        // its own manager, because a LayoutManager can be attached to only one RecyclerView at a
        // time.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        photosModelArrayList = new ArrayList<>();
        for (int i = 0; i < PHOTOS.length; i++) {
            PhotosModel photosModel = new PhotosModel();
            photosModel.setPhotosimg(PHOTOS[i]);
            photosModelArrayList.add(photosModel);
        }
        photosAdapter = new PhotosAdapter(this, photosModelArrayList);
        recyclerView.setAdapter(photosAdapter);

        //Shopping Centre Directory
        shoppingrview = findViewById(R.id.shoppingrview);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        shoppingrview.setLayoutManager(linearLayoutManager1);
        shoppingrview.setItemAnimator(new DefaultItemAnimator());
        shoppingCentreDirectoryModelArrayList = new ArrayList<>();
        for (int i = 0; i < MAP.length; i++) {
            ShoppingCentreDirectoryModel shoppingCentreDirectoryModel = new ShoppingCentreDirectoryModel();
            // Every directory card gets the same map image, since MAP repeats one drawable six
            // times.
            shoppingCentreDirectoryModel.setShoppics(MAP[i]);
            shoppingCentreDirectoryModel.setCompanyname(COMPANYNAME[i]);
            shoppingCentreDirectoryModel.setCompanytype(COMPANYTYPE[i]);
            shoppingCentreDirectoryModelArrayList.add(shoppingCentreDirectoryModel);
        }
        shoppingCentreDirectoryAdapter = new ShoppingCentreDirectoryAdapter(this, shoppingCentreDirectoryModelArrayList);
        shoppingrview.setAdapter(shoppingCentreDirectoryAdapter);

        //Nearby Attractions Recyclerview
        nearbyrview = findViewById(R.id.nearbyrview);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        nearbyrview.setLayoutManager(linearLayoutManager2);
        nearbyrview.setItemAnimator(new DefaultItemAnimator());
        nearbyModelArrayList = new ArrayList<>();
        for (int i = 0 ; i < MAP.length ; i++)
        {
            NearbyModel nearbyModel = new NearbyModel();
            nearbyModel.setNearpics(MAP[i]);
            nearbyModel.setPlacename(COMPANYNAME[i]);
            // The nearby card's destination line shows the shop type string; for example, index 2
            // gives Electronics.
            nearbyModel.setDestinationname(COMPANYTYPE[i]);
            nearbyModel.setOpenuntil(OPENUNTIL[i]);
            nearbyModel.setReviews(REVIEWS[i]);
            nearbyModelArrayList.add(nearbyModel);
        }
        nearbyAdapter = new NearbyAdapter(this, nearbyModelArrayList);
        nearbyrview.setAdapter(nearbyAdapter);
    }
}
