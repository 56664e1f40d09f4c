/*
 * Draws the inside of a button row in Compose: an add icon, a small horizontal gap, then a bold
 * text label. The singleton is called through the three-argument function interface, which unpacks
 * and casts its arguments and hands them to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonContent implements TripleArgFunction {
    /**
     * Shared instance; the class has no instance fields, so one object serves every call.
     */
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed as a Number and is narrowed to the int flags.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        long fontSize;
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // Nothing is emitted when bit 4 of the flags is set, bit 0 is clear and composer.t()
        // returns true; y() is called instead.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector addIcon = AttrUtils.getAddIcon();
        Modifier modifier = Modifier.Companion;
        IconKt.Icon_ww6aTOc(addIcon, null, androidx.compose.foundation.layout.d.p(modifier, 18), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier, 6), composer, 6);
        fontSize = TextUnits.sp(13.5d);
        // The label is drawn in bold at 13.5 sp, built just above.
        TextComposables.Text__4IGK_g("إضافة عضو", null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
    }

    /** The floating-bubble permission card's dismiss button label (OverlayPermissionCard): {@link OverlayPermissionButtonLabel#DISMISS}. */
    public static final kotlin.jvm.functions.Function3 outlinedContent = OverlayPermissionButtonLabel.DISMISS;
    /** The same card's grant button label: {@link OverlayPermissionButtonLabel#GRANT}. */
    public static final kotlin.jvm.functions.Function3 filledContent = OverlayPermissionButtonLabel.GRANT;
}
