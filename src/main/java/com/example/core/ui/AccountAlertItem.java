/*
 * Draws one alert row in Compose: an icon box with a rounded border, a bold title over a smaller
 * subtitle, then an optional outlined badge and a trailing icon. The nine constructor values sit
 * in final fields and are read only inside invoke, so the row's text, colors and icon come only
 * from them and from the theme. The generic Function2 entry unboxes its arguments and forwards to
 * the typed invoke. The typed invoke builds nested row, box and column nodes by hand through the
 * composer, in a fixed order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;

/**
 * Holds only final fields set by the constructor, so every call to invoke reads the same values.
 */
public final class AccountAlertItem implements Function2 {
    /**
     * Passed to AppIcon, and also passed with 0.25f through Color.c to make the icon box border.
     */
    public final long accentColor;
    /**
     * A null badgeText leaves the badge surface out entirely; any non-null string produces it.
     */
    public final String badgeText;
    public final long badgeColor;
    public final long badgeContainerColor;
    /**
     * Used only for the icon box, where it is passed with BorderPalette.plain into foundation.a.b
     * before the border is added.
     */
    public final long containerColor;
    public final ImageVector icon;
    /**
     * Picks between two fixed ARGB constants for the title and two for the subtitle; it changes no
     * layout.
     */
    public final boolean highlighted;
    public final String title;
    public final String subtitle;

