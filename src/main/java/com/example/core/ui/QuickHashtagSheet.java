/*
 * Builds, inside a Compose composer, a form for recording an entry from a hashtag. It has three
 * parts: a tinted header with a title, a close button and amount, tag and description fields; a
 * vertically scrolling body of chip rows for entry type, invoice currency, a two-way filter
 * toggle, quick tags, linked projects and payment method, plus one switch; and a footer with
 * cancel and save buttons. All editable state lives in the MutableValue fields given to the
 * constructor, which the composable reads on each pass and which the cached click and change
 * handlers receive as arguments. The runtime enters through invoke(Object, Object), which forwards
 * to invoke(Composer, int), where every layout block is opened in a fixed order and closed later
 * in reverse. Saving is handed to SendMessageAction, which receives every MutableValue together
 * with onSave, saveListener, onDismiss and context.
 */
package com.example.core.ui;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.HashtagEntryType;
import com.example.data.model.ProjectEntity;

import java.util.List;
import kotlin.Pair;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds every captured value the sheet needs as final fields, so one instance can be invoked again
 * and again; apart from these references it keeps no state of its own.
 */
public final class QuickHashtagSheet implements BinaryLambda {

    /**
     * Used in three places: as the close icon's click action, as the cancel button's click action,
     * and as an input to SendMessageAction, where it also takes part in deciding whether that
     * handler is rebuilt.
     */
    public final ClickAction onDismiss;
    /**
     * Text typed in the tag field; while StringUtils.isBlank reports it blank, the title and the
     * quick-tag highlight both fall back to fallbackTag instead.
     */
    public final MutableValue tagText;
    /**
     * Quick tag currently chosen; it only shows in the title and marks a quick-tag chip while
     * tagText is blank, and a change to it is checked before the quick-tag and save handlers are
     * reused.
     */
    public final MutableValue fallbackTag;
    public final MutableValue amountText;
    public final MutableValue descriptionText;
    /**
     * Projects offered for linking; when the list is empty the whole project section, heading
     * included, is skipped, and otherwise only its first 12 elements get chips.
     */
    public final List linkedProjects;
    /**
     * Holds a HashtagEntryType; the invoice and payment chips each compare it by identity, and the
     * currency section appears only while it is INVOICE.
     */
    public final MutableValue entryType;
    /**
     * Read through FilterState.isEnabled for the pair of toggle chips and also handed to the label
     * objects of the invoice and payment chips.
     */
    public final MutableValue filterState;
    /**
     * Matched by equality against each entry of CurrencyUtils.SUPPORTED_CURRENCIES; a value
     * outside that list leaves every currency chip unselected.
     */
    public final MutableValue currencyText;
    /**
     * Cast to List<String> when iterated, so a non-String element fails with ClassCastException
     * during composition.
     */
    public final List quickTags;
    /**
     * Holds a String id or null; null selects the no-project chip, and a non-null value selects
     * the chip whose getId() is equal to it.
     */
    public final MutableValue selectedProjectId;
    /**
     * Compared with the three fixed payment-method labels; any other value, null included, selects
     * none of them.
     */
    public final MutableValue selectedBank;
    /**
     * Read as a Boolean and unboxed for the switch, so it must never hold null.
     */
    public final MutableValue externalBusinessEnabled;
    /**
     * Not read by the sheet itself; onSave and saveListener only reach SendMessageAction and the
     * check that decides whether that handler is rebuilt.
     */
    public final Function1Content onSave;
    public final BinaryLambda saveListener;
    /**
     * Used only as an input to SendMessageAction and to that handler's rebuild check.
     */
    public final Context context;

    /**
     * Stores every argument as given, with no null checks and no copies, so the MutableValue
     * objects stay shared with whoever passed them in.
     */
    public QuickHashtagSheet(ClickAction onDismiss, MutableValue tagText, MutableValue fallbackTag, MutableValue amountText,
                             MutableValue descriptionText, List linkedProjects, MutableValue entryType, MutableValue filterState,
                             MutableValue currencyText, List quickTags, MutableValue selectedProjectId, MutableValue selectedBank,
                             MutableValue externalBusinessEnabled, Function1Content onSave, BinaryLambda saveListener, Context context) {
        this.onDismiss = onDismiss;
        this.tagText = tagText;
        this.fallbackTag = fallbackTag;
        this.amountText = amountText;
        this.descriptionText = descriptionText;
        this.linkedProjects = linkedProjects;
        this.entryType = entryType;
        this.filterState = filterState;
        this.currencyText = currencyText;
        this.quickTags = quickTags;
        this.selectedProjectId = selectedProjectId;
        this.selectedBank = selectedBank;
        this.externalBusinessEnabled = externalBusinessEnabled;
        this.onSave = onSave;
        this.saveListener = saveListener;
        this.context = context;
    }

