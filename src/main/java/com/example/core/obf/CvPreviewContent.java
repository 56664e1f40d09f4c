/*
 * Composable body of a CV template preview card. It emits an outer column, a row inside it, and an
 * inner weighted column holding a title and a description; a text button follows, then a
 * clickable, shaped box that renders CvLivePreviewSheet. Both click handlers are
 * BooleanToggleAction objects built on the same MutableState and kept in composer slots, so the
 * button and the preview act on one shared state. Every node is emitted with the same fixed
 * sequence of composer calls, and the closing J calls must stay matched to that nesting.
 */
package com.example.core.obf;

import com.example.core.ui.LanguagePreviewContent;

import com.example.core.ui.Alignments;
import com.example.core.ui.AppTheme;
import com.example.core.ui.AppUtils;
import com.example.core.ui.Arrangements;
import com.example.core.ui.BooleanToggleAction;
import com.example.core.ui.BoxImpl;
import com.example.core.ui.ButtonKt;
import com.example.core.ui.ChangedFlagsKt;
import com.example.core.ui.ClickAction;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.ComposableLambdas;
import com.example.core.ui.ComposeHelper;
import com.example.core.ui.ComposeUiNode2;
import com.example.core.ui.ComposedModifierKt;
import com.example.core.ui.ComposerConstants;
import com.example.core.ui.ComposerKt;
import com.example.core.ui.CornerShapes;
import com.example.core.ui.CvPreviewKt;
import com.example.core.ui.DefaultTheme;
import com.example.core.ui.FormatArg;
import kotlin.jvm.functions.Function2;
import com.example.core.ui.LocalizedStrings;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.RowKt;
import com.example.core.ui.SpacedAlignment;
import com.example.core.ui.StringConcat;
import com.example.core.ui.TextComposables;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.UserEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.util.AppLanguage;

import java.util.List;

public final class CvPreviewContent implements Function2 {
    /**
     * Read by the title, the description, the button label and the preview sheet, so one value
     * keeps all of them in the same language.
     */
    public final AppLanguage language;
    public final UserEntity entity;
    public final CvTemplateSpec spec;
    /**
     * Passed to CvLivePreviewSheet unchanged; this class never reads the list itself.
     */
    public final List items;
    /**
     * Shared by both remembered toggle actions, codes 17 and 18; this class never reads or writes
     * the value itself.
     */
    public final MutableState state;
    /**
     * Forwarded as the fourth argument of CvLivePreviewSheet rather than used for this body's own
     * early-exit check.
     */
    public final int changedFlags;

