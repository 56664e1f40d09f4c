/*
 * Emits a column spaced by 8 whose three OutlinedTextField children each show the String held in
 * one MutableValue and send edits through a remembered TextChangeAction built on that same value.
 * All three share RoundedCorners.uniform(10) and a d.f(companion, 1.0f) modifier, take their
 * labels from FieldDefaults, and only the first gets a keyboardOptions value. The generic invoke
 * unpacks the animated scope, composer and flags for the typed invoke, which opens the column
 * node, emits the fields in order and then closes it.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

/** AnimatedVisibility content: a column of three outlined text fields. */
public final class OutlinedFieldGroup implements TripleArgFunction {
    /**
     * Each MutableValue must hold a String, since getValue is cast to String; the same object is
     * read for display and handed to its field's TextChangeAction.
     */
    public final MutableValue firstField;
    public final MutableValue secondField;
    public final MutableValue thirdField;

    public OutlinedFieldGroup(MutableValue f0, MutableValue f1, MutableValue f2) {
        this.firstField = f0; this.secondField = f1; this.thirdField = f2;
    }

    /**
     * The three arguments must be an AnimatedVisibilityScope, a Composer and a Number, or the
     * casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope animatedScope, Composer composer, int changed) {
        // A null scope throws here before anything is emitted. No check of changed follows, so
        // every call emits all three fields.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        Modifier companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        SpacedAlignment spacing = Arrangements.spacedBy(8);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.Top, composer, 6);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // If u returns null, invalidApplier runs and throw null raises a NullPointerException
        // before the column node is touched.
        if (composer.u() == null) { ComposerKt.invalidApplier(); throw null; }
        composer.s();
        if (composer.n()) composer.m(nodeFactory); else composer.C();
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.setNodeValue(composer, localScope, setDensity);
        NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setKeyHash);
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.setNodeValue(composer, materialized, setModifier);

        String value = (String) this.firstField.getValue();
        Object keyboardOptions = KeyboardOptions.Companion;
        KeyboardType.Companion.getClass();
        // Only the first field is given these options from KeyboardOptionsMembers.of(3, -1); the
        // other two pass null in that position.
        KeyboardOptions keyboardOptions1 = KeyboardOptionsMembers.of(3, -1);
        int iDp = 10;
        RoundedShape shape = RoundedCorners.uniform(iDp);
        Modifier fullWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        composer.L(-1930669945);
        Object cached = composer.f();
        Composer.Companion.getClass();
        Object pool = PoolHolder.pool;
        // The callback is made only when f still returns PoolHolder.pool, stored with E and reused
        // on later passes; 10, 11 and 12 are the second arguments for the first, second and third
        // fields.
        if (cached == pool) { cached = new TextChangeAction(this.firstField, 10); composer.E(cached); }
        UnaryLambda onFirstChange = (UnaryLambda) cached;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(value, onFirstChange, fullWidth, false, false, null, FieldDefaults.firstLabel, null, null, null, null, null, null, false, null, keyboardOptions1, null, false, 0, 0, null, shape, null, composer, 0x1801B0, 0x30000, 0, 6258616);

        String value2 = (String) this.secondField.getValue();
        int iDp2 = 10;
        RoundedShape shape2 = RoundedCorners.uniform(iDp2);
        Modifier fullWidth2 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        composer.L(-1930654616);
        Object cached2 = composer.f();
        if (cached2 == pool) { cached2 = new TextChangeAction(this.secondField, 11); composer.E(cached2); }
        UnaryLambda onSecondChange = (UnaryLambda) cached2;
        composer.D();
        // The second and third calls differ from the first in value, callback and label, and they
        // pass null instead of keyboard options.
        OutlinedTextFieldComposables.OutlinedTextField(value2, onSecondChange, fullWidth2, false, false, null, FieldDefaults.secondLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shape2, null, composer, 0x1801B0, 0, 0, 6291384);

        String value1 = (String) this.thirdField.getValue();
        int iDp3 = 10;
        RoundedShape shape3 = RoundedCorners.uniform(iDp3);
        Modifier fullWidth3 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        composer.L(-1930642454);
        Object cached3 = composer.f();
        if (cached3 == pool) { cached3 = new TextChangeAction(this.thirdField, 12); composer.E(cached3); }
        UnaryLambda onThirdChange = (UnaryLambda) cached3;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(value1, onThirdChange, fullWidth3, false, false, null, FieldDefaults.thirdLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shape3, null, composer, 0x1801B0, 0, 0, 6291384);

        // This J pairs with the s that opened the column, after all three fields have been
        // emitted.
        composer.J();
    }
}
