/*
 * Supplies the content of a modal drawer sheet as a LazyColumn with 14/12 padding and 10-unit
 * spacing between items. Its item content is a ProjectLazyList built from the project, the list
 * state, the ratio and every action callback. That ProjectLazyList is cached in composer state,
 * and a new one is built only when one of those thirteen inputs changes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.ProjectEntity;
import kotlin.Unit;

public final class ProjectDrawerContent2 implements TripleArgFunction {
    public final ProjectAccountingProfile listState;
    public final ClickAction onClose;
    public final ProjectEntity project;
    public final double ratio;
    public final UnaryLambda onItemClick;
    public final ClickAction onEdit;
    public final ClickAction onDelete;
    public final ClickAction onShare;
    public final ClickAction onExport;
    public final ClickAction onArchive;
    public final ClickAction onRename;
    public final ClickAction onDuplicate;
    public final ClickAction onDismiss;

    /**
     * The parameter order differs from the field order: ratio comes first, then nine click
     * actions, the item callback, the list state and the project.
     */
    public ProjectDrawerContent2(double ratio, ClickAction onClose, ClickAction onEdit, ClickAction onDelete, ClickAction onShare, ClickAction onExport, ClickAction onArchive, ClickAction onRename, ClickAction onDuplicate, ClickAction onDismiss, UnaryLambda onItemClick, ProjectAccountingProfile listState, ProjectEntity project) {
        this.listState = listState;
        this.onClose = onClose;
        this.project = project;
        this.ratio = ratio;
        this.onItemClick = onItemClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onArchive = onArchive;
        this.onRename = onRename;
        this.onDuplicate = onDuplicate;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider modifierProvider, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifierProvider, "$this$ModalDrawerSheet");
        // When i has bit 4 set and bit 0 clear and composer.t() returns true, composer.y() is
        // called and the list is not emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        modifierCompanion.getClass();
        Modifier modifier = ModifierChain.build(ModifierChain.chain(androidx.compose.foundation.layout.d.c));
        ContentPadding contentPadding = new ContentPadding(14, 12, 14, 12);
        SpacedAlignment spacing = Arrangements.spacedBy(10);
        composer.L(1866882271);
        // All thirteen inputs are checked: ratio through composer.l, listState through composer.k
        // and the rest through composer.K. The bitwise | evaluates every check.
        boolean invalid = composer.k(this.listState) | composer.K(this.onClose) | composer.K(this.project) | composer.l(this.ratio) | composer.K(this.onItemClick) | composer.K(this.onEdit) | composer.K(this.onDelete) | composer.K(this.onShare) | composer.K(this.onExport) | composer.K(this.onArchive) | composer.K(this.onRename) | composer.K(this.onDuplicate) | composer.K(this.onDismiss);
        Object remembered = composer.f();
        // The ProjectLazyList is rebuilt when any check returned true or the slot still holds
        // ComposerConstants.EMPTY. onItemClick is wrapped by m76.of before being handed over.
        if (invalid || remembered == ComposerConstants.EMPTY) {
            remembered = new ProjectLazyList(this.ratio, this.onClose, this.onEdit, this.onDelete, this.onShare, this.onExport, this.onArchive, this.onRename, this.onDuplicate, this.onDismiss, m76.of(this.onItemClick), this.listState, this.project);
            composer.E(remembered);
        }
        composer.D();
        // The remembered value is cast to UnaryLambda and passed as the LazyColumn's content.
        LazyListComposables.LazyColumn(modifier, null, contentPadding, false, spacing, null, null, false, (UnaryLambda) remembered, composer, 24960, 234);
    }
}
