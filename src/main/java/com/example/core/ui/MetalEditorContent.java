/*
 * Builds the editing form for a gold or silver item: a header with a metal icon, title and close
 * button, a scrolling body of chips, text fields and summary cards, and a bottom row with cancel
 * and confirm buttons. The only entry point is invoke, which emits nested layout nodes in a strict
 * start and end order that must stay balanced. Values shown in the form are read from MutableValue
 * holders, and every chip, field and button is given a remembered handler that writes back into
 * those same holders, so the next composition shows the change. The numbers passed to the
 * constructor are fixed for the instance and feed the purity card, the summary breakdown and the
 * confirm action. Confirm is enabled only when both the OCR scale and the limit are above zero.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ContactEntity;
import com.example.data.model.GoldKarat;
import com.example.data.model.MetalType;
import com.example.data.model.SilverKarat;
import com.example.util.AppLanguage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;

/**
 * Acts as a two-argument function of composer and change flags that renders the form from its
 * final fields. Fields typed MutableValue are read during composition and handed to handlers that
 * write into them. The double and boolean fields cannot change for the life of an instance, so
 * showing a different number needs a new instance.
 */
public final class MetalEditorContent implements Function2 {
    /**
     * Used by the header close icon and by the cancel button. It is also wrapped with
     * ClickAction.of for the confirm action, and it is one of that action's remember keys.
     */
    public final ResultProvider onBackClick;
    /**
     * Read through MetalEditorStates.metalTypeOf to choose the icon, the title, the karat chips
     * and the OCR karat label. The two metal chips write it.
     */
    public final MutableValue metalType;
    /**
     * Copied into the local scale inside invoke. From there it goes to the OCR dialog, the summary
     * and the confirm action. It must be above zero for confirm to be enabled.
     */
    public final double ocrScale;
    /**
     * When true, an extra surface built from notes is added below the purity card.
     */
    public final boolean showExtraField;
    /**
     * Read only while showBuyer is false, and then every element is cast to ContactEntity. A null
     * list or an element of another type therefore fails in that branch.
     */
    public final List contacts;
    public final MutableValue buyerName;
    /**
     * Only the karat matching the current metal type drives the karat chips and the OCR label. The
     * other holder keeps its value untouched.
     */
    public final MutableValue goldKarat;
    public final MutableValue silverKarat;
    /**
     * Must hold a non-null Boolean, because it is unboxed to colour the weight card and its
     * border. It is also handed to the weight card content and the OCR result handler.
     */
    public final MutableValue isEnabled;
    public final MutableValue showOcrDialog;
    public final MutableValue weight;
    public final MutableValue notes;
    /**
     * Compared with the exact strings PER_GRAM and PER_PIECE. Any other value, null included,
     * leaves both pricing chips unselected.
     */
    public final MutableValue pricingMode;
    public final MutableValue price;
    public final MutableValue total;
    public final MutableValue quantity;
    /**
     * Passed to the purity card, the summary breakdown and the confirm action, where it is also a
     * remember key.
     */
    public final double pureWeight;
    public final MutableValue purity;
    /**
     * Passed to the purity card, the summary breakdown and the confirm action, where it is also a
     * remember key.
     */
    public final double pricePerUnit;
    /**
     * Passed only to the purity card and the summary breakdown. The confirm action does not
     * receive it.
     */
    public final double fee;
    public final MutableValue showBuyer;
    public final MutableValue buyerPhone;
    public final MutableValue buyerEmail;
    public final MutableValue buyerUsername;
    /**
     * taxRate, discount, commission, minAmount and maxAmount go only to the summary breakdown.
     */
    public final double taxRate;
    public final double discount;
    public final double commission;
    public final double minAmount;
    public final double maxAmount;
    /**
     * Must be above zero for confirm to be enabled. The confirm action also receives it and uses
     * it as a remember key.
     */
    public final double limit;
    /**
     * Reached only through the remembered confirm action, never called directly in invoke.
     */
    public final FormInvoker onConfirm;
    /**
     * shippingFee, insurance and handlingFee are used only by the confirm action, and each is one
     * of its remember keys.
     */
    public final double shippingFee;
    public final double insurance;
    public final double handlingFee;

    /**
     * Stores every argument as given, with no checks. The contacts list is kept as the same
     * reference, not a copy.
     */
    public MetalEditorContent(ResultProvider onBackClick, MutableValue metalType, double ocrScale, boolean showExtraField, List contacts, MutableValue buyerName, MutableValue goldKarat, MutableValue silverKarat, MutableValue isEnabled, MutableValue showOcrDialog, MutableValue weight, MutableValue notes, MutableValue pricingMode, MutableValue price, MutableValue total, MutableValue quantity, double pureWeight, MutableValue purity, double pricePerUnit, double fee, MutableValue showBuyer, MutableValue buyerPhone, MutableValue buyerEmail, MutableValue buyerUsername, double taxRate, double discount, double commission, double minAmount, double maxAmount, double limit, FormInvoker onConfirm, double shippingFee, double insurance, double handlingFee) {
        this.onBackClick = onBackClick;
        this.metalType = metalType;
        this.ocrScale = ocrScale;
        this.showExtraField = showExtraField;
        this.contacts = contacts;
        this.buyerName = buyerName;
        this.goldKarat = goldKarat;
        this.silverKarat = silverKarat;
        this.isEnabled = isEnabled;
        this.showOcrDialog = showOcrDialog;
        this.weight = weight;
        this.notes = notes;
        this.pricingMode = pricingMode;
        this.price = price;
        this.total = total;
        this.quantity = quantity;
        this.pureWeight = pureWeight;
        this.purity = purity;
        this.pricePerUnit = pricePerUnit;
        this.fee = fee;
        this.showBuyer = showBuyer;
        this.buyerPhone = buyerPhone;
        this.buyerEmail = buyerEmail;
        this.buyerUsername = buyerUsername;
        this.taxRate = taxRate;
        this.discount = discount;
        this.commission = commission;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.limit = limit;
        this.onConfirm = onConfirm;
        this.shippingFee = shippingFee;
        this.insurance = insurance;
        this.handlingFee = handlingFee;
    }

