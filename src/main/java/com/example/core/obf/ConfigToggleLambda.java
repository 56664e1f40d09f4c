package com.example.core.obf;

import com.example.core.ui.ClickAction;
import com.example.core.ui.ClientCardStyleConfig;
import com.example.core.ui.ValueCallback;

import kotlin.Unit;

/**
 * A toggle chip of the card studio's data tab: hands onConfigChange a copy of the card config with
 * one include flag flipped. flag 0 is the bio, 1 the phone, 2 the store and 3 the reliability.
 */
public final class ConfigToggleLambda implements ClickAction {
    public final ValueCallback onConfigChange;
    public final ClientCardStyleConfig config;
    public final int flag;

    public ConfigToggleLambda(ValueCallback onConfigChange, ClientCardStyleConfig config, int flag) {
        this.onConfigChange = onConfigChange;
        this.config = config;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        ClientCardStyleConfig c = this.config;
        this.onConfigChange.invoke(new ClientCardStyleConfig(c.displayName, c.roleTitle, c.phoneText, c.bioText, c.storeText,
                c.backgroundImageUri, c.presetTheme, c.overlayAlpha, c.textColorHex, c.accentColorHex, c.fontScaleLevel,
                c.includeAddress, c.includeContact, c.includeCompanyDetails, c.includeStaffExtensions, c.customLinks,
                this.flag == 0 ? !c.includeBio : c.includeBio,
                this.flag == 1 ? !c.includePhone : c.includePhone,
                this.flag == 2 ? !c.includeStore : c.includeStore,
                this.flag == 3 ? !c.includeReliability : c.includeReliability));
        return Unit.INSTANCE;
    }
}
