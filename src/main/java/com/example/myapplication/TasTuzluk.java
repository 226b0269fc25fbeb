/*
 * Shows the kirmiziboncuk drawable as the background of a plain View and gives it LinearLayout
 * params sized to a 20dp square, so it can be placed in a LinearLayout.
 */
package com.example.myapplication;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

public class TasTuzluk extends View {

    public TasTuzluk(Context context) {
        super(context);
        baslangictuzluk(context);
    }

    private void baslangictuzluk(Context context) {
        setBackgroundResource(R.drawable.kirmiziboncuk);
        int sizeInPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(sizeInPx, sizeInPx);
        // These margins are raw pixels, unlike the dp-based size above, so they do not scale with
        // density.
        params.setMargins(2, 2, 2, 2);
        setLayoutParams(params);
    }
}