    /** For callers that hold the back action as any Function0 and the states as plain Compose MutableStates. */
    public MetalEditorContent(kotlin.jvm.functions.Function0 onBackClick, androidx.compose.runtime.MutableState metalType, double ocrScale, boolean showExtraField, List contacts, androidx.compose.runtime.MutableState buyerName, androidx.compose.runtime.MutableState goldKarat, androidx.compose.runtime.MutableState silverKarat, androidx.compose.runtime.MutableState isEnabled, androidx.compose.runtime.MutableState showOcrDialog, androidx.compose.runtime.MutableState weight, androidx.compose.runtime.MutableState notes, androidx.compose.runtime.MutableState pricingMode, androidx.compose.runtime.MutableState price, androidx.compose.runtime.MutableState total, androidx.compose.runtime.MutableState quantity, double pureWeight, androidx.compose.runtime.MutableState purity, double pricePerUnit, double fee, androidx.compose.runtime.MutableState showBuyer, androidx.compose.runtime.MutableState buyerPhone, androidx.compose.runtime.MutableState buyerEmail, androidx.compose.runtime.MutableState buyerUsername, double taxRate, double discount, double commission, double minAmount, double maxAmount, double limit, FormInvoker onConfirm, double shippingFee, double insurance, double handlingFee) {
        // Adapts the back action with ResultProvider.of and each Compose state with
        // MutableStateValue.of, then delegates. Both constructors therefore end with the same
        // field set; plain numbers, the flag, the list and onConfirm pass through unchanged.
        this(ResultProvider.of(onBackClick), MutableStateValue.of(metalType), ocrScale, showExtraField, contacts, MutableStateValue.of(buyerName), MutableStateValue.of(goldKarat), MutableStateValue.of(silverKarat), MutableStateValue.of(isEnabled), MutableStateValue.of(showOcrDialog), MutableStateValue.of(weight), MutableStateValue.of(notes), MutableStateValue.of(pricingMode), MutableStateValue.of(price), MutableStateValue.of(total), MutableStateValue.of(quantity), pureWeight, MutableStateValue.of(purity), pricePerUnit, fee, MutableStateValue.of(showBuyer), MutableStateValue.of(buyerPhone), MutableStateValue.of(buyerEmail), MutableStateValue.of(buyerUsername), taxRate, discount, commission, minAmount, maxAmount, limit, onConfirm, shippingFee, insurance, handlingFee);
    }

