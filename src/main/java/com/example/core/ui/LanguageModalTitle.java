/*
 * Draws a title row that is spaced 8 apart and centred vertically. The row holds an icon from
 * Checks.languageIcon() tinted with the stored colour, then a bold 16sp localized title coloured
 * from the app colour scheme. It does not call a Row composable; it emits the layout node itself.
 * It builds the measure policy and reads the composite key hash, local map and materialized
 * modifier. It then creates or reuses the node, writes those values through LayoutNodeConstants
 * setters, composes the two children and ends with composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class LanguageModalTitle implements Function2 {
    /**
     * Tint handed to the Icon; it is fixed for the life of the instance, so a different tint needs
     * a new LanguageModalTitle.
     */
    public final long tint;

    public LanguageModalTitle(long j) {
        this.tint = j;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The whole row is skipped only when changed has the 1 bit clear and the 2 bit set and
        // composer.t() returns true.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        VerticalAlignment vertical = Alignments.centerVertically;
        SpacedArrangement arrangement = Arrangements.spacedBy(8);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicyValue rowMeasurePolicy = RowMeasure.rowMeasurePolicy(arrangement, vertical, composer, 54);
        // Hash, local map and modifier are read before the node is emitted, because the setters
        // below write them into it.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null composer.u() leads to ComposablesKt.invalidApplier(); the throw null after it
        // raises a NullPointerException, so node setup never continues without it.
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
        // Measure policy, local map and modifier are all written before the Icon and Text children
        // below are composed.
        ComposerUtils.set(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The hash is rewritten only when composer.n() is true or composer.f() differs from
        // currentCompositeKeyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier, LayoutNodeConstants.setModifier);
        IconKt.Icon_ww6aTOc(Checks.languageIcon(), null, androidx.compose.foundation.layout.d.p(companion, 24), this.tint, composer, 432, 0);
        String title = AppStrings.tr("language_modal_title", null, composer, 6, 2);
        long fontSize = TextUnits.sp(16);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The title takes the scheme's q colour rather than tint, which only the icon uses.
        TextComposables.Text__4IGK_g(title, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes what composer.s() opened above, after both children.
        composer.J();
    }
}
