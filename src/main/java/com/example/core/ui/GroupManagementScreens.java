package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import java.util.List;

/**
 * The overlay that manages and arranges all top chat groups (DeferredScreenContent, kind 2).
 */
public final class GroupManagementScreens {
    private GroupManagementScreens() {
    }

    /**
     * A full-width dialog showing the app's manage-groups surface (ProfileSurfaceContent, which
     * lays out ManageGroupsContent: the title "chats.manage_arrange_groups", the close button, the
     * groups with their move-up and move-down actions, the show-hidden button while some group is
     * hidden, and the save button). The same list feeds the rows and the hidden-group check; the
     * first of the two trailing actions is the show-hidden button's, the second the save button's.
     */
    public static void ManageAllTopGroups(List groups, j76 onDismiss, y76 rowContent, m76 onMoveUp, m76 onMoveDown,
            j76 onShowHidden, j76 onSave, Composer composer, int changed) {
        ProfileSurfaceContent surface = new ProfileSurfaceContent(groups, rowContent, UnaryLambda.of(onMoveUp),
                UnaryLambda.of(onMoveDown), ResultProvider.of(onDismiss), groups, ResultProvider.of(onShowHidden),
                ResultProvider.of(onSave));
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss,
                new DialogProperties(true, true, false),
                (kotlin.jvm.functions.Function2) ComposableLambdas.rememberComposableLambda("ManageAllTopGroups".hashCode(), true, surface, composer, 54), composer, 0, 0);
    }
}
