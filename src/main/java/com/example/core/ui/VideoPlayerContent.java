/*
 * Two-argument content lambda that emits a box with Alignments.Center on a layered modifier and
 * puts one Surface inside it holding a VideoTrimContent. The box node is emitted directly: key
 * hash, composition locals from composer.B() and the materialized modifier are set on a node made
 * with composer.m(factory) or reused through composer.C(). All fifteen captured values go to
 * VideoTrimContent in constructor order, with content wrapped by TripleArgFunction.of.
 */
package com.example.core.ui;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.BorderStroke;
import kotlin.Unit;

public final class VideoPlayerContent implements TwoArgFunction {
    public final ClickAction onAction;
    public final long timeMs;
    public final ThreeArgFunction content;
    public final ExoPlayer player;
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final MutableValue fourthState;
    public final MutableValue fifthState;
    public final CoroutineScope contactSource;
    public final Context context;
    public final int count;
    public final Uri uri;
    public final String label;
    public final boolean enabled;

    /**
     * Parameter order: player, enabled flag, action, three states, count, time, two more states,
     * scope, context, uri, label, then content.
     */
    public VideoPlayerContent(ExoPlayer exoPlayer, boolean z, ClickAction clickAction, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, int i, long j, MutableValue mutableState4, MutableValue mutableState5, CoroutineScope contactSource, Context context, Uri uri, String str, ThreeArgFunction function3) {
        this.player = exoPlayer;
        this.enabled = z;
        this.onAction = clickAction;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.count = i;
        this.timeMs = j;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.contactSource = contactSource;
        this.context = context;
        this.uri = uri;
        this.label = str;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and composer.t() is true, composer.y() runs instead
        // of the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            // The modifiers wrap from the inside out. foundation.a.b is applied first to
            // layout.d.c with Color.c(Color.b, 0.6f) and BorderPalette.defaultShape. Then
            // consumeTouches, systemBarsPadding and imePadding are added, and layout.a.m with 14
            // wraps the result.
            Modifier overlayModifier = ModifierChain.imePadding(ModifierChain.systemBarsPadding(ModifierChain.consumeTouches(androidx.compose.foundation.a.b(fillElement, Color.c(Color.b, 0.6f), BorderPalette.defaultShape))));
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(overlayModifier, 14);
            MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            // Here the composition locals come from composer.B(), unlike the
            // getCurrentCompositionLocalMap call used in TitleValueColumn.
            CompositionLocalMap currentCompositionLocalMap = composer.B();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            DefaultTheme factory = ComposeUiNode2.nodeFactory;
            // A null from composer.u() leads to ComposerKt.invalidApplier() and throw null before
            // any node is touched.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
            NodeUpdater.set(composer, currentCompositionLocalMap, ComposeUiNode2.setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or the stored value differs
            // from compositeKeyHash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, materializedModifier, ComposeUiNode2.setModifier);
            CornerShape shape = CornerShapes.uniform(22);
            long surface = AppTheme.INSTANCE.getColorScheme(composer, 0).p;
            int i = AdaptiveColors.defaultIndex;
            BorderStroke border = BorderFactory.stroke(0.45f, 1);
            // The Surface modifier is layout.d.f with 1.0f, then layout.d.v with 540. It uses the
            // 22 corner shape, the scheme's p color, zero for both float values and the 0.45f/1
            // border. VideoTrimContent is stored under key 956204696.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 540), shape, surface, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(956204696, true, new VideoTrimContent(this.player, this.enabled, this.onAction, this.firstState, this.secondState, this.thirdState, this.count, this.timeMs, this.fourthState, this.fifthState, this.contactSource, this.context, this.uri, this.label, TripleArgFunction.of(this.content)), composer, 54), composer, 12582918, 56);
            // The box is ended only after the surface has been emitted.
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
