/*
 * Captures every argument of ProjectScreensKt.ProjectDetailScreen, so the screen can be called
 * again later through the two-argument invoke with the same inputs. Those inputs are the entity
 * pair, six data lists, the slot lambdas and callbacks, and the changed and defaults bitmasks.
 * Each call passes the stored values in one fixed order, and only the composer comes from the
 * caller. The fields are final and set once in the constructor, so every call from one instance
 * sees the same inputs.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.example.data.model.ProjectEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.List;

public final class ProjectDetailContent implements Function2 {
    /**
     * Selects a branch of the switch in invoke. Case 0 and the default make identical calls, so
     * any int gives the same result.
     */
    public final int index;
    public final ProjectEntity project;
    public final WorkGroupEntity workGroup;
    /**
     * These six lists are passed to the screen in declaration order, right after the project and
     * work group, and are never read here otherwise.
     */
    public final List projectTypes;
    public final List productTypes;
    public final List partyDebts;
    public final List receivedReceipts;
    public final List cashAccounts;
    public final List supplierDebts;
    public final TripleArgFunction header;
    public final TripleArgFunction footer;
    public final QuadFunction itemRow;
    public final Callback onBackClick;
    public final UnaryLambda onEditClick;
    public final UnaryLambda onDeleteClick;
    public final ResultProvider onSyncClick;
    public final QuadFunction actionRow;
    public final UnaryLambda onShareClick;
    public final Function1Content itemContent;
    public final ContentLambda2 dialog;
    public final UnaryLambda onDismiss;
    public final ContentLambda2 panel;
    public final TripleArgFunction bottomBar;
    public final Function2 content;
    public final UnaryLambda onSaveClick;
    public final UnaryLambda onRefresh;
    public final ResultProvider onFilterClick;
    /**
     * Bit 0 is forced on before this mask is passed, while changed1 and changed2 are only run
     * through updateChangedFlags.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Passed through untouched as the last screen argument, and never run through
     * updateChangedFlags.
     */
    public final int defaults;

    /**
     * index comes last in the parameter list even though it is stored first. Callers pass changed,
     * changed1, changed2 and defaults just before it, in that order.
     */
    public ProjectDetailContent(
            ProjectEntity projectEntity,
            WorkGroupEntity workGroupEntity,
            List projectTypes,
            List productTypes,
            List partyDebts,
            List receivedReceipts,
            List cashAccounts,
            List supplierDebts,
            TripleArgFunction header,
            TripleArgFunction footer,
            QuadFunction itemRow,
            Callback onBackClick,
            UnaryLambda onEditClick,
            UnaryLambda onDeleteClick,
            ResultProvider onSyncClick,
            QuadFunction actionRow,
            UnaryLambda onShareClick,
            Function1Content itemContent,
            ContentLambda2 dialog,
            UnaryLambda onDismiss,
            ContentLambda2 panel,
            TripleArgFunction bottomBar,
            Function2 content,
            UnaryLambda onSaveClick,
            UnaryLambda onRefresh,
            ResultProvider onFilterClick,
            int changed,
            int changed1,
            int changed2,
            int defaults,
            int index) {
        this.index = index;
        this.project = projectEntity;
        this.workGroup = workGroupEntity;
        this.projectTypes = projectTypes;
        this.productTypes = productTypes;
        this.partyDebts = partyDebts;
        this.receivedReceipts = receivedReceipts;
        this.cashAccounts = cashAccounts;
        this.supplierDebts = supplierDebts;
        this.header = header;
        this.footer = footer;
        this.itemRow = itemRow;
        this.onBackClick = onBackClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onSyncClick = onSyncClick;
        this.actionRow = actionRow;
        this.onShareClick = onShareClick;
        this.itemContent = itemContent;
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.panel = panel;
        this.bottomBar = bottomBar;
        this.content = content;
        this.onSaveClick = onSaveClick;
        this.onRefresh = onRefresh;
        this.onFilterClick = onFilterClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = this.index;
        Composer composer = (Composer) o1;
        switch (i) {
            case 0: {
                ((Integer) o2).intValue();
                // OR-ing 1 sets bit 0 of the first mask, so changed 0b100 becomes 0b101 before
                // updateChangedFlags maps it. The other two masks go in without that bit.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                int flags2 = ComposerUtils.updateChangedFlags(this.changed1);
                int flags3 = ComposerUtils.updateChangedFlags(this.changed2);
                // Argument order must match the screen's parameter list exactly. Swapping two
                // lists of the same raw List type still compiles but feeds the wrong data.
                ProjectScreensKt.ProjectDetailScreen(project, workGroup, projectTypes, productTypes, partyDebts,
                        receivedReceipts, cashAccounts, supplierDebts, header, footer, itemRow, onBackClick, onEditClick,
                        onDeleteClick, onSyncClick, actionRow, onShareClick, itemContent, dialog, onDismiss, panel,
                        bottomBar, content, onSaveClick, onRefresh, onFilterClick, composer, updateChangedFlags, flags2,
                        flags3, defaults);
                return Unit.INSTANCE;
            }
            // Repeats the case 0 call. Editing only one branch would make the output depend on
            // index.
            default: {
                ((Integer) o2).intValue();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                int flags2 = ComposerUtils.updateChangedFlags(this.changed1);
                int flags3 = ComposerUtils.updateChangedFlags(this.changed2);
                ProjectScreensKt.ProjectDetailScreen(project, workGroup, projectTypes, productTypes, partyDebts,
                        receivedReceipts, cashAccounts, supplierDebts, header, footer, itemRow, onBackClick, onEditClick,
                        onDeleteClick, onSyncClick, actionRow, onShareClick, itemContent, dialog, onDismiss, panel,
                        bottomBar, content, onSaveClick, onRefresh, onFilterClick, composer, updateChangedFlags, flags2,
                        flags3, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
