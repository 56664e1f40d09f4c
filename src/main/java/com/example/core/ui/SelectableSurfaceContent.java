/*
 * Composable body of a selectable surface. The modifier chain starts with the caller's modifier,
 * then adds a minimum interactive size, a shaped background with border, and selection handling
 * with ripple. One box-style layout node is emitted around the caller's content. All inputs are
 * captured as final fields at construction and read on each composition. Content runs between node
 * start and end, so whatever it emits attaches under this node.
 */
package com.example.core.ui;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SelectableSurfaceContent extends LambdaBase implements TwoArgFunction {
    public final boolean $enabled;
    public final TwoArgFunction $content;
    public final Modifier $modifier;
    public final Factory $shape;
    public final long $color;
    public final float $tonalElevation;
    public final BorderSpec $border;
    public final boolean $selected;
    public final Marker33 $interactionSource;
    public final ResultProvider $onClick;
    public final float $minWidth;

    /**
     * Parameter order differs from field order: selected comes before interactionSource, and
     * enabled comes after it. super(2) matches the two-argument invoke.
     */
    public SelectableSurfaceContent(Modifier modifier, Factory shape, long l, float f, BorderSpec border, boolean z, Marker33 interactionSource, boolean z1, ResultProvider onClick, float f1, TwoArgFunction content) {
        super(2);
        this.$modifier = modifier;
        this.$shape = shape;
        this.$color = l;
        this.$tonalElevation = f;
        this.$border = border;
        this.$selected = z;
        this.$interactionSource = interactionSource;
        this.$enabled = z1;
        this.$onClick = onClick;
        this.$minWidth = f1;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole surface when nothing changed and skipping is allowed.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        SpatialLocalHolder spatialLocal = TextStyleTokens.spatialLocal;
        Modifier modifier = MinimumInteractiveModifier.INSTANCE;
        // MinimumInteractiveModifier goes after the caller's modifier, so it wraps whatever the
        // caller supplied.
        Modifier modifier2 = this.$modifier.then(modifier);

        // The displayed color is derived from color and tonal elevation inside composition.
        long surfaceColor = SurfaceComposables.surfaceColor(this.$color, this.$tonalElevation, composer);
        Object o = composer.consume(CompositionLocals.localDensity);

        float minWidth = this.$minWidth;

        // minWidth is converted to pixels with the density read from the composition local. The
        // result goes to applyBackground together with shape, surface color and border.
        float minWidthPx = ((DensityProvider) o).toPx(minWidth);

        modifier2 = SurfaceComposables.applyBackground(modifier2, this.$shape, surfaceColor, this.$border, minWidthPx);

        Marker33 interactionSource = this.$interactionSource;
        boolean enabled = this.$enabled;
        ResultProvider onClick = this.$onClick;
        boolean selected = this.$selected;
        // Selection is built from selected, the interaction source, a ripple from
        // rippleOrFallbackImplementation with default arguments, enabled and onClick. It is
        // applied after the background, so it wraps the chain built so far.
        Modifier modifier3 = androidx.compose.foundation.selection.b.a(modifier2, selected, interactionSource, RippleDefaults.rippleOrFallbackImplementation_9IZ8Weo(false, 0.0f, 0L, composer, 0, 7), enabled, null, onClick);

        // Box measure policy aligned to topStart.
        LayoutPolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.topStart, true);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionScope compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier3);

        DefaultValueProvider constructor = LayoutNodeConstants.constructor;

        // Emits the node. Without an applier, invalidApplier is called and throw null stops the
        // method. Otherwise the node is created on insertion or reused, then the measure policy,
        // local map, key hash and modifier are set, in that order.
        if (composer.getApplier() == null) { ComposerKt.invalidApplier(); throw null; }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, measurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setCompositionLocalMap;
        ComposerUtils.set(composer, compositionScope, setDensity);
        NodeSetter setLayoutDirection = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so unchanged recompositions skip the write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setLayoutDirection);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materialized, setModifier);

        // Content gets change flags 0 and runs before endNode, which makes its output the children
        // of this box.
        Integer changedFlags = 0;
        this.$content.invoke(composer, changedFlags);

        composer.endNode(); // end Box
    }
}
