/*
 * Composable warning row: an error-colored warning icon, a spacer of 8, then bold size-11 text in
 * the theme's onErrorContainer color, built from the string key agp.fraud_fmt with the current
 * manufacturer value as its argument. The value is read from manufacturerState during composition,
 * so a new state value recomposes the row with the new text. The typed invoke either skips the
 * body or emits the row node and sets measure policy, composition locals, key hash and modifier in
 * that order before adding the children.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class ManufacturerFraudContent implements Function2 {
    public final MutableState manufacturerState;

    public ManufacturerFraudContent(MutableState mutableState) {
        this.manufacturerState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, only composer.y()
        // runs.
        if ((i & 3) != 2 || !composer.t()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a.m(companion, 10);
            Alignment.Companion.getClass();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // A null composer.u() goes to invalidApplier and a throw instead of building the row.
            if (composer.u() != null) {
                composer.s();
                if (composer.n()) {
                    composer.m(constructor);
                } else {
                    composer.C();
                }
                ComposerUtils.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposerUtils.set(composer, currentCompositionLocalScope, NodeSetters.setCompositionLocals);
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only when composer.n() is true or composer.f() differs
                // from the current hash.
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                    ComposeHelper.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, modifier, NodeSetters.setModifier);
                ImageVector warningIcon = AppIcons.warning();
                // theme is reused for the icon's error color and the text's onErrorContainer
                // color.
                AppTheme theme = AppTheme.INSTANCE;
                IconComposables.Icon_ww6aTOc(warningIcon, null, null, theme.getColorScheme(composer, 0).error, composer, 48, 4);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
                FormatArg[] formatArgs = new FormatArg[1];
                // The cast throws ClassCastException for a non-String value, while null passes
                // through into the format argument.
                String manufacturer = (String) this.manufacturerState.getValue();
                formatArgs[0] = new FormatArg("manufacturer", manufacturer);
                String text = AppStrings.trFmt("agp.fraud_fmt", formatArgs, composer, 6);
                long textSize = TextSizes.fromInt(11);
                long textColor = theme.getColorScheme(composer, 0).onErrorContainer;
                FontWeight.Companion.getClass();
                TextComposables.Text__4IGK_g(text, null, textColor, textSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199680, 0, 131026);
                composer.J();
                return;
            }
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.y();
    }
}
