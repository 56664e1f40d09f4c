/*
 * Wraps an Android DashPathEffect as a Compose PathEffect and keeps it in dashEffect, adding no
 * behaviour of its own.
 */
package com.example.core.ui;

import android.graphics.DashPathEffect;

import androidx.compose.ui.graphics.PathEffect;

public final class ComposeDashPathEffect implements PathEffect {
    public final DashPathEffect dashEffect;

    public ComposeDashPathEffect(DashPathEffect dashPathEffect) {
        this.dashEffect = dashPathEffect;
    }
}
