/*
 * Builds the body of a work-group card. It emits a centered box node by hand through the composer,
 * and inside it a Surface with rounded corners and a gradient border hosts a DisputeFormContent
 * lambda. The card data arrives through the constructor and is handed unchanged to that inner
 * content. The exceptions are leadingContent and onClick, which are first wrapped by
 * ClickAction.of and Function12.of. Besides this data, it reads two colors from the theme's color
 * scheme to style the Surface and its border.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.WorkGroupEntity;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class WorkGroupCardContent implements TwoArgFunction {
    /**
     * Base color of the card; it also seeds the top of the border gradient, copied with 0.6F.
     */
    public final long containerColor;
    public final WorkGroupEntity workGroup;
    public final List members;
    public final long highlightColor;
    public final MutableValue titleState;
    public final MutableValue countState;
    public final MutableValue progressState;
    public final MutableValue labelState;
    public final String subtitle;
    public final MutableValue selectedState;
    /**
     * Stored as given; it is wrapped by ClickAction.of only when the inner content is built.
     */
    public final ResultProvider leadingContent;
    public final double progress;
    public final String statusText;
    public final String dueText;
    public final String footerText;
    public final UnaryLambda onClick;

    public WorkGroupCardContent(
            long containerColor,
            WorkGroupEntity workGroup,
            List members,
            long highlightColor,
            MutableValue titleState,
            MutableValue countState,
            MutableValue progressState,
            MutableValue labelState,
            String subtitle,
            MutableValue selectedState,
            ResultProvider leadingContent,
            double progress,
            String statusText,
            String dueText,
            String footerText,
            UnaryLambda onClick) {
        this.containerColor = containerColor;
        this.workGroup = workGroup;
        this.members = members;
        this.highlightColor = highlightColor;
        this.titleState = titleState;
        this.countState = countState;
        this.progressState = progressState;
        this.labelState = labelState;
        this.subtitle = subtitle;
        this.selectedState = selectedState;
        this.leadingContent = leadingContent;
        this.progress = progress;
        this.statusText = statusText;
        this.dueText = dueText;
        this.footerText = footerText;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object selector) {
        invoke((Composer) composer, ((Number) selector).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int selector) {
        // When selector has bit 1 set and bit 0 clear, and composer.t() returns true, only
        // composer.y() runs and nothing is emitted.
        if ((selector & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        Modifier companion = Modifier.Companion;
        Modifier applyPadding = androidx.compose.foundation.layout.a.m(
                UiHelpers.fillModifierChain(
                        companion,
                        androidx.compose.foundation.layout.d.c,
                        androidx.compose.foundation.layout.d.c),
                14);
        // Measure policy for a box that centers its child; the false argument is passed as it
        // stands.
        IntrinsicMeasurePolicy2 measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        // The key hash, composition locals and materialized modifier are read before the node
        // step, because the setters below store these values.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier composedModifier = ModifierMaterializer.materialize(composer, applyPadding);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // If composer.u() returns null, ComposerKt.invalidApplier() is called, and the throw null
        // after it keeps the method from going further.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() picks between composer.m, which receives the node factory, and
        // composer.C().
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        // The measure policy, locals map, key hash and modifier are stored through
        // LayoutNodeConstants setters, in that order.
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);

        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or the value from composer.f() differs
        // from the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }

        ComposerUtils.set(composer, composedModifier, LayoutNodeConstants.setModifier);

        Modifier cardModifier = androidx.compose.foundation.layout.d.j(
                androidx.compose.foundation.layout.d.f(companion, 0.94F),
                0.0F,
                650,
                1);
        // Every corner is rounded by 16.
        RoundedShape shape = RoundedCorners.uniform(16);
        AppTheme appTheme = AppTheme.INSTANCE;
        // Field p of the theme's color scheme, passed to Surface as its third argument.
        long borderColor = appTheme.getColorScheme(composer, 0).p;
        // The border is 1 wide and runs vertically from containerColor copied with 0.6F to the
        // scheme's B color copied with 0.25F.
        androidx.compose.foundation.BorderStroke borderStroke = BrushBorders.create(
                1,
                GradientBrushFactory.verticalGradient(
                        Brush.Companion,
                        DbQueryUtil.listOf(new Color[] {
                                ColorMembers.box(ColorMembers.copy(containerColor, 0.6F)),
                                ColorMembers.box(ColorMembers.copy(appTheme.getColorScheme(composer, 0).B, 0.25F))}),
                        0.0F,
                        14));

        // All sixteen card values go into the Surface content in constructor order; only
        // leadingContent and onClick are wrapped first.
        DisputeFormContent content = new DisputeFormContent(
                containerColor,
                workGroup,
                members,
                highlightColor,
                titleState,
                countState,
                progressState,
                labelState,
                subtitle,
                selectedState,
                ClickAction.of(leadingContent),
                progress,
                statusText,
                dueText,
                footerText,
                Function12.of(onClick));

        // The content lambda is remembered under the fixed key -740758580 and passed as the
        // Surface's content.
        SurfaceComposables.Surface_T9BRK9s(
                cardModifier,
                shape,
                borderColor,
                0L,
                6,
                0.0F,
                borderStroke,
                ComposableLambdas.rememberComposableLambda(-740758580, true, content, composer, 54),
                composer,
                12607494,
                40);
        // composer.J() is the last call, made after the Surface has been emitted within the box
        // node.
        composer.J();
    }
}
