package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class AssistantSupport {
    private AssistantSupport() {
    }

    /** Material icon Filled.Tag. */
    public static ImageVector getTagIcon() {
        return androidx.compose.material.icons.filled.TagKt.getTag(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.NotificationsActive. */
    public static ImageVector getNotificationsActiveIcon() {
        return androidx.compose.material.icons.filled.NotificationsActiveKt.getNotificationsActive(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Storefront. */
    public static androidx.compose.ui.graphics.vector.ImageVector getStorefrontIcon() {
        return androidx.compose.material.icons.filled.StorefrontKt.getStorefront(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Modifier.scale(scale): draws the content scaled by the same factor on both axes. */
    public static androidx.compose.ui.Modifier applyScaleModifier(androidx.compose.ui.Modifier modifier, float scale) {
        return androidx.compose.ui.draw.ScaleKt.scale(modifier, scale);
    }

    /** Material icon AutoMirrored.Filled.Logout. */
    public static androidx.compose.ui.graphics.vector.ImageVector getLogoutIcon() {
        return androidx.compose.material.icons.automirrored.filled.LogoutKt.getLogout(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Filled.MoneyOff, built by MoneyOffIcon on first use. */
    public static ImageVector cachedIconB;
    /** The Filled.Photo vector the bubble's photo attach tile (AttachmentVisibilityContent) builds once and keeps here. */
    public static ImageVector cachedIconE;

    /** The assistant's answer to a question about the accounting snapshot (ReplyTextBuilder): {@link AccountingSnapshotAnswers#answerQuery}. */
    public static String buildQueryReply(String query, GlobalAccountingSnapshot snapshot) {
        return AccountingSnapshotAnswers.INSTANCE.answerQuery(query, snapshot);
    }

    /** The assistant's answer from the work-group, project and user lists (ReplyTextBuilder): {@link AccountingSnapshotAnswers#answerFromLists}. */
    public static String buildSummaryReply(String query, java.util.List workGroups, java.util.List projects, java.util.List users, String userName) {
        return AccountingSnapshotAnswers.INSTANCE.answerFromLists(query, workGroups, projects, users, userName);
    }
}
