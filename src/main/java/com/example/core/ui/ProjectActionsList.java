package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The last item of the project side drawer's list (ProjectLazyList): the management rows, drawn by
 * ProjectDrawerActionsKt.ProjectDrawerActions. The handlers come in ProjectLazyList's order: group
 * chat, close drawer, assign task, smart sheet, team permissions, PDF export, share, sync, delete.
 */
public final class ProjectActionsList implements TripleArgFunction {
    public final ClickAction onGroupChat;
    public final ClickAction onClose;
    public final ClickAction onAssignTask;
    public final ClickAction onSmartSheet;
    public final ClickAction onPermissions;
    public final ClickAction onExportPdf;
    public final ClickAction onShare;
    public final ClickAction onSync;
    public final ClickAction onDelete;

    public ProjectActionsList(ClickAction onGroupChat, ClickAction onClose, ClickAction onAssignTask, ClickAction onSmartSheet, ClickAction onPermissions, ClickAction onExportPdf, ClickAction onShare, ClickAction onSync, ClickAction onDelete) {
        this.onGroupChat = onGroupChat;
        this.onClose = onClose;
        this.onAssignTask = onAssignTask;
        this.onSmartSheet = onSmartSheet;
        this.onPermissions = onPermissions;
        this.onExportPdf = onExportPdf;
        this.onShare = onShare;
        this.onSync = onSync;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ProjectDrawerActionsKt.ProjectDrawerActions(this.onGroupChat, this.onClose, this.onAssignTask, this.onSmartSheet, this.onPermissions, this.onExportPdf, this.onShare, this.onSync, this.onDelete, composer, 0);
    }
}
