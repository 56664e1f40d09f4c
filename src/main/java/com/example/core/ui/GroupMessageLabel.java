/*
 * Shows one fixed literal text with all styling arguments left at their defaults, through a single
 * shared instance. The Object overload casts the composer and flags and calls the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class GroupMessageLabel implements y76 {
    public static final GroupMessageLabel INSTANCE = new GroupMessageLabel();

    public final void invoke(Composer BubbleSurface, int i) {
        // The mask here is 3: i = 2 with t() true calls y() and returns before any text.
        if ((i & 3) == 2 && BubbleSurface.t()) {
            BubbleSurface.y();
            return;
        }
        TextComposables.Text__4IGK_g("نص الرسالة المرسلة لجميع أعضاء الفئة *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, BubbleSurface, 6, 0, 131070);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }
}
