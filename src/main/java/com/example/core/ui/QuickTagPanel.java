/*
 * Composes a quick tag panel as a column with spacing 10. It holds a title row with a close icon
 * button, a lazy row whose content lambda is bound to the tag text state, an outlined tag field,
 * an amount field with its own keyboard options, a row of debit and credit filter chips and a
 * submit button. Each callback is kept in the composer's slots under a fixed group key and is
 * built only when its slot is empty. The submit runner is the exception: it is also rebuilt when
 * its captured inputs change. The states passed in are shared between the displayed values and
 * those callbacks.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.KeyboardType;

import com.example.data.model.HashtagEntryDirection;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class QuickTagPanel implements BinaryFunction {
    /**
     * Holds the coroutine scope argument; it is handed to the submit runner and is one of the
     * inputs whose change rebuilds that runner.
     */
    public final CoroutineScope $tab;
    public final State $tabViewModel;
    public final AlertRepository $checkNotificationPermission;
    public final String $subtitle;
    public final State $showSuggestions$delegate;
    public final State $tagText$delegate;
    public final State $amountText$delegate;
    public final State $direction$delegate;

    /**
     * Parameters arrive in a different order from the fields: scope, repository, the four delegate
     * states, then the view model state and the subtitle. Callers must match this order.
     */
    public QuickTagPanel(CoroutineScope scope, AlertRepository repository, State showSuggestions, State tagText, State amountText, State direction, State viewModel, String subtitle) {
        this.$tab = scope;
        this.$tabViewModel = viewModel;
        this.$checkNotificationPermission = repository;
        this.$subtitle = subtitle;
        this.$showSuggestions$delegate = showSuggestions;
        this.$tagText$delegate = tagText;
        this.$amountText$delegate = amountText;
        this.$direction$delegate = direction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, only composer.y() runs and
        // nothing below is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifierM = androidx.compose.foundation.layout.a.m(companion, 16);
        SpacedArrangement verticalSpacing = Arrangements.spacedBy(10);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(verticalSpacing, Alignments.Top, composer, 6);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        // One node factory serves the column and both nested rows.
        kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
        // Emitting needs an applier; without one, invalidApplier is called, and throw null ends
        // the method if that call returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between creating the node through the factory and calling
        // composer.C(). The same check also forces the key hash write below.
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposeHelper.set(composer, localMap, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or when the value read by composer.f()
        // differs, so an unchanged hash is not rewritten.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            KeyHashUpdater.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposeHelper.set(composer, materializedModifier, setModifier);
        // The title row uses space-between arrangement, which places the title and the close
        // button at opposite ends.
        Modifier titleRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        IntrinsicMeasurePolicy2 titleRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, composer, 54);
        int keyHash1 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier1 = ModifierMaterializer.materialize(composer, titleRowModifier);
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
        ComposeHelper.set(composer, titleRowPolicy, setMeasurePolicy);
        ComposeHelper.set(composer, localMap1, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash1)) {
            KeyHashUpdater.setKeyAndContent(keyHash1, composer, keyHash1, setCompositeKeyHash);
        }
        ComposeHelper.set(composer, materializedModifier1, setModifier);
        String title = AppStrings.tr("fb.quick_tag_title", null, composer, 6, 2);
        long titleSize = TextUnits.spInt(15);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(title, null, 0L, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // Group 318148610 caches the close action. composer.f() reads the slot, and a new
        // StateUpdateAction5 is built and stored with composer.E only when the slot holds the
        // PoolHolder.pool marker, so later compositions reuse one instance.
        composer.L(318148610);
        Object closeAction = composer.f();
        Composer.Companion.getClass();
        Object empty = PoolHolder.pool;
        State showSuggestions = this.$showSuggestions$delegate;
        if (closeAction == empty) {
            // Variant 14 is bound to the showSuggestions state; the direction chips use variants
            // 15 and 16 of the same class.
            closeAction = new StateUpdateAction5(showSuggestions, 14);
            composer.E(closeAction);
        }
        ResultProvider onClose = (ResultProvider) closeAction;
        // Each composer.L group is closed by composer.D right after its slot is read or filled,
        // which keeps the groups paired.
        composer.D();
        IconButtons.IconButton(onClose, androidx.compose.foundation.layout.d.p(companion, 36), false, null, null, StyleTokens.outlineShape, composer, 196662, 28);
        // Ends the title row, so the following children belong to the column.
        composer.J();
        SpacedArrangement rowSpacing = Arrangements.spacedBy(6);
        composer.L(1529043989);
        Object rowContent = composer.f();
        State tagText = this.$tagText$delegate;
        if (rowContent == empty) {
            rowContent = new StateUpdater3(tagText, 5);
            composer.E(rowContent);
        }
        UnaryLambda lazyRowContent = (UnaryLambda) rowContent;
        composer.D();
        // Row content comes from variant 5 of StateUpdater3 over tagText, spaced by 6.
        LazyListComposables.LazyRow(null, null, null, false, rowSpacing, null, null, false, lazyRowContent, composer, 100687872, 239);
        // The field displays the current tag state; edits come back through onTagChange, which is
        // variant 6 of StateUpdater3 on the same state.
        String tagValue = (String) tagText.getValue();
        // Radius 12 feeds ThemeColors.uniform for the tag field, the amount field and the submit
        // button, and each of them gets its own shape instance.
        float cornerRadius = 12;
        RoundedShape tagShape = ThemeColors.uniform(cornerRadius);
        Modifier tagModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        composer.L(1529062940);
        Object tagChange = composer.f();
        if (tagChange == empty) {
            tagChange = new StateUpdater3(tagText, 6);
            composer.E(tagChange);
        }
        UnaryLambda onTagChange = (UnaryLambda) tagChange;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(tagValue, onTagChange, tagModifier, false, false, null, StyleTokens.buttonShape, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, tagShape, null, composer, 1573296, 12582912, 0, 6160312);
        State amountText = this.$amountText$delegate;
        // The amount field mirrors the tag field but binds amountText through variant 7, and it is
        // the only field given keyboardOptions.
        String amountValue = (String) amountText.getValue();
        Object keyboardOptionsCompanion = KeyboardOptions.Companion;
        KeyboardType.Companion.getClass();
        KeyboardOptions keyboardOptions = KeyboardOptionsMembers.of(9, -1);
        RoundedShape amountShape = ThemeColors.uniform(cornerRadius);
        Modifier amountModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        composer.L(1529076799);
        Object amountChange = composer.f();
        if (amountChange == empty) {
            amountChange = new StateUpdater3(amountText, 7);
            composer.E(amountChange);
        }
        UnaryLambda onAmountChange = (UnaryLambda) amountChange;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(amountValue, onAmountChange, amountModifier, false, false, null, StyleTokens.cardShape, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, amountShape, null, composer, 1573296, 12779520, 0, 6127544);
        Modifier directionRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        IntrinsicMeasurePolicy2 directionRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.Start, composer, 6);
        int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, directionRowModifier);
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
        ComposeHelper.set(composer, directionRowPolicy, setMeasurePolicy);
        ComposeHelper.set(composer, localMap2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
            KeyHashUpdater.setKeyAndContent(keyHash2, composer, keyHash2, setCompositeKeyHash);
        }
        ComposeHelper.set(composer, materializedModifier2, setModifier);
        RowWeightScope rowScope = RowWeightScope.INSTANCE;
        State direction = this.$direction$delegate;
        // Chip selection compares the direction state with DEBIT and CREDIT. One value can match
        // at most one of them, and any other value leaves both chips unselected.
        boolean debitSelected = (HashtagEntryDirection) direction.getValue() == HashtagEntryDirection.DEBIT;
        composer.L(318216309);
        Object debitAction = composer.f();
        if (debitAction == empty) {
            debitAction = new StateUpdateAction5(direction, 15);
            composer.E(debitAction);
        }
        ResultProvider onDebit = (ResultProvider) debitAction;
        composer.D();
        // Both chips receive the same weight of 1.0 from rowScope.
        ChipComposables.FilterChip(debitSelected, onDebit, StyleTokens.chipShape, rowScope.weight(1.0f, companion, true), false, null, null, null, null, null, null, null, composer, 432, 0, 4080);
        boolean creditSelected = (HashtagEntryDirection) direction.getValue() == HashtagEntryDirection.CREDIT;
        composer.L(318228662);
        Object creditAction = composer.f();
        if (creditAction == empty) {
            creditAction = new StateUpdateAction5(direction, 16);
            composer.E(creditAction);
        }
        ResultProvider onCredit = (ResultProvider) creditAction;
        composer.D();
        ChipComposables.FilterChip(creditSelected, onCredit, StyleTokens.dialogShape, rowScope.weight(1.0f, companion, true), false, null, null, null, null, null, null, null, composer, 432, 0, 4080);
        // Ends the direction row.
        composer.J();
        RoundedShape buttonShape = ThemeColors.uniform(cornerRadius);
        ButtonStyleDefaults buttonDefaults = ButtonStyleDefaults.INSTANCE;
        int defaultIndex = AdaptiveColors.defaultIndex;
        long backgroundColor = AppPalette.getBackgroundColor();
        Color.Companion.getClass();
        // The background color from AppPalette and black are the only colors given to
        // buttonColors.
        ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(backgroundColor, ColorMembers.Black, 0L, 0L, composer, 48, 12);
        Modifier buttonModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(companion, 1.0f), 46);
        composer.L(1529125772);
        CoroutineScope scope = this.$tab;
        // Each captured input is checked with composer.k or composer.K, and the results are ORed.
        // If any result is true, or the slot still holds the marker, a new StateActionRunner
        // replaces the cached one, so the submit action never keeps an old scope, view model,
        // repository or subtitle.
        boolean scopeChanged = composer.k(scope);
        State viewModel = this.$tabViewModel;
        boolean viewModelChanged = scopeChanged | composer.K(viewModel);
        AlertRepository repository = this.$checkNotificationPermission;
        boolean repositoryChanged = viewModelChanged | composer.k(repository);
        String subtitle = this.$subtitle;
        boolean changed = repositoryChanged | composer.K(subtitle);
        Object submitAction = composer.f();
        if (changed || submitAction == empty) {
            // The runner receives every state the panel uses, so it can read tag, amount,
            // direction and showSuggestions when it runs.
            StateActionRunner runner = new StateActionRunner(scope, repository, tagText, amountText, showSuggestions, direction, viewModel, subtitle);
            composer.E(runner);
            submitAction = runner;
        }
        ResultProvider onSubmit = (ResultProvider) submitAction;
        composer.D();
        // The button content is StyleTokens.submitContent, and a click runs the cached runner.
        ButtonComposables.Button(onSubmit, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, StyleTokens.submitContent, composer, 805306416, 484);
        // Ends the column opened at the top; every child above must be emitted before this call.
        composer.J();
    }
}
