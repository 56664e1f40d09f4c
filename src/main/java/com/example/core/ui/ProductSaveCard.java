/*
 * Builds the body of a product-saving card inside a column: a row with a semibold
 * "scan360.save_data_only" label and a switch, a name field, a row of price and stock fields, a
 * note field, a row of tag and description fields, a unit field, and a save button. Each text
 * field reads its String from one MutableValue and writes back through a StateSetterLambda that is
 * built once and then reused from the composer. The button gets a ProductAddAction built from the
 * seven plain inputs and all eleven state holders; it is rebuilt only when one of those inputs
 * reports a change.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;

public final class ProductSaveCard implements TripleArgFunction {
    /**
     * productName, productId, onSaveCallback, context, groupId, onSubmit and saveLabel are the
     * seven inputs compared on each pass; a change to any of them produces a new save action.
     */
    public final String productName;
    public final String productId;
    public final UnaryLambda onSaveCallback;
    public final Context context;
    public final String groupId;
    public final ResultProvider onSubmit;
    public final String saveLabel;
    /**
     * Holds a Boolean that the switch shows inverted; a null value would fail when it is unboxed
     * for the switch.
     */
    public final MutableValue saveDataOnly;
    /**
     * The states from name through unit each hold a String that one text field shows and that
     * field's StateSetterLambda replaces; a value that is not a String fails the cast when read.
     */
    public final MutableValue nameState;
    public final MutableValue priceState;
    public final MutableValue stockState;
    public final MutableValue noteState;
    public final MutableValue tagState;
    public final MutableValue descriptionState;
    public final MutableValue unitState;
    /**
     * extraState, categoryState and imageState are shown by no field here; they only travel to the
     * ProductAddAction.
     */
    public final MutableValue extraState;
    public final MutableValue categoryState;
    public final MutableValue imageState;

    public ProductSaveCard(String productName, String productId, UnaryLambda onSaveCallback, Context context, String groupId, ResultProvider onSubmit, String saveLabel, MutableValue saveDataOnly, MutableValue nameState, MutableValue priceState, MutableValue stockState, MutableValue noteState, MutableValue tagState, MutableValue descriptionState, MutableValue unitState, MutableValue extraState, MutableValue categoryState, MutableValue imageState) {
        this.productName = productName;
        this.productId = productId;
        this.onSaveCallback = onSaveCallback;
        this.context = context;
        this.groupId = groupId;
        this.onSubmit = onSubmit;
        this.saveLabel = saveLabel;
        this.saveDataOnly = saveDataOnly;
        this.nameState = nameState;
        this.priceState = priceState;
        this.stockState = stockState;
        this.noteState = noteState;
        this.tagState = tagState;
        this.descriptionState = descriptionState;
        this.unitState = unitState;
        this.extraState = extraState;
        this.categoryState = categoryState;
        this.imageState = imageState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // Casts the scope to ColumnScope and the flags to int, then delegates; an argument of the
        // wrong type throws ClassCastException.
        invoke((androidx.compose.foundation.layout.ColumnScope) scope, (Composer) composerArg, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope ModifierProvider, Composer composer, int i) {
        // The receiver is checked under the name $this$Card before any early return or emission.
        Intrinsics.checkNotNullParameter(ModifierProvider, "$this$Card");
        // When the masked flags equal 16 and composer.t() is true, only composer.y() runs and the
        // whole card body is skipped on this pass.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier Modifier = androidx.compose.ui.Modifier.Companion;
        // The value 12 is used twice: in the outer column's modifier and in the button's rounded
        // shape.
        float padding = 12;
        Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier, padding);
        // The spacing of 8 is used by the column and by both two-field rows, so changing it moves
        // all three gaps.
        float spacing = 8;
        SpacedAlignment verticalArrangement$ui = Arrangements.spacedBy(spacing);
        Alignment.Companion.getClass();
        // The column stacks its children with Arrangements.spacedBy(8) and aligns them to
        // ColumnStart.
        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement$ui, Alignments.ColumnStart, composer, 6);
        // The key hash, the locals map from composer.B() and the materialized modifier are
        // gathered before the node is set up, because they are written into it right afterwards.
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.B();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
        // If composer.u() returns null, ComposerKt.invalidApplier() is called; the throw null then
        // ends the branch with a NullPointerException if that call ever returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() decides between creating the node through composer.m with
        // LayoutNodeConstants.nodeFactory and calling composer.C(); each row below makes the same
        // choice.
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        // Measure policy, locals map, key hash and modifier are written in this order; each later
        // row repeats the same order with its own values.
        ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, currentCompositionLocalMap, setDensity);
        NodeSetter getKeyAndContent = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value from composer.f()
        // differs, so an unchanged hash costs no write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, getKeyAndContent);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materialized, setModifier);
        Modifier fillMaxWidth$default = androidx.compose.foundation.layout.d.f(Modifier, 1.0f);
        HorizontalAlignment verticalAlignment$ui = Alignments.Centre;
        // The first row uses Start arrangement and Centre alignment to put the label and the
        // switch side by side.
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, verticalAlignment$ui, composer, 54);
        int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.B();
        Modifier materialized2 = ComposedModifierKt.materialize(composer, fillMaxWidth$default);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, currentCompositionLocalMap2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
            UiHelpers.setKeyAndContent(keyHash2, composer, keyHash2, getKeyAndContent);
        }
        ComposerUtils.set(composer, materialized2, setModifier);
        // Semibold 12 sp label for the localized key "scan360.save_data_only".
        TextComposables.Text__4IGK_g(AppStrings.tr("scan360.save_data_only", null, composer, 6, 2), null, 0L, TextUnits.sp(12), null, FontWeight.Companion.getSemiBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        MutableValue saveDataOnly = this.saveDataOnly;
        // The switch shows the opposite of saveDataOnly: with true stored it is off, and with
        // false stored it is on.
        boolean checked = !(Boolean) saveDataOnly.getValue();
        // The value from composer.f() is compared with ComposerDefaults.EMPTY, and only then is a
        // setter built and stored through composer.E; otherwise the object returned is reused.
        // Each slot passes its own group key to composer.L.
        composer.L(-549374580);
        Object rememberedToggle = composer.f();
        Object empty = ComposerDefaults.EMPTY;
        if (rememberedToggle == empty) {
            // Each setter gets its own state and its own mode number; this one targets
            // saveDataOnly.
            rememberedToggle = new StateSetterLambda(saveDataOnly, 13);
            composer.E(rememberedToggle);
        }
        UnaryLambda unaryLambda = (UnaryLambda) rememberedToggle;
        composer.D();
        ComponentColorDefaults materialSwitchColors = ComponentColorDefaults.Instance;
        int defaultMask = AdaptiveColors.defaultIndex;
        // The switch colours are built from ThemeColors.getBackgroundColor(), and every other
        // colour argument is left at 0.
        androidx.compose.material3.r.Switch(checked, unaryLambda, null, null, false, materialSwitchColors.colors_V1nXRL4(ThemeColors.getBackgroundColor(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, composer, 0, 0, (int) 65534), null, composer, 48, 92);
        // Each composer.J() here pairs with one earlier composer.s() setup in nesting order: this
        // one with the first row, the next two with the other rows, and the last with the column.
        composer.J();
        MutableValue nameState = this.nameState;
        String name = (String) nameState.getValue();
        Modifier fillMaxWidth = androidx.compose.foundation.layout.d.f(Modifier, 1.0f);
        composer.L(1003834019);
        Object rememberedName = composer.f();
        if (rememberedName == empty) {
            rememberedName = new StateSetterLambda(nameState, 14);
            composer.E(rememberedName);
        }
        UnaryLambda onNameChange = (UnaryLambda) rememberedName;
        composer.D();
        // The name field takes no weight and sits alone in the column, unlike price and stock,
        // which share a row.
        OutlinedTextFieldComposables.OutlinedTextField(name, onNameChange, fillMaxWidth, false, false, null, ComposableLambdaCache7.LambdaFour, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d.f(Modifier, 1.0f);
        SpacedAlignment horizontalArrangement$ui = Arrangements.spacedBy(spacing);
        HorizontalAlignment startAlign = Alignments.Start;
        // The second row uses Arrangements.spacedBy(8) and Start alignment and holds the price and
        // stock fields.
        IntrinsicMeasurePolicy2 rowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement$ui, startAlign, composer, 6);
        int keyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composer.B();
        Modifier materialized3 = ComposedModifierKt.materialize(composer, fillMaxWidth2);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, currentCompositionLocalMap3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash3)) {
            UiHelpers.setKeyAndContent(keyHash3, composer, keyHash3, getKeyAndContent);
        }
        ComposerUtils.set(composer, materialized3, setModifier);
        // Price and stock each get weight 1.0f with the same flag, so both ask for the same share
        // of the row.
        Modifier weight$default = WeightModifierFactory.INSTANCE.weight(1.0f, Modifier, true);
        MutableValue priceState = this.priceState;
        String price = (String) priceState.getValue();
        composer.L(-549339801);
        Object rememberedPrice = composer.f();
        if (rememberedPrice == empty) {
            rememberedPrice = new StateSetterLambda(priceState, 15);
            composer.E(rememberedPrice);
        }
        UnaryLambda onPriceChange = (UnaryLambda) rememberedPrice;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(price, onPriceChange, weight$default, false, false, null, ComposableLambdaCache7.LambdaFive, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
        Modifier weight$default2 = WeightModifierFactory.INSTANCE.weight(1.0f, Modifier, true);
        MutableValue stockState = this.stockState;
        String stock = (String) stockState.getValue();
        composer.L(-549324798);
        Object rememberedStock = composer.f();
        if (rememberedStock == empty) {
            rememberedStock = new StateSetterLambda(stockState, 16);
            composer.E(rememberedStock);
        }
        UnaryLambda onStockChange = (UnaryLambda) rememberedStock;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(stock, onStockChange, weight$default2, false, false, null, ComposableLambdaCache7.LambdaSix, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
        composer.J();
        MutableValue noteState = this.noteState;
        String note = (String) noteState.getValue();
        Modifier fillMaxWidth3 = androidx.compose.foundation.layout.d.f(Modifier, 1.0f);
        composer.L(1003887305);
        Object rememberedNote = composer.f();
        if (rememberedNote == empty) {
            rememberedNote = new StateSetterLambda(noteState, 17);
            composer.E(rememberedNote);
        }
        UnaryLambda onNoteChange = (UnaryLambda) rememberedNote;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(note, onNoteChange, fillMaxWidth3, false, false, null, ComposableLambdaCache7.LambdaSeven, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        Modifier fillMaxWidth4 = androidx.compose.foundation.layout.d.f(Modifier, 1.0f);
        // The third row repeats the second row's arrangement and alignment for the tag and
        // description fields, each again weighted 1.0f.
        IntrinsicMeasurePolicy2 rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), startAlign, composer, 6);
        int keyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composer.B();
        Modifier materialized4 = ComposedModifierKt.materialize(composer, fillMaxWidth4);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy3, setMeasurePolicy);
        ComposerUtils.set(composer, currentCompositionLocalMap4, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash4)) {
            UiHelpers.setKeyAndContent(keyHash4, composer, keyHash4, getKeyAndContent);
        }
        ComposerUtils.set(composer, materialized4, setModifier);
        Modifier weight$default3 = WeightModifierFactory.INSTANCE.weight(1.0f, Modifier, true);
        MutableValue tagState = this.tagState;
        String tag = (String) tagState.getValue();
        composer.L(-549286218);
        Object rememberedTag = composer.f();
        if (rememberedTag == empty) {
            rememberedTag = new StateSetterLambda(tagState, 18);
            composer.E(rememberedTag);
        }
        UnaryLambda onTagChange = (UnaryLambda) rememberedTag;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(tag, onTagChange, weight$default3, false, false, null, ComposableLambdaCache7.LambdaEight, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
        Modifier weight$default4 = WeightModifierFactory.INSTANCE.weight(1.0f, Modifier, true);
        MutableValue descriptionState = this.descriptionState;
        String description = (String) descriptionState.getValue();
        composer.L(-549269225);
        Object rememberedDescription = composer.f();
        if (rememberedDescription == empty) {
            rememberedDescription = new StateSetterLambda(descriptionState, 19);
            composer.E(rememberedDescription);
        }
        UnaryLambda onDescriptionChange = (UnaryLambda) rememberedDescription;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(description, onDescriptionChange, weight$default4, false, false, null, ComposableLambdaCache7.LambdaNine, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
        composer.J();
        MutableValue unitState = this.unitState;
        String unit = (String) unitState.getValue();
        Modifier fillMaxWidth5 = androidx.compose.foundation.layout.d.f(Modifier, 1.0f);
        composer.L(1003944902);
        Object rememberedUnit = composer.f();
        if (rememberedUnit == empty) {
            rememberedUnit = new StateSetterLambda(unitState, 20);
            composer.E(rememberedUnit);
        }
        UnaryLambda onUnitChange = (UnaryLambda) rememberedUnit;
        composer.D();
        // The unit field comes last before the button and again stands alone in the column.
        OutlinedTextFieldComposables.OutlinedTextField(unit, onUnitChange, fillMaxWidth5, false, false, null, ComposableLambdaCache7.LambdaTen, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        long statusGreen = AdaptiveColors.statusGreen;
        Color.Companion.getClass();
        // Button colours come from AdaptiveColors.statusGreen and ColorMembers.White; the
        // remaining colour arguments are passed as 0.
        ButtonColors buttonColors_ro_mj88 = buttonDefaults.buttonColors_ro_MJ88(statusGreen, ColorMembers.White, 0, 0, composer, 54, 12);
        RoundedShape shape = RoundedCorners.uniform(padding);
        // The button carries the tag "confirm_save_360_product_btn", so any lookup by that tag
        // depends on this exact string.
        Modifier fillMaxWidth6 = ComposerChangeCheck.applyTestTag(androidx.compose.foundation.layout.d.f(Modifier, (float) 1.0), 48, "confirm_save_360_product_btn", composer, 1003960564);
        // Bitwise | rather than || makes all seven comparisons run on every pass, even after one
        // reports a change. The state holders are left out of the check, so new values in them do
        // not rebuild the action.
        boolean changed = composer.K(this.productName) | composer.K(this.productId) | composer.K(this.onSaveCallback) | composer.k(this.context) | composer.K(this.groupId) | composer.K(this.onSubmit) | composer.K(this.saveLabel);
        Object rememberedAction = composer.f();
        // A new ProductAddAction is built and stored when any input changed or nothing is stored
        // yet; otherwise the stored one is cast to Function0 and reused.
        if (changed || rememberedAction == empty) {
            // The state holders go in a different order from this card's fields: name, price, tag,
            // description, unit, saveDataOnly, extra, stock, category, image, note. Keep that
            // order when editing either side.
            ProductAddAction action = new ProductAddAction(this.productName, this.productId, this.onSaveCallback, this.context, this.groupId, this.onSubmit, this.saveLabel, this.nameState, this.priceState, this.tagState, this.descriptionState, this.unitState, this.saveDataOnly, this.extraState, this.stockState, this.categoryState, this.imageState, this.noteState);
            composer.E(action);
            rememberedAction = action;
        }
        kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) rememberedAction;
        composer.D();
        // The remembered action is the button's first argument, passed together with
        // ComposableLambdaCache7.LambdaEleven.
        ButtonKt.Button(provider, fillMaxWidth6, false, shape, buttonColors_ro_mj88, null, null, null, null, ComposableLambdaCache7.LambdaEleven, composer, 805306416, 484);
        composer.J();
    }
}
