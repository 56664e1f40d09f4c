/*
 * Renders the form for creating a vault and its sub-vault settings as a Compose content lambda.
 * The layout has a header row with an icon and two localized titles, a scrollable column of text
 * fields, an optional error banner, and a row of two buttons. Every editable value lives in a
 * MutableState handed in through the constructor. Each field reads its state's current value and
 * writes back through a handler object that is built once and then reused. The save button's
 * action captures all the states, three localized messages and the SevenArgInvoker, and is rebuilt
 * when the change checks on those texts or that invoker report true.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds only references supplied by the caller and creates no state of its own apart from the
 * remembered handlers, so whoever builds the instance owns the MutableState objects and sees every
 * edit made on screen.
 */
public final class NewVaultScreen implements Function2 {
    /**
     * Fixed for the life of the instance. Together with a non-empty confirmation text it decides
     * whether the error flag and the hint appear: false with text "12" shows both, and false with
     * empty text shows neither.
     */
    public final boolean passcodeMatches;
    public final MutableState vaultName;
    public final MutableState vaultNameError;
    public final MutableState passcode;
    public final MutableState confirmPasscode;
    public final MutableState passcodeVisible;
    public final MutableState confirmPasscodeText;
    public final MutableState confirmPasscodeVisible;
    public final MutableState subVaultName;
    public final MutableState subVaultCount;
    public final MutableState subVaultSection;
    public final MutableState subVaultNote;
    /**
     * Run by the outlined button, the one with weight 1.0 in the bottom row. It is passed straight
     * to the button and is not cached.
     */
    public final Function0 onCreateClick;
    /**
     * Handed to SaveButtonAction for the filled button; when changedInstance reports a different
     * instance, that action is rebuilt.
     */
    public final SevenArgInvoker vaultRepository;

    public NewVaultScreen(boolean passcodeMatches, MutableState vaultName, MutableState vaultNameError, MutableState passcode, MutableState confirmPasscode, MutableState passcodeVisible, MutableState confirmPasscodeText, MutableState confirmPasscodeVisible, MutableState subVaultName, MutableState subVaultCount, MutableState subVaultSection, MutableState subVaultNote, Function0 onCreateClick, SevenArgInvoker vaultRepository) {
        this.passcodeMatches = passcodeMatches;
        this.vaultName = vaultName;
        this.vaultNameError = vaultNameError;
        this.passcode = passcode;
        this.confirmPasscode = confirmPasscode;
        this.passcodeVisible = passcodeVisible;
        this.confirmPasscodeText = confirmPasscodeText;
        this.confirmPasscodeVisible = confirmPasscodeVisible;
        this.subVaultName = subVaultName;
        this.subVaultCount = subVaultCount;
        this.subVaultSection = subVaultSection;
        this.subVaultNote = subVaultNote;
        this.onCreateClick = onCreateClick;
        this.vaultRepository = vaultRepository;
    }

