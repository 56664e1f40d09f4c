/*
 * Resolves the role's label for the given language through localizedLabel on every pass that is
 * not skipped, and shows it at 11 sp. Role and language are fixed at construction, so showing
 * another role or language needs a new instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ProjectMemberRole;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for a role label.
 *
 * Displays a small single-line text with the localized label of a ProjectMemberRole.
 */
public final class RoleLabelText implements Function2 {

    /**
     * Dereferenced without a check, so a null role throws NullPointerException when the label is
     * resolved.
     */
    public final ProjectMemberRole role;
    public final AppLanguage language;

    public RoleLabelText(ProjectMemberRole role, AppLanguage language) {
        this.role = role;
        this.language = language;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        // The label is not cached and is fetched again on each recomposition.
        String label = this.role.localizedLabel(this.language);

        TextComposables.Text__4IGK_g(
                label,
                null, 0L, TextSizes.sp(11),
                null, null, null, 0L, null, null, 0L,
                0, false, 1, 0, null, null,
                composer, 3072, 3072, 122870);
    }
}
