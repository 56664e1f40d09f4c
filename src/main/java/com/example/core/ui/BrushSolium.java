package com.example.core.ui;

/** {@link SolidBrush} (a solid-colour brush for icon paths) under the name the joint-deduction button's icon (JointButtonContent) uses. */
public final class BrushSolium extends SolidBrush {
    public BrushSolium(long color) {
        super(color);
    }
}
