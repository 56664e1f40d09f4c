/*
 * Builds the add/edit employee form as composable content. The outer column holds a header row
 * (icon, title, close button), a vertically scrolling body and a cancel/save button row. The body
 * holds the text fields, a highlight section, an optional active-employee section, role preset
 * chips and ten permission toggles. Every form value lives in a MutableValue holder passed to the
 * constructor: each pass rereads the holders to draw, and the change callbacks, preset chips and
 * save action are built around the same holders. Whether entity is null decides the title, whether
 * the active section shows, whether a password is required, and what the save action and its label
 * receive.
 */
package com.example.core.obf;

import com.example.core.ui.*;
import com.example.core.ui.ChipComposables;
import com.example.core.ui.OutlinedTextFieldComposables;
import com.example.core.ui.AppTheme;
import com.example.core.ui.BorderFactory;
import com.example.core.ui.ThemeColors2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.VisualTransformation;

import com.example.data.model.HiddenSubAccountEntity;
import com.example.core.ui.y76;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.DefaultValueProvider;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.UnaryLambda;
import com.example.core.ui.ComposeHelper;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.ChangedFlagsKt;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconComposables;
import com.example.core.ui.Alignments;
import com.example.core.ui.kj0;
import com.example.core.ui.lj0;
import com.example.core.ui.Arrangements;
import com.example.core.ui.HorizontalArrangement;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.mp4;
import com.example.core.ui.TextSizes;
import com.example.core.ui.CornerShapes;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.IdGenerator;
import com.example.core.ui.LayoutNodeConstants;
import com.example.core.ui.fw0;
import com.example.core.ui.SpacerComposables;
import com.example.core.ui.EmptyComposerKey;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Two-argument content object: the untyped invoke at the bottom unpacks a Composer and an int and
 * forwards them to the typed invoke. All state comes from the final fields, so the same instance
 * draws the current values on every pass.
 */
public final class EmployeeFormContent implements y76 {
    /**
     * Passed to the close icon button, the outlined cancel button and the save action. Pressing
     * cancel or close therefore runs it directly, without reading any form state.
     */
    public final ResultProvider onClose;
    /**
     * Null while a new employee is added, non-null while one is edited. It selects the title key
     * and decides whether the active-employee section shows. It lets an existing account save with
     * a blank password and is a key for rebuilding the save action.
     */
    public final HiddenSubAccountEntity entity;
    /**
     * Read as a String for the name field. The save button stays disabled while it is blank.
     */
    public final MutableValue nameState;
    /**
     * Read as a String for the username field, which shares a row with the email field. Like the
     * name, it must be non-blank to enable saving.
     */
    public final MutableValue usernameState;
    public final MutableValue emailState;
    /**
     * Read as a String for the password field. It must be non-blank to save unless entity is
     * non-null.
     */
    public final MutableValue passwordState;
    /**
     * Read as a Boolean only to choose the password field's visual transformation. It is also
     * handed to the trailing icon content. The save action does not receive it.
     */
    public final MutableValue passwordVisibleState;
    /**
     * Text state for the first field of the second row. It is also handed to every
     * StatePresetApplier together with the permission holders.
     */
    public final MutableValue phoneState;
    public final MutableValue addressState;
    public final MutableValue salaryState;
    public final MutableValue bonusState;
    /**
     * Boolean holder that picks the section border color and is handed to that section's content
     * and to the save action.
     */
    public final MutableValue highlightState;
    /**
     * Boolean holder shown only through the active-employee section, which exists only when entity
     * is non-null. It is still passed to the save action in both cases.
     */
    public final MutableValue activeEmployeeState;
    /**
     * The ten Boolean permission holders from here to directChatState each back one toggle row, in
     * declaration order. All ten go to every preset applier and to the save action.
     */
    public final MutableValue manageBusinessState;
    public final MutableValue manageStaffState;
    public final MutableValue managePayrollState;
    public final MutableValue manageProjectsState;
    public final MutableValue assignTasksState;
    public final MutableValue manageAccountingState;
    public final MutableValue createInvoicesState;
    public final MutableValue approveDiscountsState;
    public final MutableValue viewReportsState;
    public final MutableValue directChatState;
    /**
     * Used only as the first constructor argument and a rebuild key of the save action.
     */
    public final SubAccountRepository repository;

    /**
     * Arguments map to fields purely by position: value is the name, value2 the username, and so
     * on to value21 for direct chat. All share the type MutableValue, so swapping two arguments
     * compiles fine but silently wires a field or toggle to the wrong state.
     */
    public EmployeeFormContent(ResultProvider onClose, HiddenSubAccountEntity hiddenSubAccountEntity, MutableValue value, MutableValue value2, MutableValue value3, MutableValue value4, MutableValue value5, MutableValue value6, MutableValue value7, MutableValue value8, MutableValue value9, MutableValue value10, MutableValue value11, MutableValue value12, MutableValue value13, MutableValue value14, MutableValue value15, MutableValue value16, MutableValue value17, MutableValue value18, MutableValue value19, MutableValue value20, MutableValue value21, SubAccountRepository subAccountRepository) {
        this.onClose = onClose;
        this.entity = hiddenSubAccountEntity;
        this.nameState = value;
        this.usernameState = value2;
        this.emailState = value3;
        this.passwordState = value4;
        this.passwordVisibleState = value5;
        this.phoneState = value6;
        this.addressState = value7;
        this.salaryState = value8;
        this.bonusState = value9;
        this.highlightState = value10;
        this.activeEmployeeState = value11;
        this.manageBusinessState = value12;
        this.manageStaffState = value13;
        this.managePayrollState = value14;
        this.manageProjectsState = value15;
        this.assignTasksState = value16;
        this.manageAccountingState = value17;
        this.createInvoicesState = value18;
        this.approveDiscountsState = value19;
        this.viewReportsState = value20;
        this.directChatState = value21;
        this.repository = subAccountRepository;
    }

