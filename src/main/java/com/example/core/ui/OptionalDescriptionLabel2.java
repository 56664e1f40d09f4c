/*
 * Draws the text found under the key "chats.description_optional" at font size 12. The Object
 * overload of invoke unboxes the change mask and forwards to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionalDescriptionLabel2 implements Function2 {
    public static final OptionalDescriptionLabel2 INSTANCE = new OptionalDescriptionLabel2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits equal 2 and the composer can skip, the previous output is kept and
        // nothing new is emitted.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(StringResources.tr("chats.description_optional", null, composer, 6, 2), null, 0L, TextSizes.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
