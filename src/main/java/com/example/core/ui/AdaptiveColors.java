package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colours. The getAdaptive* composables follow the enclosing theme: gold primary and
 * on-primary are the palette colours GoldChatTheme put in the colour scheme, and the status colours
 * take a lighter shade on a dark background and a deeper one on a light background. The fields and
 * no-argument getters are fixed colours, each a packed Compose Color; callers read the same colour
 * under several names.
 *
 * <p>AppColors extends this class.
 */
public abstract class AdaptiveColors {
    private static final long GREEN = ColorKt.Color(0xFF22C55E);
    private static final long STATUS_GREEN = ColorKt.Color(0xFF16A34A);
    private static final long PALE_GREEN = ColorKt.Color(0xFF86EFAC);
    private static final long EMERALD_GREEN = ColorKt.Color(0xFF10B981);
    private static final long PALE_RED = ColorKt.Color(0xFFF87171);
    private static final long STATUS_RED = ColorKt.Color(0xFFDC2626);
    private static final long STATUS_ORANGE = ColorKt.Color(0xFFF59E0B);
    private static final long AMBER = ColorKt.Color(0xFFFBBF24);
    private static final long GOLD = ColorKt.Color(0xFFD4AF37);
    private static final long PALE_GOLD = ColorKt.Color(0xFFE6C975);
    private static final long LIGHT_GOLD = ColorKt.Color(0xFFF3E5AB);
    private static final long WARM_GOLD = ColorKt.Color(0xFFC9A227);
    private static final long DEEP_GOLD = ColorKt.Color(0xFFB8860B);
    private static final long SILVER = ColorKt.Color(0xFFC0C0C0);
    private static final long SLATE = ColorKt.Color(0xFF64748B);
    private static final long BLUE = ColorKt.Color(0xFF3B82F6);
    private static final long VIOLET = ColorKt.Color(0xFF8B5CF6);
    private static final long TEAL = ColorKt.Color(0xFF00BFA5);
    private static final long INK = ColorKt.Color(0xFF0F172A);
    private static final long NIGHT = ColorKt.Color(0xFF020617);
    private static final long DARK_SURFACE = ColorKt.Color(0xFF1E293B);
    private static final long BLACK = ColorKt.Color(0xFF0A0A0A);
    private static final long DARK_GOLD = ColorKt.Color(0xFF8B6508);
    private static final long PLATINUM = ColorKt.Color(0xFFE5E4E2);
    private static final long GRAPHITE = ColorKt.Color(0xFF8E8E93);
    private static final long LIGHT_GREEN = ColorKt.Color(0xFF4ADE80);
    private static final long DEEP_ORANGE = ColorKt.Color(0xFFD97706);
    private static final long LIGHT_BLUE = ColorKt.Color(0xFF60A5FA);
    private static final long DEEP_BLUE = ColorKt.Color(0xFF2563EB);

    public static final long brightGreen = GREEN;
    public static final long BrightGreen = GREEN;
    public static final long positive = GREEN;
    public static final long positiveColor = GREEN;
    public static final long success = GREEN;
    public static final long successColor = GREEN;
    public static final long profitColor = GREEN;
    public static final long incomeAccent = GREEN;
    public static final long additionColor = GREEN;
    public static final long onlineDot = GREEN;
    public static final long activeDotColor = GREEN;
    public static final long activeColor = GREEN;
    public static final long SAFE = GREEN;
    public static final long InstagramGreen = GREEN;
    public static final long recoverableColor = GREEN;
    public static final long netColor = GREEN;
    public static final long playingColor = GREEN;
    public static final long callIndicatorColor = GREEN;
    public static final long presenceText = GREEN;

    public static final long statusGreen = STATUS_GREEN;

    public static final long paleGreen = PALE_GREEN;
    public static final long colorGreenLight = PALE_GREEN;

    public static final long EMERALD = EMERALD_GREEN;

    public static final long paleRed = PALE_RED;
    public static final long colorRedLight = PALE_RED;

    public static final long statusRed = STATUS_RED;
    public static final long negative = STATUS_RED;
    public static final long negativeColor = STATUS_RED;
    public static final long danger = STATUS_RED;
    public static final long dangerColor = STATUS_RED;
    public static final long errorColor = STATUS_RED;
    public static final long lossColor = STATUS_RED;
    public static final long expense = STATUS_RED;
    public static final long expenseAccent = STATUS_RED;
    public static final long deductionColor = STATUS_RED;
    public static final long CRITICAL = STATUS_RED;
    public static final long oweColor = STATUS_RED;
    public static final long alertColor = STATUS_RED;
    public static final long recordingColor = STATUS_RED;
    public static final long cancelZoneColor = STATUS_RED;
    public static final long ringHigh = STATUS_RED;

