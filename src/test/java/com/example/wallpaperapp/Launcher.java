package com.example.wallpaperapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the app in its host here, Robolectric, as a phone's launcher would: it asks the package
 * manager for the activity that the manifest names as MAIN/LAUNCHER, starts it at a phone's screen
 * size and prints what the screen shows. It asserts nothing, and the plain test run leaves it out:
 * mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Launcher.PHONE)
public class Launcher {

    static final String PHONE = "w411dp-h914dp-xxhdpi";

    @Test
    public void launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView grid = activity.findViewById(R.id.rcvMain);
        int columns = ((GridLayoutManager) grid.getLayoutManager()).getSpanCount();
        System.out.println(main.getSimpleName() + ": " + columns + " columns, "
                + grid.getAdapter().getItemCount() + " items");
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            int position = grid.getChildAdapterPosition(cell);
            System.out.println("position " + position + ", row " + position / columns
                    + ", column " + column(cell) + ": " + urlLoadedBy(cell));
        }
    }

    /** The column that the grid laid the cell out in. */
    static int column(View cell) {
        return ((GridLayoutManager.LayoutParams) cell.getLayoutParams()).getSpanIndex();
    }

    /** The model of the Glide request on the cell's image, as its description names it. */
    static String urlLoadedBy(View cell) {
        Request request = (Request) cell.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        String description = request.toString();
        int start = description.indexOf("[model=") + "[model=".length();
        return description.substring(start, description.indexOf(", transcodeClass=", start));
    }
}
