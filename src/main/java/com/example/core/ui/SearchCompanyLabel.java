/*
 * A stateless singleton composable lambda that shows the localized account string "search_company"
 * at 12sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchCompanyLabel implements Function2 {
    public static final SearchCompanyLabel INSTANCE = new SearchCompanyLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the low two bits of the flags equal 2 and the composer is skipping, the earlier text
        // is kept and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("search_company", composer, 6), null, 0L, TextUnits.spFromInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
