/*
 * Runs MainActivity under Robolectric and checks three things: the starting board, a single bead
 * move with its flying image, and a tap on an emptied place. setUp builds the activity and idles
 * the main looper, so the posted ObjectAnimatorHelper.initialize call has run before any test
 * taps. Tests idle again after taps so the flying image finishes and leaves the root layout. yer
 * reads places by child index, which relies on the root layout listing the sixteen places first,
 * in pit order.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Intent launchIntent;
    private ViewGroup rootLayout;
    private float density;

    @Before
    public void setUp() {
        launchIntent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.myapplication");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launchIntent).setup().get();
        // Idling runs the rootLayout.post block that reads place coordinates.
        shadowOf(Looper.getMainLooper()).idle();
        rootLayout = activity.findViewById(R.id.root_layout);
        density = activity.getResources().getDisplayMetrics().density;
    }

    /** The layout lists the places in ObjectAnimatorHelper's pit order. */
    private ViewGroup yer(int i) {
        return (ViewGroup) rootLayout.getChildAt(i);
    }

    @Test
    public void baslangicHerYereDortTas() {
        assertEquals(MainActivity.class.getName(), launchIntent.getComponent().getClassName());
        for (int i = 0; i < 16; i++) {
            assertEquals(4, yer(i).getChildCount());
            View tas = yer(i).getChildAt(0);
            // Beads are 15dp in pits and stores and 20dp in tuzluks, converted to pixels. With
            // density 2 this gives 30 and 40.
            int boyut = Math.round((i < 14 ? 15 : 20) * density);
            assertEquals(i < 14 ? Tas.class : TasTuzluk.class, tas.getClass());
            assertEquals(i < 14 ? R.drawable.maviboncuk : R.drawable.kirmiziboncuk,
                    shadowOf(tas.getBackground()).getCreatedFromResId());
            assertEquals(boyut, tas.getLayoutParams().width);
            assertEquals(boyut, tas.getLayoutParams().height);
        }
        // The first bead in a tuzluk is expected to sit in a LinearLayout with a left margin of 2
        // pixels.
        assertEquals(2, ((LinearLayout.LayoutParams) yer(14).getChildAt(0).getLayoutParams()).leftMargin);
    }

    @Test
    public void dokununcaTasSonrakiYereUcar() {
        yer(0).performClick();
        // The flying bead is appended after the sixteen places, so it is child 16. It is 20dp wide
        // and starts at the source place's left and top.
        ImageView ucan = (ImageView) rootLayout.getChildAt(16);
        assertEquals(R.drawable.maviboncuk, shadowOf(ucan.getDrawable()).getCreatedFromResId());
        assertEquals(Math.round(20 * density), ucan.getLayoutParams().width);
        assertEquals(yer(0).getLeft(), ((ViewGroup.MarginLayoutParams) ucan.getLayoutParams()).leftMargin);
        assertEquals(yer(0).getTop(), ((ViewGroup.MarginLayoutParams) ucan.getLayoutParams()).topMargin);
        // Counts change at once on click, before any animation runs: 4 − 1 = 3 and 4 + 1 = 5.
        assertEquals(3, yer(0).getChildCount());
        assertEquals(5, yer(1).getChildCount());
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, the flying image has been removed and only the sixteen places remain.
        assertEquals(16, rootLayout.getChildCount());

        // A bead leaving the last tuzluk flies red and lands in cukur1 as a blue one.
        yer(15).performClick();
        ucan = (ImageView) rootLayout.getChildAt(16);
        assertEquals(R.drawable.kirmiziboncuk, shadowOf(ucan.getDrawable()).getCreatedFromResId());
        assertEquals(4, yer(0).getChildCount());
        assertTrue(yer(0).getChildAt(3) instanceof Tas);
    }

    @Test
    public void bosYereDokunmakTasEklemez() {
        // Four taps, each idled, empty cukur1 and move all its beads to cukur2, which ends with 4
        // + 4 = 8.
        for (int i = 0; i < 4; i++) {
            yer(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A fifth tap on the empty place adds no flying image and changes no counts.
        yer(0).performClick();
        assertEquals(16, rootLayout.getChildCount());
        assertEquals(0, yer(0).getChildCount());
        assertEquals(8, yer(1).getChildCount());
    }
}
