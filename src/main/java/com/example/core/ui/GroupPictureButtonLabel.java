/*
 * Draws the content of an outlined button: a 16-unit picture icon, a 6-unit spacer and a 12 sp
 * label whose text depends on whether pictureState holds a string.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class GroupPictureButtonLabel implements TripleArgFunction {
    public final MutableValue pictureState;

    public GroupPictureButtonLabel(MutableValue mutableValue) {
        this.pictureState = mutableValue;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Skips the whole body when the flag test passes and the composer allows skipping, which
        // leaves the previous output in place.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconKt.Icon_ww6aTOc(DbQueryUtil.pictureIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
        String key;
        // A null value picks the add-picture key, and any non-null string, even an empty one,
        // picks the change-picture key.
        if (((String) this.pictureState.getValue()) == null) {
            composer.L(45063548);
            key = "chats.add_group_picture";
        } else {
            composer.L(45064671);
            key = "chats.change_group_picture";
        }
        String label = AppStrings.tr(key, null, composer, 6, 2);
        composer.D();
        TextComposables.Text__4IGK_g(label, null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridge for the generic interface: it unboxes the flags Number and always returns
        // Unit.INSTANCE.
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
