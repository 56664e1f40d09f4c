/*
 * Stateless singleton lambda that emits one text, the "search_staff" string from
 * LocalizedStrings.acctStr, at 12 sp with the other text parameters passed as null or zero. When
 * the flags' low two bits equal 2 and composer.t() is true, it calls y() instead.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchStaffLabel implements Function2 {

    public static final SearchStaffLabel INSTANCE = new SearchStaffLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("search_staff", composer, 6), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
