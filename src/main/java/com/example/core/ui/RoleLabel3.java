/*
 * Draws a project member's role as text for Compose at 11.5 sp. The language read from a
 * composition local picks the localized label.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ProjectMemberRole;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoleLabel3 implements Function2 {
    public final ProjectMemberRole $role;

    public RoleLabel3(ProjectMemberRole role) {
        this.$role = role;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Low bits equal to 2 plus a true composer.t() lead to composer.y() and no text.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The cast requires the value behind StringResources.languageLocal to be an AppLanguage.
        AppLanguage appLanguage = (AppLanguage) composer.x(StringResources.languageLocal);
        TextComposables.Text__4IGK_g(this.$role.localizedLabel(appLanguage), null, 0L, TextSizes.sp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
