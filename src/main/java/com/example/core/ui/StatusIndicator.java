/*
 * Renders a status indicator as a Compose box. Indicator_2poqoh4 works out which arguments changed
 * and whether it can skip, fills in defaulted colors and size, and wraps the modifier with an
 * offset lambda over state and refreshing. It then emits a box layout node whose content is a
 * Crossfade keyed on refreshing. The default colors come from the two getters, which read the app
 * color scheme. The shared constants shape, strokeWidth and IndicatorSize feed the modifier chain.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class StatusIndicator {

    /**
     * Default for size, used when bit 32 of $default is set.
     */
    public static final float IndicatorSize = 80;

    /**
     * Source of the default colors inside Indicator_2poqoh4; the getters it calls are instance
     * methods.
     */
    public static final StatusIndicator INSTANCE = new StatusIndicator();

    /**
     * Used by both the offset lambda and the background call in the modifier chain, so both get
     * the same shape.
     */
    public static final RoundedShape shape = RoundedCorners.DEFAULT_CORNER;

    public static final float strokeWidth = Dimens3.strokeWidth;


    /**
     * Each parameter owns a 3-bit slot in $dirty, starting at bit 1 in parameter order: state 0x6,
     * refreshing 0x30, modifier 0x180, backgroundColor 0xc00, color 0x6000, size 0x30000, this
     * 0x180000. $default bits 1, 2, 4, 8, 16, 32 and 64 follow the same order.
     */
    public final void Indicator_2poqoh4(Marker23 state, boolean refreshing, Modifier modifier, long backgroundColor, long color, float size, Composer $composer, int $changed, int $default) {
        int $dirty;
        Modifier modifier2 = modifier;
        androidx.compose.runtime.a composerImpl = $composer.q(-1076870256);
        // A defaulted state gets 6. If the caller has not already filled the slot, it gets 4 when
        // composerImpl.K(state) is true and 2 otherwise.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | (composerImpl.K(state) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.c(refreshing) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.K(modifier2) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // A defaulted color gets 1024, the same value an unchanged one gets, because its real
            // value is recomputed further down.
            $dirty |= (($default & 8) != 0 || !composerImpl.i(backgroundColor)) ? 1024 : 2048;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= (($default & 16) != 0 || !composerImpl.i(color)) ? 8192 : 16384;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= (($default & 32) != 0 || !composerImpl.g(size)) ? 65536 : 131072;
        }
        if (($default & 64) != 0) {
            $dirty |= 0x180000;
        } else {
            if (($changed & 0x180000) == 0) {
                $dirty |= composerImpl.K(this) ? 1048576 : 524288;
            }
        }
        // 0x92493 keeps bit 0 and the low bit of every slot, and 599186 equals 0x92492. The body
        // is therefore skipped only when all seven slots read unchanged, bit 0 is clear and t() is
        // true. Example: refreshing marked 32 leaves bit 4 clear, so the body runs.
        if (($dirty & 0x92493) == 599186 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.m0();
            // Defaults are filled only when bit 0 of $changed is clear or Z() is true. Otherwise
            // y() runs and the caller's values are kept.
            if (($changed & 1) == 0 || composerImpl.Z()) {
                if (($default & 4) != 0) {
                    modifier2 = Modifier.Companion;
                }
                StatusIndicator defaults = INSTANCE;
                if (($default & 8) != 0) {
                    backgroundColor = defaults.getContainerColor(composerImpl, 6);
                    // -7169 is ~0x1C00, which clears backgroundColor's slot now that the value
                    // comes from the scheme and not the caller. The masks -57345 and -458753 do
                    // the same for color and size.
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    color = defaults.getIndicatorColor(composerImpl, 6);
                    $dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                    size = IndicatorSize;
                }
            } else {
                composerImpl.y();
                // Same slot clearing as the default branch, so both paths leave $dirty in the same
                // shape.
                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    $dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
            }
            composerImpl.T();
            float baseDistance = PullToRefreshComponents.baseDistance;
            // modifier2 is wrapped in four calls, from innermost out: with containerSize, then
            // with clipShape, then with a PullIndicatorOffsetLambda over state, refreshing, size,
            // strokeWidth and shape, and last with backgroundColor and shape.
            Modifier modifier3 = androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.b(androidx.compose.ui.draw.a.c(androidx.compose.foundation.layout.d.p(modifier2, PullToRefreshComponents.containerSize), ShapeConstants.clipShape), new PullIndicatorOffsetLambda(state, refreshing, size, strokeWidth, shape)), backgroundColor, shape);
            Alignment.Companion.getClass();
            IntrinsicMeasurePolicy2 boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.contentAlignment, false);
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            LocalValues compositionLocalMap = composerImpl.P();
            Modifier modifierMaterialized = ModifierMaterializer.materialize(composerImpl, modifier3);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider constructor = LayoutNodeConstants.nodeFactory;
            composerImpl.s();
            // When O is true a node is built from nodeFactory through m; otherwise C() is called.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.C();
            }
            ComposerUtils.update(composerImpl, boxMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.update(composerImpl, compositionLocalMap, LayoutNodeConstants.setLocalValues);
            NodeSetter paramsComposeApplyLayoutNode = LayoutNodeConstants.setKeyHash;
            // The key hash is written only when O is true or f() differs from compositeKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                HashUtil.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, paramsComposeApplyLayoutNode);
            }
            ComposerUtils.update(composerImpl, modifierMaterialized, LayoutNodeConstants.setModifier);
            // ($dirty >> 3) & 14 moves refreshing's slot from bits 4-6 down to bits 1-3, matching
            // Crossfade's first argument; for example 32 becomes 4. The result is ORed with
            // 0x6180.
            CrossfadeAnimations.Crossfade(Boolean.valueOf(refreshing), null, AppUtils.tweenSpec(100, 0, null, 6), null, ComposableLambdas.rememberComposableLambda(167807595, true, new LoadingOrContent(color, state), composerImpl, 54), composerImpl, (($dirty >> 3) & 14) | 0x6180, 10);
            // Closes the node opened at s().
            composerImpl.S(true);
        }
        RecomposeScopeImpl scope = composerImpl.U();
        if (scope != null) {
            // When U() returns a scope, its d field gets a ProgressIndicatorContent holding this
            // call's arguments. That includes modifier2 and any defaulted colors and size,
            // together with the original $changed and $default.
            scope.d = new ProgressIndicatorContent(this, state, refreshing, modifier2, backgroundColor, color, size, $changed, $default);
        }
    }

    /**
     * Ignores $changed, always passes 6 to getColorScheme and returns the scheme's field G; this
     * is the default backgroundColor.
     */
    public final long getContainerColor(Composer composer, int $changed) {
        return AppTheme.INSTANCE.getColorScheme(composer, 6).G;
    }

    /**
     * Same pattern as getContainerColor but reads field s; this is the default indicator color.
     */
    public final long getIndicatorColor(Composer composer, int $changed) {
        return AppTheme.INSTANCE.getColorScheme(composer, 6).s;
    }
}
