package com.example.core.ui;

// Its words are not in the first commit: it shows no text.

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/**
 * Body of the profile sheet's account card ("pos.section_account"): two rows for the card's first
 * two actions, then, when signed in, a row for the account action showing the user's email, or
 * otherwise a row for the sign-in action. As in the other cards of the sheet, every row first runs
 * the sheet's own action (closing it), then its own; a divider separates the rows. The rows' titles
 * are given by no key of the first commit, so they show no text.
 */
public final class ProfileSettingsCategory implements TripleArgFunction {
    public final ColorPalette colors;
    public final ClickAction onSheetAction;
    public final ClickAction onFirstRow;
    public final ClickAction onSecondRow;
    public final boolean isSignedIn;
    public final ClickAction onAccount;
    public final ClickAction onSignIn;
    public final String userEmail;

    public ProfileSettingsCategory(ColorPalette colors, ClickAction onSheetAction, ClickAction onFirstRow, ClickAction onSecondRow,
            boolean isSignedIn, ClickAction onAccount, ClickAction onSignIn, String userEmail) {
        this.colors = colors;
        this.onSheetAction = onSheetAction;
        this.onFirstRow = onFirstRow;
        this.onSecondRow = onSecondRow;
        this.isSignedIn = isSignedIn;
        this.onAccount = onAccount;
        this.onSignIn = onSignIn;
        this.userEmail = userEmail;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope card, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        long tint = this.colors.primaryColor;
        long background = ColorMembers.copy(tint, 0.14F);
        row(FloatStateKt.getEditIcon(), background, tint, null, this.onFirstRow, 1, composer);
        SettingsItemKt.SettingsItemDivider(composer);
        row(OffsetUtil.getLockIcon(), background, tint, null, this.onSecondRow, 2, composer);
        SettingsItemKt.SettingsItemDivider(composer);
        if (this.isSignedIn) {
            row(ChatSheetsHelper.getPersonIcon(), background, tint, this.userEmail, this.onAccount, 3, composer);
        } else {
            row(ChatSheetsHelper.getPersonIcon(), background, tint, null, this.onSignIn, 4, composer);
        }
    }

    private void row(ImageVector icon, long background, long tint, String subtitle, ClickAction action, int kind, Composer composer) {
        composer.startReplaceGroup(-1418985901 + kind);
        boolean actionChanged = composer.changed(this.onSheetAction) | composer.changed(action);
        Object click = composer.rememberedValue();
        if (actionChanged || click == CompositionSentinels.EMPTY) {
            click = new CombinedClickAction(kind, this.onSheetAction, action);
            composer.updateRememberedValue(click);
        }
        composer.endReplaceGroup();
        SettingsItemKt.SettingsActionItem(icon, background, tint, "", subtitle == null ? "" : subtitle, null, (ClickAction) click, composer, 0, 32);
    }
}
