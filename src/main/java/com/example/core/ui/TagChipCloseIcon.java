package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Trailing icon of a selected tag's chip in the tag picker (TagPickerContent), whose click removes
 * the tag: the close icon, described by "common.close", at 16 as the app's other small close icon
 * (CloseIcon3), in the chip's icon colour.
 */
public final class TagChipCloseIcon implements Function2 {
    public static final TagChipCloseIcon INSTANCE = new TagChipCloseIcon();

    private TagChipCloseIcon() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconComposables.Icon_ww6aTOc(AppIcons.getCloseIcon(), AppStrings.tr("common.close", null, composer, 6, 2),
                androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, composer, 384, 8);
    }
}