    /**
     * Generic entry point: the first argument must be a Composer and the second a Number whose int
     * value carries the change bits. A wrong type fails with ClassCastException, and a null second
     * argument fails with NullPointerException when intValue() is called. It always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole sheet in one pass. The early exit below is taken only when the low two bits
     * of i are exactly 2 (for example i = 6, since 6 & 3 = 2) and t() also returns true; then y()
     * is called and nothing else in this method runs. When those bits are 0, 1 or 3, the full tree
     * is built again.
     */
    public final void invoke(Composer FunctionReference, int i) {
        if ((i & 3) == 2 && FunctionReference.t()) {
            FunctionReference.y();
            return;
        }
        // mainModifier is the empty Modifier.Companion and the start of almost every modifier
        // chain below; each chain begins fresh from it, so settings on one child never carry over
        // to another.
        Modifier mainModifier = Modifier.Companion;
        Modifier rootM = androidx.compose.foundation.layout.d.g(mainModifier);
        VerticalArrangement spacingArr = Arrangements.top;
        AlignmentValue virtualNode = Alignments.Top;
        // Root column with top arrangement and Top alignment; it is the outermost of up to
        // thirteen nested layout blocks in this method, two of which depend on conditions.
        IntrinsicMeasurePolicy2 IntrinsicMeasurePolicy2Var = ColumnMeasure.columnMeasurePolicy(spacingArr, virtualNode, FunctionReference, 0);
        // Every layout block in this method runs the same steps in the same order: read the
        // composite key hash and the composition-local map, materialize the block's modifier,
        // fetch the node factory, check u(), then apply the measure policy, the key hash and the
        // modifier. Each block keeps its own locals; reusing one block's hash or map in another
        // would apply the wrong values.
        int rootG = ComposerKt.getCurrentCompositeKeyHash(FunctionReference, 0);
        CompositionLocalMap currentCompositionLocalC = FunctionReference.getCurrentCompositionLocalMap();
        Modifier rootH = ModifierMaterializer.materialize(FunctionReference, rootM);
        DefaultValueProvider functionArr = LayoutNodeConstants.getNodeFactory();
        // If u() returns null, ComposerKt.invalidApplier() is called, and the throw null after it
        // ends the method with a NullPointerException should that call ever return, so no block is
        // built past this point without that check passing.
        if (FunctionReference.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        FunctionReference.s();
        // Only the branch where n() is true receives the node factory; the same n() test comes
        // back below when deciding whether the key hash must be applied.
        if (FunctionReference.n()) {
            FunctionReference.m(functionArr);
        } else {
            FunctionReference.C();
        }
        NodeSetter heightDecoderVar = IdGenerator.setMeasurePolicy(FunctionReference, IntrinsicMeasurePolicy2Var, FunctionReference, currentCompositionLocalC);
        // The key hash is applied when n() is true or when f() returns something unequal to the
        // hash read at the start of this block; when both conditions fail, the step is skipped.
        if (FunctionReference.n() || !Intrinsics.areEqual(FunctionReference.f(), rootG)) {
            UiHelpers.applyCompositeKeyHash(rootG, FunctionReference, rootG, heightDecoderVar);
        }
        // The modifier is set last, after the measure policy and key hash, and it is the
        // materialized form of rootM rather than rootM itself.
        ComposerUtils.setModifier(FunctionReference, rootH, LayoutNodeConstants.getModifierSetter());
        // Header with title, close button and the amount, tag and description inputs
        Modifier baseM = androidx.compose.foundation.layout.d.g(mainModifier);
        // One AppTheme reference serves every color lookup in the sheet: the header tint, both
        // dividers and two of the section headings.
        AppTheme compositionLocalTheme = AppTheme.INSTANCE;
        // The header's tint is the scheme's o() color passed through Color.c with 0.38f, handed to
        // a.c along with baseM.
        Modifier modifierArr = androidx.compose.foundation.a.c(Color.c(compositionLocalTheme.getColorScheme(FunctionReference, 0).o(), 0.38f), baseM);
        // 16 and 12 are shared values: the pair goes to a.n for the header, the scrolling body and
        // the footer, and 12 alone goes to every RoundedCorners.uniform call, so changing f
        // changes those a.n calls and every field and button shape at once.
        float floatQuick = 16;
        float f = 12;
        Modifier paddingQuick = androidx.compose.foundation.layout.a.n(modifierArr, floatQuick, f);
        // 8 is the spacedBy gap for the header column, the amount/tag row, the type chip row and
        // the toggle chip row.
        float floatQ = 8;
        IntrinsicMeasurePolicy2 IntrinsicMeasurePolicy2Dialog = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(floatQ), virtualNode, FunctionReference, 6);
        int contentCompositeHash = ComposerKt.getCurrentCompositeKeyHash(FunctionReference, 0);
        CompositionLocalMap shapeCompositionLocal = FunctionReference.getCurrentCompositionLocalMap();
        Modifier modifierCompositionLocalM = ModifierMaterializer.materialize(FunctionReference, paddingQuick);
        DefaultValueProvider nodeFactoryM = LayoutNodeConstants.getNodeFactory();
        if (FunctionReference.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        FunctionReference.s();
        if (FunctionReference.n()) {
            FunctionReference.m(nodeFactoryM);
        } else {
            FunctionReference.C();
        }
        NodeSetter anchorDecoderMeasureVar = IdGenerator.setMeasurePolicy(FunctionReference, IntrinsicMeasurePolicy2Dialog, FunctionReference, shapeCompositionLocal);
        if (FunctionReference.n() || !Intrinsics.areEqual(FunctionReference.f(), contentCompositeHash)) {
            UiHelpers.applyCompositeKeyHash(contentCompositeHash, FunctionReference, contentCompositeHash, anchorDecoderMeasureVar);
        }
        ComposerUtils.setModifier(FunctionReference, modifierCompositionLocalM, LayoutNodeConstants.getModifierSetter());
        Modifier columnMod = androidx.compose.foundation.layout.d.g(mainModifier);
        HorizontalArrangement handleVar = Arrangements.spaceBetween();
        HorizontalAlignment alignmentFactoryInstance = Alignments.Centre;
        // Title row uses spaceBetween with Centre alignment, so its two children, the title and
        // the close button, are pushed to opposite ends.
        IntrinsicMeasurePolicy2 IntrinsicMeasurePolicy2NeverClick = RowMeasure.rowMeasurePolicy(handleVar, alignmentFactoryInstance, FunctionReference, 54);
        int hasParentG = ComposerKt.getCurrentCompositeKeyHash(FunctionReference, 0);
        CompositionLocalMap centerWeight = FunctionReference.getCurrentCompositionLocalMap();
        Modifier startVar = ModifierMaterializer.materialize(FunctionReference, columnMod);
        DefaultValueProvider endVar = LayoutNodeConstants.getNodeFactory();
        if (FunctionReference.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        FunctionReference.s();
        if (FunctionReference.n()) {
            FunctionReference.m(endVar);
        } else {
            FunctionReference.C();
        }
        NodeSetter dp = IdGenerator.setMeasurePolicy(FunctionReference, IntrinsicMeasurePolicy2NeverClick, FunctionReference, centerWeight);
        if (FunctionReference.n() || !Intrinsics.areEqual(FunctionReference.f(), hasParentG)) {
            UiHelpers.applyCompositeKeyHash(hasParentG, FunctionReference, hasParentG, dp);
        }
        ComposerUtils.setModifier(FunctionReference, startVar, LayoutNodeConstants.getModifierSetter());
        String tag = (String) tagText.getValue();
        boolean desc = StringUtils.isBlank(tag);
        // Falls back to the selected quick tag while the tag input is blank
        String titleText = StringResources.trFmt("chatd.entry_hashtag_title_fmt", new Pair[]{MathUtils2.pair("tag", StringUtils.removePrefix(desc ? (String) fallbackTag.getValue() : tag, "#"))}, FunctionReference, 6);
        FontWeight fontWeightBoldExtra = FontWeights.extraBold();
        // The title is the only text here with a fractional size, which is why it uses decimalSp
        // instead of sp.
        long sp2 = TextUnits.decimalSp(15.5);
        // The title is colored through AdaptiveColors.titleColor() and set extra bold, unlike the
        // section headings, which take their color from the theme scheme or pass 0L.
        TextComposables.Text__4IGK_g(titleText, null, AdaptiveColors.titleColor(), sp2, null, fontWeightBoldExtra, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, FunctionReference, 199680, 0, 131026);
        Modifier dismissM = androidx.compose.foundation.layout.d.p(mainModifier, 30);
        ComposableContent dismissComp = ComposableLambdas17.closeIcon;
        // onDismiss is passed straight through as the click action, with no wrapper, so the close
        // icon and the cancel button invoke the very same object.
        IconButtons.IconButton(onDismiss, dismissM, false, null, null, dismissComp, FunctionReference, 196656, 28);
        // This J() and those below match the layout blocks one to one, in reverse order of
        // opening: the thirteen possible blocks have thirteen J() calls. Here the title row ends,
        // so the next row is its sibling inside the header column. Adding or removing a block
        // means adding or removing its J() at the matching depth.
        FunctionReference.J();
        Modifier radioRow = androidx.compose.foundation.layout.d.g(mainModifier);
        SpacedAlignment spacingWeight = Arrangements.spacedBy(floatQ);
        HorizontalAlignment hAlign = Alignments.Start;
        // Amount and tag share one row with an 8 gap and Start alignment.
        IntrinsicMeasurePolicy2 IntrinsicMeasurePolicy2Button = RowMeasure.rowMeasurePolicy(spacingWeight, hAlign, FunctionReference, 6);
        int currentHashTypeVar = ComposerKt.getCurrentCompositeKeyHash(FunctionReference, 0);
        CompositionLocalMap forEachActionVar = FunctionReference.getCurrentCompositionLocalMap();
        Modifier paramsContentRpt = ModifierMaterializer.materialize(FunctionReference, radioRow);
        DefaultValueProvider factoryContent = LayoutNodeConstants.getNodeFactory();
        if (FunctionReference.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        FunctionReference.s();
        if (FunctionReference.n()) {
            FunctionReference.m(factoryContent);
        } else {
            FunctionReference.C();
        }
        NodeSetter radioRowVar = IdGenerator.setMeasurePolicy(FunctionReference, IntrinsicMeasurePolicy2Button, FunctionReference, forEachActionVar);
        if (FunctionReference.n() || !Intrinsics.areEqual(FunctionReference.f(), currentHashTypeVar)) {
            UiHelpers.applyCompositeKeyHash(currentHashTypeVar, FunctionReference, currentHashTypeVar, radioRowVar);
        }
        ComposerUtils.setModifier(FunctionReference, paramsContentRpt, LayoutNodeConstants.getModifierSetter());
        // WeightModifierFactory.INSTANCE is the receiver for every fillWeight call in the sheet;
        // each weighted child uses 1.0f, so weighted siblings in a row get equal shares.
        WeightModifierFactory FunctionReference2 = WeightModifierFactory.INSTANCE;
        String amountV = (String) amountText.getValue();
        // Only the amount field gets keyboard options; the tag and description fields pass null in
        // that position.
        KeyboardOptions amountParamsResearch = KeyboardOptionsMembers.of(9, -1);
        RoundedShape quickPaddingScope = RoundedCorners.uniform(f);
        Modifier rowParam = WeightScopeMixin.fillWeight(FunctionReference2, mainModifier, 1.0f);
        // The amount field, the description field and both footer buttons get an identifying
        // string through platform.a.a; the tag field does not.
        Modifier htmlFormattingResearch = androidx.compose.ui.platform.a.a(rowParam, "quick_hashtag_amount_input");
        // A change handler is built only when the object returned by f() is
        // ComposerConstants.pool, and it is then passed to E(). On any other result, the returned
        // object is cast and used as it is, so a new ValueSetter is allocated only on that branch.
        // Every handler in this method follows this pattern.
        FunctionReference.L(1025188443);
        Object nowParam = FunctionReference.f();
        // ref is read once and reused as the sentinel for every handler check in the rest of the
        // method.
        Object ref = ComposerConstants.pool;
        if (nowParam == ref) {
            nowParam = new ValueSetter(amountText, 27);
            FunctionReference.E(nowParam);
        }
        UnaryLambda htmlFormattingResearch2 = (UnaryLambda) nowParam;
        FunctionReference.D();
        // The field is given amountText's value as read on this pass and the ValueSetter built
        // over amountText as its change callback, so what it shows depends on what that setter
        // writes back into amountText.
        OutlinedTextFieldComposables.OutlinedTextField(amountV, htmlFormattingResearch2, htmlFormattingResearch, false, false, null, ComposableLambdas17.amountLabel, ComposableLambdas17.amountPlaceholder, null, null, null, null, null, false, null, amountParamsResearch, null, true, 0, 0, null, quickPaddingScope, null, FunctionReference, 14155824, 12779520, 0, 6127416);
        String tagV = (String) tagText.getValue();
        RoundedShape titleQuickTagsTag = RoundedCorners.uniform(f);
        Modifier rowParam2 = WeightScopeMixin.fillWeight(FunctionReference2, mainModifier, 1.0f);
        FunctionReference.L(1025212877);
        Object codeElemVar = FunctionReference.f();
        if (codeElemVar == ref) {
            // Same handler pattern, built over tagText; whatever tagText holds, once it is
            // non-blank, replaces fallbackTag in the title and clears every quick-tag highlight.
            codeElemVar = new ValueSetter(tagText, 29);
            FunctionReference.E(codeElemVar);
        }
        UnaryLambda titleQuickTags = (UnaryLambda) codeElemVar;
        FunctionReference.D();
        OutlinedTextFieldComposables.OutlinedTextField(tagV, titleQuickTags, rowParam2, false, false, null, ComposableLambdas17.tagLabel, ComposableLambdas17.tagPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, titleQuickTagsTag, null, FunctionReference, 14155824, 12582912, 0, 6160184);
        FunctionReference.J();
        // The description field comes after the amount/tag row has closed and carries no weight,
        // which makes it a direct child of the header column on a line of its own.
        String tagsRadioGroup = (String) descriptionText.getValue();
        RoundedShape tagsChipRow = RoundedCorners.uniform(f);
        Modifier tagsRowVar = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.g(mainModifier), "quick_hashtag_desc_input");
        FunctionReference.L(1567714046);
        Object linkedProjectsMap = FunctionReference.f();
        if (linkedProjectsMap == ref) {
            linkedProjectsMap = new ValueSetter2(descriptionText, 0);
            FunctionReference.E(linkedProjectsMap);
        }
        UnaryLambda linkedProjectsMap2 = (UnaryLambda) linkedProjectsMap;
        FunctionReference.D();
        OutlinedTextFieldComposables.OutlinedTextField(tagsRadioGroup, linkedProjectsMap2, tagsRowVar, false, false, null, ComposableLambdas17.descriptionLabel, ComposableLambdas17.descriptionPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, tagsChipRow, null, FunctionReference, 14156208, 12582912, 0, 6160184);
        FunctionReference.J();
        // A divider in the scheme's g() color at 0.35f closes off the header; an identical one
        // opens the footer.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(compositionLocalTheme.getColorScheme(FunctionReference, 0).g(), 0.35f), FunctionReference, 0, 3);
        // The weight literal 1.0f always passes this test, so the exception cannot fire here;
        // replacing the weight with zero or a negative number would throw IllegalArgumentException
        // before anything below is composed.
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Scrollable body taking the remaining height
        Modifier timeZoneOffset = androidx.compose.foundation.layout.a.n(ScrollModifiers.verticalScroll(new LayoutWeightElement(1.0f, false), ScrollModifiers.rememberScrollState(0, FunctionReference, 0, 1)), floatQuick, f);
        // 10 is the gap between body sections and also between the two footer buttons.
        float obj12 = 10;
        IntrinsicMeasurePolicy2 IntrinsicMeasurePolicy2Updated = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(obj12), virtualNode, FunctionReference, 6);
        int R = ComposerKt.getCurrentCompositeKeyHash(FunctionReference, 0);
        CompositionLocalMap locale = FunctionReference.getCurrentCompositionLocalMap();
        Modifier toString = ModifierMaterializer.materialize(FunctionReference, timeZoneOffset);
        DefaultValueProvider p = LayoutNodeConstants.getNodeFactory();
        if (FunctionReference.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        FunctionReference.s();
        if (FunctionReference.n()) {
            FunctionReference.m(p);
        } else {
            FunctionReference.C();
        }
        NodeSetter dp2 = IdGenerator.setMeasurePolicy(FunctionReference, IntrinsicMeasurePolicy2Updated, FunctionReference, locale);
        if (FunctionReference.n() || !Intrinsics.areEqual(FunctionReference.f(), R)) {
            UiHelpers.applyCompositeKeyHash(R, FunctionReference, R, dp2);
        }
        ComposerUtils.setModifier(FunctionReference, toString, LayoutNodeConstants.getModifierSetter());
        Modifier invoiceTypeVar = androidx.compose.foundation.layout.d.g(mainModifier);
        // Type chip row: two weighted chips sharing the width, with an 8 gap.
        IntrinsicMeasurePolicy2 IntrinsicMeasurePolicy2Calories = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(floatQ), hAlign, FunctionReference, 6);
        int currentCaloriesHash = ComposerKt.getCurrentCompositeKeyHash(FunctionReference, 0);
        CompositionLocalMap FunctionReference3 = FunctionReference.getCurrentCompositionLocalMap();
        Modifier complianceParam = ModifierMaterializer.materialize(FunctionReference, invoiceTypeVar);
        DefaultValueProvider functionalSetter = LayoutNodeConstants.getNodeFactory();
        if (FunctionReference.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        FunctionReference.s();
        if (FunctionReference.n()) {
            FunctionReference.m(functionalSetter);
        } else {
            FunctionReference.C();
        }
        NodeSetter renderStats = IdGenerator.setMeasurePolicy(FunctionReference, IntrinsicMeasurePolicy2Calories, FunctionReference, FunctionReference3);
        if (FunctionReference.n() || !Intrinsics.areEqual(FunctionReference.f(), currentCaloriesHash)) {
            UiHelpers.applyCompositeKeyHash(currentCaloriesHash, FunctionReference, currentCaloriesHash, renderStats);
        }
        ComposerUtils.setModifier(FunctionReference, complianceParam, LayoutNodeConstants.getModifierSetter());
        // Entry type chips: invoice or payment
        HashtagEntryType stateParam = (HashtagEntryType) entryType.getValue();
        HashtagEntryType invoice = HashtagEntryType.INVOICE;
        // Each chip's state is a separate identity test against an enum constant; if entryType
        // holds anything else, such as null, neither chip is selected.
        boolean isInvoice = stateParam == invoice;
        FunctionReference.L(1025276529);
        Object forEach = FunctionReference.f();
        if (forEach == ref) {
            forEach = new QuickHashtagSetter(entryType, 20);
            FunctionReference.E(forEach);
        }
        ClickAction forEach2 = (ClickAction) forEach;
        FunctionReference.D();
        // The invoice and payment labels are objects built from filterState and recreated on every
        // pass, unlike the toggle chips' fixed labels.
        DebtLabel labelComposable = new DebtLabel(filterState);
        // rememberComposableLambda gets a different numeric key at each call site in this method,
        // with flag true; the chip itself gets a 1.0f weight.
        ChipComposables.FilterChip(isInvoice, forEach2, ComposableLambdas.rememberComposableLambda(-1137548679, true, labelComposable, FunctionReference, 54), WeightScopeMixin.fillWeight(FunctionReference2, mainModifier, 1.0f), false, null, null, null, null, null, null, null, FunctionReference, 432, 0, 4080);
        HashtagEntryType obj53 = (HashtagEntryType) entryType.getValue();
        HashtagEntryType paymentTypeVar = HashtagEntryType.PAYMENT;
        boolean isPayment = obj53 == paymentTypeVar;
        FunctionReference.L(1025290449);
        Object obj55 = FunctionReference.f();
        if (obj55 == ref) {
            obj55 = new QuickHashtagSetter(entryType, 21);
            FunctionReference.E(obj55);
        }
        ClickAction obj56 = (ClickAction) obj55;
        FunctionReference.D();
        PaymentStatusText obj57 = new PaymentStatusText(filterState);
        ChipComposables.FilterChip(isPayment, obj56, ComposableLambdas.rememberComposableLambda(-1822479248, true, obj57, FunctionReference, 54), WeightScopeMixin.fillWeight(FunctionReference2, mainModifier, 1.0f), false, null, null, null, null, null, null, null, FunctionReference, 432, 0, 4080);
        FunctionReference.J();
        FunctionReference.L(1567786239);
        // When entryType is PAYMENT or anything else, the currency heading and its row are
        // skipped, while the L()/D() pair around this if runs either way.
        if (entryType.getValue() == invoice) {
            // Currency choice is only shown for invoices
            String yearOfMonthV = StringResources.tr("chatd.invoice_currency", null, FunctionReference, 6, 2);
            // Bold 12 sp with 0L in the color position, as in the external-business label, whereas
            // the quick-tag and project headings pass the scheme's f() color there.
            long ZERO = TextUnits.sp(12);
            FontWeight invoiceFontWeight = FontWeights.bold();
            TextComposables.Text__4IGK_g(yearOfMonthV, null, 0L, ZERO, null, invoiceFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, FunctionReference, 199680, 0, 131030);
            Modifier JsonNull$1 = androidx.compose.foundation.layout.d.g(mainModifier);
            // Currency chips sit 6 apart with Start alignment.
            IntrinsicMeasurePolicy2 IntrinsicMeasurePolicy2VideoTypeObj = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(6), hAlign, FunctionReference, 6);
            int videoTypeObjG = ComposerKt.getCurrentCompositeKeyHash(FunctionReference, 0);
            CompositionLocalMap videoTypeObjH = FunctionReference.getCurrentCompositionLocalMap();
            Modifier alertType = ModifierMaterializer.materialize(FunctionReference, JsonNull$1);
            DefaultValueProvider dynamicData = LayoutNodeConstants.getNodeFactory();
            if (FunctionReference.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            FunctionReference.s();
            if (FunctionReference.n()) {
                FunctionReference.m(dynamicData);
            } else {
                FunctionReference.C();
            }
            NodeSetter recommendation = IdGenerator.setMeasurePolicy(FunctionReference, IntrinsicMeasurePolicy2VideoTypeObj, FunctionReference, videoTypeObjH);
            if (FunctionReference.n() || !Intrinsics.areEqual(FunctionReference.f(), videoTypeObjG)) {
                UiHelpers.applyCompositeKeyHash(videoTypeObjG, FunctionReference, videoTypeObjG, recommendation);
            }
            ComposerUtils.setModifier(FunctionReference, alertType, LayoutNodeConstants.getModifierSetter());
            FunctionReference.L(1025317786);
            // Every supported currency gets a weighted chip in one row that does not scroll, so
            // the chips share the row's width; unlike the quick-tag, project and payment rows,
            // there is no horizontalScroll here, so a longer list makes each chip narrower.
            for (String assetName : (List<String>) CurrencyUtils.SUPPORTED_CURRENCIES) {
                // Intrinsics.areEqual handles null, so a null currencyText simply selects nothing.
                boolean fileExtension = Intrinsics.areEqual((String) currencyText.getValue(), assetName);
                FunctionReference.L(-1429729925);
                // The handler is rebuilt when K(assetName) is true as well as on the pool
                // sentinel, and each one is built from its own currency string, currencyText and
                // the integer 4.
                boolean zK = FunctionReference.K(assetName);
                Object emptyVar = FunctionReference.f();
                if (zK || emptyVar == ref) {
                    ValueSetterAction assetNameList = new ValueSetterAction(assetName, currencyText, 4);
                    emptyVar = assetNameList;
                    FunctionReference.E(emptyVar);
                }
                ClickAction singleWindowMode = (ClickAction) emptyVar;
                FunctionReference.D();
                LabelTextContent6 textContent = new LabelTextContent6(assetName);
                ChipComposables.FilterChip(fileExtension, singleWindowMode, ComposableLambdas.rememberComposableLambda(-362472482, true, textContent, FunctionReference, 54), WeightScopeMixin.fillWeight(FunctionReference2, Modifier.Companion, 1.0f), false, null, null, null, null, null, null, null, FunctionReference, 384, 0, 4080);
            }
            FunctionReference.D();
            FunctionReference.J();
        }
        FunctionReference.D();
        Modifier radioRow2 = androidx.compose.foundation.layout.d.g(mainModifier);
        SpacedAlignment floatWeight = Arrangements.spacedBy(floatQ);
        IntrinsicMeasurePolicy2 IntrinsicMeasurePolicy2DebtJson = RowMeasure.rowMeasurePolicy(floatWeight, hAlign, FunctionReference, 6);
        int debtJsonG = ComposerKt.getCurrentCompositeKeyHash(FunctionReference, 0);
        CompositionLocalMap FunctionReference4 = FunctionReference.getCurrentCompositionLocalMap();
        Modifier referenceParam = ModifierMaterializer.materialize(FunctionReference, radioRow2);
        DefaultValueProvider debtNodeFactory = LayoutNodeConstants.getNodeFactory();
        if (FunctionReference.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        FunctionReference.s();
        if (FunctionReference.n()) {
            FunctionReference.m(debtNodeFactory);
        } else {
            FunctionReference.C();
        }
        NodeSetter cardContainerColor = IdGenerator.setMeasurePolicy(FunctionReference, IntrinsicMeasurePolicy2DebtJson, FunctionReference, FunctionReference4);
        if (FunctionReference.n() || !Intrinsics.areEqual(FunctionReference.f(), debtJsonG)) {
            UiHelpers.applyCompositeKeyHash(debtJsonG, FunctionReference, debtJsonG, cardContainerColor);
        }
        ComposerUtils.setModifier(FunctionReference, referenceParam, LayoutNodeConstants.getModifierSetter());
        // isAll and isPaid come from two separate FilterState.isEnabled calls on the same
        // filterState and are negations of each other whenever both calls agree, so exactly one
        // toggle chip shows as selected.
        boolean isAll = !FilterState.isEnabled(filterState);
        FunctionReference.L(1025347739);
        Object obj = FunctionReference.f();
        if (obj == ref) {
            // Each toggle chip has its own cached handler over filterState, built with 17 here and
            // 18 for the second chip, and its label is a fixed lambda.
            obj = new QuickHashtagSetter(filterState, 17);
            FunctionReference.E(obj);
        }
        ClickAction clickAction = (ClickAction) obj;
        FunctionReference.D();
        ChipComposables.FilterChip(isAll, clickAction, ComposableLambdas17.toggleOffLabel, WeightScopeMixin.fillWeight(FunctionReference2, mainModifier, 1.0f), false, null, null, null, null, null, null, null, FunctionReference, 432, 0, 4080);
        boolean isPaid = FilterState.isEnabled(filterState);
        FunctionReference.L(1025358618);
        Object obj29 = FunctionReference.f();
        if (obj29 == ref) {
            obj29 = new QuickHashtagSetter(filterState, 18);
            FunctionReference.E(obj29);
        }
        ClickAction clickAction2 = (ClickAction) obj29;
        FunctionReference.D();
        ChipComposables.FilterChip(isPaid, clickAction2, ComposableLambdas17.toggleOnLabel, WeightScopeMixin.fillWeight(FunctionReference2, mainModifier, 1.0f), false, null, null, null, null, null, null, null, FunctionReference, 432, 0, 4080);
        FunctionReference.J();
        // Quick hashtag chips
        String adsProviderArray = StringResources.tr("chatd.quick_hashtags", null, FunctionReference, 6, 2);
        long minChildLocation = TextUnits.sp(12);
        FontWeight fontWeightSemiBold = FontWeights.semiBold();
        // Semi-bold 12 sp heading in the scheme's f() color, the same style as the project
        // heading.
        TextComposables.Text__4IGK_g(adsProviderArray, null, compositionLocalTheme.getColorScheme(FunctionReference, 0).f(), minChildLocation, null, fontWeightSemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, FunctionReference, 199680, 0, 131026);
        // This row and the two rows after it scroll horizontally from a remembered start of 0 and
        // space their chips 6 apart, so any number of chips fits without shrinking.
        Modifier amountH = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.g(mainModifier), ScrollModifiers.rememberScrollState(0, FunctionReference, 0, 1));
        float f2 = 6;
        IntrinsicMeasurePolicy2 IntrinsicMeasurePolicy2Activity = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(f2), hAlign, FunctionReference, 6);
        int activityG = ComposerKt.getCurrentCompositeKeyHash(FunctionReference, 0);
        CompositionLocalMap FunctionReference5 = FunctionReference.getCurrentCompositionLocalMap();
        Modifier functionParam = ModifierMaterializer.materialize(FunctionReference, amountH);
        DefaultValueProvider listOpenBracket = LayoutNodeConstants.getNodeFactory();
        if (FunctionReference.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        FunctionReference.s();
        if (FunctionReference.n()) {
            FunctionReference.m(listOpenBracket);
        } else {
            FunctionReference.C();
        }
        NodeSetter listCloseBracket = IdGenerator.setMeasurePolicy(FunctionReference, IntrinsicMeasurePolicy2Activity, FunctionReference, FunctionReference5);
        if (FunctionReference.n() || !Intrinsics.areEqual(FunctionReference.f(), activityG)) {
            UiHelpers.applyCompositeKeyHash(activityG, FunctionReference, activityG, listCloseBracket);
        }
        ComposerUtils.setModifier(FunctionReference, functionParam, LayoutNodeConstants.getModifierSetter());
        FunctionReference.L(1025382851);
        // A quick tag is highlighted only while tagText is blank and fallbackTag equals it
        // exactly. Example: with quickTags ["#rent", "#food"], fallbackTag "#rent" and tagText "
        // ", the #rent chip is selected; once tagText holds "x", no chip is selected even though
        // fallbackTag still holds "#rent".
        for (String keywordCallbackVar : (List<String>) quickTags) {
            boolean keywordOCallbackVar = StringUtils.isBlank((String) tagText.getValue()) && Intrinsics.areEqual((String) fallbackTag.getValue(), keywordCallbackVar);
            FunctionReference.L(-1429662426);
            // The single | instead of || makes both K calls run on every pass, whatever the first
            // returns; the handler is rebuilt when either reports true or the slot holds the pool
            // sentinel. The save handler's check below uses the same form.
            boolean keywordCallback = FunctionReference.K(fallbackTag) | FunctionReference.K(keywordCallbackVar);
            Object keywordParamLocation = FunctionReference.f();
            if (keywordCallback || keywordParamLocation == ref) {
                // Each quick-tag handler receives the tag, fallbackTag and tagText, the same
                // values the highlight above depends on.
                StateUpdateAction3 keywordPrivateLocation = new StateUpdateAction3(keywordCallbackVar, fallbackTag, tagText, 0);
                keywordParamLocation = keywordPrivateLocation;
                FunctionReference.E(keywordParamLocation);
            }
            ClickAction adsProviderSafeIdKeywords = (ClickAction) keywordParamLocation;
            FunctionReference.D();
            HexColorLabel2 keywordPrivateLocationHint = new HexColorLabel2(keywordCallbackVar);
            // No modifier is passed here, so quick-tag chips are not weighted and keep their own
            // width inside the scrolling row.
            ChipComposables.FilterChip(keywordOCallbackVar, adsProviderSafeIdKeywords, ComposableLambdas.rememberComposableLambda(15366203, true, keywordPrivateLocationHint, FunctionReference, 54), null, false, null, null, null, null, null, null, null, FunctionReference, 384, 0, 4088);
        }
        FunctionReference.D();
        FunctionReference.J();
        FunctionReference.L(1567886203);
        // The L()/D() pair wraps this if, so it runs whether or not the project section is
        // emitted.
        if (!linkedProjects.isEmpty()) {
            // Project link chips: "none" plus at most 12 projects
            String inGlobalTracker = StringResources.tr("chatd.link_to_project", null, FunctionReference, 6, 2);
            long fontSize = TextUnits.sp(12);
            FontWeight fontWeightSemiBold2 = FontWeights.semiBold();
            TextComposables.Text__4IGK_g(inGlobalTracker, null, compositionLocalTheme.getColorScheme(FunctionReference, 0).f(), fontSize, null, fontWeightSemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, FunctionReference, 199680, 0, 131026);
            Modifier retentionEnabledLocationPrivacy = androidx.compose.foundation.layout.d.g(Modifier.Companion);
            Modifier eventVar = ScrollModifiers.horizontalScroll(retentionEnabledLocationPrivacy, ScrollModifiers.rememberScrollState(0, FunctionReference, 0, 1));
            SpacedAlignment spacedAlignedEndArr = Arrangements.spacedBy(f2);
            IntrinsicMeasurePolicy2 IntrinsicMeasurePolicy2Share = RowMeasure.rowMeasurePolicy(spacedAlignedEndArr, hAlign, FunctionReference, 6);
            int shareG = ComposerKt.getCurrentCompositeKeyHash(FunctionReference, 0);
            CompositionLocalMap shareH = FunctionReference.getCurrentCompositionLocalMap();
            Modifier locationParam = ModifierMaterializer.materialize(FunctionReference, eventVar);
            DefaultValueProvider screenName = LayoutNodeConstants.getNodeFactory();
            if (FunctionReference.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            FunctionReference.s();
            if (FunctionReference.n()) {
                FunctionReference.m(screenName);
            } else {
                FunctionReference.C();
            }
            NodeSetter bearing = IdGenerator.setMeasurePolicy(FunctionReference, IntrinsicMeasurePolicy2Share, FunctionReference, shareH);
            if (FunctionReference.n() || !Intrinsics.areEqual(FunctionReference.f(), shareG)) {
                UiHelpers.applyCompositeKeyHash(shareG, FunctionReference, shareG, bearing);
            }
            ComposerUtils.setModifier(FunctionReference, locationParam, LayoutNodeConstants.getModifierSetter());
            // The no-project chip is selected exactly when selectedProjectId holds null; its label
            // is fixed and its handler is a cached QuickHashtagSetter over selectedProjectId.
            boolean emptySelectedProjectId = (String) selectedProjectId.getValue() == null;
            FunctionReference.L(1025425349);
            Object oldestTimestamp = FunctionReference.f();
            if (oldestTimestamp == ref) {
                oldestTimestamp = new QuickHashtagSetter(selectedProjectId, 19);
                FunctionReference.E(oldestTimestamp);
            }
            ClickAction none = (ClickAction) oldestTimestamp;
            FunctionReference.D();
            ChipComposables.FilterChip(emptySelectedProjectId, none, ComposableLambdas17.noProjectLabel, null, false, null, null, null, null, null, null, null, FunctionReference, 432, 0, 4088);
            FunctionReference.L(1025432506);
            // Only the first 12 projects in list order get chips. If selectedProjectId holds the
            // id of, say, the 13th project, neither the no-project chip nor any project chip is
            // selected, although the id stays set.
            for (ProjectEntity metaNamesLabels : (List<ProjectEntity>) CollectionUtils.take(linkedProjects, 12)) {
                // Selection compares the stored id with getId() by equality, while the decision to
                // rebuild the handler is made against the entity object itself through K.
                boolean targetId = Intrinsics.areEqual((String) selectedProjectId.getValue(), metaNamesLabels.getId());
                FunctionReference.L(-1429614745);
                boolean entity = FunctionReference.K(metaNamesLabels);
                Object targetSegment = FunctionReference.f();
                if (entity || targetSegment == ref) {
                    ActionTask2 metaNamesLabelsVar = new ActionTask2(metaNamesLabels, 12, selectedProjectId);
                    targetSegment = metaNamesLabelsVar;
                    FunctionReference.E(targetSegment);
                }
                ClickAction targetEntity = (ClickAction) targetSegment;
                FunctionReference.D();
                // The chip text comes from ProjectTitle built over the entity, recreated on each
                // pass.
                ProjectTitle projectComposable = new ProjectTitle(metaNamesLabels);
                ChipComposables.FilterChip(targetId, targetEntity, ComposableLambdas.rememberComposableLambda(670828176, true, projectComposable, FunctionReference, 54), null, false, null, null, null, null, null, null, null, FunctionReference, 384, 0, 4088);
            }
            FunctionReference.D();
            FunctionReference.J();
        }
        FunctionReference.D();
        // Payment method chips
        Modifier bannerLoadRequest = androidx.compose.foundation.layout.d.g(Modifier.Companion);
        Modifier removeBannerDefault = ScrollModifiers.horizontalScroll(bannerLoadRequest, ScrollModifiers.rememberScrollState(0, FunctionReference, 0, 1));
        SpacedAlignment scrollableHorizontal = Arrangements.spacedBy(f2);
        IntrinsicMeasurePolicy2 IntrinsicMeasurePolicy2InvoiceType = RowMeasure.rowMeasurePolicy(scrollableHorizontal, hAlign, FunctionReference, 6);
        int invoiceHash = ComposerKt.getCurrentCompositeKeyHash(FunctionReference, 0);
        CompositionLocalMap invoiceType = FunctionReference.getCurrentCompositionLocalMap();
        Modifier dynamicHash = ModifierMaterializer.materialize(FunctionReference, removeBannerDefault);
        DefaultValueProvider key = LayoutNodeConstants.getNodeFactory();
        if (FunctionReference.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        FunctionReference.s();
        if (FunctionReference.n()) {
            FunctionReference.m(key);
        } else {
            FunctionReference.C();
        }
        NodeSetter languageTags = IdGenerator.setMeasurePolicy(FunctionReference, IntrinsicMeasurePolicy2InvoiceType, FunctionReference, invoiceType);
        if (FunctionReference.n() || !Intrinsics.areEqual(FunctionReference.f(), invoiceHash)) {
            UiHelpers.applyCompositeKeyHash(invoiceHash, FunctionReference, invoiceHash, languageTags);
        }
        ComposerUtils.setModifier(FunctionReference, dynamicHash, LayoutNodeConstants.getModifierSetter());
        FunctionReference.L(1025459145);
        // The three payment-method labels are literal strings in a fixed order, and the labels
        // themselves are what selectedBank is compared with; changing the text of one would stop
        // an already stored value from matching it.
        for (String remoteApplicationContext : (List<String>) CollectionsKt.listOf(new String[]{"كاش", "تحويل بنكي", "إنستا باي"})) {
            boolean versionPrefix = Intrinsics.areEqual((String) selectedBank.getValue(), remoteApplicationContext);
            FunctionReference.L(-1429588542);
            boolean idDeviceVersion = FunctionReference.K(remoteApplicationContext);
            Object key2 = FunctionReference.f();
            if (idDeviceVersion || key2 == ref) {
                // Each payment chip's handler is built from its own label, selectedBank and the
                // integer 3, and is rebuilt when K reports the label changed.
                ValueSetterAction questionsChallenge = new ValueSetterAction(remoteApplicationContext, selectedBank, 3);
                key2 = questionsChallenge;
                FunctionReference.E(key2);
            }
            ClickAction stringResource = (ClickAction) key2;
            FunctionReference.D();
            TextComposable2 rememberComposableLambda = new TextComposable2(remoteApplicationContext);
            ChipComposables.FilterChip(versionPrefix, stringResource, ComposableLambdas.rememberComposableLambda(1078554812, true, rememberComposableLambda, FunctionReference, 54), null, false, null, null, null, null, null, null, null, FunctionReference, 384, 0, 4088);
        }
        FunctionReference.D();
        FunctionReference.J();
        // External business switch
        Modifier addInitialContext = androidx.compose.foundation.layout.d.g(mainModifier);
        HorizontalArrangement taskId = Arrangements.spaceBetween();
        IntrinsicMeasurePolicy2 IntrinsicMeasurePolicy2TextToSpeech = RowMeasure.rowMeasurePolicy(taskId, alignmentFactoryInstance, FunctionReference, 54);
        int taskIdG = ComposerKt.getCurrentCompositeKeyHash(FunctionReference, 0);
        CompositionLocalMap behaviorStrict = FunctionReference.getCurrentCompositionLocalMap();
        Modifier behaviorStrictParam = ModifierMaterializer.materialize(FunctionReference, addInitialContext);
        DefaultValueProvider cameraCreateProvider = LayoutNodeConstants.getNodeFactory();
        if (FunctionReference.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        FunctionReference.s();
        if (FunctionReference.n()) {
            FunctionReference.m(cameraCreateProvider);
        } else {
            FunctionReference.C();
        }
        NodeSetter nodeFactory = IdGenerator.setMeasurePolicy(FunctionReference, IntrinsicMeasurePolicy2TextToSpeech, FunctionReference, behaviorStrict);
        if (FunctionReference.n() || !Intrinsics.areEqual(FunctionReference.f(), taskIdG)) {
            UiHelpers.applyCompositeKeyHash(taskIdG, FunctionReference, taskIdG, nodeFactory);
        }
        ComposerUtils.setModifier(FunctionReference, behaviorStrictParam, LayoutNodeConstants.getModifierSetter());
        // The external-business label is 13 sp bold, with 0L in the color position like the
        // currency heading.
        String loadModels = StringResources.tr("chatd.external_business", null, FunctionReference, 6, 2);
        long cameraEffectBlur = TextUnits.sp(13);
        FontWeight fontWeightBold = FontWeights.bold();
        TextComposables.Text__4IGK_g(loadModels, null, 0L, cameraEffectBlur, null, fontWeightBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, FunctionReference, 199680, 0, 131030);
        // The Boolean cast is unboxed into a primitive, so a null in externalBusinessEnabled
        // throws NullPointerException during composition.
        boolean cameraDetailDescription = (Boolean) externalBusinessEnabled.getValue();
        FunctionReference.L(1025488132);
        Object entities = FunctionReference.f();
        if (entities == ref) {
            entities = new ValueSetter(externalBusinessEnabled, 28);
            FunctionReference.E(entities);
        }
        UnaryLambda entities2 = (UnaryLambda) entities;
        FunctionReference.D();
        // The switch takes its checked state from the unboxed value and its change callback from
        // the cached ValueSetter over externalBusinessEnabled.
        androidx.compose.material3.r.Switch(cameraDetailDescription, entities2, null, null, false, null, null, FunctionReference, 48, 124);
        // Two closings in a row: the first ends the switch row and the second the scrolling body,
        // so the divider and footer below are children of the root column.
        FunctionReference.J();
        FunctionReference.J();
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(compositionLocalTheme.getColorScheme(FunctionReference, 0).g(), 0.35f), FunctionReference, 0, 3);
        // Footer with cancel and save buttons
        Modifier detailDescription = androidx.compose.foundation.layout.d.g(mainModifier);
        // The footer reuses the 16/12 a.n values, and its row uses the 10 gap of the body.
        Modifier customEndpoint = androidx.compose.foundation.layout.a.n(detailDescription, floatQuick, f);
        IntrinsicMeasurePolicy2 IntrinsicMeasurePolicy2RiddleLength = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(obj12), hAlign, FunctionReference, 6);
        int endpointG = ComposerKt.getCurrentCompositeKeyHash(FunctionReference, 0);
        CompositionLocalMap endpointLocation = FunctionReference.getCurrentCompositionLocalMap();
        Modifier proxyHostEndpoint = ModifierMaterializer.materialize(FunctionReference, customEndpoint);
        DefaultValueProvider ppe = LayoutNodeConstants.getNodeFactory();
        if (FunctionReference.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        FunctionReference.s();
        if (FunctionReference.n()) {
            FunctionReference.m(ppe);
        } else {
            FunctionReference.C();
        }
        NodeSetter translatedContent = IdGenerator.setMeasurePolicy(FunctionReference, IntrinsicMeasurePolicy2RiddleLength, FunctionReference, endpointLocation);
        if (FunctionReference.n() || !Intrinsics.areEqual(FunctionReference.f(), endpointG)) {
            UiHelpers.applyCompositeKeyHash(endpointG, FunctionReference, endpointG, translatedContent);
        }
        ComposerUtils.setModifier(FunctionReference, proxyHostEndpoint, LayoutNodeConstants.getModifierSetter());
        RoundedShape cancelQuickPaddingScope = RoundedCorners.uniform(f);
        Modifier jwtType = WeightScopeMixin.fillWeight(FunctionReference2, mainModifier, 1.0f);
        // 48 goes to d.h on both buttons, so the two get the same value.
        float f3 = 48;
        Modifier cancelQuickPaddingRow = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(jwtType, f3), "quick_hashtag_cancel_btn");
        // Cancel is wired straight to onDismiss, with no handler of its own and no write to any
        // MutableValue in this method.
        ButtonKt.OutlinedButton(onDismiss, cancelQuickPaddingRow, false, cancelQuickPaddingScope, null, null, null, null, null, ComposableLambdas17.cancelLabel, FunctionReference, 805306368, 500);
        RoundedShape defaultValuePlatformVar = RoundedCorners.uniform(f);
        // Only the save button gets custom colors, from the adaptive gold primary and on-primary
        // values; the cancel button passes null in that position.
        ButtonColors screenResearch = ButtonStyleDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(FunctionReference, 0), AdaptiveColors.getAdaptiveOnPrimary(FunctionReference, 0), 0L, 0L, FunctionReference, 0, 12);
        Modifier reportEvent = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(WeightScopeMixin.fillWeight(FunctionReference2, mainModifier, 1.0f), f3), "quick_hashtag_save_btn");
        FunctionReference.L(1568007122);
        // The save handler is rebuilt only when one of fallbackTag, linkedProjects, onSave,
        // saveListener, onDismiss or context reports a change through K or k, or on the pool
        // sentinel; the other MutableValue fields are left out of this check but are still passed
        // to the constructor below.
        boolean entry = FunctionReference.K(fallbackTag) | FunctionReference.k(linkedProjects) | FunctionReference.K(onSave) | FunctionReference.K(saveListener) | FunctionReference.K(onDismiss) | FunctionReference.k(context);
        Object length = FunctionReference.f();
        if (entry || length == ref) {
            // SendMessageAction takes fifteen positional arguments, ten of them MutableValue;
            // swapping two of those still compiles, so the order has to match its constructor
            // exactly.
            length = new SendMessageAction(linkedProjects, onSave, saveListener, onDismiss, context, amountText, tagText, fallbackTag, descriptionText, filterState, entryType, selectedProjectId, selectedBank, externalBusinessEnabled, currencyText);
            FunctionReference.E(length);
        }
        ClickAction sendMessageAction = (ClickAction) length;
        FunctionReference.D();
        // Save is the only control that hands the whole form onward, and this method checks
        // neither amount nor tag before doing so.
        ButtonKt.Button(sendMessageAction, reportEvent, false, defaultValuePlatformVar, screenResearch, null, null, null, null, ComposableLambdas17.saveLabel, FunctionReference, 805306368, 484);
        // The last two closings end the footer row and then the root column that was opened first.
        FunctionReference.J();
        FunctionReference.J();
    }
}