    public static final long statusOrange = STATUS_ORANGE;
    public static final long warning = STATUS_ORANGE;
    public static final long warningColor = STATUS_ORANGE;
    public static final long WARNING = STATUS_ORANGE;
    public static final long onLeave = STATUS_ORANGE;

    public static final long statusAmber = AMBER;
    public static final long InstagramAmber = AMBER;

    public static final long goldPrimary = GOLD;
    public static final long gold = GOLD;
    public static final long goldColor = GOLD;
    public static final long goldAccent = GOLD;
    public static final long accentGold = GOLD;
    public static final long accent = GOLD;
    public static final long accentColor = GOLD;
    public static final long ACCENT = GOLD;
    public static final long primary = GOLD;
    public static final long callAccent = GOLD;
    public static final long groupAccent = GOLD;
    public static final long badgeColor = GOLD;
    public static final long iconTint = GOLD;
    public static final long highlightColor = GOLD;
    public static final long labelColor = GOLD;
    public static final long walletColor = GOLD;
    public static final long VALUE_TEXT = GOLD;
    public static final long purchaseColor = GOLD;
    public static final long goldFromPalette = GOLD;
    public static final long firstChipColor = GOLD;
    public static final long gradientStart = GOLD;
    public static final long ringNormal = GOLD;
    public static final long unreadDotColor = GOLD;
    public static final long statusAccent = GOLD;

    public static final long paleGold = PALE_GOLD;
    public static final long lightAccent = PALE_GOLD;

    public static final long goldHighlight = LIGHT_GOLD;
    public static final long lightGoldColor = LIGHT_GOLD;
    public static final long highlight = LIGHT_GOLD;
    public static final long gradientMiddle = LIGHT_GOLD;

    public static final long warmGold = WARM_GOLD;

    public static final long gradientEnd = DEEP_GOLD;

    public static final long neutralColor = SLATE;
    public static final long muted = SLATE;
    public static final long mutedAccent = SLATE;
    public static final long mutedIcon = SLATE;
    public static final long mutedTint = SLATE;
    public static final long iconGray = SLATE;
    public static final long idleTint = SLATE;
    public static final long inactiveColor = SLATE;
    public static final long secondaryText = SLATE;
    public static final long borderColor = SLATE;
    public static final long ringTrack = SLATE;
    public static final long footerColor = SLATE;
    public static final long secondChipColor = SLATE;
    public static final long secondary = SLATE;
    public static final long messageColor = SLATE;

    public static final long blue = BLUE;
    public static final long infoColor = BLUE;
    public static final long settlementColor = BLUE;
    public static final long cameraModeColor = BLUE;

    public static final long formulaColor = VIOLET;

    public static final long surfaceTint = TEAL;
    /** The link colour (the chat bubbles draw links in surfaceTint). */
    public static final long linkAccent = TEAL;

    public static final long goldOnPrimary = INK;

    public static final long deepBlack = BLACK;

    /** Class-load markers callers read under these names; always 0. */
    public static final int $stable = 0, DEFAULT_LEVEL = 0, FLAGS = 0, INIT_FLAG = 0, INIT_MARKER = 0,
            LOAD_FLAG = 0, PALETTE = 0, PALETTE_ID = 0, STABLE = 0, accentArgb = 0, accentCode = 0,
            accentColorInt = 0, accentIndex = 0, accentToken = 0, accentValue = 0, adaptiveMode = 0,
            argbColor = 0, backgroundIndex = 0, brandGold = 0, colorArgb = 0, colorIndex = 0,
            colorInit = 0, colorInt = 0, colorMode = 0, colorSlot = 0, defaultArgb = 0,
            defaultIndex = 0, defaultTint = 0, defaultTone = 0, flags = 0, initMarker = 0, initToken = 0, level = 0,
            mode = 0, modeFlag = 0, neutralIndex = 0, overviewAccent = 0, p = 0, palette = 0,
            paletteId = 0, paletteIndex = 0, paletteMode = 0, paletteVersion = 0, primaryColor = 0,
            primaryTone = 0, rhythmicVoid = 0, schemeId = 0, stability = 0, stable = 0,
            stableFlag = 0, stableFlags = 0, stableMarker = 0, styleVariant = 0, themeFlag = 0,
            themeIndex = 0, token = 0, tone = 0, useDarkTheme = 0, variantIndex = 0;

