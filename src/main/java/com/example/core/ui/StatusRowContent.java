/*
 * Composable content that emits one Row holding a numbered prefix, such as "3.", in bold at 10 sp,
 * followed by the label in semi-bold. The boxed invoke unboxes the composer and flags for the
 * typed invoke. The typed invoke either calls composer.y() when the flags under mask 3 equal 2 and
 * composer.t() is true, or builds the row node by hand. That node gets the row measure policy, the
 * current composition locals, the composite key hash and the materialized modifier. The two texts
 * are then emitted and composer.J() is called.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class StatusRowContent implements BinaryLambda {
    public final int index;
    public final String label;

    public StatusRowContent(int i, String str) {
        this.index = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // For example, flags 2 skip drawing when composer.t() holds, while flags 0 or 3 always
        // draw the row.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier n = androidx.compose.foundation.layout.a.n(companion, 4, 6);
            HorizontalArrangement horizontalArrangement = Arrangements.horizontalArrangement;
            Alignment.Companion.getClass();
            // The row uses Arrangements.horizontalArrangement with Alignments.Centre; the policy
            // must be computed before the node is set up, because it is one of the values written
            // into the node.
            LayoutMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, Alignments.Centre, composer, 54);
            int currentCompositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, n);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.nodeFactory;
            // A row node can only be emitted when the composer has an applier.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // composer.n() chooses between composer.m(factory) and composer.C(); the setters below
            // run in both cases.
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, rowMeasurePolicy, UiNodeOps.setMeasurePolicy);
            ChangedFlagsKt.set(composer, localValues, UiNodeOps.setLocalValues);
            KeyHashSetter keyHashSetter = UiNodeOps.setCompositeKeyHash;
            // The key hash is applied when composer.n() is true or the value from composer.f()
            // differs from the current hash; for example, a stored 17 against a current 42
            // triggers it.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                SharedHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
            }
            ChangedFlagsKt.set(composer, materialized, UiNodeOps.setModifier);
            // With index 3 this yields "3.".
            String number = SharedHelpers.concat(new StringBuilder(), this.index, ".");
            long numberSize = TextUnits.sp(10);
            AppTheme theme = AppTheme.INSTANCE;
            long numberColor = theme.getColorScheme(composer, 0).a;
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(number, null, numberColor, numberSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            // Unlike the number's fixed 10 sp, the label size comes from
            // IdGenerator.spacedTextSize.
            long labelSize = IdGenerator.spacedTextSize(companion, 3, composer, 6, 11);
            long labelColor = theme.getColorScheme(composer, 0).q;
            FontWeight labelWeight = FontWeight.Companion.getSemiBold();
            TextComposables.Text__4IGK_g(this.label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            composer.J();
        }
    }
}
