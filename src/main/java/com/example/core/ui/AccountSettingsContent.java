/*
 * Builds the rows of an account settings card inside a column receiver: thirteen rows that are
 * always drawn, separated by dividers, then up to two optional rows for broadcast and admin panel,
 * each drawn only when its action is non-null. Each navigation row pairs the shared $onNavigate
 * action with that row's own action in a click object. That object is stored through the composer
 * and rebuilt only when either action changes or nothing is stored yet. The phone visibility row
 * reads its starting state from SharedPreferences once and picks its icon and texts from that
 * state. The font size row shows a label chosen from $fontScale.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.ui.theme.AppFontScale;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import kotlin.Unit;

/**
 * A three-argument function object; each field is set once in the constructor and only read while
 * invoke draws the rows.
 */
public final class AccountSettingsContent implements TripleArgFunction {
    /**
     * Handed to the font size row's StateLambda; this class never reads the value itself.
     */
    public final MutableValue $fontSizeDialogState;
    public final ColorPalette $colors;
    /**
     * May be null; when it is, neither the admin panel row nor the divider before it is drawn.
     */
    public final ClickAction $onAdminPanel;
    public final ClickAction $onBackupVault;
    /**
     * May be null, in which case the broadcast row and its leading divider are skipped.
     */
    public final ClickAction $onBroadcast;
    public final ClickAction $onEncryptedExport;
    /**
     * Only its ordinal is used, to pick the label shown under the font size title.
     */
    public final AppFontScale $fontScale;
    public final ClickAction $onFloatingBubble;
    public final ClickAction $onImportContacts;
    public final ClickAction $onLedger;
    public final ClickAction $onLocalBackup;
    /**
     * Shared by every navigation row: it goes, together with that row's own action, into each
     * click object except those of the phone and font size rows. A change to it therefore rebuilds
     * all of those objects.
     */
    public final ClickAction $onNavigate;
    public final ClickAction $onNearbyRadar;
    public final ClickAction $onRestoreBackup;
    public final ClickAction $onRingtone;
    public final ClickAction $onSubAccounts;
    public final ClickAction $onTransferAccount;

