/*
 * Button label content that shows a bold 12sp text. The text is the translated save-employee
 * string when no sub-account entity was given, or the update-employee string otherwise. The entity
 * is only tested for null and none of its fields are read.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.HiddenSubAccountEntity;
import kotlin.Unit;

public final class EmployeeSubmitLabel implements TripleArgFunction {
    public final HiddenSubAccountEntity entity;

    public EmployeeSubmitLabel(HiddenSubAccountEntity hiddenSubAccountEntity) {
        this.entity = hiddenSubAccountEntity;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ButtonScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        Composer composer2 = composer;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) == 16 && composer2.t()) {
            composer2.y();
            return;
        }
        String key;
        // Any non-null entity selects the update key, whatever its contents; only null selects the
        // save key.
        if (this.entity == null) {
            // Each branch calls L with its own numeric key before the string lookup, and D follows
            // on both paths, so the two keys must stay distinct and the L/D calls must stay
            // paired.
            composer2.L(1100484295);
            key = "hr.save_employee_btn";
        } else {
            composer2.L(1100485321);
            key = "hr.update_employee_btn";
        }
        String label = AppStrings.tr(key, null, composer2, 6, 2);
        composer.D();
        long textSize = TextSizes.sp(12);
        // The getClass call only touches the companion; the bold weight itself comes from getBold.
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(label, null, 0L, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
