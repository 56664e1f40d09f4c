/*
 * Draws one step of a three-step form for recording an entry, chosen by the integer target state
 * handed to `invoke`. Step 1 picks an entry type and a work group, step 2 takes an amount, a
 * category and a payment method, and step 3 shows a review card, a description field, an attach
 * button and a submit button. Every step reads and writes the same `MutableValue` objects passed
 * to the constructor, so a choice made in one step is visible when another step is composed. Click
 * handlers are built from those shared states and kept across compositions, and a handler is
 * rebuilt when its key changes. Every layout node is emitted with the same fixed sequence of
 * composer calls.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedContentScope;
import com.example.core.obf.LauncherAction;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.WorkGroupEntity;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.TextFieldColors;

/**
 * Implements `QuadFunction` so callers can run it with scope, target step, composer and change
 * flags as plain objects; the typed `invoke` does all the drawing.
 */
public final class EntryFormContent implements QuadFunction {

    /**
     * Categories listed when the entry type index is 0; the same index picks `inColor` and the
     * `type_in` label.
     */
    public final List inCategories;
    /**
     * Categories for entry type index 1, matched with `outColor` and the `type_out` label.
     */
    public final List outCategories;
    /**
     * Categories for entry type index 2 and also for any other index, because step 2 uses this
     * list in its default branch.
     */
    public final List deficitCategories;
    /**
     * Handed to the `LauncherAction` behind the attach button; the action is rebuilt when the
     * change check on this launcher reports true.
     */
    public final ActivityLauncher eventHandler;
    /**
     * Used only as the change key and first argument of the submit action, so a new label yields a
     * new submit handler.
     */
    public final String actionLabel;
    public final long inColor;
    public final long outColor;
    public final long deficitColor;
    /**
     * Read through `WorkGroupLogEntryKt.entryTypeOf` as an int index. It drives option
     * highlighting, the category list, whether payment methods show, and the review card.
     */
    public final MutableValue entryType;
    /**
     * Holds the chosen category string. Chips compare against it by string equality, so a value
     * not in the current list highlights no chip.
     */
    public final MutableValue selectedCategory;
    /**
     * Cast to `List<WorkGroupEntity>` when iterated; entries are matched to the selection by
     * `getId()`, not by object identity.
     */
    public final List workGroups;
    public final MutableValue selectedWorkGroup;
    /**
     * Backs the amount field in step 2 and is also handed to the review card and the submit action
     * in step 3.
     */
    public final MutableValue amountText;
    /**
     * Passed unchanged to every category chip label, whether or not that chip is selected.
     */
    public final long chipColor;
    /**
     * Strings shown as filter chips in step 2, unless the entry type index is 2.
     */
    public final List paymentMethods;
    public final MutableValue selectedPaymentMethod;
    public final MutableValue descriptionText;
    /**
     * Reaches the attach button content and the submit action; no field in this class edits it.
     */
    public final MutableValue nameText;
    /**
     * Used by no step's drawing; its only use is as an argument to the submit action.
     */
    public final MutableValue secondaryText;
    /**
     * Colors the step titles, the selected work group, the selected category chip, field and chip
     * colors, and both button borders.
     */
    public final long accentColor;

    /**
     * Stores every argument by reference without checks. Because the states are shared objects,
     * writes made by the handlers show up in later compositions of any step.
     */
    public
    EntryFormContent(
            long accentColor,
            List inCategories,
            List outCategories,
            List deficitCategories,
            ActivityLauncher eventHandler,
            String actionLabel,
            long inColor,
            long outColor,
            long deficitColor,
            MutableValue entryType,
            MutableValue selectedCategory,
            List workGroups,
            MutableValue selectedWorkGroup,
            MutableValue amountText,
            long chipColor,
            List paymentMethods,
            MutableValue selectedPaymentMethod,
            MutableValue descriptionText,
            MutableValue nameText,
            MutableValue secondaryText
    ) {
        this.accentColor = accentColor;
        this.inCategories = inCategories;
        this.outCategories = outCategories;
        this.deficitCategories = deficitCategories;
        this.eventHandler = eventHandler;
        this.actionLabel = actionLabel;
        this.inColor = inColor;
        this.outColor = outColor;
        this.deficitColor = deficitColor;
        this.entryType = entryType;
        this.selectedCategory = selectedCategory;
        this.workGroups = workGroups;
        this.selectedWorkGroup = selectedWorkGroup;
        this.amountText = amountText;
        this.chipColor = chipColor;
        this.paymentMethods = paymentMethods;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.descriptionText = descriptionText;
        this.nameText = nameText;
        this.secondaryText = secondaryText;
    }

