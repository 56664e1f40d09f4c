/*
 * Stores the full argument list of one of six composable calls and replays that call whenever it
 * is invoked with a composer. The four constructors fill the same generic fields, each putting its
 * arguments into the slots that invoke reads back for that kind. The kind set at construction
 * alone decides which call invoke makes and how each field is cast. The field contents must
 * therefore match the kind, or invoke fails with a ClassCastException.
 */
package com.example.core.ui;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda shared by several composables; {@link #kind} selects which one is called again.
 */
public final class ComposeLambda3 extends LambdaBase implements Function2 {
    public final Object content; // scope, picker state, refresh callback or slider state, depending on kind
    public final Object enterTransition; // EnterTransition, date formatter, refresh state or slider colors
    public final Object exitTransition; // ExitTransition, picker title, content alignment or interaction source
    public final Object labelLambda; // content lambda, picker colors, indicator or first slider lambda
    public final Object label; // animation label, picker headline, content or second slider lambda
    public final Modifier modifier;
    public final boolean visible; // visibility, mode toggle, refreshing or enabled flag, depending on kind
    public final int changed;
    public final int defaultFlags;
    public final int kind; // 0, 1 = AnimatedVisibility, 2 = DatePicker, 3 = DateRangePicker, 4 = PullToRefreshBox, 5 = Slider

    /**
     * Used for kinds 0 and 1, whose calls take the same arguments and differ only in the scope
     * type that content is cast to. The caller must pass 0 for a ButtonScope content and 1 for a
     * CardScope content.
     */
    public ComposeLambda3(Object content, boolean visible, Modifier modifier,
                          EnterTransition enterTransition, ExitTransition exitTransition,
                          String label, Function3 labelLambda,
                          int changed, int defaultFlags, int kind) {
        // 2 matches the two arguments, composer and flags, that invoke receives.
        super(2);
        this.kind = kind;
        this.content = content;
        this.visible = visible;
        this.modifier = modifier;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.label = label;
        this.labelLambda = labelLambda;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Used for kinds 2 and 3. For kind 2 the holder becomes the DatePickerState, and for kind 3 it
     * becomes the LongBounds. The validator, locale and colors land in exitTransition, label and
     * labelLambda, the slots the date branches read them from.
     */
    public ComposeLambda3(Object holder, Modifier modifier, TimeFormatter dateFormatter,
                          Function2 dateValidator, Function2 locale, boolean showModeToggle,
                          PickerColors colors, int changed, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.content = holder;
        this.modifier = modifier;
        this.enterTransition = dateFormatter;
        this.exitTransition = dateValidator;
        this.label = locale;
        this.visible = showModeToggle;
        this.labelLambda = colors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Always kind 4. The refreshing flag is kept in visible, so invoke passes it first, ahead of
     * the onRefresh callback kept in content.
     */
    public ComposeLambda3(boolean isRefreshing, ClickAction onRefresh, Modifier modifier,
                          RefreshState state, Alignment contentAlignment,
                          Function3 indicator, Function3 content,
                          int changed, int defaultFlags) {
        super(2);
        this.kind = 4;
        this.visible = isRefreshing;
        this.content = onRefresh;
        this.modifier = modifier;
        this.enterTransition = state;
        this.exitTransition = contentAlignment;
        this.labelLambda = indicator;
        this.label = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Always kind 5. showSelectionTrack is kept in visible and reaches Slider as its third
     * argument.
     */
    public ComposeLambda3(SliderState state, Modifier modifier, boolean showSelectionTrack,
                          ChipColorSet colors, FlowSource2 interactionSource,
                          Function3 track, Function3 thumb,
                          int changed, int defaultFlags) {
        super(2);
        this.kind = 5;
        this.content = state;
        this.modifier = modifier;
        this.visible = showSelectionTrack;
        this.enterTransition = colors;
        this.exitTransition = interactionSource;
        this.labelLambda = track;
        this.label = thumb;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Ignores the flags argument. Every branch ORs 1 into the saved changed bits, passes the
     * result through updateChangedFlags and forwards defaultFlags as given.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        int changedFlags;
        switch (this.kind) {
            case 0:
                changedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                VisibilityComposables.AnimatedVisibility(
                        (ButtonScope) this.content,
                        this.visible,
                        this.modifier,
                        (EnterTransition) this.enterTransition,
                        (ExitTransition) this.exitTransition,
                        (String) this.label,
                        (Function3) this.labelLambda,
                        (Composer) composer,
                        changedFlags,
                        this.defaultFlags
                );
                break;
            // Same call as kind 0, except that content is cast to CardScope.
            case 1:
                changedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                VisibilityComposables.AnimatedVisibility(
                        (CardScope) this.content,
                        this.visible,
                        this.modifier,
                        (EnterTransition) this.enterTransition,
                        (ExitTransition) this.exitTransition,
                        (String) this.label,
                        (Function3) this.labelLambda,
                        (Composer) composer,
                        changedFlags,
                        this.defaultFlags
                );
                break;
            case 2:
                changedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                // Fields go back in constructor order: enterTransition holds the formatter,
                // exitTransition and label hold the two Function2 arguments, visible holds the
                // mode toggle and labelLambda holds the colors.
                androidx.compose.material3.DatePickerKt.DatePicker(
                        (DatePickerState) this.content,
                        this.modifier,
                        (TimeFormatter) this.enterTransition,
                        (Function2) this.exitTransition,
                        (Function2) this.label,
                        this.visible,
                        (PickerColors) this.labelLambda,
                        (Composer) composer,
                        changedFlags,
                        this.defaultFlags
                );
                break;
            case 3:
                changedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                // Same argument layout as kind 2; only content, here the LongBounds, and the
                // target composable differ.
                androidx.compose.material3.DateRangePickerKt.DateRangePicker(
                        (LongBounds) this.content,
                        this.modifier,
                        (TimeFormatter) this.enterTransition,
                        (Function2) this.exitTransition,
                        (Function2) this.label,
                        this.visible,
                        (PickerColors) this.labelLambda,
                        (Composer) composer,
                        changedFlags,
                        this.defaultFlags
                );
                break;
            case 4:
                changedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                // Example: a box built with isRefreshing = true and onRefresh = r is replayed as
                // PullToRefreshBox(true, r, modifier, state, alignment, indicator, content,
                // composer, ...).
                PullToRefreshComponents.PullToRefreshBox(
                        this.visible,
                        (ClickAction) this.content,
                        this.modifier,
                        (RefreshState) this.enterTransition,
                        (Alignment) this.exitTransition,
                        (Function3) this.labelLambda,
                        (Function3) this.label,
                        (Composer) composer,
                        changedFlags,
                        this.defaultFlags
                );
                break;
            // Any kind outside 0 to 4 reaches this branch, so it runs Slider and casts content to
            // SliderState.
            default: // case 5: Slider
                changedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                SliderKt.Slider(
                        (SliderState) this.content,
                        this.modifier,
                        this.visible,
                        (ChipColorSet) this.enterTransition,
                        (FlowSource2) this.exitTransition,
                        (Function3) this.labelLambda,
                        (Function3) this.label,
                        (Composer) composer,
                        changedFlags,
                        this.defaultFlags
                );
                break;
        }
        // Unit is returned because the Function2 contract requires an Object result.
        return Unit.INSTANCE;
    }
}
