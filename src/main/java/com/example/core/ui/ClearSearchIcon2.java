/*
 * Draws the clear-search icon as a stateless composable lambda shared through INSTANCE. The
 * untyped invoke unboxes the change flags and forwards them to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 清空搜索框 icon（16dp）。
 */
public final class ClearSearchIcon2 implements Function2 {

    public static final ClearSearchIcon2 INSTANCE = new ClearSearchIcon2();

    public ClearSearchIcon2() {
    }

    @Override
    public Object invoke(Object o, Object o2) {
        invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the flags report nothing changed and the composer allows skipping. Otherwise
        // it draws the clear icon, labelled with the localized text for npd.clear_search.
        if ((i & 0x3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.Icon_ww6aTOc(SearchIcons.getClearIcon(), StringResources.tr("npd.clear_search", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, composer, 384, 8);
        }
    }
}
