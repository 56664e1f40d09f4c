/*
 * Button content that renders the translated "chats.save" string as bold 13 sp text. One shared
 * instance is exposed under two static field names.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class SaveButtonContent6 implements TripleArgFunction {
    /**
     * Static fields initialise in textual order, so this field is set before INSTANCE copies it;
     * declaring INSTANCE above it would leave INSTANCE null.
     */
    public static final SaveButtonContent6 instance = new SaveButtonContent6();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The mask 17 tests bits 0 and 4: e.g. i=16 with composer.t() true returns early, while
        // i=17 always composes the text.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String tr = AppStrings.tr("chats.save", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(tr, null, 0L, TextUnits.sp(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }

    /** The shared instance under the name the chats file's singletons (ComposableSingletons5) read. */
    public static final SaveButtonContent6 INSTANCE = instance;
}
