/*
 * Row pairing a lock_dms label and hint with a Switch. A weighted column holds the bold label and
 * a smaller hint on one side, and spaceBetween pushes the Switch to the other. The row node and
 * the nested column node are built inline with the same steps: create or reuse the node, then
 * update policy, locals, key hash and modifier. The Switch reads checkedState and writes back
 * through a callback that is built once and kept in the composer's slot.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class LockDmsRow implements TwoArgFunction {
    /**
     * Passed as the first color argument of colors_V1nXRL4; offColor is passed as the second.
     */
    public final long onColor;
    public final long offColor;
    /**
     * Holds the Boolean read for the switch position; the switch callback writes to it.
     */
    public final MutableValue checkedState;

    public LockDmsRow(long j, long j2, MutableValue mutableValue) {
        this.onColor = j;
        this.offColor = j2;
        this.checkedState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The row uses modifier a.m with 12, and its children are centered vertically.
        Modifier modifierI = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
        Alignment.Companion.getClass();
        VerticalAlignment rowAlignment = Alignments.Centre;
        LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, rowAlignment, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierI);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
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
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.update(composer, rowPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.update(composer, localValues, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.update(composer, rowModifier, setModifier);
        // Weight 1 passes the positive check and is below Float.MAX_VALUE, so the element gets
        // exactly 1 with fill true. The column therefore takes all width the switch leaves.
        float weight = 1.0f;
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero");
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        LayoutPolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.Top, composer, 0);
        int currentCompositeKeyHash1 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI2 = ModifierMaterializer.materialize(composer, layoutWeightElement);
        // Same applier check and create-or-reuse step as the row, using the row's node factory and
        // setters.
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
        ComposerUtils.update(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
        ComposerUtils.update(composer, compositionLocalMapB, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash1)) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
        }
        ComposerUtils.update(composer, modifierI2, setModifier);
        // Label and hint come from acctStr with keys lock_dms_label and lock_dms_hint. The label
        // is 13.5sp bold; the hint is 11sp in the color scheme's s color.
        String strAcctStr = LocalizedStrings.acctStr("lock_dms_label", composer, 6);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(strAcctStr, null, 0L, TextUnits.spDecimal(13.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        String strHint = LocalizedStrings.acctStr("lock_dms_hint", composer, 6);
        long hintSize = TextUnits.sp(11);
        TextComposables.Text__4IGK_g(strHint, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // J() comes after the two texts and before the switch, pairing with the column's s() call;
        // a second J() follows the switch for the row.
        composer.J();
        MutableValue checked = this.checkedState;
        boolean zBooleanValue = ((Boolean) checked.getValue()).booleanValue();
        // f() is read, and only when it equals ComposerConstants.pool is a new MutableValueSetter
        // built over checkedState with argument 7 and passed to E(). Later runs that find a stored
        // object reuse it, so the Switch gets the same callback each time.
        composer.L(1196865599);
        Object objF = composer.f();
        Composer.Companion.getClass();
        if (objF == ComposerConstants.pool) {
            objF = new MutableValueSetter(checked, 7);
            composer.E(objF);
        }
        UnaryLambda onCheckedChange = (UnaryLambda) objF;
        composer.D();
        // The Switch shows zBooleanValue and reports toggles through onCheckedChange; its colors
        // come from onColor and offColor.
        androidx.compose.material3.r.Switch(zBooleanValue, onCheckedChange, null, null, false, ComponentColorDefaults.Instance.colors_V1nXRL4(this.onColor, this.offColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 65532), null, composer, 48, 92);
        composer.J();
    }
}
