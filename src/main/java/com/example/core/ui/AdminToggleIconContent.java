package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.data.model.GroupMemberEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon of a group member row's toggle-admin button (GroupMemberRow): Material AdminPanelSettings,
 * filled in the accent colour when the member is a group admin, outlined in the secondary text
 * colour when not; its description is the group-admin permission's label ("chats.perm_group_admin").
 */
public final class AdminToggleIconContent implements Function2 {
    public final GroupMemberEntity member;

    public AdminToggleIconContent(GroupMemberEntity member) {
        this.member = member;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        boolean admin = this.member.isGroupAdmin();
        ImageVector icon = admin
                ? androidx.compose.material.icons.filled.AdminPanelSettingsKt.getAdminPanelSettings(Icons.Filled.INSTANCE)
                : androidx.compose.material.icons.outlined.AdminPanelSettingsKt.getAdminPanelSettings(Icons.Outlined.INSTANCE);
        long tint = admin ? ThemeColors2.accent() : AppTheme.INSTANCE.getColorScheme(composer, 0).textSecondary;
        IconComposables.Icon_ww6aTOc(icon, AppStrings.tr("chats.perm_group_admin", null, composer, 6, 2), Modifier.Companion, tint, composer, 0, 4);
    }
}
