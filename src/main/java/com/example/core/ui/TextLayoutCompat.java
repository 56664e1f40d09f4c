/*
 * Stateless static helper that passes a StaticLayout.Builder and a boolean straight to nxb.e.
 */
package com.example.core.ui;

import android.text.StaticLayout;

public abstract class TextLayoutCompat {
    public static final void applyTextLayoutFlag(StaticLayout.Builder builder, boolean flag) {
        nxb.e(builder, flag);
    }
}
