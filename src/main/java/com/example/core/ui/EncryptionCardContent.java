/*
 * Fills a card with a column: two outlined text fields bound to firstValue and secondValue, a row
 * holding a fixed label and a switch, a full-width button, and a status text when statusMessage is
 * non-empty. Edits, toggles and clicks are reported only through the captured callbacks. The class
 * holds no mutable state, so the caller must build a new instance to change what is shown. The
 * column and the row are each emitted with the same steps: materialize the modifier, create or
 * reuse the node, then set measure policy, locals, key hash and modifier.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

public final class EncryptionCardContent implements Function3 {
    public final String firstValue;
    public final Function1 onFirstValueChange;
    public final String secondValue;
    public final Function1 onSecondValueChange;
    public final ClickAction onButtonClick;
    public final String statusMessage;
    public final boolean switchChecked;
    public final Function1 onSwitchChange;

    public EncryptionCardContent(String firstValue, Function1 onFirstValueChange, String secondValue, Function1 onSecondValueChange, ClickAction onButtonClick, String statusMessage, boolean switchChecked, Function1 onSwitchChange) {
        this.firstValue = firstValue;
        this.onFirstValueChange = onFirstValueChange;
        this.secondValue = secondValue;
        this.onSecondValueChange = onSecondValueChange;
        this.onButtonClick = onButtonClick;
        this.statusMessage = statusMessage;
        this.switchChecked = switchChecked;
        this.onSwitchChange = onSwitchChange;
    }

    /**
     * The generic entry point casts its arguments to ColumnScope, Composer and Number, so
     * arguments of any other type throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj22) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj22).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int i) {
        // cardScope must be non-null, and the check throws before anything is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Only the bits in 17 matter: i = 16 masks to 16, so the content is skipped when
        // composer.t() is true, while i = 17 masks to 17 and the column is always built.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifierM = androidx.compose.foundation.layout.a.m(modifierCompanion, 16);
        SpacedAlignment spacedAlignmentH = Arrangements.spacedBy(10);
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacedAlignmentH, Alignments.Top, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ComposedModifierKt.materialize(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeOperations.nodeFactory;
        // When composer.u() returns null, reportInvalidApplier runs and the method ends with a
        // throw, so no node is created.
        if (composer.u() == null) {
            ComposerKt.reportInvalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between building a new node through the shared nodeFactory and
        // calling composer.C().
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = NodeOperations.setMeasurePolicy;
        ChangedFlagsKt.updateNode(composer, measurePolicyColumnMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = NodeOperations.setLocalMap;
        ChangedFlagsKt.updateNode(composer, localMap, nodeSetter2);
        NodeSetter nodeSetter3 = NodeOperations.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or when the stored value differs from
        // the current hash, so an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = NodeOperations.setModifier;
        ChangedFlagsKt.updateNode(composer, modifierI, nodeSetter4);
        // Both fields get the same width modifier, flag values and true in the same slot. They
        // differ only in value, change callback and label lambda from ComposableSingletons20.
        OutlinedTextFieldComposables.OutlinedTextField(this.firstValue, this.onFirstValueChange, androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), false, false, null, ComposableSingletons20.lambda90, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        OutlinedTextFieldComposables.OutlinedTextField(this.secondValue, this.onSecondValueChange, androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), false, false, null, ComposableSingletons20.lambda91, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        Modifier modifierF = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI2 = ComposedModifierKt.materialize(composer, modifierF);
        if (composer.u() == null) {
            ComposerKt.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.updateNode(composer, rowMeasurePolicy, nodeSetter);
        ChangedFlagsKt.updateNode(composer, localMap2, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        ChangedFlagsKt.updateNode(composer, modifierI2, nodeSetter4);
        // The fixed label comes before the switch in the row and is drawn at 13 sp.
        TextComposables.Text__4IGK_g("تشفير البيانات القياسية وحمايتها", null, 0L, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        ComponentColorDefaults componentColorDefaults = ComponentColorDefaults.Instance;
        int i2 = AdaptiveColors.defaultIndex;
        // Only the first color slot gets the theme background color; every other slot is passed
        // 0L.
        androidx.compose.material3.r.Switch(this.switchChecked, this.onSwitchChange, null, null, false, componentColorDefaults.colors_V1nXRL4(ThemeColors.getBackgroundColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 65534), null, composer, 0, 92);
        composer.J();
        // The button uses the same ThemeColors background color as the switch, shows
        // ComposableSingletons20.lambda92 as its content and sends clicks to onButtonClick.
        ButtonKt.Button(this.onButtonClick, androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), false, null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), 0L, 0L, 0L, composer, 0, 14), null, null, null, null, ComposableSingletons20.lambda92, composer, 805306416, 492);
        // The fixed key passed to L and the D call after the conditional bracket the optional
        // text, so the text sits inside the same pair whether or not it is drawn.
        composer.L(-1164749210);
        // The status line is only shown when there is a message
        if (this.statusMessage.length() > 0) {
            // The message is drawn at 11 sp in colorScheme field a. A null statusMessage would
            // fail at length() instead of being skipped.
            TextComposables.Text__4IGK_g(this.statusMessage, androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), AppTheme.INSTANCE.getColorScheme(composer, 0).a, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        composer.D();
        composer.J();
    }
}
