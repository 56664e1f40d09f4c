/*
 * Renders one step of a multi-step entity form as a scrollable column, and the int passed to the
 * typed invoke picks the step. Step 1 shows name and code fields. Step 2 shows budget and budget
 * note fields and, when work groups exist, a radio list for picking a parent. Step 3 shows two
 * privacy surfaces. Each field reads its text from a MutableValue supplied by the caller and sends
 * edits to a callback built around that same MutableValue, so all form state lives with the
 * caller. The column is emitted before the step switch and finished after it, so every branch
 * draws inside the same column.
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

import com.example.data.model.WorkGroupEntity;

import java.util.List;

public final class EntityDetailContent implements QuadFunction {
    /**
     * Used for the step headings, for the single non-default color of each text field and for the
     * radio button colors.
     */
    public final long textColor;
    /**
     * Raw list that step 2 reads as WorkGroupEntity elements.
     */
    public final List workGroups;
    /**
     * Holds the name as a String, and the step-1 field casts getValue() to String.
     */
    public final MutableValue entityNameState;
    public final MutableValue entityCodeState;
    public final MutableValue budgetState;
    public final MutableValue budgetNoteState;
    /**
     * Holds the id of the chosen work group, and a row shows as selected only when this value
     * equals that entity's getId().
     */
    public final MutableValue selectedIdState;
    /**
     * Passed only to the two step-3 rows.
     */
    public final long surfaceColor;
    /**
     * Passed only to VaultsSettingsRow in step 3.
     */
    public final MutableValue privacyRulesState;
    /**
     * Passed only to LockDmsRow in step 3.
     */
    public final MutableValue privacyRulesNoteState;

    public EntityDetailContent(long textColor, List workGroups, MutableValue entityNameState, MutableValue entityCodeState, MutableValue budgetState, MutableValue budgetNoteState, MutableValue selectedIdState, long surfaceColor, MutableValue privacyRulesState, MutableValue privacyRulesNoteState) {
        this.textColor = textColor;
        this.workGroups = workGroups;
        this.entityNameState = entityNameState;
        this.entityCodeState = entityCodeState;
        this.budgetState = budgetState;
        this.budgetNoteState = budgetNoteState;
        this.selectedIdState = selectedIdState;
        this.surfaceColor = surfaceColor;
        this.privacyRulesState = privacyRulesState;
        this.privacyRulesNoteState = privacyRulesNoteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the step number and the trailing int from Number, delegates to the typed
        // overload and returns tyc.a.
        invoke((androidx.compose.animation.AnimatedContentScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return tyc.a;
    }

    /**
     * i is the step number, and values other than 1, 2 or 3 leave the column empty.
     */
    public final void invoke(androidx.compose.animation.AnimatedContentScope AnimatedContent, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        // The scroll state starts at offset 0 and is combined with the width modifier before the
        // column modifier is built from it.
        Modifier scrollModifier = ScrollModifiers.reverseScrollable(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        // Column children are separated by 14 units, so headings and fields need no padding of
        // their own.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(14);
        Alignment.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, AlignmentConstants.start, composer, 6);
        int currentCompositeKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = mp4.I(composer, scrollModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter compositeKeyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashSetter);
        }
        ComposerUtils.set(composer, modifier, LayoutNodeConstants.setModifier);
        Composer composer2 = composer;
        // Sentinel compared with each value read back from the composer. A new callback is built
        // only when a read returns this very object, and otherwise the earlier instance is reused.
        Object emptyComposerKey = PoolHolder.pool;
        if (i == 1) {
            // Step 1: entity name and code
            composer2.L(875162524);
            // Bold 14 sp heading whose text is looked up under the "entity_info" key.
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("entity_info", composer2, 6), null, textColor, TextUnits.sp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            MutableValue mutableValue = this.entityNameState;
            Modifier nameModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            RoundedShape uniform = RoundedCorners.uniform(12);
            ContainerBoxState containerBoxState = ContainerBoxState.INSTANCE;
            long color = textColor;
            // Only one color slot is set, to textColor, and every other color is passed as 0L.
            androidx.compose.material3.TextFieldColors nameColors = containerBoxState.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072, 2147481599, 4095);
            composer2.L(998071266);
            Object nameChange = composer.f();
            if (nameChange == emptyComposerKey) {
                // Built around entityNameState with the int 2. The code, budget and budget note
                // fields use 3, 4 and 5 with their own states, so each callback targets only its
                // own field's state.
                nameChange = new StateSetterLambda(mutableValue, 2);
                composer2.E(nameChange);
            }
            composer2.D();
            // The shown text is the current entityNameState value, and typing calls nameChange
            // rather than changing the text directly.
            OutlinedTextFieldComposables.OutlinedTextField((String) mutableValue.getValue(), (UnaryLambda) nameChange, nameModifier, false, false, null, EntityFieldLabels.name, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, uniform, nameColors, composer, 1573296, 12582912, 0, 1966008);
            MutableValue mutableValue2 = this.entityCodeState;
            Modifier codeModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            RoundedShape uniform2 = RoundedCorners.uniform(12);
            androidx.compose.material3.TextFieldColors codeColors = containerBoxState.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072, 2147481599, 4095);
            composer2.L(998092896);
            Object codeChange = composer.f();
            if (codeChange == emptyComposerKey) {
                codeChange = new StateSetterLambda(mutableValue2, 3);
                composer2.E(codeChange);
            }
            composer2.D();
            // Same wiring as the name field, but bound to entityCodeState through codeChange and
            // labelled with EntityFieldLabels.code.
            OutlinedTextFieldComposables.OutlinedTextField((String) mutableValue2.getValue(), (UnaryLambda) codeChange, codeModifier, false, false, null, EntityFieldLabels.code, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, uniform2, codeColors, composer, 1573296, 12582912, 0, 1966008);
            composer2.D();
        } else if (i != 2) {
            if (i != 3) {
                // Fallback for any step outside 1 to 3, which opens an empty group and draws
                // nothing.
                composer2.L(883497556);
                composer.D();
            } else {
                // Step 3: privacy rules
                composer2.L(880094562);
                TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("privacy_rules", composer2, 6), null, textColor, TextUnits.sp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Both surfaces share full width, 12-unit corners and the color scheme's r color
                // at half alpha. This one hosts VaultsSettingsRow with surfaceColor, textColor and
                // privacyRulesState.
                SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), RoundedCorners.uniform(12), Color.c(AppTheme.INSTANCE.getColorScheme(composer2, 0).r, 0.5f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1973377017, true, new VaultsSettingsRow(this.surfaceColor, textColor, this.privacyRulesState), composer2, 54), composer2, 12582918, 120);
                // Second surface with the same styling, hosting LockDmsRow bound to
                // privacyRulesNoteState.
                SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), RoundedCorners.uniform(12), Color.c(AppTheme.INSTANCE.getColorScheme(composer2, 0).r, 0.5f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(713402530, true, new LockDmsRow(this.surfaceColor, textColor, this.privacyRulesNoteState), composer2, 54), composer2, 12582918, 120);
                composer.D();
            }
        } else {
            // Step 2: budget and parent entity
            composer2.L(876774834);
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("hierarchy_budget", composer2, 6), null, textColor, TextUnits.sp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The budget is held as a String in budgetState, and nothing here parses it as a
            // number.
            String str = (String) this.budgetState.getValue();
            Modifier budgetModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            RoundedShape uniform3 = RoundedCorners.uniform(12);
            ContainerBoxState containerBoxState2 = ContainerBoxState.INSTANCE;
            long color2 = textColor;
            androidx.compose.material3.TextFieldColors budgetColors = containerBoxState2.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, color2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072, 2147481599, 4095);
            KeyboardType.Companion.getClass();
            // Only the budget field gets these keyboard options; the budget note field passes null
            // in the same slot.
            KeyboardOptions keyboardOptions = KeyboardOptionsMembers.of(3, -1);
            MutableValue mutableValue3 = this.budgetState;
            composer2.L(998121666);
            Object budgetChange = composer.f();
            if (budgetChange == emptyComposerKey) {
                budgetChange = new StateSetterLambda(mutableValue3, 4);
                composer2.E(budgetChange);
            }
            composer2.D();
            OutlinedTextFieldComposables.OutlinedTextField(str, (UnaryLambda) budgetChange, budgetModifier, false, false, null, EntityFieldLabels.budget, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, uniform3, budgetColors, composer, 1573296, 12779520, 0, 1933240);
            String str2 = (String) this.budgetNoteState.getValue();
            Modifier budgetNoteModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            RoundedShape uniform4 = RoundedCorners.uniform(12);
            androidx.compose.material3.TextFieldColors budgetNoteColors = containerBoxState2.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, color2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072, 2147481599, 4095);
            MutableValue mutableValue4 = this.budgetNoteState;
            composer2.L(998147047);
            Object budgetNoteChange = composer.f();
            if (budgetNoteChange == emptyComposerKey) {
                budgetNoteChange = new StateSetterLambda(mutableValue4, 5);
                composer2.E(budgetNoteChange);
            }
            composer2.D();
            // Bound to budgetNoteState through budgetNoteChange. It differs from the other three
            // fields by passing false where they pass true, and it has no keyboard options.
            OutlinedTextFieldComposables.OutlinedTextField(str2, (UnaryLambda) budgetNoteChange, budgetNoteModifier, false, false, null, EntityFieldLabels.budgetNote, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, uniform4, budgetNoteColors, composer, 1573296, 0, 0, 2097080);
            // With an empty work group list, neither the "parent_entity" label nor any row is
            // drawn, so no parent can be picked.
            if (!this.workGroups.isEmpty()) {
                // Smaller 13 sp label in the color scheme's s color instead of textColor.
                TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("parent_entity", composer2, 6), null, AppTheme.INSTANCE.getColorScheme(composer2, 0).s, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // One row per work group, in list order. The cast is unchecked, so an element of
                // another type throws ClassCastException here.
                for (final WorkGroupEntity workGroupEntity : (List<WorkGroupEntity>) this.workGroups) {
                    HorizontalAlignment rowAlignment = AlignmentConstants.centerVertically;
                    Modifier rowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
                    composer.L(-1635706066);
                    boolean rowEntityChanged = composer.K(workGroupEntity);
                    Object rowClick = composer.f();
                    MutableValue selectedId = this.selectedIdState;
                    // The row action is rebuilt when composer.K(workGroupEntity) returns true or
                    // when the stored value is still the sentinel, so the action can follow a
                    // different entity at this position.
                    if (rowEntityChanged || rowClick == emptyComposerKey) {
                        // The row action uses the int 1 and the radio action below uses 2. Both
                        // are built from the same entity and selectedIdState.
                        rowClick = new EntitySelectAction(workGroupEntity, selectedId, 1);
                        composer.E(rowClick);
                    }
                    ClickAction clickAction = (ClickAction) rowClick;
                    composer.D();
                    // The whole-row modifier carries clickAction, so the row has a handler of its
                    // own besides the radio.
                    Modifier rowLayoutModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(rowModifier, false, null, clickAction, 7), 0.0f, 4, 1);
                    // Row children are start-aligned and vertically centered, so the radio and the
                    // name line up.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    int currentCompositeKeyHash2 = a74.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = mp4.I(composer, rowLayoutModifier);
                    DefaultValueProvider nodeFactory2 = LayoutNodeConstants.nodeFactory;
                    if (composer.u() == null) {
                        a74.a();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.C();
                    }
                    ComposerUtils.set(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap2, LayoutNodeConstants.setDensity);
                    NodeSetter compositeKeyHashSetter2 = LayoutNodeConstants.setCompositeKeyHash;
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
                        ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, compositeKeyHashSetter2);
                    }
                    ComposerUtils.set(composer, modifier2, LayoutNodeConstants.setModifier);
                    // Null-safe string comparison. If selectedIdState holds "g2" and the rows have
                    // ids "g1" and "g2", only the second radio is on, and a null selection matches
                    // only an entity whose id is null.
                    boolean e = Intrinsics.areEqual((String) selectedId.getValue(), workGroupEntity.getId());
                    composer.L(1196746457);
                    boolean radioEntityChanged = composer.K(workGroupEntity);
                    Object radioClick = composer.f();
                    if (radioEntityChanged || radioClick == emptyComposerKey) {
                        radioClick = new EntitySelectAction(workGroupEntity, selectedId, 2);
                        composer.E(radioClick);
                    }
                    ClickAction radioAction = (ClickAction) radioClick;
                    composer.D();
                    // Radio colors come from textColor, with the remaining color slots passed as
                    // 0L.
                    androidx.compose.material3.RadioButtonKt.RadioButton(e, radioAction, null, false, ButtonColorDefaults2.INSTANCE.colors_ro_MJ88(textColor, 0L, 0L, 0L, composer, 0, 14), null, composer, 0, 44);
                    TextComposables.Text__4IGK_g(workGroupEntity.getName(), null, 0L, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    composer.J();
                }
            }
            composer.D();
        }
        composer.J();
    }
}
