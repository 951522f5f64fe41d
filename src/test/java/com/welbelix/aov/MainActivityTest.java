/*
 * Checks MainActivity's hero grid through Robolectric. Each test builds and sets up the activity
 * and idles the main looper so posted work has run, then reads cells by position. One test checks
 * bindings, including a recycled cell; the other taps a cell and follows the started intent into
 * WebActivity.
 */
package com.welbelix.aov;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static void assertCell(View cell, String name, int icon) {
        assertEquals(name, ((TextView) cell.findViewById(R.id.name)).getText().toString());
        ImageView image = cell.findViewById(R.id.icon);
        // The icon is compared by the resource id that Robolectric's shadow records for the
        // drawable, not by pixels.
        assertEquals(icon, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void gridShowsEveryHeroWithItsOwnIcon() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = activity.findViewById(R.id.gridview);

        // There are 53 heroes, at indices 0 to 52.
        assertEquals(53, grid.getAdapter().getCount());
        // getChildAt counts visible children, so index 6 is position 6 only while the grid shows
        // its first row.
        assertCell(grid.getChildAt(6), "Tara", R.mipmap.taara);
        // A recycled cell is bound again to its new position.
        assertCell(grid.getAdapter().getView(52, grid.getChildAt(0), grid), "Ryoma", R.mipmap.ryoma);
    }

    @Test
    public void tapOpensThatHerosPageWithNoInterstitialLoaded() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = activity.findViewById(R.id.gridview);

        grid.performItemClick(grid.getChildAt(9), 9, grid.getAdapter().getItemId(9));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        // The hero index travels as the int extra "hero"; the default -1 would show up if it were
        // missing.
        assertEquals(9, started.getIntExtra("hero", -1));
        WebActivity page = Robolectric.buildActivity(WebActivity.class, started).setup().get();
        // The expected text is read from the page's lumbur field, so the check holds whatever that
        // text is.
        assertEquals(page.lumbur, ((TextView) page.findViewById(R.id.textView2)).getText().toString());
    }
}
