/*
 * Builds the handover dialog body as one column that holds a header row (a title column plus a
 * close button), a weighted LazyColumn and a row of cancel and submit buttons. Close and cancel
 * both call $onDone, and submit runs a remembered ShiftHandoverSaver. The list builder and the
 * saver receive the same $staffNameState and $watch4/5/6$delegate objects. Every layout node is
 * emitted by one fixed sequence: compute the measure policy, key hash, locals and materialized
 * modifier; check the applier; start a reusable node; create or reuse it; set four properties; end
 * it later.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectEntity;
import kotlin.Pair;

/**
 * Content of the project handover dialog: header with close button, the form list and the
 * cancel / submit buttons.
 */
public final class ProjectHandoverContent implements y76 {
    /**
     * Captured per composition. Only the doubles, $billSettings, $project, $onSaved and $onDone
     * are compared when deciding whether to rebuild the remembered list content and submit action;
     * the MutableState fields are not, so a remembered lambda keeps the state objects it was
     * created with.
     */
    public final double $amountVal;
    public final double $baseQty;
    public final ProjectAccountingProfile $billSettings;
    public final j76 $onDone;
    public final ProjectEntity $project;
    /**
     * This field is cast to MutableValue when the saver is built, as are $watch4, $watch5 and
     * $watch6, so those objects must implement it or a ClassCastException follows.
     */
    public final androidx.compose.runtime.MutableState $staffNameState;
    public final androidx.compose.runtime.MutableState $watch$delegate;
    public final androidx.compose.runtime.MutableState $watch2$delegate;
    public final androidx.compose.runtime.MutableState $watch3$delegate;
    public final androidx.compose.runtime.MutableState $watch7$delegate;
    public final androidx.compose.runtime.MutableState $watched14$delegate;
    public final androidx.compose.runtime.MutableState $watch4$delegate;
    public final androidx.compose.runtime.MutableState $watch5$delegate;
    public final androidx.compose.runtime.MutableState $watch6$delegate;
    public final double $price;
    public final double $rate;
    public final double $tax;
    public final double $watched15;
    public final double $watched16;
    public final m76 $onSaved;

    public ProjectHandoverContent(double amountVal, double baseQty, ProjectAccountingProfile billSettings, j76 onDone, ProjectEntity project, androidx.compose.runtime.MutableState staffNameState, androidx.compose.runtime.MutableState watch$delegate, androidx.compose.runtime.MutableState watch2$delegate, androidx.compose.runtime.MutableState watch3$delegate, androidx.compose.runtime.MutableState watch7$delegate, androidx.compose.runtime.MutableState watched14$delegate, androidx.compose.runtime.MutableState watch4$delegate, androidx.compose.runtime.MutableState watch5$delegate, androidx.compose.runtime.MutableState watch6$delegate, double price, double rate, double tax, double watched15, double watched16, m76 onSaved) {
        this.$amountVal = amountVal;
        this.$baseQty = baseQty;
        this.$billSettings = billSettings;
        this.$onDone = onDone;
        this.$project = project;
        this.$staffNameState = staffNameState;
        this.$watch$delegate = watch$delegate;
        this.$watch2$delegate = watch2$delegate;
        this.$watch3$delegate = watch3$delegate;
        this.$watch7$delegate = watch7$delegate;
        this.$watched14$delegate = watched14$delegate;
        this.$watch4$delegate = watch4$delegate;
        this.$watch5$delegate = watch5$delegate;
        this.$watch6$delegate = watch6$delegate;
        this.$price = price;
        this.$rate = rate;
        this.$tax = tax;
        this.$watched15 = watched15;
        this.$watched16 = watched16;
        this.$onSaved = onSaved;
    }

