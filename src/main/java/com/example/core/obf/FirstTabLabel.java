// Its words are not in the first commit: it shows no text.
package com.example.core.obf;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TableChartKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.example.core.ui.IconComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The live sheet tab's label (the studio's first tab): a 16 table icon, as the other tabs' labels start. */
public final class FirstTabLabel implements Function2 {
    public static final FirstTabLabel INSTANCE = new FirstTabLabel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconComposables.Icon_ww6aTOc(TableChartKt.getTableChart(Icons.Filled.INSTANCE), null,
                androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, composer, 432, 8);
    }
}
