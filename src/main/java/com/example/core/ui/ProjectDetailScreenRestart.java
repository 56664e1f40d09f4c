package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ProjectEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

/**
 * The restart of ProjectDetailScreen: holds every argument the screen resolved (defaults included)
 * and its change and default words, and runs the screen again with them when its scope is
 * recomposed. index is 1 for the missing-project exit and 0 for the normal one; both run the same
 * call.
 */
public final class ProjectDetailScreenRestart implements Function2 {
    public final ProjectEntity project;
    public final WorkGroupEntity workGroup;
    public final List members;
    public final List projectMembers;
    public final List auditLogs;
    public final List tasks;
    public final List handovers;
    public final List hiddenSubAccounts;
    public final a86 onExcelImport;
    public final a86 onExcelExport;
    public final Function4 onRbacAssign;
    public final k76 onRbacUpdate;
    public final Function1 onRbacAdd;
    public final Function1 onRbacRemove;
    public final Function0 onManageClick;
    public final Function4 onAccountingEntrySave;
    public final Function1 onHandoverCreate;
    public final l76 onCustodyConfirm;
    public final Function6 onTaskUpdate;
    public final Function1 onTaskCreate;
    public final Function6 onProofSubmit;
    public final a86 onTaskVerify;
    public final y76 onTaskStatusChange;
    public final Function1 onTaskDelete;
    public final Function1 onProjectDelete;
    public final Function0 onBackClick;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;
    public final int index;

    public ProjectDetailScreenRestart(ProjectEntity project, WorkGroupEntity workGroup, List members, List projectMembers, List auditLogs,
            List tasks, List handovers, List hiddenSubAccounts, a86 onExcelImport, a86 onExcelExport, Function4 onRbacAssign,
            k76 onRbacUpdate, Function1 onRbacAdd, Function1 onRbacRemove, Function0 onManageClick, Function4 onAccountingEntrySave,
            Function1 onHandoverCreate, l76 onCustodyConfirm, Function6 onTaskUpdate, Function1 onTaskCreate, Function6 onProofSubmit,
            a86 onTaskVerify, y76 onTaskStatusChange, Function1 onTaskDelete, Function1 onProjectDelete, Function0 onBackClick,
            int changed, int changed1, int changed2, int defaults, int index) {
        this.project = project;
        this.workGroup = workGroup;
        this.members = members;
        this.projectMembers = projectMembers;
        this.auditLogs = auditLogs;
        this.tasks = tasks;
        this.handovers = handovers;
        this.hiddenSubAccounts = hiddenSubAccounts;
        this.onExcelImport = onExcelImport;
        this.onExcelExport = onExcelExport;
        this.onRbacAssign = onRbacAssign;
        this.onRbacUpdate = onRbacUpdate;
        this.onRbacAdd = onRbacAdd;
        this.onRbacRemove = onRbacRemove;
        this.onManageClick = onManageClick;
        this.onAccountingEntrySave = onAccountingEntrySave;
        this.onHandoverCreate = onHandoverCreate;
        this.onCustodyConfirm = onCustodyConfirm;
        this.onTaskUpdate = onTaskUpdate;
        this.onTaskCreate = onTaskCreate;
        this.onProofSubmit = onProofSubmit;
        this.onTaskVerify = onTaskVerify;
        this.onTaskStatusChange = onTaskStatusChange;
        this.onTaskDelete = onTaskDelete;
        this.onProjectDelete = onProjectDelete;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the first change word gets bit 0 set, as the screen's other restarts do.
        ProjectScreensKt.ProjectDetailScreen(this.project, this.workGroup, this.members, this.projectMembers, this.auditLogs, this.tasks,
                this.handovers, this.hiddenSubAccounts, this.onExcelImport, this.onExcelExport, this.onRbacAssign, this.onRbacUpdate,
                this.onRbacAdd, this.onRbacRemove, this.onManageClick, this.onAccountingEntrySave, this.onHandoverCreate,
                this.onCustodyConfirm, this.onTaskUpdate, this.onTaskCreate, this.onProofSubmit, this.onTaskVerify,
                this.onTaskStatusChange, this.onTaskDelete, this.onProjectDelete, this.onBackClick, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed1),
                ComposerUtils.updateChangedFlags(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