    /**
     * The parameter order differs from the field declaration order, so positional call sites
     * follow this list: container, accent, icon, highlighted, title, subtitle, badge text, badge
     * container, badge color.
     */
    public AccountAlertItem(long containerColor, long accentColor, ImageVector icon, boolean highlighted, String title, String subtitle, String badgeText, long badgeContainerColor, long badgeColor) {
        this.containerColor = containerColor;
        this.accentColor = accentColor;
        this.icon = icon;
        this.highlighted = highlighted;
        this.title = title;
        this.subtitle = subtitle;
        this.badgeText = badgeText;
        this.badgeContainerColor = badgeContainerColor;
        this.badgeColor = badgeColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the body when the low two bits of i equal 2 and composer.t() is true, calling
        // composer.y() before returning. For example, i = 6 gives 6 & 3 = 2 and may skip, while i
        // = 7 gives 3 and always composes.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 12, 11);
        Alignment.Companion.getClass();
        AlignmentValue centre = Alignments.Centre;
        // Root row: Start arrangement with the shared centre alignment; the same centre value is
        // reused by the inner rows below.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centre, composer, 54);
        // The composite key hash, the composer's CompositionLocalMap and the materialized modifier
        // are all read before the node is created, and the setters below write them into it.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope = composer.B();
        Modifier composedOnly = UiSupport.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null from composer.u() aborts composition: invalidApplier is called, and throw null
        // raises a NullPointerException if that call returns.
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between composer.m(nodeFactory) and composer.C(); both paths then
        // run the same setters, so new and reused nodes get the same values.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        // The setters run in the order measure policy, composition locals, key hash, modifier;
        // every node block in this method repeats this order with its own values.
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, intrinsicMeasurePolicyRowMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, scope, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or when composer.f() differs from the
        // hash read above; an unchanged hash skips setKeyAndContent.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, composedOnly, setModifier);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        SpacedAlignment spacedArrangement = Arrangements.spacedBy(12);
        // Weight 1.0f with fill true applies to this inner row; its spacedBy(12) policy puts 12
        // units between its two children, the icon box and the text column.
        Modifier modifierWeight = weightModifierFactory.weight(1.0f, modifierCompanion, true);
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(spacedArrangement, centre, composer, 54);
        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope2 = composer.B();
        Modifier composedOnly2 = UiSupport.materializeModifier(composer, modifierWeight);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicyRowMeasurePolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, scope2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composedOnly2, setModifier);
        Modifier sizedModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, 40);
        // applyGraphicsLayer and the border both take RoundedCorners.uniform(10); keep the two
        // radii equal, or the border and the box outline no longer match.
        Modifier modifierApplyGraphicsLayer = AppUtils.applyGraphicsLayer(sizedModifier, RoundedCorners.uniform(10));
        Shape borderStyle = BorderPalette.plain;
        Modifier borderedModifier = CursorUtil.border(androidx.compose.foundation.a.b(modifierApplyGraphicsLayer, this.containerColor, borderStyle), 1, Color.c(this.accentColor, 0.25f), RoundedCorners.uniform(10));
        // The box uses Center alignment for its only child, the icon.
        IntrinsicMeasurePolicy2 boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope3 = composer.B();
        Modifier composedOnly3 = UiSupport.materializeModifier(composer, borderedModifier);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, boxMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, scope3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash3)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composedOnly3, setModifier);
        // The icon vector is drawn with AppStyle.COMPACT and is given accentColor.
        AppIconKt.AppIcon_yrwZFoE(this.icon, null, null, AppStyle.COMPACT, this.accentColor, composer, 3120, 4);
        composer.J();
        Modifier modifierWeight2 = weightModifierFactory.weight(1.0f, modifierCompanion, true);
        // Text column: Top arrangement and Alignments.Top, weighted like the inner row, so both
        // texts share the width beside the icon box.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Top, composer, 0);
        int compositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope4 = composer.B();
        Modifier composedOnly4 = UiSupport.materializeModifier(composer, modifierWeight2);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicyColumnMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, scope4, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash4)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composedOnly4, setModifier);
        long titleSize = TextUnits.spFromDouble(13.5d);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // Title color: highlighted picks the first ARGB constant, otherwise the second;
        // CollectionArrays.toColor turns the raw long into the color argument.
        long titleArgb = this.highlighted ? 4294507260L : 4279179050L;
        TextOverflow.Companion.getClass();
        // The title is 13.5 sp and bold, and it passes 0L for line height, so only the subtitle
        // sets an explicit line height (15 sp).
        TextComposables.Text__4IGK_g(this.title, null, CollectionArrays.toColor(titleArgb), titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
        // A spacer built from d.h with 2 sits between the title and the subtitle.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 2), composer, 6);
        long subtitleSize = TextUnits.spFromDouble(11.5d);
        FontWeight fontWeight2 = FontWeight.Companion.getNormal();
        // The subtitle color follows the same highlighted switch with its own pair of constants,
        // so both texts change color together.
        long subtitleArgb = this.highlighted ? 4287931320L : 4282865001L;
        long lineHeight = TextUnits.spFromInt(15);
        TextComposables.Text__4IGK_g(this.subtitle, null, CollectionArrays.toColor(subtitleArgb), subtitleSize, null, fontWeight2, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, null, composer, 199680, 3126, 119762);
        composer.J();
        composer.J();
        // A spacer built from d.t with 8 separates the weighted text block from the trailing
        // badge-and-icon row.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 8), composer, 6);
        // Trailing row: spacedBy(8) puts 8 units between the badge, when present, and the trailing
        // icon; with no badge, the icon is its only child.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicyRowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), centre, composer, 54);
        int compositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope5 = composer.B();
        Modifier composedOnly5 = UiSupport.materializeModifier(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicyRowMeasurePolicy3, setMeasurePolicy);
        ComposerUtils.set(composer, scope5, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash5)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composedOnly5, setModifier);
        // The optional badge is emitted between composer.L(323220526) and composer.D(); keep the
        // null check inside that pair when editing it.
        composer.L(323220526);
        // Optional outlined badge
        String badge = this.badgeText;
        // The badge string is null-checked once; the same string, together with badgeColor, is
        // captured by LabelText2 as the surface content.
        if (badge != null) {
            RoundedShape roundedCorners = RoundedCorners.uniform(6);
            long color = this.badgeColor;
            // The border is one unit wide and is made from badgeColor with 0.35f through Color.c;
            // the fill comes from badgeContainerColor.
            BorderStroke borderStroke = BorderBuilder.stroke(Color.c(color, 0.35f), 1);
            // The content lambda is remembered under key -1677361538, and the surface shape is
            // RoundedCorners.uniform(6).
            BubbleSurface.Surface_T9BRK9s(null, roundedCorners, this.badgeContainerColor, 0L, 0.0f, 0.0f, borderStroke, ComposableLambdas.rememberComposableLambda(-1677361538, true, new LabelText2(color, badge), composer, 54), composer, 12582912, 57);
        }
        composer.D();
        ImageVector trailingIcon = UiSupport.getTrailingIcon();
        AppTheme appTheme = AppTheme.INSTANCE;
        // The trailing icon is sized through d.p with 16, and its color is the theme's
        // onSurfaceVariant passed through Color.c with 0.4f.
        IconKt.Icon_ww6aTOc(trailingIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 16), Color.c(appTheme.getColorScheme(composer, 0).onSurfaceVariant, 0.4f), composer, 432, 0);
        composer.J();
        composer.J();
    }
}
