/*
 * Builds a language list inside an outer column. The column holds an outlined text field bound to
 * textState, then a vertically scrolling column with one surface for each CountryCodeInfo in
 * languages. An entry whose code equals the code of the entry in selectedState gets a gold
 * background, and its LanguageLabelContent receives true as the selected flag. Each entry's click
 * lambda is handed selectedState, expandedState, that entry and textState. Both column nodes go
 * through the same steps: an applier check, node creation or the C() branch, then measure policy,
 * composition locals, key hash and modifier.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.util.AppLanguage;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.OutlinedTextFieldKt;

public final class LanguagePickerContent implements Function2 {
    public final AppLanguage appLanguage;
    public final List languages;
    public final MutableState expandedState;
    /**
     * Its value is read as a CountryCodeInfo and dereferenced for every item, so it must not be
     * null while the list is shown.
     */
    public final MutableState selectedState;
    /**
     * Read on each composition as the text field's value, and handed to both the change callback
     * and every item's click lambda.
     */
    public final MutableState textState;

    /**
     * The parameter order (text, languages, selected, expanded, language) differs from the field
     * order, so check call sites when adding arguments.
     */
    public LanguagePickerContent(MutableState mutableState, List list, MutableState mutableState2, MutableState mutableState3, AppLanguage appLanguage) {
        this.textState = mutableState;
        this.languages = list;
        this.selectedState = mutableState2;
        this.expandedState = mutableState3;
        this.appLanguage = appLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, composer.y() runs and the
        // whole picker is skipped.
        if ((i & 3) == 2) {
            if (composer.t()) {
                composer.y();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier heightIn = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(companion, 1.0f), 0.0f, 380, 1);
        VerticalArrangement top = Arrangements.top;
        Alignment.Companion.getClass();
        HorizontalAlignment start = Alignments.start;
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.B();
        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, heightIn);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = ComposeUiNodeOps.constructor;
        // A null from composer.u() stops emission through throwApplierNull. The second column
        // below has the same guard.
        if (composer.u() == null) {
            ComposerHelpers.throwApplierNull();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeOps.setMeasurePolicy;
        ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setResolvedCompositionLocals = ComposeUiNodeOps.setResolvedCompositionLocals;
        ComposerUtils.set(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
        NodeSetter setCompositeKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
        // For both columns, the key hash is written only when composer.n() is true or composer.f()
        // differs from it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodeOps.setModifier;
        ComposerUtils.set(composer, materializeModifier, setModifier);
        MutableState textState = this.textState;
        String value = (String) textState.getValue();
        TextFieldColorDefaults defaults = TextFieldColorDefaults.INSTANCE;
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        AppTheme appTheme = AppTheme.INSTANCE;
        // Only two colors are passed explicitly: the adaptive gold primary and the theme's primary
        // color. The remaining color arguments are 0L or null.
        TextFieldColors colors = defaults.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, adaptiveGoldPrimary, appTheme.getColorScheme(composer, 0).primary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072, 2147477503, 4095);
        Modifier fillMaxWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // The value 8 is used both for this bottom padding and as the argument to
        // CornerShapes.rounded for each item.
        float padding = 8;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.q(fillMaxWidth, 0.0f, 0.0f, 0.0f, padding, 7);
        composer.L(381163276);
        Object currentValue = composer.f();
        Composer.Companion.getClass();
        Object empty = ComposerConstants.empty;
        // The change callback is built once. When composer.f() returns the empty marker, a new
        // StateSetterLambda over textState is stored with E, and later compositions reuse that
        // stored object.
        if (currentValue == empty) {
            currentValue = new StateSetterLambda(textState, 18);
            composer.E(currentValue);
        }
        Function1 onValueChange = (Function1) currentValue;
        composer.D();
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, paddedModifier, false, false, null, null, PickerSingletons.placeholderLambda, PickerSingletons.leadingIconLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer, 113246640, 12582912, 0, 4062840);
        // The item column gets a vertical scroll modifier backed by a scroll state from
        // rememberScrollState.
        Modifier scrollableModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d.f(companion, 1.0f), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        MeasurePolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int currentCompositeKeyHash2 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.B();
        Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, scrollableModifier);
        if (composer.u() == null) {
            ComposerHelpers.throwApplierNull();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            // This reuses the constructor and the setters fetched for the outer column.
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnMeasurePolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.update(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materializeModifier2, setModifier);
        composer.L(-306239327);
        // Items are cast to CountryCodeInfo, so a list holding any other type fails here with
        // ClassCastException.
        for (CountryCodeInfo countryCodeInfo : (List<CountryCodeInfo>) this.languages) {
            MutableState selectedState = this.selectedState;
            // Selection is decided by code string, not by object identity. Example: if the
            // selected code is "fr" and the items are "en" and "fr", only "fr" gets zEquals true.
            // An item's code must not be null, because equals is called on it.
            boolean zEquals = countryCodeInfo.code.equals(((CountryCodeInfo) selectedState.getValue()).code);
            composer.L(-306236258);
            long j;
            // The selected item's background comes from Color.c applied to the adaptive gold
            // primary and 0.15f; other items use Color.i. The L(-306236258)/D() pair wraps this
            // branch, in which getAdaptiveGoldPrimary is called only for the selected item.
            if (zEquals) {
                j = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.15f);
            } else {
                Color.Companion.getClass();
                j = Color.i;
            }
            composer.D();
            CornerShape roundedCornerShape = CornerShapes.rounded(padding);
            Modifier itemModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            composer.L(1919820890);
            boolean zChanged = composer.K(countryCodeInfo);
            Object currentValue2 = composer.f();
            // The click lambda is rebuilt when composer.K(countryCodeInfo) returns true or the
            // slot holds the empty marker. Otherwise the stored lambda is reused.
            if (zChanged || currentValue2 == empty) {
                currentValue2 = new ItemClickLambda(15, selectedState, this.expandedState, countryCodeInfo, textState);
                composer.E(currentValue2);
            }
            Function0 onClick = (Function0) currentValue2;
            composer.D();
            // The surface modifier comes from a.f, which wraps itemModifier with onClick. The
            // surface is filled with the background chosen above, and its content is
            // LanguageLabelContent for this entry, appLanguage and the selected flag.
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.a.f(itemModifier, false, null, onClick, 7), roundedCornerShape, j, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-952085894, true, new LanguageLabelContent(countryCodeInfo, this.appLanguage, zEquals), composer, 54), composer, 12582912, 120);
            // A divider follows every item, including the last. Its color is Color.c applied to
            // the theme primary and 0.25f.
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.5f, Color.c(appTheme.getColorScheme(composer, 0).primary, 0.25f), composer, 48, 1);
        }
        // Runs once, after every item has been emitted.
        ComposeEnds.endListColumns(composer);
    }
}
