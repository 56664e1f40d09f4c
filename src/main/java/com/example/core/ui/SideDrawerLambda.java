/*
 * Recomposition lambda that calls GlobalSideDrawer.GlobalSideDrawerContent again with exactly the
 * arguments captured at construction. The constructor stores the user, language, navigation and
 * action callbacks, premium flag, amount and index, along with three changed-flag words and a
 * defaults mask. invoke converts the flag words through ComposeUtils.updateChangedFlags and passes
 * everything on together with the supplied composer. Every field is final and nothing is computed
 * again, so a change to any captured value needs a new instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.UserEntity;
import com.example.util.AppLanguage;
import kotlin.Unit;

public final class SideDrawerLambda implements TwoArgFunction {
    public final UserEntity user;
    public final AppLanguage language;
    public final OneArgFunction onNavigate;
    public final ResultProvider onBack;
    public final DrawerAction onHome;
    public final ResultProvider onGroups;
    public final ResultProvider onProfile;
    public final ResultProvider onSettings;
    public final ResultProvider onLanguage;
    public final ResultProvider onSupport;
    public final ResultProvider onAbout;
    public final ResultProvider onHelp;
    public final ResultProvider onLogout;
    public final ResultProvider onDelete;
    public final ResultProvider onRefresh;
    public final ResultProvider onSync;
    public final ResultProvider onExport;
    public final ResultProvider onOpenDrawer;
    public final boolean isPremium;
    public final ResultProvider onBack2;
    public final ResultProvider onRetry;
    public final double amount;
    public final int index;
    /**
     * Flags from the original call; invoke sets bit 1 in this first word before updating it, while
     * changed1 and changed2 are updated as they stand.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Passed on untouched, unlike the three changed words.
     */
    public final int defaultFlags;

    public SideDrawerLambda(UserEntity user, AppLanguage language, OneArgFunction onNavigate, ResultProvider onBack,
            DrawerAction onHome, ResultProvider onGroups, ResultProvider onProfile, ResultProvider onSettings,
            ResultProvider onLanguage, ResultProvider onSupport, ResultProvider onAbout, ResultProvider onHelp,
            ResultProvider onLogout, ResultProvider onDelete, ResultProvider onRefresh, ResultProvider onSync,
            ResultProvider onExport, ResultProvider onOpenDrawer, boolean isPremium, ResultProvider onBack2,
            ResultProvider onRetry, double amount, int index, int changed, int changed1, int changed2,
            int defaultFlags) {
        this.user = user;
        this.language = language;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onHome = onHome;
        this.onGroups = onGroups;
        this.onProfile = onProfile;
        this.onSettings = onSettings;
        this.onLanguage = onLanguage;
        this.onSupport = onSupport;
        this.onAbout = onAbout;
        this.onHelp = onHelp;
        this.onLogout = onLogout;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onSync = onSync;
        this.onExport = onExport;
        this.onOpenDrawer = onOpenDrawer;
        this.isPremium = isPremium;
        this.onBack2 = onBack2;
        this.onRetry = onRetry;
        this.amount = amount;
        this.index = index;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is never read; only the composer is used.
     */
    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        // For example, a changed value of 4 becomes 5 before it is passed to updateChangedFlags.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        int flags1 = ComposeUtils.updateChangedFlags(changed1);
        int flags2 = ComposeUtils.updateChangedFlags(changed2);
        // The argument order must match the content function's parameter list; swapping two
        // ResultProvider fields would still compile but wire the wrong actions.
        GlobalSideDrawer.GlobalSideDrawerContent(user, language, onNavigate, onBack, onHome, onGroups, onProfile,
                onSettings, onLanguage, onSupport, onAbout, onHelp, onLogout, onDelete, onRefresh, onSync, onExport,
                onOpenDrawer, isPremium, onBack2, onRetry, amount, index, composer2, flags, flags1, flags2,
                defaultFlags);
        return Unit.INSTANCE;
    }
}
