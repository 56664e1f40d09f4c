/*
 * Emits a form through a Compose Composer: a header row with an icon box, title, subtitle and back
 * IconButton; a divider; a column of four OutlinedTextFields, a two-choice role row, a description
 * surface and an optional error line; another divider; and a row with back and confirm buttons.
 * Form values live in the MutableValue fields, which are read while composing and written by
 * callback objects handed to the fields, chips and buttons. Each callback comes from composer.f()
 * and is rebuilt only when that call returns ComposerConstants.pool or, for the chips and the
 * confirm button, when a composer.K check is true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

public final class SubAccountFormContent implements Function2 {
    /**
     * Passed to two controls, the header IconButton and the outlined button in the bottom row, so
     * both invoke the same object.
     */
    public final ResultProvider onBack;
    /**
     * Shown in the first text field and captured, with the email state, by that field's
     * StateUpdateAction4 and by SubAccountCreateAction.
     */
    public final MutableValue accountName;
    /**
     * Captured by the account-name and department callbacks. Whenever its value is non-null, that
     * value is also drawn as a bold line at the end of the form; no text field displays it.
     */
    public final MutableValue email;
    public final MutableValue password;
    /**
     * Elements are cast to String in the chip loop. Only the first two are read, and a non-String
     * among them throws ClassCastException.
     */
    public final List roles;
    /**
     * Each chip compares its role with this value to mark itself selected, and each gets a
     * ValueSetterAction that writes to it. SubAccountCreateAction also captures it.
     */
    public final MutableValue selectedRole;
    public final MutableValue phone;
    public final MutableValue department;
    /**
     * Passed only to MuteSettingRow, which supplies the content of the description surface, and to
     * SubAccountCreateAction.
     */
    public final MutableValue roleDescription;
    /**
     * Read only at the confirm button, where the composer.K result on it is one of the two inputs
     * that force SubAccountCreateAction to be rebuilt.
     */
    public final String accountType;
    /**
     * The role chips never call it. It is only captured by SubAccountCreateAction, and its
     * composer.K result is the other rebuild input there.
     */
    public final ContentLambda2 onRoleSelected;

    public SubAccountFormContent(ResultProvider onBack, MutableValue accountName, MutableValue email, MutableValue password, List roles, MutableValue selectedRole, MutableValue phone, MutableValue department, MutableValue roleDescription, String accountType, ContentLambda2 onRoleSelected) {
        this.onBack = onBack;
        this.accountName = accountName;
        this.email = email;
        this.password = password;
        this.roles = roles;
        this.selectedRole = selectedRole;
        this.phone = phone;
        this.department = department;
        this.roleDescription = roleDescription;
        this.accountType = accountType;
        this.onRoleSelected = onRoleSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bridges the untyped Function2 call: composer is cast to Composer and changedFlags is
        // unboxed through Number.intValue, so a null or non-Number flag argument throws before
        // anything is emitted.
        this.invoke((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The nesting, outermost first: an outer column holds the header row, a divider, the scrolling
     * form column, a second divider and the button row. The header row holds an inner row (icon
     * box plus title column) and the back IconButton. The form column holds the fields, a role
     * column made of a label plus the chip row, the description surface and the error line. The
     * J() calls further down pair with these blocks in reverse order of opening.
     */
    public final void invoke(Composer composer, int changed) {
        // Only the low two bits of changed are tested: 2 (binary 10) and 6 (binary 110) both give
        // 2, while 3 gives 3. When they equal 2 and composer.t() returns true, composer.y() is
        // called and the method returns without emitting any layout.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fullWidth = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        float padding = 20;
        Modifier feed = androidx.compose.foundation.layout.a.m(fullWidth, padding);
        SpacedArrangement bubbleAlign2 = Arrangements.spacedBy(14);
        Alignment.Companion.getClass();
        // messageId is the shared vertical alignment for all four column policies: the outer,
        // title, form and role columns.
        Vertical messageId = Alignments.Top;
        IntrinsicMeasurePolicy2 descriptionTitle = ColumnMeasure.columnMeasurePolicy(bubbleAlign2, messageId, composer, 6);
        // Each block reads its key hash and local map before the applier check. The hash is
        // compared later with composer.f() to decide whether the key setter runs.
        int tr = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap subtitle = composer.getCurrentCompositionLocalMap();
        Modifier feedTabsRow = ComposedModifierKt.materialize(composer, feed);
        ComposeUiNode.Companion.getClass();
        // The same factory is passed to composer.m in all nine blocks of this method.
        DefaultValueProvider yourPhoneTitle = LayoutNodeConstants.nodeFactory;
        // If composer.u() is null, invalidApplier is called and, should it return, throw null
        // raises a NullPointerException, so in that case nothing after this check runs.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // Every block keeps this order: s(), then m(factory) when n() is true or C() when it is
        // false, then the four setters. All nine blocks share this pattern.
        composer.s();
        if (composer.n()) {
            composer.m(yourPhoneTitle);
        } else {
            composer.C();
        }
        // The setters run in the order measure policy, local map, key hash, modifier. The key-hash
        // step is the only conditional one.
        ComposerUtils.set(composer, descriptionTitle, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, subtitle, LayoutNodeConstants.setLocalMap);
        NodeSetter managePhoneDesc = LayoutNodeConstants.setCompositeKeyHash;
        // The key setter runs when n() is true or when the int tr, boxed to Integer for
        // Intrinsics.areEqual, differs from what composer.f() returns.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), tr)) {
            UiHelpers.setKeyAndContent(tr, composer, tr, managePhoneDesc);
        }
        // setModifier is held here and reused as the last setter in every later block.
        NodeSetter iconSummary2 = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, feedTabsRow, iconSummary2);
        // Header row: full width, arranged by Arrangements.headerRow and Alignments.HeaderRow, and
        // holding the inner row and the back button.
        Modifier re = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        HorizontalArrangement iconSummary = Arrangements.headerRow;
        RowAlignment ic = Alignments.HeaderRow;
        IntrinsicMeasurePolicy2 icon1 = RowKt.rowMeasurePolicy(iconSummary, ic, composer, 54);
        int summary = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap noteCta = composer.getCurrentCompositionLocalMap();
        Modifier flowRow = ComposedModifierKt.materialize(composer, re);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(yourPhoneTitle);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, icon1, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, noteCta, LayoutNodeConstants.setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), summary)) {
            UiHelpers.setKeyAndContent(summary, composer, summary, managePhoneDesc);
        }
        ComposerUtils.set(composer, flowRow, iconSummary2);
        // Inner row, arranged by spacedBy(10) with no extra modifier, holding the icon box and the
        // title column.
        SpacedArrangement reContent = Arrangements.spacedBy(10);
        IntrinsicMeasurePolicy2 value = RowKt.rowMeasurePolicy(reContent, ic, composer, 54);
        int accountType = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap index2 = composer.getCurrentCompositionLocalMap();
        Modifier onRoleSelected = ComposedModifierKt.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(yourPhoneTitle);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, value, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, index2, LayoutNodeConstants.setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), accountType)) {
            UiHelpers.setKeyAndContent(accountType, composer, accountType, managePhoneDesc);
        }
        ComposerUtils.set(composer, onRoleSelected, iconSummary2);
        // Icon box: d.p(…, 38) with a CornerShapes.uniform(10) layer, then a background built from
        // the theme background colour with 0.15 and BorderPalette.backgroundShape, and content
        // placed by Alignments.Center.
        Modifier iconBoxModifier = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(modifierCompanion, 38), CornerShapes.uniform(10));
        int themeFlag = AdaptiveColors.useDarkTheme;
        Modifier iconBg = androidx.compose.foundation.a.b(iconBoxModifier, Color.c(ThemeColors.getBackgroundColor(), 0.15f), BorderPalette.backgroundShape);
        IntrinsicMeasurePolicy2 at = BoxImpl.boxMeasurePolicy(Alignments.Center, false);
        int restoreMutedSettings = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap topStrip = composer.getCurrentCompositionLocalMap();
        Modifier boxInner = ComposedModifierKt.materialize(composer, iconBg);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(yourPhoneTitle);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, at, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, topStrip, LayoutNodeConstants.setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), restoreMutedSettings)) {
            UiHelpers.setKeyAndContent(restoreMutedSettings, composer, restoreMutedSettings, managePhoneDesc);
        }
        ComposerUtils.set(composer, boxInner, iconSummary2);
        // The icon from CursorUtil.icon() is drawn with a null second argument, d.p(…, 20) and the
        // theme background colour.
        ImageVector filterButtons = CursorUtil.icon();
        long actionsRow = ThemeColors.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(filterButtons, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 20), actionsRow, composer, 432, 0);
        // This J() pairs with the icon box block; the title column that follows is its sibling
        // inside the inner row.
        composer.J();
        // The title column passes flags 0, while the outer, form and role columns pass 6.
        IntrinsicMeasurePolicy2 errorText = ColumnMeasure.columnMeasurePolicy(Arrangements.titleColumn, messageId, composer, 0);
        int update = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap tabChannel = composer.getCurrentCompositionLocalMap();
        Modifier actionRow = ComposedModifierKt.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(yourPhoneTitle);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, errorText, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, tabChannel, LayoutNodeConstants.setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), update)) {
            UiHelpers.setKeyAndContent(update, composer, update, managePhoneDesc);
        }
        ComposerUtils.set(composer, actionRow, iconSummary2);
        String fontSize = AppStrings.tr("cas.title", null, composer, 6, 2);
        long capy = TextSizes.sp(16);
        FontWeight trimmedContent = FontWeight.Companion.getBold();
        AppTheme contactSupport = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(fontSize, null, contactSupport.getColorScheme(composer, 0).q, capy, null, trimmedContent, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The title is 16 and bold in colour scheme field q; the subtitle is 11 in the theme
        // background colour. Both strings come from AppStrings.tr keys.
        String isMuted = AppStrings.tr("cas.subtitle", null, composer, 6, 2);
        long subtitleSize = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(isMuted, null, ThemeColors.getBackgroundColor(), subtitleSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The first J() pairs with the title column and the second with the inner row, so the back
        // IconButton lands directly in the header row.
        composer.J();
        composer.J();
        // Back button: onBack with d.p(…, 32) and the fixed content singletonLambda0.
        RestartableLambda composableLambda = ComposableSingletons22.singletonLambda0;
        ResultProvider it = this.onBack;
        Modifier arrangement1 = androidx.compose.foundation.layout.d.p(modifierCompanion, 32);
        IconButtons.IconButton(it, arrangement1, false, null, null, composableLambda, composer, 196656, 28);
        // Pairs with the header row; the divider that follows belongs to the outer column.
        composer.J();
        long tabShape = Color.c(contactSupport.getColorScheme(composer, 0).B, 0.2f);
        // 0.8 is reused as the second argument of both divider calls and as the border width of
        // the role chips and the description surface.
        float buttonBg = (float) 0.8;
        Dividers.HorizontalDivider_9IZ8Weo(null, buttonBg, tabShape, composer, 48, 1);
        // Form column: full width, d.j(…, 0.0f, 380, 1), then ScrollModifiers.reverseScrollable
        // with a state from rememberScrollState, and children spaced by 10.
        Modifier modifier4 = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 0.0f, 380, 1);
        Modifier yamCert = ScrollModifiers.reverseScrollable(modifier4, ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        SpacedArrangement formSpacing = Arrangements.spacedBy(10);
        IntrinsicMeasurePolicy2 formPolicy = ColumnMeasure.columnMeasurePolicy(formSpacing, messageId, composer, 6);
        int formKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
        Modifier innerPadding = ComposedModifierKt.materialize(composer, yamCert);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(yourPhoneTitle);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, formPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, formLocals, LayoutNodeConstants.setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), formKeyHash)) {
            UiHelpers.setKeyAndContent(formKeyHash, composer, formKeyHash, managePhoneDesc);
        }
        ComposerUtils.set(composer, innerPadding, iconSummary2);
        // The value is read on each run of invoke that gets this far, so the field shows whatever
        // accountName holds at that moment.
        MutableValue timeLabel = this.accountName;
        String accountNameValue = (String) timeLabel.getValue();
        Shape viewModel = CornerShapes.uniform(10);
        Modifier list = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        // Callback slot pattern: the L(key)/D() pair brackets a composer.f() read. Only when that
        // read returns ComposerConstants.pool is a new callback built and passed to composer.E();
        // otherwise the returned object is cast and reused as is.
        composer.L(944142526);
        Object accountNameCallback = composer.f();
        Composer.Companion.getClass();
        Object iconSpec = ComposerConstants.pool;
        MutableValue emailState = this.email;
        if (accountNameCallback == iconSpec) {
            // Captures the accountName and email state objects. No key check guards this slot, so
            // a later invoke with other state objects still gets the object composer.f() returns.
            accountNameCallback = new StateUpdateAction4(timeLabel, emailState, 26);
            composer.E(accountNameCallback);
        }
        UnaryLambda bottomSheetState = (UnaryLambda) accountNameCallback;
        composer.D();
        // All four OutlinedTextField calls pass identical numeric arguments and true in the same
        // position. They differ only in value, callback, the two singleton lambdas and the shape
        // object.
        OutlinedTextFieldComposables.OutlinedTextField(accountNameValue, bottomSheetState, list, false, false, null, ComposableSingletons22.singletonLambda1, null, ComposableSingletons22.singletonLambda2, null, null, null, null, false, null, null, null, true, 0,
                0, null, viewModel, null, composer, 102236592, 12582912, 0, 6160056);
        MutableValue exampleText = this.password;
        String entry = (String) exampleText.getValue();
        Shape defaultCard = CornerShapes.uniform(10);
        Modifier modifier6 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        composer.L(944161168);
        Object passwordCallback = composer.f();
        if (passwordCallback == iconSpec) {
            // Captures only the password state, unlike the account-name callback.
            passwordCallback = new ScanCallback(exampleText, 9);
            composer.E(passwordCallback);
        }
        UnaryLambda changedRole = (UnaryLambda) passwordCallback;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(entry, changedRole, modifier6, false, false, null, ComposableSingletons22.singletonLambda3, null, ComposableSingletons22.singletonLambda4, null, null, null, null, false, null, null, null, true, 0, 0, null, defaultCard, null, composer, 102236592, 12582912, 0, 6160056);
        // Role column, spaced by 4: the bold role label, then the chip row.
        IntrinsicMeasurePolicy2 flowRow2 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(4), messageId, composer, 6);
        int banner = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap iconFeed = composer.getCurrentCompositionLocalMap();
        Modifier restNumber = ComposedModifierKt.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(yourPhoneTitle);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, flowRow2, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, iconFeed, LayoutNodeConstants.setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), banner)) {
            UiHelpers.setKeyAndContent(banner, composer, banner, managePhoneDesc);
        }
        ComposerUtils.set(composer, restNumber, iconSummary2);
        String roleLabel = AppStrings.tr("cas.role_label", null, composer, 6, 2);
        long roleLabelSize = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(roleLabel, null, ThemeColors.getBackgroundColor(), roleLabelSize, null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        Modifier roleRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        SpacedArrangement item = Arrangements.spacedBy(6);
        RowAlignment relatedVideoId = Alignments.FormRow;
        // Chip row: full width, spaced by 6 and aligned by Alignments.FormRow, which the button
        // row reuses.
        IntrinsicMeasurePolicy2 name = RowKt.rowMeasurePolicy(item, relatedVideoId, composer, 6);
        int size = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap related = composer.getCurrentCompositionLocalMap();
        Modifier earning = ComposedModifierKt.materialize(composer, roleRowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(yourPhoneTitle);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, name, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, related, LayoutNodeConstants.setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), size)) {
            UiHelpers.setKeyAndContent(size, composer, size, managePhoneDesc);
        }
        ComposerUtils.set(composer, earning, iconSummary2);
        WeightModifierFactory weightNumber = WeightModifierFactory.INSTANCE;
        // This group key has no matching D(); ComposeHelper.endGroupAndNode after the loop is the
        // call in that place.
        composer.L(-1910340545);
        // Only the first two roles are offered as choices
        for (Object roleItem : CollectionUtils.take(this.roles, 2)) {
            String role = (String) roleItem;
            // Example: if selectedRole holds "Viewer" and the first two roles are "Admin" and
            // "Viewer", only the second chip has selected true, and only it gets the
            // theme-background-based tint and border colour.
            boolean selected = Intrinsics.areEqual((String) this.selectedRole.getValue(), role);
            composer.L(-1910336309);
            long iconTint = selected ? Color.c(ThemeColors.getBackgroundColor(), 0.15f) : Color.c(contactSupport.getColorScheme(composer, 0).r, 0.35f);
            composer.D();
            Shape key = CornerShapes.uniform(8);
            // description is just buttonBg, so chip borders are 0.8 wide whether or not the chip
            // is selected.
            float description = buttonBg;
            composer.L(-1910328298);
            long borderColor = selected ? ThemeColors.getBackgroundColor() : Color.c(contactSupport.getColorScheme(composer, 0).B, 0.3f);
            composer.D();
            BorderStroke badgeColor = BorderFactory.stroke(borderColor, description);
            Modifier label = weightNumber.weight(1.0f, Modifier.Companion, true);
            composer.L(-1570263411);
            // The labelled block skips rebuilding: break l2 keeps the existing callback when
            // composer.K(role) is false and the slot value is not pool. Otherwise a new
            // ValueSetterAction for this role and selectedRole is built and stored.
            boolean roleChanged = composer.K(role);
            Object yourPhoneDesc = composer.f();
            l2:
            {
                if (!roleChanged) {
                    Composer.Companion.getClass();
                    if (yourPhoneDesc != iconSpec) {
                        break l2;
                    }
                }
                yourPhoneDesc = new ValueSetterAction(role, this.selectedRole, 11);
                composer.E(yourPhoneDesc);
            }
            ResultProvider spacerHeight = (ResultProvider) yourPhoneDesc;
            composer.D();
            // The chip's callback is passed, with the weighted modifier, into
            // androidx.compose.foundation.a.f. The chip's content is a ColoredLabel built from
            // selected and role.
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.a.f(label, false, null, spacerHeight, 7), key, iconTint, 0, 0, 0, badgeColor, ComposableLambdas.rememberComposableLambda(-813120974, true, new ColoredLabel(selected, role), composer, 54), composer, 12582912, 56);
        }
        ComposeHelper.endGroupAndNode(composer);
        // The role column (its label above the role row) ends here too.
        composer.J();
        // Phone field: the same slot pattern as password, with a ScanCallback over the phone
        // state.
        MutableValue manageDesc = this.phone;
        String endSpacer = (String) manageDesc.getValue();
        Shape uniform = CornerShapes.uniform(10);
        Modifier.Companion modifierCompanion2 = Modifier.Companion;
        Modifier planName = androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f);
        composer.L(944238806);
        Object manageEmailDesc = composer.f();
        Composer.Companion.getClass();
        if (manageEmailDesc == iconSpec) {
            manageEmailDesc = new ScanCallback(manageDesc, 10);
            composer.E(manageEmailDesc);
        }
        UnaryLambda descEnd = (UnaryLambda) manageEmailDesc;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(endSpacer, descEnd, planName, false, false, null, ComposableSingletons22.singletonLambda5, null, ComposableSingletons22.singletonLambda6, null, null, null, null, false, null, null, null, true, 0, 0, null, uniform, null,
                composer, 102236592, 12582912, 0, 6160056);
        MutableValue active = this.department;
        String logPackage = (String) active.getValue();
        Shape tertiaryExtraContent = CornerShapes.uniform(10);
        Modifier cardTitle = androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f);
        composer.L(944257187);
        Object cardDesc = composer.f();
        // errorState is emailState on both branches, so the department callback and
        // SubAccountCreateAction both receive the email state.
        MutableValue errorState = emailState;
        if (cardDesc == iconSpec) {
            cardDesc = new StateUpdateAction4(active, errorState, 27);
            composer.E(cardDesc);
        } else {
            errorState = emailState;
        }
        UnaryLambda statusLeft = (UnaryLambda) cardDesc;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(logPackage, statusLeft, cardTitle, false, false, null, ComposableSingletons22.singletonLambda7, null, ComposableSingletons22.singletonLambda8, null, null, null, null, false, null, null, null, true, 0, 0, null, tertiaryExtraContent, null, composer, 102236592, 12582912, 0, 6160056);
        // The description surface tint repeats the unselected-chip expression (field r with 0.35).
        // Its border uses field B with 0.25, against 0.3 on unselected chips.
        long notesList = Color.c(contactSupport.getColorScheme(composer, 0).r, 0.35f);
        Shape pill = CornerShapes.uniform(10);
        BorderStroke withBubble = BorderFactory.stroke(Color.c(contactSupport.getColorScheme(composer, 0).B, 0.25f), buttonBg);
        Modifier timeInstant = androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f);
        MutableValue all = this.roleDescription;
        BubbleSurface.Surface_T9BRK9s(timeInstant, pill, notesList, 0, 0, 0, withBubble, ComposableLambdas.rememberComposableLambda(1425628894, true, new MuteSettingRow(all), composer, 54), composer, 12582918, 56);
        composer.L(944321476);
        MutableValue viewModel2 = this.email;
        // The email value is read twice, once for the null test and again for display, with
        // checkNotNull guarding the second read.
        if (((String) viewModel2.getValue()) != null) {
            String errorMessage = (String) viewModel2.getValue();
            Intrinsics.checkNotNull(errorMessage);
            long fontWeight = contactSupport.getColorScheme(composer, 0).w;
            long errorSize = TextSizes.sp(11);
            TextComposables.Text__4IGK_g(errorMessage, null, fontWeight, errorSize, null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        composer.D();
        // Pairs with the form column; the second divider and the button row are children of the
        // outer column.
        composer.J();
        long codeTextStyle = Color.c(contactSupport.getColorScheme(composer, 0).B, 0.2f);
        Dividers.HorizontalDivider_9IZ8Weo(null, buttonBg, codeTextStyle, composer, 48, 1);
        Modifier modifier8 = androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f);
        SpacedArrangement buttonSpacing = Arrangements.spacedBy(10);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 buttonRowPolicy = RowKt.rowMeasurePolicy(buttonSpacing, relatedVideoId, composer, 6);
        int helpAndFeedback = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap appInfo = composer.getCurrentCompositionLocalMap();
        Modifier touristDescription = ComposedModifierKt.materialize(composer, modifier8);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(yourPhoneTitle);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, buttonRowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, appInfo, LayoutNodeConstants.setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), helpAndFeedback)) {
            UiHelpers.setKeyAndContent(helpAndFeedback, composer, helpAndFeedback, managePhoneDesc);
        }
        ComposerUtils.set(composer, touristDescription, iconSummary2);
        Shape yourContribution = CornerShapes.uniform(10);
        ResultProvider onBonusImage = this.onBack;
        // The back button reuses onBack and is weighted 1.0, against 1.6 for the confirm button.
        ButtonKt.OutlinedButton(onBonusImage, weightNumber.weight(1.0f, modifierCompanion2, true), false, yourContribution, null, null, null, null, null, ComposableSingletons22.singletonLambda9, composer, 805306368, 500);
        Shape incentiveIcon = CornerShapes.uniform(10);
        ButtonColors help = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), contactSupport.getColorScheme(composer, 0).n, 0, 0, composer, 0, 12);
        Modifier touristPhotoGallery = androidx.compose.ui.platform.a.a(weightNumber.weight(1.6f, modifierCompanion2, true), "btn_create_sub_account_confirm");
        composer.L(944356246);
        String description2 = this.accountType;
        // The non-short-circuit | makes composer.K(open) run even when composer.K(description2) is
        // true, so both checks happen on every pass.
        boolean visible2 = composer.K(description2);
        ContentLambda2 open = this.onRoleSelected;
        boolean errorLabel = visible2 | composer.K(open);
        Object stringResourceId = composer.f();
        if (errorLabel || stringResourceId == iconSpec) {
            // Rebuilt when either check is true or the slot holds pool. It captures accountType,
            // onRoleSelected, every form state and errorState.
            stringResourceId = new SubAccountCreateAction(description2, open, timeLabel, exampleText, active, errorState, manageDesc, this.selectedRole, all);
            composer.E(stringResourceId);
        }
        ResultProvider publishListing = (ResultProvider) stringResourceId;
        composer.D();
        // Confirm button: SubAccountCreateAction is its only callback, and its content is the
        // fixed singletonLambda10.
        ButtonKt.Button(publishListing, touristPhotoGallery, false, incentiveIcon, help, null, null, null, null, ComposableSingletons22.singletonLambda10, composer, 805306368, 484);
        // The first J() pairs with the button row, and the last pairs with the outer column opened
        // at the top.
        composer.J();
        composer.J();
    }
}
