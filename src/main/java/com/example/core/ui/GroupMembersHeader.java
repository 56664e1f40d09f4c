/*
 * Shows a header row for a group's members: a group-add icon, the translated add label, and a
 * subtitle formatted with the member count. One click action built from both the add and the
 * members callbacks is kept in the composition and rebuilt only when a callback changes or nothing
 * has been stored yet; it then goes to ChatSheetsAndDialogs.HeaderRow.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public final class GroupMembersHeader implements Function2 {

    public final int memberCount;
    public final ClickAction onAddClick;
    public final ClickAction onMembersClick;

    public GroupMembersHeader(int limit, ClickAction onClick, ClickAction onSeasonSelected) {
        this.memberCount = limit;
        this.onAddClick = onClick;
        this.onMembersClick = onSeasonSelected;
    }

    public final void invoke(Composer composer, int n) {
        if ((n & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector groupIcon = androidx.compose.material.icons.filled.GroupAddKt.getGroupAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        String groupMembersAdd = AppStrings.tr("chatd.group_members_add", null, composer, 6, 2);
        String s2 = "count";
        // The format key is "count", and memberCount is boxed to an Integer for the pair list
        // given to AppStrings.trFmt.
        Pair[] pairArray = new Pair[]{
                new Pair(s2, Integer.valueOf(this.memberCount))
        };
        String s = AppStrings.trFmt("chatd.members_count_subtitle_fmt", pairArray, composer, 6);
        composer.L(-958556952);
        ClickAction onAdd = this.onAddClick;
        boolean changed = composer.K(onAdd);
        ClickAction onMembers = this.onMembersClick;
        // The non-short-circuit | makes composer.K run for both callbacks even when the first one
        // already reports a change.
        boolean anyChanged = changed | composer.K(onMembers);
        Object remembered = composer.f();
        // Reuse the remembered click action unless either callback changed.
        if (!anyChanged) {
            Composer.Companion.getClass();
            // If composer.f() returns the EMPTY sentinel, nothing is stored yet, so a new action
            // is built even though neither callback changed.
            if (remembered != CompositionSentinels.EMPTY) {
                ClickAction k2 = (ClickAction) remembered;
                composer.D();
                ChatSheetsAndDialogs.HeaderRow(groupIcon, groupMembersAdd, s, k2, composer);
                return;
            }
        }
        // DualActionLambda gets 12 and both callbacks; it is handed to composer.E, and the reuse
        // branch above reads what composer.f() returns at this point.
        remembered = new DualActionLambda(12, onAdd, onMembers);
        composer.E(remembered);
        ClickAction k2 = (ClickAction) remembered;
        composer.D();
        ChatSheetsAndDialogs.HeaderRow(groupIcon, groupMembersAdd, s, k2, composer);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}
