package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button content for the metal editor's save button (TypeTokens.saveButtonContent): the translated
 * "common.save" string at text size 13, the sibling of CancelButtonLabel14.
 */
public final class SaveButtonContent11 implements Function3 {
    public static final SaveButtonContent11 INSTANCE = new SaveButtonContent11();

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            TextComposables.Text__4IGK_g(StringResources.tr("common.save", null, composer, 6, 2), null, 0L, TextSizes.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
