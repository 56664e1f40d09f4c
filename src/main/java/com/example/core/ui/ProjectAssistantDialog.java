/*
 * Lays out the project assistant as a modal card. A full-size box wraps the fill modifier with a
 * 0.45 copy of black, keeps clear of the status bar, navigation bar and keyboard, and pads by 14
 * on both axes. Inside, a rounded Surface carrying the "project_assistant_dialog" string hosts a
 * PwaOnboardingScreen built from all ten captured values, so the card's content works on the same
 * title, subtitle, status, message and loading states as the caller. composer.endNode() closes the
 * box once the surface has been emitted.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.BorderStroke;

public final class ProjectAssistantDialog implements Function2 {
    /**
     * This and the other MutableValue fields are never read in this class; they only reach the
     * PwaOnboardingScreen content.
     */
    public final MutableValue $loading;
    /**
     * Forwarded unchanged to the content.
     */
    public final LazyListState $listState;
    public final AppLanguage $language;
    public final MutableValue $message;
    /**
     * The action and back callbacks are forwarded too; this body attaches no click handling of its
     * own.
     */
    public final ContextScope $onAction;
    public final ResultProvider $onBack;
    public final MutableValue $status;
    public final MutableValue $subtitle;
    public final MutableValue $title;
    public final MainViewModel $viewModel;

    public ProjectAssistantDialog(LazyListState lazyListState, AppLanguage appLanguage, MainViewModel mainViewModel, ContextScope contextScope, ResultProvider resultProvider, MutableValue title, MutableValue subtitle, MutableValue status, MutableValue message, MutableValue loading) {
        this.$listState = lazyListState;
        this.$language = appLanguage;
        this.$viewModel = mainViewModel;
        this.$onAction = contextScope;
        this.$onBack = resultProvider;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$status = status;
        this.$message = message;
        this.$loading = loading;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, composer.y() runs and the
        // dialog is not emitted anew.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        // The insets padding is applied after the fill and the black layer, so the insets and the
        // 14 padding only shift what the box holds, not the layer itself.
        Modifier backdrop = WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.navigationBarsPadding(WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.foundation.a.b(fillElement, ColorMembers.copy(ColorMembers.Black, 0.45f), BorderPalette.rectangle))));
        float padding = 14;
        Modifier paddedBackdrop = androidx.compose.foundation.layout.a.n(backdrop, padding, padding);
        Alignment.Companion.getClass();
        // The box places its single surface child with Alignments.boxAlignment.
        IntrinsicMeasurePolicy2 boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.boxAlignment, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = RuntimeSupport.materializeModifier(composer, paddedBackdrop);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // Nothing is started when composer.u() is null: invalidApplier is called and throw null
        // ends the method if it returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ChangedFlagsKt.update(composer, boxMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.update(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The composite key hash is written only when composer.n() is true or composer.f() returns
        // another value.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ChangedFlagsKt.update(composer, materialized, LayoutNodeConstants.setModifier);
        Modifier taggedModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f)), "project_assistant_dialog");
        // The card has a uniform corner of 24 and the theme's surface colour; its border comes
        // from IdGenerator.border(0.45f, 1).
        RoundedShape uniform = RoundedCorners.uniform(24);
        long surfaceColor = AppTheme.INSTANCE.getColorScheme(composer, 0).surface;
        int defaultIndex = AdaptiveColors.defaultIndex;
        BorderStroke border = IdGenerator.border(0.45f, 1);
        // The fields are copied into locals so the content built below captures these ten values.
        MainViewModel mainViewModel = this.$viewModel;
        ContextScope contextScope = this.$onAction;
        ResultProvider resultProvider = this.$onBack;
        MutableValue title = this.$title;
        MutableValue subtitle = this.$subtitle;
        MutableValue status = this.$status;
        MutableValue message = this.$message;
        MutableValue loading = this.$loading;
        LazyListState lazyListState = this.$listState;
        AppLanguage appLanguage = this.$language;
        // Each run of this body builds a new PwaOnboardingScreen from the current field values and
        // hands it to rememberContent with key 1765559311 and true.
        SurfaceKt.Surface_T9BRK9s(taggedModifier, uniform, surfaceColor, 0L, 6, padding, border, ComposableLambdas.rememberContent(1765559311, true, new PwaOnboardingScreen(lazyListState, appLanguage, mainViewModel, contextScope, resultProvider, title, subtitle, status, message, loading), composer, 54), composer, 12804102, 8);
        // Closes the box opened before the surface, so the surface is its only child.
        composer.endNode();
    }

    /** The same dialog for the states typed MutableState, as ProjectAssistantKt holds them (MutableStateFactory makes MutableValues). */
    public ProjectAssistantDialog(LazyListState lazyListState, AppLanguage appLanguage, MainViewModel mainViewModel, ContextScope contextScope, ResultProvider resultProvider, androidx.compose.runtime.MutableState title, androidx.compose.runtime.MutableState subtitle, androidx.compose.runtime.MutableState status, androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState loading) {
        // Each cast throws ClassCastException unless that state is a MutableValue, so this
        // overload accepts only MutableValue instances.
        this(lazyListState, appLanguage, mainViewModel, contextScope, resultProvider, (MutableValue) title, (MutableValue) subtitle, (MutableValue) status, (MutableValue) message, (MutableValue) loading);
    }
}
