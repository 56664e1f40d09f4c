/*
 * MarginLayoutParams subclass that adds two int fields, extraFlags and extraSize. Each constructor
 * defers to the matching superclass constructor for width, height and margins.
 */
package com.example.core.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class SpacedLayoutParams extends ViewGroup.MarginLayoutParams {

    public int extraFlags;
    public int extraSize;

    /**
     * The copy constructor carries over extraFlags only. extraSize is left at 0 in the copy
     * whatever the source held.
     */
    public SpacedLayoutParams(SpacedLayoutParams spacedLayoutParams) {
        super(spacedLayoutParams);
        this.extraFlags = 0;
        this.extraFlags = spacedLayoutParams.extraFlags;
    }

    /**
     * Converting from plain LayoutParams leaves both extra fields at 0.
     */
    public SpacedLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.extraFlags = 0;
    }

    public SpacedLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public SpacedLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
