package com.example.core.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class IconSource {
    private IconSource() {
    }

    /** Material icon Filled.Add. */
    public static ImageVector recordIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Visibility. */
    public static ImageVector getVisibilityIcon() {
        return androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Visibility. */
    public static ImageVector showIcon() {
        return androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.CheckBoxOutlineBlank. */
    public static ImageVector uncheckedIcon() {
        return androidx.compose.material.icons.filled.CheckBoxOutlineBlankKt.getCheckBoxOutlineBlank(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.LockOpen. */
    public static ImageVector disabledIcon() {
        return androidx.compose.material.icons.filled.LockOpenKt.getLockOpen(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.EditNote. */
    public static androidx.compose.ui.graphics.vector.ImageVector manualEntryIcon() {
        return androidx.compose.material.icons.filled.EditNoteKt.getEditNote(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.CalendarToday. */
    public static androidx.compose.ui.graphics.vector.ImageVector dateIcon() {
        return androidx.compose.material.icons.filled.CalendarTodayKt.getCalendarToday(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.VisibilityOff. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Bolt. */
    public static androidx.compose.ui.graphics.vector.ImageVector quickActionsIcon() {
        return androidx.compose.material.icons.filled.BoltKt.getBolt(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.PictureAsPdf. */
    public static androidx.compose.ui.graphics.vector.ImageVector pdfIcon() {
        return androidx.compose.material.icons.filled.PictureAsPdfKt.getPictureAsPdf(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Add. */
    public static androidx.compose.ui.graphics.vector.ImageVector newRecordIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.PushPin. */
    public static androidx.compose.ui.graphics.vector.ImageVector pinIcon() {
        return androidx.compose.material.icons.filled.PushPinKt.getPushPin(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.PushPin. */
    public static androidx.compose.ui.graphics.vector.ImageVector pinnedIcon() {
        return androidx.compose.material.icons.filled.PushPinKt.getPushPin(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.PictureAsPdf. */
    public static androidx.compose.ui.graphics.vector.ImageVector getPdfIcon() {
        return androidx.compose.material.icons.filled.PictureAsPdfKt.getPictureAsPdf(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.HourglassTop, for the coming-soon row. */
    public static ImageVector getVector() {
        return androidx.compose.material.icons.filled.HourglassTopKt.getHourglassTop(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
    /**
     * Overlay scrim modifier: an empty pointer-input handler, so taps on the dimmed layer stop there
     * and do not reach the content underneath.
     */
    public static Modifier blockClicks(Modifier modifier) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, kotlin.Unit.INSTANCE,
                new kotlin.jvm.functions.Function2<androidx.compose.ui.input.pointer.PointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>() {
                    @Override
                    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }

    /** systemBarsPadding: the status and navigation bars together. */
    public static Modifier systemBarsPadding(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    public static Modifier imePadding(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }
    /** Material icon AutoMirrored.Filled.Input: the voice dictation sheet's insert-text button. */
    public static ImageVector insertIcon() {
        return androidx.compose.material.icons.automirrored.filled.InputKt.getInput(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
    /** Filled.PermContactCalendar as ContactsButtonContent builds it, kept after its first use. */
    public static ImageVector permContactCalendar;

    /** Material icon Filled.LockOpen (the backup passcode field's unlocked state). */
    public static ImageVector lockOpenIcon() {
        return androidx.compose.material.icons.filled.LockOpenKt.getLockOpen(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * systemBarsPadding under the R8 outline name a dialog's full-size box calls it by (the same
     * step as {@link ModifierChain#prepare}).
     */
    public static Modifier wrap(Modifier modifier) {
        return ModifierChain.prepare(modifier);
    }

    /**
     * imePadding under the R8 outline name a dialog's full-size box calls it by (the same step as
     * {@link ModifierChain#decorate}): the dialog keeps its content above the keyboard.
     */
    public static Modifier decorate(Modifier modifier) {
        return ModifierChain.decorate(modifier);
    }

    /**
     * The top row's status-bar inset (DrawerHeader: fillMaxWidth, then this, then height 50):
     * Compose's statusBarsPadding.
     */
    public static Modifier modifierOf(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    /**
     * wrapContentHeight under the outline name a dialog surface calls it by after its
     * fillMaxWidth(0.92f) (ChartSurface), as the other dialog surfaces build it ({@link ModifierChain#inset}).
     */
    public static Modifier decorateInner(Modifier modifier) {
        return ModifierChain.inset(modifier);
    }

    /** imePadding, the last step of that dialog surface's modifier ({@link ModifierChain#decorate}). */
    public static Modifier decorateOuter(Modifier modifier) {
        return ModifierChain.decorate(modifier);
    }

    /** Material icon Filled.Close, built on first use (CloseIconContent13's close button). */
    public static final kotlin.Lazy<ImageVector> closeIcon = kotlin.LazyKt.lazy(() -> androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));

    /** Pads the modifier by the IME insets (the add-members dialog's scrim, GroupMembersDialogContent). */
    public static Modifier padIme(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    /** Pads the modifier by the system bars' insets (the add-members dialog's scrim). */
    public static Modifier padSystemBars(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    /** Takes the taps on the dialog's scrim, so they do not reach what lies below it. */
    public static Modifier consumeTaps(Modifier modifier) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, kotlin.Unit.INSTANCE,
                (scope, continuation) -> androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(
                        scope, null, null, (pressScope, offset, pressContinuation) -> kotlin.Unit.INSTANCE,
                        offset -> kotlin.Unit.INSTANCE, continuation));
    }
}
