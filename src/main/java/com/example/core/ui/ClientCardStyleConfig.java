package com.example.core.ui;

import java.util.List;
import java.util.Objects;

/**
 * The look and content of a user's digital business card in the card studio: texts, background
 * image or preset theme, colours, font size step, which details are shown, and the custom links.
 */
public final class ClientCardStyleConfig {
    public final String displayName;
    public final String roleTitle;
    public final String phoneText;
    public final String bioText;
    public final String storeText;
    public final String backgroundImageUri;
    public final PresetTheme presetTheme;
    /** Darkening over the background image, 0 to 1. */
    public final float overlayAlpha;
    public final String textColorHex;
    public final String accentColorHex;
    public final int fontScaleLevel;
    public final boolean includeAddress;
    public final boolean includeContact;
    public final boolean includeCompanyDetails;
    public final boolean includeStaffExtensions;
    public final List<IconLabelModel> customLinks;
    public final boolean includeBio;
    public final boolean includePhone;
    public final boolean includeStore;
    public final boolean includeReliability;

    public ClientCardStyleConfig(String displayName, String roleTitle, String phoneText, String bioText,
            String storeText, String backgroundImageUri, PresetTheme presetTheme, float overlayAlpha,
            String textColorHex, String accentColorHex, int fontScaleLevel, boolean includeAddress,
            boolean includeContact, boolean includeCompanyDetails, boolean includeStaffExtensions,
            List<IconLabelModel> customLinks, boolean includeBio, boolean includePhone, boolean includeStore,
            boolean includeReliability) {
        this.displayName = displayName;
        this.roleTitle = roleTitle;
        this.phoneText = phoneText;
        this.bioText = bioText;
        this.storeText = storeText;
        this.backgroundImageUri = backgroundImageUri;
        this.presetTheme = presetTheme;
        this.overlayAlpha = overlayAlpha;
        this.textColorHex = textColorHex;
        this.accentColorHex = accentColorHex;
        this.fontScaleLevel = fontScaleLevel;
        this.includeAddress = includeAddress;
        this.includeContact = includeContact;
        this.includeCompanyDetails = includeCompanyDetails;
        this.includeStaffExtensions = includeStaffExtensions;
        this.customLinks = customLinks;
        this.includeBio = includeBio;
        this.includePhone = includePhone;
        this.includeStore = includeStore;
        this.includeReliability = includeReliability;
    }

    /**
     * A copy with some of the first sixteen fields replaced. Bit n of keep (bit 0 displayName to
     * bit 15 customLinks, in parameter order) keeps config's value instead of the argument; the
     * include flags for bio, phone, store and reliability are always kept.
     */
    public static ClientCardStyleConfig copy(ClientCardStyleConfig config, String displayName, String roleTitle,
            String phoneText, String bioText, String storeText, String backgroundImageUri, PresetTheme presetTheme,
            float overlayAlpha, String textColorHex, String accentColorHex, int fontScaleLevel,
            boolean includeAddress, boolean includeContact, boolean includeCompanyDetails,
            boolean includeStaffExtensions, List<IconLabelModel> customLinks, int keep) {
        return new ClientCardStyleConfig(
                (keep & 1) != 0 ? config.displayName : displayName,
                (keep & 2) != 0 ? config.roleTitle : roleTitle,
                (keep & 4) != 0 ? config.phoneText : phoneText,
                (keep & 8) != 0 ? config.bioText : bioText,
                (keep & 16) != 0 ? config.storeText : storeText,
                (keep & 32) != 0 ? config.backgroundImageUri : backgroundImageUri,
                (keep & 64) != 0 ? config.presetTheme : presetTheme,
                (keep & 128) != 0 ? config.overlayAlpha : overlayAlpha,
                (keep & 256) != 0 ? config.textColorHex : textColorHex,
                (keep & 512) != 0 ? config.accentColorHex : accentColorHex,
                (keep & 1024) != 0 ? config.fontScaleLevel : fontScaleLevel,
                (keep & 2048) != 0 ? config.includeAddress : includeAddress,
                (keep & 4096) != 0 ? config.includeContact : includeContact,
                (keep & 8192) != 0 ? config.includeCompanyDetails : includeCompanyDetails,
                (keep & 16384) != 0 ? config.includeStaffExtensions : includeStaffExtensions,
                (keep & 32768) != 0 ? config.customLinks : customLinks,
                config.includeBio, config.includePhone, config.includeStore, config.includeReliability);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientCardStyleConfig)) {
            return false;
        }
        ClientCardStyleConfig o = (ClientCardStyleConfig) other;
        return Objects.equals(displayName, o.displayName) && Objects.equals(roleTitle, o.roleTitle)
                && Objects.equals(phoneText, o.phoneText) && Objects.equals(bioText, o.bioText)
                && Objects.equals(storeText, o.storeText) && Objects.equals(backgroundImageUri, o.backgroundImageUri)
                && presetTheme == o.presetTheme && Float.compare(overlayAlpha, o.overlayAlpha) == 0
                && Objects.equals(textColorHex, o.textColorHex) && Objects.equals(accentColorHex, o.accentColorHex)
                && fontScaleLevel == o.fontScaleLevel && includeAddress == o.includeAddress
                && includeContact == o.includeContact && includeCompanyDetails == o.includeCompanyDetails
                && includeStaffExtensions == o.includeStaffExtensions && Objects.equals(customLinks, o.customLinks)
                && includeBio == o.includeBio && includePhone == o.includePhone && includeStore == o.includeStore
                && includeReliability == o.includeReliability;
    }

    @Override
    public int hashCode() {
        return Objects.hash(displayName, roleTitle, phoneText, bioText, storeText, backgroundImageUri, presetTheme,
                overlayAlpha, textColorHex, accentColorHex, fontScaleLevel, includeAddress, includeContact,
                includeCompanyDetails, includeStaffExtensions, customLinks, includeBio, includePhone, includeStore,
                includeReliability);
    }
}
