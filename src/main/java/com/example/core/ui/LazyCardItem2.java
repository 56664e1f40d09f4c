/*
 * Lazy-list item content that draws a full-width card and nests ScanCardContent inside it. The
 * class holds thirteen references: an ActivityLauncher, a Cylindrical360CameraAnalyzer and eleven
 * state holders. It passes them unchanged to a new ScanCardContent each time it composes. The
 * untyped three-argument invoke unboxes the LazyItemScope, Composer and int before calling the
 * typed invoke, which checks the scope, styles the card and supplies the content lambda.
 */
package com.example.core.ui;
import androidx.compose.foundation.BorderStroke;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.util.Cylindrical360CameraAnalyzer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.material3.CardColors;
import kotlin.Unit;

public final class LazyCardItem2 implements TripleArgFunction {
    public final ActivityLauncher source;
    public final Cylindrical360CameraAnalyzer analyzer;
    public final MutableValue loading;
    public final MutableValue error;
    public final MutableValue chats;
    public final MutableValue selected;
    public final MutableValue onSelect;
    public final MutableIntState header;
    public final MutableIntState footer;
    public final MutableValue flagA;
    public final MutableValue flagB;
    public final MutableValue retry;
    public final MutableValue refresh;

    /**
     * The parameters arrive in the same order they are later passed to ScanCardContent. Many share
     * the MutableValue type, so swapping two of them still compiles and changes which state each
     * slot receives.
     */
    public LazyCardItem2(
            ActivityLauncher source,
            Cylindrical360CameraAnalyzer analyzer,
            MutableValue loading,
            MutableValue error,
            MutableValue chats,
            MutableValue selected,
            MutableValue onSelect,
            MutableIntState header,
            MutableIntState footer,
            MutableValue flagA,
            MutableValue flagB,
            MutableValue retry,
            MutableValue refresh) {
        this.source = source;
        this.analyzer = analyzer;
        this.loading = loading;
        this.error = error;
        this.chats = chats;
        this.selected = selected;
        this.onSelect = onSelect;
        this.header = header;
        this.footer = footer;
        this.flagA = flagA;
        this.flagB = flagB;
        this.retry = retry;
        this.refresh = refresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Here the mask is 17 and the skip test compares against 16, a different bit layout from
        // the two-argument renderers. Only when that matches is composer.t() checked before
        // composer.y().
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        CardStyleDefaults cardDefaults = CardStyleDefaults.INSTANCE;
        // The container colour is the scheme's r colour passed through Color.c with 0.35f. The
        // other three colour slots are 0L, and 14 is passed as the final int.
        CardColors colorQuadCardColors_ro_MJ88 = cardDefaults.cardColors_ro_MJ88(
                Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.35f),
                0L,
                0L,
                0L,
                composer,
                0,
                14);
        RoundedShape uniform = RoundedCorners.uniform(16);
        int defaultIndex = AdaptiveColors.defaultIndex;
        BorderStroke borderStrokeI = IdGenerator.createBorder(0.4f, 1);
        Modifier modifierF = d.f(Modifier.Companion, 1.0f);
        // The content comes from rememberComposableLambda with key -258243762 and true. It wraps a
        // ScanCardContent built anew from the fields on each call of this invoke.
        CardComposables.Card(
                modifierF,
                uniform,
                colorQuadCardColors_ro_MJ88,
                null,
                borderStrokeI,
                ComposableLambdas.rememberComposableLambda(
                        -258243762,
                        true,
                        new ScanCardContent(
                                this.source,
                                this.analyzer,
                                this.loading,
                                this.error,
                                this.chats,
                                this.selected,
                                this.onSelect,
                                this.header,
                                this.footer,
                                this.flagA,
                                this.flagB,
                                this.retry,
                                this.refresh),
                        composer,
                        54),
                composer,
                196614,
                8);
    }
}
