/*
 * Draws a video trimming panel: a header with an edit icon, a heading and play/pause and reset
 * buttons, a framed player view with a status indicator and a duration badge, a range slider with
 * start and end labels, an optional title field, and reset and save buttons. The controls share
 * MutableValue holders: a true isLocked disables every button, isPlaying feeds the play icon and
 * the save action, rangeValue holds the selected span and titleText the editable name. Each
 * callback is built when composer.f() yields ComposerConstants.pool or when a check call on one of
 * its captured inputs returns true. Layout nodes open in nesting order and each is matched by a
 * later composer.J() call.
 */
package com.example.core.ui;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Set;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * All fields are fixed per instance; showEditor in particular decides for the whole life of an
 * instance whether the title field is drawn.
 */
public final class VideoTrimContent implements y76 {
    public final ExoPlayer player;
    public final boolean showEditor;
    public final ResultProvider onReset;
    public final MutableValue isLocked;
    public final MutableValue isPlaying;
    public final MutableValue indicatorState;
    /**
     * Passed unchanged to formatDuration for the badge and the trim label, and to
     * StartPlaybackAction; the slider uses durationMs instead.
     */
    public final int totalDuration;
    /**
     * Converted to float as the slider's upper bound and handed to PlayerSeekHandler; a value of 0
     * gives a range of 0f..0f.
     */
    public final long durationMs;
    public final MutableValue rangeValue;
    public final MutableValue titleText;
    /**
     * This CoroutineScope is handed only to StartPlaybackAction, and its check call takes part in
     * that action's rebuild test.
     */
    public final CoroutineScope callbacks;
    public final Context context;
    public final Uri videoUri;
    public final String outputPath;
    /**
     * Handed only to StartPlaybackAction; composer.K(exporter) takes part in the save callback's
     * rebuild test.
     */
    public final TripleArgFunction exporter;

    /**
     * Stores each argument by reference; the same holders are then shared with the child lambdas
     * and callbacks built in invoke.
     */
    public VideoTrimContent(ExoPlayer exoPlayer, boolean showEditor, ResultProvider resultProvider,
            MutableValue isLocked, MutableValue isPlaying, MutableValue indicatorState, int totalDuration,
            long durationMs, MutableValue rangeValue, MutableValue titleText, CoroutineScope contextScope,
            Context context, Uri uri, String str, TripleArgFunction tripleArgFunction) {
        this.player = exoPlayer;
        this.showEditor = showEditor;
        this.onReset = resultProvider;
        this.isLocked = isLocked;
        this.isPlaying = isPlaying;
        this.indicatorState = indicatorState;
        this.totalDuration = totalDuration;
        this.durationMs = durationMs;
        this.rangeValue = rangeValue;
        this.titleText = titleText;
        this.callbacks = contextScope;
        this.context = context;
        this.videoUri = uri;
        this.outputPath = str;
        this.exporter = tripleArgFunction;
    }

