/*
 * Emits the profile edit form by driving a Composer directly. Every container goes through the
 * same steps: build a measure policy, read the key hash and locals, materialize the modifier, call
 * composer.s(), then set the policy, locals, key hash and modifier. Each container is later
 * matched by one composer.J(). Text fields show their MutableValue's current value. Their change
 * callbacks are built only when the composer reads back ComposerMarkers.EMPTY. The save callback
 * is also rebuilt when language, onSave or userType change. The close icon and cancel button share
 * onBack, and save runs FormActionLambda over the field states.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDirection;

import com.example.data.model.UserEntity;
import com.example.data.model.UserType;
import com.example.util.AppLanguage;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function8;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Composable content for the profile edit modal: a header with title and close button, a scrolling
 * form in three sections, an error banner shown only while a message is set, and a footer with
 * cancel and save buttons. All field values are read from the MutableValue instances passed in.
 */
public final class ProfileEditScreen implements Function2 {
    /**
     * Invoked by both the header close icon and the footer cancel button, so dismissal from either
     * control goes through this one callback.
     */
    public final Function0 onBack;
    public final AppLanguage language;
    public final TextStyle textStyle;
    public final RoundedShape fieldShape;
    public final TextFieldColors fieldColors;
    public final MutableValue nameState;
    /**
     * Holds a String or null. Any non-null value, even an empty string, shows the error banner.
     * The name callback, the phone callback and the save action also receive it.
     */
    public final MutableValue errorState;
    public final MutableValue phoneState;
    /**
     * Compared against the exact strings "taken" and "invalid" to set phoneInvalid. The phone
     * field's check icon and status label read it as well.
     */
    public final MutableValue phoneErrorState;
    public final MutableValue phoneCheckState;
    /**
     * Read only by the phone field's UsernameStatusLabel.
     */
    public final UserEntity user;
    public final MutableValue dropdownExpandedState;
    public final MutableValue businessTypeState;
    /**
     * Not read in this class; it is handed on to the dropdown's EditableDropdownContent.
     */
    public final List businessTypes;
    public final MutableValue taxIdState;
    public final MutableValue bankAccountState;
    public final MutableValue addressState;
    public final MutableValue postalCodeState;
    /**
     * Never called here directly; it is captured by FormActionLambda, and the save button runs
     * that action.
     */
    public final Function8 onSave;
    public final UserType userType;

    /**
     * Parameter order differs from field order. Eleven of the parameters are MutableValue, so
     * passing two of them in swapped positions still compiles but wires a field to the wrong
     * state.
     */
    public ProfileEditScreen(TextStyle textStyle, Function0 onBack, Function8 onSave, MutableValue nameState,
            MutableValue errorState, MutableValue phoneState, MutableValue phoneErrorState, MutableValue phoneCheckState,
            MutableValue dropdownExpandedState, MutableValue businessTypeState, MutableValue taxIdState,
            MutableValue bankAccountState, MutableValue addressState, MutableValue postalCodeState,
            RoundedShape fieldShape, TextFieldColors fieldColors, UserEntity user, UserType userType,
            AppLanguage language, List businessTypes) {
        this.onBack = onBack;
        this.language = language;
        this.textStyle = textStyle;
        this.fieldShape = fieldShape;
        this.fieldColors = fieldColors;
        this.nameState = nameState;
        this.errorState = errorState;
        this.phoneState = phoneState;
        this.phoneErrorState = phoneErrorState;
        this.phoneCheckState = phoneCheckState;
        this.user = user;
        this.dropdownExpandedState = dropdownExpandedState;
        this.businessTypeState = businessTypeState;
        this.businessTypes = businessTypes;
        this.taxIdState = taxIdState;
        this.bankAccountState = bankAccountState;
        this.addressState = addressState;
        this.postalCodeState = postalCodeState;
        this.onSave = onSave;
        this.userType = userType;
    }

