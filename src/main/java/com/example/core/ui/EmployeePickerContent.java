/*
 * Draws an employee picker as a column: a header row with a bold title and a close button, then
 * either a message when there are no active employees or a lazy list of the active ones. The
 * captured list is filtered by isActiveEmployee, and the result is remembered until that list
 * changes. The remembered result then keys the lazy list's content lambda, which receives the
 * callback values. Nodes are created in a fixed order: the column opens, the header row opens and
 * closes, the list section follows, and the column closes last.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.HiddenSubAccountEntity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The twelve fields are captured at construction; the list is the source of employees, and each
 * MutableValue is handed on unchanged to the close button or the list content.
 */
public final class EmployeePickerContent implements Function2 {
    public final List $this_EmployeePickerContent;
    public final MutableValue $onClose;
    public final MutableValue $onSelect;
    public final MutableValue $onEdit;
    public final MutableValue $onDelete;
    public final MutableValue $onRestore;
    public final MutableValue $onToggle;
    public final MutableValue $onRename;
    public final MutableValue $onMove;
    public final MutableValue $onArchive;
    public final MutableValue $onRefresh;
    public final MutableValue $onRetry;

    public EmployeePickerContent(List list, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, MutableValue mutableValue8, MutableValue mutableValue9, MutableValue mutableValue10, MutableValue mutableValue11) {
        this.$this_EmployeePickerContent = list;
        this.$onClose = mutableValue;
        this.$onSelect = mutableValue2;
        this.$onEdit = mutableValue3;
        this.$onDelete = mutableValue4;
        this.$onRestore = mutableValue5;
        this.$onToggle = mutableValue6;
        this.$onRename = mutableValue7;
        this.$onMove = mutableValue8;
        this.$onArchive = mutableValue9;
        this.$onRefresh = mutableValue10;
        this.$onRetry = mutableValue11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The int argument carries change bits; all output is emitted straight into the composer.
     */
    public final void invoke(Composer composer, int i) {
        // Emits nothing when the tested bits match and the composer may skip.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifierPadded = androidx.compose.foundation.layout.a.m(modifierCompanion, 18);
        SpacedAlignment spaceBy = Arrangements.spacedBy(12);
        Alignment.Companion.getClass();
        // The column's measure policy combines the 12-unit spacing with top alignment.
        MeasurePolicyValue columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spaceBy, Alignments.top, composer, 6);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierPadded);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider constructor = UiNodeSetters.constructor;
        // No node can be emitted without an applier, so invalidApplier is called and the method
        // ends with a throw.
        if (composer.getApplier() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion a new node is created from the constructor; on recomposition the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeSetters.setResolvedCompositionLocals;
        ComposerUtils.set(composer, compositionLocalMap, setLocals);
        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the stored value,
        // which avoids a redundant update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ComposerUtils.set(composer, columnModifier, setModifier);
        Modifier modifierF = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        // The header row node goes through the same create-or-reuse sequence as the column, with
        // start arrangement and centred alignment.
        MeasurePolicyValue rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.centre, composer, 54);
        int currentCompositeKeyHash2 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierF);
        if (composer.getApplier() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMap2, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, rowModifier, setModifier);
        // Here a second translated string, from another key, is passed as the second argument,
        // where single-key calls pass null.
        String title = StringResources.tr("proj_group.select_employee_title", StringResources.tr("npd.pick_employee", null, composer, 6, 2), composer, 6, 0);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long titleSize = TextSizes.sp(15);
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).textPrimary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.startReplaceGroup(-1706944150);
        Object objF = composer.rememberedValue();
        Composer.Companion.getClass();
        Object pool = ComposerConstants.pool;
        MutableValue mutableValue = this.$onClose;
        // The close handler has no key, so it is created once on first composition and then
        // reused, holding the $onClose value captured at that time.
        if (objF == pool) {
            objF = new StateSetter(mutableValue, 28);
            composer.updateRememberedValue(objF);
        }
        ClickAction clickAction = (ClickAction) objF;
        composer.endReplaceGroup();
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(clickAction, IconSet.close(), StringResources.tr("acct.close", null, composer, 6, 2), null, false, 0L, 0L, null, 0.0f, 0.0f, 0.0f, composer, 6, 0, 2040);
        // Closes the header row node; the content that follows becomes further children of the
        // column.
        composer.endNode();
        composer.startReplaceGroup(-935800179);
        Iterable iterable = this.$this_EmployeePickerContent;
        boolean zK2 = composer.changed(iterable);
        Object objF2 = composer.rememberedValue();
        // The filtered list is rebuilt only when the captured list compares as changed or nothing
        // has been remembered yet; otherwise the earlier result is reused.
        if (zK2 || objF2 == pool) {
            ArrayList arrayList = new ArrayList();
            // Keeps the entries whose isActiveEmployee is true, in their original order: three
            // entries with an inactive middle one give a two-entry list. Every element is cast to
            // HiddenSubAccountEntity.
            for (Object item : iterable) {
                if (((HiddenSubAccountEntity) item).isActiveEmployee()) {
                    arrayList.add(item);
                }
            }
            objF2 = arrayList;
            composer.updateRememberedValue(objF2);
        }
        List list2 = (List) objF2;
        composer.endReplaceGroup();
        // An empty source list and a list with no active employees both reach this message branch.
        if (list2.isEmpty()) {
            composer.startReplaceGroup(1055084286);
            // The message uses 12 sp text in the textSecondary color.
            String emptyText = StringResources.tr("proj_group.no_employees_found", StringResources.tr("npd.no_employees", null, composer, 6, 2), composer, 6, 0);
            long emptyTextSize = TextSizes.sp(12);
            TextComposables.Text__4IGK_g(emptyText, null, theme.getColorScheme(composer, 0).textSecondary, emptyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1055372958);
            // The lazy list's modifier is built with the value 260, and its rows are spaced 6
            // apart.
            Modifier modifierJ = androidx.compose.foundation.layout.d.j(Modifier.Companion, 0.0f, 260, 1);
            SpacedAlignment spaceBy2 = Arrangements.spacedBy(6);
            composer.startReplaceGroup(-935782997);
            // changedInstance compares by identity, and each filter run produces a new list
            // instance, so the content lambda is rebuilt whenever the filter reran, as well as on
            // first composition.
            boolean zK3 = composer.changedInstance(list2);
            Object objF3 = composer.rememberedValue();
            if (zK3 || objF3 == pool) {
                // Receives the active employees, ten callback values and $onClose as its last
                // argument.
                objF3 = new CallScreenLambda(list2, this.$onSelect, this.$onEdit, this.$onDelete, this.$onRestore, this.$onToggle, this.$onRename, this.$onMove, this.$onArchive, this.$onRefresh, this.$onRetry, mutableValue);
                composer.updateRememberedValue(objF3);
            }
            UnaryLambda listContent = (UnaryLambda) objF3;
            composer.endReplaceGroup();
            LazyListComposables.LazyColumn(modifierJ, null, null, false, spaceBy2, null, null, false, listContent, composer, 24582, 238);
            composer.endReplaceGroup();
        }
        // Closes the column node opened at the start.
        composer.endNode();
    }
}
