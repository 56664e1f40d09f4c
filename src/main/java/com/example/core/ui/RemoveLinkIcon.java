package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon of a custom link's remove button in the card studio (AddLinkCard): the delete icon, described by "common.delete". */
public final class RemoveLinkIcon implements Function2 {
    public static final RemoveLinkIcon INSTANCE = new RemoveLinkIcon();

    private RemoveLinkIcon() {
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
        IconComposables.Icon_ww6aTOc(AppIcons.deleteIcon(), AppStrings.tr("common.delete", null, composer, 6, 2), null, 0L, composer, 0, 12);
    }
}
