package com.example.core.obf;

import com.example.core.ui.ComposableBlock;
import com.example.core.ui.CountryPickerTitleText;
import com.example.core.ui.DeviceLockButtonContent;
import com.example.core.ui.SwitchAccountButtonContent;

/**
 * The sign-in portal's fixed slots, built once: the device-lock button ("portal.device_lock_btn"),
 * the PIN button (icon only), the switch-account button ("portal.switch_account_btn") and the
 * country picker dialog's title ("portal.country_picker_title").
 */
public final class UserPortalIcons {
    private UserPortalIcons() {
    }

    public static final ComposableBlock deviceLockButtonContent = new ComposableBlock("UserPortalIcons.deviceLockButtonContent".hashCode(), DeviceLockButtonContent.INSTANCE, false);
    public static final ComposableBlock pinIcon = new ComposableBlock("UserPortalIcons.pinIcon".hashCode(), PinLoginButtonContent.INSTANCE, false);
    public static final ComposableBlock switchIcon = new ComposableBlock("UserPortalIcons.switchIcon".hashCode(), SwitchAccountButtonContent.INSTANCE, false);
    public static final ComposableBlock confirmButton = new ComposableBlock("UserPortalIcons.confirmButton".hashCode(), CountryPickerTitleText.instance, false);
}