    /**
     * Function2 entry point: the first argument is cast to Composer and the second to Number, so
     * any other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Only the low two bits of changed are tested. For example, changed = 6 gives 6 & 3 = 2.
        // In that case, if composer.t() is also true, composer.y() is called and nothing below is
        // emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion base = Modifier.Companion;
        Modifier rootModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
        VerticalArrangement top = Arrangements.top;
        Alignment.Companion.getClass();
        HorizontalAlignment start = Alignments.start;
        // The root column stacks the header row, a divider, the form, a second divider and the
        // footer row from the top, aligned to the start.
        LayoutMeasurePolicy rootPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int rootKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rootLocals = composer.B();
        Modifier rootNodeModifier = ModifierMaterializer.materialize(composer, rootModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeSetters.factory;
        // Emit the layout node and apply its measure policy, locals, key hash and modifier
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between composer.m(nodeFactory) and composer.C(). The same test
        // also forces the key hash update below.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        ComposerUtils.set(composer, rootPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeSetters.setLocals;
        ComposerUtils.set(composer, rootLocals, setLocals);
        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
        // applyCompositeKeyHash runs only when composer.n() is true or when composer.f() returns a
        // value other than rootKeyHash. An unchanged hash skips the call.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rootKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ComposerUtils.set(composer, rootNodeModifier, setModifier);

        // ── Modal Header ───────────────────────────────────────────
        Modifier headerWidth = androidx.compose.foundation.layout.d.f(base, 1.0F);
        AppTheme theme = AppTheme.INSTANCE;
        Modifier headerBackground = androidx.compose.foundation.a.b(headerWidth,
                theme.getColorScheme(composer, 0).surface, BasicShapes.rectangle);
        // horizontalPadding (18) and verticalPadding (12) are reused by the form and footer
        // modifiers, so editing them here moves those too. verticalPadding is also the corner
        // value for both footer buttons.
        float horizontalPadding = 18;
        float verticalPadding = 12;
        Modifier headerModifier = androidx.compose.foundation.layout.a.p(headerBackground, horizontalPadding,
                verticalPadding, 8, verticalPadding);
        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The title group below takes weight 1.0 and gets whatever width the close button leaves.
        // That leaves spaceBetween nothing extra to distribute: the group sits at the start and
        // the button at the end.
        LayoutMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.B();
        Modifier headerNodeModifier = ModifierMaterializer.materialize(composer, headerModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, headerLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, headerNodeModifier, setModifier);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // spacing (10) is shared by four things: the gap inside the title group, the corner value
        // of the badge and error banner, the gap between form items, and the gap between footer
        // buttons.
        float spacing = 10;
        SpacedArrangement spacedBy = Arrangements.spacedBy(spacing);
        Modifier titleGroupModifier = rowScope.weight(1.0F, base, true);
        LayoutMeasurePolicy titleGroupPolicy = RowMeasure.rowMeasurePolicy(spacedBy, centerVertically, composer, 54);
        int titleGroupKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleGroupLocals = composer.B();
        Modifier titleGroupNodeModifier = ModifierMaterializer.materialize(composer, titleGroupModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, titleGroupPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, titleGroupLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleGroupKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(titleGroupKeyHash, composer, titleGroupKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, titleGroupNodeModifier, setModifier);
        RoundedShape badgeShape = CornerShapes.uniform(spacing);
        long badgeColor = theme.getColorScheme(composer, 0).primary;
        // The badge renders ProfileEditSingletons.avatarBadge on the theme's primary color inside
        // badgeShape.
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(base, 36), badgeShape, badgeColor, 0L, 0.0F,
                0.0F, null, ProfileEditSingletons.avatarBadge, composer, 12582918, 120);
        LayoutMeasurePolicy titlesPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int titlesKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titlesLocals = composer.B();
        Modifier titlesNodeModifier = ModifierMaterializer.materialize(composer, base);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, titlesPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, titlesLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titlesKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(titlesKeyHash, composer, titlesKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, titlesNodeModifier, setModifier);
        Context appContext = LocalizedStrings.context;
        AppLanguage language = this.language;
        // Titles are looked up by key with the current language on every pass, so a new language
        // value takes effect on the next invoke.
        String title = LocalizedStrings.localized("profile.edit_title", language);
        TextStyle titleStyle = theme.getTypography(composer, 0).titleLarge;
        FontWeight.Companion.getClass();
        FontWeight bold = FontWeight.c0;
        Texts.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).textPrimary, 0L, null, bold, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
        String subtitle = LocalizedStrings.localized("profile.edit_subtitle", language);
        TextStyle subtitleStyle = theme.getTypography(composer, 0).bodySmall;
        Texts.Text__4IGK_g(subtitle, null, theme.getColorScheme(composer, 0).textSecondary, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
        // Matches the composer.s() of the titles column; the next call matches the title group's.
        composer.J();
        composer.J();
        float buttonSize = 48;
        Modifier closeModifier = androidx.compose.foundation.layout.d.p(base, buttonSize);
        ComposableLambda closeIcon = ComposableLambdas.rememberComposableLambda(-1055082630, true,
                new CloseIconContent12(language), composer, 54);
        Function0 onBack = this.onBack;
        // The close icon content is built with language and wrapped by rememberComposableLambda
        // before being passed here along with onBack.
        IconButtons.IconButton(onBack, closeModifier, false, null, null, closeIcon, composer, 196656, 28);
        // Matches the header row's composer.s().
        composer.J();
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme(composer, 0).border, 0.35F),
                composer, 0, 3);

        // ── Scrollable Form Body ───────────────────────────────────
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The form gets weight 1.0 inside the root column, so it takes the height left after the
        // header, footer and dividers. Its content scrolls vertically from position 0 while the
        // footer stays outside the scroll.
        Modifier formModifier = androidx.compose.foundation.layout.a.n(ScrollModifiers.verticalScroll(
                new LayoutWeightElement(1.0F, false), ScrollModifiers.rememberScrollState(0, composer, 0, 1)),
                horizontalPadding, 14);
        // Sections and fields inside the form are separated by spacing (10).
        LayoutMeasurePolicy formPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(spacing), start,
                composer, 6);
        int formKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap formLocals = composer.B();
        Modifier formNodeModifier = ModifierMaterializer.materialize(composer, formModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, formPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, formLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), formKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(formKeyHash, composer, formKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, formNodeModifier, setModifier);

        // ── Section 1: Core Identity ───────────────────────────
        String identityTitle = LocalizedStrings.localized("profile.sec_identity", language);
        TextStyle identityStyle = theme.getTypography(composer, 0).bodyMedium;
        Texts.Text__4IGK_g(identityTitle, null, theme.getColorScheme(composer, 0).accent, 0L, null, bold, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, identityStyle, composer, 196608, 0, 65498);

        // Full Name
        MutableValue nameState = this.nameState;
        // The unchecked cast requires nameState to hold a String; any other type throws
        // ClassCastException.
        String name = (String) nameState.getValue();
        Modifier nameModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
        // Each callback block opens composer.L with a key that no other block in this method uses
        // and closes with composer.D().
        composer.L(423248605);
        Object nameChange = composer.f();
        Composer.Companion.getClass();
        Object empty = ComposerMarkers.EMPTY;
        MutableValue errorState = this.errorState;
        // The callback is built only when composer.f() returns the EMPTY marker, then passed to
        // composer.E. Nothing else triggers a rebuild, unlike saveAction further down.
        if (nameChange == empty) {
            // The name callback is given errorState as well as nameState.
            nameChange = new ValueCallback2(nameState, errorState, 6);
            composer.E(nameChange);
        }
        Function1 onNameChange = (Function1) nameChange;
        composer.D();
        ComposableLambda nameLabel = ComposableLambdas.rememberComposableLambda(1167222603, true,
                new NameLabelContent(language), composer, 54);
        ComposableLambda namePlaceholder = ComposableLambdas.rememberComposableLambda(-675526644, true,
                new FullNameHintText(language), composer, 54);
        StaticComposableLambda nameIcon = ProfileEditSingletons.nameIcon;
        RoundedShape fieldShape = this.fieldShape;
        TextStyle textStyle = this.textStyle;
        TextFieldColors fieldColors = this.fieldColors;
        OutlinedTextFields.OutlinedTextField(name, onNameChange, nameModifier, false, false, textStyle, nameLabel,
                namePlaceholder, nameIcon, null, null, null, null, false, null, null, null, true, 0, 0, null,
                fieldShape, fieldColors, composer, 114819504, 12582912, 0, 1965592);

        // Mobile Number
        MutableValue phoneState = this.phoneState;
        String phone = (String) phoneState.getValue();
        TextDirection.Companion.getClass();
        // Copies the shared textStyle, changing only the text direction to TextStyleCopies.ltr().
        // Every other field uses textStyle as passed in.
        TextStyle phoneStyle = TextStyleCopies.copy(textStyle, 0L, 0L, null, null, 0L, 0L, null, null, TextStyleCopies.ltr(), 16711679);
        MutableValue phoneErrorState = this.phoneErrorState;
        // phoneInvalid is true only for "taken" or "invalid". Any other value, null included,
        // gives false. It goes into the argument position where every other field passes a
        // constant false.
        boolean phoneInvalid = Intrinsics.areEqual((String) phoneErrorState.getValue(), "taken")
                || Intrinsics.areEqual((String) phoneErrorState.getValue(), "invalid");
        Modifier phoneModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
        composer.L(423287036);
        Object phoneChange = composer.f();
        MutableValue phoneCheckState = this.phoneCheckState;
        if (phoneChange == empty) {
            // The phone callback receives phoneCheckState, phoneState and errorState, but not
            // phoneErrorState.
            phoneChange = new PassphraseChangeAction(phoneCheckState, phoneState, errorState, 11);
            composer.E(phoneChange);
        }
        Function1 onPhoneChange = (Function1) phoneChange;
        composer.D();
        // Unlike the other fields, the phone field gets a lambda built from phoneErrorState and a
        // status lambda built from language, user, phoneCheckState, phoneErrorState and
        // phoneState. Each is wrapped by rememberComposableLambda under its own key.
        OutlinedTextFields.OutlinedTextField(phone, onPhoneChange, phoneModifier, false, false, phoneStyle,
                ComposableLambdas.rememberComposableLambda(1846771444, true, new PhoneLabelContent(language), composer,
                        54),
                ProfileEditSingletons.phonePlaceholder, ProfileEditSingletons.phoneIcon,
                ComposableLambdas.rememberComposableLambda(2075237495, true,
                        new UsernameCheckIcon(phoneErrorState), composer, 54),
                null, null,
                ComposableLambdas.rememberComposableLambda(-1630337849, true,
                        new UsernameStatusLabel(language, user, phoneCheckState, phoneErrorState, phoneState),
                        composer, 54),
                phoneInvalid, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 920125872,
                12583296, 0, 1952792);

        // ── Section 2: Business Store ──────────────────────────
        String businessTitle = LocalizedStrings.localized("profile.sec_business", language);
        TextStyle businessTitleStyle = theme.getTypography(composer, 0).bodyMedium;
        long businessTitleColor = theme.getColorScheme(composer, 0).accent;
        // sectionTopPadding (4) is applied only to the business and credentials headings; the
        // identity heading gets no extra modifier.
        float sectionTopPadding = 4;
        Texts.Text__4IGK_g(businessTitle,
                androidx.compose.foundation.layout.a.q(base, 0.0F, sectionTopPadding, 0.0F, 0.0F, 13),
                businessTitleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                businessTitleStyle, composer, 196656, 0, 65496);
        MutableValue dropdownExpandedState = this.dropdownExpandedState;
        // dropdownExpandedState must hold a non-null Boolean; unboxing a null here throws
        // NullPointerException.
        boolean expanded = (Boolean) dropdownExpandedState.getValue();
        composer.L(423411144);
        Object expandedChange = composer.f();
        if (expandedChange == empty) {
            expandedChange = new StateValueSetter(dropdownExpandedState, 6);
            composer.E(expandedChange);
        }
        Function1 onExpandedChange = (Function1) expandedChange;
        composer.D();
        MutableValue businessTypeState = this.businessTypeState;
        // The box's expanded flag and change callback both use dropdownExpandedState. Its content,
        // EditableDropdownContent, receives the same state together with businessTypeState and
        // businessTypes.
        androidx.compose.material3.ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange,
                androidx.compose.foundation.layout.d.f(base, 1.0F),
                (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(599366095, true,
                        new EditableDropdownContent(textStyle, fieldShape, fieldColors, businessTypeState,
                                language, dropdownExpandedState, businessTypes),
                        composer, 54),
                composer, 3504, 0);

        // Tax ID
        MutableValue taxIdState = this.taxIdState;
        // Tax ID follows the same pattern as the name field, except that its callback is a
        // StateValueSetter over taxIdState alone.
        String taxId = (String) taxIdState.getValue();
        Modifier taxIdModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
        composer.L(423488976);
        Object taxIdChange = composer.f();
        if (taxIdChange == empty) {
            taxIdChange = new StateValueSetter(taxIdState, 7);
            composer.E(taxIdChange);
        }
        Function1 onTaxIdChange = (Function1) taxIdChange;
        composer.D();
        OutlinedTextFields.OutlinedTextField(taxId, onTaxIdChange, taxIdModifier, false, false, textStyle,
                ComposableLambdas.rememberComposableLambda(1155867475, true, new StoreNameText(language),
                        composer, 54),
                ComposableLambdas.rememberComposableLambda(-199632940, true, new ProfileStoreHintText(language),
                        composer, 54),
                ProfileEditSingletons.taxIdIcon, null, null, null, null, false, null, null, null, true, 0, 0, null,
                fieldShape, fieldColors, composer, 114819504, 12582912, 0, 1965592);

        // ── Section 3: Credential Bio ──────────────────────────
        String credentialsTitle = LocalizedStrings.localized("profile.sec_credentials", language);
        TextStyle credentialsTitleStyle = theme.getTypography(composer, 0).bodyMedium;
        long credentialsTitleColor = theme.getColorScheme(composer, 0).accent;
        Texts.Text__4IGK_g(credentialsTitle,
                androidx.compose.foundation.layout.a.q(base, 0.0F, sectionTopPadding, 0.0F, 0.0F, 13),
                credentialsTitleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                credentialsTitleStyle, composer, 196656, 0, 65496);

        // Bank Account No
        MutableValue bankAccountState = this.bankAccountState;
        String bankAccount = (String) bankAccountState.getValue();
        Modifier bankAccountModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
        composer.L(423543114);
        Object bankAccountChange = composer.f();
        if (bankAccountChange == empty) {
            bankAccountChange = new StateValueSetter(bankAccountState, 8);
            composer.E(bankAccountChange);
        }
        Function1 onBankAccountChange = (Function1) bankAccountChange;
        composer.D();
        // The bank account field differs from the others: it has no leading icon, and it passes
        // false, 4, 2 where the other fields pass true, 0, 0.
        OutlinedTextFields.OutlinedTextField(bankAccount, onBankAccountChange, bankAccountModifier, false, false,
                textStyle,
                ComposableLambdas.rememberComposableLambda(464963506, true, BioLabelBlock.INSTANCE,
                        composer, 54),
                ComposableLambdas.rememberComposableLambda(-890536909, true,
                        new ProfileBioHint(language), composer, 54),
                null, null, null, null, null, false, null, null, null, false, 4, 2, null, fieldShape, fieldColors,
                composer, 14156208, 905969664, 0, 1310488);

        // Operational Address
        MutableValue addressState = this.addressState;
        String address = (String) addressState.getValue();
        Modifier addressModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
        composer.L(423568112);
        Object addressChange = composer.f();
        if (addressChange == empty) {
            addressChange = new StateValueSetter(addressState, 9);
            composer.E(addressChange);
        }
        Function1 onAddressChange = (Function1) addressChange;
        composer.D();
        OutlinedTextFields.OutlinedTextField(address, onAddressChange, addressModifier, false, false, textStyle,
                ComposableLambdas.rememberComposableLambda(-225940463, true, new EduLabel(language),
                        composer, 54),
                ComposableLambdas.rememberComposableLambda(-1581440878, true, new EduHintText(language),
                        composer, 54),
                ProfileEditSingletons.addressIcon, null, null, null, null, false, null, null, null, true, 0, 0, null,
                fieldShape, fieldColors, composer, 114819504, 12582912, 0, 1965592);

        // Postcode
        MutableValue postalCodeState = this.postalCodeState;
        String postalCode = (String) postalCodeState.getValue();
        Modifier postalCodeModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
        composer.L(423605549);
        Object postalCodeChange = composer.f();
        if (postalCodeChange == empty) {
            postalCodeChange = new StateValueSetter(postalCodeState, 10);
            composer.E(postalCodeChange);
        }
        Function1 onPostalCodeChange = (Function1) postalCodeChange;
        composer.D();
        OutlinedTextFields.OutlinedTextField(postalCode, onPostalCodeChange, postalCodeModifier, false, false,
                textStyle,
                ComposableLambdas.rememberComposableLambda(-916844432, true, SkillsLabelContent.INSTANCE,
                        composer, 54),
                ComposableLambdas.rememberComposableLambda(2022622449, true,
                        new SkillsHintText(language), composer, 54),
                ProfileEditSingletons.postalCodeIcon, null, null, null, null, false, null, null, null, true, 0, 0,
                null, fieldShape, fieldColors, composer, 114819504, 12582912, 0, 1965592);

        // Error banner, shown while an error message is set
        composer.L(423640444);
        // The banner is emitted only while errorState is non-null. When errorState is null,
        // neither the surface nor its ErrorBannerContent lambda is created, and only the
        // surrounding composer.L and composer.D() run.
        if ((String) errorState.getValue() != null) {
            long bannerColor = theme.getColorScheme(composer, 0).error;
            RoundedShape bannerShape = CornerShapes.uniform(spacing);
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(base, 1.0F), bannerShape, bannerColor,
                    0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(1737320111, true, new ErrorBannerContent(errorState),
                            composer, 54),
                    composer, 12582918, 120);
        }
        composer.D();
        // Matches the form column's composer.s(), so the divider and footer below sit outside the
        // scrolling area.
        composer.J();
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme(composer, 0).border, 0.35F),
                composer, 0, 3);

        // ── Footer Actions ─────────────────────────────────────────
        Modifier footerModifier = androidx.compose.foundation.layout.a.n(
                androidx.compose.foundation.layout.d.f(base, 1.0F), horizontalPadding, verticalPadding);
        // The footer row aligns its children to the top and separates the two buttons by spacing.
        LayoutMeasurePolicy footerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing),
                Alignments.top, composer, 6);
        int footerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap footerLocals = composer.B();
        Modifier footerNodeModifier = ModifierMaterializer.materialize(composer, footerModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, footerPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, footerLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), footerKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, footerNodeModifier, setModifier);
        RoundedShape cancelShape = CornerShapes.uniform(verticalPadding);
        // Cancel and save each take weight 1.0 and are the footer's only children, so they split
        // the width left after the 10 gap equally.
        ButtonKt.OutlinedButton(onBack,
                androidx.compose.foundation.layout.d.j(rowScope.weight(1.0F, base, true), buttonSize, 0.0F, 2), false,
                cancelShape, null, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(-529968530, true, new CancelButtonComposable(language),
                        composer, 54),
                composer, 805306368, 500);
        RoundedShape saveShape = CornerShapes.uniform(verticalPadding);
        // The save button has the same weight and height as cancel, plus the string
        // "btn_save_profile_edits".
        Modifier saveModifier = androidx.compose.ui.platform.a.a(
                androidx.compose.foundation.layout.d.j(rowScope.weight(1.0F, base, true), buttonSize, 0.0F, 2),
                "btn_save_profile_edits");
        composer.L(423700167);
        // inputsChanged ORs the composer.K results for language, onSave and userType. These are
        // the only captured values that are not MutableValue fields.
        boolean languageChanged = composer.K(language);
        Function8 onSave = this.onSave;
        boolean handlerChanged = languageChanged | composer.K(onSave);
        UserType userType = this.userType;
        boolean inputsChanged = handlerChanged | composer.K(userType);
        Object saveAction = composer.f();
        // Example: if only userType changes between passes, inputsChanged is true and a new
        // FormActionLambda is built and given to composer.E. If none of the three changes and
        // composer.f() returns a stored action, that object is used as is.
        if (inputsChanged || saveAction == empty) {
            // FormActionLambda receives nine MutableValue states, and dropdownExpandedState and
            // phoneCheckState are not among them. The trailing order (bankAccount, address, taxId,
            // postalCode) is not the on-screen order. Because all share one type, a swap still
            // compiles.
            saveAction = new FormActionLambda(language, onSave, userType, nameState, errorState, phoneState,
                    phoneErrorState, businessTypeState, bankAccountState, addressState, taxIdState, postalCodeState);
            composer.E(saveAction);
        }
        Function0 onSaveClick = (Function0) saveAction;
        composer.D();
        ButtonKt.Button(onSaveClick, saveModifier, false, saveShape, null, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(209139888, true, new SaveButtonLabel6(language), composer,
                        54),
                composer, 805306368, 500);
        // The last two calls match the footer row and the root column. Counting through the
        // method, each of the six composer.s() calls has exactly one composer.J().
        composer.J();
        composer.J();
    }
}
