package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseAccountIcon implements Function2 {
    public static final CloseAccountIcon INSTANCE = new CloseAccountIcon();

    @Override // com.example.core.ui.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The icon gets a translated content description from the "close" key rather than none, so
        // accessibility services have a label to read.
        IconKt.Icon_ww6aTOc(Icons.getClose(), LocalizedStrings.acctStr("close", composer, 6), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, composer, 0, 4);
    }
}
