/*
 * Builds a card as a box with Alignments.center that holds one surface. The surface has rounded
 * corners of 16, the theme's secondaryContainer color, an elevation of 6 and a 1-wide border
 * painted with a two-stop gradient built from baseColor and the theme's highlightPrimary. The
 * surface's content is a remembered GradientSurfaceCardContent lambda that receives all 25
 * captured fields. The box node goes through the usual sequence: measure policy, key hash, locals
 * and materialized modifier are read, the node is created or reused, and each value is pushed into
 * it before the surface is emitted.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class GradientSurfaceCard implements Function2 {

    public final long baseColor;
    public final MutableIntState typography;
    public final List items;
    public final List labels;
    public final List badges;
    public final ActivityLauncher shape;
    public final String headline;
    public final long startColor;
    public final long endColor;
    public final MutableState leadingSlot;
    public final MutableState trailingSlot;
    public final List rows;
    public final MutableState titleSlot;
    public final MutableState subtitleSlot;
    public final long padding;
    public final List extras;
    public final MutableState footerSlot;
    public final MutableState actionSlot;
    public final MutableState iconSlot;
    public final MutableState contentSlot;
    public final j76 onSelect;
    public final boolean selected;
    public final boolean enabled;
    public final m76 alignment;
    public final long borderColor;

    /**
     * Parameter names do not match the fields they fill, so go by the assignments: the second
     * parameter (modifier) goes into typography, the fourteenth (items) into titleSlot, and the
     * sixteenth (titleSlot, a long) into padding. Since invoke passes the fields on in the same
     * positional order, the value in constructor position k reaches position k of
     * GradientSurfaceCardContent.
     */
    public GradientSurfaceCard(
            long baseColor, MutableIntState modifier, List typography, List labels,
            List badges, ActivityLauncher shape, String headline, long startColor,
            long endColor, long borderColor, MutableState leadingSlot, MutableState trailingSlot,
            List borderWidth, MutableState items, MutableState rows, long titleSlot,
            List subtitleSlot, MutableState extras, MutableState footerSlot, MutableState actionSlot,
            MutableState iconSlot, j76 contentSlot, boolean onSelect, boolean selected, m76 enabled) {
        this.baseColor = baseColor;
        this.typography = modifier;
        this.items = typography;
        this.labels = labels;
        this.badges = badges;
        this.shape = shape;
        this.headline = headline;
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderColor = borderColor;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.rows = borderWidth;
        this.titleSlot = items;
        this.subtitleSlot = rows;
        this.padding = titleSlot;
        this.extras = subtitleSlot;
        this.footerSlot = extras;
        this.actionSlot = footerSlot;
        this.iconSlot = actionSlot;
        this.contentSlot = iconSlot;
        this.onSelect = contentSlot;
        this.selected = onSelect;
        this.enabled = selected;
        this.alignment = enabled;
    }

    public final void invoke(Composer composer, int n) {
        // Skips when the low two bits of the flags are 2 and composer.t() returns true, calling
        // composer.y() and emitting nothing.
        if ((n & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        final Modifier companion = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        Modifier box1 = androidx.compose.foundation.layout.a.m(UiHelpers.fillModifierChain(companion, fillElement, fillElement), 14);
        Alignment.Companion.getClass();
        MeasurePolicyValue boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.center, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, box1);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // With no applier, ComposerKt.invalidApplier() is called and the method ends in a throw
        // before any node work.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // True from composer.n() builds the box node from nodeFactory; otherwise composer.C() is
        // called.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, boxMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.update(composer, locals, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on the creating path or when composer.f() no longer matches
        // the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.update(composer, boxModifier, LayoutNodeConstants.setModifier);
        Modifier surfaceModifier = androidx.compose.foundation.layout.d.j(
                androidx.compose.foundation.layout.d.f(companion, 0.94F), 0.0F, 650, 1);
        final RoundedShape material3Shape = CornerShapes.rounded(16);
        final AppTheme appTheme = AppTheme.INSTANCE;
        long secondaryContainer = appTheme.getColorScheme(composer, 0).secondaryContainer;
        float elevation = 6;
        Color[] colorArray = new Color[2];
        Brush.Companion brushCompanion = Brush.Companion;
        // The first gradient stop derives from baseColor with 0.55 and the second from
        // highlightPrimary with 0.25, both through Color.c; each is boxed so the pair fits into a
        // list.
        long l2 = Color.c(this.baseColor, 0.55F);
        colorArray[0] = ColorMembers.box(l2);
        long l8 = Color.c(appTheme.getColorScheme(composer, 0).highlightPrimary, 0.25F);
        colorArray[1] = ColorMembers.box(l8);
        // listOf keeps the array order, so the stop derived from baseColor comes first; 0.0F and
        // 14 are passed to the factory as they are.
        Brush linearGradient = GradientBrushFactory.verticalGradient(brushCompanion, CollectionsKt.listOf(colorArray), 0.0F, 14);
        final BorderStroke borderStroke = BrushBorders.create(1, linearGradient);
        // Arguments to the surface: the shape, secondaryContainer, 0L, elevation 6, 0.0F and the
        // gradient border. The content lambda is remembered under key -1771931955 with every
        // field, and 12607494 and 40 are flag values passed through.
        BubbleSurface.Surface_T9BRK9s(surfaceModifier, material3Shape, secondaryContainer, 0L, elevation, 0.0F, borderStroke, ComposableLambdas.rememberComposableLambda(-1771931955, true,
            new GradientSurfaceCardContent(this.baseColor, this.typography, this.items, this.labels, this.badges, this.shape, this.headline, this.startColor, this.endColor, this.borderColor, this.leadingSlot, this.trailingSlot, this.rows, this.titleSlot, this.subtitleSlot, this.padding, this.extras, this.footerSlot, this.actionSlot, this.iconSlot, this.contentSlot, this.onSelect, this.selected, this.enabled, this.alignment), composer, 54), composer, 12607494, 40);
        composer.J();
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}
