/*
 * Opens WebActivity with different values of the int extra "hero" and checks textView2 against the
 * page's own fields. The cases are a middle index, the last index, no extra, and indices just
 * outside each end. Each call to open builds and fully sets up a fresh activity.
 */
package com.welbelix.aov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private static Intent intent() {
        return new Intent(RuntimeEnvironment.getApplication(), WebActivity.class);
    }

    private static TextView open(Intent intent) {
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get().findViewById(R.id.textView2);
    }

    @Test
    public void heroIndexShowsThatHerosTextWhiteAndScrollable() {
        TextView text = open(intent().putExtra("hero", 29));
        // A view's context is the activity that inflated it, which gives access to the page's text
        // fields.
        WebActivity page = (WebActivity) text.getContext();
        assertEquals(page.diaochan, text.getText().toString());
        assertEquals(Color.WHITE, text.getCurrentTextColor());
        // getTextSize is in pixels, so dividing by scaledDensity gives back the 20sp size, with
        // 0.01 allowed for rounding.
        assertEquals(20f, text.getTextSize() / text.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);

        TextView last = open(intent().putExtra("hero", 52));
        assertEquals(((WebActivity) last.getContext()).ryoma, last.getText().toString());
    }

    @Test
    public void missingHeroExtraShowsIndexZero() {
        TextView text = open(intent());
        // With no extra, the index reads as 0, which matches the toro field.
        assertEquals(((WebActivity) text.getContext()).toro, text.getText().toString());
    }

    @Test
    public void indexOutsideTheListKeepsTheLayoutText() {
        // 53 is one past the last index, 52, and -1 is below 0; both keep the text the layout
        // gives, here empty.
        assertEquals("", open(intent().putExtra("hero", 53)).getText().toString());
        assertEquals("", open(intent().putExtra("hero", -1)).getText().toString());
    }
}