    /**
     * Generic entry point for Function2. It casts the first argument to Composer and unboxes the
     * second as an int, so other argument types fail with a ClassCastException. Kotlin callers
     * receive Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole form in one pass. The outer column holds header row, divider, scrolling
     * body, divider and button row. Each layout node opened here is closed by a matching endNode
     * in reverse order, and each startReplaceGroup by an endReplaceGroup. Moving a call across one
     * of these boundaries changes which container the UI lands in.
     */
    public final void invoke(Composer composer, int changed) {
        // When the change flags report nothing new and the composer allows skipping, the
        // previously emitted form is kept as it was and no state is read in this pass.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillMaxSize = androidx.compose.foundation.layout.d.e(companion);
        float dp20 = 20;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(fillMaxSize, dp20);
        float dp12 = 12;
        // The outer column spaces its five children 12 dp apart and aligns them to the start.
        SpacedAlignment columnSpacing = Arrangements.spacedBy(dp12);
        HorizontalAlignment start = Alignments.start;
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, start, composer, 6);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
        Function0 factory = LayoutNodeConstants.getConstructor();
        // A layout node can only be emitted when the composer has an applier. Without one, this
        // path ends by throwing. The same guard comes before every node below.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Each container repeats this pattern: start a reusable node, create it on first insertion
        // or reuse the existing one, attach the measure policy and composition locals, then apply
        // the materialized modifier. The matching endNode comes after the container's children.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setter = IdGenerator.createNodeSetter(composer, columnPolicy, composer, localMap);
        // The key step runs only on insertion or when the remembered value no longer equals the
        // current composite key hash, so an unchanged node is not touched again.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
        }
        ComposerUtils.updateNode(composer, materialized, LayoutNodeConstants.getSetModifier());
        Modifier headerModifier = androidx.compose.foundation.layout.d.g(companion);
        HorizontalArrangement headerArrangement = Arrangements.getStart();
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The header row places the title group at the start and the close button after it, both
        // centred vertically.
        IntrinsicMeasurePolicy2 headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, centerVertically, composer, 54);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materialize(composer, headerModifier);
        Function0 factory2 = LayoutNodeConstants.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory2);
        } else {
            composer.useNode();
        }
        NodeSetter setter2 = IdGenerator.createNodeSetter(composer, headerPolicy, composer, localMap2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setter2);
        }
        ComposerUtils.updateNode(composer, materialized2, LayoutNodeConstants.getSetModifier());
        float dp10 = 10;
        // Keeps the icon box and the title column 10 dp apart.
        IntrinsicMeasurePolicy2 titleRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(dp10), centerVertically, composer, 54);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materialized3 = ComposedModifierKt.materialize(composer, companion);
        Function0 factory3 = LayoutNodeConstants.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory3);
        } else {
            composer.useNode();
        }
        NodeSetter setter3 = IdGenerator.createNodeSetter(composer, titleRowPolicy, composer, localMap3);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setter3);
        }
        ComposerUtils.updateNode(composer, materialized3, LayoutNodeConstants.getSetModifier());
        Modifier iconBoxModifier = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, 38), RoundedCorners.uniform(dp10));
        Modifier iconBoxBackground = androidx.compose.foundation.a.c(Color.c(AdaptiveColors.silverFromPalette(), 0.15F), iconBoxModifier);
        // Centres the single icon inside its rounded box.
        IntrinsicMeasurePolicy2 boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.center, false);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier materialized4 = ComposedModifierKt.materialize(composer, iconBoxBackground);
        Function0 factory4 = LayoutNodeConstants.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory4);
        } else {
            composer.useNode();
        }
        NodeSetter setter4 = IdGenerator.createNodeSetter(composer, boxPolicy, composer, localMap4);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setter4);
        }
        ComposerUtils.updateNode(composer, materialized4, LayoutNodeConstants.getSetModifier());
        MetalType currentType = MetalEditorStates.metalTypeOf(metalType);
        MetalType gold = MetalType.GOLD;
        // Only GOLD gets the gold icon. Any other metal type, not just SILVER, gets the silver
        // icon.
        ImageVector icon = currentType == gold ? GoldIcons.icon() : GoldIcons.silverIcon();
        long iconTint = AdaptiveColors.silverFromPalette();
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, dp20), iconTint, composer, 432, 0);
        // Closes the icon box, so the title column that follows becomes the next child of the
        // title row.
        composer.endNode();
        // Stacks the title and subtitle from the top.
        IntrinsicMeasurePolicy2 titleColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, start, composer, 0);
        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
        Modifier materialized5 = ComposedModifierKt.materialize(composer, companion);
        Function0 factory5 = LayoutNodeConstants.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory5);
        } else {
            composer.useNode();
        }
        NodeSetter setter5 = IdGenerator.createNodeSetter(composer, titleColumnPolicy, composer, localMap5);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setter5);
        }
        ComposerUtils.updateNode(composer, materialized5, LayoutNodeConstants.getSetModifier());
        String metalKey;
        // The two branches use different group keys, so switching metal replaces the group instead
        // of reusing the other branch's slots. The translation call sits inside whichever group is
        // open.
        if (MetalEditorStates.metalTypeOf(metalType) == gold) {
            composer.startReplaceGroup(477453701);
            metalKey = "metal.gold";
        } else {
            composer.startReplaceGroup(477454951);
            metalKey = "metal.silver";
        }
        String metalName = AppStrings.tr(metalKey, null, composer, 6, 2);
        composer.endReplaceGroup();
        // The localized metal name fills the metal placeholder of the title format. For gold, the
        // format receives the text translated from metal.gold.
        String title = AppStrings.trFmt("agp.title_fmt", new FormatArg[]{new FormatArg("metal", metalName)}, composer, 6);
        long titleSize = TextSizes.sp(16);
        FontWeight titleWeight = FontWeights.extraBold();
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).e(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String subtitle = AppStrings.tr("agp.subtitle", null, composer, 6, 2);
        long subtitleSize = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(subtitle, null, AdaptiveColors.silverFromPalette(), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The first endNode closes the title column and the second closes the title row, leaving
        // the header row open for the close button.
        composer.endNode();
        composer.endNode();
        Modifier closeModifier = androidx.compose.foundation.layout.d.p(companion, 32);
        ComposableLambda closeIcon = TypeTokens.closeIcon;
        // The close icon calls onBackClick, the same action the cancel button at the bottom uses.
        IconButtons.IconButton(onBackClick, closeModifier, false, null, null, closeIcon, composer, 196656, 28);
        // Closes the header row.
        composer.endNode();
        long dividerColor = Color.c(theme.getColorScheme(composer, 0).g(), 0.2F);
        // Both dividers around the body use this 0.8 thickness.
        float dividerThickness = (float) 0.8;
        Dividers.HorizontalDivider_9IZ8Weo(null, dividerThickness, dividerColor, composer, 48, 1);
        Modifier bodyWidth = androidx.compose.foundation.layout.d.g(companion);
        // Guards the weight given to the body. With the constant 1.0 it always passes.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // A weight of 1 with fill lets the body take the height left between the header and the
        // button row. The vertical scroll, starting at offset 0, lets content taller than that
        // space scroll.
        Modifier bodyModifier = ScrollModifiers.verticalScroll(ComposeHelper.weight(1.0F, bodyWidth, true), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        // The body column, like the outer one, puts 12 dp between its children.
        IntrinsicMeasurePolicy2 bodyPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(dp12), start, composer, 6);
        int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
        Modifier materialized6 = ComposedModifierKt.materialize(composer, bodyModifier);
        Function0 factory6 = LayoutNodeConstants.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory6);
        } else {
            composer.useNode();
        }
        NodeSetter setter6 = IdGenerator.createNodeSetter(composer, bodyPolicy, composer, localMap6);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setter6);
        }
        ComposerUtils.updateNode(composer, materialized6, LayoutNodeConstants.getSetModifier());
        Modifier metalRowModifier = androidx.compose.foundation.layout.d.g(companion);
        float dp8 = 8;
        SpacedAlignment spacing8 = Arrangements.spacedBy(dp8);
        VerticalAlignment top = Alignments.top;
        // Two metal chips side by side, 8 dp apart. Each has weight 1, so they split the row
        // evenly.
        IntrinsicMeasurePolicy2 metalRowPolicy = RowKt.rowMeasurePolicy(spacing8, top, composer, 6);
        int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
        Modifier materialized7 = ComposedModifierKt.materialize(composer, metalRowModifier);
        Function0 factory7 = LayoutNodeConstants.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory7);
        } else {
            composer.useNode();
        }
        NodeSetter setter7 = IdGenerator.createNodeSetter(composer, metalRowPolicy, composer, localMap7);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash7))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setter7);
        }
        ComposerUtils.updateNode(composer, materialized7, LayoutNodeConstants.getSetModifier());
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        boolean goldSelected = MetalEditorStates.metalTypeOf(metalType) == gold;
        FilterChipDefaults filterChipDefaults = FilterChipDefaults.INSTANCE;
        androidx.compose.material3.SelectableChipColors goldChipColors = filterChipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AdaptiveColors.silverFromPalette(), 0L, theme.getColorScheme(composer, 0).a(), 0L, 0L, composer, 0, 0, 3455);
        Modifier goldChipModifier = WeightScope.weight(rowScope, companion, 1.0F);
        // Remembered handlers follow one pattern: inside a fixed-key group, read the slot, and
        // build the handler only when the slot holds the empty marker. A handler without keys is
        // built once and keeps the holders captured on first composition.
        composer.startReplaceGroup(1952481244);
        Object rememberedValue = composer.rememberedValue();
        Object empty = ComposerSentinels.empty;
        if (rememberedValue == empty) {
            // The gold and silver chips use the same handler class with metalType and buyerName.
            // They differ only in the last argument, 0 here and 1 for silver.
            rememberedValue = new ActionDispatcher2(metalType, buyerName, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        ResultProvider goldClick = (ResultProvider) rememberedValue;
        composer.endReplaceGroup();
        ChipComposables.FilterChip(goldSelected, goldClick, TypeTokens.goldLabel, goldChipModifier, false, null, null, null, goldChipColors, null, null, null, composer, 432, 0, 3824);
        // Selected only for SILVER, unlike the karat row and the icon, which treat every non-GOLD
        // type as silver. A metal type outside these two selects neither chip.
        boolean silverSelected = MetalEditorStates.metalTypeOf(metalType) == MetalType.SILVER;
        androidx.compose.material3.SelectableChipColors silverChipColors = filterChipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, CollectionArrays.color(4290822336L), 0L, theme.getColorScheme(composer, 0).a(), 0L, 0L, composer, 12582912, 0, 3455);
        Modifier silverChipModifier = WeightScope.weight(rowScope, companion, 1.0F);
        composer.startReplaceGroup(1952503836);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new ActionDispatcher2(metalType, buyerName, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        ResultProvider silverClick = (ResultProvider) rememberedValue2;
        composer.endReplaceGroup();
        ChipComposables.FilterChip(silverSelected, silverClick, TypeTokens.silverLabel, silverChipModifier, false, null, null, null, silverChipColors, null, null, null, composer, 432, 0, 3824);
        composer.endNode();
        // The karat chips sit in one horizontally scrolling row, starting at offset 0, so a long
        // list stays on one line.
        Modifier karatRowModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.g(companion), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        float dp6 = 6;
        IntrinsicMeasurePolicy2 karatRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(dp6), top, composer, 6);
        int currentCompositeKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
        Modifier materialized8 = ComposedModifierKt.materialize(composer, karatRowModifier);
        Function0 factory8 = LayoutNodeConstants.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory8);
        } else {
            composer.useNode();
        }
        NodeSetter setter8 = IdGenerator.createNodeSetter(composer, karatRowPolicy, composer, localMap8);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash8))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, setter8);
        }
        ComposerUtils.updateNode(composer, materialized8, LayoutNodeConstants.getSetModifier());
        // Each branch has its own group key, so switching metal discards the other branch's chips
        // instead of matching them by position.
        if (MetalEditorStates.metalTypeOf(metalType) == gold) {
            composer.startReplaceGroup(399032845);
            // One chip per entry, in the order getEntries returns them. A chip is selected when
            // the holder's value is that same entry by reference.
            for (GoldKarat karat : (Iterable<GoldKarat>) GoldKarat.getEntries()) {
                boolean karatSelected = (GoldKarat) goldKarat.getValue() == karat;
                composer.startReplaceGroup(477575634);
                // This handler is keyed on the karat, so it is rebuilt if the karat at this
                // position changes and reused otherwise.
                boolean karatChanged = composer.changed(karat);
                Object rememberedValue3 = composer.rememberedValue();
                if (karatChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new GoldKaratSetter(karat, goldKarat, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ResultProvider karatClick = (ResultProvider) rememberedValue3;
                composer.endReplaceGroup();
                ChipComposables.FilterChip(karatSelected, karatClick, ComposableLambdas.rememberComposableLambda(-510415332, true, new GoldKaratLabel(karat), composer, 54), null, false, null, null, null, FilterChipDefaults.INSTANCE.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AdaptiveColors.silverFromPalette(), 0L, theme.getColorScheme(composer, 0).a(), 0L, 0L, composer, 0, 0, 3455), null, null, null, composer, 384, 0, 3832);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(399768289);
            // Mirrors the gold loop for silver entries. The handler here is ActionTask2 with the
            // silver holder, again keyed on the karat.
            for (SilverKarat karat : (Iterable<SilverKarat>) SilverKarat.getEntries()) {
                boolean karatSelected = (SilverKarat) silverKarat.getValue() == karat;
                composer.startReplaceGroup(477599476);
                boolean karatChanged = composer.changed(karat);
                Object rememberedValue4 = composer.rememberedValue();
                if (karatChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new ActionTask2(karat, 2, silverKarat);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ResultProvider karatClick = (ResultProvider) rememberedValue4;
                composer.endReplaceGroup();
                ChipComposables.FilterChip(karatSelected, karatClick, ComposableLambdas.rememberComposableLambda(1868687448, true, new KaratLabel(karat), composer, 54), null, false, null, null, null, FilterChipDefaults.INSTANCE.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, CollectionArrays.color(4290822336L), 0L, theme.getColorScheme(composer, 0).a(), 0L, 0L, composer, 12582912, 0, 3455), null, null, null, composer, 384, 0, 3832);
            }
            composer.endReplaceGroup();
        }
        composer.endNode();
        // Wraps the colour choice in its own group, because the else branch reads the theme colour
        // scheme and the true branch does not.
        composer.startReplaceGroup(-1528692388);
        long weightSurfaceColor;
        // When the flag is true, the weight card gets a green tint and a green border; when false,
        // it uses the theme colour and a faded silver border.
        if ((Boolean) isEnabled.getValue()) {
            weightSurfaceColor = Color.c(AdaptiveColors.green(), 0.12F);
        } else {
            weightSurfaceColor = theme.getColorScheme(composer, 0).o();
        }
        composer.endReplaceGroup();
        RoundedShape weightShape = RoundedCorners.uniform(dp12);
        float borderWidth = 1;
        BorderStroke weightBorder = BorderFactory.border(((Boolean) isEnabled.getValue()).booleanValue() ? AdaptiveColors.green() : Color.c(AdaptiveColors.silverFromPalette(), 0.4F), borderWidth);
        Modifier weightSurfaceModifier = androidx.compose.foundation.layout.d.g(companion);
        // The weight card content receives isEnabled, showOcrDialog and weight, so anything it
        // changes reaches the rest of the form through those holders.
        SurfaceKt.Surface_T9BRK9s(weightSurfaceModifier, weightShape, weightSurfaceColor, 0L, 0.0F, 0.0F, weightBorder, ComposableLambdas.rememberComposableLambda(2013233942, true, new WeightCheckContent(isEnabled, showOcrDialog, weight), composer, 54), composer, 12582918, 56);
        // The weight and buyer-name fields share this row with weight 1 each. For example, a 328
        // dp row minus the 8 dp gap leaves 160 dp per field.
        IntrinsicMeasurePolicy2 weightRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(dp8), top, composer, 6);
        int currentCompositeKeyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap9 = composer.getCurrentCompositionLocalMap();
        Modifier materialized9 = ComposedModifierKt.materialize(composer, companion);
        Function0 factory9 = LayoutNodeConstants.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory9);
        } else {
            composer.useNode();
        }
        NodeSetter setter9 = IdGenerator.createNodeSetter(composer, weightRowPolicy, composer, localMap9);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash9))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash9, composer, currentCompositeKeyHash9, setter9);
        }
        ComposerUtils.updateNode(composer, materialized9, LayoutNodeConstants.getSetModifier());
        String weightText = MetalEditorStates.weightOf(weight);
        Modifier weightFieldModifier = WeightScope.weight(rowScope, companion, 1.0F);
        composer.startReplaceGroup(1952715784);
        Object rememberedValue5 = composer.rememberedValue();
        if (rememberedValue5 == empty) {
            // Each text field setter is a StateValueSetter2 over its own holder, told apart only
            // by the second argument (1 for weight, 2 for buyer name, 3 for notes, up to 9 for
            // username).
            rememberedValue5 = new StateValueSetter2(weight, 1);
            composer.updateRememberedValue(rememberedValue5);
        }
        UnaryLambda weightChange = (UnaryLambda) rememberedValue5;
        composer.endReplaceGroup();
        OutlinedTextFieldComposables.OutlinedTextField(weightText, weightChange, weightFieldModifier, false, false, null, TypeTokens.weightLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
        String buyerNameText = MetalEditorStates.buyerNameOf(buyerName);
        Modifier buyerNameModifier = WeightScope.weight(rowScope, companion, 1.0F);
        composer.startReplaceGroup(1952726631);
        Object rememberedValue6 = composer.rememberedValue();
        if (rememberedValue6 == empty) {
            rememberedValue6 = new StateValueSetter2(buyerName, 2);
            composer.updateRememberedValue(rememberedValue6);
        }
        UnaryLambda buyerNameChange = (UnaryLambda) rememberedValue6;
        composer.endReplaceGroup();
        OutlinedTextFieldComposables.OutlinedTextField(buyerNameText, buyerNameChange, buyerNameModifier, false, false, null, TypeTokens.buyerNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
        composer.endNode();
        // This group is always opened and closed, whether or not the dialog appears. Showing or
        // hiding the dialog therefore does not move the slots of the fields that follow.
        composer.startReplaceGroup(-1528542656);
        boolean ocrDialogShown = MetalEditorStates.isOcrDialogShown(showOcrDialog);
        double scale = ocrScale;
        if (ocrDialogShown) {
            String karatLabel;
            if (MetalEditorStates.metalTypeOf(metalType) == MetalType.GOLD) {
                composer.startReplaceGroup(-1528539538);
                // The karat label comes from the karat of the current metal, rendered in the
                // AppLanguage provided by AppStrings.getLanguageLocal. The karat holder must not
                // be null while the dialog is shown.
                karatLabel = ((GoldKarat) goldKarat.getValue()).displayLabel((AppLanguage) composer.consume(AppStrings.getLanguageLocal()));
            } else {
                composer.startReplaceGroup(-1528536946);
                karatLabel = ((SilverKarat) silverKarat.getValue()).displayLabel((AppLanguage) composer.consume(AppStrings.getLanguageLocal()));
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1528529372);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                // The dialog's result handler receives the weight and isEnabled holders.
                rememberedValue7 = new PriceChangeLambda(weight, isEnabled, 0);
                composer.updateRememberedValue(rememberedValue7);
            }
            QuadFunction ocrResult = (QuadFunction) rememberedValue7;
            // The dismiss handler is cached under its own key and built only on the first pass. It
            // resets showOcrDialog through StateResetAction with index 4.
            Object cachedDismiss = IdGenerator.rememberCachedValue(composer, -1528520779);
            if (cachedDismiss == empty) {
                cachedDismiss = new StateResetAction(showOcrDialog, 4);
                composer.updateRememberedValue(cachedDismiss);
            }
            ResultProvider ocrDismiss = (ResultProvider) cachedDismiss;
            composer.endReplaceGroup();
            // The dialog gets the same scale that later gates the confirm button.
            ScaleOcrDialogKt.ScaleOcrDialog(scale, karatLabel, ocrResult, ocrDismiss, composer, 3456);
        }
        composer.endReplaceGroup();
        // The notes field spans the full width on its own.
        String notesText = MetalEditorStates.notesOf(notes);
        Modifier notesModifier = androidx.compose.foundation.layout.d.g(companion);
        composer.startReplaceGroup(-1528513236);
        Object rememberedValue8 = composer.rememberedValue();
        if (rememberedValue8 == empty) {
            rememberedValue8 = new StateValueSetter2(notes, 3);
            composer.updateRememberedValue(rememberedValue8);
        }
        UnaryLambda notesChange = (UnaryLambda) rememberedValue8;
        composer.endReplaceGroup();
        OutlinedTextFieldComposables.OutlinedTextField(notesText, notesChange, notesModifier, false, false, null, TypeTokens.notesLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        // A label followed by a nested row of two pricing chips, all centred vertically.
        Modifier methodRowModifier = androidx.compose.foundation.layout.d.g(companion);
        IntrinsicMeasurePolicy2 methodRowPolicy = RowKt.rowMeasurePolicy(Arrangements.getStart(), centerVertically, composer, 54);
        int currentCompositeKeyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap10 = composer.getCurrentCompositionLocalMap();
        Modifier materialized10 = ComposedModifierKt.materialize(composer, methodRowModifier);
        Function0 factory10 = LayoutNodeConstants.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory10);
        } else {
            composer.useNode();
        }
        NodeSetter setter10 = IdGenerator.createNodeSetter(composer, methodRowPolicy, composer, localMap10);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash10))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash10, composer, currentCompositeKeyHash10, setter10);
        }
        ComposerUtils.updateNode(composer, materialized10, LayoutNodeConstants.getSetModifier());
        String methodLabel = AppStrings.tr("agp.mfg_method", null, composer, 6, 2);
        long methodLabelSize = TextSizes.sp(12);
        TextComposables.Text__4IGK_g(methodLabel, null, theme.getColorScheme(composer, 0).f(), methodLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        IntrinsicMeasurePolicy2 methodChipsPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(dp6), top, composer, 6);
        int currentCompositeKeyHash11 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap11 = composer.getCurrentCompositionLocalMap();
        Modifier materialized11 = ComposedModifierKt.materialize(composer, companion);
        Function0 factory11 = LayoutNodeConstants.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory11);
        } else {
            composer.useNode();
        }
        NodeSetter setter11 = IdGenerator.createNodeSetter(composer, methodChipsPolicy, composer, localMap11);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash11))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash11, composer, currentCompositeKeyHash11, setter11);
        }
        ComposerUtils.updateNode(composer, materialized11, LayoutNodeConstants.getSetModifier());
        // The chip is selected only for the exact string PER_GRAM. The comparison tolerates null,
        // so a null mode leaves it unselected.
        boolean perGram = Intrinsics.areEqual((String) pricingMode.getValue(), "PER_GRAM");
        composer.startReplaceGroup(477827661);
        Object rememberedValue9 = composer.rememberedValue();
        if (rememberedValue9 == empty) {
            // The pricing chips use StateResetAction on pricingMode with indexes 5 and 6. Both are
            // built once and never rebuilt.
            rememberedValue9 = new StateResetAction(pricingMode, 5);
            composer.updateRememberedValue(rememberedValue9);
        }
        ResultProvider perGramClick = (ResultProvider) rememberedValue9;
        composer.endReplaceGroup();
        ChipComposables.FilterChip(perGram, perGramClick, TypeTokens.perGramLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
        boolean perPiece = Intrinsics.areEqual((String) pricingMode.getValue(), "PER_PIECE");
        composer.startReplaceGroup(477836910);
        Object rememberedValue10 = composer.rememberedValue();
        if (rememberedValue10 == empty) {
            rememberedValue10 = new StateResetAction(pricingMode, 6);
            composer.updateRememberedValue(rememberedValue10);
        }
        ResultProvider perPieceClick = (ResultProvider) rememberedValue10;
        composer.endReplaceGroup();
        ChipComposables.FilterChip(perPiece, perPieceClick, TypeTokens.perPieceLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
        // The first endNode closes the chip row and the second closes the method row.
        composer.endNode();
        composer.endNode();
        // Price and total share this row with weight 1 each, splitting it evenly like the weight
        // row.
        IntrinsicMeasurePolicy2 priceRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(dp8), top, composer, 6);
        int currentCompositeKeyHash12 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap12 = composer.getCurrentCompositionLocalMap();
        Modifier materialized12 = ComposedModifierKt.materialize(composer, companion);
        Function0 factory12 = LayoutNodeConstants.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory12);
        } else {
            composer.useNode();
        }
        NodeSetter setter12 = IdGenerator.createNodeSetter(composer, priceRowPolicy, composer, localMap12);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash12))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash12, composer, currentCompositeKeyHash12, setter12);
        }
        ComposerUtils.updateNode(composer, materialized12, LayoutNodeConstants.getSetModifier());
        String priceText = MetalEditorStates.priceOf(price);
        Modifier priceModifier = WeightScope.weight(rowScope, companion, 1.0F);
        composer.startReplaceGroup(1952814697);
        Object rememberedValue11 = composer.rememberedValue();
        if (rememberedValue11 == empty) {
            rememberedValue11 = new StateValueSetter2(price, 4);
            composer.updateRememberedValue(rememberedValue11);
        }
        UnaryLambda priceChange = (UnaryLambda) rememberedValue11;
        composer.endReplaceGroup();
        // The price label is rebuilt from pricingMode, so its text can follow the selected pricing
        // chip.
        OutlinedTextFieldComposables.OutlinedTextField(priceText, priceChange, priceModifier, false, false, null, ComposableLambdas.rememberComposableLambda(-2091206157, true, new PricePerUnitLabel(pricingMode), composer, 54), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
        String totalText = MetalEditorStates.totalOf(total);
        Modifier totalModifier = WeightScope.weight(rowScope, companion, 1.0F);
        composer.startReplaceGroup(1952828107);
        Object rememberedValue12 = composer.rememberedValue();
        if (rememberedValue12 == empty) {
            rememberedValue12 = new StateValueSetter2(total, 5);
            composer.updateRememberedValue(rememberedValue12);
        }
        UnaryLambda totalChange = (UnaryLambda) rememberedValue12;
        composer.endReplaceGroup();
        OutlinedTextFieldComposables.OutlinedTextField(totalText, totalChange, totalModifier, false, false, null, TypeTokens.totalLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
        composer.endNode();
        // The quantity field spans the full width.
        String quantityText = MetalEditorStates.quantityOf(quantity);
        Modifier quantityModifier = androidx.compose.foundation.layout.d.g(companion);
        composer.startReplaceGroup(-1528438703);
        Object rememberedValue13 = composer.rememberedValue();
        if (rememberedValue13 == empty) {
            rememberedValue13 = new StateValueSetter2(quantity, 6);
            composer.updateRememberedValue(rememberedValue13);
        }
        UnaryLambda quantityChange = (UnaryLambda) rememberedValue13;
        composer.endReplaceGroup();
        OutlinedTextFieldComposables.OutlinedTextField(quantityText, quantityChange, quantityModifier, false, false, null, TypeTokens.quantityLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        long puritySurfaceColor = theme.getColorScheme(composer, 0).o();
        RoundedShape purityShape = RoundedCorners.uniform(dp12);
        BorderStroke purityBorder = BorderFactory.border(Color.c(AdaptiveColors.silverFromPalette(), 0.35F), borderWidth);
        Modifier puritySurfaceModifier = androidx.compose.foundation.layout.d.g(companion);
        // The purity card is built from pureWeight, metalType, purity, pricePerUnit and fee. Only
        // metalType and purity are holders here.
        SurfaceKt.Surface_T9BRK9s(puritySurfaceModifier, purityShape, puritySurfaceColor, 0L, 0.0F, 0.0F, purityBorder, ComposableLambdas.rememberComposableLambda(1992355725, true, new PurityContent(pureWeight, metalType, purity, pricePerUnit, fee), composer, 54), composer, 12582918, 56);
        composer.startReplaceGroup(-1528269806);
        // The group stays in place whether or not the extra surface is added, so the slots of the
        // buyer section stay aligned.
        if (showExtraField) {
            long extraSurfaceColor = theme.getColorScheme(composer, 0).c();
            RoundedShape extraShape = RoundedCorners.uniform(dp10);
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.g(companion), extraShape, extraSurfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-1356262808, true, new ManufacturerFraudContent(notes), composer, 54), composer, 12582918, 120);
        }
        composer.endReplaceGroup();
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, theme.getColorScheme(composer, 0).o(), composer, 0, 3);
        // The buyer header row holds the section title and a text button that toggles showBuyer.
        Modifier buyerHeaderModifier = androidx.compose.foundation.layout.d.g(companion);
        IntrinsicMeasurePolicy2 buyerHeaderPolicy = RowKt.rowMeasurePolicy(Arrangements.getStart(), centerVertically, composer, 54);
        int currentCompositeKeyHash13 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap13 = composer.getCurrentCompositionLocalMap();
        Modifier materialized13 = ComposedModifierKt.materialize(composer, buyerHeaderModifier);
        Function0 factory13 = LayoutNodeConstants.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory13);
        } else {
            composer.useNode();
        }
        NodeSetter setter13 = IdGenerator.createNodeSetter(composer, buyerHeaderPolicy, composer, localMap13);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash13))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash13, composer, currentCompositeKeyHash13, setter13);
        }
        ComposerUtils.updateNode(composer, materialized13, LayoutNodeConstants.getSetModifier());
        String buyerSection = AppStrings.tr("agp.buyer_section", null, composer, 6, 2);
        long buyerSectionSize = TextSizes.sp(13);
        TextComposables.Text__4IGK_g(buyerSection, null, 0L, buyerSectionSize, null, FontWeights.extraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.startReplaceGroup(1953059002);
        Object rememberedValue14 = composer.rememberedValue();
        if (rememberedValue14 == empty) {
            rememberedValue14 = new StateResetAction(showBuyer, 7);
            composer.updateRememberedValue(rememberedValue14);
        }
        ResultProvider toggleBuyer = (ResultProvider) rememberedValue14;
        composer.endReplaceGroup();
        // The toggle flips showBuyer through StateResetAction with index 7. Its label is built
        // from showBuyer, so it can reflect the current mode.
        ButtonKt.TextButton(toggleBuyer, null, false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(2026111831, true, new ShopLabelContent(showBuyer), composer, 54), composer, 805306374, 510);
        composer.endNode();
        // Unboxed directly, so showBuyer must hold a non-null Boolean. True shows phone and email
        // fields; false shows the username field with suggestions.
        boolean buyerShown = (Boolean) showBuyer.getValue();
        if (buyerShown) {
            composer.startReplaceGroup(-129848259);
            String phoneText = MetalEditorStates.buyerPhoneOf(buyerPhone);
            Modifier phoneModifier = androidx.compose.foundation.layout.d.g(companion);
            composer.startReplaceGroup(-1528205840);
            Object rememberedValue15 = composer.rememberedValue();
            if (rememberedValue15 == empty) {
                rememberedValue15 = new StateValueSetter2(buyerPhone, 7);
                composer.updateRememberedValue(rememberedValue15);
            }
            UnaryLambda phoneChange = (UnaryLambda) rememberedValue15;
            composer.endReplaceGroup();
            OutlinedTextFieldComposables.OutlinedTextField(phoneText, phoneChange, phoneModifier, false, false, null, TypeTokens.buyerPhoneLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String emailText = MetalEditorStates.buyerEmailOf(buyerEmail);
            Modifier emailModifier = androidx.compose.foundation.layout.d.g(companion);
            composer.startReplaceGroup(-1528194188);
            Object rememberedValue16 = composer.rememberedValue();
            if (rememberedValue16 == empty) {
                rememberedValue16 = new StateValueSetter2(buyerEmail, 8);
                composer.updateRememberedValue(rememberedValue16);
            }
            UnaryLambda emailChange = (UnaryLambda) rememberedValue16;
            composer.endReplaceGroup();
            OutlinedTextFieldComposables.OutlinedTextField(emailText, emailChange, emailModifier, false, false, null, TypeTokens.buyerEmailLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-129025829);
            // The username is read straight from its holder, not through a MetalEditorStates
            // helper, and is cast to String.
            String username = (String) buyerUsername.getValue();
            Modifier usernameModifier = androidx.compose.foundation.layout.d.g(companion);
            composer.startReplaceGroup(-1528181747);
            Object rememberedValue17 = composer.rememberedValue();
            if (rememberedValue17 == empty) {
                rememberedValue17 = new StateValueSetter2(buyerUsername, 9);
                composer.updateRememberedValue(rememberedValue17);
            }
            UnaryLambda usernameChange = (UnaryLambda) rememberedValue17;
            composer.endReplaceGroup();
            OutlinedTextFieldComposables.OutlinedTextField(username, usernameChange, usernameModifier, false, false, null, TypeTokens.buyerUsernameLabel, null, TypeTokens.buyerUsernameLeadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 102236592, 12582912, 0, 8257208);
            // Suggested buyers: verified contacts and gold traders
            ArrayList suggested = new ArrayList();
            // For example, a verified contact of any type is kept, and an unverified contact whose
            // type is RETAILER is dropped. An empty list simply yields no suggestions.
            for (Object contact : contacts) {
                ContactEntity contactEntity = (ContactEntity) contact;
                if (contactEntity.isVerified() || Intrinsics.areEqual(contactEntity.getType(), "GOLD_TRADER")) {
                    suggested.add(contact);
                }
            }
            // The suggestion column is emitted only when at least one contact passed the filter,
            // so there is no label without chips.
            if (!suggested.isEmpty()) {
                Modifier suggestedModifier = androidx.compose.foundation.layout.d.g(companion);
                SpacedAlignment spacing4 = Arrangements.spacedBy(4);
                IntrinsicMeasurePolicy2 suggestedPolicy = ColumnMeasure.columnMeasurePolicy(spacing4, start, composer, 6);
                int currentCompositeKeyHash14 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap14 = composer.getCurrentCompositionLocalMap();
                Modifier materialized14 = ComposedModifierKt.materialize(composer, suggestedModifier);
                Function0 factory14 = LayoutNodeConstants.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory14);
                } else {
                    composer.useNode();
                }
                NodeSetter setter14 = IdGenerator.createNodeSetter(composer, suggestedPolicy, composer, localMap14);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash14))) {
                    ComposeHelper.setKeyAndContent(currentCompositeKeyHash14, composer, currentCompositeKeyHash14, setter14);
                }
                ComposerUtils.updateNode(composer, materialized14, LayoutNodeConstants.getSetModifier());
                String suggestedLabel = AppStrings.tr("agp.suggested", null, composer, 6, 2);
                long suggestedLabelSize = TextSizes.sp(11);
                TextComposables.Text__4IGK_g(suggestedLabel, null, theme.getColorScheme(composer, 0).f(), suggestedLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // The contact chips scroll horizontally from offset 0, so any number of
                // suggestions stays on one line.
                Modifier contactRowModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.g(companion), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
                IntrinsicMeasurePolicy2 contactRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(dp6), top, composer, 6);
                int currentCompositeKeyHash15 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap15 = composer.getCurrentCompositionLocalMap();
                Modifier materialized15 = ComposedModifierKt.materialize(composer, contactRowModifier);
                Function0 factory15 = LayoutNodeConstants.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory15);
                } else {
                    composer.useNode();
                }
                NodeSetter setter15 = IdGenerator.createNodeSetter(composer, contactRowPolicy, composer, localMap15);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash15))) {
                    ComposeHelper.setKeyAndContent(currentCompositeKeyHash15, composer, currentCompositeKeyHash15, setter15);
                }
                ComposerUtils.updateNode(composer, materialized15, LayoutNodeConstants.getSetModifier());
                composer.startReplaceGroup(478176186);
                Iterator it = suggested.iterator();
                while (it.hasNext()) {
                    ContactEntity contactEntity = (ContactEntity) it.next();
                    // A chip counts as selected when the username field holds either "@" plus the
                    // contact's name or exactly the contact's username. For a contact named abc,
                    // the field value "@abc" selects it. Both comparisons tolerate null, so a null
                    // field value leaves every chip unselected. "@" plus the username (what the click writes) also selects it.
                    boolean contactSelected = Intrinsics.areEqual((String) buyerUsername.getValue(), "@" + contactEntity.getName()) || Intrinsics.areEqual((String) buyerUsername.getValue(), contactEntity.getUsername()) || (contactEntity.getUsername() != null && Intrinsics.areEqual((String) buyerUsername.getValue(), "@" + contactEntity.getUsername()));
                    composer.startReplaceGroup(1457639377);
                    // This handler is keyed on the contact, so a different contact at the same
                    // position gets a fresh handler writing into buyerUsername.
                    boolean contactChanged = composer.changed(contactEntity);
                    Object rememberedValue18 = composer.rememberedValue();
                    if (contactChanged || rememberedValue18 == empty) {
                        rememberedValue18 = new ActionTask2(contactEntity, 3, buyerUsername);
                        composer.updateRememberedValue(rememberedValue18);
                    }
                    ResultProvider contactClick = (ResultProvider) rememberedValue18;
                    composer.endReplaceGroup();
                    // The chip label receives the same selection flag, so the label and the chip
                    // agree on whether the contact is chosen.
                    ChipComposables.FilterChip(contactSelected, contactClick, ComposableLambdas.rememberComposableLambda(2073817547, true, new ContactNameRow(contactSelected, contactEntity), composer, 54), null, false, null, null, null, FilterChipDefaults.INSTANCE.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AdaptiveColors.silverFromPalette(), 0L, theme.getColorScheme(composer, 0).a(), 0L, 0L, composer, 0, 0, 3455), null, null, null, composer, 384, 0, 3832);
                }
                // Ends the chip grouping opened for the suggestion list through
                // ComposeHelper.endChipGroup.
                ComposeHelper.endChipGroup(composer);
            }
            composer.endReplaceGroup();
        }
        long summaryColor = Color.c(AdaptiveColors.blackFromPalette(), 0.25F);
        RoundedShape summaryShape = RoundedCorners.uniform(dp12);
        BorderStroke summaryBorder = BorderFactory.border(Color.c(AdaptiveColors.silverFromPalette(), 0.3F), borderWidth);
        Modifier summaryModifier = androidx.compose.foundation.layout.d.g(companion);
        // The summary breakdown receives the scale and eight of the fixed numbers. Unlike the
        // confirm action, it does not receive limit, shippingFee, insurance or handlingFee.
        androidx.compose.runtime.internal.ComposableLambda summaryContent = ComposableLambdas.rememberComposableLambda(1668347342, true, new GoldLossBreakdown(scale, pureWeight, pricePerUnit, taxRate, fee, discount, commission, minAmount, maxAmount), composer, 54);
        boolean canConfirm = true;
        SurfaceKt.Surface_T9BRK9s(summaryModifier, summaryShape, summaryColor, 0L, 0.0F, 0.0F, summaryBorder, summaryContent, composer, 12582918, 56);
        // Closes the scrolling body column. The divider and the button row that follow sit outside
        // the scroll.
        composer.endNode();
        Dividers.HorizontalDivider_9IZ8Weo(null, dividerThickness, Color.c(theme.getColorScheme(composer, 0).g(), 0.2F), composer, 48, 1);
        Modifier buttonRowModifier = androidx.compose.foundation.layout.d.g(companion);
        SpacedAlignment spacing10 = Arrangements.spacedBy(dp10);
        // The button row places cancel and confirm 10 dp apart.
        IntrinsicMeasurePolicy2 buttonRowPolicy = RowKt.rowMeasurePolicy(spacing10, top, composer, 6);
        int currentCompositeKeyHash16 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap16 = composer.getCurrentCompositionLocalMap();
        Modifier materialized16 = ComposedModifierKt.materialize(composer, buttonRowModifier);
        Function0 factory16 = LayoutNodeConstants.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory16);
        } else {
            composer.useNode();
        }
        NodeSetter setter16 = IdGenerator.createNodeSetter(composer, buttonRowPolicy, composer, localMap16);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash16))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash16, composer, currentCompositeKeyHash16, setter16);
        }
        ComposerUtils.updateNode(composer, materialized16, LayoutNodeConstants.getSetModifier());
        RoundedShape cancelShape = RoundedCorners.uniform(dp10);
        // Cancel calls onBackClick directly with weight 1.
        ButtonKt.OutlinedButton(onBackClick, WeightScope.weight(rowScope, companion, 1.0F), false, cancelShape, null, null, null, null, null, TypeTokens.cancelContent, composer, 805306368, 500);
        // Confirm is disabled when either value is not above zero. For example, a scale of 1.5
        // with a limit of 0 disables it, and a limit of 100 enables it. Because the test is
        // negated, NaN also disables it.
        if (!(scale > 0.0) || !(limit > 0.0)) {
            canConfirm = false;
        }
        RoundedShape confirmShape = RoundedCorners.uniform(dp10);
        ButtonColors confirmColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.silverFromPalette(), theme.getColorScheme(composer, 0).a(), 0L, 0L, composer, 0, 12);
        // With weights 1 and 1.8, a 290 dp row minus the 10 dp gap gives cancel 100 dp and confirm
        // 180 dp.
        Modifier confirmModifier = WeightScope.weight(rowScope, companion, 1.8F);
        composer.startReplaceGroup(-1527962448);
        // The non-short-circuit or makes every changed call run on every pass. Each call reads and
        // stores its own slot, and skipping one would shift the slots of the calls after it.
        boolean limitsChanged = composer.changed(scale) | composer.changed(limit);
        boolean confirmChanged = limitsChanged | composer.changed(onConfirm);
        boolean shippingChanged = confirmChanged | composer.changed(shippingFee);
        boolean insuranceChanged = shippingChanged | composer.changed(insurance);
        boolean handlingChanged = insuranceChanged | composer.changed(handlingFee);
        // The confirm action is rebuilt when any of the nine plain keys changes. The state holders
        // are passed to it but are not keys.
        boolean keysChanged = composer.changed(pureWeight) | handlingChanged | composer.changed(pricePerUnit) | composer.changed(onBackClick);
        Object rememberedValue19 = composer.rememberedValue();
        if (keysChanged || rememberedValue19 == empty) {
            // The action receives the limits, the fees, pureWeight, pricePerUnit, the wrapped back
            // action and the editable holders. Summary-only numbers such as taxRate are not among
            // them.
            rememberedValue19 = new com.example.core.obf.ScaleCaptureSubmitAction(scale, limit, onConfirm, shippingFee, insurance, handlingFee, pureWeight, pricePerUnit, ClickAction.of(onBackClick), metalType, goldKarat, silverKarat, showBuyer, buyerPhone, buyerUsername, buyerEmail, notes, pricingMode, isEnabled);
            composer.updateRememberedValue(rememberedValue19);
        }
        ResultProvider confirmClick = (ResultProvider) rememberedValue19;
        composer.endReplaceGroup();
        // The button shows as disabled and ignores clicks whenever canConfirm is false, even
        // though the action itself is still built.
        ButtonKt.Button(confirmClick, confirmModifier, canConfirm, confirmShape, confirmColors, null, null, null, null, TypeTokens.confirmContent, composer, 805306368, 480);
        // Closes the button row, then the final endNode closes the outer column opened at the
        // start of invoke.
        composer.endNode();
        composer.endNode();
    }
}
