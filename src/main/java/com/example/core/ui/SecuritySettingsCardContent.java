/*
 * Column content for a settings card with four action rows in a fixed order: app lock, trusted
 * devices, calls privacy and recovery words. Each row's click is a CombinedClickAction that pairs
 * the shared $onSecurityAction with that row's own callback. Each action is cached in the composer
 * and rebuilt when its changed flag is true or the slot holds CompositionSentinels.EMPTY. The
 * Object overload unboxes the changed flags and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class SecuritySettingsCardContent implements TripleArgFunction {
    /**
     * The only color the caller supplies. Its primaryColor is the tint of the calls-privacy row,
     * while the other rows use fixed palette colors.
     */
    public final ColorPalette $callsPrivacyTint;
    public final ClickAction $onAppLock;
    public final ClickAction $onCallsPrivacy;
    public final ClickAction $onRecoveryWords;
    /**
     * Paired with each of the four row callbacks, so it is a key of every cached row action.
     */
    public final ClickAction $onSecurityAction;
    public final ClickAction $onTrustedDevices;

    public SecuritySettingsCardContent(ClickAction onSecurityAction, ClickAction onAppLock, ClickAction onTrustedDevices, ColorPalette callsPrivacyTint, ClickAction onCallsPrivacy, ClickAction onRecoveryWords) {
        this.$onSecurityAction = onSecurityAction;
        this.$onAppLock = onAppLock;
        this.$onTrustedDevices = onTrustedDevices;
        this.$callsPrivacyTint = callsPrivacyTint;
        this.$onCallsPrivacy = onCallsPrivacy;
        this.$onRecoveryWords = onRecoveryWords;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope settingsCategoryCard, Composer composer, int i) {
        // When i & 17 equals 16 and composer.t() is true, the whole card body is skipped and only
        // composer.y() runs.
        if ((i & 17) != 16 || !composer.t()) {
            ImageVector lockIcon = OffsetUtil.getLockIcon();
            long lockTint = AdaptiveColors.paleGreen;
            // Each row's background is its tint passed through Color.c with 0.14F, and all four
            // rows use that same factor.
            long lockBackground = Color.c(lockTint, 0.14F);
            String appLockTitle = StringResources.tr("pos.app_lock", null, composer, 6, 2);
            String appLockSubtitle = StringResources.tr("pos.app_lock_sub", null, composer, 6, 2);
            composer.L(-1196254823);
            // The bitwise | evaluates composer.K for both callbacks instead of short-circuiting,
            // so both calls always happen.
            boolean appLockChanged = composer.K(this.$onSecurityAction) | composer.K(this.$onAppLock);
            Object appLockAction = composer.f();
            if (appLockChanged || appLockAction == CompositionSentinels.EMPTY) {
                // The first argument tags this row's action. The other rows pass 18, 19 and 20
                // along with their own callbacks.
                appLockAction = new CombinedClickAction(17, this.$onSecurityAction, this.$onAppLock);
                composer.E(appLockAction);
            }
            ClickAction appLockClick = (ClickAction) appLockAction;
            // Each composer.L call in this method is followed by exactly one composer.D call
            // before its row's SettingsActionItem.
            composer.D();
            SettingsItemKt.SettingsActionItem(lockIcon, lockBackground, lockTint, appLockTitle, appLockSubtitle, null, appLockClick, composer, 432, 32);
            // Dividers go only between rows, so four rows get three dividers and none follows
            // recovery words.
            SettingsItemKt.SettingsItemDivider(composer);
            ImageVector devicesIcon = DeviceIcons.getDevicesIcon();
            // PaletteColors.getPaleCyan() is read twice: once as the base of the background and
            // once as the tint.
            long devicesBackground = Color.c(PaletteColors.getPaleCyan(), 0.14F);
            long devicesTint = PaletteColors.getPaleCyan();
            String devicesTitle = StringResources.tr("pos.trusted_devices", null, composer, 6, 2);
            String devicesSubtitle = StringResources.tr("pos.trusted_devices_sub", null, composer, 6, 2);
            composer.L(-1196238633);
            boolean devicesChanged = composer.K(this.$onSecurityAction) | composer.K(this.$onTrustedDevices);
            Object devicesAction = composer.f();
            if (devicesChanged || devicesAction == CompositionSentinels.EMPTY) {
                devicesAction = new CombinedClickAction(18, this.$onSecurityAction, this.$onTrustedDevices);
                composer.E(devicesAction);
            }
            ClickAction devicesClick = (ClickAction) devicesAction;
            composer.D();
            SettingsItemKt.SettingsActionItem(devicesIcon, devicesBackground, devicesTint, devicesTitle, devicesSubtitle, null, devicesClick, composer, 0, 32);
            SettingsItemKt.SettingsItemDivider(composer);
            ImageVector callIcon = OffsetUtil.getCallIcon();
            // Unlike the other rows, both the background and the tint here come from the caller's
            // $callsPrivacyTint.primaryColor.
            long callsBackground = Color.c(this.$callsPrivacyTint.primaryColor, 0.14F);
            String callsTitle = StringResources.tr("pos.calls_privacy", null, composer, 6, 2);
            String callsSubtitle = StringResources.tr("pos.calls_privacy_sub", null, composer, 6, 2);
            composer.L(-1196222412);
            boolean callsChanged = composer.K(this.$onSecurityAction) | composer.K(this.$onCallsPrivacy);
            Object callsAction = composer.f();
            if (callsChanged || callsAction == CompositionSentinels.EMPTY) {
                callsAction = new CombinedClickAction(19, this.$onSecurityAction, this.$onCallsPrivacy);
                composer.E(callsAction);
            }
            ClickAction callsClick = (ClickAction) callsAction;
            composer.D();
            SettingsItemKt.SettingsActionItem(callIcon, callsBackground, this.$callsPrivacyTint.primaryColor, callsTitle, callsSubtitle, null, callsClick, composer, 0, 32);
            SettingsItemKt.SettingsItemDivider(composer);
            ImageVector keyIcon = KeyIcons.getKeyIcon();
            long recoveryTint = AdaptiveColors.paleRed;
            long recoveryBackground = Color.c(recoveryTint, 0.14F);
            String recoveryTitle = StringResources.tr("pos.recovery_words", null, composer, 6, 2);
            String recoverySubtitle = StringResources.tr("pos.recovery_words_sub", null, composer, 6, 2);
            composer.L(-1196206667);
            boolean recoveryChanged = composer.K(this.$onSecurityAction) | composer.K(this.$onRecoveryWords);
            Object recoveryAction = composer.f();
            if (recoveryChanged || recoveryAction == CompositionSentinels.EMPTY) {
                recoveryAction = new CombinedClickAction(20, this.$onSecurityAction, this.$onRecoveryWords);
                composer.E(recoveryAction);
            }
            ClickAction recoveryClick = (ClickAction) recoveryAction;
            composer.D();
            // The first and last rows pass 432 as the flags argument, where the middle two pass 0.
            // All four share the trailing 32.
            SettingsItemKt.SettingsActionItem(keyIcon, recoveryBackground, recoveryTint, recoveryTitle, recoverySubtitle, null, recoveryClick, composer, 432, 32);
            return;
        }
        composer.y();
    }
}
