/*
 * Draws a small bold label for a project member's role. When a role is present, its label comes
 * from localizedLabel in the AppLanguage read from AppStrings.languageLocal. When the role is
 * null, the roster item's roleBadge is shown instead. The label uses the adaptive gold primary
 * color at 10 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectMemberRole;
import com.example.util.AppLanguage;
import kotlin.Unit;

public final class MemberRoleLabel implements TwoArgFunction {
    public final UnifiedProjectRosterItem $contact;
    public final ProjectMemberRole $role;

    public MemberRoleLabel(ProjectMemberRole projectMemberRole, UnifiedProjectRosterItem unifiedProjectRosterItem) {
        this.$role = projectMemberRole;
        this.$contact = unifiedProjectRosterItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and the composer is skipping, the label is not
        // redrawn.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // The replace group wraps the conditional consume, so the slot layout stays valid
            // whether the role is null or not.
            composer.startReplaceGroup(-1226856604);
            ProjectMemberRole projectMemberRole = this.$role;
            String str = null;
            // A null role skips the language lookup entirely and leaves str null.
            if (projectMemberRole != null) {
                str = projectMemberRole.localizedLabel((AppLanguage) composer.consume(AppStrings.languageLocal));
            }
            composer.endReplaceGroup();
            // Falls back to the roster item's badge when no role is set.
            TextComposables.Text__4IGK_g(str != null ? str : this.$contact.roleBadge, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 3), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), TextUnits.sp(10), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            return;
        }
        composer.skipToGroupEnd();
    }
}
