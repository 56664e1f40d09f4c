/*
 * Draws one selectable row entry: an icon and its label side by side, followed by a circular
 * counter badge when the count is positive. The selected flag switches the icon tint and label
 * color to selectedColor and the label weight from medium to bold, while unselected entries take
 * primary and onSurface from the app theme. An inner row spaced by 10 sits inside an outer row
 * that starts at the leading edge and centers children vertically.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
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
import androidx.compose.ui.layout.MeasurePolicy;

public final class CounterBadgeRow implements Function2 {
    public final int badgeCount;
    public final long badgeColor;
    public final boolean selected;
    public final long selectedColor;
    public final ImageVector icon;
    public final String label;

    /**
     * Arguments arrive in the order count, badge color, selected flag, selected color, icon,
     * label; the two longs are both packed color values, so swapping them compiles but recolors
     * the wrong part.
     */
    public CounterBadgeRow(int i, long j, boolean z, long j2, ImageVector imageVector, String str) {
        this.badgeCount = i;
        this.badgeColor = j;
        this.selected = z;
        this.selectedColor = j2;
        this.icon = imageVector;
        this.label = str;
    }

    public final void invoke(Composer composer, int i) {
        long adaptiveStatusRed;
        // The low two bits of i are the caller's change flags; only the value 2 together with
        // composer.t() returning true leads to the else branch, which emits no content.
        if ((i & 3) != 2 || !composer.t()) {
            Modifier companion = Modifier.Companion;
            float f = 1.0f;
            Modifier p = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(companion, 1.0f), 12.0f, 10.0f);
            Alignment.Companion.getClass();
            VerticalAlignment centreVertically = Alignments.Centre;
            // Start arrangement with centered vertical alignment keeps the badge level with the
            // icon and label whatever their heights.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centreVertically, composer, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap B = composer.B();
            Modifier composed = ModifierComposition.composed(composer, p);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(composer, rowMeasurePolicy, nodeSetter);
            NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
            ComposerUtils.set(composer, B, nodeSetter2);
            NodeSetter nodeSetter4 = LayoutNodeConstants.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.e(composer.f(), currentCompositeKeyHash)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter4);
            }
            NodeSetter nodeSetter3 = LayoutNodeConstants.setModifier;
            ComposerUtils.set(composer, composed, nodeSetter3);
            SpacedAlignment spacedAlignment = Arrangements.spacedBy(10.0f);
            if (!(1.0f > 0.0)) {
                String s = StringUtils.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // Weight 1 with fill true makes the inner row take the width its siblings leave free
            // in the outer row, pushing the badge to the end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedAlignment, centreVertically, composer, 54);
            currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            B = composer.B();
            composed = ModifierComposition.composed(composer, weightElement);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, rowMeasurePolicy, nodeSetter);
            ComposerUtils.set(composer, B, nodeSetter2);
            if (composer.n() || !Intrinsics.e(composer.f(), currentCompositeKeyHash)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter4);
            }
            ComposerUtils.set(composer, composed, nodeSetter3);
            composer.L(-917401192);
            AppTheme appTheme = AppTheme.INSTANCE;
            // Icon tint: selected uses selectedColor, otherwise the theme's primary; with selected
            // false any selectedColor is ignored.
            long j = this.selected ? this.selectedColor : appTheme.getColorScheme(composer, 0).primary;
            composer.D();
            IconComposables.Icon_ww6aTOc(this.icon, this.label, androidx.compose.foundation.layout.d.p(companion, 20.0f), j, composer, 384, 0);
            long textSize = TextSizes.sp(13.5d);
            FontWeight.Companion.getClass();
            // Label weight is bold when selected and medium otherwise, at a fixed 13.5 sp size.
            FontWeight fontWeight = this.selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
            composer.L(-917389807);
            // Label color mirrors the icon rule but falls back to onSurface rather than primary,
            // so unselected labels and icons differ in color.
            adaptiveStatusRed = !this.selected ? appTheme.getColorScheme(composer, 0).onSurface : this.selectedColor;
            composer.D();
            TextOverflow.Companion.getClass();
            TextComposables.Text__4IGK_g(this.label, null, adaptiveStatusRed, textSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
            composer.J();
            composer.L(441269743);
            int i3 = this.badgeCount;
            // A count of zero or below draws no badge; the surrounding composer.L and composer.D
            // calls run either way.
            if (i3 > 0) {
                composer.L(441275415);
                long adaptiveStatusRed2 = AdaptiveColors.getAdaptiveStatusRed(composer, 0);
                long j2 = this.badgeColor;
                // When Color.d returns true for badgeColor and the adaptive status red, Color.e is
                // used as the badge's second color, otherwise the adaptive on-primary color;
                // badgeColor itself is passed unchanged.
                if (Color.d(j2, adaptiveStatusRed2)) {
                    Color.Companion.getClass();
                    adaptiveStatusRed = Color.e;
                } else {
                    adaptiveStatusRed = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
                }
                composer.D();
                TaskbarComposablesKt.CircularCounterBadge_eopBjH0(i3, j2, adaptiveStatusRed, null, composer, 0, 8);
            }
            composer.D();
            composer.J();
        } else {
            composer.y();
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