    /**
     * Generic two-argument entry: it casts the first argument to Composer, unboxes the second as
     * the changed mask and delegates to the typed overload.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and the composer reports that it may skip, the
        // existing output is kept and nothing below runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(fillElement, 18);
        // This spacing of 10 is reused for the outer column, the list, the button row and the
        // corner radius of both buttons.
        float f = 10;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(f);
        Alignment.Companion.getClass();
        kj0 horizontal = hm.n;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, horizontal, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = mp4.I(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        // Without an applier, invalidApplier is called, and throw null makes sure execution stops
        // there even if that call returns.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // Starting the node must come before the setters below, which write to the current node: a
        // new one from nodeFactory while inserting, otherwise the existing node at this position.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        lv setMeasurePolicy = ComposeUiNode2.SetMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        lv setLocalMap = ComposeUiNode2.SetResolvedCompositionLocals;
        ComposerUtils.set(composer, localMap, setLocalMap);
        lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is written only when composer.n() holds or the value from composer.f()
        // differs by Intrinsics.areEqual.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        lv setModifier = ComposeUiNode2.SetModifier;
        ComposerUtils.set(composer, materialized, setModifier);
        Modifier headerWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // The header row spans the full width with SpaceBetween, which pushes the title column and
        // the close button to opposite ends.
        androidx.compose.ui.layout.MeasurePolicy headerRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, hm.l, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = mp4.I(composer, headerWidth);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, headerRowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap2, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized2, setModifier);
        androidx.compose.ui.layout.MeasurePolicy titleColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, horizontal, composer, 0);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materialized3 = mp4.I(composer, companion);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, titleColumnPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap3, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized3, setModifier);
        // The title is bold at size 15.5 via TextUnits.A; the subtitle below uses TextUnits.B(11)
        // and the theme background color.
        TextComposables.Text__4IGK_g(AppStrings.tr("pdc.ho_title", null, composer, 6, 2), null, 0L, TextUnits.A(15.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        ProjectEntity project = this.$project;
        // The project's name is passed to trFmt under the key "name" for formatting the pdc.ho_sub
        // string.
        Pair[] nameArgs = {new Pair("name", project.getName())};
        int colorsInit = AdaptiveColors.INIT_MARKER;
        TextComposables.Text__4IGK_g(AppStrings.trFmt("pdc.ho_sub", nameArgs, composer, 6), null, ThemeColors.getBackgroundColor(), TextUnits.B(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Ends the title column before the close button is emitted, so the button becomes the
        // header row's second child rather than part of the column.
        composer.endNode();
        ImageVector closeIcon = j37.p();
        String closeLabel = AppStrings.tr("acct.close", null, composer, 6, 2);
        j76 onDone = this.$onDone;
        // The close button calls $onDone directly, the same callback the cancel button uses below.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onDone, closeIcon, closeLabel, null, false, 0L, 0L, null, 0.0f, 0.0f, 0.0f, composer, 0, 0, 2040);
        composer.endNode();
        Modifier listWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The list's modifier combines full width with weight 1.0 and fill set to true.
        Modifier listModifier = UiHelpers.weightModifier(1.0f, listWidth, true);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listSpacing = Arrangements.spacedBy(f);
        // The content lambda is remembered in a replace group. It is rebuilt only when amountVal
        // or baseQty change by value, when billSettings changes by instance, or when the slot
        // still holds u74.b. The checks use | rather than || so that every changed call runs and
        // records its value.
        composer.startReplaceGroup(-254601302);
        double amountVal = this.$amountVal;
        double baseQty = this.$baseQty;
        ProjectAccountingProfile billSettings = this.$billSettings;
        boolean listInputsChanged = composer.changed(amountVal) | composer.changed(baseQty) | composer.changedInstance(billSettings);
        Object listContent = composer.rememberedValue();
        if (listInputsChanged || listContent == u74.b) {
            listContent = new LazyContentBuilder(billSettings, this.$staffNameState, this.$watch$delegate, this.$watch2$delegate, this.$watch3$delegate, this.$watch7$delegate, this.$watched14$delegate, amountVal, baseQty, this.$watch4$delegate, this.$watch5$delegate, this.$watch6$delegate);
            composer.updateRememberedValue(listContent);
        }
        composer.endReplaceGroup();
        // LazyColumn gets the remembered builder cast to m76, with 10 between items.
        LazyListComposables.LazyColumn(listModifier, null, null, false, listSpacing, null, null, false, (m76) listContent, composer, 24576, 238);
        Modifier buttonRowWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // The button row spans the full width with 10 between the two buttons.
        androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(f), hm.k, composer, 6);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier materialized4 = mp4.I(composer, buttonRowWidth);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, buttonRowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap4, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized4, setModifier);
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        RoundedShape roundedShape = k5b.a(f);
        // Cancel and submit each get weight 1.0 and height 48, so they split the row width equally
        // after the 10 spacing; for example, a 300-wide row gives each button 145.
        Modifier cancelWeight = rowScope.weight(1.0f, companion, true);
        float buttonHeight = 48;
        // Cancel is an outlined button that calls $onDone; its label comes from
        // ButtonLambdas.lambda1.
        ButtonKt.OutlinedButton(onDone, androidx.compose.foundation.layout.d.h(cancelWeight, buttonHeight), false, roundedShape, null, null, null, null, null, ButtonLambdas.lambda1, composer, 805306368, 500);
        RoundedShape roundedShape2 = k5b.a(f);
        androidx.compose.material3.ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), he8.a.getColorScheme(composer, 0).n, 0L, 0L, composer, 0, 12);
        // Submit uses colors built from ThemeColors.getBackgroundColor() and a color-scheme entry,
        // and its 48 height is set together with the test tag submit_shift_handover_btn.
        Modifier submitModifier = ModifierOutlines.taggedHeight(rowScope.weight(1.0f, companion, true), buttonHeight, "submit_shift_handover_btn", composer, 1355360168);
        double price = this.$price;
        double rate = this.$rate;
        double tax = this.$tax;
        double watched15 = this.$watched15;
        double watched16 = this.$watched16;
        m76 onSaved = this.$onSaved;
        // Eleven inputs key the submit action, including project and both callbacks, so a change
        // to any of them rebuilds the ShiftHandoverSaver; as with the list, | keeps every
        // comparison running.
        boolean submitInputsChanged = composer.changed(amountVal) | composer.changed(project) | composer.changedInstance(billSettings) | composer.changed(baseQty) | composer.changed(price) | composer.changed(rate) | composer.changed(tax) | composer.changed(watched15) | composer.changed(watched16) | composer.changed(onSaved) | composer.changed(onDone);
        Object submitAction = composer.rememberedValue();
        if (submitInputsChanged || submitAction == u74.b) {
            // onSaved and onDone are wrapped through UnaryLambda.of and ResultProvider.of. The
            // state arguments are positional, with $watch5$delegate passed before
            // $watch4$delegate, so any edit here must follow the constructor's parameter order.
            submitAction = new ShiftHandoverSaver(amountVal, billSettings, baseQty, price, rate, tax, watched15, watched16, UnaryLambda.of(onSaved), ResultProvider.of(onDone), (MutableValue) this.$staffNameState, (MutableValue) this.$watch5$delegate, (MutableValue) this.$watch4$delegate, project, (MutableValue) this.$watch6$delegate);
            composer.updateRememberedValue(submitAction);
        }
        composer.endReplaceGroup();
        // Button receives the saver cast to ResultProvider, so ShiftHandoverSaver must be one.
        ButtonKt.Button((ResultProvider) submitAction, submitModifier, false, roundedShape2, buttonColors, null, null, null, null, ButtonLambdas.lambda2, composer, 805306368, 484);
        // These two endNode calls close the button row and then the outer column. Together with
        // the calls after the title column and the header row, four endNode calls balance the four
        // startReusableNode calls.
        composer.endNode();
        composer.endNode();
    }
}
