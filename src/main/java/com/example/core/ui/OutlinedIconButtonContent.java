/*
 * Composes the inside of an outlined button as an icon, a spacer and a label, with both the icon
 * and the text drawn in the theme's accent colour. The single INSTANCE is called through the
 * generic three-argument invoke, which unboxes the change flags and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of an outlined button: an icon followed by a translated label.
 */
public final class OutlinedIconButtonContent implements Function3 {

    public static final OutlinedIconButtonContent INSTANCE = new OutlinedIconButtonContent();

    @Override
    public Object invoke(Object o, Object p1, Object p2) {
        invoke((RowScope) o, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Nothing is composed when the flag test matches and the composer's check returns true.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = AppIcons.contactsIcon();
        Modifier modifierCompanion = Modifier.Companion;
        Modifier iconModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, 15);
        AppTheme theme = AppTheme.INSTANCE;
        IconComposables.Icon_ww6aTOc(icon, null, iconModifier, theme.getColorScheme(composer, 0).accentColor, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 5), composer, 6);
        // The label comes from two lookups: the text for "npd.from_contacts" is passed as the
        // second argument of the lookup for "proj_group.pick_from_contacts".
        String label = StringResources.tr("proj_group.pick_from_contacts", StringResources.tr("npd.from_contacts", null, composer, 6, 2), composer,
                6, 0);
        long fontSize = TextUnits.sp(11);
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        long color = theme.getColorScheme(composer, 0).accentColor;
        TextComposables.Text__4IGK_g(label, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                199680, 3120, 120786);
    }

}
