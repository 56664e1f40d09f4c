/*
 * Draws the accountant badge as one horizontal row: it emits a row layout node and fills it with
 * an icon, a spacer, a bold 12.5 sp translated label and, only when badge.alerts is non-empty, a
 * second spacer and a small orange surface. The badge is captured at construction and read on
 * every call to invoke, so the dot follows the alerts held at that moment.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalMap;

/** Row content of the accountant badge: icon, label and a small dot when there are alerts. */
public final class AccountantBadgeContent implements Function2 {
    /**
     * Read on each composition to decide whether the alert dot is drawn; a null badge throws at
     * the alerts check.
     */
    public final VirtualAccountantAdvice badge;

    public AccountantBadgeContent(VirtualAccountantAdvice badge) {
        this.badge = badge;
    }

    /**
     * Generic entry point: casts the first argument to Composer and the second to Number, so any
     * other types throw ClassCastException before drawing, and always returns Unit.
     */
    @Override
    public final Object invoke(Object arg, Object arg0) {
        invoke((Composer) arg, ((Number) arg0).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Returns early without drawing when changed & 3 equals 2 and composer.t() is true. For
        // example, changed = 2 can skip, while changed = 0 or 3 always draws.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        Alignment.Vertical vertical = Alignments.Centre;
        Modifier.Companion modifier = Modifier.Companion;
        // Row children are packed with no spacing and centred vertically, so the gaps come only
        // from the explicit spacers below.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.NoSpacing, vertical, composer, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode2.nodeFactory;
        // A null composer.u() stops composition through ComposerKt.invalidCompositionError. The
        // throw null after it is reached only if that call returns.
        if (composer.u() == null) {
            ComposerKt.invalidCompositionError();
            throw null;
        }
        composer.s();
        // composer.n() chooses between creating the row node from nodeFactory and calling
        // composer.C(); the node setters below run in both cases.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.updateNode(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
        NodeSetter setDensity = ComposeUiNode2.setDensity;
        ChangedFlagsKt.updateNode(composer, compositionScope, setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The composite key hash is pushed only when composer.n() is true or the value from
        // composer.f() differs from the current hash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.updateNode(composer, materialized, ComposeUiNode2.setModifier);
        IconComposables.Icon_ww6aTOc(ResultUtils.getAccountantIcon(), null, androidx.compose.foundation.layout.d.p(modifier, 16), 0L, composer, 432, 8);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(modifier, 6), composer, 6);
        TextComposables.Text__4IGK_g(StringResources.tr("xls.accountant_badge", null, composer, 6, 2), null, 0L, TextSizes.spFloat(12.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.L(-933535867);
        // The leading spacer and the dot exist only when badge.alerts has at least one entry; with
        // an empty list the row ends at the label.
        if (!this.badge.alerts.isEmpty()) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(modifier, 4), composer, 6);
            long statusOrange = AdaptiveColors.statusOrange;
            Shape shape = CornerShapes.DEFAULT_CORNER;
            // The dot's modifier comes from layout.d.p with 8, with the default corner shape and
            // status orange colour, and its content is DescriptorTable.descriptorE.
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(modifier, 8), shape, statusOrange, 0L, 0.0f, 0.0f, null, DescriptorTable.descriptorE, composer, 12583302, 120);
        }
        composer.D();
        composer.J();
    }

}
