/*
 * One shared instance draws the localized "departments_select" text with default styling.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DepartmentsSelectText implements TwoArgFunction {
    public static final DepartmentsSelectText INSTANCE = new DepartmentsSelectText();

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The text is drawn unless changed & 3 equals 2 and composer.t() is true. For example,
        // changed 2 or changed 6 with t() true calls composer.y(), while changed 0 draws the text.
        if ((changed & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("departments_select", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
    }
}
