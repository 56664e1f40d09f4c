/*
 * Renders a member's role as a small bold label in the adaptive gold colour, preferring the role's
 * localized label and falling back to the roster item's own badge text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectMemberRole;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProjectMemberRoleLabel implements Function2 {
    public final ProjectMemberRole $role;
    public final AppLanguage $language;
    /**
     * $member is read only for its roleBadge fallback.
     */
    public final UnifiedProjectRosterItem $member;

    public ProjectMemberRoleLabel(ProjectMemberRole projectMemberRole, AppLanguage appLanguage, UnifiedProjectRosterItem unifiedProjectRosterItem) {
        this.$role = projectMemberRole;
        this.$language = appLanguage;
        this.$member = unifiedProjectRosterItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ProjectMemberRole projectMemberRole = this.$role;
            // Worked cases: a null role, or a role whose localizedLabel returns null for the
            // language, both end up showing $member.roleBadge; otherwise the localized text is
            // shown.
            String localizedLabel = projectMemberRole != null ? projectMemberRole.localizedLabel(this.$language) : null;
            if (localizedLabel == null) {
                localizedLabel = this.$member.roleBadge;
            }
            long sp = TextSizes.sp(10);
            FontWeight.Companion.getClass();
            // The colour is resolved from AdaptiveColors on every pass rather than captured at
            // construction.
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            TextComposables.Text__4IGK_g(localizedLabel, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 3), adaptiveGoldPrimary, sp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
    }
}
