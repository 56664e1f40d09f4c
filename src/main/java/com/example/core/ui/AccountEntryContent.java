/*
 * Builds the body of an accounting-entry form for a project profile each time it is invoked with a
 * Composer. The form is a padded column holding a header row with a title, the profile name and a
 * close button, a pair of chips bound to the isBusy flag, a scrolling row of account chips, two
 * outlined text fields and a cancel/confirm row. All form state lives in the MutableValue fields
 * passed to the constructor, so the caller owns it and this class only reads it and wraps it into
 * click and change actions. The close and cancel buttons both call $onClose, while confirm uses a
 * ValidatedSubmitAction built over the same state plus $onConfirm. Each row or column is started
 * with the same fixed sequence of composer calls and setter writes, and composer.J() is called six
 * times, once after the children of each such node.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Iterator;
import java.util.List;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class AccountEntryContent implements Lambda2 {
    /**
     * Names shown as account chips, in the order the list iterates; an empty list leaves the
     * scrolling row with no chips.
     */
    public final List $accountNames;
    /**
     * Text of the first outlined field; it is also captured by each account chip's click action
     * and by the submit action.
     */
    public final MutableValue $amount$delegate;
    /**
     * Text of the second field, tagged accounting_entry_amount_input; only this value decides
     * whether confirm is enabled.
     */
    public final MutableValue $amountInput$delegate;
    /**
     * Read through a cast to Boolean, so it must hold a non-null Boolean; the first chip shows as
     * selected when it is false and the second when it is true.
     */
    public final MutableValue $isBusy$delegate;
    /**
     * Shared by the header close button, the cancel button and the submit action.
     */
    public final ResultProvider $onClose;
    /**
     * Only captured by the submit action; invoke never calls it directly.
     */
    public final QuadFunction $onConfirm;
    /**
     * Compared with each account name to set that chip's selected state and border.
     */
    public final MutableValue $selectedAccount$delegate;
    /**
     * Profile whose display name ProfileLabels renders under the title.
     */
    public final ProjectAccountingProfile $this_with;

    /**
     * Stores the given references as they are; no state is created here.
     */
    public AccountEntryContent(ResultProvider onClose, ProjectAccountingProfile profile, MutableValue isBusy, List accountNames, MutableValue selectedAccount, MutableValue amount, MutableValue amountInput, QuadFunction onConfirm) {
        this.$onClose = onClose;
        this.$this_with = profile;
        this.$isBusy$delegate = isBusy;
        this.$accountNames = accountNames;
        this.$selectedAccount$delegate = selectedAccount;
        this.$amount$delegate = amount;
        this.$amountInput$delegate = amountInput;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * $changed feeds only the skip test at the top; nothing else in the body reads it.
     */
    public final void invoke(Composer composer, int $changed) {
        // When the low two bits of $changed equal 2 and composer.t() is true, composer.y() runs
        // and nothing is emitted; for example $changed 6 gives 6 & 3 = 2 and may skip, while 0 or
        // 1 always emits.
        if (($changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Outer column: padding 18, 12 between children, children aligned to the start.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 18);
        SpacedArrangement columnSpacing = Arrangements.spacedBy(12);
        HorizontalAlignment columnAlignment = Alignments.start;
        LayoutPolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, columnAlignment, composer, 6);
        // The key hash, composition-local map and materialized modifier are all read before the
        // node is started, because each is written into it by the setters that follow.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        NodeFactory factory = UiNodeSetters.constructor;
        // If composer.u() returns null, ComposerKt.invalidApplier is called and then throw null
        // raises a NullPointerException, so no node is started in that case.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() picks between creating the node through factory and calling composer.C();
        // the same test later forces the key-hash write.
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        ComposerUtils.set(composer, localMap, setLocalMap);
        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or when the value from composer.f()
        // differs from it; otherwise the stored value is left alone.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ComposerUtils.set(composer, materializedModifier, setModifier);
        // Header row spans the full width and uses SpaceBetween, so the title block and the close
        // button sit at opposite ends.
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        LayoutPolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.centerVertically, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, headerModifier);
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
        ComposerUtils.set(composer, localMap2, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier2, setModifier);
        // Inner column stacks the title over the profile name, using the default arrangement and
        // the same start alignment.
        LayoutPolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.columnDefault, columnAlignment, composer, 0);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier3 = ModifierMaterializer.materialize(composer, modifierCompanion);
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
        ComposerUtils.set(composer, columnMeasurePolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, localMap3, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier3, setModifier);
        // Title from resource key pdc.entry_title at 15.5 sp in bold; titleWeight is reused for
        // the account heading further down.
        String str = StringResources.tr("pdc.entry_title", null, composer, 6, 2);
        long titleSize = TextUnits.spFromDouble(15.5d);
        FontWeight titleWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(str, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        String profileName = ProfileLabels.instance.displayProfileName(this.$this_with, composer, 48);
        long nameSize = TextUnits.spFromInt(11);
        int stable = AdaptiveColors.$stable;
        // Profile name at 11 sp, drawn in the colour from ThemeColors.getBackgroundColor().
        TextComposables.Text__4IGK_g(profileName, null, ThemeColors.getBackgroundColor(), nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        ImageVector closeIcon = AppIcons.close();
        String str2 = StringResources.tr("acct.close", null, composer, 6, 2);
        ResultProvider resultProvider = this.$onClose;
        // Close icon button labelled from acct.close; it takes $onClose directly, the same
        // provider later given to the cancel button.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(resultProvider, closeIcon, str2, null, false, 0L, 0L, null, 0.0f, 0.0f, 0.0f, composer, 0, 0, 2040);
        composer.J();
        // Chip row: full width, 8 between chips, and each of the two chips gets weight 1.0.
        Modifier chipRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        SpacedArrangement chipSpacing = Arrangements.spacedBy(8);
        VerticalAlignment rowAlignment = Alignments.rowVertical;
        LayoutPolicy rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(chipSpacing, rowAlignment, composer, 6);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier4 = ModifierMaterializer.materialize(composer, chipRowModifier);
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
        ComposerUtils.set(composer, localMap4, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash4))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier4, setModifier);
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        MutableValue isBusy = this.$isBusy$delegate;
        // The second chip reads the same flag without negation, so for any value of isBusy exactly
        // one of the two chips is selected.
        boolean notBusy = !((Boolean) isBusy.getValue()).booleanValue();
        FilterChipStyle filterChipStyle = FilterChipStyle.INSTANCE;
        long firstChipColor = AdaptiveColors.firstChipColor;
        // Colours for the first chip are built from firstChipColor, once through ColorMembers.copy
        // with 0.2f and once as it is; the second chip repeats this with secondChipColor.
        androidx.compose.material3.SelectableChipColors firstChipColors = filterChipStyle.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorMembers.copy(firstChipColor, 0.2f), 0L, firstChipColor, 0L, 0L, composer, 817889280, 0, 3455);
        Modifier firstChipModifier = rowScope.weight(1.0f, modifierCompanion, true);
        // The click action from composer.f() is reused unless it equals ComposerConstants.EMPTY;
        // only then is a new SetFlagAction over isBusy built and passed to composer.E.
        composer.L(2060420779);
        Object remembered = composer.f();
        Object empty = ComposerConstants.EMPTY;
        if (remembered == empty) {
            // The two chips' actions differ only in the number passed here, 13 versus 14.
            remembered = new SetFlagAction(isBusy, 13);
            composer.E(remembered);
        }
        ResultProvider onClick = (ResultProvider) remembered;
        composer.D();
        ChipComposables.FilterChip(notBusy, onClick, AccountEntrySlots.firstChipLabel, firstChipModifier, false, AccountEntrySlots.firstChipIcon, null, null, firstChipColors, null, null, null, composer, 197040, 0, 3792);
        boolean busy = ((Boolean) isBusy.getValue()).booleanValue();
        long secondChipColor = AdaptiveColors.secondChipColor;
        androidx.compose.material3.SelectableChipColors secondChipColors = filterChipStyle.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorMembers.copy(secondChipColor, 0.2f), 0L, secondChipColor, 0L, 0L, composer, 817889280, 0, 3455);
        Modifier secondChipModifier = rowScope.weight(1.0f, modifierCompanion, true);
        composer.L(2060442378);
        Object remembered2 = composer.f();
        if (remembered2 == empty) {
            remembered2 = new SetFlagAction(isBusy, 14);
            composer.E(remembered2);
        }
        ResultProvider onClick2 = (ResultProvider) remembered2;
        composer.D();
        ChipComposables.FilterChip(busy, onClick2, AccountEntrySlots.secondChipLabel, secondChipModifier, false, AccountEntrySlots.secondChipIcon, null, null, secondChipColors, null, null, null, composer, 197040, 0, 3792);
        composer.J();
        // Account heading from pdc.entry_account at 12 sp, bold through the titleWeight taken from
        // the header.
        TextComposables.Text__4IGK_g(StringResources.tr("pdc.entry_account", null, composer, 6, 2), null, 0L, TextUnits.spFromInt(12), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // Account chip row fills the width and scrolls with a state from
        // ScrollModifiers.rememberScrollState, so a long list stays reachable without wrapping.
        Modifier scrollModifier = ScrollModifiers.scrollable(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        LayoutPolicy rowMeasurePolicy3 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(6), rowAlignment, composer, 6);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier5 = ModifierMaterializer.materialize(composer, scrollModifier);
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
        ComposerUtils.set(composer, localMap5, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash5))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier5, setModifier);
        composer.L(2060474101);
        // One chip per account name, in list order; with an empty list the row is still emitted,
        // but with no children.
        Iterator iterator = this.$accountNames.iterator();
        while (iterator.hasNext()) {
            final String accountName = (String) iterator.next();
            // The selected flag and the border both compare the current $selectedAccount$delegate
            // value with this name, so they always agree for a given chip.
            boolean selected = Intrinsics.areEqual((String) this.$selectedAccount$delegate.getValue(), accountName);
            FilterChipStyle accountChipStyle = FilterChipStyle.INSTANCE;
            // Chip colours come from the adaptive gold primary, once through ColorMembers.copy
            // with 0.18f and once as it is; the chip shape uses corner size 10.
            androidx.compose.material3.SelectableChipColors accountChipColors = accountChipStyle.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorMembers.copy(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.18f), 0L, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, 0L, composer, 0, 0, 3455);
            androidx.compose.foundation.BorderStroke accountChipBorder = accountChipStyle.filterChipBorder__7El2pE(true, Intrinsics.areEqual((String) this.$selectedAccount$delegate.getValue(), accountName), 0L, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, 0L, 0.0f, 0.0f, composer, 6, 244);
            RoundedShape accountChipShape = RoundedCorners.uniform(10);
            composer.L(1975836172);
            MutableValue selectedAccount = this.$selectedAccount$delegate;
            MutableValue amount = this.$amount$delegate;
            // The bitwise | makes composer.K run for both selectedAccount and accountName on every
            // pass; if either returns true, or composer.f() gives EMPTY, a new StateUpdateAction3
            // is built for this name.
            boolean changed = composer.K(selectedAccount) | composer.K(accountName);
            Object remembered3 = composer.f();
            if (changed || remembered3 == empty) {
                // The action holds this chip's own account name together with the selectedAccount
                // and amount values, so each chip's click is tied to its name.
                remembered3 = new StateUpdateAction3(accountName, selectedAccount, amount, 3);
                composer.E(remembered3);
            }
            ResultProvider onClick3 = (ResultProvider) remembered3;
            composer.D();
            // The chip label is a composable lambda that wraps an AccountChipLabel for this name
            // under a fixed key.
            ChipComposables.FilterChip(selected, onClick3, ComposableLambdas.rememberComposableLambda(-521120820, true, new AccountChipLabel(accountName), composer, 54), null, false, null, null, accountChipShape, accountChipColors, null, accountChipBorder, null, composer, 384, 0, 2680);
        }
        // Pairs with the composer.L issued before the loop, while each pass's own composer.L is
        // paired by the composer.D inside the loop.
        composer.D();
        composer.J();
        // The first outlined field shows the $amount$delegate text with
        // AccountEntrySlots.firstFieldLabel, and its change action is a StateSetterAction5 over
        // the same value.
        MutableValue amount = this.$amount$delegate;
        String str3 = (String) amount.getValue();
        float mediumSize = 10;
        // Corner size 10 is shared by both fields and both buttons, and it is also used as the
        // spacing of the button row.
        RoundedShape fieldShape = RoundedCorners.uniform(mediumSize);
        Modifier fieldModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        composer.L(-930321338);
        Object remembered4 = composer.f();
        if (remembered4 == empty) {
            remembered4 = new StateSetterAction5(amount, 5);
            composer.E(remembered4);
        }
        m76 onAmountChange = (m76) remembered4;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(str3, onAmountChange, fieldModifier, false, false, null, AccountEntrySlots.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12582912, 0, 6160312);
        MutableValue amountInput = this.$amountInput$delegate;
        String str4 = (String) amountInput.getValue();
        // Keyboard options built from KeyboardOptionsMembers.of with 9 and -1; only the second
        // field uses them.
        KeyboardOptions keyboardOptions = KeyboardOptionsMembers.of(9, -1);
        RoundedShape amountFieldShape = RoundedCorners.uniform(mediumSize);
        // Full width and tagged accounting_entry_amount_input; the same tag string identifies this
        // field wherever it is looked up.
        Modifier amountFieldModifier = IdGenerator.fillWidthTagged(modifierCompanion, 1.0f, "accounting_entry_amount_input", composer, -930309430);
        Object remembered5 = composer.f();
        if (remembered5 == empty) {
            remembered5 = new StateSetterAction5(amountInput, 6);
            composer.E(remembered5);
        }
        m76 onAmountInputChange = (m76) remembered5;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(str4, onAmountInputChange, amountFieldModifier, false, false, null, AccountEntrySlots.amountFieldLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, amountFieldShape, null, composer, 1573296, 12779520, 0, 6127544);
        // Button row: full width, spacing 10, holding cancel and confirm, each with weight 1.0 and
        // height 48.
        Modifier buttonRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        SpacedArrangement buttonSpacing = Arrangements.spacedBy(mediumSize);
        LayoutPolicy rowMeasurePolicy4 = RowMeasure.rowMeasurePolicy(buttonSpacing, rowAlignment, composer, 6);
        int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier6 = ModifierMaterializer.materialize(composer, buttonRowModifier);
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
        ComposerUtils.set(composer, rowMeasurePolicy4, setMeasurePolicy);
        ComposerUtils.set(composer, localMap6, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash6))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier6, setModifier);
        Modifier cancelModifier = rowScope.weight(1.0f, modifierCompanion, true);
        float buttonHeight = 48;
        // Cancel hands $onClose to the button directly, so leaving the form never goes through the
        // submit action.
        ButtonComposables.OutlinedButton(resultProvider, androidx.compose.foundation.layout.d.h(cancelModifier, buttonHeight), false, RoundedCorners.uniform(mediumSize), null, null, null, null, null, AccountEntrySlots.cancelButtonContent, composer, 805306368, 500);
        // If the parse gives 25.0, confirm is enabled; a null result counts as 0.0 and, like 0.0
        // or any negative value, leaves it disabled. Neither $amount$delegate nor the selected
        // account takes part in this check.
        Double parsedAmount = NumericLiterals.toDoubleOrNull((String) amountInput.getValue());
        // Confirming is only possible for a positive amount.
        boolean amountValid = (parsedAmount != null ? parsedAmount.doubleValue() : 0.0d) > 0.0d;
        ButtonColors confirmColors = ButtonStyles.INSTANCE.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), AppTheme.INSTANCE.getColorScheme(composer, 0).n, 0L, 0L, composer, 0, 12);
        RoundedShape confirmShape = RoundedCorners.uniform(mediumSize);
        // Weighted like cancel, 48 high and tagged confirm_accounting_entry_btn.
        Modifier confirmModifier = HashUtil.heightTagged(rowScope.weight(1.0f, modifierCompanion, true), buttonHeight, "confirm_accounting_entry_btn", composer, 2060558558);
        QuadFunction onConfirm = this.$onConfirm;
        MutableValue selectedAccount = this.$selectedAccount$delegate;
        // The submit action is rebuilt when composer.K reports a change in $onConfirm,
        // $selectedAccount$delegate or $onClose, or when composer.f() gives EMPTY; the other state
        // objects it captures are not part of this test.
        boolean confirmChanged = composer.K(onConfirm) | composer.K(selectedAccount) | composer.K(resultProvider);
        Object remembered6 = composer.f();
        if (confirmChanged || remembered6 == empty) {
            // The action captures both callbacks plus amountInput, amount, selectedAccount and
            // isBusy, so all form state is at hand when it runs.
            remembered6 = new ValidatedSubmitAction(onConfirm, resultProvider, amountInput, amount, selectedAccount, isBusy, 2);
            composer.E(remembered6);
        }
        ResultProvider onSubmit = (ResultProvider) remembered6;
        composer.D();
        // amountValid is recomputed from the current amountInput text on every invoke, so the
        // enabled state follows each edit of that field.
        ButtonComposables.Button(onSubmit, confirmModifier, amountValid, confirmShape, confirmColors, null, null, null, null, AccountEntrySlots.confirmButtonContent, composer, 805306368, 480);
        // These two composer.J() calls follow the children of the button row and then the children
        // of the outer column.
        composer.J();
        composer.J();
    }
}