    /**
     * The constructor's argument order (language, spec, state, entity, list, int) differs from the
     * field order, so call sites must follow this signature.
     */
    public CvPreviewContent(AppLanguage appLanguage, CvTemplateSpec cvTemplateSpec, MutableState mutableState, UserEntity userEntity, List list, int i) {
        this.language = appLanguage;
        this.spec = cvTemplateSpec;
        this.state = mutableState;
        this.entity = userEntity;
        this.items = list;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridge for generic Function2 calls: the first argument is cast to Composer and the
        // second is unboxed through Number, so a non-Number second argument fails here with a
        // ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Mask 3 keeps the low two bits of i, and only the value 2 combined with a true
        // composer.t() takes the early exit. For example, i = 6 (binary 110) gives 2 and may exit,
        // while i = 1 always emits the content.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The outer modifier is built from 10.0f, and spacedBy(8) sets an 8 gap between the outer
        // column's two children: the row and the preview box.
        Modifier modifierM = androidx.compose.foundation.layout.a.m(Modifier.Companion, 10.0f);
        SpacedAlignment spacedAlignmentH = Arrangements.spacedBy(8);
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacedAlignmentH, Alignments.Top, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap scopeB = composer.B();
        Modifier modifierI = ComposedModifierKt.materialize(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        DefaultTheme defaultTheme = ComposeUiNode2.nodeFactory;
        // Every node repeats this guard: a null from composer.u() goes to
        // ComposerKt.invalidApplier(), and nothing is emitted for that node.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() picks between m(defaultTheme), which receives ComposeUiNode2.nodeFactory,
        // and C(). The same branch appears before each of the four nodes.
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        // Setters run in a fixed order for each node: measure policy, the map from composer.B(),
        // the key hash, then the materialized modifier. New nodes should follow this order.
        ChangedFlagsKt.set(composer, measurePolicyColumnMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, scopeB, ComposeUiNode2.setDensity);
        NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
        // The hash is written only when composer.n() is true or the value from composer.f()
        // differs from the current hash, so an unchanged hash skips updateKeyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ChangedFlagsKt.set(composer, modifierI, ComposeUiNode2.setModifier);
        Modifier weightElement = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // The row centers its children vertically through Alignments.Centre, so the text column
        // and the button line up on one axis.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.Centre, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap scopeB2 = composer.B();
        Modifier modifierI2 = ComposedModifierKt.materialize(composer, weightElement);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, measurePolicyRowMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, scopeB2, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter);
        }
        ChangedFlagsKt.set(composer, modifierI2, ComposeUiNode2.setModifier);
        // The weight is the constant 1.0f, so this check passes and the clamp below keeps 1.0f. A
        // zero or negative value here would throw with the built message instead.
        if (!(1.0f > 0.0)) {
            String message = StringConcat.build("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1.0 with fill true gives the text column the row's remaining width after the
        // button is measured.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
        MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.Top, composer, 0);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap scopeB3 = composer.B();
        Modifier modifierI3 = ComposedModifierKt.materialize(composer, layoutWeightElement);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, measurePolicyColumnMeasurePolicy2, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, scopeB3, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            ComposeHelper.updateKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter);
        }
        ChangedFlagsKt.set(composer, modifierI3, ComposeUiNode2.setModifier);
        Context context = LocalizedStrings.context;
        // The spec's display name in the current language is bound to the key "name" and
        // substituted into the "cv.preview_prefix_fmt" format string.
        FormatArg[] formatArgArr = {new FormatArg("name", this.spec.displayName(this.language))};
        String strE = LocalizedStrings.format("cv.preview_prefix_fmt", this.language, formatArgArr);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextStyle textStyle = appTheme.getTypography(composer, 0).n;
        FontWeight.Companion.getClass();
        // The title uses FontWeight.c0 together with the theme's typography and color entries; the
        // two texts take their styles from different entries of the same theme.
        TextComposables.Text__4IGK_g(strE, null, appTheme.getColorScheme(composer, 0).a, 0L, null, FontWeight.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
        // The description comes from the spec in the same language as the title, so both lines
        // change together when language changes.
        String strD = this.spec.description(this.language);
        TextStyle textStyle2 = appTheme.getTypography(composer, 0).o;
        long descriptionColor = appTheme.getColorScheme(composer, 0).s;
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(strD, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 0, 3120, 55290);
        composer.J();
        // Remember pattern: a new BooleanToggleAction is built and handed to composer.E only when
        // composer.f() returns the ComposerConstants.pool sentinel. Otherwise the stored object is
        // reused, so the click handler is not rebuilt on each pass.
        composer.L(455733322);
        MutableState mutableState = this.state;
        Object objF = composer.f();
        Composer.Companion.getClass();
        Object emptyComposerKt = ComposerConstants.pool;
        if (objF == emptyComposerKt) {
            Object booleanToggleAction = new BooleanToggleAction(mutableState, 17);
            composer.E(booleanToggleAction);
            objF = booleanToggleAction;
        }
        composer.D();
        // The button label is a remembered composable lambda that renders LanguagePreviewContent
        // for the current language, and the string "btn_open_full_cv_preview" is attached to the
        // button's modifier.
        ButtonKt.TextButton((ClickAction) objF, androidx.compose.ui.platform.a.a(Modifier.Companion, "btn_open_full_cv_preview"), false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(1023041533, true, new LanguagePreviewContent(this.language), composer, 54), composer, 805306422, 508);
        composer.J();
        // The preview box gets the 1.0f modifier and a uniform 10.0f corner shape through
        // applyGraphicsLayer before the click handler is added, so the click area matches the
        // shaped box.
        Modifier modifierApplyGraphicsLayer = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), CornerShapes.uniform(10.0f));
        composer.L(101112363);
        MutableState mutableState2 = this.state;
        Object objF2 = composer.f();
        // Same sentinel check as for the button, but it stores a separate action with code 18, so
        // the two handlers occupy different composer slots.
        if (objF2 == emptyComposerKt) {
            Object booleanToggleAction2 = new BooleanToggleAction(mutableState2, 18);
            composer.E(booleanToggleAction2);
            objF2 = booleanToggleAction2;
        }
        composer.D();
        Modifier modifierF = androidx.compose.foundation.a.f(modifierApplyGraphicsLayer, false, null, (ClickAction) objF2, 7);
        // The box places its content at TopStart, so the preview sheet is anchored to the top-left
        // corner of the shaped area.
        MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.TopStart, false);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap scopeB4 = composer.B();
        Modifier modifierI4 = ComposedModifierKt.materialize(composer, modifierF);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, scopeB4, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            ComposeHelper.updateKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter);
        }
        ChangedFlagsKt.set(composer, modifierI4, ComposeUiNode2.setModifier);
        // Here the stored constructor values reach the sheet. language is passed fifth, after
        // changedFlags, which is not its constructor position.
        CvPreviewKt.CvLivePreviewSheet(this.entity, this.spec, this.items, this.changedFlags, this.language, null, true, null, composer, 1572864, 160);
        composer.J();
        // Two J calls close the sequence at the end, after the box and the outer column.
        composer.J();
    }
}
