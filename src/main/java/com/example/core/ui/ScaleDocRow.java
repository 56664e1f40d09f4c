/*
 * Composable row content that shows a scale icon followed by a translated line formatted with the
 * current weight. The typed invoke builds the row node by hand, setting measure policy,
 * composition locals, key hash and modifier, then emits the icon, a spacer of 6 and bold 11 sp
 * text. The weight state is read on every pass and handed to the agp.scale_doc_fmt string as its
 * weight argument.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class ScaleDocRow implements TwoArgFunction {
    /**
     * String state whose current value is supplied as the argument named weight.
     */
    public final MutableValue weight;

    public ScaleDocRow(MutableValue mutableState) {
        this.weight = mutableState;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        invoke((Composer) $composer, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Unlike the three-argument lambdas, the skip test masks the flags with 3 and compares
        // with 2 before calling composer.t().
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        // The row modifier comes from the layout helper with 8; children start-aligned and centred
        // vertically.
        Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 8);
        Alignment.Companion.getClass();
        VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
        LayoutMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, verticalAlignment, $composer, 48);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localValues = $composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = UiSupport.materialize($composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        // If composer.u() returns null, ComposerHelpers.invalidApplier() is called and the method
        // ends with a throw.
        if ($composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(factory);
        } else {
            $composer.C();
        }
        ComposeUtils.setNodeValue($composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
        ComposeUtils.setNodeValue($composer, localValues, NodeSetters.SET_COMPOSITION_LOCALS);
        KeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if ($composer.n() || !UiHelpers.areEqual($composer.f(), currentCompositeKeyHash)) {
            ComposerKt.applyCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, keyHashSetter);
        }
        ComposeUtils.setNodeValue($composer, materializedModifier, NodeSetters.SET_MODIFIER);
        ImageVector imageVector = IconVectors.scaleIcon();
        // One colour is used for both the icon tint and the text colour, so changing it recolours
        // both.
        long j = AdaptiveColors.brightGreen;
        IconComposables.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(companion, 16), j, $composer, 3504, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), $composer, 6);
        FormatArg[] formatArgs = new FormatArg[1];
        String value = (String) weight.getValue();
        formatArgs[0] = new FormatArg("weight", value);
        // The single FormatArg maps the name weight to the state's current string.
        String text = AppStrings.trFmt("agp.scale_doc_fmt", formatArgs, $composer, 6);
        long fontSize = TextUnits.sp(11);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(text, null, j, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
        // Closes the row node begun by composer.s() once both children and the text have been
        // emitted.
        $composer.J();
    }
}
