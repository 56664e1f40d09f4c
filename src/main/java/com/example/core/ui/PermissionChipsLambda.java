/*
 * Fills a FlowRow with five permission filter chips, in the order admin, accounting, edit, export
 * and direct chat. Each chip reads its Boolean from one of five MutableValue states and gets a
 * remembered setter for that state. The first part builds (label, current value, setter) triples,
 * and the loop then draws one FilterChip per triple. Clicking a chip runs a ToggleClickLambda
 * built from the setter and the chip's current value.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import java.util.List;
import kotlin.Unit;
import kotlin.Triple;

public final class PermissionChipsLambda implements TripleArgFunction {
    public final MutableValue adminState;
    public final MutableValue accountingState;
    public final MutableValue editState;
    public final MutableValue exportState;
    public final MutableValue directChatState;

    public PermissionChipsLambda(MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, MutableValue mutableState5) {
        this.adminState = mutableState;
        this.accountingState = mutableState2;
        this.editState = mutableState3;
        this.exportState = mutableState4;
        this.directChatState = mutableState5;
    }

    @Override // com.example.core.ui.TripleArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((StatsMarker) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(StatsMarker StatsMarker, Composer Composer, int i) {
        Intrinsics.checkNotNullParameter(StatsMarker, "$this$FlowRow");
        // When the flag bits masked by 17 equal 16 and t() returns true, the lambda calls y() and
        // draws nothing.
        if ((i & 17) == 16 && Composer.t()) {
            Composer.y();
            return;
        }
        // Each label comes from tr with a proj_group key, passing the result of a second tr call
        // on an npd key as the second argument.
        String trD = AppStrings.tr("proj_group.perm_admin", AppStrings.tr("npd.perm_group_admin", null, Composer, 6, 2), Composer, 6, 0);
        MutableValue mutableState = this.adminState;
        // Each state must hold a non-null Boolean, because the loop calls booleanValue() on it.
        Boolean value = (Boolean) mutableState.getValue();
        // Each setter is created once, when the slot still holds the pool sentinel, and is reused
        // on later recompositions. Each chip uses its own group key so the five remembered setters
        // stay in separate slots. Each writes a Boolean, StateSetterLambda's kind 9.
        Composer.L(295243499);
        Object objF = Composer.f();
        Composer.Companion.getClass();
        Object composeSlot = PoolHolder.pool;
        if (objF == composeSlot) {
            objF = new StateSetterLambda(mutableState, 9);
            Composer.E(objF);
        }
        UnaryLambda unaryLambda = (UnaryLambda) objF;
        Composer.D();
        // Each Triple pairs the label, the value read during this composition and the setter.
        Triple decryptedFields = new Triple(trD, value, unaryLambda);
        String trD2 = AppStrings.tr("proj_group.perm_accounting", AppStrings.tr("npd.perm_finance", null, Composer, 6, 2), Composer, 6, 0);
        MutableValue mutableState2 = this.accountingState;
        Boolean value2 = (Boolean) mutableState2.getValue();
        Composer.L(295248719);
        Object objF2 = Composer.f();
        if (objF2 == composeSlot) {
            objF2 = new StateSetterLambda(mutableState2, 9);
            Composer.E(objF2);
        }
        UnaryLambda unaryLambda2 = (UnaryLambda) objF2;
        Composer.D();
        Triple decryptedFields2 = new Triple(trD2, value2, unaryLambda2);
        String trD3 = AppStrings.tr("proj_group.perm_edit", AppStrings.tr("npd.perm_edit_records", null, Composer, 6, 2), Composer, 6, 0);
        MutableValue mutableState3 = this.editState;
        Boolean value3 = (Boolean) mutableState3.getValue();
        Composer.L(295253932);
        Object objF3 = Composer.f();
        if (objF3 == composeSlot) {
            objF3 = new StateSetterLambda(mutableState3, 9);
            Composer.E(objF3);
        }
        UnaryLambda unaryLambda3 = (UnaryLambda) objF3;
        Composer.D();
        Triple decryptedFields3 = new Triple(trD3, value3, unaryLambda3);
        String trD4 = AppStrings.tr("proj_group.perm_export", AppStrings.tr("npd.perm_export", null, Composer, 6, 2), Composer, 6, 0);
        MutableValue mutableState4 = this.exportState;
        Boolean value4 = (Boolean) mutableState4.getValue();
        Composer.L(295258990);
        Object objF4 = Composer.f();
        if (objF4 == composeSlot) {
            objF4 = new StateSetterLambda(mutableState4, 9);
            Composer.E(objF4);
        }
        UnaryLambda unaryLambda4 = (UnaryLambda) objF4;
        Composer.D();
        Triple decryptedFields4 = new Triple(trD4, value4, unaryLambda4);
        String trD5 = AppStrings.tr("proj_group.perm_direct_chat", AppStrings.tr("npd.perm_direct_msg", null, Composer, 6, 2), Composer, 6, 0);
        MutableValue mutableState5 = this.directChatState;
        Boolean value5 = (Boolean) mutableState5.getValue();
        Composer.L(295264299);
        Object objF5 = Composer.f();
        if (objF5 == composeSlot) {
            objF5 = new StateSetterLambda(mutableState5, 9);
            Composer.E(objF5);
        }
        Composer.D();
        Triple decryptedFields5 = new Triple(trD5, value5, (UnaryLambda) objF5);
        // listOf fixes the drawing order. Adding a permission means adding a state field, a triple
        // and a list entry.
        List<Triple> listP = (List<Triple>) DbQueryUtil.listOf(decryptedFields, decryptedFields2, decryptedFields3, decryptedFields4, decryptedFields5);
        for (Triple decryptedFields6 : listP) {
            String str = (String) decryptedFields6.getFirst();
            boolean zBooleanValue = ((Boolean) decryptedFields6.getSecond()).booleanValue();
            UnaryLambda unaryLambda5 = (UnaryLambda) decryptedFields6.getThird();
            // Only a selected chip gets ComposableLambdas20.contentSlot21 in this slot; unselected
            // chips pass null.
            ComposableLambda contentSlot = zBooleanValue ? ComposableLambdas20.contentSlot21 : null;
            FilterChipDefaults filterChipDefaults = FilterChipDefaults.INSTANCE;
            int i2 = AdaptiveColors.paletteId;
            // The primary colour at 0.16 alpha goes in the eighth colour argument and plain
            // primary in the tenth and eleventh; all the others are 0L.
            androidx.compose.material3.SelectableChipColors filterChipColors = filterChipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorMembers.copy(ThemeColors.getPrimaryColor(), 0.16f), 0L, ThemeColors.getPrimaryColor(), ThemeColors.getPrimaryColor(), 0L, Composer, 0, 0, 2431);
            RoundedShape roundedShape = RoundedCorners.uniform(8);
            Composer.L(2140439484);
            // The click lambda captures zBooleanValue, so it is rebuilt whenever c returns true
            // for that value. It is also rebuilt when K returns true for the setter or the slot
            // holds the sentinel; | keeps both checks running.
            boolean zK = Composer.K(unaryLambda5) | Composer.c(zBooleanValue);
            Object objF6 = Composer.f();
            if (zK || objF6 == composeSlot) {
                objF6 = new ToggleClickLambda(unaryLambda5, zBooleanValue, 2);
                Composer.E(objF6);
            }
            Composer.D();
            // The label is wrapped by rememberComposableLambda around PresetChipLabel(str), and
            // the chip shape is RoundedCorners.uniform(8).
            ChipComposables.FilterChip(zBooleanValue, (ClickAction) objF6, ComposableLambdas.rememberComposableLambda(486301038, true, new PresetChipLabel(str), Composer, 54), null, false, contentSlot, null, roundedShape, filterChipColors, null, null, null, Composer, 384, 0, 3672);
        }
    }
}
