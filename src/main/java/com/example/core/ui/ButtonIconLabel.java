/*
 * Draws the inside of a button as an icon, a spacer of size 6, and a bold label. The label is
 * built from the localized open_section_action string, a colon, and the label of the source. The
 * generic invoke unboxes its arguments, calls the typed invoke, and returns tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

public final class ButtonIconLabel implements a86 {
    /**
     * Declared as LabelProvider but cast to SectionAction when the label is built, so any other
     * implementation throws ClassCastException during composition.
     */
    public final LabelProvider source;

    public ButtonIconLabel(LabelProvider actionTagHolder) {
        this.source = actionTagHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        this.invoke((ButtonScope)object, (Composer)object2, ((Number)object3).intValue());
        return tyc.a;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The skip path needs both the masked bits equal to 16 and composer.t() true; otherwise
        // the icon, spacer and text are all emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = AbstractMap2.icon();
        Modifier modifier = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifier, 18), 0L, composer, 432, 8);
        htb.Spacer(androidx.compose.foundation.layout.d.t(modifier, 6), composer, 6);
        // For a source label of Reports, the text is the localized action string followed by ":
        // Reports".
        String label = ComposeHelper.concat(LocalizedStrings.acctStr("open_section_action", composer, 6), ": ", ((SectionAction) this.source).label);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
