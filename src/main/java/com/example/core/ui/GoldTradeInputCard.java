/*
 * Builds a card body as a column of business identity inputs: a heading, eight outlined text
 * fields and a scrollable row of six currency chips. Each field's text is read from one of the
 * MutableState fields on every pass, and its change callback is a ValueSetter built around that
 * same state. The currency state feeds both a text field and the chips' selection. One enabled
 * flag goes to all eight fields and all six chips. Nodes are emitted inline in a fixed order: the
 * column first, then its rows and fields from top to bottom.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

public final class GoldTradeInputCard implements Function3 {
    /**
     * Each state is read with a (String) cast, so it must hold a String. The ValueSetter built for
     * a field receives this same state object.
     */
    public final MutableState $address;
    public final MutableState $companyName;
    public final MutableState $contactName;
    public final MutableState $currency;
    public final MutableState $emailAddress;
    /**
     * Read on every pass and passed to all eight fields and six chips. The chips also feed it to
     * composer.c when deciding whether to build a new click action.
     */
    public final boolean $enabled;
    public final MutableState $phoneNumber;
    public final MutableState $registrationNumber;
    public final MutableState $vatNumber;

    /**
     * All eight states share the type MutableState, so arguments given in the wrong order still
     * compile and silently feed the wrong field. This parameter order also differs from the
     * on-screen order, where address comes after the currency chips.
     */
    public GoldTradeInputCard(MutableState companyName, boolean enabled, MutableState address, MutableState registrationNumber, MutableState vatNumber, MutableState contactName, MutableState currency, MutableState phoneNumber, MutableState emailAddress) {
        this.$companyName = companyName;
        this.$enabled = enabled;
        this.$address = address;
        this.$registrationNumber = registrationNumber;
        this.$vatNumber = vatNumber;
        this.$contactName = contactName;
        this.$currency = currency;
        this.$phoneNumber = phoneNumber;
        this.$emailAddress = emailAddress;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Casts the untyped Function3 arguments and unboxes the int from any Number. An argument
        // of the wrong type throws ClassCastException.
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skip when the inputs did not change and the composer allows skipping
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier dePaddingAll = androidx.compose.foundation.layout.a.m(Modifier.Companion, 14);
        // Puts a spacing of 10 between the column's children; the two-field rows below use 8 and
        // the chip row uses 6.
        HorizontalOrVertical horizontalOrVertical = Arrangements.spacedBy(10);
        Alignment.Companion.getClass();
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(horizontalOrVertical, Alignments.Start, composer, 6);
        // These three values and the measure policy above are gathered before composer.s() and
        // written through the setters after it. Every row below repeats this sequence with its own
        // values.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier finalModifier = ComposedModifierKt.materialize(composer, dePaddingAll);
        ComposeUiNode.Companion.getClass();
        // One factory serves all five nodes emitted in this method: the column and its four rows.
        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
        // If throwIllegalState returns instead of throwing, throw null still ends the method with
        // a NullPointerException. Either way, execution never reaches composer.s() when
        // composer.u() is null.
        if (composer.u() == null) {
            ComposerKt.throwIllegalState();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        // The four setters are taken once here and reused by every later row, so the rows depend
        // on these locals being assigned first.
        NodeSetter measurePolicySetter = UiNodeSetters.SET_MEASURE_POLICY;
        ComposerUtils.set(composer, columnMeasurePolicy, measurePolicySetter);
        NodeSetter compositionScopeSetter = UiNodeSetters.SET_COMPOSITION_SCOPE;
        ComposerUtils.set(composer, compositionScope, compositionScopeSetter);
        NodeSetter compositeKeyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written when composer.n() is true, or when composer.f() holds a
        // different value (for example a stored 7 against a current 9). Equal values skip the
        // write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashSetter);
        }
        NodeSetter modifierSetter = UiNodeSetters.SET_MODIFIER;
        ComposerUtils.set(composer, finalModifier, modifierSetter);
        // The section heading is the text StringResources.tr returns for "biz.step_identity",
        // bold, at size TextSizes.sp(13) and in the adaptive gold primary colour. It is the
        // column's first child.
        String identity = StringResources.tr("biz.step_identity", null, composer, 6, 2);
        long sp = TextSizes.sp(13);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(identity, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        MutableState companyNameState = this.$companyName;
        String companyName = (String) companyNameState.getValue();
        boolean enabled = this.$enabled;
        Shape companyNameShape = CornerShapes.uniform(10);
        // Only this field gets a tag string, so a lookup by "biz_company_name_input" matches the
        // company name input and no other field. The remaining fields use
        // weightModifierFactory.weight or d.f instead.
        Modifier companyNameModifier = ComposeHelper.fillWidthTagged(Modifier.Companion, 1.0f, "biz_company_name_input", composer, 388955606);
        boolean companyNameChanged = composer.K(companyNameState);
        Object companyNameCallback = composer.f();
        // Fetched once and compared by identity against composer.f() in every remember check
        // below, including the one inside the chip loop.
        Object empty = ComposerDefaults.EMPTY;
        // Reuse the remembered callback unless the state changed
        if (companyNameChanged || companyNameCallback == empty) {
            // Each field gets its own integer for its ValueSetter, starting at 13 here and rising
            // by one per field in on-screen order up to 20 for email.
            companyNameCallback = new ValueSetter(companyNameState, 13);
            composer.E(companyNameCallback);
        }
        // The remembered object is cast back to Function12, so anything at this slot that is not a
        // Function12 throws ClassCastException.
        Function12 onCompanyNameChange = (Function12) companyNameCallback;
        composer.D();
        // Labels and placeholders are static ComposableLambdas5 fields, shared across passes
        // rather than rebuilt each time.
        final ComposableLambda companyNameLabel = ComposableLambdas5.companyNameLabel;
        final ComposableLambda companyNamePlaceholder = ComposableLambdas5.companyNamePlaceholder;
        OutlinedTextFieldComposables.OutlinedTextField(companyName, onCompanyNameChange, companyNameModifier, enabled, false, null, companyNameLabel, companyNamePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, companyNameShape, null, composer, 14156160, 12582912, 0, 6160176);
        Modifier companion2 = Modifier.Companion;
        Modifier firstRowModifier = androidx.compose.foundation.layout.d.f(companion2, 1.0f);
        // Shared by the three two-field rows; the chip row uses chipSpacing instead.
        float rowSpacing = 8;
        HorizontalOrVertical horizontalOrVertical2 = Arrangements.spacedBy(rowSpacing);
        // Top alignment is reused by all four rows.
        VerticalAlignment top = Alignments.Top;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalOrVertical2, top, composer, 6);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier finalModifier2 = ComposedModifierKt.materialize(composer, firstRowModifier);
        if (composer.u() == null) {
            ComposerKt.throwIllegalState();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, measurePolicySetter);
        ComposerUtils.set(composer, compositionScope2, compositionScopeSetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, compositeKeyHashSetter);
        }
        ComposerUtils.set(composer, finalModifier2, modifierSetter);
        // weight is always called with companion2, which is Modifier.Companion, so each weighted
        // field starts from an empty modifier chain. Registration and VAT both weigh 1.0, so they
        // split the row's weighted space evenly.
        final WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        MutableState registrationNumberState = this.$registrationNumber;
        String registrationNumber = (String) registrationNumberState.getValue();
        boolean enabled3 = this.$enabled;
        Shape registrationNumberShape = CornerShapes.uniform(10);
        Modifier registrationNumberModifier = weightModifierFactory.weight(1.0f, companion2, true);
        composer.L(-883592329);
        boolean registrationNumberChanged = composer.K(registrationNumberState);
        Object registrationNumberCallback = composer.f();
        if (registrationNumberChanged || registrationNumberCallback == empty) {
            registrationNumberCallback = new ValueSetter(registrationNumberState, 14);
            composer.E(registrationNumberCallback);
        }
        Function12 onRegistrationNumberChange = (Function12) registrationNumberCallback;
        composer.D();
        ComposableLambda registrationNumberLabel = ComposableLambdas5.registrationNumberLabel;
        final ComposableLambda registrationNumberPlaceholder = ComposableLambdas5.registrationNumberPlaceholder;
        OutlinedTextFieldComposables.OutlinedTextField(registrationNumber, onRegistrationNumberChange, registrationNumberModifier, enabled3, false, null, registrationNumberLabel, registrationNumberPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, registrationNumberShape, null, composer, 14155776, 12582912, 0, 6160176);
        MutableState vatNumberState = this.$vatNumber;
        String vatNumber = (String) vatNumberState.getValue();
        boolean enabled5 = this.$enabled;
        Shape vatNumberShape = CornerShapes.uniform(10);
        Modifier vatNumberModifier = weightModifierFactory.weight(1.0f, companion2, true);
        composer.L(-883574349);
        boolean vatNumberChanged = composer.K(vatNumberState);
        Object vatNumberCallback = composer.f();
        if (vatNumberChanged || vatNumberCallback == empty) {
            vatNumberCallback = new ValueSetter(vatNumberState, 15);
            composer.E(vatNumberCallback);
        }
        Function12 onVatNumberChange = (Function12) vatNumberCallback;
        composer.D();
        ComposableLambda vatNumberLabel = ComposableLambdas5.vatNumberLabel;
        final ComposableLambda vatNumberPlaceholder = ComposableLambdas5.vatNumberPlaceholder;
        OutlinedTextFieldComposables.OutlinedTextField(vatNumber, onVatNumberChange, vatNumberModifier, enabled5, false, null, vatNumberLabel, vatNumberPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, vatNumberShape, null, composer, 14155776, 12582912, 0, 6160176);
        composer.J();
        Modifier secondRowModifier = androidx.compose.foundation.layout.d.f(companion2, 1.0f);
        HorizontalOrVertical horizontalOrVertical3 = Arrangements.spacedBy(rowSpacing);
        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalOrVertical3, top, composer, 6);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
        Modifier finalModifier3 = ComposedModifierKt.materialize(composer, secondRowModifier);
        if (composer.u() == null) {
            ComposerKt.throwIllegalState();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy2, measurePolicySetter);
        ComposerUtils.set(composer, compositionScope3, compositionScopeSetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, compositeKeyHashSetter);
        }
        ComposerUtils.set(composer, finalModifier3, modifierSetter);
        MutableState contactNameState = this.$contactName;
        String contactName = (String) contactNameState.getValue();
        boolean enabled7 = this.$enabled;
        Shape contactNameShape = CornerShapes.uniform(10);
        // Contact and currency weigh 1.2 and 0.8, summing to 2.0, so contact gets 1.2 / 2.0 = 60%
        // of the weighted space and currency 40%. In a 400-wide row with 392 left after the 8
        // spacing, that is 235.2 and 156.8.
        Modifier contactNameModifier = weightModifierFactory.weight(1.2f, companion2, true);
        composer.L(-883552209);
        boolean contactNameChanged = composer.K(contactNameState);
        Object contactNameCallback = composer.f();
        if (contactNameChanged || contactNameCallback == empty) {
            contactNameCallback = new ValueSetter(contactNameState, 16);
            composer.E(contactNameCallback);
        }
        Function12 onContactNameChange = (Function12) contactNameCallback;
        composer.D();
        ComposableLambda contactNameLabel = ComposableLambdas5.contactNameLabel;
        final ComposableLambda contactNamePlaceholder = ComposableLambdas5.contactNamePlaceholder;
        OutlinedTextFieldComposables.OutlinedTextField(contactName, onContactNameChange, contactNameModifier, enabled7, false, null, contactNameLabel, contactNamePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, contactNameShape, null, composer, 14155776, 12582912, 0, 6160176);
        // This is the same currencyState the chips below compare against. A value typed here that
        // exactly matches one of the six codes makes that chip selected on the next pass.
        MutableState currencyState = this.$currency;
        String currency = (String) currencyState.getValue();
        boolean enabled9 = this.$enabled;
        Shape currencyShape = CornerShapes.uniform(10);
        Modifier currencyModifier = weightModifierFactory.weight(0.8f, companion2, true);
        composer.L(-883534306);
        boolean currencyChanged = composer.K(currencyState);
        Object currencyCallback = composer.f();
        if (currencyChanged || currencyCallback == empty) {
            currencyCallback = new ValueSetter(currencyState, 17);
            composer.E(currencyCallback);
        }
        Function12 onCurrencyChange = (Function12) currencyCallback;
        composer.D();
        // Currency passes null where the other fields pass a placeholder lambda, so it gets a
        // label only.
        final ComposableLambda currencyLabel = ComposableLambdas5.currencyLabel;
        OutlinedTextFieldComposables.OutlinedTextField(currency, onCurrencyChange, currencyModifier, enabled9, false, null, currencyLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, currencyShape, null, composer, 1572864, 12582912, 0, 6160304);
        composer.J();
        // This is the only row wrapped in ScrollModifiers.scrollable, with a scroll state created
        // from an initial value of 0. The other rows carry only the 1.0f d.f modifier.
        Modifier chipRowModifier = ScrollModifiers.scrollable(androidx.compose.foundation.layout.d.f(companion2, 1.0f), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        // Chips sit 6 apart, closer than the 8 used between fields.
        float chipSpacing = 6;
        HorizontalOrVertical horizontalOrVertical4 = Arrangements.spacedBy(chipSpacing);
        MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(horizontalOrVertical4, top, composer, 6);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope4 = composer.getCurrentCompositionLocalMap();
        Modifier finalModifier4 = ComposedModifierKt.materialize(composer, chipRowModifier);
        if (composer.u() == null) {
            ComposerKt.throwIllegalState();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy3, measurePolicySetter);
        ComposerUtils.set(composer, compositionScope4, compositionScopeSetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, compositeKeyHashSetter);
        }
        ComposerUtils.set(composer, finalModifier4, modifierSetter);
        composer.L(-883511595);
        // One selectable chip per supported currency code
        for (String currencyCode : (List<String>) DbQueryUtil.asList(new String[]{"EGP", "SAR", "AED", "KWD", "USD", "EUR"})) {
            // The code list is rebuilt from the literal array on each pass, and its order is the
            // chip order. Selection is exact string equality with the state, so "egp", "EGP " or a
            // code outside these six leaves every chip unselected. Because the codes are distinct,
            // at most one chip is selected at a time.
            boolean selected = Intrinsics.areEqual((String) currencyState.getValue(), currencyCode);
            // Colours are built inside the loop, so both AdaptiveColors lookups run once per chip.
            // Every other colour argument is 0L.
            SelectableChipColors chipColors = FilterChipDefaults.INSTANCE.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 0, 3455);
            composer.L(1707301096);
            final boolean chipEnabled = this.$enabled;
            // Using | rather than || means composer.c and both composer.K calls run on every pass,
            // even after one of them returns true.
            boolean chipChanged = composer.c(chipEnabled) | composer.K(currencyState) | composer.K(currencyCode);
            Object chipCallback = composer.f();
            if (chipChanged || chipCallback == empty) {
                // The click action captures the enabled flag, this chip's code and the shared
                // currency state. It is replaced whenever any of the three checks above reports a
                // change.
                chipCallback = new SelectOptionAction(chipEnabled, currencyCode, currencyState, 1);
                composer.E(chipCallback);
            }
            ClickAction clickAction = (ClickAction) chipCallback;
            composer.D();
            // All six chips pass the same key, -45212153, to rememberComposableLambda, each with a
            // new CurrencyChipLabel for its own code. The chip's enabled argument is the same flag
            // its click action captured.
            ChipComposables.FilterChip(selected, clickAction, ComposableLambdas.rememberComposableLambda(-45212153, true, new CurrencyChipLabel(currencyCode), composer, 54), null, chipEnabled, null, null, null, chipColors, null, null, null, composer, 384, 0, 3816);
        }
        composer.D();
        composer.J();
        MutableState addressState = this.$address;
        String address = (String) addressState.getValue();
        boolean enabled13 = this.$enabled;
        Shape addressShape = CornerShapes.uniform(10);
        // Address is not inside a row: it follows the chip row directly in the column and uses the
        // same 1.0f d.f modifier the rows start from.
        Modifier addressModifier = androidx.compose.foundation.layout.d.f(companion2, 1.0f);
        composer.L(389084594);
        boolean addressChanged = composer.K(addressState);
        Object addressCallback = composer.f();
        if (addressChanged || addressCallback == empty) {
            addressCallback = new ValueSetter(addressState, 18);
            composer.E(addressCallback);
        }
        Function12 onAddressChange = (Function12) addressCallback;
        composer.D();
        ComposableLambda addressLabel = ComposableLambdas5.addressLabel;
        final ComposableLambda addressPlaceholder = ComposableLambdas5.addressPlaceholder;
        OutlinedTextFieldComposables.OutlinedTextField(address, onAddressChange, addressModifier, enabled13, false, null, addressLabel, addressPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, addressShape, null, composer, 14156160, 12582912, 0, 6160176);
        // The last row pairs phone and email at equal weight 1.0, the same split as registration
        // and VAT.
        Modifier lastRowModifier = androidx.compose.foundation.layout.d.f(companion2, 1.0f);
        HorizontalOrVertical horizontalOrVertical5 = Arrangements.spacedBy(rowSpacing);
        Alignment.Companion.getClass();
        MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(horizontalOrVertical5, top, composer, 6);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope5 = composer.getCurrentCompositionLocalMap();
        Modifier finalModifier5 = ComposedModifierKt.materialize(composer, lastRowModifier);
        if (composer.u() == null) {
            ComposerKt.throwIllegalState();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy4, measurePolicySetter);
        ComposerUtils.set(composer, compositionScope5, compositionScopeSetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash5)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, compositeKeyHashSetter);
        }
        ComposerUtils.set(composer, finalModifier5, modifierSetter);
        MutableState phoneNumberState = this.$phoneNumber;
        String phoneNumber = (String) phoneNumberState.getValue();
        boolean enabled15 = this.$enabled;
        Shape phoneNumberShape = CornerShapes.uniform(10);
        Modifier phoneNumberModifier = weightModifierFactory.weight(1.0f, companion2, true);
        composer.L(-883464137);
        boolean phoneNumberChanged = composer.K(phoneNumberState);
        Object phoneNumberCallback = composer.f();
        if (phoneNumberChanged || phoneNumberCallback == empty) {
            phoneNumberCallback = new ValueSetter(phoneNumberState, 19);
            composer.E(phoneNumberCallback);
        }
        Function12 onPhoneNumberChange = (Function12) phoneNumberCallback;
        composer.D();
        ComposableLambda phoneNumberLabel = ComposableLambdas5.phoneNumberLabel;
        final ComposableLambda phoneNumberPlaceholder = ComposableLambdas5.phoneNumberPlaceholder;
        OutlinedTextFieldComposables.OutlinedTextField(phoneNumber, onPhoneNumberChange, phoneNumberModifier, enabled15, false, null, phoneNumberLabel, phoneNumberPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, phoneNumberShape, null, composer, 14155776, 12582912, 0, 6160176);
        MutableState emailAddressState = this.$emailAddress;
        String emailAddress = (String) emailAddressState.getValue();
        boolean enabled17 = this.$enabled;
        Shape emailAddressShape = CornerShapes.uniform(10);
        Modifier emailAddressModifier = weightModifierFactory.weight(1.0f, companion2, true);
        composer.L(-883446315);
        boolean emailAddressChanged = composer.K(emailAddressState);
        Object emailAddressCallback = composer.f();
        if (emailAddressChanged || emailAddressCallback == empty) {
            emailAddressCallback = new ValueSetter(emailAddressState, 20);
            composer.E(emailAddressCallback);
        }
        Function12 onEmailAddressChange = (Function12) emailAddressCallback;
        composer.D();
        ComposableLambda emailAddressLabel = ComposableLambdas5.emailAddressLabel;
        final ComposableLambda emailAddressPlaceholder = ComposableLambdas5.emailAddressPlaceholder;
        OutlinedTextFieldComposables.OutlinedTextField(emailAddress, onEmailAddressChange, emailAddressModifier, enabled17, false, null, emailAddressLabel, emailAddressPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, emailAddressShape, null, composer, 14155776, 12582912, 0, 6160176);
        composer.J();
        // s() and J() each appear five times in this method. These last two J() calls follow the
        // phone/email row and then the outer column, the reverse of the order in which their s()
        // calls ran.
        composer.J();
    }
}
