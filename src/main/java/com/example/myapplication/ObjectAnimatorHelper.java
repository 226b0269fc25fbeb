package com.example.myapplication;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * All state is static and set by initialize, so nesneolustur fails with a NullPointerException if
 * called before initialize.
 */
public class ObjectAnimatorHelper {
    private static ConstraintLayout rootLayout;
    private static int[][] pitCoordinates;
    private static Context context;

    /**
     * A later call replaces the layout, coordinates and context used by every following animation.
     */
    public static void initialize(ConstraintLayout layout, int[][] coordinates, Context ctx) {
        rootLayout = layout;
        pitCoordinates = coordinates;
        context = ctx;
    }

    /**
     * Both pit indices must be valid rows of pitCoordinates, each holding at least an x and a y in
     * pixels.
     */
    public static void nesneolustur(int startPit, int targetPit) {
        int[] startCoordinates = pitCoordinates[startPit];
        int[] targetCoordinates = pitCoordinates[targetPit];

        // Create ImageView
        ImageView nazarBoncugu = new ImageView(context);


        // Set the drawable based on startPit value
        if (startPit >= 14) {
            // Pits 14 and above get the red bead; all lower pits get the blue one.
            nazarBoncugu.setImageResource(R.drawable.kirmiziboncuk);
        } else {
            nazarBoncugu.setImageResource(R.drawable.maviboncuk);
        }


// Convert dp to px
        int sizeInDp = 20; // Define your desired size in dp
        // The cast truncates; at density 2.625 the 52.5 px result becomes 52.
        int sizeInPx = (int) (sizeInDp * context.getResources().getDisplayMetrics().density);

        // Set layout parameters for the ImageView
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(sizeInPx, sizeInPx);
        params.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        // The margins place the bead at the start pit before the animation runs.
        params.leftMargin = startCoordinates[0];
        params.topMargin = startCoordinates[1];
        nazarBoncugu.setLayoutParams(params);
        rootLayout.addView(nazarBoncugu);

        // Set target coordinates
        int targetX = targetCoordinates[0];
        int targetY = targetCoordinates[1];

        // Create ObjectAnimators to animate the View's position
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(nazarBoncugu, "x", startCoordinates[0], targetX);
        // Starting from the same start coordinates as the margins keeps the bead from jumping on
        // the first frame.
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(nazarBoncugu, "y", startCoordinates[1], targetY);

        // Combine both animators into a single AnimatorSet
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animatorX, animatorY);
        // The 500 ms applies to both child animators, so x and y finish together.
        animatorSet.setDuration(500);

        // Add listener to remove the View from the layout after the animation ends
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Optional: Actions to take when the animation starts
            }

            // Android also calls onAnimationEnd after a cancel, so the bead is removed in both
            // cases.
            @Override
            public void onAnimationEnd(Animator animation) {
                // Remove the View from the layout after the animation ends
                rootLayout.removeView(nazarBoncugu);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // Optional: Actions to take when the animation is cancelled
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Optional: Actions to take when the animation repeats
            }
        });

        // Start the animation
        animatorSet.start();
    }
}
