/*
 * Renders the content of a button that adds members to a group: an add icon, a fixed spacer, then
 * a bold 13.5 sp label. The member count is fixed when the object is built, and the label shows it
 * in parentheses only when it is positive.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AddGroupButtonContent implements TripleArgFunction {
    /**
     * Captured once in the constructor and read on every composition to choose between the two
     * labels.
     */
    public final int $memberCount;

    public AddGroupButtonContent(int i) {
        this.$memberCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$Button, Composer composer, int i) {
        String label;
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // When i masked by 17 equals 16 and composer.t() is true, only composer.y() runs and no
        // icon, spacer or text is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            Modifier modifier = Modifier.Companion;
            IconComposables.Icon_ww6aTOc(AttrUtils.addIcon(), null, androidx.compose.foundation.layout.d.p(modifier, 18), 0L, composer, 432, 8);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier, 6), composer, 6);
            int count = this.$memberCount;
            // Show the member count in the label only when there is at least one.
            if (count > 0) {
                // For a count of 3, concatWithInt receives 3 with the opening text and the closing
                // parenthesis; a count of 0 or below falls through to the plain label.
                label = UiHelpers2.concatWithInt(count, "إضافة للمجموعة (", ")");
            } else {
                label = "إضافة للمجموعة";
            }
            long sp = TextUnits.sp(13.5);
            FontWeight weight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(label, null, 0L, sp, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
    }
}
