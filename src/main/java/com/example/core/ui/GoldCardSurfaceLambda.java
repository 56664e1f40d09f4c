/*
 * Composable content that emits a Box layout node by hand on the Composer and places inside it a
 * Surface with 16-unit rounded corners, elevations 6 and 12, and a border of width 1 drawn with a
 * two-colour vertical gradient. The fourteen constructor values are only stored here. They are
 * forwarded, in the same order, to a NewVaultScreen lambda that becomes the Surface content.
 * composer.J() is called last, after the Surface.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.CompositionLocalMap;

public final class GoldCardSurfaceLambda implements Function2 {
    public final boolean highlighted;
    public final MutableValue titleState;
    public final MutableValue subtitleState;
    public final MutableValue valueState;
    public final MutableValue iconState;
    public final MutableValue labelState;
    public final MutableValue colorState;
    public final MutableValue borderState;
    public final MutableValue badgeState;
    public final MutableValue footerState;
    public final MutableValue extraState;
    public final MutableValue flagState;
    public final ClickAction onClick;
    public final SevenArgInvoker shape;

    /**
     * The parameter order matches the NewVaultScreen constructor call below, so adding or moving a
     * value means changing both argument lists together.
     */
    public GoldCardSurfaceLambda(boolean highlighted, MutableValue titleState, MutableValue subtitleState, MutableValue valueState, MutableValue iconState, MutableValue labelState, MutableValue colorState, MutableValue borderState, MutableValue badgeState, MutableValue footerState, MutableValue extraState, MutableValue flagState, ClickAction onClick, SevenArgInvoker shape) {
        this.highlighted = highlighted;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.valueState = valueState;
        this.iconState = iconState;
        this.labelState = labelState;
        this.colorState = colorState;
        this.borderState = borderState;
        this.badgeState = badgeState;
        this.footerState = footerState;
        this.extraState = extraState;
        this.flagState = flagState;
        this.onClick = onClick;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // If the low two bits of changed equal 2 and composer.t() returns true, nothing is emitted
        // and only composer.y() is called. Otherwise the full Box and Surface are built.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        Modifier baseModifier = androidx.compose.foundation.layout.a.m(UiHelpers.chain(Modifier.Companion, fillElement, fillElement), 14);
        Alignment.Companion.getClass();
        MeasurePolicy density = BoxImpl.boxMeasurePolicy(Alignments.boxAlignment, false);

        int baseKey = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap controlDisposable = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);

        ComposeUiNode.Companion.getClass();
        NodeFactory layoutNode = LayoutNodeConstants.nodeConstructor;

        // Box node emission: fails when the composer has no applier
        if (composer.u() == null) {
            // throw null is reached only if invalidApplier returns, and it then raises a
            // NullPointerException.
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();

        // composer.n() decides between calling m with the node factory and calling C. The setters
        // below run in both cases.
        if (composer.n()) {
            composer.m(layoutNode);
        } else {
            composer.C();
        }

        // The setters run in this order: measure policy, composition locals, key hash, then the
        // materialised modifier.
        ComposerUtils.set(composer, density, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, controlDisposable, LayoutNodeConstants.setCompositionLocalMap);

        // The key hash is written only when n() is true or composer.f() differs from baseKey. For
        // example, a stored value equal to baseKey with n() false skips this step.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), baseKey)) {
            UiHelpers.applyCompositeKeyHash(baseKey, composer, baseKey, LayoutNodeConstants.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, boxModifier, LayoutNodeConstants.setModifier);

        Modifier internalModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.94f), 0.0f, 640, 1);
        RoundedShape cardShape = CornerShapes.roundedCornerShape(16);

        long colorScaffold = AppTheme.INSTANCE.getColorScheme(composer, 0).p;
        float baseElevation = 6;
        float hoverElevation = 12;

        Brush.Companion brushFactory = Brush.Companion;
        // The top gradient stop is the adaptive gold primary passed through Color.c with 0.55.
        long gradientStart = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.55f);
        long gradientMiddle = AppTheme.INSTANCE.getColorScheme(composer, 0).B;
        // The bottom stop comes from scheme field B with 0.25, so the border colour depends on two
        // separate theme sources.
        long gradientEnd = Color.c(gradientMiddle, 0.25f);

        Color gradientColorStart = ColorMembers.box(gradientStart);
        Color gradientColorEnd = ColorMembers.box(gradientEnd);

        Brush customBrush = BrushGradients.verticalGradient(
                brushFactory,
                DbQueryUtil.listOf(gradientColorStart, gradientColorEnd),
                0.0f,
                14
        );
        // The gradient is used as a border stroke of width 1, not as the Surface fill, which comes
        // from scheme field p.
        BorderStroke innerBorder = BrushBorders.create(1, customBrush);

        // rememberComposableLambda wraps the content under key 778614957. The NewVaultScreen built
        // on each pass carries all fourteen captured values.
        BubbleSurface.Surface_T9BRK9s(
                internalModifier,
                cardShape,
                colorScaffold,
                0L,
                baseElevation,
                hoverElevation,
                innerBorder,
                ComposableLambdas.rememberComposableLambda(
                        778614957,
                        true,
                        new NewVaultScreen(
                                highlighted,
                                titleState,
                                subtitleState,
                                valueState,
                                iconState,
                                labelState,
                                colorState,
                                borderState,
                                badgeState,
                                footerState,
                                extraState,
                                flagState,
                                onClick,
                                shape
                        ),
                        composer,
                        54
                ),
                composer,
                12804102,
                8
        );

        // This is called only after the Surface call returns, so the Surface is emitted between
        // the Box node setup and this call.
        composer.J();
    }
}
