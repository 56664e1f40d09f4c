/*
 * Composable with no receiver that shows the string from AppStrings.tr for key npd.search_hint as
 * text at 11.5 sp, passing null or zero for the rest of Text's arguments.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SearchHintText implements TwoArgFunction {
    public static final SearchHintText INSTANCE = new SearchHintText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // $changed = 2 with composer.t() true calls composer.y() and draws nothing; 3 or 0 always
        // draws the text.
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("npd.search_hint", null, $composer, 6, 2), null, 0L, TextUnits.sp(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
    }
}