    /**
     * Arguments are positional, and their order differs from the field order. clickAction is
     * navigate. clickAction2 through clickAction12 cover the rows from encrypted export down to
     * import contacts, in drawing order. appFontScale comes next, then clickAction13 for
     * broadcast, clickAction14 for admin panel, and last the dialog state. Swapping two
     * ClickAction arguments still compiles, so callers must keep this exact order.
     */
    public AccountSettingsContent(ColorPalette themeColors, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, ClickAction clickAction4, ClickAction clickAction5, ClickAction clickAction6, ClickAction clickAction7, ClickAction clickAction8, ClickAction clickAction9, ClickAction clickAction10, ClickAction clickAction11, ClickAction clickAction12, AppFontScale appFontScale, ClickAction clickAction13, ClickAction clickAction14, MutableValue mutableValue) {
        this.$colors = themeColors;
        this.$onNavigate = clickAction;
        this.$onEncryptedExport = clickAction2;
        this.$onBackupVault = clickAction3;
        this.$onLocalBackup = clickAction4;
        this.$onRestoreBackup = clickAction5;
        this.$onSubAccounts = clickAction6;
        this.$onLedger = clickAction7;
        this.$onNearbyRadar = clickAction8;
        this.$onTransferAccount = clickAction9;
        this.$onFloatingBubble = clickAction10;
        this.$onRingtone = clickAction11;
        this.$onImportContacts = clickAction12;
        this.$fontScale = appFontScale;
        this.$onBroadcast = clickAction13;
        this.$onAdminPanel = clickAction14;
        this.$fontSizeDialogState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the untyped call, so the third argument must be a Number. The result is always
        // Unit.INSTANCE.
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws the rows in a fixed top-to-bottom order; the column receiver is only null-checked and
     * is not used for anything else here.
     */
    public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$SettingsCategoryCard, Composer composer, int i) {
        CoreUtil.checkNotNullParameter($this$SettingsCategoryCard, "$this$SettingsCategoryCard");
        // When i & 17 equals 16 and composer.t() is true, nothing is drawn and the method returns
        // after composer.y(). For example, i = 16 gives 16 & 17 = 16 and may skip, while i = 17
        // gives 17 and always draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector encryptedExportIcon = ExportIconKt.encryptedExportIcon();
        ColorPalette themeColors = this.$colors;
        // primary, and below it secondary and tertiary, are read once and reused for several rows.
        // A tinted row's background comes from Color.c with that color and 0.14f, while its icon
        // tint gets the plain color.
        long primary = themeColors.primary;
        long encryptedExportBackground = Color.c(primary, 0.14f);
        String encryptedExportTitle = AppStrings.tr("pos.encrypted_export", null, composer, 6, 2);
        String encryptedExportSubtitle = AppStrings.tr("pos.encrypted_export_sub", null, composer, 6, 2);
        composer.L(-1196186699);
        ClickAction onNavigate = this.$onNavigate;
        boolean navigateChanged = composer.K(onNavigate);
        ClickAction onEncryptedExport = this.$onEncryptedExport;
        // The non-short-circuit | calls composer.K for both actions on every pass; with || the
        // second call would be skipped whenever the first returned true. Every navigation row
        // below repeats this pattern.
        boolean encryptedExportChanged = navigateChanged | composer.K(onEncryptedExport);
        Object encryptedExportValue = composer.f();
        // Every stored value below is compared with this marker; a value read back equal to EMPTY
        // means this slot has nothing yet, as on the first pass.
        Object empty = ComposerConstants.EMPTY;
        // A new click object is built when either action changed or the slot still reads EMPTY.
        // Otherwise the stored object is reused, so the row gets the identical click object on
        // every pass in which neither action changed.
        if (encryptedExportChanged || encryptedExportValue == empty) {
            // The leading integer differs for each row: PairedClickAction rows use 21 to 29 and
            // SettingsRowClick rows use 0 to 3. When moving rows, keep each number with its
            // action.
            encryptedExportValue = new PairedClickAction(21, onNavigate, onEncryptedExport);
            composer.E(encryptedExportValue);
        }
        ClickAction encryptedExportClick = (ClickAction) encryptedExportValue;
        composer.D();
        // Rows pass null as the sixth argument and 32 as the last. The phone row is the exception:
        // it passes its state text there and 0 as the last. The font size row passes 1572864 where
        // the other rows pass 0.
        WhatsAppSettingsComponents.drawWhatsAppSettingsRowRaw(encryptedExportIcon, encryptedExportBackground, themeColors.primary, encryptedExportTitle, encryptedExportSubtitle, null, encryptedExportClick, composer, 0, 32);
        // A divider follows each row up to and including the phone row. The font size row has none
        // after it, and each optional row draws its divider before itself, so the card never ends
        // on a divider whichever optional rows appear.
        WhatsAppSettingsComponents.drawWhatsAppDividerDefault(composer);

        ImageVector backupVaultIcon = PointerIconDefaults.backupVaultIcon();
        // secondary is reused below for the transfer row's background and tint.
        long secondary = themeColors.secondary;
        long backupVaultBackground = Color.c(secondary, 0.14f);
        String backupVaultTitle = AppStrings.tr("pos.backup_vault", null, composer, 6, 2);
        String backupVaultSubtitle = AppStrings.tr("pos.backup_vault_sub", null, composer, 6, 2);
        composer.L(-1196170603);
        boolean backupVaultNavigateChanged = composer.K(onNavigate);
        ClickAction onBackupVault = this.$onBackupVault;
        boolean backupVaultChanged = backupVaultNavigateChanged | composer.K(onBackupVault);
        Object backupVaultValue = composer.f();
        if (backupVaultChanged || backupVaultValue == empty) {
            // This row and the next three use SettingsRowClick instead of PairedClickAction, with
            // the same two actions and change check.
            backupVaultValue = new SettingsRowClick(0, onNavigate, onBackupVault);
            composer.E(backupVaultValue);
        }
        ClickAction backupVaultClick = (ClickAction) backupVaultValue;
        composer.D();
        WhatsAppSettingsComponents.drawWhatsAppSettingsRowRaw(backupVaultIcon, backupVaultBackground, themeColors.secondary, backupVaultTitle, backupVaultSubtitle, null, backupVaultClick, composer, 0, 32);
        WhatsAppSettingsComponents.drawWhatsAppDividerDefault(composer);

        ImageVector localBackupIcon = AppTheme.localBackupIcon();
        String localBackupTitle = AppStrings.tr("pos.local_backup", null, composer, 6, 2);
        String localBackupSubtitle = AppStrings.tr("pos.local_backup_sub", null, composer, 6, 2);
        composer.L(-1196154924);
        boolean localBackupNavigateChanged = composer.K(onNavigate);
        ClickAction onLocalBackup = this.$onLocalBackup;
        boolean localBackupChanged = localBackupNavigateChanged | composer.K(onLocalBackup);
        Object localBackupValue = composer.f();
        if (localBackupChanged || localBackupValue == empty) {
            localBackupValue = new SettingsRowClick(1, onNavigate, onLocalBackup);
            composer.E(localBackupValue);
        }
        ClickAction localBackupClick = (ClickAction) localBackupValue;
        composer.D();
        // The local backup, restore, ringtone, import contacts, phone and font size rows use
        // surface as background and onSurface as tint instead of a tinted palette color.
        WhatsAppSettingsComponents.drawWhatsAppSettingsRowRaw(localBackupIcon, themeColors.surface, themeColors.onSurface, localBackupTitle, localBackupSubtitle, null, localBackupClick, composer, 0, 32);
        WhatsAppSettingsComponents.drawWhatsAppDividerDefault(composer);

        ImageVector restoreIcon = ListAxes.getRestoreIcon();
        String restoreTitle = AppStrings.tr("pos.restore_backup", null, composer, 6, 2);
        String restoreSubtitle = AppStrings.tr("pos.restore_backup_sub", null, composer, 6, 2);
        composer.L(-1196139050);
        boolean restoreNavigateChanged = composer.K(onNavigate);
        ClickAction onRestoreBackup = this.$onRestoreBackup;
        boolean restoreChanged = restoreNavigateChanged | composer.K(onRestoreBackup);
        Object restoreValue = composer.f();
        if (restoreChanged || restoreValue == empty) {
            restoreValue = new SettingsRowClick(2, onNavigate, onRestoreBackup);
            composer.E(restoreValue);
        }
        ClickAction restoreClick = (ClickAction) restoreValue;
        composer.D();
        WhatsAppSettingsComponents.drawWhatsAppSettingsRowRaw(restoreIcon, themeColors.surface, themeColors.onSurface, restoreTitle, restoreSubtitle, null, restoreClick, composer, 0, 32);
        WhatsAppSettingsComponents.drawWhatsAppDividerDefault(composer);

        ImageVector subAccountsIcon = BufferUtil.subAccountsIcon();
        long subAccountsBackground = Color.c(primary, 0.14f);
        String subAccountsTitle = AppStrings.tr("pos.sub_accounts", null, composer, 6, 2);
        String subAccountsSubtitle = AppStrings.tr("pos.sub_accounts_sub", null, composer, 6, 2);
        composer.L(-1196122988);
        boolean subAccountsNavigateChanged = composer.K(onNavigate);
        ClickAction onSubAccounts = this.$onSubAccounts;
        boolean subAccountsChanged = subAccountsNavigateChanged | composer.K(onSubAccounts);
        Object subAccountsValue = composer.f();
        if (subAccountsChanged || subAccountsValue == empty) {
            subAccountsValue = new SettingsRowClick(3, onNavigate, onSubAccounts);
            composer.E(subAccountsValue);
        }
        ClickAction subAccountsClick = (ClickAction) subAccountsValue;
        composer.D();
        WhatsAppSettingsComponents.drawWhatsAppSettingsRowRaw(subAccountsIcon, subAccountsBackground, themeColors.primary, subAccountsTitle, subAccountsSubtitle, null, subAccountsClick, composer, 0, 32);
        WhatsAppSettingsComponents.drawWhatsAppDividerDefault(composer);

        ImageVector ledgerIcon = LedgerIconKt.ledgerIcon();
        long tertiary = themeColors.tertiary;
        // tertiary is first read here and is reused by the broadcast row further down.
        long ledgerBackground = Color.c(tertiary, 0.14f);
        String ledgerTitle = AppStrings.tr("pos.ledger", null, composer, 6, 2);
        String ledgerSubtitle = AppStrings.tr("pos.ledger_sub", null, composer, 6, 2);
        composer.L(-1196107403);
        boolean ledgerNavigateChanged = composer.K(onNavigate);
        ClickAction onLedger = this.$onLedger;
        boolean ledgerChanged = ledgerNavigateChanged | composer.K(onLedger);
        Object ledgerValue = composer.f();
        if (ledgerChanged || ledgerValue == empty) {
            ledgerValue = new PairedClickAction(22, onNavigate, onLedger);
            composer.E(ledgerValue);
        }
        ClickAction ledgerClick = (ClickAction) ledgerValue;
        composer.D();
        WhatsAppSettingsComponents.drawWhatsAppSettingsRowRaw(ledgerIcon, ledgerBackground, themeColors.tertiary, ledgerTitle, ledgerSubtitle, null, ledgerClick, composer, 0, 32);
        WhatsAppSettingsComponents.drawWhatsAppDividerDefault(composer);

        ImageVector nearbyRadarIcon = LinkCloseKt.nearbyRadarIcon();
        long nearbyRadarBackground = Color.c(primary, 0.14f);
        String nearbyRadarTitle = AppStrings.tr("pos.nearby_radar", null, composer, 6, 2);
        String nearbyRadarSubtitle = AppStrings.tr("pos.nearby_radar_sub", null, composer, 6, 2);
        composer.L(-1196091569);
        boolean nearbyRadarNavigateChanged = composer.K(onNavigate);
        ClickAction onNearbyRadar = this.$onNearbyRadar;
        boolean nearbyRadarChanged = nearbyRadarNavigateChanged | composer.K(onNearbyRadar);
        Object nearbyRadarValue = composer.f();
        if (nearbyRadarChanged || nearbyRadarValue == empty) {
            nearbyRadarValue = new PairedClickAction(23, onNavigate, onNearbyRadar);
            composer.E(nearbyRadarValue);
        }
        ClickAction nearbyRadarClick = (ClickAction) nearbyRadarValue;
        composer.D();
        WhatsAppSettingsComponents.drawWhatsAppSettingsRowRaw(nearbyRadarIcon, nearbyRadarBackground, themeColors.primary, nearbyRadarTitle, nearbyRadarSubtitle, null, nearbyRadarClick, composer, 0, 32);
        WhatsAppSettingsComponents.drawWhatsAppDividerDefault(composer);

        ImageVector transferIcon = AppTheme.transferIcon();
        long transferBackground = Color.c(secondary, 0.14f);
        String transferTitle = AppStrings.tr("pos.transfer_account", null, composer, 6, 2);
        String transferSubtitle = AppStrings.tr("pos.transfer_account_sub", null, composer, 6, 2);
        composer.L(-1196075241);
        boolean transferNavigateChanged = composer.K(onNavigate);
        ClickAction onTransferAccount = this.$onTransferAccount;
        boolean transferChanged = transferNavigateChanged | composer.K(onTransferAccount);
        Object transferValue = composer.f();
        if (transferChanged || transferValue == empty) {
            transferValue = new PairedClickAction(24, onNavigate, onTransferAccount);
            composer.E(transferValue);
        }
        ClickAction transferClick = (ClickAction) transferValue;
        composer.D();
        WhatsAppSettingsComponents.drawWhatsAppSettingsRowRaw(transferIcon, transferBackground, themeColors.secondary, transferTitle, transferSubtitle, null, transferClick, composer, 0, 32);
        WhatsAppSettingsComponents.drawWhatsAppDividerDefault(composer);

        ImageVector floatingBubbleIcon = CoreUtil.floatingBubbleIcon();
        long floatingBubbleBackground = Color.c(primary, 0.14f);
        String floatingBubbleTitle = AppStrings.tr("pos.floating_bubble", null, composer, 6, 2);
        String floatingBubbleSubtitle = AppStrings.tr("pos.floating_bubble_sub", null, composer, 6, 2);
        composer.L(-1196058985);
        boolean floatingBubbleNavigateChanged = composer.K(onNavigate);
        ClickAction onFloatingBubble = this.$onFloatingBubble;
        boolean floatingBubbleChanged = floatingBubbleNavigateChanged | composer.K(onFloatingBubble);
        Object floatingBubbleValue = composer.f();
        if (floatingBubbleChanged || floatingBubbleValue == empty) {
            floatingBubbleValue = new PairedClickAction(25, onNavigate, onFloatingBubble);
            composer.E(floatingBubbleValue);
        }
        ClickAction floatingBubbleClick = (ClickAction) floatingBubbleValue;
        composer.D();
        WhatsAppSettingsComponents.drawWhatsAppSettingsRowRaw(floatingBubbleIcon, floatingBubbleBackground, themeColors.primary, floatingBubbleTitle, floatingBubbleSubtitle, null, floatingBubbleClick, composer, 0, 32);
        WhatsAppSettingsComponents.drawWhatsAppDividerDefault(composer);

        ImageVector ringtoneIcon = ListAxes.getNotificationsActiveIcon();
        String ringtoneTitle = AppStrings.tr("pos.ringtone", null, composer, 6, 2);
        String ringtoneSubtitle = AppStrings.tr("pos.ringtone_sub", null, composer, 6, 2);
        composer.L(-1196043014);
        boolean ringtoneNavigateChanged = composer.K(onNavigate);
        ClickAction onRingtone = this.$onRingtone;
        boolean ringtoneChanged = ringtoneNavigateChanged | composer.K(onRingtone);
        Object ringtoneValue = composer.f();
        if (ringtoneChanged || ringtoneValue == empty) {
            ringtoneValue = new PairedClickAction(26, onNavigate, onRingtone);
            composer.E(ringtoneValue);
        }
        ClickAction ringtoneClick = (ClickAction) ringtoneValue;
        composer.D();
        WhatsAppSettingsComponents.drawWhatsAppSettingsRowRaw(ringtoneIcon, themeColors.surface, themeColors.onSurface, ringtoneTitle, ringtoneSubtitle, null, ringtoneClick, composer, 0, 32);
        WhatsAppSettingsComponents.drawWhatsAppDividerDefault(composer);

        ImageVector importContactsIcon = CertificateParser.importContactsIcon();
        String importContactsTitle = AppStrings.tr("pos.import_contacts", null, composer, 6, 2);
        String importContactsSubtitle = AppStrings.tr("pos.import_contacts_sub", null, composer, 6, 2);
        composer.L(-1196026733);
        boolean importContactsNavigateChanged = composer.K(onNavigate);
        ClickAction onImportContacts = this.$onImportContacts;
        boolean importContactsChanged = importContactsNavigateChanged | composer.K(onImportContacts);
        Object importContactsValue = composer.f();
        if (importContactsChanged || importContactsValue == empty) {
            importContactsValue = new PairedClickAction(27, onNavigate, onImportContacts);
            composer.E(importContactsValue);
        }
        ClickAction importContactsClick = (ClickAction) importContactsValue;
        composer.D();
        WhatsAppSettingsComponents.drawWhatsAppSettingsRowRaw(importContactsIcon, themeColors.surface, themeColors.onSurface, importContactsTitle, importContactsSubtitle, null, importContactsClick, composer, 0, 32);
        WhatsAppSettingsComponents.drawWhatsAppDividerDefault(composer);

        // The Context comes from the composition's LocalContext. It is needed both to open the
        // preferences and to build the phone toggle's click object.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.L(-1196017850);
        Object objF = composer.f();
        // The preference is read only while this slot reads EMPTY; afterwards the stored state
        // object is reused, so a later change to the stored preference is not read again here. A
        // missing phone_visible key counts as visible, because the default passed is true.
        if (objF == empty) {
            CoroutineScope sharedScope = GlobalScope.INSTANCE;
            CoreUtil.checkNotNullParameter(context, "context");
            // Phone number visibility is persisted in the privacy preferences.
            objF = MutableStateFactory.create(context.getSharedPreferences("oozox_privacy", 0).getBoolean("phone_visible", true), StatePolicy.DEFAULT);
            composer.E(objF);
        }
        MutableValue mutableValue = (MutableValue) objF;
        composer.D();
        // The state value is read three times in this pass, for the icon, the subtitle key and the
        // state key, so all three agree. true selects the visible icon and keys, false the hidden
        // ones.
        ImageVector phoneIcon = ((Boolean) mutableValue.getValue()).booleanValue() ? AbstractListCollection.visiblePhoneIcon() : HiddenPhoneIconKt.hiddenPhoneIcon();
        String phoneTitle = AppStrings.tr("pos.show_my_phone", null, composer, 6, 2);
        String phoneSubtitleKey;
        if ((Boolean) mutableValue.getValue()) {
            composer.L(-1196003800);
            phoneSubtitleKey = "pos.phone_visible_sub";
        } else {
            composer.L(-1196002745);
            phoneSubtitleKey = "pos.phone_hidden_sub";
        }
        String phoneSubtitle = AppStrings.tr(phoneSubtitleKey, null, composer, 6, 2);
        composer.D();
        String phoneStateKey;
        if ((Boolean) mutableValue.getValue()) {
            composer.L(-1196000150);
            phoneStateKey = "pos.phone_state_visible";
        } else {
            composer.L(-1195999031);
            phoneStateKey = "pos.phone_state_hidden";
        }
        String phoneState = AppStrings.tr(phoneStateKey, null, composer, 6, 2);
        composer.D();
        composer.L(-1195996640);
        // Only the Context is checked. mutableValue is the same object on every pass because it is
        // created only when its slot reads EMPTY, so the toggle click object is rebuilt only for a
        // new Context.
        boolean contextChanged = composer.k(context);
        Object phoneToggleValue = composer.f();
        if (contextChanged || phoneToggleValue == empty) {
            phoneToggleValue = new PrivacyToggleLambda(context, mutableValue, 6);
            composer.E(phoneToggleValue);
        }
        ClickAction phoneToggleClick = (ClickAction) phoneToggleValue;
        composer.D();
        // The resolved phone state text takes the sixth argument, which is null for every other
        // row.
        WhatsAppSettingsComponents.drawWhatsAppSettingsRowRaw(phoneIcon, themeColors.surface, themeColors.onSurface, phoneTitle, phoneSubtitle, phoneState, phoneToggleClick, composer, 0, 0);
        WhatsAppSettingsComponents.drawWhatsAppDividerDefault(composer);

        // Ordinal 1 maps to comfortable, 2 to large and 3 to xlarge. Every other ordinal, 0
        // included, falls to standard, as would an ordinal of 4 or more.
        int ordinal = this.$fontScale.ordinal();
        String translate;
        if (ordinal == 1) {
            composer.L(-1195975897);
            translate = AppStrings.tr("pos.font_comfortable", null, composer, 6, 2);
            composer.D();
        } else if (ordinal == 2) {
            composer.L(-1195973695);
            translate = AppStrings.tr("pos.font_large", null, composer, 6, 2);
            composer.D();
        } else if (ordinal == 3) {
            composer.L(-1195971486);
            translate = AppStrings.tr("pos.font_xlarge", null, composer, 6, 2);
            composer.D();
        } else {
            composer.L(-1195969884);
            translate = AppStrings.tr("pos.font_standard", null, composer, 6, 2);
            composer.D();
        }
        // The label chosen above becomes this row's subtitle.
        ImageVector fontSizeIcon = CommonKt.fontSizeIcon();
        String fontSizeTitle = AppStrings.tr("pos.font_size", null, composer, 6, 2);
        composer.L(-1195958165);
        Object fontSizeValue = composer.f();
        // Unlike the navigation rows, this click object has no change check. It is created only
        // when the slot reads EMPTY and wraps whatever dialog state the field held at that moment.
        if (fontSizeValue == empty) {
            fontSizeValue = new StateLambda(this.$fontSizeDialogState, 20);
            composer.E(fontSizeValue);
        }
        ClickAction fontSizeClick = (ClickAction) fontSizeValue;
        composer.D();
        WhatsAppSettingsComponents.drawWhatsAppSettingsRowRaw(fontSizeIcon, themeColors.surface, themeColors.onSurface, fontSizeTitle, translate, null, fontSizeClick, composer, 1572864, 32);

        composer.L(-1195955528);
        ClickAction clickAction = this.$onBroadcast;
        // The broadcast row and its divider appear only for a non-null action. Its click object is
        // keyed on $onNavigate as well, like every other navigation row.
        if (clickAction != null) {
            WhatsAppSettingsComponents.drawWhatsAppDividerDefault(composer);
            ImageVector broadcastIcon = Configurator.broadcastIcon();
            long broadcastBackground = Color.c(tertiary, 0.14f);
            String broadcastTitle = AppStrings.tr("pos.broadcast", null, composer, 6, 2);
            String broadcastSubtitle = AppStrings.tr("pos.broadcast_sub", null, composer, 6, 2);
            composer.L(-1195942114);
            boolean broadcastChanged = composer.K(onNavigate) | composer.K(clickAction);
            Object broadcastValue = composer.f();
            if (broadcastChanged || broadcastValue == empty) {
                broadcastValue = new PairedClickAction(28, onNavigate, clickAction);
                composer.E(broadcastValue);
            }
            ClickAction broadcastClick = (ClickAction) broadcastValue;
            composer.D();
            WhatsAppSettingsComponents.drawWhatsAppSettingsRowRaw(broadcastIcon, broadcastBackground, themeColors.tertiary, broadcastTitle, broadcastSubtitle, null, broadcastClick, composer, 0, 32);
        }
        composer.D();
        ClickAction clickAction2 = this.$onAdminPanel;
        // The admin panel row is the only one tinted with the palette's highlight color. Like
        // broadcast, it is skipped together with its divider when its action is null.
        if (clickAction2 != null) {
            WhatsAppSettingsComponents.drawWhatsAppDividerDefault(composer);
            ImageVector adminPanelIcon = CoreUtil.adminPanelIcon();
            long adminPanelBackground = Color.c(themeColors.highlight, 0.14f);
            String adminPanelTitle = AppStrings.tr("pos.admin_panel", null, composer, 6, 2);
            String adminPanelSubtitle = AppStrings.tr("pos.admin_panel_sub", null, composer, 6, 2);
            composer.L(-1195922662);
            boolean adminPanelChanged = composer.K(onNavigate) | composer.K(clickAction2);
            Object adminPanelValue = composer.f();
            if (adminPanelChanged || adminPanelValue == empty) {
                adminPanelValue = new PairedClickAction(29, onNavigate, clickAction2);
                composer.E(adminPanelValue);
            }
            ClickAction adminPanelClick = (ClickAction) adminPanelValue;
            composer.D();
            WhatsAppSettingsComponents.drawWhatsAppSettingsRowRaw(adminPanelIcon, adminPanelBackground, themeColors.highlight, adminPanelTitle, adminPanelSubtitle, null, adminPanelClick, composer, 0, 32);
        }
    }
}
