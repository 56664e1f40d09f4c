/*
 * Renders button content: a person-add icon, a small spacer and a bold 11sp translated "add
 * member" label, all emitted into the given composer. The lambda captures nothing, so the single
 * INSTANCE is shared, and the generic invoke only unboxes the flags and forwards to the typed
 * overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AddMemberButtonContent implements TripleArgFunction {
    public static final AddMemberButtonContent INSTANCE = new AddMemberButtonContent();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        invoke((ButtonScope) scopeObj, (Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        // The body is skipped only when the masked flag bits equal 16 and the composer allows
        // skipping. For example, changed = 16 gives 16 and may skip, while changed = 17 gives 17
        // and always composes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector icon = ModifierSupport.getPersonAddIcon();
        Modifier modifierCompanion = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 16), 0L,
                composer, 432, 8);
        Spacers.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 4), composer, 6);
        String label = StringResources.tr("rbac.add_member", null, composer, 6, 2);
        long labelSize = TextSizes.spInt(11);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, 0L, labelSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131030);
    }
}
