/*
 * Provides the helpers the other tests use to drive the app. start runs any activity named by an
 * intent through its lifecycle, launch does this with the launcher intent, item brings a list
 * position into view, and open combines them to follow a menu tap. The start test renders the
 * resulting window to a PNG.
 */
package com.ws.a.googleui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, from its launcher activity, and saves the screen as
 * target/screen.png. With -Drow=N it taps menu row N first and saves the screen that opens.
 * Run: mvn -B test -Dtest=Start [-Drow=N]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /**
     * Loads the intent's component class by name, and setup drives it through creation to resumed
     * and visible, so the returned activity has its layout attached.
     */
    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The app's start, as the launcher starts it. */
    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** The view of a list's item, scrolled into sight. */
    static View item(RecyclerView list, int position) {
        // Scrolling only requests a layout, and idling the main looper lets that layout run;
        // without it findViewHolderForAdapterPosition returns null for off-screen positions.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps menu row N and starts the screen that the tap asks for. */
    static Activity open(int row) throws Exception {
        Activity main = launch();
        item(main.findViewById(R.id.googleuirecyview), row).performClick();
        // The click only records an intent on the shadow, and starting that intent here is what
        // creates the opened screen.
        return start(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void start() throws Exception {
        String row = System.getProperty("row");
        Activity activity = row == null ? launch() : open(Integer.parseInt(row));
        // Runs pending main-thread work so that the drawn frame reflects the finished layout.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        // Size comes from the laid-out decor view, and a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
