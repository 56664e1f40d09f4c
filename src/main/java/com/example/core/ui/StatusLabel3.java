/*
 * Draws a horizontally centred status row with an optional icon before a short text. When
 * highlighted is true, a 14-size verified icon in highlightColor and a 4-wide spacer come before
 * the text, and the text is extra bold in highlightColor. Otherwise only the text is shown,
 * semi-bold in a colour from the theme scheme. The generic invoke unboxes the changed flags and
 * calls the typed invoke, which builds one row node.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class StatusLabel3 implements Function2 {
    public final boolean highlighted;
    public final long highlightColor;
    public final String text;

    /**
     * Arguments come in the order colour, text, flag, which differs from the field order.
     */
    public StatusLabel3(long highlightColor, String text, boolean highlighted) {
        this.highlighted = highlighted;
        this.highlightColor = highlightColor;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * With changed = 2 and composer.t() true, only composer.y() runs and no row is emitted.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier fillMaxWidth = androidx.compose.foundation.layout.d.c;
        Modifier.Companion.then(fillMaxWidth);
        RowArrangement arrangement = Arrangements.rowCenter;
        VerticalAlignment verticalAlignment = Alignments.Centre;
        IntrinsicMeasurePolicy2 measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = ComposedModifierKt.materialize(composer, fillMaxWidth);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Without an applier, invalidApplier is called and throw null stops the method before the
        // row node is set up.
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

        ComposerUtils.setNodeValue(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, localMap, LayoutNodeConstants.setCompositionLocalMap);
        NodeSetter compositeKeyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on the first pass or when composer.f() differs from it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
        }

        NodeSetter modifierSetter = LayoutNodeConstants.setModifier;
        ComposerUtils.setNodeValue(composer, materialized, modifierSetter);
        composer.L(-1086423952);
        boolean isHighlighted = this.highlighted;
        long color = this.highlightColor;
        // The icon is drawn in the highlight colour with a null content description, so only the
        // text carries meaning.
        if (isHighlighted) {
            IconKt.Icon_ww6aTOc(androidx.compose.material.icons.filled.VerifiedKt.getVerified(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 14), color, composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
        }

        composer.D();
        long fontSize = TextUnits.sp(12);
        FontWeight weight;
        // The same flag picks both the weight and the colour, so a highlighted label is always
        // extra bold and in highlightColor together.
        if (isHighlighted) {
            weight = FontWeight.Companion.getExtraBold();
        } else {
            weight = FontWeight.Companion.getSemiBold();
        }

        composer.L(-1086399277);
        long textColor;
        // Unhighlighted text falls back to a theme scheme colour, so highlightColor has no effect
        // in that case.
        if (!isHighlighted) {
            textColor = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
        } else {
            textColor = color;
        }

        composer.D();
        // 12 sp text, passed 1 in the maxLines position so the status stays on one line.
        TextComposables.Text__4IGK_g(this.text, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
        composer.J();
    }
}
