package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class ModifierChain {
    private ModifierChain() {
    }

    /** The Filled.RocketLaunch vector the subscribe button builds on first use and keeps here. */
    public static ImageVector rocketIcon;

    /** Material icon Filled.VisibilityOff. */
    public static ImageVector visibilityOffIcon() {
        return androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.VisibilityOff. */
    public static ImageVector hiddenIcon() {
        return androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.VisibilityOff. */
    public static ImageVector getHiddenStateIcon() {
        return androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.VisibilityOff. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Schedule. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.PictureAsPdf. */
    public static androidx.compose.ui.graphics.vector.ImageVector pdfIcon() {
        return androidx.compose.material.icons.filled.PictureAsPdfKt.getPictureAsPdf(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Schedule. */
    public static androidx.compose.ui.graphics.vector.ImageVector scheduleIcon() {
        return androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
    /** windowInsetsPadding(systemBars): see {@link InsetModifiers#applyBarsPadding}. */
    public static androidx.compose.ui.Modifier withSystemBarsPadding(androidx.compose.ui.Modifier modifier) {
        return InsetModifiers.applyBarsPadding(modifier);
    }

    public static androidx.compose.ui.Modifier systemBarsPadding(androidx.compose.ui.Modifier modifier) {
        return InsetModifiers.applyBarsPadding(modifier);
    }

    /** imePadding: see {@link InsetModifiers#imePadding}. */
    public static androidx.compose.ui.Modifier withImePadding(androidx.compose.ui.Modifier modifier) {
        return InsetModifiers.imePadding(modifier);
    }

    public static androidx.compose.ui.Modifier imePadding(androidx.compose.ui.Modifier modifier) {
        return InsetModifiers.imePadding(modifier);
    }

    /**
     * The backdrop of a dialog drawn in the screen: a click handler with no indication that does
     * nothing, so taps on the backdrop don't reach the screen below.
     */
    public static androidx.compose.ui.Modifier consumeTouches(androidx.compose.ui.Modifier modifier) {
        return LayoutModifiers.clickable(modifier, null, null, true, null, null, () -> kotlin.Unit.INSTANCE);
    }

    /** Material icon Filled.NotificationsActive, the alert icon of the price-alert screens ("gs." keys). */
    public static ImageVector alertIcon() {
        return androidx.compose.material.icons.filled.NotificationsActiveKt.getNotificationsActive(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Modifier.statusBarsPadding(): the media preview's top controls row keeps clear of the status bar. */
    public static androidx.compose.ui.Modifier apply(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    /** statusBarsPadding ({@link ModifierWrappers#inner}): the project drawer's list clears the status bar, as the other drawer sheet does. */
    public static androidx.compose.ui.Modifier chain(androidx.compose.ui.Modifier modifier) {
        return ModifierWrappers.inner(modifier);
    }

    /** navigationBarsPadding ({@link ModifierWrappers#outer}), applied after {@link #chain} by the project drawer. */
    public static androidx.compose.ui.Modifier build(androidx.compose.ui.Modifier modifier) {
        return ModifierWrappers.outer(modifier);
    }

    /** {@link #chain} (statusBarsPadding) under the name the profile drawer sheet (DrawerSheetContent3) calls it by. */
    public static androidx.compose.ui.Modifier of(androidx.compose.ui.Modifier modifier) {
        return chain(modifier);
    }

    /** {@link #build} (navigationBarsPadding) under the name the profile drawer sheet calls it by. */
    public static androidx.compose.ui.Modifier wrap(androidx.compose.ui.Modifier modifier) {
        return build(modifier);
    }

    /**
     * Material icon Filled.EditNote: the heading icon of the attendance entry form (the icon its
     * "manual_entry" button shows, {@link IconSource#manualEntryIcon}).
     */
    public static ImageVector headerIcon() {
        return IconSource.manualEntryIcon();
    }

    /**
     * wrapContentHeight: a dialog surface sized to its content, after its fillMaxWidth(0.92f), as the
     * other dialog surfaces build it (d.w(d.f(..., 0.92f))).
     */
    public static androidx.compose.ui.Modifier inset(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.d.w(modifier);
    }

    /** imePadding ({@link InsetModifiers#imePadding}): the gold update-prices dialog keeps its price field above the keyboard. */
    public static androidx.compose.ui.Modifier finish(androidx.compose.ui.Modifier modifier) {
        return InsetModifiers.imePadding(modifier);
    }

    /**
     * systemBarsPadding ({@link InsetModifiers#applyBarsPadding}): the first step of a full-screen
     * dialog box (SurfaceCard: fillMaxSize, then this, then {@link #decorate}).
     */
    public static androidx.compose.ui.Modifier prepare(androidx.compose.ui.Modifier modifier) {
        return InsetModifiers.applyBarsPadding(modifier);
    }

    /** imePadding ({@link InsetModifiers#imePadding}): a full-screen dialog box keeps its content above the keyboard. */
    public static androidx.compose.ui.Modifier decorate(androidx.compose.ui.Modifier modifier) {
        return InsetModifiers.imePadding(modifier);
    }

    /** imePadding ({@link InsetModifiers#imePadding}): the stock-update dialog (SurfaceCard2, StockUpdateForm) keeps its fields above the keyboard, as the gold update-prices dialog does ({@link #finish}). */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier) {
        return InsetModifiers.imePadding(modifier);
    }

    /** statusBarsPadding: the business top bar keeps its column (bar and tabs) below the status bar. */
    public static androidx.compose.ui.Modifier applyWindowInsets(androidx.compose.ui.Modifier modifier) {
        return InsetModifiers.statusBarsPadding(modifier);
    }

    /**
     * systemBarsPadding ({@link InsetModifiers#applyBarsPadding}): the smart-agent sheet's surface
     * (SmartAgentSurface) clears the system bars after its fillMaxWidth(0.93f), as GoldPricesCard builds it.
     */
    public static androidx.compose.ui.Modifier withInsets(androidx.compose.ui.Modifier modifier) {
        return InsetModifiers.applyBarsPadding(modifier);
    }

    /** imePadding ({@link InsetModifiers#imePadding}), applied after {@link #withInsets}, as GoldPricesCard does. */
    public static androidx.compose.ui.Modifier withBars(androidx.compose.ui.Modifier modifier) {
        return InsetModifiers.imePadding(modifier);
    }

    /**
     * The main tab bar's icon of the second (projects) tab ({@link TabIcons#secondTabIcon}, as NavigationBarContent shows
     * it) under the name the selected-tab icon (TabIconContent) calls it by.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector secondTabIcon() {
        return TabIcons.secondTabIcon.getValue();
    }

    /**
     * systemBarsPadding ({@link InsetModifiers#applyBarsPadding}): the merchant store edit sheet's
     * surface (DialogSurfaceContent) clears the system bars after its fillMaxWidth(0.94f), as the
     * other dialog surfaces do ({@link #withInsets}).
     */
    public static androidx.compose.ui.Modifier applyOuter(androidx.compose.ui.Modifier modifier) {
        return InsetModifiers.applyBarsPadding(modifier);
    }

    /** imePadding ({@link InsetModifiers#imePadding}), applied after {@link #applyOuter}, as {@link #withBars} follows {@link #withInsets}. */
    public static androidx.compose.ui.Modifier applyInner(androidx.compose.ui.Modifier modifier) {
        return InsetModifiers.imePadding(modifier);
    }
}