    /**
     * Bridge for Function2 callers: it casts the composer, unboxes the changed flags with
     * Number.intValue and returns Unit.INSTANCE because the typed overload returns nothing.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Early exit: when the low two bits of the flags equal 2 and t() also holds, only y() runs
        // and nothing is emitted. For i = 2 the test gives 2 & 3 = 2; for i = 0 or i = 3 it fails
        // and the full body runs.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion modifier = Modifier.Companion;
        Modifier outerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 20);
        VerticalArrangement verticalArrangement = Arrangements.top;
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.start;
        // The outer column stacks the header, divider, form and buttons from the top, aligned to
        // the start. Each layout node below repeats the same sequence: measure policy, key hash,
        // composition locals, materialized modifier, then node creation and the four setters.
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, outerModifier);
        ComposeUiNode.Companion.getClass();
        DefaultTheme factory = ComposeUiNode2.nodeFactory;
        // Guard before emitting a node: if u() returns null, invalidApplier is called and the
        // throw stops composition, so no setter runs without an applier.
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        // The setters are read once here and reused by every nested node in this method, so the
        // header, title, form and button blocks all refer to these same locals.
        NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
        ChangedFlagsKt.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = ComposeUiNode2.setDensity;
        ChangedFlagsKt.set(composer, currentCompositionLocalScope, setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is pushed only when n() holds or the value read back from the composer
        // differs from keyHash, which skips a redundant write when it is unchanged.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode2.setModifier;
        ChangedFlagsKt.set(composer, materializeModifier, setModifier);
        // The header row centres its children vertically. The 12 held in gap is reused as the
        // space after the icon and as the corner radius of every field and button below.
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        float gap = 12;
        Modifier headerPadding = androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F, gap, 7);
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
        int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerPadding);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rowPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, headerLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, headerMaterialized, setModifier);
        // The icon bubble's background is the adaptive gold primary passed through Color.c with
        // 0.14, so it follows the theme on each recomposition.
        long iconBackground = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.14F);
        RoundedShape circleShape = CornerShapes.circle;
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(modifier, 40), circleShape, iconBackground, 0L, 0.0F, 0.0F, null, ComposableEntryTable.entryHUpper, composer, 12582918, 120);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(modifier, gap), composer, 6);
        MeasurePolicy titlePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, titlePolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, titleLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, titleMaterialized, setModifier);
        // The title and subtitle are looked up by key on each composition. The title is bold, 16
        // sp, in gold; the subtitle is 11 sp in the scheme's s color. The bold weight is reused
        // later for the mismatch hint.
        String acctStr = StringResources.acctStr("new_vault", composer, 6);
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.Companion.getBold();
        long titleSize = TextSizes.sp(16);
        TextComposables.Text__4IGK_g(acctStr, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String subtitle = StringResources.acctStr("sub_vaults", composer, 6);
        long subtitleSize = TextSizes.sp(11);
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(subtitle, null, theme.getColorScheme(composer, 0).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        composer.J();
        long dividerColor = Color.c(theme.getColorScheme(composer, 0).B, 0.3F);
        Dividers.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F, 14, 7), 0.0F, dividerColor, composer, 6, 2);
        Modifier formWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
        // The check runs against the constant 1.0, so the IllegalArgumentException branch is not
        // taken; it holds the rule that a weight must be above zero.
        if (!(1.0F > 0.0)) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        // The form column takes weight 1.0 inside the outer column and scrolls vertically with a
        // remembered scroll state. A long form therefore scrolls between the header and the button
        // row instead of pushing the buttons off screen.
        Modifier weightedColumnScrollable = ScrollModifiers.verticalScroll(ComposeHelper.weight(1.0F, formWidth, false), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        float spacing = 10;
        // Form children are separated by 10 through spacedBy. The same spacing value later sets
        // the error banner's corner radius and the gap between the two buttons.
        MeasurePolicy formPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(spacing), horizontalAlignment, composer, 6);
        int formKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
        Modifier formMaterialized = ComposedModifierKt.materializeModifier(composer, weightedColumnScrollable);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, formPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, formLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), formKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(formKeyHash, composer, formKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, formMaterialized, setModifier);
        MutableState vaultName = this.vaultName;
        String vaultNameValue = (String) vaultName.getValue();
        RoundedShape shape = CornerShapes.rounded(gap);
        Modifier fillMaxWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
        composer.L(1495950261);
        // Handler caching used by every field: the value read back is compared by identity with
        // the empty marker. A handler is built only on that first pass; later passes cast and
        // reuse the stored object, so it keeps pointing at the same MutableState instances.
        Object remembered = composer.f();
        Composer.Companion.getClass();
        Object empty = ComposerConstants.empty;
        MutableState vaultNameError = this.vaultNameError;
        if (remembered == empty) {
            // The vault name handler gets both the name state and vaultNameError.
            // StateUpdateAction4 serves three fields, told apart only by the last argument: 17
            // here, 18 and 19 below.
            remembered = new StateUpdateAction4(vaultName, vaultNameError, 17);
            composer.E(remembered);
        }
        Function1 onValueChange = (Function1) remembered;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(vaultNameValue, onValueChange, fillMaxWidth, false, false, null, ComposableEntryTable.entryIUpper, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 1573296, 12582912, 0, 6160312);
        MutableState passcode = this.passcode;
        String passcodeValue = (String) passcode.getValue();
        RoundedShape shape2 = CornerShapes.rounded(gap);
        Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
        composer.L(1495963143);
        Object remembered2 = composer.f();
        if (remembered2 == empty) {
            // The passcode handler receives only its own state, unlike the name and confirmation
            // handlers, which also receive vaultNameError.
            remembered2 = new StateSetter3(passcode, 8);
            composer.E(remembered2);
        }
        Function1 onValueChange2 = (Function1) remembered2;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(passcodeValue, onValueChange2, fillMaxWidth2, false, false, null, ComposableEntryTable.entryJUpper, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape2, null, composer, 1573296, 12582912, 0, 6160312);
        // The field bound to confirmPasscode has a trailing toggle from PasscodeToggleIcon, which
        // receives passcodeVisible. Its masking reads passcodeVisible, not confirmPasscodeVisible.
        MutableState confirmPasscode = this.confirmPasscode;
        String confirmPasscodeValue = (String) confirmPasscode.getValue();
        MutableState passcodeVisible = this.passcodeVisible;
        boolean showPasscode = (Boolean) passcodeVisible.getValue();
        VisualTransformation visualTransformation = VisualTransformations.none;
        VisualTransformation transformation;
        // When visible, the text shows as typed with the none transformation; when hidden, a new
        // PasswordVisualTransformation is created on each composition. The result goes into its
        // own variable because visualTransformation is reassigned for the next field.
        if (showPasscode) {
            VisualTransformation.Companion.getClass();
            transformation = visualTransformation;
        } else {
            transformation = new PasswordVisualTransformation();
        }
        Object keyboardOptionsCompanion = KeyboardOptions.Companion;
        KeyboardType.Companion.getClass();
        // Both passcode fields use keyboard options built with 7, while the count field below uses
        // 3; all pass -1 as the second argument.
        KeyboardOptions keyboardOptions = KeyboardOptionsMembers.of(7, -1);
        RoundedShape shape3 = CornerShapes.rounded(gap);
        Modifier fillMaxWidth3 = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
        composer.L(1495975508);
        Object remembered3 = composer.f();
        if (remembered3 == empty) {
            remembered3 = new StateUpdateAction4(confirmPasscode, vaultNameError, 18);
            composer.E(remembered3);
        }
        Function1 onValueChange3 = (Function1) remembered3;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(confirmPasscodeValue, onValueChange3, fillMaxWidth3, false, false, null, ComposableEntryTable.entryKUpper, null, null, ComposableLambdas.rememberComposableLambda(1287617032, true, new PasscodeToggleIcon(passcodeVisible), composer, 54), null, null, null, false, transformation, keyboardOptions, null, true, 0, 0, null, shape3, null, composer, 806879664, 12779520, 0, 6110648);
        MutableState confirmPasscodeText = this.confirmPasscodeText;
        String confirmTextValue = (String) confirmPasscodeText.getValue();
        MutableState confirmPasscodeVisible = this.confirmPasscodeVisible;
        // Reuses visualTransformation: when confirmPasscodeVisible is true it keeps the none
        // value, otherwise a mask replaces it. The field above already took its own value, so this
        // reassignment does not affect it.
        if ((Boolean) confirmPasscodeVisible.getValue()) {
            VisualTransformation.Companion.getClass();
        } else {
            visualTransformation = new PasswordVisualTransformation();
        }
        KeyboardOptions keyboardOptions2 = KeyboardOptionsMembers.of(7, -1);
        RoundedShape shape4 = CornerShapes.rounded(gap);
        Modifier fillMaxWidth4 = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
        // The length is read fresh from the state, so the error flag follows each keystroke while
        // passcodeMatches stays what the constructor set.
        int length = ((String) confirmPasscodeText.getValue()).length();
        boolean passcodeMatches = this.passcodeMatches;
        // Error state once the confirmation is typed but does not match
        boolean mismatch = length > 0 && !passcodeMatches;
        composer.L(1496017403);
        Object remembered4 = composer.f();
        if (remembered4 == empty) {
            remembered4 = new StateUpdateAction4(confirmPasscodeText, vaultNameError, 19);
            composer.E(remembered4);
        }
        Function1 onValueChange4 = (Function1) remembered4;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(confirmTextValue, onValueChange4, fillMaxWidth4, false, false, null, ComposableEntryTable.entryLUpper, null, null, ComposableLambdas.rememberComposableLambda(911783561, true, new ConfirmPasscodeToggleIcon(confirmPasscodeVisible), composer, 54), null, null, null, mismatch, visualTransformation, keyboardOptions2, null, true, 0, 0, null, shape4, null, composer, 806879664, 12779520, 0, 6102456);
        composer.L(1496059938);
        // The hint repeats the mismatch test on a new read of the state and draws in adaptive red
        // at 11 sp, bold. With an empty confirmation nothing is added.
        if (((String) confirmPasscodeText.getValue()).length() > 0 && !passcodeMatches) {
            TextComposables.Text__4IGK_g(StringResources.acctStr("passcode_mismatch", composer, 6), null, AdaptiveColors.getAdaptiveStatusRed(composer, 0), TextSizes.sp(11), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        composer.D();
        // The sub-vault name, count and note fields each use a StateSetter3 handler bound only to
        // their own state, with 9, 10 and 11 as the last argument.
        MutableState subVaultName = this.subVaultName;
        String subVaultNameValue = (String) subVaultName.getValue();
        RoundedShape shape5 = CornerShapes.rounded(gap);
        Modifier fillMaxWidth5 = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
        composer.L(1496070083);
        Object remembered5 = composer.f();
        if (remembered5 == empty) {
            remembered5 = new StateSetter3(subVaultName, 9);
            composer.E(remembered5);
        }
        Function1 onValueChange5 = (Function1) remembered5;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(subVaultNameValue, onValueChange5, fillMaxWidth5, false, false, null, ComposableEntryTable.entryMUpper, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape5, null, composer, 1573296, 12582912, 0, 6160312);
        MutableState subVaultCount = this.subVaultCount;
        String subVaultCountValue = (String) subVaultCount.getValue();
        KeyboardOptions keyboardOptions3 = KeyboardOptionsMembers.of(3, -1);
        RoundedShape shape6 = CornerShapes.rounded(gap);
        Modifier fillMaxWidth6 = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
        composer.L(1496082474);
        Object remembered6 = composer.f();
        if (remembered6 == empty) {
            remembered6 = new StateSetter3(subVaultCount, 10);
            composer.E(remembered6);
        }
        Function1 onValueChange6 = (Function1) remembered6;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(subVaultCountValue, onValueChange6, fillMaxWidth6, false, false, null, ComposableEntryTable.entryNUpper, null, null, null, null, null, null, false, null, keyboardOptions3, null, true, 0, 0, null, shape6, null, composer, 1573296, 12779520, 0, 6127544);
        // The section picker sits in a full-width rounded surface tinted from the scheme's r color
        // with 0.4. SubVaultSectionContent receives subVaultSection and draws inside that surface.
        long sectionBackground = Color.c(theme.getColorScheme(composer, 0).r, 0.4F);
        RoundedShape sectionShape = CornerShapes.rounded(gap);
        Modifier sectionWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
        MutableState subVaultSection = this.subVaultSection;
        BubbleSurface.Surface_T9BRK9s(sectionWidth, sectionShape, sectionBackground, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-1399677964, true, new SubVaultSectionContent(subVaultSection), composer, 54), composer, 12582918, 120);
        MutableState subVaultNote = this.subVaultNote;
        String subVaultNoteValue = (String) subVaultNote.getValue();
        RoundedShape shape7 = CornerShapes.rounded(gap);
        Modifier fillMaxWidth7 = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
        composer.L(1496163076);
        Object remembered7 = composer.f();
        if (remembered7 == empty) {
            remembered7 = new StateSetter3(subVaultNote, 11);
            composer.E(remembered7);
        }
        Function1 onValueChange7 = (Function1) remembered7;
        composer.D();
        // The note field passes false where the other fields pass true at the same position, and
        // it gets no error flag or keyboard options.
        OutlinedTextFieldComposables.OutlinedTextField(subVaultNoteValue, onValueChange7, fillMaxWidth7, false, false, null, ComposableEntryTable.entryOUpper, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shape7, null, composer, 1573296, 0, 0, 6291384);
        composer.L(1496171624);
        // The banner appears only while vaultNameError holds a non-null string;
        // VaultNameErrorContent receives that same state.
        if ((String) vaultNameError.getValue() != null) {
            long errorBackground = Color.c(AdaptiveColors.getAdaptiveStatusRed(composer, 0), 0.14F);
            RoundedShape errorShape = CornerShapes.rounded(spacing);
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(modifier, 1.0F), errorShape, errorBackground, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-1602606138, true, new VaultNameErrorContent(vaultNameError), composer, 54), composer, 12582918, 120);
        }
        composer.D();
        composer.J();
        // A spacer built with 16 separates the scrolling form from the buttons.
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(modifier, 16), composer, 6);
        // These three messages are resolved here, during composition, because SaveButtonAction
        // runs later on a click, where no composer is at hand to read string resources.
        String vaultNameText = StringResources.acctStr("vault_name", composer, 6);
        String passcodeShortText = StringResources.acctStr("passcode_short", composer, 6);
        String passcodeMismatchText = StringResources.acctStr("passcode_mismatch", composer, 6);
        Modifier buttonRowWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
        MeasurePolicy buttonRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.top, composer, 6);
        int buttonRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composer, buttonRowWidth);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, buttonRowPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, buttonRowLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), buttonRowKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, buttonRowMaterialized, setModifier);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        // Both buttons take row weight with fill true, 1.0 and 1.4, so after the 10 spacing the
        // width splits 1 : 1.4. For a row 250 wide, 240 remain and the buttons get 100 and 140.
        Modifier secondaryWeight = weightModifierFactory.weight(1.0F, modifier, true);
        float minButtonHeight = 48;
        Modifier secondaryButtonModifier = androidx.compose.foundation.layout.d.j(secondaryWeight, minButtonHeight, 0.0F, 2);
        RoundedShape shape8 = CornerShapes.rounded(gap);
        ComposableBlock secondaryContent = ComposableEntryTable.entryPUpper;
        ButtonKt.OutlinedButton(this.onCreateClick, secondaryButtonModifier, false, shape8, null, null, null, null, null, secondaryContent, composer, 805306368, 500);
        ButtonColors colors = com.example.core.ui.ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        Modifier primaryButtonModifier = androidx.compose.foundation.layout.d.j(weightModifierFactory.weight(1.4F, modifier, true), minButtonHeight, 0.0F, 2);
        RoundedShape shape9 = CornerShapes.rounded(gap);
        composer.L(1496222901);
        // The save action captures the three texts and the invoker, so it is rebuilt when a check
        // on any of them reports true. The bitwise OR evaluates all four checks on every pass
        // instead of stopping at the first true one.
        boolean textsChanged = composer.K(vaultNameText) | composer.K(passcodeShortText) | composer.K(passcodeMismatchText);
        SevenArgInvoker vaultRepository = this.vaultRepository;
        boolean changed = textsChanged | composer.changedInstance(vaultRepository);
        Object remembered8 = composer.f();
        // The MutableState objects are the same on every pass, so they are left out of the check;
        // the cached action still sees current values through them.
        if (changed || remembered8 == empty) {
            SaveButtonAction saveButtonAction = new SaveButtonAction(vaultNameText, passcodeShortText, passcodeMismatchText, vaultRepository, vaultName, vaultNameError, confirmPasscode, confirmPasscodeText, subVaultCount, passcode, subVaultName, subVaultSection, subVaultNote);
            composer.E(saveButtonAction);
            remembered8 = saveButtonAction;
        }
        Function0 clickAction = (Function0) remembered8;
        composer.D();
        // The filled button uses gold primary with the adaptive on-primary content color and runs
        // the cached save action on each click.
        ButtonKt.Button(clickAction, primaryButtonModifier, false, shape9, colors, null, null, null, null, ComposableEntryTable.entryQUpper, composer, 805306368, 484);
        composer.J();
        composer.J();
    }
}
