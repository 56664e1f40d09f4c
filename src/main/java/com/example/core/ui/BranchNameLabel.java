/*
 * Draws the localised "branch_name" text as a composable function that takes a composer and a
 * changed-flags integer.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Displays the localised "branch_name" label.
 */
public final class BranchNameLabel implements Function2 {

    public static final BranchNameLabel INSTANCE = new BranchNameLabel();

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Casting the arguments means a caller must pass a Composer and a Number; any other types
        // throw ClassCastException.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, y() is called and
        // nothing is drawn.
        if ((i & 3) == 2) {
            Composer p2 = composer;
            if (p2.t()) {
                p2.y();
                return;
            }
        }
        // The string is looked up through the composer on each run; the other arguments are nulls
        // and zeros.
        TextComposables.Text__4IGK_g(
                LocalizedStrings.acctStr("branch_name", composer, 6),
                null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0,
                false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
