/*
 * Composes inside the button's RowScope. When the change bits mask to 16 and the composer may
 * skip, the previous content is kept; otherwise the icon, spacer and label are emitted in that
 * order.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

/**
 * Button content: an icon, a small gap and the profile page label.
 */
public final class ProfileButtonContent implements ThreeArgFunction {

    public static final ProfileButtonContent INSTANCE = new ProfileButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        // The scope receiver must not be null; a null scope throws before anything is composed.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = EntityMappers.profileIcon();
            Modifier companion = Modifier.Companion;
            // 18 is passed to d.p for the icon's modifier, the same size TrailingIcon passes.
            int size = 18;
            Modifier sizeModifier = androidx.compose.foundation.layout.d.p(companion, size);
            int iconMask = 432;
            // iconTint (0) is passed as the icon color and reused for three long arguments of the
            // Text call below, so changing it changes all of them.
            long iconTint = 0;
            IconComposables.Icon_ww6aTOc(icon, null, sizeModifier, iconTint, composer, iconMask, 8);
            int spacerHeight = 8;
            Modifier spacer = androidx.compose.foundation.layout.d.t(companion, spacerHeight);
            SpacerComposables.Spacer(spacer, composer, 6);
            int flags = 2;
            // The label is looked up by key through AppStrings.tr with flags 2, so its wording
            // lives in the string tables. It is drawn at 13.5 sp in bold.
            String label = AppStrings.tr("chatd.profile_page", null, composer, 6, flags);
            TextComposables.Text__4IGK_g(label, null, iconTint, TextUnits.spFromDouble(13.5), null, FontWeight.Companion.getBold(), null, iconTint, null, null, iconTint, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
    }
}