    /**
     * Unboxes the flags through Number and always returns tyc.a.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole panel, including every callback check, when the low two bits equal 2 and
        // composer.t() is true; flags 2 or 6 qualify, while 0, 1 or 3 do not.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The dp-named floats hold the plain numbers 16, 12, 8, 4, 40 and 48 used as padding,
        // spacing and sizes; baseModifier starts each modifier chain.
        Modifier baseModifier = Modifier.Companion;
        float dp16 = 16;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(baseModifier, dp16);
        float dp12 = 12;
        Arrangement.HorizontalOrVertical columnSpacing = Arrangements.spacedBy(dp12);
        kj0 start = Alignments.start;
        // Outer column: children 12 apart, start-aligned, padded 16; it holds the header, the
        // player frame, the range block, the optional field and the buttons row.
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, start, composer, 6);
        int columnKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.B();
        Modifier columnModifier = mp4.I(composer, paddedModifier);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.constructor;
        // Each layout node repeats these steps in this order: check composer.u(), call
        // composer.s(), then composer.m(nodeFactory) when composer.n() is true or composer.C()
        // otherwise, then set measure policy, locals, key hash and modifier; the key hash is
        // applied only when composer.n() is true or composer.f() differs from it. If composer.u()
        // is null, a74.a() runs and throw null raises a NullPointerException should it return.
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ChangedFlagsKt.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = LayoutNodeConstants.setLocals;
        ChangedFlagsKt.set(composer, columnLocals, setLocals);
        NodeSetter setKeyHash = LayoutNodeConstants.setKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            ComposeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ChangedFlagsKt.set(composer, columnModifier, setModifier);
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(baseModifier, 1.0F);
        Arrangement.Horizontal spaceBetween = Arrangements.spaceBetween;
        HorizontalAlignment centerVertically = Alignments.centerVertically;
        // Header row with spaceBetween places its two children, the title group and the action
        // group, at opposite ends, centered vertically.
        MeasurePolicy headerPolicy = t5b.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int headerKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.B();
        Modifier headerNodeModifier = mp4.I(composer, headerModifier);
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, headerPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, headerLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            ComposeHelper.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ChangedFlagsKt.set(composer, headerNodeModifier, setModifier);
        float dp8 = 8;
        // Title group: the edit icon and the heading 8 apart, the icon with size argument 20 and
        // the gold primary tint.
        MeasurePolicy titlePolicy = t5b.rowMeasurePolicy(Arrangements.spacedBy(dp8), centerVertically, composer, 54);
        int titleKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleLocals = composer.B();
        Modifier titleNodeModifier = mp4.I(composer, baseModifier);
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, titlePolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, titleLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleKeyHash)) {
            ComposeHelper.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        ChangedFlagsKt.set(composer, titleNodeModifier, setModifier);
        ImageVector editIcon = FloatStateKt.getEditIcon();
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        IconComposables.Icon_ww6aTOc(editIcon, null, androidx.compose.foundation.layout.d.p(baseModifier, 20), adaptiveGoldPrimary,
                composer, 432, 0);
        long titleSize = TextSizes.sp(15.5);
        FontWeight fontWeight = FontWeight.c0;
        // Heading text at 15.5 sp with FontWeight.c0; the same fontWeight is reused for the trim
        // label further down.
        TextComposables.Text__4IGK_g("تعديل الفيديو", null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        // Matches the title group's node block; the two J() calls after the action buttons match
        // the action row and then the header row.
        composer.J();
        float dp4 = 4;
        Arrangement.HorizontalOrVertical actionsSpacing = Arrangements.spacedBy(dp4);
        HorizontalAlignment top = Alignments.top;
        // Action row: buttons 4 apart, top-aligned.
        MeasurePolicy actionsPolicy = t5b.rowMeasurePolicy(actionsSpacing, top, composer, 6);
        int actionsKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap actionsLocals = composer.B();
        Modifier actionsNodeModifier = mp4.I(composer, baseModifier);
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, actionsPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, actionsLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), actionsKeyHash)) {
            ComposeHelper.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
        }
        ChangedFlagsKt.set(composer, actionsNodeModifier, setModifier);
        MutableValue isLocked = this.isLocked;
        // isLocked must hold a non-null Boolean: null fails on unboxing and any other type fails
        // the cast.
        boolean playEnabled = !(Boolean) isLocked.getValue();
        float dp40 = 40;
        Modifier playModifier = androidx.compose.foundation.layout.d.p(baseModifier, dp40);
        // The toggle lambda is built only when composer.f() yields ComposerConstants.pool; no
        // input is checked here, so nothing else causes a new ToggleStateLambda.
        composer.L(-2143118127);
        Object togglePlay = composer.f();
        Object empty = ComposerConstants.pool;
        MutableValue isPlaying = this.isPlaying;
        if (togglePlay == empty) {
            togglePlay = new ToggleStateLambda(isPlaying, 4);
            composer.E(togglePlay);
        }
        ResultProvider onTogglePlay = (ResultProvider) togglePlay;
        composer.D();
        IconButtons.IconButton(onTogglePlay, playModifier, playEnabled, null, null,
                ComposableLambdas.rememberComposableLambda(-1629631738, true, new PlayPauseIcon(isPlaying),
                        composer, 54), composer, 196662, 24);
        boolean resetEnabled = !(Boolean) isLocked.getValue();
        Modifier resetModifier = androidx.compose.foundation.layout.d.p(baseModifier, dp40);
        StaticComposableLambda resetIcon = ComposableLambdas19.lambda2;
        ResultProvider onReset = this.onReset;
        // The reset icon button calls onReset directly, with no remembered wrapper.
        IconButtons.IconButton(onReset, resetModifier, resetEnabled, null, null, resetIcon, composer, 196656, 24);
        composer.J();
        composer.J();
        // Player frame modifiers chain in this order: d.f with 1.0F, d.h with 230, clip to a 16
        // rounded shape, then foundation.a.b with the fixed color and BorderPalette.rectangle.
        Modifier playerFrame = androidx.compose.foundation.a.b(AppUtils.clip(androidx.compose.foundation.layout.d.h(
                androidx.compose.foundation.layout.d.f(baseModifier, 1.0F), 230), CornerShapes.rounded(dp16)),
                CollectionArrays.colorOf(4278848788L), BorderPalette.rectangle);
        composer.L(2059276477);
        ExoPlayer player = this.player;
        // A new PlayerToggleAction is built whenever composer.k(player) returns true or
        // composer.f() yields the pool value, so it is bound to the player passed in.
        boolean playerChanged = composer.k(player);
        Object toggleAction = composer.f();
        if (playerChanged || toggleAction == empty) {
            toggleAction = new PlayerToggleAction(player, 1);
            composer.E(toggleAction);
        }
        ResultProvider onPlayerClick = (ResultProvider) toggleAction;
        composer.D();
        Modifier clickableFrame = androidx.compose.foundation.a.f(playerFrame, false, null, onPlayerClick, 7);
        // The box centers its children and stacks them in order: the player view, then the round
        // indicator, then the badge, which is moved to the top-end corner by boxScope.align.
        IntrinsicMeasurePolicy2 boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.center, false);
        int boxKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composer.B();
        Modifier boxNodeModifier = mp4.I(composer, clickableFrame);
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, boxPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, boxLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
            ComposeHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ChangedFlagsKt.set(composer, boxNodeModifier, setModifier);
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        composer.L(-104385233);
        // The view factory gets its own check on the same player, matching the rule used for the
        // click action above.
        boolean playerChangedForView = composer.k(player);
        Object viewFactory = composer.f();
        if (playerChangedForView || viewFactory == empty) {
            viewFactory = new PlayerViewFactory(player, 3);
            composer.E(viewFactory);
        }
        UnaryLambda playerViewFactory = (UnaryLambda) viewFactory;
        composer.D();
        androidx.compose.ui.viewinterop.a.AndroidView(playerViewFactory, androidx.compose.foundation.layout.d.c, null,
                composer, 48, 4);
        CornerShape circleShape = CornerShapes.circle;
        long baseColor = Color.b;
        // Indicator and badge colors both come from Color.b, with factors 0.55F and 0.65F.
        long indicatorColor = Color.c(baseColor, 0.55F);
        float dp48 = 48;
        // Circular surface of size 48 showing StatusIconContent for indicatorState.
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(baseModifier, dp48), circleShape,
                indicatorColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(-2002472991, true, new StatusIconContent(indicatorState),
                        composer, 54), composer, 12583302, 120);
        CornerShape badgeShape = CornerShapes.rounded(dp8);
        long badgeColor = Color.c(baseColor, 0.65F);
        int totalDuration = this.totalDuration;
        // Badge padded 8 in the top-end corner shows LabelTextContent3 for totalDuration.
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.a.m(boxScope.align(baseModifier,
                Alignments.topEnd), dp8), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(-1314871606, true, new LabelTextContent3(totalDuration),
                        composer, 54), composer, 12583296, 120);
        // Matches the box node; the range block that follows is a separate column with children 4
        // apart.
        composer.J();
        IntrinsicMeasurePolicy2 rangePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(dp4), start,
                composer, 6);
        int rangeKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rangeLocals = composer.B();
        Modifier rangeNodeModifier = mp4.I(composer, baseModifier);
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rangePolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, rangeLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rangeKeyHash)) {
            ComposeHelper.applyKeyHash(rangeKeyHash, composer, rangeKeyHash, setKeyHash);
        }
        ChangedFlagsKt.set(composer, rangeNodeModifier, setModifier);
        Modifier labelsModifier = androidx.compose.foundation.layout.d.f(baseModifier, 1.0F);
        MeasurePolicy labelsPolicy = t5b.rowMeasurePolicy(spaceBetween, top, composer, 6);
        int labelsKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap labelsLocals = composer.B();
        Modifier labelsNodeModifier = mp4.I(composer, labelsModifier);
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, labelsPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, labelsLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), labelsKeyHash)) {
            ComposeHelper.applyKeyHash(labelsKeyHash, composer, labelsKeyHash, setKeyHash);
        }
        ChangedFlagsKt.set(composer, labelsNodeModifier, setModifier);
        Set set = MediaFiles.VIDEO_EXTENSIONS;
        MutableValue rangeValue = this.rangeValue;
        // The start value is divided by 1000 and truncated by the int cast before formatting:
        // 12999.0f gives 12.999 and formats as 12, so labels never round up.
        String strConcat = "بداية: ".concat(MediaFiles.formatDuration(
                (int) (((Float) ((ClosedFloatingPointRange) rangeValue.getValue()).getStart()) / 1000.0f)));
        long startSize = TextSizes.spOfInt(11);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(strConcat, null, appTheme.getColorScheme(composer, 0).s, startSize, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The middle label formats totalDuration without dividing by 1000, so it lines up with the
        // outer labels only when totalDuration is in the same unit as their quotients.
        String strConcat2 = BorderFactory.join("قص المقطع (", MediaFiles.formatDuration(totalDuration), ")");
        long trimSize = TextSizes.sp(11.5);
        TextComposables.Text__4IGK_g(strConcat2, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), trimSize,
                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The end label uses getEndInclusive with the same divide-and-truncate steps as the start
        // label.
        String strConcat3 = "نهاية: ".concat(MediaFiles.formatDuration(
                (int) (((Float) ((ClosedFloatingPointRange) rangeValue.getValue()).getEndInclusive()) / 1000.0f)));
        long endSize = TextSizes.spOfInt(11);
        TextComposables.Text__4IGK_g(strConcat3, null, appTheme.getColorScheme(composer, 0).s, endSize, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        // The slider reads the current range on each pass; its value range runs from 0f to
        // durationMs as a float, so above 16,777,216 the upper bound is no longer exact to one
        // unit.
        ClosedFloatingPointRange range = (ClosedFloatingPointRange) rangeValue.getValue();
        composer.L(-104266194);
        long durationMs = this.durationMs;
        // Non-short-circuit | runs all three check calls on every pass in the same order; if any
        // returns true, or composer.f() yields the pool value, a new PlayerSeekHandler is built
        // with the current durationMs, player and rangeValue.
        boolean seekChanged = composer.i(durationMs) | composer.K(rangeValue) | composer.k(player);
        Object seekHandler = composer.f();
        if (seekChanged || seekHandler == empty) {
            seekHandler = new PlayerSeekHandler(durationMs, player, rangeValue, 1);
            composer.E(seekHandler);
        }
        UnaryLambda onRangeChange = (UnaryLambda) seekHandler;
        composer.D();
        SliderKt.RangeSlider(range, onRangeChange, null, false, RangesKt.rangeTo(0.0F, (float) durationMs), 0, null,
                DrawHelpers.INSTANCE.colors_q0g_0yA(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                        AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, appTheme.getColorScheme(composer, 0).B,
                        0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 6, 1012), composer, 0, 108);
        composer.J();
        // This bracket is entered on every pass and closed by composer.D() after the if, so it
        // stays balanced whether or not showEditor is true.
        composer.L(2059431976);
        boolean showEditor = this.showEditor;
        MutableValue titleText = this.titleText;
        if (showEditor) {
            // titleText must hold a String (null passes the cast); the setter lambda is built only
            // when composer.f() yields the pool value.
            String str = (String) titleText.getValue();
            CornerShape fieldShape = CornerShapes.rounded(dp12);
            Modifier fieldModifier = androidx.compose.foundation.layout.d.f(baseModifier, 1.0F);
            composer.L(2059436525);
            Object titleSetter = composer.f();
            if (titleSetter == empty) {
                titleSetter = new StateSetterLambda(titleText, 0);
                composer.E(titleSetter);
            }
            UnaryLambda onTitleChange = (UnaryLambda) titleSetter;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(str, onTitleChange, fieldModifier, false, false, null,
                    ComposableLambdas19.lambda3, null, null, null, null, null, null, false, null, null, null, true, 0,
                    0, null, fieldShape, null, composer, 1573296, 12582912, 0, 6160312);
        }
        composer.D();
        Modifier buttonsModifier = androidx.compose.foundation.layout.d.f(baseModifier, 1.0F);
        // Buttons row with 10 spacing; reset has weight 1.0 and save 1.4, so with 300 of row
        // width, 290 is left after spacing and splits into about 120.8 and 169.2.
        MeasurePolicy buttonsPolicy = t5b.rowMeasurePolicy(Arrangements.spacedBy(10), top, composer, 6);
        int buttonsKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap buttonsLocals = composer.B();
        Modifier buttonsNodeModifier = mp4.I(composer, buttonsModifier);
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, buttonsPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, buttonsLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), buttonsKeyHash)) {
            ComposeHelper.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
        }
        ChangedFlagsKt.set(composer, buttonsNodeModifier, setModifier);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        boolean resetButtonEnabled = !(Boolean) isLocked.getValue();
        CornerShape resetShape = CornerShapes.rounded(dp12);
        // The reset button reuses the onReset callback of the header icon and, like it, is
        // disabled while isLocked is true.
        nw0.OutlinedButton(onReset, androidx.compose.foundation.layout.d.h(weightModifierFactory.weight(1.0F,
                baseModifier, true), dp48), resetButtonEnabled, resetShape, null, null, null, null, null,
                ComposableLambdas19.lambda4, composer, 805306368, 496);
        boolean saveEnabled = !(Boolean) isLocked.getValue();
        CornerShape saveShape = CornerShapes.rounded(dp12);
        ButtonColors saveColors = fw0.a_2.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        Modifier saveModifier = androidx.compose.foundation.layout.d.h(weightModifierFactory.weight(1.4F,
                baseModifier, true), dp48);
        // The save action is rebuilt when any check for player, callbacks, context, videoUri,
        // rangeValue, outputPath, totalDuration or exporter returns true; isLocked, isPlaying and
        // titleText go into it but have no check. The | operator keeps every check call running on
        // each pass.
        composer.L(-104198837);
        boolean playerChangedForSave = composer.k(player);
        CoroutineScope callbacks = this.callbacks;
        boolean callbacksChanged = playerChangedForSave | composer.k(callbacks);
        Context context = this.context;
        boolean contextChanged = callbacksChanged | composer.k(context);
        Uri videoUri = this.videoUri;
        boolean uriChanged = contextChanged | composer.k(videoUri) | composer.K(rangeValue);
        String outputPath = this.outputPath;
        boolean pathChanged = uriChanged | composer.K(outputPath) | composer.h(totalDuration);
        TripleArgFunction exporter = this.exporter;
        boolean saveChanged = pathChanged | composer.K(exporter);
        Object saveAction = composer.f();
        if (saveChanged || saveAction == empty) {
            saveAction = new StartPlaybackAction(player, callbacks, isLocked, context, videoUri, outputPath,
                    totalDuration, exporter, rangeValue, isPlaying, titleText);
            composer.E(saveAction);
        }
        ResultProvider onSave = (ResultProvider) saveAction;
        composer.D();
        // The save button uses gold primary with on-primary content colors and a label from
        // SaveButtonContent9 bound to isLocked.
        nw0.Button(onSave, saveModifier, saveEnabled, saveShape, saveColors, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(-1782327689, true, new SaveButtonContent9(isLocked),
                        composer, 54), composer, 805306368, 480);
        // These two calls match the buttons row and then the outer column, ending the panel.
        composer.J();
        composer.J();
    }
}
