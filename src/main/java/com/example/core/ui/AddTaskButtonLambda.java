/*
 * Draws button content as an icon from AssignTaskIcon, a spacer and a bold fixed label, with the
 * icon and the label both colored by the tint given at construction. The three-argument invoke
 * unboxes its arguments, forwards them to the typed overload and returns Unit. The typed overload
 * checks that the ButtonScope receiver is non-null, then either returns early or draws.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AddTaskButtonLambda implements Function3 {
    /**
     * Packed color value used as the tint for both the icon and the text.
     */
    public final long iconTint;

    public AddTaskButtonLambda(long tint) {
        this.iconTint = tint;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // If changed masked with 17 equals 16 and composer.t() returns true, only composer.y()
        // runs and nothing is drawn; for example, changed 16 qualifies, while 17 and 0 do not.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector vector = AssignTaskIcon.getVector();
        Modifier companion = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 18), this.iconTint, composer, 432, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g("\u0625\u0633\u0646\u0627\u062f \u0627\u0644\u0645\u0647\u0645\u0629", null, this.iconTint, 0L, null, fontWeight,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196614, 3456, 118746);
    }
}
