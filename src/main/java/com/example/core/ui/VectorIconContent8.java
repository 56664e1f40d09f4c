/*
 * Recomposition lambda that calls one of three KPI-style composables with the same captured icon,
 * color, three strings, modifier and two ints. val$operation picks the target: 0 gives
 * ExecutiveKpiChip, 1 gives recomposeSummaryStatPill, and any other value gives
 * restartAttendanceKpiBox. The first constructor always fixes 0; the second takes the operation
 * explicitly and lists the strings first.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIconContent8 implements y76 {
    public final int val$operation;
    public final ImageVector val$icon;
    public final long val$iconColor;
    public final String val$title;
    public final String val$subtitle1;
    public final String val$subtitle2;
    public final Modifier val$modifier;
    public final int val$orientation;
    public final int val$size;

    /**
     * Fixes operation 0, so instances built this way always call ExecutiveKpiChip.
     */
    public VectorIconContent8(ImageVector imageVector, long iconColor, String title, String subtitle1, String subtitle2, Modifier modifier, int orientation, int size) {
        this.val$operation = 0;
        this.val$icon = imageVector;
        this.val$iconColor = iconColor;
        this.val$title = title;
        this.val$subtitle1 = subtitle1;
        this.val$subtitle2 = subtitle2;
        this.val$modifier = modifier;
        this.val$orientation = orientation;
        this.val$size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.val$operation) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Arguments go in icon, color, title, subtitle1, subtitle2, modifier order, with
                // the composer before the two stored ints; the other two branches use the same
                // order.
                BusinessOverviewComposables.ExecutiveKpiChip(this.val$icon, this.val$iconColor, this.val$title, this.val$subtitle1, this.val$subtitle2, this.val$modifier, composer, this.val$orientation, this.val$size);
                return tyc.a;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AccountingChartsKt.recomposeSummaryStatPill(this.val$icon, this.val$iconColor, this.val$title, this.val$subtitle1, this.val$subtitle2, this.val$modifier, composer2, this.val$orientation, this.val$size);
                return tyc.a;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                AttendanceComposables.restartAttendanceKpiBox(this.val$icon, this.val$iconColor, this.val$title, this.val$subtitle1, this.val$subtitle2, this.val$modifier, composer3, this.val$orientation, this.val$size);
                return tyc.a;
            }
        }
    }

    /**
     * Any operation other than 0 or 1 reaches restartAttendanceKpiBox; for example, both 2 and 7
     * select it.
     */
    public VectorIconContent8(String title, String subtitle1, String subtitle2, ImageVector imageVector, long iconColor, Modifier modifier, int orientation, int size, int operation) {
        this.val$operation = operation;
        this.val$title = title;
        this.val$subtitle1 = subtitle1;
        this.val$subtitle2 = subtitle2;
        this.val$icon = imageVector;
        this.val$iconColor = iconColor;
        this.val$modifier = modifier;
        this.val$orientation = orientation;
        this.val$size = size;
    }
}
