/*
 * Draws the inside of an outlined button that offers picking from employees. It shows an icon of
 * size 15, a spacer of size 5, and a bold 11sp label in the theme background color. The label
 * joins a translated string with the employee count, so the list size is read on every
 * composition. The generic invoke unboxes its arguments, calls the typed invoke, and returns
 * tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import java.util.List;

public final class EmployeePickerButton implements a86 {

    /**
     * Only size() is read, so the list must be non-null; its elements are never touched here.
     */
    public final List employees;

    public EmployeePickerButton(List employees) {
        this.employees = employees;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = CoroutineContexts.employeesIcon();
        Modifier modifier = Modifier.Companion;
        Modifier iconModifier = androidx.compose.foundation.layout.d.p(modifier, 15);
        int defaultIndex = AdaptiveColors.defaultIndex;
        IconComposables.Icon_ww6aTOc(icon, null, iconModifier, ThemeColors2.getBackgroundColor(), composer, 432, 0);
        htb.Spacer(androidx.compose.foundation.layout.d.t(modifier, 5), composer, 6);
        // With three employees the label ends in " (3)"; the Arabic text is the second argument
        // given to StringResources.tr with the key.
        String label = StringResources.tr("proj_group.pick_from_employees", "من موظفي الشركة", composer, 54, 0) + " (" + this.employees.size() + ")";
        long fontSize = TextSizes.sp(11);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long backgroundColor = ThemeColors2.getBackgroundColor();
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, backgroundColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts follow the Button scope contract, so a non-Number third argument throws
        // ClassCastException.
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }
}