    /**
     * Wraps the chosen step in a column that scrolls vertically and puts 14 between its children.
     * It then branches on `targetState`; every branch opens and closes its own group before the
     * final call that closes the column.
     */
    public final void invoke(AnimatedContentScope $this$AnimatedContent, int targetState, Composer composer, int $changed) {
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F),
                ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        // The 14 gap applies to each direct child of the outer column: the titles, option rows,
        // fields, cards and buttons.
        SpacedAlignment verticalArrangement = Arrangements.spacedBy(14);
        Vertical columnAlignment = Alignments.Top;
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, columnAlignment, composer, 6);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        DefaultValueProvider nodeFactory = UiNodeOps.constructor;
        // A missing applier ends in an exception here before any node is emitted. The same guard
        // comes before every node emitted below.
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
        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        // Measure policy, composition locals, key hash and modifier are applied in this order for
        // every node in this method; keep the order the same in each copy of the sequence.
        ChangedFlagsKt.update(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setCompositionScope = UiNodeOps.setCompositionScope;
        ChangedFlagsKt.update(composer, localMap, setCompositionScope);
        NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
        // The key hash setter runs when the first composer check holds or when the value read back
        // differs from the current hash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.setModifier;
        ChangedFlagsKt.update(composer, materialized, setModifier);
        // These helpers are created once and shared by all three steps: weights for the type
        // options and category chips, start alignment for every row, the empty marker for stored
        // handlers, and the theme for surface colors.
        WeightModifierFactory weightFactory = WeightModifierFactory.INSTANCE;
        HorizontalAlignment rowAlignment = Alignments.Start;
        // Marker returned by the slot table when nothing has been remembered yet
        Object empty = EmptySlot.EMPTY;
        AppTheme theme = AppTheme.INSTANCE;
        // Steps are numbered from 1. A `targetState` other than 1, 2 or 3 falls through to the
        // last branch, which leaves the column empty.
        if (targetState == 1) {
            // Entry type choice and target work group
            composer.L(-1106887712);
            String entryTypeTitle = LocalizedStrings.acctStr("entry_type", composer, 6);
            long titleSize = TextSizes.sp(14);
            TextComposables.Text__4IGK_g(entryTypeTitle, null, this.accentColor, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Modifier typeRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            // The same gap of 8 separates the type options and, below them, the work group rows.
            float spacing = 8;
            MeasurePolicy typeRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), rowAlignment, composer, 6);
            int typeRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap typeRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier typeRowMaterialized = ComposedModifierKt.materializeModifier(composer, typeRowModifier);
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
            ChangedFlagsKt.update(composer, typeRowPolicy, setMeasurePolicy);
            ChangedFlagsKt.update(composer, typeRowLocalMap, setCompositionScope);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), typeRowKeyHash)) {
                ComposeHelper.setKeyAndContent(typeRowKeyHash, composer, typeRowKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.update(composer, typeRowMaterialized, setModifier);
            // Pairs each label with the index that `entryTypeOf` returns. The index also picks the
            // color in this loop and is the key of the click handler, so all three must keep the
            // same order.
            Pair[] typeOptions = new Pair[3];
            String inLabel = LocalizedStrings.acctStr("type_in", composer, 6);
            typeOptions[0] = new Pair(inLabel, 0);
            String outLabel = LocalizedStrings.acctStr("type_out", composer, 6);
            typeOptions[1] = new Pair(outLabel, 1);
            String deficitLabel = LocalizedStrings.acctStr("type_deficit", composer, 6);
            typeOptions[2] = new Pair(deficitLabel, 2);
            Iterable options = CursorQueries.listOf(typeOptions);
            composer.L(-1392322183);
            for (Pair option : (Iterable<Pair>) options) {
                String label = (String) option.getFirst();
                int typeIdx = ((Number) option.getSecond()).intValue();
                // The current type is read again for each option, so exactly one option is
                // highlighted when the index is 0, 1 or 2, and none is highlighted otherwise.
                boolean isSelected = WorkGroupLogEntryKt.entryTypeOf(this.entryType) == typeIdx;
                // Maps index to color, for example 1 gives `outColor`. Any index other than 0 or 1
                // gets `deficitColor`, matching the category choice in step 2.
                long typeColor = typeIdx == 0 ? this.inColor : (typeIdx == 1 ? this.outColor : this.deficitColor);
                composer.L(-1392306705);
                long background;
                // A selected option takes a background derived from its own type color; the others
                // use the theme's `surfaceVariant`.
                if (isSelected) {
                    background = Color.c(typeColor, 0.15F);
                } else {
                    background = theme.getColorScheme(composer, 0).surfaceVariant;
                }
                composer.D();
                RoundedShape shape = CornerShapes.uniform(12);
                float borderWidth = 1;
                // The border also follows the selection: the type color when selected, a fixed
                // `Color` constant otherwise.
                long borderColor = isSelected ? typeColor : Color.i;
                BorderStroke border = BorderBuilder.create(borderColor, borderWidth);
                // Each option has the same weight of 1.0, so none of the three gets more of the
                // row than the others.
                Modifier optionModifier = androidx.compose.foundation.layout.d.j(weightFactory.weight(1.0F, Modifier.Companion, true), 48,
                        0.0F, 2);
                composer.L(1217159036);
                // The handler is rebuilt when the change check on `typeIdx` is true or the value
                // read back is the empty marker. Otherwise the object read from the composer is
                // reused, and its category lists and states are the ones captured at creation.
                boolean changed = composer.h(typeIdx);
                Object onClick = composer.f();
                if (changed || onClick == empty) {
                    // Gets all three category lists along with the type and category states, so
                    // choosing a type can act on the category selection as well.
                    onClick = new TabTitleUpdater(typeIdx, this.inCategories, this.outCategories, this.deficitCategories, this.entryType, this.selectedCategory);
                    composer.E(onClick);
                }
                ClickAction selectType = (ClickAction) onClick;
                composer.D();
                // The surface receives the handler through the clickable modifier, and its content
                // lambda receives the type color, the label and the selection flag.
                BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.a.f(optionModifier, false, null, selectType, 7), shape, background, 0L, 0.0F,
                        0.0F, border, ComposableLambdas.rememberComposableLambda(-1459634973, true, new StatusLabel3(typeColor, label, isSelected), composer, 54),
                        composer, 12582912, 56);
            }
            composer.D();
            composer.J();
            // Second part of step 1: the list of work groups that an entry can target.
            String targetTitle = LocalizedStrings.acctStr("target_entity", composer, 6);
            long labelSize = TextSizes.sp(13);
            TextComposables.Text__4IGK_g(targetTitle, null, theme.getColorScheme(composer, 0).onSurfaceVariant, labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            SpacedAlignment listArrangement = Arrangements.spacedBy(spacing);
            Modifier listModifierCompanion = Modifier.Companion;
            // The work group list is a plain column with no scroll of its own; long lists scroll
            // with the outer column.
            MeasurePolicy listPolicy = ColumnMeasure.columnMeasurePolicy(listArrangement, columnAlignment, composer, 6);
            int listKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, listModifierCompanion);
            DefaultValueProvider listFactory = UiNodeOps.constructor;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(listFactory);
            } else {
                composer.C();
            }
            ChangedFlagsKt.update(composer, listPolicy, UiNodeOps.setMeasurePolicy);
            ChangedFlagsKt.update(composer, listLocalMap, UiNodeOps.setCompositionScope);
            NodeSetter listKeySetter = UiNodeOps.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), listKeyHash)) {
                ComposeHelper.setKeyAndContent(listKeyHash, composer, listKeyHash, listKeySetter);
            }
            ChangedFlagsKt.update(composer, listMaterialized, UiNodeOps.setModifier);
            composer.L(-1392224689);
            for (WorkGroupEntity group : (List<WorkGroupEntity>) this.workGroups) {
                // The selection is read again for each group. With no selection the left side is
                // null, so a group counts as selected only if its own id is null too.
                WorkGroupEntity selected = (WorkGroupEntity) this.selectedWorkGroup.getValue();
                boolean isSelected = Intrinsics.areEqual(selected != null ? selected.getId() : null, group.getId());
                composer.L(-1392219627);
                long background;
                // A selected group uses the accent color for both its background and its border,
                // not a type color.
                if (isSelected) {
                    background = Color.c(this.accentColor, 0.12F);
                } else {
                    background = theme.getColorScheme(composer, 0).surfaceVariant;
                }
                composer.D();
                RoundedShape shape = CornerShapes.uniform(12);
                float borderWidth = 1;
                long borderColor = isSelected ? this.accentColor : Color.i;
                BorderStroke border = BorderBuilder.create(borderColor, borderWidth);
                Modifier groupModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion,
                        1.0F), 48, 0.0F, 2);
                composer.L(1217246064);
                // Keyed on the group object, so a new list with the same groups in the same places
                // keeps the stored handlers when the change check finds them equal.
                boolean changed = composer.K(group);
                Object onClick = composer.f();
                if (changed || onClick == empty) {
                    onClick = new WorkGroupSelectAction(group, this.selectedWorkGroup, 4);
                    composer.E(onClick);
                }
                ClickAction selectGroup = (ClickAction) onClick;
                composer.D();
                // The row content gets the group, its selection flag and the accent color; the
                // clickable modifier writes the choice into `selectedWorkGroup`.
                BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.a.f(groupModifier, false, null, selectGroup, 7), shape, background, 0L, 0.0F,
                        0.0F, border, ComposableLambdas.rememberComposableLambda(-1755290726, true, new WorkGroupRow(group, isSelected, this.accentColor), composer, 54),
                        composer, 12582912, 56);
            }
            composer.D();
            composer.J();
            composer.D();
        } else if (targetState == 2) {
            // Amount, category and payment method
            composer.L(-1100687650);
            String amountTitle = LocalizedStrings.acctStr("amount_currency", composer, 6);
            long titleSize = TextSizes.sp(14);
            TextComposables.Text__4IGK_g(amountTitle, null, this.accentColor, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            // The amount field is controlled: it shows the current `amountText` value, and edits
            // reach the screen only after the setter writes them back into that state.
            String amount = (String) this.amountText.getValue();
            Object keyboardOptionsCompanion = KeyboardOptions.Companion;
            KeyboardOptions keyboardOptions = KeyboardOptionsMembers.of(3, -1);
            Modifier amountModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            float cornerRadius = 12;
            RoundedShape amountShape = CornerShapes.uniform(cornerRadius);
            TextFieldColors fieldColors = ContainerBoxState.INSTANCE.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, this.accentColor, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, composer, 0, 0, 0, 0, 3072, 2147481599, 4095);
            composer.L(1349971852);
            // The setter has no change key, so a new one is built only when the value read back is
            // the empty marker. After that the stored object, bound to this `amountText`, is
            // reused.
            Object amountSetter = composer.f();
            if (amountSetter == empty) {
                amountSetter = new StateSetter(this.amountText, 15);
                composer.E(amountSetter);
            }
            UnaryLambda onAmountChange = (UnaryLambda) amountSetter;
            composer.D();
            // Uses the keyboard options, shape and colors built above, the label from
            // `FormLabels`, and a slot lambda built from the accent color.
            OutlinedTextFieldComposables.OutlinedTextField(amount, onAmountChange, amountModifier, false, false, null, FormLabels.amountLabel, null,
                    ComposableLambdas.rememberComposableLambda(1798278084, true, new ColorIconContent(this.accentColor), composer, 54), null, null, null,
                    null, false, null, keyboardOptions, null, true, 0, 0, null, amountShape, fieldColors, composer, 102236592, 12779520, 0,
                    1932984);
            List cats;
            // Picks categories from the current type, for example index 1 gives `outCategories`.
            // Index 2 and any unexpected value fall to `deficitCategories`.
            switch (WorkGroupLogEntryKt.entryTypeOf(this.entryType)) {
                case 0:
                    cats = this.inCategories;
                    break;
                case 1:
                    cats = this.outCategories;
                    break;
                default:
                    cats = this.deficitCategories;
            }
            String categoryTitle = LocalizedStrings.acctStr("category", composer, 6);
            long labelSize = TextSizes.sp(13);
            TextComposables.Text__4IGK_g(categoryTitle, null, theme.getColorScheme(composer, 0).onSurfaceVariant, labelSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            Modifier categoryColumnModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            // The category column has no spacing of its own; the gap of 8 is applied through each
            // row's modifier and between the chips in a row.
            MeasurePolicy categoryColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, columnAlignment, composer, 0);
            int categoryColumnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap categoryColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier categoryColumnMaterialized = ComposedModifierKt.materializeModifier(composer, categoryColumnModifier);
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
            ChangedFlagsKt.update(composer, categoryColumnPolicy, setMeasurePolicy);
            ChangedFlagsKt.update(composer, categoryColumnLocalMap, setCompositionScope);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), categoryColumnKeyHash)) {
                ComposeHelper.setKeyAndContent(categoryColumnKeyHash, composer, categoryColumnKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.update(composer, categoryColumnMaterialized, setModifier);
            composer.L(-1392089059);
            // Categories are laid out two per row
            Iterator rows = CollectionUtils.chunked(cats, 2).iterator();
            // Each chunk becomes one row node. For example `["A","B","C"]` gives rows `[A,B]` and
            // `[C]`. An empty list produces no rows, leaving only the title and an empty column.
            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                Modifier rowFill = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
                float rowGap = 8;
                // `rowGap` is used twice: in this row modifier and as the horizontal spacing
                // between the two chips.
                Modifier rowPadded = androidx.compose.foundation.layout.a.q(rowFill, 0.0F, 0.0F, 0.0F, rowGap, 7);
                SpacedAlignment rowArrangement = Arrangements.spacedBy(rowGap);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
                int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowPadded);
                DefaultValueProvider rowFactory = UiNodeOps.constructor;
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(rowFactory);
                } else {
                    composer.C();
                }
                ChangedFlagsKt.update(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
                ChangedFlagsKt.update(composer, rowLocalMap, UiNodeOps.setCompositionScope);
                NodeSetter rowKeySetter = UiNodeOps.setCompositeKeyHash;
                if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                    ComposeHelper.setKeyAndContent(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                }
                ChangedFlagsKt.update(composer, rowMaterialized, UiNodeOps.setModifier);
                composer.L(-368534663);
                for (String category : (Iterable<String>) row) {
                    // Compared by string equality. A selection carried over from another type's
                    // list matches no chip here until the user taps one.
                    boolean isCatSelected = Intrinsics.areEqual((String) this.selectedCategory.getValue(), category);
                    composer.L(-368528641);
                    long chipBackground;
                    // A selected chip gets the full accent color as its background, unlike the
                    // type and group options, which use a derived color. Chip labels receive
                    // `chipColor` together with the selection flag.
                    if (isCatSelected) {
                        chipBackground = this.accentColor;
                    } else {
                        chipBackground = theme.getColorScheme(composer, 0).surfaceVariant;
                    }
                    composer.D();
                    RoundedShape chipShape = CornerShapes.uniform(cornerRadius);
                    // Chips share the row by equal weight. The single chip in an odd-length list's
                    // last row gets the same weight as the paired chips.
                    Modifier chipModifier = androidx.compose.foundation.layout.d.j(weightFactory.weight(1.0F, Modifier.Companion, true),
                            44, 0.0F, 2);
                    composer.L(-708337461);
                    // Keyed on the category string, so chips that keep the same text keep their
                    // stored handlers when categories are reordered or changed.
                    boolean changed = composer.K(category);
                    Object onClick = composer.f();
                    if (changed || onClick == empty) {
                        onClick = new SetValueAction(category, this.selectedCategory, 2);
                        composer.E(onClick);
                    }
                    ClickAction selectCategory = (ClickAction) onClick;
                    composer.D();
                    Modifier clickableChip = androidx.compose.foundation.a.f(chipModifier, false, null, selectCategory, 7);
                    long labelColor = this.chipColor;
                    BubbleSurface.Surface_T9BRK9s(clickableChip, chipShape, chipBackground, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberComposableLambda(198514658, true, new SelectableLabelText(labelColor, category, isCatSelected), composer, 54),
                            composer, 12582912, 120);
                }
                composer.D();
                composer.J();
            }
            composer.D();
            composer.J();
            // Deficit entries have no payment method
            if (WorkGroupLogEntryKt.entryTypeOf(this.entryType) != 2) {
                // When this block is skipped, `selectedPaymentMethod` is not cleared; whatever was
                // chosen earlier stays in the state and still reaches the submit action.
                String paymentTitle = LocalizedStrings.acctStr("payment_method", composer, 6);
                long paymentTitleSize = TextSizes.sp(13);
                TextComposables.Text__4IGK_g(paymentTitle, null, theme.getColorScheme(composer, 0).onSurfaceVariant, paymentTitleSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // The payment row scrolls horizontally with its own scroll state, so a long list
                // of methods does not squeeze the chips.
                Modifier paymentRowModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F),
                        ScrollModifiers.rememberScrollState(0, composer, 0, 1));
                SpacedAlignment paymentArrangement = Arrangements.spacedBy(8);
                MeasurePolicy paymentPolicy = RowKt.rowMeasurePolicy(paymentArrangement, rowAlignment, composer, 6);
                int paymentKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap paymentLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier paymentMaterialized = ComposedModifierKt.materializeModifier(composer, paymentRowModifier);
                DefaultValueProvider paymentFactory = UiNodeOps.constructor;
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(paymentFactory);
                } else {
                    composer.C();
                }
                ChangedFlagsKt.update(composer, paymentPolicy, UiNodeOps.setMeasurePolicy);
                ChangedFlagsKt.update(composer, paymentLocalMap, UiNodeOps.setCompositionScope);
                NodeSetter paymentKeySetter = UiNodeOps.setCompositeKeyHash;
                if (composer.n() || !Intrinsics.areEqual(composer.f(), paymentKeyHash)) {
                    ComposeHelper.setKeyAndContent(paymentKeyHash, composer, paymentKeyHash, paymentKeySetter);
                }
                ChangedFlagsKt.update(composer, paymentMaterialized, UiNodeOps.setModifier);
                composer.L(-1391988866);
                for (String method : (List<String>) this.paymentMethods) {
                    MutableValue paymentState = this.selectedPaymentMethod;
                    // A method is selected when it equals the stored string. A null or unknown
                    // value selects no chip.
                    boolean isMethodSelected = Intrinsics.areEqual((String) paymentState.getValue(), method);
                    composer.L(1217464369);
                    // Keyed on the method string; the same state object is captured in the handler
                    // and used for the selection check.
                    boolean changed = composer.K(method);
                    Object onClick = composer.f();
                    if (changed || onClick == empty) {
                        onClick = new SetValueAction(method, paymentState, 3);
                        composer.E(onClick);
                    }
                    ClickAction selectMethod = (ClickAction) onClick;
                    composer.D();
                    // The chip gets the selection flag, the handler and a label lambda for the
                    // method. Its colors are built from the accent color, and the shape uses the
                    // same 12 radius as the other controls in this step.
                    ChipComposables.FilterChip(isMethodSelected, selectMethod, ComposableLambdas.rememberComposableLambda(1722835744, true, new AccountChipLabel(method), composer, 54),
                            null, false, null, null, CornerShapes.uniform(cornerRadius),
                            FilterChipDefaults.instance.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, Color.c(this.accentColor, 0.2F), 0L, this.accentColor, 0L,
                            0L, composer, 0, 0, 3455), null, null, null, composer, 384, 0, 3704);
                }
                composer.D();
                composer.J();
            }
            composer.D();
        } else if (targetState == 3) {
            // Review, description, attachment and submit
            composer.L(-1094686174);
            // Step 3 puts a review card, the description field and two full-width buttons one
            // under another.
            String reviewTitle = LocalizedStrings.acctStr("review_attach", composer, 6);
            long titleSize = TextSizes.sp(14);
            TextComposables.Text__4IGK_g(reviewTitle, null, this.accentColor, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            long cardBackground = Color.c(theme.getColorScheme(composer, 0).surfaceVariant, 0.5F);
            float cornerRadius = 12;
            RoundedShape cardShape = CornerShapes.uniform(cornerRadius);
            float borderWidth = 1;
            BorderStroke cardBorder = BorderBuilder.create(theme.getColorScheme(composer, 0).outlineVariant, borderWidth);
            // The card content is given the accent color and the type, amount and category states,
            // the same objects edited in steps 1 and 2.
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), cardShape, cardBackground, 0L, 0.0F, 0.0F, cardBorder,
                    ComposableLambdas.rememberComposableLambda(-1963141726, true, new GoldPriceRow(this.accentColor, this.entryType, this.amountText, this.selectedCategory), composer, 54),
                    composer, 12582918, 56);
            String description = (String) this.descriptionText.getValue();
            Modifier descriptionModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            RoundedShape descriptionShape = CornerShapes.uniform(cornerRadius);
            composer.L(1350262087);
            // Follows the same pattern as the amount setter: no change key, so a new setter is
            // built only when the empty marker is read back.
            Object descriptionSetter = composer.f();
            if (descriptionSetter == empty) {
                descriptionSetter = new StateSetter(this.descriptionText, 16);
                composer.E(descriptionSetter);
            }
            UnaryLambda onDescriptionChange = (UnaryLambda) descriptionSetter;
            composer.D();
            // Unlike the amount field, the description field gets no keyboard options, leading
            // slot or custom colors.
            OutlinedTextFieldComposables.OutlinedTextField(description, onDescriptionChange, descriptionModifier, false, false, null, FormLabels.descriptionLabel, null, null, null, null, null,
                    null, false, null, null, null, false, 0, 0, null, descriptionShape, null, composer, 1573296, 0, 0,
                    6291384);
            composer.L(1350275684);
            ActivityLauncher launcher = this.eventHandler;
            // The attach action is rebuilt when the change check on the launcher reports true, so
            // a new `eventHandler` gets a new action.
            boolean launcherChanged = composer.k(launcher);
            Object attachAction = composer.f();
            if (launcherChanged || attachAction == empty) {
                attachAction = new LauncherAction(launcher, 19);
                composer.E(attachAction);
            }
            ClickAction onAttach = (ClickAction) attachAction;
            composer.D();
            Modifier attachFill = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            // The height value 48 is shared by the attach and submit buttons.
            float buttonHeight = 48;
            Modifier attachModifier = androidx.compose.foundation.layout.d.j(attachFill, buttonHeight, 0.0F, 2);
            RoundedShape attachShape = CornerShapes.uniform(cornerRadius);
            BorderStroke attachBorder = BorderBuilder.create(this.accentColor, borderWidth);
            // The attach button has an accent border and its content lambda receives `nameText`.
            // The stored launcher action is its click handler.
            ButtonKt.OutlinedButton(onAttach, attachModifier, false, attachShape, null, null, attachBorder, null, null,
                    ComposableLambdas.rememberComposableLambda(5727979, true, new AttachReceiptButtonContent(this.accentColor, this.nameText), composer, 54), composer,
                    805306416, 436);
            Modifier submitModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifierCompanion,
                    1.0F), buttonHeight, 0.0F, 2);
            RoundedShape submitShape = CornerShapes.uniform(cornerRadius);
            BorderStroke submitBorder = BorderBuilder.create(Color.c(this.accentColor, 0.6F), borderWidth);
            ButtonColors submitColors = OutlinedButtonDefaults.INSTANCE.outlinedButtonColors_ro_MJ88(0L, this.accentColor, 0L, 0L, composer, 0, 13);
            composer.L(1350331888);
            // Only the label is checked for change. The seven states are passed by reference when
            // the action is built, and the stored action is reused while the label stays the same.
            String label = this.actionLabel;
            boolean labelChanged = composer.K(label);
            Object submitAction = composer.f();
            if (labelChanged || submitAction == empty) {
                submitAction = new StateActionRunner((Object) label, this.amountText, this.selectedWorkGroup, this.entryType, this.descriptionText, this.selectedCategory, this.nameText, this.secondaryText, 22);
                composer.E(submitAction);
            }
            // Cast to `ResultProvider`, unlike the `ClickAction` handlers above; the stored object
            // must implement that type or the cast throws.
            ResultProvider onSubmit = (ResultProvider) submitAction;
            composer.D();
            // The submit button uses colors from `outlinedButtonColors_ro_MJ88` with the accent
            // color and a border derived from it.
            ButtonKt.OutlinedButton(onSubmit, submitModifier, false, submitShape, submitColors, null, submitBorder, null, null,
                    ComposableLambdas.rememberComposableLambda(1389452884, true, new VoiceReviewButtonContent(this.accentColor), composer, 54), composer,
                    805306416, 420);
            composer.D();
        } else {
            // Any other step value opens and closes an empty group, so the column is emitted with
            // no children.
            composer.L(-1086588695);
            composer.D();
        }
        composer.J();
    }

    @Override
    public final Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        invoke((AnimatedContentScope) scope, ((Number) targetState).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
