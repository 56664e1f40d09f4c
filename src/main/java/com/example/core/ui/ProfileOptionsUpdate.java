package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose scope body of WhatsAppSettingsComponents.ProfileOptionsBottomSheet: the sheet again
 * with the same arguments, the caller's changed words (the first with bit 0 set, so the body runs)
 * and its defaults words.
 */
public final class ProfileOptionsUpdate implements Function2 {
    public final ClickAction onDismiss;
    public final ClickAction onEditProfile;
    public final ClickAction onChangePassword;
    public final ClickAction onExport;
    public final ClickAction onOpenLanguage;
    public final ClickAction onOpenNotifications;
    public final ClickAction onOpenAppearance;
    public final boolean toggleState;
    public final ClickAction onOpenSecuritySettings;
    public final ClickAction onOpenBilling;
    public final ClickAction onOpenAccount;
    public final ClickAction onOpenDataUsage;
    public final ClickAction onOpenWallet;
    public final ClickAction onOpenLanguages;
    public final ClickAction onOpenAbout;
    public final ClickAction onOpenDevices;
    public final ClickAction onOpenContacts;
    public final ClickAction onOpenStorage;
    public final ClickAction onOpenTheme;
    public final ClickAction onOpenCloudBackups;
    public final ClickAction onOpenReports;
    public final ClickAction onOpenFeedback;
    public final ClickAction onOpenSubAccounts;
    public final ClickAction onOpenRecoverySeed;
    public final ClickAction onOpenPrivacyPolicy;
    public final ClickAction onOpenHelpSupport;
    public final ClickAction onOpenTerms;
    public final String str;
    public final ClickAction clickAction;
    public final ClickAction clickAction2;
    public final ClickAction clickAction3;
    public final ClickAction onLogout;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int defaults;
    public final int defaults2;

    public ProfileOptionsUpdate(ClickAction onDismiss, ClickAction onEditProfile, ClickAction onChangePassword, ClickAction onExport, ClickAction onOpenLanguage, ClickAction onOpenNotifications, ClickAction onOpenAppearance, boolean toggleState, ClickAction onOpenSecuritySettings, ClickAction onOpenBilling, ClickAction onOpenAccount, ClickAction onOpenDataUsage, ClickAction onOpenWallet, ClickAction onOpenLanguages, ClickAction onOpenAbout, ClickAction onOpenDevices, ClickAction onOpenContacts, ClickAction onOpenStorage, ClickAction onOpenTheme, ClickAction onOpenCloudBackups, ClickAction onOpenReports, ClickAction onOpenFeedback, ClickAction onOpenSubAccounts, ClickAction onOpenRecoverySeed, ClickAction onOpenPrivacyPolicy, ClickAction onOpenHelpSupport, ClickAction onOpenTerms, String str, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, ClickAction onLogout, int changed, int changed1, int changed2, int changed3, int defaults, int defaults2) {
        this.onDismiss = onDismiss;
        this.onEditProfile = onEditProfile;
        this.onChangePassword = onChangePassword;
        this.onExport = onExport;
        this.onOpenLanguage = onOpenLanguage;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenAppearance = onOpenAppearance;
        this.toggleState = toggleState;
        this.onOpenSecuritySettings = onOpenSecuritySettings;
        this.onOpenBilling = onOpenBilling;
        this.onOpenAccount = onOpenAccount;
        this.onOpenDataUsage = onOpenDataUsage;
        this.onOpenWallet = onOpenWallet;
        this.onOpenLanguages = onOpenLanguages;
        this.onOpenAbout = onOpenAbout;
        this.onOpenDevices = onOpenDevices;
        this.onOpenContacts = onOpenContacts;
        this.onOpenStorage = onOpenStorage;
        this.onOpenTheme = onOpenTheme;
        this.onOpenCloudBackups = onOpenCloudBackups;
        this.onOpenReports = onOpenReports;
        this.onOpenFeedback = onOpenFeedback;
        this.onOpenSubAccounts = onOpenSubAccounts;
        this.onOpenRecoverySeed = onOpenRecoverySeed;
        this.onOpenPrivacyPolicy = onOpenPrivacyPolicy;
        this.onOpenHelpSupport = onOpenHelpSupport;
        this.onOpenTerms = onOpenTerms;
        this.str = str;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.clickAction3 = clickAction3;
        this.onLogout = onLogout;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
        this.defaults2 = defaults2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WhatsAppSettingsComponents.ProfileOptionsBottomSheet(this.onDismiss, this.onEditProfile, this.onChangePassword, this.onExport, this.onOpenLanguage, this.onOpenNotifications, this.onOpenAppearance, this.toggleState, this.onOpenSecuritySettings, this.onOpenBilling, this.onOpenAccount, this.onOpenDataUsage, this.onOpenWallet, this.onOpenLanguages, this.onOpenAbout, this.onOpenDevices, this.onOpenContacts, this.onOpenStorage, this.onOpenTheme, this.onOpenCloudBackups, this.onOpenReports, this.onOpenFeedback, this.onOpenSubAccounts, this.onOpenRecoverySeed, this.onOpenPrivacyPolicy, this.onOpenHelpSupport, this.onOpenTerms, this.str, this.clickAction, this.clickAction2, this.clickAction3, this.onLogout, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed1),
                ComposerUtils.updateChangedFlags(this.changed2), ComposerUtils.updateChangedFlags(this.changed3),
                this.defaults, this.defaults2);
        return Unit.INSTANCE;
    }
}
