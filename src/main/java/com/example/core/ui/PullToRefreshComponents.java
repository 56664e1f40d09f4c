/*
 * Pull-to-refresh pieces for Compose. PullToRefreshBox emits a box whose modifier carries a
 * PullToRefreshElement built from the refreshing flag, onRefresh, the state and a threshold, then
 * emits the content and the indicator inside it. The private arrow indicator, reached through a,
 * animates a progress value derived from a ResultProvider and draws on a Canvas; b draws the arrow
 * path onto a DrawScope under a rotation. rememberPullToRefreshState supplies the default state
 * for the box.
 */
package com.example.core.ui;

import androidx.compose.material3.pulltorefresh.PullToRefreshElement;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class PullToRefreshComponents {
    /**
     * arrowInset, arrowWidth and arrowHeight size and place the arrow in b, and indicatorSize is
     * applied to the indicator's canvas modifier.
     */
    public static final float arrowInset;
    public static final float arrowOffset;
    public static final float indicatorSize;
    public static final float indicatorThreshold;
    public static final float arrowWidth;
    public static final float arrowHeight;
    /**
     * A single shared spec passed to animateFloatAsState, so every indicator instance animates its
     * progress with the same spec.
     */
    public static final PagedListConfig indicatorAnimationSpec;

    static {
        arrowInset = (float) 2.5;
        arrowOffset = (float) 5.5;
        indicatorSize = 16;
        indicatorThreshold = 40;
        arrowWidth = 10;
        arrowHeight = 5;
        indicatorAnimationSpec = AppUtils.tween(300, 0, MotionEasing.sequenceSpec, 2);
    }

    private static final void CircularArrowProgressIndicator_RPmYEkk(ResultProvider resultProvider, long j,
            Composer composer, int i) {
        // The flags gain 4 or 2 from aVarQ.k(resultProvider) and 32 or 16 from aVarQ.i(j); the
        // body is skipped only when the masked flags equal 18 and aVarQ.t() is true.
        androidx.compose.runtime.a aVarQ = composer.q(-569718810);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (aVarQ.k(resultProvider) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= aVarQ.i(j) ? 32 : 16;
        }
        if ((changedFlags & 19) == 18 && aVarQ.t()) {
            aVarQ.y();
        } else {
            // The Path is created and given fill type 1 only when its slot is EMPTY, so later
            // passes reuse the same instance and the draw lambda can keep a reference to it.
            Object objF = aVarQ.f();
            Composer.Companion.getClass();
            SlotMarker empty = ComposerConstants.EMPTY;
            if (objF == empty) {
                GraphicsPath pathImpl = PathFactory.create();
                objF = pathImpl;
                PathFillType.Companion.getClass();
                pathImpl.setFillType(1);
                aVarQ.E(objF);
            }
            Path path = (Path) objF;
            Object objF2 = aVarQ.f();
            if (objF2 == empty) {
                // The derived state is built only when its slot is EMPTY, so later passes keep the
                // first instance.
                objF2 = StateFactory.derived(new ValueLambda(resultProvider, 5));
                aVarQ.E(objF2);
            }
            // The derived value is the target of the animation; the animated ValueState, not the
            // raw value, is what the draw lambda receives.
            ValueState animatedProgressValue = Animations.animateFloatAsState(
                    ((Number) ((ValueState) objF2).getValue()).floatValue(),
                    PullToRefreshComponents.indicatorAnimationSpec,
                    0.0F,
                    null,
                    null,
                    aVarQ,
                    48,
                    28);
            EmptyModifier modifierCompanion = Modifier.Companion;
            // bits of the changed mask that belong to resultProvider
            int providerFlags = changedFlags & 14;
            // True when the flags for resultProvider are 4, for example i = 0 with
            // aVarQ.k(resultProvider) true; the semantics lambda is then rebuilt, otherwise only
            // an EMPTY slot triggers a build.
            boolean providerChanged = providerFlags == 4;
            Object objF3 = aVarQ.f();
            if (providerChanged || objF3 == empty) {
                objF3 = new SemanticsLambda(resultProvider, 6);
                aVarQ.E(objF3);
            }
            Modifier modifier = androidx.compose.foundation.layout.d.p(
                    SemanticsUtils.semantics(modifierCompanion, true, (UnaryLambda) objF3),
                    PullToRefreshComponents.indicatorSize);
            // The draw lambda is rebuilt when the provider flags are 4, when (flags & 112) is 32
            // from the j check, or when either K or k check returns true; | makes all of these
            // checks run.
            boolean newChip = providerFlags == 4 | aVarQ.K(animatedProgressValue) | (changedFlags & 112) == 32
                    | aVarQ.k(path);
            Object objF4 = aVarQ.f();
            if (newChip || objF4 == empty) {
                ChipLambdaWrapper wVar = new ChipLambdaWrapper(resultProvider, animatedProgressValue, j, path, 2);
                aVarQ.E(wVar);
                objF4 = wVar;
            }
            CanvasComponents.Canvas(modifier, (UnaryLambda) objF4, aVarQ, 0);
        }
        // Both branches end here; a non-null scope gets an ArrowIndicatorLambda holding the same
        // resultProvider, j and i in its d field.
        RecomposeScopeImpl scope = aVarQ.U();
        if (scope != null) {
            scope.d = new ArrowIndicatorLambda(resultProvider, j, i);
        }
    }

    /**
     * Bits of i2 mark omitted arguments: 1 z, 2 onRefresh, 4 modifier, 8 state, 16 alignment, 32
     * indicator, 64 content. Only modifier, state, alignment and indicator receive default values
     * below; for the other three, a set bit only changes the flags.
     */
    public static final void PullToRefreshBox(boolean z, ResultProvider onRefresh, Modifier modifier,
            PullRefreshState state, Alignment alignment, TripleArgFunction indicator, TripleArgFunction content,
            Composer composer, int i, int i2) {
        androidx.compose.runtime.a aVarQ = composer.q(1902956467);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (aVarQ.c(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= aVarQ.k(onRefresh) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= aVarQ.K(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        PullRefreshState state2;
        // When the caller has no bits of 3072 set, 2048 or 1024 is added after aVarQ.K(state), or
        // always 1024 when state is omitted.
        if ((i & 3072) == 0) {
            int stateFlags;
            if ((i2 & 8) == 0) {
                state2 = state;
                if (aVarQ.K(state)) {
                    stateFlags = 2048;
                } else {
                    stateFlags = 1024;
                }
            } else {
                state2 = state;
                stateFlags = 1024;
            }
            i3 |= stateFlags;
        } else {
            state2 = state;
        }
        int alignmentDefault = i2 & 16;
        Alignment alignment2;
        if (alignmentDefault != 0) {
            i3 |= 24576;
            alignment2 = alignment;
        } else if ((i & 24576) == 0) {
            alignment2 = alignment;
            i3 |= aVarQ.K(alignment) ? 16384 : 8192;
        } else {
            alignment2 = alignment;
        }
        int indicatorDefault = i2 & 32;
        TripleArgFunction indicator2;
        if (indicatorDefault != 0) {
            i3 |= 196608;
            indicator2 = indicator;
        } else if ((i & 196608) == 0) {
            indicator2 = indicator;
            i3 |= aVarQ.k(indicator) ? 131072 : 65536;
        } else {
            indicator2 = indicator;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= aVarQ.k(content) ? 1048576 : 524288;
        }
        if ((599187 & i3) == 599186 && aVarQ.t()) {
            aVarQ.y();
        } else {
            aVarQ.m0();
            // When bit 1 of i is set and aVarQ.Z() is false, no defaults are computed and the
            // passed values stay; if state was omitted, i3 &= -7169 (that is ~7168) still clears
            // bits 1024, 2048 and 4096.
            if ((i & 1) != 0 && !aVarQ.Z()) {
                aVarQ.y();
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 8) != 0) {
                    // An omitted state is replaced by a fresh remembered state, and its flag bits
                    // are cleared in the same way.
                    state2 = rememberPullToRefreshState(aVarQ, 0);
                    i3 &= -7169;
                }
                if (alignmentDefault != 0) {
                    Alignment.Companion.getClass();
                    alignment2 = Alignments.topStart;
                }
                if (indicatorDefault != 0) {
                    // The default indicator is a remembered composable lambda built from the
                    // resolved state2 and z.
                    indicator2 = ComposableLambdas.rememberComposableLambda(1989171225, true,
                            new PullIndicatorLambda(state2, z), aVarQ, 54);
                }
            }
            aVarQ.T();
            // The threshold comes from StatusIndicator.threshold, not from this class's
            // indicatorThreshold.
            float threshold = StatusIndicator.threshold;
            // The caller's modifier comes first in the chain and the PullToRefreshElement is
            // appended after it.
            Modifier modifierThen = modifier2.then(new PullToRefreshElement(z, onRefresh, state2, threshold));

            IntrinsicMeasurePolicy2 genericMeasurePolicy = BoxLayouts.measurePolicy(alignment2, false);
            int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(aVarQ, 0);
            LocalValueMap compositionLocals = aVarQ.P();
            Modifier composedModifier = ModifierMaterializer.materialize(aVarQ, modifierThen);
            ComposeUiNode.Companion.getClass();
            ProviderLambda nodeFactory = NodeSetters.factory;

            aVarQ.s();
            if (aVarQ.O) {
                aVarQ.m(nodeFactory);
            } else {
                aVarQ.C();
            }

            ComposerUtils.set(aVarQ, genericMeasurePolicy, NodeSetters.setMeasurePolicy);
            ComposerUtils.set(aVarQ, compositionLocals, NodeSetters.setLocalMap);

            NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            if (aVarQ.O || !Intrinsics.areEqual(aVarQ.f(), currentCompositeKeyHash)) {
                KeyHashUpdater.update(currentCompositeKeyHash, aVarQ, currentCompositeKeyHash, setCompositeKeyHash);
            }

            ComposerUtils.set(aVarQ, composedModifier, NodeSetters.setModifier);

            // content first, indicator drawn on top
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Moves each child's flags into the bits starting at 16: content bit 1048576 >> 15 is
            // 32, & 112 keeps 32, | 6 gives 38; indicator bit 131072 >> 12 also gives 32.
            content.invoke(boxScope, aVarQ, ((i3 >> 15) & 112) | 6);
            indicator2.invoke(boxScope, aVarQ, ((i3 >> 12) & 112) | 6);
            aVarQ.S(true);
        }
        RecomposeScopeImpl scope = aVarQ.U();
        if (scope != null) {
            // Holds the resolved modifier, state, alignment and indicator together with the
            // original i and i2.
            scope.d = new ComposeLambda3(z, onRefresh, modifier2, state2, alignment2, indicator2, content, i, i2);
        }
    }

    /**
     * Public entry point that forwards all four arguments unchanged to the private indicator.
     */
    public static final void a(ResultProvider resultProvider, long j, Composer composer, int i) {
        CircularArrowProgressIndicator_RPmYEkk(resultProvider, j, composer, i);
    }

    // draws the arrow head at the end of the progress arc
    public static final void b(DrawScope drawArrow, Path path, Rect rect, long j, float f,
            ExponentialDecayFling exponentialDecayFling) {
        // The path is fed the points (0,0), (w*s/2, h*s) and (w*s, 0), with w and h the converted
        // arrowWidth and arrowHeight and s the scale; with w 20 and s 0.5 the x values are 0, 5
        // and 10.
        path.a();
        path.k(0.0F, 0.0F);
        float width = PullToRefreshComponents.arrowWidth;
        float widthPx = drawArrow.d0(width);
        // The scale comes from the deceleration field of the ExponentialDecayFling argument, and
        // the rotation value from its velocityThreshold field minus the converted inset.
        float scale = exponentialDecayFling.deceleration;
        path.q(widthPx * scale / 2, drawArrow.d0(PullToRefreshComponents.arrowHeight) * scale);
        path.q(drawArrow.d0(width) * scale, 0.0F);
        // fMin is half the smaller of rect.h() and rect.e(), and x + halfArrow equals the x of
        // rect.d() plus fMin; with that x at 0, both sizes 40 and halfArrow 5, x is 15.
        float fMin = Math.min(rect.h(), rect.e()) / 2.0F;
        float halfArrow = drawArrow.d0(width) * scale / 2.0F;
        float x = Offset.f(rect.d()) + fMin - halfArrow;
        float y = Offset.g(rect.d());
        float inset = PullToRefreshComponents.arrowInset;
        path.o(OffsetUtil.offset(x, y - drawArrow.d0(inset)));
        float insetPx = drawArrow.d0(inset);
        float fD0 = exponentialDecayFling.velocityThreshold - insetPx;
        long jP0 = drawArrow.p0();
        AttendanceDaoImpl attendanceDaoImpl = drawArrow.e0();
        // The size is saved before the canvas call and restored in the finally block, so
        // UiHelpers2.applyLongValue runs with jF even when the rotated draw throws.
        long jF = attendanceDaoImpl.currentSize();
        attendanceDaoImpl.canvas().g();
        try {
            ((NodeHolder) attendanceDaoImpl.transform).rotate(jP0, fD0);
            // The stroke width is the same converted inset that lowers y and shortens the rotation
            // value.
            DrawScope.h(drawArrow, path, j, f, new Stroke(drawArrow.d0(inset), 0.0F, 0, 0, null, 30), 48);
        } finally {
            UiHelpers2.applyLongValue(attendanceDaoImpl, jF);
        }
    }

    public static final PullRefreshState rememberPullToRefreshState(Composer composer, int i) {
        // With an empty inputs array, no argument given here leads to a new state; the stored
        // PullToRefreshStateImpl is reused.
        Object[] inputs = new Object[0];
        PullToRefreshStateImpl.Companion.getClass();
        return (PullToRefreshStateImpl) Saveables.rememberSaveable(inputs, PullToRefreshStateImpl.b, null,
                ProviderLambda.pullToRefreshStateFactory, composer, 3072, 4);
    }
}
