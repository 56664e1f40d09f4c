package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class StateLabelTextContent implements BinaryFunction {
    public final MutableValue $textState;

    public StateLabelTextContent(MutableValue $textState) {
        this.$textState = $textState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $force) {
        // The body returns early only when the low two flag bits equal 2 and composer.t() holds.
        if (($force & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        String text = (String) this.$textState.getValue();
        // A null state value is shown as an empty label instead of failing.
        if (text == null) {
            text = "";
        }
        TextComposables.Text__4IGK_g(text, androidx.compose.foundation.layout.a.m(Modifier.Companion, 10), AppTheme.INSTANCE.getColorScheme($composer, 0).secondary, TextSizes.sp(11.5), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 131024);
    }
}
