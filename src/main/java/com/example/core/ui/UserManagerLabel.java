/*
 * Composable title for one user's subscription screen. It shows a fixed Arabic prefix followed by
 * the user's name, in bold at 16 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.UserEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserManagerLabel implements Function2 {
    public final UserEntity user;

    public UserManagerLabel(UserEntity userEntity) {
        this.user = userEntity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With bit 2 set, bit 1 clear and composer.t() true, composer.y() is called and no text is
        // emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String title = UiHelpers2.concat("إدارة اشتراك المستخدم: ", this.user.getName());
        FontWeight weight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(title, null, 0L, TextSizes.intToSp(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
