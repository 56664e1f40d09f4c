package com.example.core.ui;

/** The app's colours under the name the icon callers use; the body is AdaptiveColors. */
public abstract class IconColors extends AdaptiveColors {

    /** The empty store card's icon tint (FollowEmptyCard): the gold of the card's add button. */
    public static long getTint() {
        return goldAccent;
    }
}
