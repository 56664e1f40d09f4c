/*
 * Composes a form as a Compose lambda. A header row holds a title and a close button. A weighted
 * scrolling column below it holds text fields for karat, weight, notes and price, a chip row and a
 * summary surface. A bottom row holds cancel and submit buttons. The constructor captures
 * MutableValue holders, which the field callbacks and the submit action use, and numbers that feed
 * the summary, the enabled check and the submit handler. invoke(Object,Object) unboxes the flags
 * and delegates to invoke(Composer,int), which sets up each layout node with the same repeated
 * sequence.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.obf.GoldEntrySubmitAction;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.KeyboardType;
import kotlin.Unit;

public final class RecordSaleContent implements BinaryAction {
    /**
     * These go to the ProfitSummary content and to the submit action, and both are part of the
     * submit handler's change check.
     */
    public final double $cornerHeight;
    public final double $cornerWidth;
    /**
     * Only handed to GoldEntrySubmitAction; this class itself never reads it.
     */
    public final MutableValue $errorState;
    /**
     * Selects the summary surface colour and is read nowhere else.
     */
    public final boolean $highlighted;
    public final MutableValue $karatState;
    /**
     * The two limits reach only the submit action and its change check; the form neither displays
     * them nor compares against them.
     */
    public final double $limitHigh;
    public final double $limitLow;
    /**
     * Must be above zero for the submit button to be enabled, and is also passed to the submit
     * action.
     */
    public final double $minimumAmount;
    /**
     * Shared by the header close icon and the cancel button, so both run the same action.
     */
    public final ClickAction $onBack;
    public final SubmitAction $onSubmit;
    /**
     * Passed to KaratChipRow and to the submit action as the holder itself; this class never calls
     * getValue on it.
     */
    public final MutableValue $selectedTagsState;
    public final MutableValue $weightState;
    public final MutableValue $notesState;
    public final MutableValue $priceState;
    /**
     * Stores each argument without validation. The karat, weight, notes and price holders must
     * hold Strings, because invoke casts their getValue() results to String and any other type
     * throws ClassCastException.
     */
    public RecordSaleContent(ClickAction onBack, boolean highlighted, MutableValue karatState, MutableValue selectedTagsState, MutableValue weightState, MutableValue notesState, MutableValue priceState, double cornerWidth, double cornerHeight, double minimumAmount, SubmitAction onSubmit, double limitLow, double limitHigh, MutableValue errorState) {
        this.$onBack = onBack;
        this.$highlighted = highlighted;
        this.$karatState = karatState;
        this.$selectedTagsState = selectedTagsState;
        this.$weightState = weightState;
        this.$notesState = notesState;
        this.$priceState = priceState;
        this.$cornerWidth = cornerWidth;
        this.$cornerHeight = cornerHeight;
        this.$minimumAmount = minimumAmount;
        this.$onSubmit = onSubmit;
        this.$limitLow = limitLow;
        this.$limitHigh = limitHigh;
        this.$errorState = errorState;
    }

    /**
     * The same form for callers that hold onBack as a ResultProvider and onSubmit under another
     * Function9 name (SmartAgentSurface passes them so): both are handed on unchanged in behaviour.
     */
    public RecordSaleContent(ResultProvider onBack, boolean highlighted, MutableValue karatState, MutableValue selectedTagsState, MutableValue weightState, MutableValue notesState, MutableValue priceState, double cornerWidth, double cornerHeight, double minimumAmount, Function9 onSubmit, double limitLow, double limitHigh, MutableValue errorState) {
        this(ClickAction.of(onBack), highlighted, karatState, selectedTagsState, weightState, notesState, priceState, cornerWidth, cornerHeight, minimumAmount, SubmitAction.of(onSubmit), limitLow, limitHigh, errorState);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Casting to Number accepts any boxed numeric type. A null or non-numeric argument throws
        // before anything is composed.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only the low two bits of i are tested. With i = 6, 6 & 3 = 2, so if composer.t() also
        // returns true, composer.y() runs and the whole form is skipped.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        // This begins the root column. Its measure policy, key hash, local map and materialized
        // modifier are all obtained before the node is set up. The header row, form column,
        // amounts row and action row repeat exactly this sequence.
        Modifier fullWidth = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        VerticalArrangement topArrangement = Arrangements.top;
        Alignment.Companion.getClass();
        HorizontalAlignment start = Alignments.start;
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, start, composer, 0);
        int keyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeSetters.nodeConstructor;
        // If ComposerHelpers.invalidApplier() returns instead of throwing, throw null raises a
        // NullPointerException, so the node setup never runs while composer.u() is null.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        // The same composer.n() result is tested again below. When it is true, the key-hash setter
        // always runs.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
        ComposerUtils.set(composer, localMap, setLocalMap);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key-hash setter is skipped only when composer.n() is false and composer.f() already
        // equals keyHash. The measure-policy, local-map and modifier setters run on every pass.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerUtils.set(composer, materialized, setModifier);
        Modifier headerWidth = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        // 18 is paired with 14 for the header. The scrolling form and the action row pass it with
        // mediumSpacing, so all three sections share this first value.
        float horizontalPadding = 18;
        Modifier headerPadding = androidx.compose.foundation.layout.a.n(headerWidth, horizontalPadding, 14);
        LayoutMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
        int headerKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerPadding);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, headerLocalMap, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            ComposeHelper.setKeyAndContent(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, headerMaterialized, setModifier);
        String title = AppStrings.tr("mstore.record_direct_sale", null, composer, 6, 2);
        long titleSize = TextUnits.spFromInt(16);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        int paletteIndex = AdaptiveColors.paletteIndex;
        TextComposables.Text__4IGK_g(title, null, ThemeColors.titleColor(), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        IconButtons.IconButton(this.$onBack, androidx.compose.foundation.layout.d.p(modifierCompanion, 30), false, null, null, SaleFormLambdas.closeIcon, composer, 196656, 28);
        // Each composer.J() pairs, in reverse nesting order, with one of the five node setups.
        // This one pairs with the header row; later calls pair with the amounts row, the form
        // column, and finally the action row and the root column.
        composer.J();
        AppTheme appTheme = AppTheme.INSTANCE;
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).B, 0.35f), composer, 0, 3);
        float weight = 1.0f;
        // With weight fixed at 1.0 this guard passes. Changing weight to zero or a negative value
        // would throw IllegalArgumentException while composing.
        if (!(weight > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // LayoutWeightElement with weight 1.0 and fill false gives the scrolling form the height
        // left in the root column after the header, both dividers and the action row.
        Modifier scrollArea = ScrollModifiers.reverseScrollable(new LayoutWeightElement(weight, false), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        float mediumSpacing = 12;
        Modifier scrollPadding = androidx.compose.foundation.layout.a.n(scrollArea, horizontalPadding, mediumSpacing);
        float smallSpacing = 10;
        // smallSpacing 10 separates the form's children and, later, the two action buttons.
        SpacedArrangement formSpacing = Arrangements.spacedBy(smallSpacing);
        LayoutMeasurePolicy formPolicy = ColumnMeasure.columnMeasurePolicy(formSpacing, start, composer, 6);
        int formKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap formLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier formMaterialized = ModifierMaterializer.materialize(composer, scrollPadding);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, formPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, formLocalMap, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), formKeyHash)) {
            ComposeHelper.setKeyAndContent(formKeyHash, composer, formKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, formMaterialized, setModifier);
        String karatValue = (String) this.$karatState.getValue();
        // mediumSpacing 12 is the corner size for every field, the summary surface and both
        // buttons. It is also the value passed with horizontalPadding for the form and the action
        // row.
        CornerShape karatShape = RoundedCorners.uniform(mediumSpacing);
        Modifier karatModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        composer.L(428730402);
        // A StateSetterLambda over $karatState is built only when composer.f() yields
        // ComposerConstants.EMPTY, and is then passed to composer.E. Otherwise the object from
        // composer.f() is cast and used as the callback. composer.L with a fixed key and
        // composer.D bracket this lookup, and the weight, notes and price fields repeat it with
        // their own holders.
        Object karatSetter = composer.f();
        Composer.Companion.getClass();
        Object empty = ComposerConstants.EMPTY;
        MutableValue karatState = this.$karatState;
        if (karatSetter == empty) {
            karatSetter = new StateSetterLambda(karatState, 16);
            composer.E(karatSetter);
        }
        UnaryLambda onKaratChange = (UnaryLambda) karatSetter;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(karatValue, onKaratChange, karatModifier, false, false, null, SaleFormLambdas.karatFieldLabel, SaleFormLambdas.karatFieldPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, karatShape, null, composer, 14156208, 12582912, 0, 6160184);
        // The karat caption is emitted after the field, just above the chip row.
        String karatLabel = AppStrings.tr("scan360.karat", null, composer, 6, 2);
        long labelSize = TextUnits.spFromDouble(11.5d);
        TextComposables.Text__4IGK_g(karatLabel, null, ThemeColors.labelColor(), labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        SpacedArrangement chipSpacing = Arrangements.spacedBy(8);
        SpacedArrangement chipLineSpacing = Arrangements.spacedBy(6);
        Modifier chipsModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        MutableValue selectedTagsState = this.$selectedTagsState;
        // KaratChipRow receives the tag holder, not its value, through rememberComposableLambda
        // with a fixed key. Chips are spaced 8 apart, and lines of chips 6 apart.
        FlowLayouts.FlowRow(chipsModifier, chipSpacing, chipLineSpacing, 0, 0, null, ComposableLambdas.rememberComposableLambda(886926466, true, new KaratChipRow(selectedTagsState), composer, 54), composer, 1573302, 56);
        Modifier amountsModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        SpacedArrangement amountsSpacing = Arrangements.spacedBy(8);
        VerticalAlignment top = Alignments.top;
        LayoutMeasurePolicy amountsPolicy = RowMeasure.rowMeasurePolicy(amountsSpacing, top, composer, 6);
        int amountsKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap amountsLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier amountsMaterialized = ModifierMaterializer.materialize(composer, amountsModifier);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, amountsPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, amountsLocalMap, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), amountsKeyHash)) {
            ComposeHelper.setKeyAndContent(amountsKeyHash, composer, amountsKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, amountsMaterialized, setModifier);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        float weight2 = 1.0f;
        String weightValue = (String) this.$weightState.getValue();
        Object keyboardOptionsCompanion = KeyboardOptions.Companion;
        KeyboardType.Companion.getClass();
        // The weight and notes fields both use KeyboardOptionsMembers.of(9, -1), while the karat
        // and price fields pass null keyboard options.
        KeyboardOptions keyboardOptions = KeyboardOptionsMembers.of(9, -1);
        CornerShape weightShape = RoundedCorners.uniform(mediumSpacing);
        // The weight and notes fields each get weight 1.0, so they share the amounts row equally,
        // with 8 between them.
        Modifier weightModifier = weightModifierFactory.weight(1.0f, modifierCompanion, true);
        composer.L(764889958);
        Object weightSetter = composer.f();
        MutableValue weightState = this.$weightState;
        if (weightSetter == empty) {
            weightSetter = new StateSetterLambda(weightState, 17);
            composer.E(weightSetter);
        }
        UnaryLambda onWeightChange = (UnaryLambda) weightSetter;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(weightValue, onWeightChange, weightModifier, false, false, null, SaleFormLambdas.weightFieldLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, weightShape, null, composer, 1572912, 12779520, 0, 6127544);
        String notesValue = (String) this.$notesState.getValue();
        KeyboardOptions keyboardOptions2 = KeyboardOptionsMembers.of(9, -1);
        CornerShape notesShape = RoundedCorners.uniform(mediumSpacing);
        Modifier notesModifier = weightModifierFactory.weight(1.0f, modifierCompanion, true);
        composer.L(764906823);
        Object notesSetter = composer.f();
        MutableValue notesState = this.$notesState;
        if (notesSetter == empty) {
            notesSetter = new StateSetterLambda(notesState, 18);
            composer.E(notesSetter);
        }
        UnaryLambda onNotesChange = (UnaryLambda) notesSetter;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(notesValue, onNotesChange, notesModifier, false, false, null, SaleFormLambdas.notesFieldLabel, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, notesShape, null, composer, 1572912, 12779520, 0, 6127544);
        composer.J();
        // After the amounts row, the price field is again a direct child of the form column and
        // gets its own line.
        String priceValue = (String) this.$priceState.getValue();
        CornerShape priceShape = RoundedCorners.uniform(mediumSpacing);
        Modifier priceModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, weight2);
        composer.L(428813545);
        Object priceSetter = composer.f();
        MutableValue priceState = this.$priceState;
        if (priceSetter == empty) {
            priceSetter = new StateSetterLambda(priceState, 19);
            composer.E(priceSetter);
        }
        UnaryLambda onPriceChange = (UnaryLambda) priceSetter;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(priceValue, onPriceChange, priceModifier, false, false, null, SaleFormLambdas.priceFieldLabel, SaleFormLambdas.priceFieldPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, priceShape, null, composer, 14156208, 12582912, 0, 6160184);
        composer.L(428827360);
        long summaryColor;
        // The summary colour depends on $highlighted. When set, Color.b goes through Color.c with
        // 0.35; otherwise the colour scheme's r field goes through Color.c with 0.5.
        if (this.$highlighted) {
            Color.Companion.getClass();
            summaryColor = Color.c(Color.b, 0.35f);
        } else {
            summaryColor = Color.c(appTheme.getColorScheme(composer, 0).r, 0.5f);
        }
        composer.D();
        CornerShape summaryShape = RoundedCorners.uniform(mediumSpacing);
        Modifier summaryModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        double cornerWidth = this.$cornerWidth;
        double cornerHeight = this.$cornerHeight;
        // ProfitSummary gets only cornerWidth and cornerHeight, copied into locals; it receives no
        // other value from this form.
        SurfaceComposables.Surface_T9BRK9s(summaryModifier, summaryShape, summaryColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-768502088, true, new ProfitSummary(cornerWidth, cornerHeight), composer, 54), composer, 12582918, 120);
        composer.J();
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).B, 0.35f), composer, 0, 3);
        Modifier actionsPadding = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), horizontalPadding, mediumSpacing);
        SpacedArrangement actionsSpacing = Arrangements.spacedBy(smallSpacing);
        LayoutMeasurePolicy actionsPolicy = RowMeasure.rowMeasurePolicy(actionsSpacing, top, composer, 6);
        int actionsKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsPadding);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, actionsPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, actionsLocalMap, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), actionsKeyHash)) {
            ComposeHelper.setKeyAndContent(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, actionsMaterialized, setModifier);
        CornerShape cancelShape = RoundedCorners.uniform(mediumSpacing);
        // Cancel and submit each take weight 1.0 and the same buttonHeight of 48, with
        // smallSpacing between them.
        Modifier modifier = weightModifierFactory.weight(1.0f, modifierCompanion, true);
        float buttonHeight = 48;
        ButtonKt.OutlinedButton(this.$onBack, androidx.compose.foundation.layout.d.h(modifier, buttonHeight), false, cancelShape, null, null, null, null, null, SaleFormLambdas.cancelButtonContent, composer, 805306368, 500);
        // The weight and notes fields are not part of this check. For example, karat "21" with a
        // blank price leaves the button disabled, and so does a minimumAmount of 0 even when both
        // fields are filled.
        boolean enabled = !StringUtils.isBlank((String) this.$karatState.getValue()) && this.$minimumAmount > 0.0d && !StringUtils.isBlank((String) this.$priceState.getValue());
        CornerShape submitShape = RoundedCorners.uniform(mediumSpacing);
        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
        buttonStyles.getClass();
        ButtonColors buttonColors = buttonStyles.buttonColors_ro_MJ88(adaptiveGoldPrimary, adaptiveOnPrimary, 0L, 0L, composer, 0, 12);
        Modifier submitWeight = weightModifierFactory.weight(1.0f, modifierCompanion, true);
        Modifier modifier2 = androidx.compose.foundation.layout.d.h(submitWeight, buttonHeight);
        composer.L(428893824);
        // Single | rather than || is used, so all six calls run on every pass whatever the earlier
        // ones return. The MutableValue holders are not compared; the action receives the holder
        // objects, not their current strings.
        boolean changed = composer.l(this.$minimumAmount) | composer.K(this.$onSubmit) | composer.l(this.$limitLow) | composer.l(this.$limitHigh) | composer.l(this.$cornerWidth) | composer.l(this.$cornerHeight);
        Object submitHandler = composer.f();
        if (changed || submitHandler == empty) {
            double limitHigh = this.$limitHigh;
            double submitCornerWidth = this.$cornerWidth;
            double submitCornerHeight = this.$cornerHeight;
            MutableValue submitKaratState = this.$karatState;
            MutableValue submitPriceState = this.$priceState;
            MutableValue submitTagsState = this.$selectedTagsState;
            MutableValue errorState = this.$errorState;
            // GoldEntrySubmitAction is wrapped by ClickAction.of before composer.E stores it. The
            // cast below relies on the stored object being a ClickAction.
            submitHandler = ClickAction.of(new GoldEntrySubmitAction(this.$minimumAmount, this.$onSubmit, this.$limitLow, limitHigh, submitCornerWidth, submitCornerHeight, submitKaratState, submitPriceState, submitTagsState, errorState));
            composer.E(submitHandler);
        }
        ClickAction onClick = (ClickAction) submitHandler;
        composer.D();
        // enabled is computed before the handler lookup, so a disabled button still goes through
        // the handler's change check on every pass.
        ButtonKt.Button(onClick, modifier2, enabled, submitShape, buttonColors, null, null, null, null, SaleFormLambdas.submitButtonContent, composer, 805306368, 480);
        composer.J();
        composer.J();
    }

}
