package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public abstract class ThemeColors {

    public static final MutableState backgroundColor;
    public static final MutableState secondaryColor;
    public static final MutableState primaryColor;
    public static final MutableState tertiaryColor;

    /** Compose's stability marker ($stable) under the name VectorIconContent3 reads, as {@link ColorTokens#stability}. */
    public static final int stability = 0;

    static {
        // Structural equality means setting a colour equal to the current one does not notify
        // readers.
        final SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // All four defaults have alpha 0xFF, so they start fully opaque.
        backgroundColor = MutableStateFactory.createState(ColorBoxing.box(CollectionArrays.colorOf(0xFF00BFA5L)), policy);
        secondaryColor = MutableStateFactory.createState(ColorBoxing.box(CollectionArrays.colorOf(0xFF00897BL)), policy);
        primaryColor = MutableStateFactory.createState(ColorBoxing.box(CollectionArrays.colorOf(0xFF00E5C0L)), policy);
        tertiaryColor = MutableStateFactory.createState(ColorBoxing.box(CollectionArrays.colorOf(0xFFF8FAFCL)), policy);
    }

    /**
     * The getters read snapshot state, so composables calling them recompose when the colour
     * changes.
     */
    public static long getPrimaryColor() {
        return ColorBoxing.unbox(primaryColor.getValue());
    }

    public static long getSecondaryColor() {
        return ColorBoxing.unbox(secondaryColor.getValue());
    }

    public static long getTertiaryColor() {
        return ColorBoxing.unbox(tertiaryColor.getValue());
    }

    public static long getBackgroundColor() {
        return ColorBoxing.unbox(backgroundColor.getValue());
    }

    /*
     * The other names the screens read the app's colours by. Accent names give the app's gold, as
     * AdaptiveColors does; the Color.Companion names (white, black, transparent) give those fixed
     * colours. INSTANCE is the theme; themeVersion, color and primaryToken are constants the
     * screens read and ignore.
     */
    public static final AppTheme INSTANCE = AppTheme.INSTANCE;
    public static final int themeVersion = 0;
    public static final int color = 0;
    public static final int primaryToken = 0;
    public static final long statusGreen = AdaptiveColors.statusGreen;
    public static final long goldFromPalette = AdaptiveColors.goldFromPalette;

    private static final long WHITE = ColorKt.Color(0xFFFFFFFFL);
    private static final long BLACK = ColorKt.Color(0xFF000000L);
    private static final long TRANSPARENT = ColorKt.Color(0x00000000L);
    private static final long DARK_GOLD = ColorKt.Color(0xFF8B6508L);

    public static long primaryColor() {
        return getPrimaryColor();
    }

    public static long accent() {
        return AdaptiveColors.accent;
    }

    /** {@link #accent()} as the field the member card reads. */
    public static final long accent = AdaptiveColors.accent;

    /** The ring around the floating bubble's avatar: {@link AdaptiveColors#ringNormal}, the app's ring colour (gold). */
    public static long ringColor() {
        return AdaptiveColors.ringNormal;
    }

    /** The accountant sheet's send gradient after {@link #accent()}: {@link AdaptiveColors#getSecondaryAccent()}. */
    public static long accentSecondary() {
        return AdaptiveColors.getSecondaryAccent();
    }

    /** The gradient's last colour: {@link AdaptiveColors#getTertiaryColor()}. */
    public static long accentTertiary() {
        return AdaptiveColors.getTertiaryColor();
    }

    public static long accentColor() {
        return AdaptiveColors.accentColor;
    }

    public static long secondary() {
        return AdaptiveColors.secondary;
    }

    public static long getActiveColor() {
        return AdaptiveColors.activeColor;
    }

    public static long textColor() {
        return AdaptiveColors.titleColor();
    }

    public static long primary() {
        return AdaptiveColors.primary;
    }

    public static long primaryAccent() {
        return AdaptiveColors.accent;
    }

    public static long iconTint() {
        return AdaptiveColors.iconTint;
    }

    public static long getLabelTint() {
        return AdaptiveColors.iconTint;
    }

    public static long highlightColor() {
        return AdaptiveColors.highlightColor;
    }

    public static long hashtagColor() {
        return AdaptiveColors.accent;
    }

    public static long cursorColor() {
        return AdaptiveColors.accent;
    }

    public static long titleColor() {
        return AdaptiveColors.titleColor();
    }

    public static long getLabelColor() {
        return AdaptiveColors.labelColor;
    }

    public static long getHighlightColor() {
        return AdaptiveColors.highlightColor;
    }

    public static long gold() {
        return AdaptiveColors.gold;
    }

    public static long goldDark() {
        return DARK_GOLD;
    }

    public static long mutedColor() {
        return AdaptiveColors.muted;
    }

    public static long getMutedColor() {
        return WHITE;
    }

    public static long getBaseColor() {
        return WHITE;
    }

    public static long white() {
        return WHITE;
    }

    public static long getTextSecondaryOnOverlay() {
        return WHITE;
    }

    public static long black() {
        return BLACK;
    }

    public static long transparent() {
        return TRANSPARENT;
    }

    public static long getAccentColor() {
        return AdaptiveColors.accent;
    }

    public static long getAppAccentColor() {
        return AdaptiveColors.accent;
    }

    public static long buttonContainer() {
        return AdaptiveColors.accent;
    }

    public static long labelColor() {
        return AdaptiveColors.labelColor;
    }

    public static long muted() {
        return AdaptiveColors.muted;
    }

    public static long neutral() {
        return AdaptiveColors.neutralColor;
    }

    public static long getSubtitleColor() {
        return AdaptiveColors.secondaryText;
    }

    public static long getOutlineColor() {
        return AdaptiveColors.borderColor;
    }

    public static long getAdaptiveGoldPrimary(Composer composer, int changed) {
        return AdaptiveColors.getAdaptiveGoldPrimary(composer, changed);
    }

    public static long getAdaptiveStatusGreen(Composer composer, int changed) {
        return AdaptiveColors.getAdaptiveStatusGreen(composer, changed);
    }

    public static long getAdaptiveStatusRed(Composer composer, int changed) {
        return AdaptiveColors.getAdaptiveStatusRed(composer, changed);
    }

    public static long getAdaptiveStatusOrange(Composer composer, int changed) {
        return AdaptiveColors.getAdaptiveStatusOrange(composer, changed);
    }

    /**
     * The colour of the backup migration dialog's icon and title: the theme colour the other backup
     * dialog titles (vault, create, restore) draw their icon and title in.
     */
    public static long contentColor() {
        return getBackgroundColor();
    }

    /** The dark gold accent (as {@link #goldDark()}). */
    public static long darkAccent() {
        return DARK_GOLD;
    }

    /** The ink drawn on the app's gold primary ({@link AdaptiveColors#goldOnPrimary}), for callers without a composer. */
    public static long getOnPrimary() {
        return AdaptiveColors.goldOnPrimary;
    }

    /** Divider lines' colour, for callers without a composer: the palette's border colour ({@link AdaptiveColors#borderColor}). */
    public static long divider() {
        return AdaptiveColors.borderColor;
    }

    /** {@link #getBackgroundColor} under the name the project drawer (ProfileOverviewItem) reads it by. */
    public static long backgroundColor() {
        return getBackgroundColor();
    }

    /** The orange of the task timing section (TaskTimingModeSection): the status orange. */
    public static long getOrange() {
        return AdaptiveColors.statusOrange;
    }

    /** The gold of the task timing section's preset chips (TaskTimingModeSection) in the light theme. */
    public static long getGold() {
        return AdaptiveColors.gold;
    }

    /** {@link #getBackgroundColor} under the name the 360 scan card (ScanCardContent) reads it by. */
    public static long baseColor() {
        return getBackgroundColor();
    }

    /**
     * The loading indicator's colour over an image placeholder (obf AsyncImageContent): the theme's
     * primary colour, the colour Compose's CircularProgressIndicator takes by default.
     */
    public static long getIndicatorColor() {
        return getPrimaryColor();
    }

    /** The app's gold under the name the store's profit summary reads it (ProfitSummary): {@link AdaptiveColors#goldPrimary}. */
    public static long goldPrimary() {
        return AdaptiveColors.goldPrimary;
    }

    /** RoundedCorners.uniform (a shape with every corner rounded by radius) under the name the quick-tag panel calls it by. */
    public static RoundedShape uniform(float radius) {
        return RoundedCorners.uniform(radius);
    }
}
