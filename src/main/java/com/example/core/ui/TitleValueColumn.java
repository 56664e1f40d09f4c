/*
 * Two-argument content lambda that lays out a column of two texts with a spacer between them.
 * First comes $value, using the color scheme's s color and spDouble(9.5); then comes $title in
 * bold, using $valueColor and spInt(11). The column node is emitted directly: it gets the measure
 * policy, composite key hash, composition locals and materialized modifier, then
 * composer.m(factory) or composer.C() runs depending on composer.n(). The values are set on the
 * node, the children are emitted, and composer.J() ends the sequence.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class TitleValueColumn implements TwoArgFunction {
    public final /* synthetic */ long $valueColor;
    public final /* synthetic */ String $title;
    public final /* synthetic */ String $value;

    /**
     * The argument order differs from the field order: the first argument goes to $valueColor, the
     * second to $value and the third to $title.
     */
    public TitleValueColumn(long j, String str, String str2) {
        this.$value = str;
        this.$title = str2;
        this.$valueColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 6);
            // The column uses Arrangements.Top with Alignments.Middle, and 48 is passed as the
            // final int.
            LayoutMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Middle, composer, 48);
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            DefaultTheme factory = ComposeUiNode2.nodeFactory;
            // composer.u() must return non-null. Otherwise ComposerKt.invalidApplier() is called
            // and throw null ends the method before any node work.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            // Values are set in a fixed order: measure policy, composition locals, key hash, and
            // finally the materialized modifier.
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
            NodeUpdater.set(composer, currentCompositionLocalMap, ComposeUiNode2.setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or the stored value differs.
            // Example: stored 42 and current 42 with n() false skip the write.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, materializedModifier, ComposeUiNode2.setModifier);
            long labelSize = TextSizes.spDouble(9.5d);
            long labelColor = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
            // The first text gets no font weight, while the second passes FontWeight bold. Both
            // pass 1 in the same position after softWrap false.
            TextComposables.Text__4IGK_g(this.$value, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 2), composer, 6);
            long valueSize = TextSizes.spInt(11);
            TextComposables.Text__4IGK_g(this.$title, null, this.$valueColor, valueSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            // The two texts and the spacer are emitted between composer.s() and this call.
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
