/*
 * Builds a selectable surface as a two-argument lambda whose generic invoke unboxes the int and
 * forwards to the typed one. Four modifiers are chained onto the caller's modifier in this order.
 * First comes a minimum interactive size modifier. Next is a background with the shape, a computed
 * surface color, the border and the touch size in pixels. Last is a selection modifier with a
 * ripple that reports clicks to onClick. That chain becomes the modifier of a top-start box node,
 * and content is invoked inside the box with 0 as its flags.
 */
package com.example.core.ui;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class SelectableContent extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final Factory shape;
    public final long color;
    public final float borderWidth;
    public final BorderSpec border;
    public final boolean selected;
    public final InteractionTracker interactionSource;
    public final boolean enabled;
    public final UnaryLambda onClick;
    public final float minTouchSize;
    public final TwoArgFunction content;

    public SelectableContent(Modifier modifier, Factory shape, long color, float borderWidth, BorderSpec border, boolean selected, InteractionTracker interactionSource, boolean enabled, UnaryLambda onClick, float minTouchSize, TwoArgFunction content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.borderWidth = borderWidth;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.minTouchSize = minTouchSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a Number, or the cast throws ClassCastException. The result is always
        // Unit.INSTANCE.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // i = 2 gives 2 & 3 = 2, so composer.t() decides whether to skip and run only
        // composer.y(); i = 0, 1 or 3 always draws.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ThemeToken themeToken = ThemeTokens.DEFAULT;
        Modifier modifierThen = this.modifier.then(MinimumInteractiveModifier.V);
        // The surface color is computed from both color and the borderWidth field, not from color
        // alone.
        long jSurfaceColor = SurfaceSupport.surfaceColor(this.color, this.borderWidth, composer);
        // minTouchSize is converted to pixels through the DensityProvider read from
        // CompositionLocals.densityLocal before it reaches applyBackground.
        float fD0 = ((DensityProvider) composer.x(CompositionLocals.densityLocal)).toPixels(this.minTouchSize);
        Modifier modifierApplyBackground = SurfaceSupport.applyBackground(modifierThen, this.shape, jSurfaceColor, this.border, fD0);
        RippleIndication rippleIndication = RippleSupport.rippleOrFallbackImplementation_9IZ8Weo(false, 0.0f, 0L, composer, 0, 7);
        InteractionTracker interactionTracker = this.interactionSource;
        // The selection modifier is chained onto the result of applyBackground, with selected,
        // interactionSource, the ripple, enabled and onClick passed through unchanged.
        Modifier modifierB = androidx.compose.foundation.selection.b.b(modifierApplyBackground, this.selected, interactionTracker, rippleIndication, this.enabled, null, this.onClick);
        LayoutMeasurePolicy boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.TopStart, true);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        LocalValueMap localValueMap = composer.B();
        Modifier modifierI = ModifierMaterializer.materialize(composer, modifierB);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.updateNode(composer, boxMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.updateNode(composer, localValueMap, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.isEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, modifierI, LayoutNodeConstants.setModifier);
        // Content runs after the node's setters and before composer.J() closes the box, so what it
        // emits becomes the box's children.
        this.content.invoke(composer, 0);
        composer.J();
    }
}
