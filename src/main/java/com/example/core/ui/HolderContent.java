package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon of the toast row's trailing close button (LambdaHolder's one lambda, which IconTextRow5
 * passes to its IconButton): the close icon labelled "common.close", as CloseIconContent21 draws it.
 */
public final class HolderContent implements Function2 {
    public static final HolderContent INSTANCE = new HolderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            IconComposables.Icon_ww6aTOc(Icons.getClose(), StringResources.tr("common.close", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
