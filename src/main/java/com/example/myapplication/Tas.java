/*
 * Shows the maviboncuk drawable as the background of a plain View and gives it FrameLayout params
 * sized to a 15dp square, so it can be placed in a FrameLayout.
 */
package com.example.myapplication;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

public class Tas extends View {

    public Tas(Context context) {
        super(context);
        baslangic(context);
    }

    private void baslangic(Context context) {
        setBackgroundResource(R.drawable.maviboncuk);
        // Converts 15dp to pixels with the screen density; at density 2.0 this gives 30px, and the
        // cast drops any fraction.
        int sizeInPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, context.getResources().getDisplayMetrics());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(sizeInPx, sizeInPx);
        setLayoutParams(params);
    }
}
