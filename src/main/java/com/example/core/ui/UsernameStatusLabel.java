/*
 * Composable lambda that shows one localized username status message, reading three observable
 * states on each draw. The first matching case wins: the spaces flag, then the status values
 * checking, taken, invalid and error, then ok. Any other status yields an empty string, and then
 * no text is drawn.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.UserEntity;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class UsernameStatusLabel implements Function2 {
    public final AppLanguage language;
    public final UserEntity entity;
    public final MutableState hasSpacesFlow;
    public final MutableState statusFlow;
    public final MutableState usernameFlow;

    public UsernameStatusLabel(AppLanguage appLanguage, UserEntity userEntity, MutableState hasSpacesFlow, MutableState statusFlow, MutableState usernameFlow) {
        this.language = appLanguage;
        this.entity = userEntity;
        this.hasSpacesFlow = hasSpacesFlow;
        this.statusFlow = statusFlow;
        this.usernameFlow = usernameFlow;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        String string;
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // hasSpacesFlow must hold a Boolean; when it is true it overrides whatever status is set.
        if (((Boolean) this.hasSpacesFlow.getValue()).booleanValue()) {
            string = LocalizedStrings.getString("profile.username_spaces", this.language);
        } else if (Intrinsics.areEqual(this.statusFlow.getValue(), "checking")) {
            string = LocalizedStrings.getString("profile.username_checking", this.language);
        } else if (Intrinsics.areEqual(this.statusFlow.getValue(), "taken")) {
            string = LocalizedStrings.getString("profile.username_taken", this.language);
        } else if (Intrinsics.areEqual(this.statusFlow.getValue(), "invalid")) {
            // The invalid status maps to the username length error message.
            string = LocalizedStrings.getString("profile.err_username_length", this.language);
        } else if (Intrinsics.areEqual(this.statusFlow.getValue(), "error")) {
            string = LocalizedStrings.getString("profile.username_check_failed", this.language);
        } else {
            // only report availability when the name differs from the current one
            string = (Intrinsics.areEqual(this.statusFlow.getValue(), "ok") && !Intrinsics.areEqual(StringsKt.trim((String) this.usernameFlow.getValue()).toString(), this.entity.getUsername())) ? LocalizedStrings.getString("profile.username_available", this.language) : "";
        }
        String str = string;
        // Empty text is skipped, which covers unknown statuses and an unchanged name; for example,
        // status ok with typed " bob " and current name bob trims to an equal name and shows
        // nothing.
        if (str.length() > 0) {
            // Drawn with the theme's bodyMedium typography.
            TextComposables.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, 0).bodyMedium, composer, 0, 0, 65534);
        }
    }
}
