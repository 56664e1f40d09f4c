package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * The incoming transfer approval's icon content (ComposableSingletons14.lambda10, beside the
 * approval title and body): the check-circle icon in the theme's icon tint, as the approval title
 * row draws its own icon (ApprovalTitleComposable).
 */
public final class ApprovalIconContent implements y76 {
    public static final ApprovalIconContent INSTANCE = new ApprovalIconContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconComposables.Icon_ww6aTOc(IconSet.acceptedIcon(), null, null, ThemeColors.iconTint(), composer, 48, 4);
    }
}
