/*
 * Composable lambda that shows the captured seconds count followed by a fixed suffix at size
 * TextUnits.spFromInt(11). The generic invoke unboxes the composer and the flags and delegates to
 * the typed overload.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import com.example.core.ui.TwoArgFunction;
import com.example.core.ui.TextComposables;
import com.example.core.ui.TextUnits;
import com.example.core.ui.InlineHelpers;
import kotlin.Unit;

public final class CountdownText implements TwoArgFunction {
    public final int seconds;

    public CountdownText(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags masked by 3 equal 2 and the composer check passes, the text is left out.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The count is appended before the suffix, so seconds = 5 gives a string that starts with
        // "5".
        TextComposables.Text__4IGK_g(InlineHelpers.appendAndBuild(new StringBuilder(), this.seconds, " \u062b\u0648\u0627\u0646\u064d"), null, 0L, TextUnits.spFromInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