    /**
     * Emits the whole form tree in one pass. The passes are: root column, header row, title row
     * with icon and title, close button, spacer, and the weighted scrolling body with every field
     * and section. Then come a spacer and the button row. The body is skipped only when the low
     * two bits of i equal 2 and composer.t() returns true. For example, i = 2 gives 2 & 3 = 2 and
     * may skip, while i = 3 or i = 6 gives 3 or 2 and is decided the same way by those bits.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            companion.getClass();
            // The root column gets its modifier from the fill value and the constant 18, and is
            // materialized below before its node is set up.
            Modifier rootModifier = androidx.compose.foundation.layout.a.m(fillMaxSize, 18);
            ArrangementValue columnRoot = Arrangements.top;
            Alignment.Companion.getClass();
            kj0 startAlignment = Alignments.start;
            // Column policy with top arrangement and start alignment, so the header, spacer, body
            // and buttons stack from the top edge.
            LayoutPolicy rootPolicy = ColumnMeasure.columnMeasurePolicy(columnRoot, startAlignment, composer, 0);
            int rootKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = mp4.materialize(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.constructor;
            // Each layout node in this method follows the same fixed order. First the policy, key
            // hash, locals and materialized modifier are gathered. Then a null result from
            // composer.u() ends in a74.failInvalidApplier. Then composer.m runs with the
            // constructor when composer.n() is true, otherwise composer.C. Finally the measure
            // policy, locals, key hash and modifier are set in that order. The rows below repeat
            // this exact sequence.
            if (composer.u() == null) {
                a74.failInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, rootPolicy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.set(composer, rootLocals, LayoutNodeConstants.setCompositionLocals);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or the value read back
            // differs from rootKeyHash. An unchanged hash on a later pass causes no write.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), rootKeyHash)) {
                ComposeHelper.setKeyAndContent(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer, rootMaterialized, LayoutNodeConstants.setModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            lj0 centerVertically = Alignments.centerVertically;
            // spaceBetween with vertical centering places the header's first child at the start
            // edge and its last child at the end edge, so the title group and the close button sit
            // at opposite sides.
            ue8 headerPolicy = t5b.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = mp4.materialize(composer, headerModifier);
            if (composer.u() == null) {
                a74.failInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, headerPolicy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.set(composer, headerLocals, LayoutNodeConstants.setCompositionLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
                ComposeHelper.setKeyAndContent(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer, headerMaterialized, LayoutNodeConstants.setModifier);
            // The value 8 is reused as the icon–title gap, the spacer after the header, and the
            // spacing inside the username/email, phone/address and salary/bonus rows. Changing it
            // changes all of them together.
            float gap = 8;
            ue8 titlePolicy = t5b.rowMeasurePolicy(Arrangements.spacedBy(gap), centerVertically, composer, 54);
            int titleKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = mp4.materialize(composer, companion);
            if (composer.u() == null) {
                a74.failInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, titlePolicy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.set(composer, titleLocals, LayoutNodeConstants.setCompositionLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), titleKeyHash)) {
                ComposeHelper.setKeyAndContent(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer, titleMaterialized, LayoutNodeConstants.setModifier);
            ImageVector headerIcon = FormIcons.employeeIcon();
            int colorIndex = AdaptiveColors.colorIndex;
            // The icon is tinted with ThemeColors.getBackgroundColor(). The highlight border below
            // derives its color from the same value.
            IconComposables.Icon_ww6aTOc(headerIcon, null, null, ThemeColors.getBackgroundColor(), composer, 48, 4);
            HiddenSubAccountEntity hiddenSubAccountEntity = this.entity;
            String titleKey;
            // A missing entity means a new employee is being added
            if (hiddenSubAccountEntity == null) {
                composer.L(1100064034);
                titleKey = "hr.add_employee";
            } else {
                composer.L(1100064905);
                titleKey = "hr.edit_employee_title";
            }
            // The chosen key is translated here. The two composer.L branch keys above keep the new
            // and edit cases apart, and a single composer.D follows after either branch.
            String title = AppStrings.tr(titleKey, null, composer, 6, 2);
            composer.D();
            FontWeight.Companion.getClass();
            // Bold is kept in titleWeight and reused later for the role presets heading.
            FontWeight titleWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(title, null, 0L, TextSizes.sp(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.J();
            ComposableLambda closeIcon = ComposableLambdaConstants.closeIconButton;
            ResultProvider onClose = this.onClose;
            // The close button calls onClose directly. No form value is checked or saved on this
            // path.
            IconButtons.IconButton(onClose, null, false, null, null, closeIcon, composer, 196608, 30);
            SpacerHelper.spacer(composer, companion, gap, composer, 6);
            // A layout weight has to be positive
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The body column gets layout weight 1.0 with fill true inside the root column, so it
            // takes the height left after the header and the buttons. It scrolls vertically within
            // that height, while the header and buttons stay in place.
            Modifier bodyModifier = ScrollModifiers.verticalScroll(new LayoutWeightElement(1.0f, true), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
            // The value 10 is reused for body item spacing, the corner radius of both sections and
            // both buttons, the spacer above the button row, and the button row spacing.
            float spacing = 10;
            LayoutPolicy bodyPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(spacing), startAlignment, composer, 6);
            int bodyKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = mp4.materialize(composer, bodyModifier);
            if (composer.u() == null) {
                a74.failInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, bodyPolicy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.set(composer, bodyLocals, LayoutNodeConstants.setCompositionLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), bodyKeyHash)) {
                ComposeHelper.setKeyAndContent(bodyKeyHash, composer, bodyKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer, bodyMaterialized, LayoutNodeConstants.setModifier);
            // nameValue is kept in a local because the save-enabled check near the end rereads it
            // after the whole body has been drawn.
            MutableValue nameValue = this.nameState;
            String nameText = (String) nameValue.getValue();
            Modifier nameModifier = IdGenerator.taggedFillMaxWidth(companion, 1.0f, "employee_name_input", composer, -112674497);
            // Change callback pattern used by every field and toggle: a new ValueSetter3 around
            // the holder is created and passed to composer.E only when composer.f() returns
            // PoolHolder.pool. Otherwise the returned object is cast and reused. Creation is not
            // keyed on the holder, so a different holder passed in a later instance would not
            // reach an already stored setter.
            Object nameChange = composer.f();
            Composer.Companion.getClass();
            Object emptyComposerKey = PoolHolder.pool;
            if (nameChange == emptyComposerKey) {
                nameChange = new ValueSetter3(nameValue, 22);
                composer.E(nameChange);
            }
            UnaryLambda onNameChange = (UnaryLambda) nameChange;
            composer.D();
            // The name field spans the full width and carries the identifier string
            // employee_name_input. Its value comes from nameText read on this pass.
            OutlinedTextFieldComposables.OutlinedTextField(nameText, onNameChange, nameModifier, false, false, null, ComposableLambdaConstants.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            Modifier usernameRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            ArrangementValue rowSpacing = Arrangements.spacedBy(gap);
            lj0 topAlignment = Alignments.top;
            // Top alignment lets the username and email fields line up at their top edges even if
            // one grows taller.
            ue8 usernameRowPolicy = t5b.rowMeasurePolicy(rowSpacing, topAlignment, composer, 6);
            int usernameRowKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap usernameRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier usernameRowMaterialized = mp4.materialize(composer, usernameRowModifier);
            if (composer.u() == null) {
                a74.failInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, usernameRowPolicy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.set(composer, usernameRowLocals, LayoutNodeConstants.setCompositionLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), usernameRowKeyHash)) {
                ComposeHelper.setKeyAndContent(usernameRowKeyHash, composer, usernameRowKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer, usernameRowMaterialized, LayoutNodeConstants.setModifier);
            // rowScope supplies weights for row children. Username and email each get weight 1.0,
            // so they split the row equally after the 8-unit gap. With a 308-unit row, each gets
            // (308 − 8) / 2 = 150.
            WeightModifierFactory rowScope = WeightModifierFactory.instance;
            MutableValue usernameValue = this.usernameState;
            String usernameText = (String) usernameValue.getValue();
            // The weight is applied first and then the employee_username_input identifier is
            // added, so the field keeps both.
            Modifier usernameModifier = androidx.compose.ui.platform.a.a(rowScope.weight(1.0f, companion, true), "employee_username_input");
            composer.L(1100104442);
            Object usernameChange = composer.f();
            if (usernameChange == emptyComposerKey) {
                usernameChange = new ValueSetter3(usernameValue, 15);
                composer.E(usernameChange);
            }
            UnaryLambda onUsernameChange = (UnaryLambda) usernameChange;
            composer.D();
            // Besides its label, the username field also receives
            // ComposableLambdaConstants.usernameLeadingIcon as leading content, which the email
            // field does not have.
            OutlinedTextFieldComposables.OutlinedTextField(usernameText, onUsernameChange, usernameModifier, false, false, null, ComposableLambdaConstants.usernameLabel, null, ComposableLambdaConstants.usernameLeadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 102236208, 12582912, 0, 8257208);
            MutableValue emailValue = this.emailState;
            String emailText = (String) emailValue.getValue();
            Modifier emailModifier = rowScope.weight(1.0f, companion, true);
            composer.L(1100121947);
            Object emailChange = composer.f();
            if (emailChange == emptyComposerKey) {
                emailChange = new ValueSetter3(emailValue, 18);
                composer.E(emailChange);
            }
            UnaryLambda onEmailChange = (UnaryLambda) emailChange;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(emailText, onEmailChange, emailModifier, false, false, null, ComposableLambdaConstants.emailLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
            composer.J();
            MutableValue passwordValue = this.passwordState;
            String passwordText = (String) passwordValue.getValue();
            MutableValue passwordVisibleValue = this.passwordVisibleState;
            VisualTransformation visualTransformation;
            // When the visibility holder is true, the password text is shown as typed through
            // VisualTransformations.none. When it is false, a new BulletVisualTransformation masks
            // it, and that object is created fresh on every pass in this state.
            if (((Boolean) passwordVisibleValue.getValue()).booleanValue()) {
                VisualTransformation.Companion.getClass();
                visualTransformation = VisualTransformations.none;
            } else {
                visualTransformation = new BulletVisualTransformation();
            }
            Modifier passwordModifier = IdGenerator.taggedFillMaxWidth(companion, 1.0f, "employee_password_input", composer, -112629921);
            Object passwordChange = composer.f();
            if (passwordChange == emptyComposerKey) {
                passwordChange = new ValueSetter3(passwordValue, 19);
                composer.E(passwordChange);
            }
            UnaryLambda onPasswordChange = (UnaryLambda) passwordChange;
            composer.D();
            // The trailing content is a remembered lambda built around BackIconButton2 with the
            // visibility holder. The chosen transformation goes in the visual-transformation slot,
            // so the icon and the masking both depend on passwordVisibleState.
            OutlinedTextFieldComposables.OutlinedTextField(passwordText, onPasswordChange, passwordModifier, false, false, null, ComposableLambdaConstants.passwordLabel, null, null, ComposableLambdas.rememberComposableLambda(1242902777, true, new BackIconButton2(passwordVisibleValue), composer, 54), null, null, null, false, visualTransformation, null, null, true, 0, 0, null, null, null, composer, 806879664, 12582912, 0, 8240568);
            Modifier phoneRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            ue8 phoneRowPolicy = t5b.rowMeasurePolicy(Arrangements.spacedBy(gap), topAlignment, composer, 6);
            int phoneRowKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap phoneRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier phoneRowMaterialized = mp4.materialize(composer, phoneRowModifier);
            if (composer.u() == null) {
                a74.failInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, phoneRowPolicy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.set(composer, phoneRowLocals, LayoutNodeConstants.setCompositionLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), phoneRowKeyHash)) {
                ComposeHelper.setKeyAndContent(phoneRowKeyHash, composer, phoneRowKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer, phoneRowMaterialized, LayoutNodeConstants.setModifier);
            MutableValue phoneValue = this.phoneState;
            String phoneText = (String) phoneValue.getValue();
            // Phone and address also get equal weights of 1.0, giving the same 50/50 split as the
            // username row.
            Modifier phoneModifier = rowScope.weight(1.0f, companion, true);
            composer.L(1100166207);
            Object phoneChange = composer.f();
            if (phoneChange == emptyComposerKey) {
                phoneChange = new ValueSetter3(phoneValue, 20);
                composer.E(phoneChange);
            }
            UnaryLambda onPhoneChange = (UnaryLambda) phoneChange;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(phoneText, onPhoneChange, phoneModifier, false, false, null, ComposableLambdaConstants.roleTitle, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
            MutableValue addressValue = this.addressState;
            String addressText = (String) addressValue.getValue();
            Modifier addressModifier = rowScope.weight(1.0f, companion, true);
            composer.L(1100177536);
            Object addressChange = composer.f();
            if (addressChange == emptyComposerKey) {
                addressChange = new ValueSetter3(addressValue, 21);
                composer.E(addressChange);
            }
            UnaryLambda onAddressChange = (UnaryLambda) addressChange;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(addressText, onAddressChange, addressModifier, false, false, null, ComposableLambdaConstants.addressLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
            composer.J();
            Modifier salaryRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            ue8 salaryRowPolicy = t5b.rowMeasurePolicy(Arrangements.spacedBy(gap), topAlignment, composer, 6);
            int salaryRowKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap salaryRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier salaryRowMaterialized = mp4.materialize(composer, salaryRowModifier);
            if (composer.u() == null) {
                a74.failInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, salaryRowPolicy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.set(composer, salaryRowLocals, LayoutNodeConstants.setCompositionLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), salaryRowKeyHash)) {
                ComposeHelper.setKeyAndContent(salaryRowKeyHash, composer, salaryRowKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer, salaryRowMaterialized, LayoutNodeConstants.setModifier);
            MutableValue salaryValue = this.salaryState;
            String salaryText = (String) salaryValue.getValue();
            // Salary has weight 1.3 and bonus 0.7, for a total of 2.0. Salary takes 65% and bonus
            // 35% of the width left after the gap. With 308 units: salary 0.65 × 300 = 195, bonus
            // 105. Salary also carries the employee_salary_input identifier.
            Modifier salaryModifier = androidx.compose.ui.platform.a.a(rowScope.weight(1.3f, companion, true), "employee_salary_input");
            composer.L(1100193419);
            Object salaryChange = composer.f();
            if (salaryChange == emptyComposerKey) {
                salaryChange = new ValueSetter3(salaryValue, 23);
                composer.E(salaryChange);
            }
            UnaryLambda onSalaryChange = (UnaryLambda) salaryChange;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(salaryText, onSalaryChange, salaryModifier, false, false, null, ComposableLambdaConstants.salaryLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
            MutableValue bonusValue = this.bonusState;
            String bonusText = (String) bonusValue.getValue();
            Modifier bonusModifier = rowScope.weight(0.7f, companion, true);
            composer.L(1100207408);
            Object bonusChange = composer.f();
            if (bonusChange == emptyComposerKey) {
                bonusChange = new ValueSetter3(bonusValue, 24);
                composer.E(bonusChange);
            }
            UnaryLambda onBonusChange = (UnaryLambda) bonusChange;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(bonusText, onBonusChange, bonusModifier, false, false, null, ComposableLambdaConstants.bonusLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
            composer.J();
            RoundedShape sectionShape = CornerShapes.rounded(spacing);
            AppTheme theme = AppTheme.instance;
            // The container color is derived from the theme's surface color with factor 0.35. The
            // active-employee section below reuses the same derivation so both sections match.
            long containerColor = Color.c(theme.getColorScheme(composer, 0).surfaceColor, 0.35f);
            float borderWidth = 1;
            MutableValue highlightValue = this.highlightState;
            long borderColor;
            // A true highlight gives a border from the background color with factor 0.5. A false
            // one gives a transparent border, so the 1-unit border keeps the same width but is not
            // visible.
            if (((Boolean) highlightValue.getValue()).booleanValue()) {
                borderColor = Color.c(ThemeColors.getBackgroundColor(), 0.5f);
            } else {
                Color.Companion.getClass();
                borderColor = ThemeColors.transparent();
            }
            androidx.compose.foundation.BorderStroke border = BorderFactory.create(borderColor, borderWidth);
            // The highlight section spans the full width. Its content is built from
            // GeofenceEnforceToggle with the highlight holder, so the content and the border color
            // above both follow that holder.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0f), sectionShape, containerColor, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(852039404, true, new GeofenceEnforceToggle(highlightValue), composer, 54), composer, 12582918, 56);
            // The composer.L group around the optional section is opened whether or not entity is
            // null, and composer.D follows in both cases.
            composer.L(-112498694);
            MutableValue activeEmployeeValue = this.activeEmployeeState;
            // The active/inactive switch is only shown when editing an existing account
            if (hiddenSubAccountEntity != null) {
                RoundedShape activeShape = CornerShapes.rounded(spacing);
                long activeContainerColor = Color.c(theme.getColorScheme(composer, 0).surfaceColor, 0.35f);
                // Unlike the highlight section, this Surface passes null for the border. Its
                // content receives the active-employee holder through ActiveEmployeeSection.
                SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.g(companion), activeShape, activeContainerColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1087569103, true, new ActiveEmployeeSection(activeEmployeeValue), composer, 54), composer, 12582918, 120);
            }
            composer.D();
            String rolePresetsTitle = AppStrings.tr("hr.role_presets", null, composer, 6, 2);
            long rolePresetsTitleSize = TextSizes.decimalSp(11.5);
            // The presets heading uses size 11.5, a silver color and the bold weight shared with
            // the title.
            TextComposables.Text__4IGK_g(rolePresetsTitle, null, AdaptiveColors.getSilverColor(), rolePresetsTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The chip row scrolls horizontally with spacing 6, so the four chips stay on one line
            // and can be scrolled when the screen is narrower than they are.
            Modifier presetsRowModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.g(companion), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
            ue8 presetsRowPolicy = t5b.rowMeasurePolicy(Arrangements.spacedBy(6), topAlignment, composer, 6);
            int presetsRowKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap presetsRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier presetsRowMaterialized = mp4.materialize(composer, presetsRowModifier);
            DefaultValueProvider presetsRowConstructor = LayoutNodeConstants.getConstructor();
            if (composer.u() == null) {
                a74.failInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(presetsRowConstructor);
            } else {
                composer.C();
            }
            // The policy and locals are set in one helper call whose result is the key-hash setter
            // used just below. This replaces the separate set calls used by the earlier rows.
            NodeSetter presetsRowKeyHashSetter = IdGenerator.setPolicyAndLocals(composer, presetsRowPolicy, composer, presetsRowLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), presetsRowKeyHash)) {
                ComposeHelper.setKeyAndContent(presetsRowKeyHash, composer, presetsRowKeyHash, presetsRowKeyHashSetter);
            }
            ChangedFlagsKt.set(composer, presetsRowMaterialized, LayoutNodeConstants.getSetModifier());
            // All four preset labels are translated before any chip is drawn. Each label is both
            // the chip text and a constructor argument of its applier.
            String execPreset = AppStrings.tr("hr.preset_exec", null, composer, 6, 2);
            String accountingPreset = AppStrings.tr("hr.preset_acct", null, composer, 6, 2);
            String projectsPreset = AppStrings.tr("hr.preset_proj", null, composer, 6, 2);
            String salesPreset = AppStrings.tr("hr.preset_sales", null, composer, 6, 2);
            composer.L(1100322669);
            // A new StatePresetApplier is built when composer.K returns true for the translated
            // label or when nothing but PoolHolder.pool is stored. It receives the label,
            // phoneState, the ten permission holders in declaration order and a preset index. The
            // index is 0 here, then 1 for accounting, 2 for projects and 3 for sales.
            boolean execPresetChanged = composer.K(execPreset);
            Object execPresetAction = composer.f();
            if (execPresetChanged || execPresetAction == emptyComposerKey) {
                execPresetAction = new StatePresetApplier(execPreset, this.phoneState, this.manageBusinessState, this.manageStaffState, this.managePayrollState, this.manageProjectsState, this.assignTasksState, this.manageAccountingState, this.createInvoicesState, this.approveDiscountsState, this.viewReportsState, this.directChatState, 0);
                composer.E(execPresetAction);
            }
            ResultProvider onExecPreset = (ResultProvider) execPresetAction;
            composer.D();
            // The chip runs the applier when pressed and shows its label through PresetChipLabel.
            // Only the click callback and label are given, so every other chip option takes the
            // value encoded by the flags 48, 0 and 2044.
            ChipComposables.AssistChip(onExecPreset, ComposableLambdas.rememberComposableLambda(-1205368857, true, new PresetChipLabel(execPreset), composer, 54), (Modifier) null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
            composer.L(1100339089);
            boolean accountingPresetChanged = composer.K(accountingPreset);
            Object accountingPresetAction = composer.f();
            if (accountingPresetChanged || accountingPresetAction == emptyComposerKey) {
                accountingPresetAction = new StatePresetApplier(accountingPreset, this.phoneState, this.manageBusinessState, this.manageStaffState, this.managePayrollState, this.manageProjectsState, this.assignTasksState, this.manageAccountingState, this.createInvoicesState, this.approveDiscountsState, this.viewReportsState, this.directChatState, 1);
                composer.E(accountingPresetAction);
            }
            ResultProvider onAccountingPreset = (ResultProvider) accountingPresetAction;
            composer.D();
            ChipComposables.AssistChip(onAccountingPreset, ComposableLambdas.rememberComposableLambda(-1816613168, true, new PresetChipLabel(accountingPreset), composer, 54), (Modifier) null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
            composer.L(1100355634);
            boolean projectsPresetChanged = composer.K(projectsPreset);
            Object projectsPresetAction = composer.f();
            if (projectsPresetChanged || projectsPresetAction == emptyComposerKey) {
                projectsPresetAction = new StatePresetApplier(projectsPreset, this.phoneState, this.manageBusinessState, this.manageStaffState, this.managePayrollState, this.manageProjectsState, this.assignTasksState, this.manageAccountingState, this.createInvoicesState, this.approveDiscountsState, this.viewReportsState, this.directChatState, 2);
                composer.E(projectsPresetAction);
            }
            ResultProvider onProjectsPreset = (ResultProvider) projectsPresetAction;
            composer.D();
            ChipComposables.AssistChip(onProjectsPreset, ComposableLambdas.rememberComposableLambda(-1505222097, true, new PresetChipLabel(projectsPreset), composer, 54), (Modifier) null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
            composer.L(1100372214);
            boolean salesPresetChanged = composer.K(salesPreset);
            Object salesPresetAction = composer.f();
            if (salesPresetChanged || salesPresetAction == emptyComposerKey) {
                salesPresetAction = new StatePresetApplier(salesPreset, this.phoneState, this.manageBusinessState, this.manageStaffState, this.managePayrollState, this.manageProjectsState, this.assignTasksState, this.manageAccountingState, this.createInvoicesState, this.approveDiscountsState, this.viewReportsState, this.directChatState, 3);
                composer.E(salesPresetAction);
            }
            ResultProvider onSalesPreset = (ResultProvider) salesPresetAction;
            composer.D();
            ChipComposables.AssistChip(onSalesPreset, ComposableLambdas.rememberComposableLambda(-1193831026, true, new PresetChipLabel(salesPreset), composer, 54), (Modifier) null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
            composer.J();
            String permissionsTitle = AppStrings.tr("hr.permissions_title", null, composer, 6, 2);
            long permissionsTitleSize = TextSizes.decimalSp(12.5);
            FontWeight permissionsTitleWeight = FontWeights.extraBold();
            // The permissions heading is larger (12.5) and heavier (extra bold) than the presets
            // heading.
            TextComposables.Text__4IGK_g(permissionsTitle, null, AdaptiveColors.silverFromPalette(), permissionsTitleSize, null, permissionsTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String manageBusinessLabel = AppStrings.tr("hr.perm_manage_business", null, composer, 6, 2);
            MutableValue manageBusinessValue = this.manageBusinessState;
            // Each toggle row reads its holder's current Boolean for the checked state and
            // receives a stored callback built around the same holder. The ten rows appear in the
            // same order as the permission fields.
            boolean manageBusinessChecked = ((Boolean) manageBusinessValue.getValue()).booleanValue();
            composer.L(-112368695);
            Object manageBusinessToggle = composer.f();
            if (manageBusinessToggle == emptyComposerKey) {
                manageBusinessToggle = new ValueSetter3(manageBusinessValue, 25);
                composer.E(manageBusinessToggle);
            }
            UnaryLambda onManageBusinessToggle = (UnaryLambda) manageBusinessToggle;
            composer.D();
            // PermissionToggleRowPreview gets the translated label, the current checked value and
            // the callback. It is called the same way for all ten permissions.
            PermissionRows.PermissionToggleRowPreview(manageBusinessLabel, manageBusinessChecked, onManageBusinessToggle, composer);
            String manageStaffLabel = AppStrings.tr("hr.perm_manage_staff", null, composer, 6, 2);
            MutableValue manageStaffValue = this.manageStaffState;
            boolean manageStaffChecked = ((Boolean) manageStaffValue.getValue()).booleanValue();
            composer.L(-112365082);
            Object manageStaffToggle = composer.f();
            if (manageStaffToggle == emptyComposerKey) {
                manageStaffToggle = new ValueSetter3(manageStaffValue, 26);
                composer.E(manageStaffToggle);
            }
            UnaryLambda onManageStaffToggle = (UnaryLambda) manageStaffToggle;
            composer.D();
            PermissionRows.PermissionToggleRowPreview(manageStaffLabel, manageStaffChecked, onManageStaffToggle, composer);
            String managePayrollLabel = AppStrings.tr("hr.perm_manage_payroll", null, composer, 6, 2);
            MutableValue managePayrollValue = this.managePayrollState;
            boolean managePayrollChecked = ((Boolean) managePayrollValue.getValue()).booleanValue();
            composer.L(-112361432);
            Object managePayrollToggle = composer.f();
            if (managePayrollToggle == emptyComposerKey) {
                managePayrollToggle = new ValueSetter3(managePayrollValue, 27);
                composer.E(managePayrollToggle);
            }
            UnaryLambda onManagePayrollToggle = (UnaryLambda) managePayrollToggle;
            composer.D();
            PermissionRows.PermissionToggleRowPreview(managePayrollLabel, managePayrollChecked, onManagePayrollToggle, composer);
            String manageProjectsLabel = AppStrings.tr("hr.perm_manage_projects", null, composer, 6, 2);
            MutableValue manageProjectsValue = this.manageProjectsState;
            boolean manageProjectsChecked = ((Boolean) manageProjectsValue.getValue()).booleanValue();
            composer.L(-112357655);
            Object manageProjectsToggle = composer.f();
            if (manageProjectsToggle == emptyComposerKey) {
                manageProjectsToggle = new ValueSetter3(manageProjectsValue, 28);
                composer.E(manageProjectsToggle);
            }
            UnaryLambda onManageProjectsToggle = (UnaryLambda) manageProjectsToggle;
            composer.D();
            PermissionRows.PermissionToggleRowPreview(manageProjectsLabel, manageProjectsChecked, onManageProjectsToggle, composer);
            String assignTasksLabel = AppStrings.tr("hr.perm_assign_tasks", null, composer, 6, 2);
            MutableValue assignTasksValue = this.assignTasksState;
            boolean assignTasksChecked = ((Boolean) assignTasksValue.getValue()).booleanValue();
            composer.L(-112354042);
            Object assignTasksToggle = composer.f();
            if (assignTasksToggle == emptyComposerKey) {
                assignTasksToggle = new ValueSetter3(assignTasksValue, 29);
                composer.E(assignTasksToggle);
            }
            UnaryLambda onAssignTasksToggle = (UnaryLambda) assignTasksToggle;
            composer.D();
            PermissionRows.PermissionToggleRowPreview(assignTasksLabel, assignTasksChecked, onAssignTasksToggle, composer);
            String manageAccountingLabel = AppStrings.tr("hr.perm_manage_accounting", null, composer, 6, 2);
            MutableValue manageAccountingValue = this.manageAccountingState;
            boolean manageAccountingChecked = ((Boolean) manageAccountingValue.getValue()).booleanValue();
            composer.L(-112350197);
            Object manageAccountingToggle = composer.f();
            if (manageAccountingToggle == emptyComposerKey) {
                // The accounting toggle is the one row whose callback is a ButtonLabelValueSetter
                // with argument 0 rather than a ValueSetter3. The caching pattern around it is the
                // same.
                manageAccountingToggle = new ButtonLabelValueSetter(manageAccountingValue, 0);
                composer.E(manageAccountingToggle);
            }
            UnaryLambda onManageAccountingToggle = (UnaryLambda) manageAccountingToggle;
            composer.D();
            PermissionRows.PermissionToggleRowPreview(manageAccountingLabel, manageAccountingChecked, onManageAccountingToggle, composer);
            String createInvoicesLabel = AppStrings.tr("hr.perm_create_invoices", null, composer, 6, 2);
            MutableValue createInvoicesValue = this.createInvoicesState;
            boolean createInvoicesChecked = ((Boolean) createInvoicesValue.getValue()).booleanValue();
            composer.L(-112346360);
            Object createInvoicesToggle = composer.f();
            if (createInvoicesToggle == emptyComposerKey) {
                createInvoicesToggle = new ValueSetter3(createInvoicesValue, 13);
                composer.E(createInvoicesToggle);
            }
            UnaryLambda onCreateInvoicesToggle = (UnaryLambda) createInvoicesToggle;
            composer.D();
            PermissionRows.PermissionToggleRowPreview(createInvoicesLabel, createInvoicesChecked, onCreateInvoicesToggle, composer);
            String approveDiscountsLabel = AppStrings.tr("hr.perm_approve_discounts", null, composer, 6, 2);
            MutableValue approveDiscountsValue = this.approveDiscountsState;
            boolean approveDiscountsChecked = ((Boolean) approveDiscountsValue.getValue()).booleanValue();
            composer.L(-112342453);
            Object approveDiscountsToggle = composer.f();
            if (approveDiscountsToggle == emptyComposerKey) {
                approveDiscountsToggle = new ValueSetter3(approveDiscountsValue, 14);
                composer.E(approveDiscountsToggle);
            }
            UnaryLambda onApproveDiscountsToggle = (UnaryLambda) approveDiscountsToggle;
            composer.D();
            PermissionRows.PermissionToggleRowPreview(approveDiscountsLabel, approveDiscountsChecked, onApproveDiscountsToggle, composer);
            String viewReportsLabel = AppStrings.tr("hr.perm_view_reports", null, composer, 6, 2);
            MutableValue viewReportsValue = this.viewReportsState;
            boolean viewReportsChecked = ((Boolean) viewReportsValue.getValue()).booleanValue();
            composer.L(-112338811);
            Object viewReportsToggle = composer.f();
            if (viewReportsToggle == emptyComposerKey) {
                viewReportsToggle = new ValueSetter3(viewReportsValue, 16);
                composer.E(viewReportsToggle);
            }
            UnaryLambda onViewReportsToggle = (UnaryLambda) viewReportsToggle;
            composer.D();
            PermissionRows.PermissionToggleRowPreview(viewReportsLabel, viewReportsChecked, onViewReportsToggle, composer);
            String directChatLabel = AppStrings.tr("hr.perm_direct_chat", null, composer, 6, 2);
            MutableValue directChatValue = this.directChatState;
            boolean directChatChecked = ((Boolean) directChatValue.getValue()).booleanValue();
            composer.L(-112335387);
            Object directChatToggle = composer.f();
            if (directChatToggle == emptyComposerKey) {
                directChatToggle = new ValueSetter3(directChatValue, 17);
                composer.E(directChatToggle);
            }
            UnaryLambda onDirectChatToggle = (UnaryLambda) directChatToggle;
            composer.D();
            PermissionRows.PermissionToggleRowPreview(directChatLabel, directChatChecked, onDirectChatToggle, composer);
            composer.J();
            // The spacer uses the shared spacing value 10 and separates the scrolling body from
            // the button row.
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, spacing), composer, 6);
            Modifier buttonRowModifier = androidx.compose.foundation.layout.d.g(companion);
            ue8 buttonRowPolicy = t5b.rowMeasurePolicy(Arrangements.spacedBy(spacing), topAlignment, composer, 6);
            int buttonRowKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = mp4.materialize(composer, buttonRowModifier);
            DefaultValueProvider buttonRowConstructor = LayoutNodeConstants.getConstructor();
            if (composer.u() == null) {
                a74.failInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(buttonRowConstructor);
            } else {
                composer.C();
            }
            NodeSetter buttonRowKeyHashSetter = IdGenerator.setPolicyAndLocals(composer, buttonRowPolicy, composer, buttonRowLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), buttonRowKeyHash)) {
                ComposeHelper.setKeyAndContent(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowKeyHashSetter);
            }
            ChangedFlagsKt.set(composer, buttonRowMaterialized, LayoutNodeConstants.getSetModifier());
            RoundedShape cancelShape = CornerShapes.rounded(spacing);
            // Cancel has weight 1.0 and save 1.8, for a total of 2.8. Cancel takes about 36% and
            // save about 64% of the row after the 10-unit gap. Both are given height 46 through
            // the same call with buttonHeight.
            Modifier cancelWeight = WeightScope.weight(rowScope, companion, 1.0f);
            float buttonHeight = 46;
            Modifier cancelModifier = androidx.compose.foundation.layout.d.j(cancelWeight, buttonHeight, 0.0f, 2);
            ComposableLambda cancelLabel = ComposableLambdaConstants.outlinedCancelButton;
            // saveEnabled starts false and becomes true only if the check below passes. It is
            // computed on every pass from the current holder values.
            boolean saveEnabled = false;
            nw0.OutlinedButton(onClose, cancelModifier, false, cancelShape, null, null, null, null, null, cancelLabel, composer, 805306368, 500);
            // Saving needs a name and a username, and a password unless an existing account is edited
            if (!StringUtils.isBlank((String) nameValue.getValue()) && !StringUtils.isBlank((String) usernameValue.getValue())
                    && (!StringUtils.isBlank((String) passwordValue.getValue()) || hiddenSubAccountEntity != null)) {
                saveEnabled = true;
            }
            RoundedShape saveShape = CornerShapes.rounded(spacing);
            fw0 buttonDefaults = fw0.instance;
            long saveContainerColor = AdaptiveColors.silverFromPalette();
            androidx.compose.ui.graphics.Color.Companion.getClass();
            // Save uses the silver palette color as its container and ThemeColors2.getBaseColor()
            // for its content. The remaining color arguments are left to the defaults selected by
            // the flags 48 and 12.
            ButtonColors saveColors = buttonDefaults.buttonColors_ro_MJ88(saveContainerColor, ThemeColors2.getBaseColor(), 0L, 0L, composer, 48, 12);
            // Weight 1.8 and height 46 come before the confirm_save_employee_btn identifier is
            // attached to the save button.
            Modifier saveModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(WeightScope.weight(rowScope, companion, 1.8f), buttonHeight, 0.0f, 2), "confirm_save_employee_btn");
            composer.L(-112318838);
            SubAccountRepository repository = this.repository;
            // All three checks are combined with a non-short-circuit |, so each composer.K call
            // runs on every pass. The save action is rebuilt when any of them returns true or
            // nothing is stored yet. The form values themselves are not keys, because the action
            // is given the holders, not their current text or flags.
            boolean saveKeysChanged = composer.K(repository) | composer.K(hiddenSubAccountEntity) | composer.K(onClose);
            Object saveAction = composer.f();
            if (saveKeysChanged || saveAction == emptyComposerKey) {
                // The holders are passed in a different order than the fields are declared: salary
                // first, then name, username, email, password, phone, address, bonus, highlight,
                // active, and the permissions in their own order. This matches the constructor of
                // SubAccountSaveAction, so keep that order if either side changes.
                saveAction = new SubAccountSaveAction(repository, hiddenSubAccountEntity, onClose, this.salaryState, this.nameState, this.usernameState, this.emailState, this.passwordState, this.phoneState, this.addressState, this.bonusState, this.highlightState, this.activeEmployeeState, this.createInvoicesState, this.viewReportsState, this.approveDiscountsState, this.manageBusinessState, this.manageStaffState, this.managePayrollState, this.manageProjectsState, this.assignTasksState, this.manageAccountingState, this.directChatState);
                composer.E(saveAction);
            }
            ResultProvider action = (ResultProvider) saveAction;
            composer.D();
            // The button runs the save action only while saveEnabled is true. Its label is built
            // from EmployeeSubmitLabel with the entity, so the new and edit cases can show
            // different text.
            nw0.Button(action, saveModifier, saveEnabled, saveShape, saveColors, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1619932110, true, new EmployeeSubmitLabel(hiddenSubAccountEntity), composer, 54), composer, 805306368, 480);
            composer.J();
            composer.J();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.instance;
    }
}
