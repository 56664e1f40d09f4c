/*
 * Fills a top app bar's action slot with circular icon buttons. A chat button appears only when
 * onChatClick is non-null, followed by a team permissions button that always appears. Both share
 * the adaptive gold tint, a background of that color at 0.14 alpha and the same border, and both
 * get their labels from AppStrings keys. The permissions button's click action is built around
 * rbacState once and reused on later passes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ProjectDetailTopBar implements TripleArgFunction {
    /**
     * Null means no chat button; otherwise the button calls this action directly.
     */
    public final ClickAction onChatClick;
    public final MutableValue rbacState;

    public ProjectDetailTopBar(ClickAction onChatClick, MutableValue rbacState) {
        this.onChatClick = onChatClick;
        this.rbacState = rbacState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(ButtonScope TopAppBar, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        // The skip check needs i & 17 to be exactly 16. For example, i = 16 may skip, while i = 17
        // never does.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        composer.L(-868681489);
        if (this.onChatClick != null) {
            ImageVector Chat = androidx.compose.material.icons.filled.ChatKt.getChat(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            String label = AppStrings.tr("projd.chat_group", null, composer, 6, 2);
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            // Same gold as the icon at 14% alpha, so the background always follows the icon color.
            long background = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.14f);
            androidx.compose.foundation.BorderStroke border = BorderFactory.border(composer, 0, 0.35f, 1);
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "project_detail_open_chat_btn");
            CircleIconButtons.OozoxCircleIconButton_IHqRroo(this.onChatClick, Chat, label, taggedModifier, false, adaptiveGoldPrimary, background, border, 0.0f, 0.0f, 0.0f, composer, 3072, 0, 1808);
        }
        composer.D();
        ImageVector Security = androidx.compose.material.icons.filled.SecurityKt.getSecurity(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        String label2 = AppStrings.tr("projd.team_permissions", null, composer, 6, 2);
        long adaptiveGoldPrimary2 = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        long background2 = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.14f);
        androidx.compose.foundation.BorderStroke border2 = BorderFactory.border(composer, 0, 0.35f, 1);
        Modifier taggedModifier2 = androidx.compose.ui.platform.a.a(Modifier.Companion, "project_detail_rbac_btn");
        composer.L(-868657508);
        Object remembered = composer.f();
        Composer.Companion.getClass();
        if (remembered == PoolHolder.pool) {
            // Created only when the stored value is the PoolHolder.pool sentinel. Because
            // rbacState is not checked, a later pass keeps the action that captured the first
            // rbacState.
            remembered = new ActionHandler2(this.rbacState, 2);
            composer.E(remembered);
        }
        composer.D();
        CircleIconButtons.OozoxCircleIconButton_IHqRroo((ClickAction) remembered, Security, label2, taggedModifier2, false, adaptiveGoldPrimary2, background2, border2, 0.0f, 0.0f, 0.0f, composer, 3078, 0, 1808);
    }
}
