/*
 * Draws one labeled badge: a row holding a small circular dot and then a text label, run as a
 * Compose function body that takes a Composer and change bits. $selected drives every visual
 * choice. The dot gets $badgeColor as is, or Color.c of it with 0.45. The text is bold in the
 * badge color, or medium weight in the theme's text color. The row node is built by hand through
 * the composer's open, set and close sequence, and the dot and text are emitted between that
 * opening and the final J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class ColoredLabel3 implements Function2 {
    /**
     * Captured at construction and read again on every composition; nothing here changes them.
     */
    public final long $badgeColor;
    public final String $labelText;
    public final boolean $selected;

    public ColoredLabel3(final long $badgeColor, final String $labelText, final boolean $selected) {
        super();
        this.$selected = $selected;
        this.$badgeColor = $badgeColor;
        this.$labelText = $labelText;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Unchecked casts: a non-Composer first argument or a non-Number second one throws
        // ClassCastException; the result is always Unit.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, int changed) {
        // Only when the low two bits of changed are exactly 2 (binary 10) and composer.t() is true
        // does this call y() and return without emitting anything; values such as 0 or 3 always
        // recompose.
        if ((changed & 0x3) == 0x2) {
            final boolean matchesSkippingHash = composer.t();
            if (matchesSkippingHash) {
                composer.y();
                return;
            }
        }
        // Full width (fraction 1.0), then padded with 10 and 8 before it becomes the row's
        // modifier.
        final Modifier fullWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        Modifier padded = androidx.compose.foundation.layout.a.n(fullWidth, 10, 8);
        final HorizontalArrangement arrangement = Arrangements.rowArrangement;
        Alignment.Companion.getClass();
        final MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.RowVertical, composer, 54);
        final int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        final Modifier materialized = ModifierSupport.materializeModifier(composer, padded);
        final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        companion.getClass();
        final Function0 constructor = ComposeUiNode2.Constructor;
        // A null from u() means there is no applier; invalidApplier is expected to throw, and the
        // throw null only ends the branch for Java's flow rules.
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // s() opens the node; n() tells whether this pass inserts, so m() builds a new node from
        // the constructor, otherwise C() reuses the existing one. The setters below must come
        // after this.
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        }
        else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rowMeasurePolicy, ComposeUiNode2.SetMeasurePolicy);
        ChangedFlagsKt.set(composer, localMap, ComposeUiNode2.SetResolvedCompositionLocals);
        final NodeSetter setKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the stored slot differs from the
        // current hash.
        if ((composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash))) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        ChangedFlagsKt.set(composer, materialized, ComposeUiNode2.SetModifier);
        // An 8-sized box clipped to the circle shape forms the dot.
        final Modifier dotModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d.p(Modifier.Companion, 8), CornerShapes.circle);
        final boolean $selected = this.$selected;
        final long $badgeColor = this.$badgeColor;
        BoxImpl.Box(androidx.compose.foundation.a.b(dotModifier, $selected ? $badgeColor : Color.c($badgeColor, 0.45f), BorderPalette.backgroundShape), composer, 0);
        final long fontSize = BorderFactory.spacedTextSize(Modifier.Companion, 6, composer, 6, 12);
        FontWeight.Companion.getClass();
        FontWeight fontWeight;
        if ($selected) {
            fontWeight = FontWeight.Companion.getBold();
        }
        else {
            fontWeight = FontWeight.Companion.getMedium();
        }
        // The theme lookup happens in only one branch, so it is wrapped in its own group, which
        // D() closes, to keep the slot layout the same whichever branch runs.
        composer.L(119562465);
        long color;
        if (!$selected) {
            color = AppTheme.INSTANCE.getColorScheme(composer, 0).textColor;
        }
        else {
            color = this.$badgeColor;
        }
        composer.D();
        TextOverflow.Companion.getClass();
        // The arguments 2, false and 1 keep the label to one unwrapped line.
        TextComposables.Text__4IGK_g(this.$labelText, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3504, 116690);
        // Closes the row node opened at s().
        composer.J();
    }
}
