/*
 * Composable lambda that draws a surface-style box and runs caller content inside it. It gets a
 * color from SurfaceKt.surfaceColor using fillColor and strokeWidth. It passes that color, border,
 * shape and density-adjusted padding to SurfaceKt.applyBackground. It then appends semantics and a
 * pointer-input block. Finally it emits one layout node with a TopStart box measure policy, sets
 * the node's policy, locals, key hash and modifier, and invokes content before closing the node.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class AlignedBoxContent extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Factory border;
    public final long fillColor;
    public final float strokeWidth;
    public final BorderStroke shape;
    public final float padding;
    public final Function2 content;

    public AlignedBoxContent(Modifier modifier, Factory border, long fillColor, float strokeWidth, BorderStroke shape, float padding, Function2 content) {
        super(2);
        this.modifier = modifier;
        this.border = border;
        this.fillColor = fillColor;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic Function2 entry: unboxes the second argument as the int flags value, delegates,
        // and always returns Unit.a.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int i) {
        // Emits nothing when the low two bits of i equal 2 and composer.t() is true; composer.y()
        // is called instead.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        // Boxed zero is the flags value later passed to the content lambda.
        Integer num = 0;

        long color = SurfaceKt.surfaceColor(this.fillColor, this.strokeWidth, composer);

        Modifier modifier = this.modifier;

        // Padding goes through the Density read from CompositionLocals.f on each call before it
        // reaches applyBackground.
        float paddingPx = ((Density) composer.x(CompositionLocals.f)).d0(this.padding);
        Modifier background = SurfaceKt.applyBackground(modifier, this.border, color, this.shape, paddingPx);


        // Modifier order matters: semantics wrap the background, and the pointer-input block below
        // wraps both.
        Modifier mergedSemantics = SemanticsUtils.appendSemantics(background, false, TextAttributeConverter.r0);


        Modifier drag = PointerInputModifiers.suspendPointerInput(mergedSemantics, Unit.a, new PointerInputBlock(2, null));


        Alignment alignment = Alignments.TopStart;
        Alignment.Companion.getClass();


        BoxMeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(alignment, true);

        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = ComposedModifierKt.I(composer, drag);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null composer.u() makes ComposerKt.a() run and the method throw before any node calls.
        if (composer.u() == null) {
            ComposerKt.a();
            throw null;
        }
        composer.s();
        if (composer.n()) composer.m(nodeFactory);
        else composer.C();
        ComposerUtils.D(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.D(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter setter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash setter runs only when composer.n() is true or composer.f() differs from
        // keyHash by Intrinsics.e.
        if (composer.n() || !Intrinsics.e(composer.f(), keyHash)) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setter);
        }
        NodeSetter setter2 = LayoutNodeConstants.setModifier;
        ComposerUtils.D(composer, materialized, setter2);

        // Content is invoked between composer.s() and composer.J(), so those two calls must stay
        // paired around it.
        this.content.invoke(composer, num);
        composer.J();

    }
}
