/*
 * Builds a board of sixteen places, fills each with four beads and makes every tap move one bead
 * to the next place around a ring. Place views are looked up by their index in YER_IDLERI, so that
 * order links the views, the coordinates and the pit numbers passed to ObjectAnimatorHelper. Once
 * layout has run, each place's left and top go to ObjectAnimatorHelper.initialize, indexed the
 * same way as yerler. Each move then calls nesneolustur with the source and destination indices.
 */
package com.example.myapplication;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

public class MainActivity extends Activity {

    /**
     * The places in ObjectAnimatorHelper's pit order: 0-11 the pits, 12 and 13 the stores, 14 and
     * 15 the tuzluks, which hold red beads.
     */
    private static final int[] YER_IDLERI = {R.id.cukur1, R.id.cukur2, R.id.cukur3, R.id.cukur4,
            R.id.cukur5, R.id.cukur6, R.id.cukur7, R.id.cukur8, R.id.cukur9, R.id.cukur10,
            R.id.cukur11, R.id.cukur12, R.id.birincioyuncuhaznesi, R.id.ikincioyuncuhaznesi,
            R.id.tuzluk1, R.id.tuzluk2};
    private static final int ILK_TUZLUK = 14;
    private static final int BASLANGIC_TAS_SAYISI = 4;

    private final ViewGroup[] yerler = new ViewGroup[YER_IDLERI.length];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ConstraintLayout rootLayout = findViewById(R.id.root_layout);
        for (int i = 0; i < yerler.length; i++) {
            // The click lambda needs an effectively final copy of the loop index.
            int yer = i;
            yerler[i] = findViewById(YER_IDLERI[i]);
            for (int j = 0; j < BASLANGIC_TAS_SAYISI; j++) {
                yerler[i].addView(tasOlustur(i));
            }
            yerler[i].setOnClickListener(v -> tasTasi(yer));
        }
        // Runs once the layout has placed the views, so each place's left and top are known.
        rootLayout.post(() -> {
            int[][] coordinates = new int[yerler.length][];
            for (int i = 0; i < yerler.length; i++) {
                coordinates[i] = new int[]{yerler[i].getLeft(), yerler[i].getTop()};
            }
            ObjectAnimatorHelper.initialize(rootLayout, coordinates, this);
        });
    }

    /** Moves one bead from the tapped place to the next one; an empty place does nothing. */
    private void tasTasi(int yer) {
        if (yerler[yer].getChildCount() == 0) {
            return;
        }
        // The ring wraps, so a tap on the last tuzluk sends the bead to cukur1: (15 + 1) % 16 = 0.
        int sonraki = (yer + 1) % yerler.length;
        // Takes the last child, the bead added most recently.
        yerler[yer].removeViewAt(yerler[yer].getChildCount() - 1);
        ObjectAnimatorHelper.nesneolustur(yer, sonraki);
        // The new bead is built for the destination, so its kind follows where it lands: a red
        // bead leaving tuzluk2 arrives in cukur1 as a blue Tas.
        yerler[sonraki].addView(tasOlustur(sonraki));
    }

    private View tasOlustur(int yer) {
        // Indices 14 and 15, the tuzluks, get TasTuzluk beads, and every other place gets Tas.
        return yer >= ILK_TUZLUK ? new TasTuzluk(this) : new Tas(this);
    }
}
