/*
 * Draws the free space at the bottom of a chat list as a lazy-list item: a box whose modifier
 * chain is built from the spacerHeight state and the string "chat_bottom_free_space". Outside
 * compact mode the box also gets a pointer gesture from ChatCushionDrag, reused from the composer
 * unless its inputs change, and shows a small rounded handle once the space reaches 24dp. The
 * eight constructor values are fixed per instance; only spacerHeight is read again on each
 * invocation.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ChatBottomSpacer implements Function3 {
    public final boolean $compactMode;
    /**
     * Boxed as a Dp and passed with the gesture to suspendPointerInput.
     */
    public final float $threshold;
    public final MutableFloatState $interactionSource;
    public final float $resizePx;
    public final Density $resizeDensity;
    public final float $composeMaxHeightPx;
    /**
     * Holds a Dp; read both for the box modifier and for the handle check.
     */
    public final State $spacerHeight;
    /**
     * Goes into the gesture but into none of the change checks, so a new value alone leaves the
     * stored gesture in place.
     */
    public final float $resizeAnimSeconds;

    public ChatBottomSpacer(boolean z, float f, MutableFloatState flowSource, float f2, Density density, float f3, State readableState, float f4) {
        this.$compactMode = z;
        this.$threshold = f;
        this.$interactionSource = flowSource;
        this.$resizePx = f2;
        this.$resizeDensity = density;
        this.$composeMaxHeightPx = f3;
        this.$spacerHeight = readableState;
        this.$resizeAnimSeconds = f4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When i masked by 17 equals 16 and composer.t() is true, composer.y() is called and
        // nothing is laid out.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier heightModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(companion, 1.0f), ((Dp) this.$spacerHeight.getValue()).getValue());
        composer.L(1244046648);
        boolean compactMode = this.$compactMode;
        Modifier dragModifier;
        if (!compactMode) {
            Dp threshold = DpMembers.box(this.$threshold);
            composer.L(1244049523);
            // The non-short-circuit | makes all four composer.K and composer.g calls run on every
            // pass before their results are combined.
            boolean changed = composer.K(this.$interactionSource) | composer.g(this.$resizePx) | composer.K(this.$resizeDensity) | composer.g(this.$composeMaxHeightPx);
            Object remembered = composer.f();
            // A new gesture is built and passed to composer.E when changed is true or composer.f()
            // returns the EMPTY marker; otherwise the value composer.f() returned is reused.
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = ChatCushionDrag.chatCushionDragGesture(this.$resizePx, this.$resizeDensity, this.$resizeAnimSeconds, this.$composeMaxHeightPx, this.$interactionSource);
                composer.E(remembered);
            }
            Function2 gesture = (Function2) remembered;
            composer.D();
            dragModifier = PointerInputModifiers.suspendPointerInput(companion, threshold, gesture);
        } else {
            // Compact mode uses the bare Modifier, so the box gets no gesture.
            dragModifier = companion;
        }
        // Each composer.L call is matched by one later composer.D on the same path: the inner
        // L(1244049523) by the D after the gesture, L(1244046648) by this one.
        composer.D();
        // The height part comes first in the chain, followed by the drag part.
        Modifier tagged = androidx.compose.ui.platform.a.a(heightModifier.then(dragModifier), "chat_bottom_free_space");
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxImpl.boxMeasurePolicy(Alignments.TOP_CENTER, false);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materializeModifier(composer, tagged);
        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
        // If composer.u() returns null, ComposerKt.invalidApplier() runs and throw null raises a
        // NullPointerException should that call return.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // The same composer.n() result that picks composer.m(factory) over composer.C() also
        // forces the key-hash write below.
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        // Node properties are set in a fixed order: measure policy, composition locals, key hash,
        // then the materialized modifier.
        NodeUpdater.set(composer, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
        NodeUpdater.set(composer, localMap, UiNodeOps.SET_COMPOSITION_LOCALS);
        NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
        // The key hash is written when composer.n() is true or when composer.f() differs from it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposerKt.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, materialized, UiNodeOps.SET_MODIFIER);
        composer.L(1297318094);
        // Drag handle, shown once the free space is at least 24dp tall
        if (!compactMode && Float.compare(((Dp) this.$spacerHeight.getValue()).getValue(), 24) >= 0) {
            // The handle is an empty Box whose chain starts from companion, is clipped to
            // CornerShapes.ROUNDED and ends in a.b with a colour made from the theme's onSurface
            // and 0.24f.
            BoxImpl.Box(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.a.q(companion, 0.0f, 8, 0.0f, 0.0f, 13), 34), 3.5f), CornerShapes.ROUNDED),
                    Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface, 0.24f), BorderPalette.BACKGROUND_SHAPE), composer, 0);
        }
        composer.D();
        composer.J();
    }
}
