/*
 * Captures every argument of the accounting side drawer and replays them. invoke takes a Composer
 * and an Integer, then calls AccountingDrawerKt.AccountingSideDrawerContent with the stored tab,
 * profile, counts and width, and with the two UnaryLambda callbacks as they are. Each
 * ResultProvider is wrapped by ClickAction.of. The two changed words are turned into fresh flag
 * values first, so the stored fields are read on each call but never changed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.HiddenProfileEntity;
import kotlin.Unit;

public final class AccountingSideDrawerWrapper implements TwoArgFunction {
    public final int tabIndex;
    public final HiddenProfileEntity profile;
    public final int badgeCount;
    public final int pendingCount;
    public final int secondaryCount;
    public final int drawerWidth;
    public final UnaryLambda onSelectTab;
    public final ResultProvider onOpenProfile;
    public final ResultProvider onLogout;
    public final ResultProvider onSettings;
    public final ResultProvider onHelp;
    public final ResultProvider onInvite;
    public final ResultProvider onRefresh;
    public final ResultProvider onAddAccount;
    public final ResultProvider onDismiss;
    public final UnaryLambda onItemClick;
    public final ResultProvider onClose;
    /**
     * changed and changed1 are the two flag words for the drawer call: the first gets its lowest
     * bit forced on in invoke, and the second is passed on as given.
     */
    public final int changed;
    public final int changed1;

    public AccountingSideDrawerWrapper(int tabIndex, HiddenProfileEntity profile, int badgeCount, int pendingCount,
            int secondaryCount, int drawerWidth, UnaryLambda onSelectTab, ResultProvider onOpenProfile,
            ResultProvider onLogout, ResultProvider onSettings, ResultProvider onHelp, ResultProvider onInvite,
            ResultProvider onRefresh, ResultProvider onAddAccount, ResultProvider onDismiss, UnaryLambda onItemClick,
            ResultProvider onClose, int changed, int changed1) {
        this.tabIndex = tabIndex;
        this.profile = profile;
        this.badgeCount = badgeCount;
        this.pendingCount = pendingCount;
        this.secondaryCount = secondaryCount;
        this.drawerWidth = drawerWidth;
        this.onSelectTab = onSelectTab;
        this.onOpenProfile = onOpenProfile;
        this.onLogout = onLogout;
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.onInvite = onInvite;
        this.onRefresh = onRefresh;
        this.onAddAccount = onAddAccount;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.onClose = onClose;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // The lowest bit is set before updateChangedFlags, so changed 6 (binary 110) becomes 7
        // (111), while changed1 goes through without that bit. The Integer argument is only cast
        // and unboxed, so any other type there throws ClassCastException before the drawer call.
        int flags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
        int flags1 = ChangedFlagsKt.updateChangedFlags(this.changed1);
        AccountingDrawerKt.AccountingSideDrawerContent(this.tabIndex, this.profile, this.badgeCount, this.pendingCount,
                this.secondaryCount, this.drawerWidth, this.onSelectTab, ClickAction.of(this.onOpenProfile), ClickAction.of(this.onLogout),
                ClickAction.of(this.onSettings), ClickAction.of(this.onHelp), ClickAction.of(this.onInvite), ClickAction.of(this.onRefresh),
                ClickAction.of(this.onAddAccount), ClickAction.of(this.onDismiss), this.onItemClick, ClickAction.of(this.onClose), composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
