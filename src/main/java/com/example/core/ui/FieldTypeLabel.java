/*
 * Shows the translated name of the AccountingMode currently held in state, at TextUnits.A(11.5d).
 * The mode's ordinal picks one of four AppStrings keys, each looked up inside its own composer.L
 * and composer.D pair. Any other ordinal throws the value built by v41.d. The state is read again
 * on every invocation that is not skipped.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class FieldTypeLabel implements y76 {
    public final androidx.compose.runtime.MutableState state;

    public FieldTypeLabel(androidx.compose.runtime.MutableState mutableValue) {
        this.state = mutableValue;
    }

    public final void invoke(Composer composer, int i) {
        String str;
        if ((i & 3) != 2 || !composer.t()) {
            AccountingMode listeningMode = (AccountingMode) this.state.getValue();
            // Labels follow the enum's declaration order, from ordinal 0 for vda.field_accounting
            // to 3 for vda.field_free. Reordering or inserting AccountingMode constants therefore
            // changes which label appears.
            int ordinal = listeningMode.ordinal();
            if (ordinal == 0) {
                composer.L(974803102);
                str = AppStrings.tr("vda.field_accounting", null, composer, 6, 2);
                composer.D();
            } else if (ordinal == 1) {
                composer.L(974806491);
                str = AppStrings.tr("vda.field_invoice", null, composer, 6, 2);
                composer.D();
            } else if (ordinal == 2) {
                composer.L(974809979);
                str = AppStrings.tr("vda.field_project", null, composer, 6, 2);
                composer.D();
            } else if (ordinal == 3) {
                composer.L(974813336);
                str = AppStrings.tr("vda.field_free", null, composer, 6, 2);
                composer.D();
            } else {
                throw v41.d(composer, 974800253);
            }
            TextComposables.Text__4IGK_g(str, null, 0L, TextUnits.A(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            return;
        }
        composer.y();
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return tyc.a;
    }
}
