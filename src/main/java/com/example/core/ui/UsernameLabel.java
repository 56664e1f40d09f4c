/*
 * Composable text label showing a fixed Arabic username hint at sp(12); one shared INSTANCE is
 * exposed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class UsernameLabel implements TwoArgFunction {
    public static final UsernameLabel INSTANCE = new UsernameLabel();

    public UsernameLabel() {
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        invoke((Composer) obj, ((Number) i).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips drawing when the flags masked with 3 equal 2 and composer.t() is true; otherwise
        // the label is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g("اسم المستخدم الفريد (مثال: oozox)", null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
    }
}
