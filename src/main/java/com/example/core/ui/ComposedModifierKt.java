package com.example.core.ui;

/** {@link ModifierMaterializer} under the name some screens call it by. */
public final class ComposedModifierKt extends ModifierMaterializer {
    private ComposedModifierKt() {
    }

    /** Material icon Filled.Gavel. */
    public static androidx.compose.ui.graphics.vector.ImageVector newDisputeIcon() {
        return androidx.compose.material.icons.filled.GavelKt.getGavel(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Add. */
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Add. */
    public static androidx.compose.ui.graphics.vector.ImageVector quickItemIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Insights. */
    public static androidx.compose.ui.graphics.vector.ImageVector insightsIcon() {
        return androidx.compose.material.icons.filled.InsightsKt.getInsights(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The "Filled.DesktopWindows" icon, built on first use by the task detail panel (TaskDetailPanel) and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector desktopWindowsIcon;

    /**
     * The card studio's share action as its first-commit lambda (UserActionRunner) calls it: sends
     * the user's card link to the chosen platform, as the studio's share button does
     * (com.example.core.obf.PlatformLinkAction).
     */
    public static void performAction(android.content.Context context, com.example.data.model.UserEntity user, ClientCardStyleConfig config, int reliabilityScore, String reliabilitySummary, com.example.core.obf.SocialPlatform platform, int firstSocialCount, int secondSocialCount) {
        com.example.core.obf.PlatformLinkAction.share(context, user, platform);
    }

    /**
     * The main tab bar's icon of the fifth (profile) tab ({@link TabIcons#fifthTabIcon}, as NavigationBarContent shows
     * it) under the name the selected-tab icon (TabIconContent) calls it by (TabIconContent shows it for any index past the fourth).
     */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultTabIcon() {
        return TabIcons.fifthTabIcon.getValue();
    }
}
