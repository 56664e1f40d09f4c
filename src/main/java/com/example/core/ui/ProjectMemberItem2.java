/*
 * Renders one row of a lazy project-member list. For the member at the given index, it resolves a
 * ProjectMemberRole from the stored role string and decides whether that role can be edited. It
 * then looks up a matching group member and draws a bordered surface whose content is
 * ProjectMemberItem. The role-change and delete callbacks are wrapped with UnaryLambda.of and
 * passed through. members and groupMembers are only read.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.GroupMemberEntity;
import com.example.data.model.ProjectMemberEntity;
import com.example.data.model.ProjectMemberRole;
import com.example.util.AppLanguage;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProjectMemberItem2 extends LambdaBase implements QuadFunction {
    public final List members;
    public final List groupMembers;
    public final AppLanguage language;
    public final Function1 onRoleChange;
    public final Function1 onDelete;

    public ProjectMemberItem2(List list, List list2, AppLanguage appLanguage, Function1 onRoleChange, Function1 onDelete) {
        // An arity of 4 matches the four-argument invoke.
        super(4);
        this.members = list;
        this.groupMembers = list2;
        this.language = appLanguage;
        this.onRoleChange = onRoleChange;
        this.onDelete = onDelete;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope items, int index, Composer composer, int changed) {
        ProjectMemberRole projectMemberRole;
        boolean editable;
        Object match;
        int dirty = changed;
        // dirty gains 4 or 2 for items and 32 or 16 for index, depending on whether
        // composer.K(items) and composer.h(index) return true.
        if ((dirty & 6) == 0) {
            dirty |= composer.K(items) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // The row is drawn unless the flags masked with 147 equal 146 and composer.t() is true. In
        // that case only composer.y() runs.
        if ((dirty & 147) != 146 || !composer.t()) {
            // index must lie within members, or get throws.
            final ProjectMemberEntity projectMemberEntity = (ProjectMemberEntity) this.members.get(index);
            composer.L(822913250);
            // Each enum constant's name() is compared with the stored role string by exact
            // equality. If nothing matches, the role falls back to EXECUTIVE_MANAGER. For example,
            // a stored "owner" in lower case matches no constant, becomes EXECUTIVE_MANAGER, and
            // so ends up locked.
            Iterator it = ProjectMemberRole.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    projectMemberRole = null;
                    break;
                }
                ProjectMemberRole next = (ProjectMemberRole) it.next();
                if (Intrinsics.areEqual(next.name(), projectMemberEntity.getRole())) {
                    projectMemberRole = next;
                    break;
                }
            }
            ProjectMemberRole projectMemberRoleOrDefault = projectMemberRole;
            if (projectMemberRoleOrDefault == null) {
                projectMemberRoleOrDefault = ProjectMemberRole.EXECUTIVE_MANAGER;
            }
            ProjectMemberRole projectMemberRole2 = projectMemberRoleOrDefault;
            // OWNER and EXECUTIVE_MANAGER rows are locked. Because unknown roles fall back to
            // EXECUTIVE_MANAGER, they are locked too.
            if (projectMemberRole2 == ProjectMemberRole.OWNER || projectMemberRole2 == ProjectMemberRole.EXECUTIVE_MANAGER) {
                editable = false;
            } else {
                editable = true;
            }
            // Match the group member by user id, then by phone, then by user name.
            Iterator it2 = this.groupMembers.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    match = null;
                    break;
                }
                // The first group member in list order that passes any one of the three tests is
                // taken: equal user id, a non-blank phone equal to the member's phone, or a name
                // match. If none pass, match ends as null and null reaches ProjectMemberItem.
                match = it2.next();
                GroupMemberEntity groupMemberEntity = (GroupMemberEntity) match;
                if (Intrinsics.areEqual(groupMemberEntity.getUserId(), projectMemberEntity.getUserId())
                        || !StringUtils.isNullOrBlank(groupMemberEntity.getPhone()) && Intrinsics.areEqual(groupMemberEntity.getPhone(), projectMemberEntity.getUserPhone())
                        || StringUtils.equals(groupMemberEntity.getUsername(), projectMemberEntity.getUserName(), true)) {
                    break;
                }
            }
            final GroupMemberEntity groupMemberEntity2 = (GroupMemberEntity) match;
            // The surface uses corner radius 10 and fill colour r at 35 percent alpha. Its border
            // is colour B at 20 percent alpha with width 0.8.
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), RoundedCorners.uniform((float) 10), ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.35f), 0L, 0.0f, 0.0f, BorderBuilder.create(ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).B, 0.2f), (float) 0.8d), ComposableLambdas.rememberComposableLambda(1106889191, true, new ProjectMemberItem(groupMemberEntity2, projectMemberEntity, projectMemberRole2, this.language, editable, UnaryLambda.of(onRoleChange), UnaryLambda.of(onDelete)), composer, 54), composer, 12582918, 56);
            composer.D();
        } else {
            composer.y();
        }
    }

    /**
     * Generic entry point that casts items, index, composer and flags and delegates to the typed
     * invoke.
     */
    @Override
    public final Object invoke(Object items, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) items, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