    // ---- colours that follow the theme ----

    public static boolean isDarkThemeActive(Composer composer, int changed) {
        return AdaptivePaletteKt.adaptiveIsDark(composer, 0);
    }

    public static long getAdaptiveGoldPrimary(Composer composer, int changed) {
        return AdaptivePaletteKt.adaptivePrimary(composer, 0);
    }

    public static long getAdaptiveOnPrimary(Composer composer, int changed) {
        return AdaptivePaletteKt.adaptiveOnPrimary(composer, 0);
    }

    public static long getAdaptiveGoldLight(Composer composer, int changed) {
        return isDarkThemeActive(composer, 0) ? LIGHT_GOLD : GOLD;
    }

    public static long getAdaptiveGoldDark(Composer composer, int changed) {
        return isDarkThemeActive(composer, 0) ? DEEP_GOLD : DARK_GOLD;
    }

    public static long getAdaptiveRealGold(Composer composer, int changed) {
        return isDarkThemeActive(composer, 0) ? GOLD : DEEP_GOLD;
    }

    public static long getAdaptivePlatinumSilver(Composer composer, int changed) {
        return isDarkThemeActive(composer, 0) ? PLATINUM : GRAPHITE;
    }

    public static long getAdaptiveStatusGreen(Composer composer, int changed) {
        return isDarkThemeActive(composer, 0) ? LIGHT_GREEN : STATUS_GREEN;
    }

    public static long getAdaptiveStatusRed(Composer composer, int changed) {
        return isDarkThemeActive(composer, 0) ? PALE_RED : STATUS_RED;
    }

    public static long getAdaptiveStatusOrange(Composer composer, int changed) {
        return isDarkThemeActive(composer, 0) ? AMBER : DEEP_ORANGE;
    }

    public static long getAdaptiveStatusBlue(Composer composer, int changed) {
        return isDarkThemeActive(composer, 0) ? LIGHT_BLUE : DEEP_BLUE;
    }

    // ---- fixed colours ----

    public static long accent() {
        return GOLD;
    }

    public static long alert() {
        return STATUS_RED;
    }

    public static long backgroundColor() {
        return GOLD;
    }

    public static long getBackgroundColor() {
        return GOLD;
    }

    public static long blackFromPalette() {
        return BLACK;
    }

    public static long cRed() {
        return STATUS_RED;
    }

    public static long defaultColor() {
        return SLATE;
    }

    public static long defaultTextColor() {
        return SLATE;
    }

    public static long getCallColor() {
        return GREEN;
    }

    public static long getDarkBase() {
        return INK;
    }

    public static long getDarkOverlay() {
        return NIGHT;
    }

    public static long getDeepBlack() {
        return BLACK;
    }

    public static long getErrorAccent() {
        return STATUS_RED;
    }

    public static long getErrorText() {
        return STATUS_RED;
    }

    public static long getGoldColor() {
        return GOLD;
    }

    public static long getGreenAccent() {
        return GREEN;
    }

    public static long getOfflineAccent() {
        return STATUS_ORANGE;
    }

    public static long getOnlineColor() {
        return GREEN;
    }

    public static long getPaleGold() {
        return PALE_GOLD;
    }

    public static long getPrimaryContainer_impl() {
        return PALE_GOLD;
    }

    public static long getRedColor() {
        return STATUS_RED;
    }

    public static long getSecondaryAccent() {
        return SILVER;
    }

    public static long getSilverColor() {
        return SILVER;
    }

    public static long getSurfaceColor() {
        return DARK_SURFACE;
    }

    public static long getTertiaryColor() {
        return AMBER;
    }

    public static long gold() {
        return GOLD;
    }

    /** The primary (gold) the task and device rows use outside a composable. */
    public static long getAdaptiveIslandPrimary() {
        return GOLD;
    }

    public static long goldAccentFromPalette() {
        return GOLD;
    }

    public static long goldFromPalette() {
        return GOLD;
    }

    public static long green() {
        return GREEN;
    }

    public static long highlight() {
        return LIGHT_GOLD;
    }

    public static long positive() {
        return GREEN;
    }

    public static long primary() {
        return GOLD;
    }

    public static long secondaryTextColor() {
        return SLATE;
    }

    public static long silverFromPalette() {
        return SILVER;
    }

    public static long titleColor() {
        return GOLD;
    }
}
