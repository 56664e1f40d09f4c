/*
 * Composable body of a backup dialog, laid out as a column. The column holds a message naming the
 * phone, two outlined text fields bound to firstInput and secondInput, and a clickable row with a
 * checkbox and a "bkp.share_ready" label bound to shareChecked. Below these, an error line appears
 * only while errorMessage holds a non-null value. Both field handlers also receive errorMessage.
 * Each handler is built only when composer.f() returns the EMPTY sentinel and is then passed to
 * composer.E, so later recompositions reuse the first instance and keep the state references
 * captured at that time.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class ShareBackupContent implements TwoArgFunction {
    /**
     * Substituted into the message text; it is never edited here.
     */
    public final String phone;
    public final MutableValue shareChecked;
    public final MutableValue secondInput;
    /**
     * Nullable message; null hides the error line, and both field handlers are given this state.
     */
    public final MutableValue errorMessage;
    public final MutableValue firstInput;

    public ShareBackupContent(String str, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4) {
        this.phone = str;
        this.firstInput = mutableState;
        this.errorMessage = mutableState2;
        this.secondInput = mutableState3;
        this.shareChecked = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object i3) {
        invoke((Composer) obj, ((Number) i3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i3) {
        // Skips the whole body when the flags masked with 3 equal 2 and composer.t() is true.
        // Example: i3=2 can skip, while i3=3 always composes.
        if ((i3 & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // One value serves both as the column spacing and as the corner size of both text fields.
        float spacing = 12;
        SpacedAlignment spacedAlignmentH = Arrangements.spacedBy(spacing);
        Modifier.Companion companion = Modifier.Companion;
        Alignment.Companion companion2 = Alignment.Companion;
        companion2.getClass();
        // Children stack vertically, aligned to the start edge, with the spacing above between
        // them.
        LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacedAlignmentH, Alignments.START, composer, 6);
        int iCurrentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, companion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProviderCreate = ComposeUiNode2.CONSTRUCTOR;
        // A null result from composer.u() aborts the composition before any node is emitted.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between creating the node through CONSTRUCTOR and the composer.C()
        // path.
        if (composer.n()) {
            composer.m(defaultValueProviderCreate);
        } else {
            composer.C();
        }
        NodeSetter measurePolicySetter = ComposeUiNode2.SET_MEASURE_POLICY;
        // Measure policy, locals, key hash and modifier are written to the node in this order, and
        // the row below repeats the same order.
        ComposerUtils.updateNode(composer, columnPolicy, measurePolicySetter);
        NodeSetter localsSetter = ComposeUiNode2.SET_LOCALS;
        ComposerUtils.updateNode(composer, localMap, localsSetter);
        NodeSetter keyHashSetter = ComposeUiNode2.SET_COMPOSITE_KEY_HASH;
        // The key hash is rewritten only when composer.n() is true or the stored value differs,
        // which avoids redundant node updates.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            ComposeHelper.updateCompositeKeyHash(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, keyHashSetter);
        }
        NodeSetter modifierSetter = ComposeUiNode2.SET_MODIFIER;
        ComposerUtils.updateNode(composer, materialized, modifierSetter);
        // The phone replaces the "phone" placeholder of the bkp.create_body_fmt template.
        String strTrFmt = AppStrings.trFmt("bkp.create_body_fmt", new Pair[]{new Pair("phone", this.phone)}, composer, 6);
        long jB = TextUnits.sp(12);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(strTrFmt, null, appTheme.getColorScheme(composer, 0).s, jB, null, null, null, 0L, null, null, TextUnits.sp(17), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        MutableValue mutableState = this.firstInput;
        String str = (String) mutableState.getValue();
        RoundedShape shapeUniform = RoundedCorners.uniform(spacing);
        TextStyle textStyle = appTheme.getTypography(composer, 0).k;
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        composer.L(1500877303);
        Object objF = composer.f();
        Composer.Companion.getClass();
        Object composerSentinel = ComposerConstants.EMPTY;
        MutableValue mutableState2 = this.errorMessage;
        // Built once with variant 2, capturing firstInput and errorMessage, so edits to the first
        // field can touch the error state.
        if (objF == composerSentinel) {
            objF = new ValueCallback2(mutableState, mutableState2, 2);
            composer.E(objF);
        }
        UnaryLambda unaryLambda = (UnaryLambda) objF;
        composer.D();
        // The field shows the current firstInput value, fills the available width and uses the
        // rounded shape built above.
        OutlinedTextFieldComposables.OutlinedTextField(str, unaryLambda, fillWidth, false, false, textStyle, ComposableLambdas.FIRST_LABEL, null, ComposableLambdas.FIRST_ICON, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeUniform, null, composer, 102236592, 12582912, 0, 6160024);
        MutableValue mutableState3 = this.secondInput;
        String str2 = (String) mutableState3.getValue();
        RoundedShape shapeUniform2 = RoundedCorners.uniform(spacing);
        TextStyle textStyle2 = appTheme.getTypography(composer, 0).k;
        Modifier fillWidth2 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        composer.L(1500900606);
        Object objF2 = composer.f();
        if (objF2 == composerSentinel) {
            // Same caching as the first field, but with variant 3 and secondInput as the edited
            // state.
            objF2 = new ValueCallback2(mutableState3, mutableState2, 3);
            composer.E(objF2);
        }
        UnaryLambda unaryLambda2 = (UnaryLambda) objF2;
        composer.D();
        kotlin.jvm.functions.Function2 composableLambda = ComposableLambdas.SECOND_LABEL;
        kotlin.jvm.functions.Function2 composableLambda2 = ComposableLambdas.SECOND_ICON;
        OutlinedTextFieldComposables.OutlinedTextField(str2, unaryLambda2, fillWidth2, false, false, textStyle2, composableLambda, null, composableLambda2, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeUniform2, null, composer, 102236592, 12582912, 0, 6160024);
        VerticalAlign verticalAlign = Alignments.CENTER_VERTICALLY;
        composer.L(1500924811);
        Object objF3 = composer.f();
        MutableValue mutableState4 = this.shareChecked;
        if (objF3 == composerSentinel) {
            // Toggle action variant 9 over shareChecked; it is handed to the row's modifier below,
            // so the whole row responds to clicks.
            objF3 = new BooleanToggleAction(mutableState4, 9);
            composer.E(objF3);
        }
        ResultProvider resultProvider = (ResultProvider) objF3;
        composer.D();
        Modifier clickableRow = androidx.compose.foundation.a.f(companion, false, null, resultProvider, 7);
        LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, verticalAlign, composer, 48);
        // The row repeats the applier check and node setup of the column, reusing the same
        // constructor and setters.
        int iCurrentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ModifierMaterializer.materialize(composer, clickableRow);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProviderCreate);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, rowPolicy, measurePolicySetter);
        ComposerUtils.updateNode(composer, localMap2, localsSetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
            ComposeHelper.updateCompositeKeyHash(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, keyHashSetter);
        }
        ComposerUtils.updateNode(composer, materialized2, modifierSetter);
        // The checkbox shows shareChecked, and its cached StateValueSetter variant 4 handler
        // writes back to the same state.
        boolean zBooleanValue = ((Boolean) mutableState4.getValue()).booleanValue();
        composer.L(-1324355016);
        Object objF4 = composer.f();
        if (objF4 == composerSentinel) {
            objF4 = new StateValueSetter(mutableState4, 4);
            composer.E(objF4);
        }
        UnaryLambda unaryLambda3 = (UnaryLambda) objF4;
        composer.D();
        ButtonColors3 buttonColors3 = ButtonColors3.INSTANCE;
        int level = AdaptiveColors.DEFAULT_LEVEL;
        // The colour mask 62 marks five of the six colour slots as defaulted, so only the theme
        // background colour is passed explicitly.
        CheckboxComposables.Checkbox(zBooleanValue, unaryLambda3, null, false, buttonColors3.colors_5tl4gsc(ThemeColors2.getBackgroundColor(), 0L, 0L, 0L, 0L, 0L, composer, 0, 62), null, composer, 48, 44);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 4), composer, 6);
        String strTr = AppStrings.tr("bkp.share_ready", null, composer, 6, 2);
        long jB2 = TextUnits.sp(12);
        TextComposables.Text__4IGK_g(strTr, null, appTheme.getColorScheme(composer, 0).q, jB2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Calls laid out after this point belong to the column, not the row.
        composer.J();
        composer.L(1500942052);
        // A null errorMessage returns early, after running the same closing calls as the normal
        // path so groups stay balanced.
        if (((String) mutableState2.getValue()) == null) {
            composer.D();
            composer.J();
            return;
        }
        String str3 = (String) mutableState2.getValue();
        // The state is read a second time, and the empty-string fallback covers a null value
        // between the two reads.
        if (str3 == null) {
            str3 = "";
        }
        // The error text is drawn smaller than the message, in colour w of the scheme.
        TextComposables.Text__4IGK_g(str3, null, appTheme.getColorScheme(composer, 0).w, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.D();
        composer.J();
    }
}
