/*
 * Checks the app's menu and screens under Robolectric, using Start to launch the launcher
 * activity, open a menu row and fetch list item views. TITLES and SCREENS are parallel arrays
 * indexed by menu row, and the later tests pick screens by those same indices. Text is read from
 * TextViews, and images are compared by the drawable resource id the shadow records.
 */
package com.ws.a.googleui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import customfonts.MyTextView_Roboto_Regular;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleUITest {

    /**
     * Expected menu labels in adapter order, and the length also sets the expected item count.
     */
    private static final String[] TITLES = {"Google Now - Upcoming", "Google Now - Your Current Location",
        "Google Now - Alerts And More", "Google Now - Updates For You", "Google Now - Indian National Cricket Team",
        "Google Now - Stories To Read", "Google Now - Trip To Banglore", "Pop Up 1", "Pop Up 2", "Pop Up 3"};
    /**
     * Target activity for each row, in the same order as TITLES, so adding a row needs an entry in
     * both arrays.
     */
    private static final Class<?>[] SCREENS = {GoogleNowUpcoming.class, GoogleNowYourCurrentLocation.class,
        GoogleNowAlertsAndMore.class, GoogleNowUpdatesForYou.class, GoogleNowIndianNationalCricketTeam.class,
        GoogleNowStoriesToRead.class, GoogleNowTripToBanglore.class, PopUp1.class, PopUp2.class, PopUp3.class};

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Reads the resource id that Robolectric's shadow recorded when the drawable was loaded, so
     * tests compare R.drawable ids and not pixels.
     */
    private static int image(View view, int id) {
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void menuListsTheTenEntriesAndEachRowOpensItsScreen() throws Exception {
        Activity main = Start.launch();
        RecyclerView list = main.findViewById(R.id.googleuirecyview);
        assertEquals(LinearLayoutManager.VERTICAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        assertEquals(TITLES.length, list.getAdapter().getItemCount());
        for (int i = 0; i < TITLES.length; i++) {
            View row = Start.item(list, i);
            // The cast requires each row's item view to be the custom TextView itself, not a
            // layout that contains one.
            assertEquals(TITLES[i], ((MyTextView_Roboto_Regular) row).getText().toString());
            row.performClick();
            // getNextStartedActivity takes the intent the click just recorded, so each row is
            // checked against exactly the activity its own tap started.
            assertEquals(SCREENS[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void staticScreensAndPopUpsShowTheirNames() throws Exception {
        // Rows 1 and 6 have their own tests below, and every other screen must show its title in
        // the first child of the content view.
        for (int row : new int[] {0, 2, 3, 4, 5, 7, 8, 9}) {
            Activity screen = Start.open(row);
            ViewGroup content = screen.findViewById(android.R.id.content);
            assertEquals(TITLES[row], ((TextView) content.getChildAt(0)).getText().toString());
            // Of the rows checked here, only 0, 2, 3, 4 and 5 must keep the keyboard hidden, and
            // the pop-ups at 7 to 9 are not checked. Masking with SOFT_INPUT_MASK_STATE drops the
            // adjust bits so only the state part is compared.
            if (row < 6) {
                assertEquals(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN,
                    screen.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE);
            }
        }
    }

    @Test
    public void locationListsShowTheScreensArrays() throws Exception {
        // Row 1 opens the location screen, whose three horizontal lists must each hold six items,
        // the same count as the six photo drawables.
        Activity screen = Start.open(1);
        RecyclerView photos = screen.findViewById(R.id.photosrview);
        RecyclerView shopping = screen.findViewById(R.id.shoppingrview);
        RecyclerView nearby = screen.findViewById(R.id.nearbyrview);
        int[] drawables = {R.drawable.photo1, R.drawable.photo2, R.drawable.photo3, R.drawable.photo4,
            R.drawable.photo5, R.drawable.photo6};
        for (RecyclerView list : new RecyclerView[] {photos, shopping, nearby}) {
            assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
            assertEquals(drawables.length, list.getAdapter().getItemCount());
        }
        // Only the photo list is checked item by item, while the shopping and nearby lists are
        // spot-checked at a single position each.
        for (int i = 0; i < drawables.length; i++) {
            assertEquals(drawables[i], image(Start.item(photos, i), R.id.photoimg));
        }
        View card = Start.item(shopping, 0);
        assertEquals(R.drawable.mapimg, image(card, R.id.shoppics));
        assertEquals("Samsonite", text(card, R.id.companyname));
        assertEquals("Luggage Shop", text(card, R.id.companytype));
        // Position 5 is the last of the six items, so item must scroll the list before the holder
        // can be read.
        View place = Start.item(nearby, 5);
        assertEquals(R.drawable.mapimg, image(place, R.id.nearpics));
        assertEquals("Pizza Hut", text(place, R.id.placename));
        assertEquals("Eatery", text(place, R.id.destinationname));
        assertEquals("OPEN UNTIL 11:00", text(place, R.id.openuntil));
        assertEquals("(5932)", text(place, R.id.reviews));
    }

    @Test
    public void tripSpinnersOfferTheirTwoEntriesFirstSelected() throws Exception {
        Activity screen = Start.open(6);
        String[][] entries = {{"From here", "From there"}, {"Arriving 90 mins early", "Arriving 60 mins early"}};
        int[] ids = {R.id.spinnerfrom, R.id.spinnerarriving};
        for (int s = 0; s < ids.length; s++) {
            Spinner spinner = screen.findViewById(ids[s]);
            assertEquals(entries[s].length, spinner.getCount());
            assertEquals(entries[s][0], spinner.getSelectedItem());
            // Selecting index 1 shows the second entry is present and in order, which the count
            // alone would not prove.
            spinner.setSelection(1);
            assertEquals(entries[s][1], spinner.getSelectedItem());
        }
    }

    @Test
    public void tripModeTapHighlightsThatModeAlone() throws Exception {
        // Row 6 opens the trip screen, and the cast needs it to be GoogleNowTripToBanglore so that
        // onClick can be called directly.
        GoogleNowTripToBanglore screen = (GoogleNowTripToBanglore) Start.open(6);
        View window = screen.getWindow().getDecorView();
        // Car, at index 0, must be highlighted before any tap.
        assertOnlyBlue(window, 0);
        int[] rows = {R.id.carlinear, R.id.trainlinear, R.id.walklinear, R.id.cyclelinear};
        for (int m = 0; m < rows.length; m++) {
            window.findViewById(rows[m]).performClick();
            assertOnlyBlue(window, m);
        }
        // Clicking a view that is not a mode row must leave the last choice, cycle at index 3,
        // highlighted.
        screen.onClick(window.findViewById(R.id.spinnerfrom));
        assertOnlyBlue(window, 3);
    }

    /**
     * Passes only if the chosen mode's icon shows its blue drawable and the other three show their
     * grey ones. The icons, blue and grey arrays run in parallel in car, train, walk, cycle order.
     */
    private static void assertOnlyBlue(View window, int chosen) {
        int[] icons = {R.id.carimg, R.id.trainimg, R.id.walkimg, R.id.cycleimg};
        int[] blue = {R.drawable.ic_directions_car_blue, R.drawable.ic_train_blue, R.drawable.ic_walk_blue,
            R.drawable.ic_cycle_blue};
        int[] grey = {R.drawable.ic_directions_car, R.drawable.ic_train_grey, R.drawable.ic_walk_grey,
            R.drawable.ic_cycle_grey};
        for (int m = 0; m < icons.length; m++) {
            assertEquals(m == chosen ? blue[m] : grey[m], image(window, icons[m]));
        }
    }
}
