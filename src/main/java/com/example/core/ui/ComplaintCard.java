/*
 * Composes one complaint card: a box node hosts a Surface with rounded corners, elevation and a
 * gradient border. All card data and callbacks are captured in the constructor and handed
 * unchanged to ComplaintDetailContent, which renders inside the surface as a remembered composable
 * lambda. The box node is emitted step by step: start a reusable node, create or reuse it, then
 * set the measure policy, locals, key hash and modifier. After that the surface is drawn as its
 * child and the node is ended.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.FinancialComplaintEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class ComplaintCard implements Function2 {
    /**
     * Packed color that starts the border gradient and is also passed to the inner content.
     */
    public final long accentColor;
    public final FinancialComplaintEntity complaint;
    public final long textColor;
    public final long subtitleColor;
    /**
     * This field and the ones after it are never read here except to forward them into
     * ComplaintDetailContent. The content and onSelect callbacks are first wrapped with
     * TwoArgFunction.of and FiveArgFunction.of.
     */
    public final MutableValue leadingIcon;
    public final Function2 content;
    public final MutableValue trailingIcon;
    public final ActivityLauncher horizontalPadding;
    public final ActivityLauncher verticalPadding;
    public final MutableValue header;
    public final MutableValue footer;
    public final ClickAction onActionClick;
    public final ActionCallback onSelect;

    public ComplaintCard(long accentColor, FinancialComplaintEntity complaint, long textColor, long subtitleColor, MutableValue leadingIcon, Function2 content, MutableValue trailingIcon, ActivityLauncher horizontalPadding, ActivityLauncher verticalPadding, MutableValue header, MutableValue footer, ClickAction onActionClick, ActionCallback onSelect) {
        this.accentColor = accentColor;
        this.complaint = complaint;
        this.textColor = textColor;
        this.subtitleColor = subtitleColor;
        this.leadingIcon = leadingIcon;
        this.content = content;
        this.trailingIcon = trailingIcon;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.header = header;
        this.footer = footer;
        this.onActionClick = onActionClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // A value of 2 in the low two bits marks unchanged inputs. The card is skipped only then,
        // and only if the composer allows skipping.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            Modifier fill = androidx.compose.foundation.layout.d.c;
            Modifier m = androidx.compose.foundation.layout.a.m(UiHelpers.fillMaxSizeUniversal(Modifier.Companion, fill, fill), 14);
            Alignment.Companion.getClass();
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2 = BoxMeasurePolicies.maybeCached(Alignments.boxAlignment, false);
            // The key hash, locals and materialized modifier are read before the node starts, so
            // they describe this call site rather than the child.
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, m);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // Without an applier no node is emitted, and control goes to invalidApplier instead.
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                // On first composition a node is created from nodeFactory. On recomposition the
                // existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeProperty(composer, intrinsicMeasurePolicy2, LayoutNodeConstants.setMeasurePolicy);
                ComposerUtils.setNodeProperty(composer, localMap, LayoutNodeConstants.setDensity);
                NodeSetter compositeKeyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, which avoids a write on every recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashSetter);
                }
                ComposerUtils.setNodeProperty(composer, materialized, LayoutNodeConstants.setModifier);
                Modifier surfaceModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.94F), 0.0F, 650, 1);
                CornerShape shape = CornerShapes.rounded(16);
                AppTheme theme = AppTheme.INSTANCE;
                long containerColor = theme.getColorScheme(composer, 0).p;
                float elevation = 6;
                Color[] colors = new Color[2];
                Brush.Companion brushCompanion = Brush.Companion;
                long accent = this.accentColor;
                long startColor = Color.c(accent, 0.6F);
                colors[0] = ColorMembers.box(startColor);
                // The gradient runs from the accent color to the theme's B color, each first
                // passed through Color.c with 0.6 and 0.25 respectively.
                long endColor = Color.c(theme.getColorScheme(composer, 0).B, 0.25F);
                colors[1] = ColorMembers.box(endColor);
                Brush gradient = GradientBrushFactory.verticalGradient(brushCompanion, CollectionUtils.listOf(colors), 0.0F, 14);
                androidx.compose.foundation.BorderStroke border = BrushBorders.create(1, gradient);
                // The key -1556676398 identifies the remembered lambda, so it must stay stable and
                // unique here. The masks 12607494 and 40 describe which arguments were supplied,
                // so they must be updated if the argument list changes.
                SurfaceComposables.Surface_T9BRK9s(surfaceModifier, shape, containerColor, 0L, elevation, 0.0F, border,
                        ComposableLambdas.rememberComposableLambda(-1556676398, true,
                        new ComplaintDetailContent(accent, this.complaint, this.textColor, this.subtitleColor, this.leadingIcon, TwoArgFunction.of(this.content), this.trailingIcon, this.horizontalPadding, this.verticalPadding, this.header, this.footer, this.onActionClick, FiveArgFunction.of(this.onSelect)), composer, 54), composer, 12607494, 40);
                // endNode pairs with startReusableNode above. Leaving before it would keep the
                // node open.
                composer.endNode();
                return;
            }
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.skipToGroupEnd();
    }
}
