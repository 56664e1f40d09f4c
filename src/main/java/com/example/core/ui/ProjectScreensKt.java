/*
 * Draws a project's detail screen and its budget alert card with Jetpack Compose.
 * ProjectBudgetAlertHistoryCard compares total expenses with estimated capital, merges a live
 * overrun entry with matching audit log entries, and renders them in a card styled by whether the
 * budget is exceeded. ProjectDetailScreen resolves defaulted lists and callbacks and shows a
 * fallback scaffold when the project is null. Otherwise it keeps one state holder per dialog,
 * sheet and tab, and passes those holders to the drawer and content lambdas, which can set them.
 * The dialog blocks that follow read the same holders. The second overload adapts callback types
 * to the first, and the small accessor functions read or write the holders' values.
 */
package com.example.core.ui;

import kotlin.TuplesKt;
import android.content.Context;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.GroupMemberEntity;
import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.ProjectAuditLogEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.ProjectMemberEntity;
import com.example.data.model.ProjectMemberRole;
import com.example.data.model.ProjectTaskEntity;
import com.example.data.model.ShiftHandoverEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.util.AppLanguage;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.DrawerValue;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.material3.CardColors;

/**
 * Abstract, and holds only static functions, so callers use it as a namespace of composables and
 * state accessors rather than creating instances.
 */
public abstract class ProjectScreensKt {
    /**
     * Renders the budget alert card. changed and defaults carry three bits per parameter: project,
     * auditLogs and modifier in that order. Bit 0, 1 or 2 of defaults marks the matching parameter
     * as defaulted. After deciding whether to skip, the body derives the overrun figures, rebuilds
     * the alert list only when its keys change, and styles the card from overBudget.
     */
    public static final void ProjectBudgetAlertHistoryCard(ProjectEntity projectEntity, List<ProjectAuditLogEntity> auditLogs, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(projectEntity, "project");
        Intrinsics.checkNotNullParameter(auditLogs, "auditLogs");
        // Every path, skipping or not, reaches the endRestartGroup call at the bottom, so the
        // group opened here is always closed.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1421111721);
        // dirty gathers each parameter's slot. Project uses bits 1–2 (mask 6), auditLogs bits 4–5
        // (mask 48) and modifier bits 7–8 (mask 384). A defaulted parameter gets all bits of its
        // slot (6, 48 or 384). A slot the caller left at zero gets 4 or 2 from a composer call.
        // Otherwise the caller's bits are kept.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composerImpl.K(projectEntity) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.k(auditLogs) ? 32 : 16;
        }
        // The flag is kept, not applied at once, because Modifier.Companion replaces the argument
        // only inside the branch that runs the body; the skip branch leaves modifier2 as passed.
        int modifierDefault = defaults & 4;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.K(modifier2) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each slot (2, 16, 128). The result equals 146 only
        // when every slot reads 2 or 6 and bit 0 is clear. For example, a changed project writes 4
        // into its slot; 4 & 2 is 0, the test fails and the body runs. When every slot matches,
        // the composer's t() result decides, and y() is called on the skip path instead of
        // drawing.
        if ((dirty & 147) != 146 || !composerImpl.t()) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // The stats sink, Android context and language are read from composition locals each
            // time the body runs. The first two are handed to the card content; language drives
            // every formatted string in the alert list.
            CallStatsSink callStatsSink = (CallStatsSink) composerImpl.x(CompositionLocals.LocalCallStatsSink);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AppLanguage language = (AppLanguage) composerImpl.consume(AppStrings.LocalLanguage);
            // Worked example: capital 1000 and expenses 1200 give overBudget true, excess 200 and
            // percentUsed 120. Because 120 is at least 115, the last argument of the live entry is
            // true. With expenses 800, excess would be -200, so it is clamped to 0, and
            // percentUsed becomes 80.
            final boolean overBudget = projectEntity.getTotalExpenses() > projectEntity.getEstimatedCapital();
            double excess = projectEntity.getTotalExpenses() - projectEntity.getEstimatedCapital();
            if (excess < 0.0d) {
                excess = 0.0d;
            }
            // A capital of zero or less gives 0 and avoids dividing by zero. Otherwise the int
            // cast truncates, so 999 spent against 1000 gives 99, not 100. With capital 0 and any
            // positive expenses, overBudget is still true and excess equals the full expenses.
            final int percentUsed = projectEntity.getEstimatedCapital() > 0.0d ? (int) ((projectEntity.getTotalExpenses() / projectEntity.getEstimatedCapital()) * 100) : 0;
            composerImpl.L(2139156863);
            // The list is rebuilt when the project slot reads 4, or when auditLogs or language
            // differ from the last run. overBudget, excess and percentUsed are not separate keys
            // because they all come from project.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.K(auditLogs) | composerImpl.K(language);
            Object remembered = composerImpl.f();
            // PoolHolder.pool marks a slot that has never been filled, so the first composition
            // always builds the list. On later runs the stored list is reused unless a key
            // changed.
            if (invalid || remembered == PoolHolder.pool) {
                // Budget alerts: the live overrun plus matching audit entries, deduplicated by id.
                ArrayList<GoldBudgetItem> items = new ArrayList<>();
                // The live entry exists only while over budget. Its id is "active_" plus the
                // project id, and its timestamp is the project's createdAt. It carries a title
                // with the percentage and a message with expenses, budget and excess, each
                // formatted by GoldPriceFormatter. Adding it before the audit entries puts it
                // first in the final list.
                if (overBudget) {
                    items.add(new GoldBudgetItem("active_" + projectEntity.getId(), projectEntity.getCreatedAt(), LocalizedStrings.format("projd.budget_exceeded_fmt", language, new Pair("percent", Integer.valueOf(percentUsed))), LocalizedStrings.format("projd.budget_alert_toast_fmt", language, new Pair("expenses", GoldPriceFormatter.format(projectEntity.getTotalExpenses())), new Pair("budget", GoldPriceFormatter.format(projectEntity.getEstimatedCapital())), new Pair("excess", GoldPriceFormatter.format(excess))), projectEntity.getEstimatedCapital(), projectEntity.getTotalExpenses(), excess, percentUsed, percentUsed >= 115));
                }
                // An entry qualifies when its action contains "BUDGET" or one of three fixed
                // Arabic keywords. Failing that, it qualifies only when its details are non-null
                // and contain one of those keywords. An entry with a non-matching action and null
                // details is dropped.
                ArrayList<ProjectAuditLogEntity> matchingLogs = new ArrayList<>();
                Iterator<ProjectAuditLogEntity> it = auditLogs.iterator();
                while (it.hasNext()) {
                    ProjectAuditLogEntity logEntry = it.next();
                    if (StringUtils.contains(logEntry.getAction(), "BUDGET", true) || StringUtils.contains(logEntry.getAction(), "عجز", true) || StringUtils.contains(logEntry.getAction(), "تجاوز", true) || StringUtils.contains(logEntry.getAction(), "مصروفات", true)) {
                        matchingLogs.add(logEntry);
                    } else {
                        String details = logEntry.getDetails();
                        if (details != null) {
                            if (StringUtils.contains(details, "تجاوز", true)) {
                                matchingLogs.add(logEntry);
                            }
                        }
                    }
                }
                // Each matched entry becomes an item with id "audit_" plus the log id. It uses the
                // log's timestamp but the project's current capital, expenses, excess and
                // percentage, not figures from the time of the log. Its last flag is always false.
                for (ProjectAuditLogEntity logEntry : matchingLogs) {
                    String details = logEntry.getDetails();
                    // Entries matched on their action alone can have null details; those show the
                    // localized projd.audit_alert_toast text in place of details.
                    if (details == null) {
                        details = LocalizedStrings.get("projd.audit_alert_toast", language);
                    }
                    items.add(new GoldBudgetItem("audit_" + logEntry.getId(), logEntry.getTimestamp(), LocalizedStrings.get("projd.audit_alert_title", language), details, projectEntity.getEstimatedCapital(), projectEntity.getTotalExpenses(), excess, percentUsed, false));
                }
                // Duplicates are removed by id, keeping the first and preserving order. For
                // example, two audit entries with log id 7 both become "audit_7", and only the
                // earlier one stays. The "active_" and "audit_" prefixes keep the live entry apart
                // from every audit entry.
                HashSet seenIds = new HashSet();
                ArrayList uniqueItems = new ArrayList();
                for (Object item : items) {
                    if (seenIds.add(((GoldBudgetItem) item).id)) {
                        uniqueItems.add(item);
                    }
                }
                // The deduplicated list is handed to E and becomes the value read back on later
                // runs until a key changes again.
                composerImpl.E(uniqueItems);
                remembered = uniqueItems;
            }
            // alerts is either the list just built or the one kept from an earlier run; both are
            // cast from the same slot value.
            List alerts = (List) remembered;
            composerImpl.endReplaceGroup();
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            composerImpl.L(2139228332);
            // Over budget, the container color is derived from AdaptiveColors.danger and 0.05f.
            // Otherwise it is taken from the theme's color scheme. The choice is wrapped in its
            // own group because it reads the theme only on the non-alert path.
            long containerColor = overBudget ? Color.c(AdaptiveColors.danger, 0.05f) : AppTheme.INSTANCE.getColorScheme(composerImpl, 0).p;
            composerImpl.endReplaceGroup();
            final CardColors cardColors = cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14);
            // The shape has a corner size of 16, and the border is 1.2 wide. Over budget, the
            // border uses the danger color at alpha 0.5; otherwise it uses the neutral color at
            // alpha 0.25.
            final RoundedShape shape = RoundedCorners.shape(16);
            final float borderWidth = (float) 1.2d;
            final float borderAlpha = overBudget ? 0.5f : 0.25f;
            final long borderColor = overBudget ? AdaptiveColors.danger : ThemeColors.neutral();
            BorderStroke border = BorderBuilder.stroke(Color.c(borderColor, borderAlpha), borderWidth);
            // The card gets the shape, colors and border built above. Its content is a remembered
            // BudgetAlertsCard lambda under a fixed key, which receives alerts, overBudget,
            // context, project, percentUsed and callStatsSink, so the card body works on exactly
            // the values computed here.
            CardComposables.Card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(modifier2, 1.0f), "card_project_budget_alert_history"), shape, cardColors, null, border, ComposableLambdas.rememberComposableLambda(-307331813, true, new BudgetAlertsCard(alerts, overBudget, context, projectEntity, percentUsed, callStatsSink), composerImpl, 54), composerImpl, 196608, 8);
        } else {
            // On the skip path nothing is recomputed or drawn, and modifier2 keeps the argument as
            // passed.
            composerImpl.y();
        }
        // The restart lambda is given the original changed and defaults words, so a later
        // re-invocation resolves defaults and slots the same way this call did.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new BudgetAlertHistoryCardRestart(projectEntity, auditLogs, modifier2, changed, defaults));
        }
    }

    /**
     * Renders the project detail screen from 26 parameters. Bit i of defaults marks parameter i as
     * defaulted, from 0 for project up to 25 for onBackClick. Slot bits are split over three
     * words: changed covers parameters 0–9, changed1 covers 10–19 and changed2 covers 20–25, each
     * slot three bits wide starting at bit 1. The body resolves defaults, shows a fallback when
     * project is null, then keeps the state holders, the drawer and the dialogs.
     */
    public static final void ProjectDetailScreen(ProjectEntity project, WorkGroupEntity workGroup,
            List<GroupMemberEntity> members, List<ProjectMemberEntity> projectMembers,
            List<ProjectAuditLogEntity> auditLogs, List<ProjectTaskEntity> tasks, List<ShiftHandoverEntity> handovers,
            List<HiddenSubAccountEntity> hiddenSubAccounts, a86 onExcelImport, a86 onExcelExport, kotlin.jvm.functions.Function4 onRbacAssign,
            k76 onRbacUpdate, Function1 onRbacAdd, Function1 onRbacRemove, Function0 onManageClick,
            kotlin.jvm.functions.Function4 onAccountingEntrySave, Function1 onHandoverCreate, l76 onCustodyConfirm, kotlin.jvm.functions.Function6 onTaskUpdate,
            Function1 onTaskCreate, kotlin.jvm.functions.Function6 onProofSubmit, a86 onTaskVerify, y76 onTaskStatusChange,
            Function1 onTaskDelete, Function1 onProjectDelete, Function0 onBackClick, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        // Only members and onBackClick are checked here. project may be null and is handled by the
        // fallback scaffold further down.
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(2084438334);
        int dirty;
        // Slot 0 of dirty belongs to project. As in the card function, a default writes 6, an
        // unset caller slot gets 4 or 2 from a composer call, and any other caller value is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.K(project) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(workGroup) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(members) ? 256 : 128;
        }
        // projectMembersValue starts as the argument in all three cases. The decision to swap in
        // EmptyList waits until the body runs, so the skip path passes the caller's list on
        // unchanged.
        int projectMembersDefault = defaults & 8;
        List projectMembersValue;
        if (projectMembersDefault != 0) {
            dirty |= 0xc00;
            projectMembersValue = projectMembers;
        } else if ((changed & 0xc00) == 0) {
            projectMembersValue = projectMembers;
            dirty |= composerImpl.k(projectMembers) ? 2048 : 1024;
        } else {
            projectMembersValue = projectMembers;
        }
        int auditLogsDefault = defaults & 0x10;
        // unchanged8192 and unchanged65536 hold the value 2 shifted into slot 4 (2 << 12 = 8192)
        // and slot 5 (2 << 15 = 65536). They are reused when filling the projectDelete and
        // onBackClick slots of dirty2.
        int unchanged8192 = 8192;
        List auditLogsValue;
        if (auditLogsDefault != 0) {
            dirty |= 0x6000;
            auditLogsValue = auditLogs;
        } else if ((changed & 0x6000) == 0) {
            auditLogsValue = auditLogs;
            dirty |= composerImpl.k(auditLogs) ? 16384 : 8192;
        } else {
            auditLogsValue = auditLogs;
        }
        int tasksDefault = defaults & 0x20;
        int unchanged65536 = 65536;
        if (tasksDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.k(tasks) ? 131072 : 65536;
        }
        int handoversDefault = defaults & 0x40;
        if (handoversDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.k(handovers) ? 1048576 : 524288;
        }
        int hiddenDefault = defaults & 0x80;
        if (hiddenDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.k(hiddenSubAccounts) ? 8388608 : 4194304;
        }
        // Slot 8 of dirty (mask 0x6000000, bits 25–27 in the skip mask) belongs to onExcelImport,
        // and slot 9 (mask 0x30000000) to onExcelExport. Their bits are later shifted into the
        // Excel dialog's flags.
        int excelImportDefault = defaults & 0x100;
        if (excelImportDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.k(onExcelImport) ? 67108864 : 33554432;
        }
        int excelExportDefault = defaults & 0x200;
        if (excelExportDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.k(onExcelExport) ? 536870912 : 268435456;
        }
        // dirty1 uses slot 0 for onRbacAssign, 1 for onRbacUpdate, 2 for onRbacAdd, 3 for
        // onRbacRemove, 4 for onManageClick, 5 for onAccountingEntrySave, 6 for onHandoverCreate
        // and 7 for onCustodyConfirm.
        int rbacAssignDefault = defaults & 0x400;
        int dirty1Partial;
        if (rbacAssignDefault != 0) {
            dirty1Partial = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composerImpl.k(onRbacAssign) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        int rbacUpdateDefault = defaults & 0x800;
        if (rbacUpdateDefault != 0) {
            dirty1Partial |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composerImpl.k(onRbacUpdate) ? 32 : 16;
        }
        int rbacAddDefault = defaults & 0x1000;
        int dirty1Mid;
        if (rbacAddDefault != 0) {
            dirty1Mid = dirty1Partial | 0x180;
        } else {
            dirty1Mid = (changed1 & 0x180) == 0 ? dirty1Partial | (composerImpl.k(onRbacAdd) ? 256 : 128) : dirty1Partial;
        }
        int rbacRemoveDefault = defaults & 0x2000;
        int dirty1;
        if (rbacRemoveDefault != 0) {
            dirty1 = dirty1Mid | 0xc00;
        } else {
            dirty1 = (changed1 & 0xc00) == 0 ? dirty1Mid | (composerImpl.k(onRbacRemove) ? 2048 : 1024) : dirty1Mid;
        }
        int manageDefault = defaults & 0x4000;
        if (manageDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.k(onManageClick) ? 16384 : 8192;
        }
        int accountingSaveDefault = defaults & 0x8000;
        if (accountingSaveDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.k(onAccountingEntrySave) ? 131072 : 65536;
        }
        int handoverCreateDefault = defaults & 0x10000;
        if (handoverCreateDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.k(onHandoverCreate) ? 1048576 : 524288;
        }
        int custodyDefault = defaults & 0x20000;
        if (custodyDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.k(onCustodyConfirm) ? 8388608 : 4194304;
        }
        // onTaskCreate is parameter 19, so its defaults bit is 0x80000. Its slot sits at bits
        // 28–30 of dirty1, and the task-creation actions further down test it with mask
        // 0x70000000.
        int taskCreateDefault = defaults & 0x80000;
        if (taskCreateDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.k(onTaskCreate) ? 536870912 : 268435456;
        }
        // dirty2 uses slot 0 for onProofSubmit, 1 for onTaskVerify, 2 for onTaskStatusChange, 3
        // for onTaskDelete, 4 for onProjectDelete and 5 for onBackClick.
        int proofSubmitDefault = defaults & 0x100000;
        int dirty2Partial;
        if (proofSubmitDefault != 0) {
            dirty2Partial = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2Partial = changed2 | (composerImpl.k(onProofSubmit) ? 4 : 2);
        } else {
            dirty2Partial = changed2;
        }
        int taskVerifyDefault = defaults & 0x200000;
        if (taskVerifyDefault != 0) {
            dirty2Partial |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2Partial |= composerImpl.k(onTaskVerify) ? 32 : 16;
        }
        int statusChangeDefault = defaults & 0x400000;
        if (statusChangeDefault != 0) {
            dirty2Partial |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2Partial |= composerImpl.k(onTaskStatusChange) ? 256 : 128;
        }
        int taskDeleteDefault = defaults & 0x800000;
        int dirty2;
        if (taskDeleteDefault != 0) {
            dirty2 = dirty2Partial | 0xc00;
        } else {
            dirty2 = (changed2 & 0xc00) == 0 ? dirty2Partial | (composerImpl.k(onTaskDelete) ? 2048 : 1024) : dirty2Partial;
        }
        int projectDeleteDefault = defaults & 0x1000000;
        if (projectDeleteDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composerImpl.k(onProjectDelete) ? 16384 : unchanged8192;
        }
        if ((defaults & 0x2000000) != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composerImpl.k(onBackClick) ? 131072 : unchanged65536;
        }
        // These locals receive the resolved values. They are used both by the body and by the
        // restart lambda at the end, so a restart passes on what this call actually used.
        List tasksValue;
        List handoversValue;
        List hiddenValue;
        a86 excelExportValue;
        Function1 rbacAddValue;
        Function1 rbacRemoveValue;
        Function0 manageValue;
        kotlin.jvm.functions.Function4 accountingSaveValue;
        Function1 handoverCreateValue;
        l76 custodyValue;
        kotlin.jvm.functions.Function6 taskUpdateValue;
        Function1 taskCreateValue;
        kotlin.jvm.functions.Function6 proofSubmitValue;
        a86 taskVerifyValue;
        y76 statusChangeValue;
        Function1 taskDeleteValue;
        Function1 projectDeleteValue;
        a86 excelImportValue;
        kotlin.jvm.functions.Function4 rbacAssignValue;
        k76 rbacUpdateValue;
        // Each mask keeps bit 0 plus the low bit of every tracked slot. 306783378 is 0x12492492,
        // so dirty must show 2 or 6 in each slot with bit 0 clear. 273228946 (0x10492492) and
        // 74898 (0x12492) test dirty1 and dirty2 the same way, and t() must also hold. For
        // example, a new tasks list writes 4 << 15 into slot 5, which clears bit 16, so the body
        // runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x10492493) == 273228946 && (dirty2 & 0x12493) == 74898 && composerImpl.t()) {
            // On skip, every callback is copied through unchanged. No defaults are substituted,
            // and the caller's values go to the restart lambda.
            composerImpl.y();
            tasksValue = tasks;
            handoversValue = handovers;
            hiddenValue = hiddenSubAccounts;
            excelExportValue = onExcelExport;
            rbacAddValue = onRbacAdd;
            rbacRemoveValue = onRbacRemove;
            manageValue = onManageClick;
            accountingSaveValue = onAccountingEntrySave;
            handoverCreateValue = onHandoverCreate;
            custodyValue = onCustodyConfirm;
            taskUpdateValue = onTaskUpdate;
            taskCreateValue = onTaskCreate;
            proofSubmitValue = onProofSubmit;
            taskVerifyValue = onTaskVerify;
            statusChangeValue = onTaskStatusChange;
            taskDeleteValue = onTaskDelete;
            projectDeleteValue = onProjectDelete;
            excelImportValue = onExcelImport;
            rbacAssignValue = onRbacAssign;
            rbacUpdateValue = onRbacUpdate;
        } else {
            // Defaulted lists become EmptyList. The excelImport, excelExport, rbacUpdate and
            // manage callbacks default to null. Every other defaulted callback gets a handler
            // object built once and reused.
            List defaultList = EmptyList.INSTANCE;
            if (projectMembersDefault != 0) {
                projectMembersValue = defaultList;
            }
            if (auditLogsDefault != 0) {
                auditLogsValue = defaultList;
            }
            tasksValue = tasksDefault != 0 ? defaultList : tasks;
            if (handoversDefault != 0) {
                handoversValue = defaultList;
            } else {
                handoversValue = handovers;
            }
            if (hiddenDefault != 0) {
                hiddenValue = defaultList;
            } else {
                hiddenValue = hiddenSubAccounts;
            }
            if (excelImportDefault != 0) {
                excelImportValue = null;
            } else {
                excelImportValue = onExcelImport;
            }
            if (excelExportDefault != 0) {
                excelExportValue = null;
            } else {
                excelExportValue = onExcelExport;
            }
            // emptyMarker is the PoolHolder.pool sentinel. Each remember block below compares its
            // slot value against it to detect a first composition.
            Object emptyMarker = PoolHolder.pool;
            // Default handler pattern: on the first composition the handler is built and handed to
            // E. Later runs get the same stored instance back, so a defaulted callback keeps one
            // identity across recompositions, and dialogs keyed on it are not rebuilt.
            if (rbacAssignDefault != 0) {
                composerImpl.L(-346887561);
                Object remembered = composerImpl.f();
                if (remembered == emptyMarker) {
                    remembered = new DefaultEntryHandler(3);
                    composerImpl.E(remembered);
                }
                rbacAssignValue = (kotlin.jvm.functions.Function4) remembered;
                composerImpl.D();
            } else {
                rbacAssignValue = onRbacAssign;
            }
            if (rbacUpdateDefault != 0) {
                rbacUpdateValue = null;
            } else {
                rbacUpdateValue = onRbacUpdate;
            }
            if (rbacAddDefault != 0) {
                composerImpl.L(-346876280);
                Object remembered = composerImpl.f();
                if (remembered == emptyMarker) {
                    remembered = new DefaultItemHandler(14);
                    composerImpl.E(remembered);
                }
                rbacAddValue = (Function1) remembered;
                composerImpl.D();
            } else {
                rbacAddValue = onRbacAdd;
            }
            if (rbacRemoveDefault != 0) {
                composerImpl.L(-346873528);
                Object remembered = composerImpl.f();
                if (remembered == emptyMarker) {
                    remembered = new DefaultItemHandler(15);
                    composerImpl.E(remembered);
                }
                rbacRemoveValue = (Function1) remembered;
                composerImpl.D();
            } else {
                rbacRemoveValue = onRbacRemove;
            }
            if (manageDefault != 0) {
                manageValue = null;
            } else {
                manageValue = onManageClick;
            }
            if (accountingSaveDefault != 0) {
                composerImpl.L(-346868425);
                Object remembered = composerImpl.f();
                if (remembered == emptyMarker) {
                    remembered = new DefaultEntryHandler(4);
                    composerImpl.E(remembered);
                }
                accountingSaveValue = (kotlin.jvm.functions.Function4) remembered;
                composerImpl.D();
            } else {
                accountingSaveValue = onAccountingEntrySave;
            }
            if (handoverCreateDefault != 0) {
                composerImpl.L(-346866040);
                Object remembered = composerImpl.f();
                if (remembered == emptyMarker) {
                    remembered = new DefaultItemHandler(16);
                    composerImpl.E(remembered);
                }
                handoverCreateValue = (Function1) remembered;
                composerImpl.D();
            } else {
                handoverCreateValue = onHandoverCreate;
            }
            if (custodyDefault != 0) {
                composerImpl.L(-346852628);
                Object remembered = composerImpl.f();
                if (remembered == emptyMarker) {
                    remembered = new DefaultCustodyHandler(1);
                    composerImpl.E(remembered);
                }
                custodyValue = (l76) remembered;
                composerImpl.D();
            } else {
                custodyValue = onCustodyConfirm;
            }
            // onTaskUpdate is parameter 18, and its defaults bit 0x40000 is tested inline because
            // no flag local was kept for it.
            if ((0x40000 & defaults) != 0) {
                composerImpl.L(-346847171);
                Object remembered = composerImpl.f();
                if (remembered == emptyMarker) {
                    remembered = new DefaultProofHandler(3);
                    composerImpl.E(remembered);
                }
                taskUpdateValue = (kotlin.jvm.functions.Function6) remembered;
                composerImpl.D();
            } else {
                taskUpdateValue = onTaskUpdate;
            }
            if (taskCreateDefault != 0) {
                composerImpl.L(-346844792);
                Object remembered = composerImpl.f();
                if (remembered == emptyMarker) {
                    remembered = new DefaultItemHandler(17);
                    composerImpl.E(remembered);
                }
                taskCreateValue = (Function1) remembered;
                composerImpl.D();
            } else {
                taskCreateValue = onTaskCreate;
            }
            if (proofSubmitDefault != 0) {
                composerImpl.L(-346840195);
                Object remembered = composerImpl.f();
                if (remembered == emptyMarker) {
                    remembered = new DefaultProofHandler(4);
                    composerImpl.E(remembered);
                }
                proofSubmitValue = (kotlin.jvm.functions.Function6) remembered;
                composerImpl.D();
            } else {
                proofSubmitValue = onProofSubmit;
            }
            if (taskVerifyDefault != 0) {
                composerImpl.L(-346836300);
                Object remembered = composerImpl.f();
                if (remembered == emptyMarker) {
                    remembered = new DefaultVerifyHandler(9);
                    composerImpl.E(remembered);
                }
                taskVerifyValue = (a86) remembered;
                composerImpl.D();
            } else {
                taskVerifyValue = onTaskVerify;
            }
            if (statusChangeDefault != 0) {
                composerImpl.L(-346833647);
                Object remembered = composerImpl.f();
                if (remembered == emptyMarker) {
                    remembered = new DefaultStatusHandler(29);
                    composerImpl.E(remembered);
                }
                statusChangeValue = (y76) remembered;
                composerImpl.D();
            } else {
                statusChangeValue = onTaskStatusChange;
            }
            if (taskDeleteDefault != 0) {
                composerImpl.L(-346831800);
                Object remembered = composerImpl.f();
                if (remembered == emptyMarker) {
                    remembered = new DefaultItemHandler(18);
                    composerImpl.E(remembered);
                }
                taskDeleteValue = (Function1) remembered;
                composerImpl.D();
            } else {
                taskDeleteValue = onTaskDelete;
            }
            if (projectDeleteDefault != 0) {
                composerImpl.L(-346830040);
                Object remembered = composerImpl.f();
                if (remembered == emptyMarker) {
                    remembered = new DefaultItemHandler(19);
                    composerImpl.E(remembered);
                }
                projectDeleteValue = (Function1) remembered;
                composerImpl.D();
            } else {
                projectDeleteValue = onProjectDelete;
            }
            // The group opened here is closed on both branches: on the null path before returning,
            // and otherwise right after the check.
            composerImpl.L(-346827764);
            // With no project, a Scaffold shows a top bar that uses onBackClick and the fixed
            // missing-project content on the theme's background color. The function then returns
            // early after registering a restart with the resolved values and a last argument of 1.
            // No state holders or dialogs are created on this path.
            if (project == null) {
                ScaffoldComposables.Scaffold_TvnljyQ(null, ComposableLambdas.rememberComposableLambda(1822859327, true, new MissingProjectTopBar(onBackClick), composerImpl, 54), null,
                        null, null, 0, AppTheme.INSTANCE.getColorScheme(composerImpl, 0).a(), 0L, null, ProjectDetailSingletons.missingProjectContent, composerImpl, 805306416, 445);
                composerImpl.D();
                androidx.compose.runtime.ScopeUpdateScope impl = composerImpl.endRestartGroup();
                if (impl != null) {
                    impl.f(new ProjectDetailScreenRestart(project, workGroup, members, projectMembersValue, auditLogsValue, tasksValue, handoversValue, hiddenValue, excelImportValue, excelExportValue, rbacAssignValue, rbacUpdateValue, rbacAddValue, rbacRemoveValue,
                            manageValue, accountingSaveValue, handoverCreateValue, custodyValue, taskUpdateValue, taskCreateValue, proofSubmitValue, taskVerifyValue, statusChangeValue, taskDeleteValue, projectDeleteValue, onBackClick, changed, changed1, changed2, defaults, 1));
                    return;
                }
                return;
            }
            composerImpl.D();
            // The context and stats sink are read only once a project exists. The share action,
            // the toast action and the share sheet all capture them.
            Context context = (Context) composerImpl.x(AndroidCompositionLocals_androidKt.b());
            CallStatsSink callStatsSink = (CallStatsSink) composerImpl.consume(CompositionLocals.LocalCallStatsSink);
            // Nine holders are created here and six more after the share text. Each is created on
            // the first composition and reused afterwards. Flags start false, the task and
            // handover holders start null, the entry type starts as "" and selectedTab starts at
            // 0. These blocks run unconditionally and in a fixed order, so the composer returns
            // each stored value to the same holder on every run.
            composerImpl.L(-346792824);
            Object rbacSlot = composerImpl.f();
            if (rbacSlot == emptyMarker) {
                rbacSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.E(rbacSlot);
            }
            MutableState rbacVisible = (MutableState) rbacSlot;
            Object shareSlot = ComposeHelper.nextGroup(composerImpl, -346790872);
            if (shareSlot == emptyMarker) {
                shareSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.E(shareSlot);
            }
            MutableState shareSheetVisible = (MutableState) shareSlot;
            Object excelSlot = ComposeHelper.nextGroup(composerImpl, -346788888);
            if (excelSlot == emptyMarker) {
                excelSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.E(excelSlot);
            }
            MutableState excelVisible = (MutableState) excelSlot;
            Object assignSlot = ComposeHelper.nextGroup(composerImpl, -346786840);
            if (assignSlot == emptyMarker) {
                assignSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.E(assignSlot);
            }
            MutableState taskAssignVisible = (MutableState) assignSlot;
            Object fieldTaskSlot = ComposeHelper.nextGroup(composerImpl, -346784536);
            if (fieldTaskSlot == emptyMarker) {
                fieldTaskSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.E(fieldTaskSlot);
            }
            MutableState fieldTaskVisible = (MutableState) fieldTaskSlot;
            Object proofSlot = ComposeHelper.nextGroup(composerImpl, -346782469);
            if (proofSlot == emptyMarker) {
                proofSlot = SnapshotStateKt.mutableStateOf(null);
                composerImpl.E(proofSlot);
            }
            // proofTask holds the task whose proof is being entered. When it is non-null,
            // WorkerSubmitProofDialog is shown further down.
            MutableState proofTask = (MutableState) proofSlot;
            Object verifySlot = ComposeHelper.nextGroup(composerImpl, -346779653);
            if (verifySlot == emptyMarker) {
                verifySlot = SnapshotStateKt.mutableStateOf(null);
                composerImpl.E(verifySlot);
            }
            // verifyTask works the same way for AdminVerifyTaskDialog: null means the dialog is
            // hidden.
            MutableState verifyTask = (MutableState) verifySlot;
            Object deleteProjectSlot = ComposeHelper.nextGroup(composerImpl, -346776600);
            if (deleteProjectSlot == emptyMarker) {
                deleteProjectSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.E(deleteProjectSlot);
            }
            MutableState deleteProjectVisible = (MutableState) deleteProjectSlot;
            Object taskDeleteSlot = ComposeHelper.nextGroup(composerImpl, -346774533);
            if (taskDeleteSlot == emptyMarker) {
                taskDeleteSlot = SnapshotStateKt.mutableStateOf(null);
                composerImpl.E(taskDeleteSlot);
            }
            // A non-null pendingTaskDelete opens the task delete confirmation, which builds its
            // rows from that task.
            MutableState pendingTaskDelete = (MutableState) taskDeleteSlot;
            composerImpl.D();
            AppLanguage language = (AppLanguage) composerImpl.consume(AppStrings.LocalLanguage);
            // The link is built from the project id. It goes into the share text's last line and
            // is also passed to ShareSheetContent.
            String projectLink = "https://projects.example/projects/" + project.getId();
            composerImpl.L(-346767212);
            // projectChanged is project's slot from dirty, which reads 4 when the project changed.
            // It is reused as a key here and as the low bits of the flags passed to dialogs whose
            // first argument is project.
            int projectChanged = dirty & 0xe;
            // The share text is rebuilt when the project slot reads 4 or the language changes. The
            // link needs no key of its own because it comes from the project id.
            boolean shareTextInvalid = projectChanged == 4 | composerImpl.K(language);
            Object shareTextSlot = composerImpl.f();
            if (shareTextInvalid || shareTextSlot == emptyMarker) {
                StringBuilder builder = new StringBuilder();
                builder.append(LocalizedStrings.format("projd.share_project_fmt", language, TuplesKt.to("name", project.getName()),
                        TuplesKt.to("type", project.getType())));
                builder.append('\n');
                builder.append(LocalizedStrings.format("projd.share_capital_fmt", language,
                        TuplesKt.to("amount", GoldPriceFormatter.format(project.getEstimatedCapital()))));
                builder.append('\n');
                builder.append(LocalizedStrings.format("projd.share_income_fmt", language,
                        TuplesKt.to("amount", GoldPriceFormatter.format(project.getTotalIncome()))));
                builder.append('\n');
                builder.append(LocalizedStrings.format("projd.share_expenses_fmt", language,
                        TuplesKt.to("amount", GoldPriceFormatter.format(project.getTotalExpenses()))));
                builder.append('\n');
                // Net is income minus expenses. For example, income 5000 and expenses 3200 give
                // 1800, and expenses above income give a negative amount. All four amounts are
                // formatted with GoldPriceFormatter.
                builder.append(LocalizedStrings.format("projd.share_net_fmt", language,
                        TuplesKt.to("amount", GoldPriceFormatter.format(project.getTotalIncome() - project.getTotalExpenses()))));
                builder.append('\n');
                // The location line is added only when the location is not blank. The co-manager
                // line is added only when the name is non-null and not blank. Otherwise the text
                // goes straight from net to the link.
                if (!StringUtils.isBlank(project.getLocation())) {
                    builder.append(LocalizedStrings.format("projd.share_location_fmt", language, TuplesKt.to("location", project.getLocation())));
                    builder.append('\n');
                }
                String coManagerName = project.getCoManagerName();
                if (coManagerName != null && !StringUtils.isBlank(coManagerName)) {
                    builder.append(LocalizedStrings.format("projd.share_manager_fmt", language, TuplesKt.to("name", project.getCoManagerName())));
                    builder.append('\n');
                }
                // The link line comes last. Every line, including the last, ends with '\n'. The
                // finished string is stored so later runs reuse it until a key changes.
                shareTextSlot = builder.append(LocalizedStrings.format("projd.share_link_fmt", language, TuplesKt.to("link", projectLink))).append('\n').toString();
                composerImpl.E(shareTextSlot);
            }
            String shareText = (String) shareTextSlot;
            // The share action is rebuilt when the context, the project slot or shareText changes,
            // so it never carries an older text than the one displayed.
            boolean shareActionInvalid = ComposeSupport.startGroupChangedInstance(composerImpl, -346721354, context) | projectChanged == 4 | composerImpl.K(shareText);
            Object shareActionSlot = composerImpl.f();
            if (shareActionInvalid || shareActionSlot == emptyMarker) {
                shareActionSlot = new ActionTask(context, project, shareText, 27);
                composerImpl.E(shareActionSlot);
            }
            Function0 shareAction = (Function0) shareActionSlot;
            Object entryVisibleSlot = ComposeHelper.nextGroup(composerImpl, -346695768);
            if (entryVisibleSlot == emptyMarker) {
                entryVisibleSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.E(entryVisibleSlot);
            }
            MutableState accountingEntryVisible = (MutableState) entryVisibleSlot;
            Object entryTypeSlot = ComposeHelper.nextGroup(composerImpl, -346693563);
            if (entryTypeSlot == emptyMarker) {
                // The entry type starts as an empty string. It is read when the accounting entry
                // dialog opens, together with the flag holder below it.
                entryTypeSlot = SnapshotStateKt.mutableStateOf("");
                composerImpl.E(entryTypeSlot);
            }
            MutableState accountingEntryType = (MutableState) entryTypeSlot;
            Object entryFlagSlot = ComposeHelper.nextGroup(composerImpl, -346691352);
            if (entryFlagSlot == emptyMarker) {
                entryFlagSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.E(entryFlagSlot);
            }
            MutableState accountingEntryFlag = (MutableState) entryFlagSlot;
            Object handoverDialogSlot = ComposeHelper.nextGroup(composerImpl, -346688920);
            if (handoverDialogSlot == emptyMarker) {
                handoverDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.E(handoverDialogSlot);
            }
            MutableState handoverDialogVisible = (MutableState) handoverDialogSlot;
            Object custodySlot = ComposeHelper.nextGroup(composerImpl, -346686691);
            if (custodySlot == emptyMarker) {
                custodySlot = SnapshotStateKt.mutableStateOf(null);
                composerImpl.E(custodySlot);
            }
            MutableState custodyHandover = (MutableState) custodySlot;
            Object tabSlot = ComposeHelper.nextGroup(composerImpl, -346684025);
            if (tabSlot == emptyMarker) {
                // selectedTab is an int holder starting at 0. Both the drawer content and the main
                // content receive it, so a tab chosen in one is visible to the other.
                tabSlot = SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.E(tabSlot);
            }
            MutableIntState selectedTab = (MutableIntState) tabSlot;
            composerImpl.D();
            // The drawer starts closed. Its state is used by the back handler, the gesture flag
            // and the close action below.
            DrawerState drawerState = NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, composerImpl, 6, 2);
            Object scopeSlot = composerImpl.f();
            // On the first composition a scope is created from the composition with
            // EmptyCoroutineContext and wrapped in a canceller. Later runs reuse the stored
            // canceller and take its scope, which the drawer actions use to launch work.
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (scopeSlot == emptyMarker ? SharedHelpers.rememberCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : scopeSlot)).getCoroutineScope();
            String type = project.getType();
            composerImpl.L(-346677878);
            boolean typeChanged = composerImpl.K(type);
            Object profileSlot = composerImpl.f();
            // The accounting profile is derived from the type string and recomputed only when the
            // type changes. The display label below follows the same pattern with its own group.
            if (typeChanged || profileSlot == emptyMarker) {
                profileSlot = ProjectCatalog.toCategory(project.getType());
                composerImpl.E(profileSlot);
            }
            ProjectAccountingProfile accountingProfile = (ProjectAccountingProfile) profileSlot;
            composerImpl.D();
            String labelType = project.getType();
            composerImpl.L(-346673791);
            boolean labelTypeChanged = composerImpl.K(labelType);
            Object labelSlot = composerImpl.f();
            if (labelTypeChanged || labelSlot == emptyMarker) {
                labelSlot = ProjectCatalog.toDisplayLabel(project.getType());
                composerImpl.E(labelSlot);
            }
            String typeLabel = (String) labelSlot;
            composerImpl.D();
            String name = project.getName();
            composerImpl.L(-346669710);
            boolean handoversChanged = composerImpl.K(handoversValue);
            boolean handoverKeysChanged = composerImpl.K(name) | handoversChanged;
            Object handoverSlot = composerImpl.f();
            // Rebuilt when the project name or the handover list changes. The result feeds the
            // main content lambda.
            if (handoverKeysChanged || handoverSlot == emptyMarker) {
                // Handovers tagged with this project's name; all handovers when none are tagged.
                ArrayList tagged = new ArrayList<>();
                Iterator iterator = handoversValue.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    String notes = ((ShiftHandoverEntity) next).getNotes();
                    // A handover matches when its notes contain a bracketed tag holding the
                    // project name. For example, with four handovers and one tagged note the
                    // result has one entry; with no tagged notes all four are kept, because an
                    // empty match falls back to the full list.
                    if (notes != null && StringUtils.includes(notes, "[\u0645\u0634\u0631\u0648\u0639: " + project.getName() + "]")) {
                        tagged.add(next);
                    }
                }
                List filtered;
                if (tagged.isEmpty()) {
                    filtered = handoversValue;
                } else {
                    filtered = tagged;
                }
                composerImpl.E(filtered);
                handoverSlot = filtered;
            }
            List projectHandovers = (List) handoverSlot;
            composerImpl.D();
            composerImpl.L(-346662486);
            // The merged list is keyed on both inputs, so a change in either the project members
            // or the group members rebuilds it.
            boolean membersChanged = composerImpl.K(projectMembersValue) | composerImpl.K(members);
            Object membersSlot = composerImpl.f();
            if (membersChanged || membersSlot == emptyMarker) {
                membersSlot = ProjectMembers.merge(projectMembersValue, members);
                composerImpl.E(membersSlot);
            }
            List allMembers = (List) membersSlot;
            composerImpl.D();
            // The BackHandler is enabled only while this value is true. While it is enabled, a
            // back press runs closeDrawer instead of the screen's normal back handling.
            boolean drawerOpen = drawerState.c();
            composerImpl.L(-346657789);
            boolean closeInvalid = composerImpl.k(scope) | composerImpl.K(drawerState);
            Object closeSlot = composerImpl.f();
            if (closeInvalid || closeSlot == emptyMarker) {
                // The close action captures scope and drawerState. It is rebuilt when either one
                // changes, so it never drives an older drawer.
                closeSlot = new DrawerStateAction(scope, drawerState, 12);
                composerImpl.E(closeSlot);
            }
            Function0 closeDrawer = (Function0) closeSlot;
            composerImpl.D();
            BackHandlerKt.BackHandler(drawerOpen, j76.of(closeDrawer), composerImpl, 0, 0);
            boolean gesturesEnabled = drawerState.c();
            // The drawer lambda gets the project, profile, manage callback, context, tasks, scope,
            // drawer and the holders it may set. The main content gets the lists, callbacks and
            // remaining holders. Both are remembered under fixed keys and take gesturesEnabled
            // from drawerState.
            NavigationDrawerKt.ModalNavigationDrawer_FHprtrg(ComposableLambdas.rememberComposableLambda(-506150441, true,
                    new ProjectDrawerContent(project, accountingProfile, NoArgFunction.of(manageValue), context, tasksValue, scope, drawerState, selectedTab, fieldTaskVisible, excelVisible, rbacVisible, shareSheetVisible, deleteProjectVisible), composerImpl, 54), null, drawerState,
                    gesturesEnabled, 0L,
                    ComposableLambdas.rememberComposableLambda(-636464932, true,
                    new ProjectScreenContent3(project, typeLabel, accountingProfile, scope, drawerState, onBackClick, manageValue, rbacVisible, context, workGroup, allMembers, auditLogsValue, tasksValue, statusChangeValue, rbacAddValue, rbacRemoveValue,
                    projectHandovers, selectedTab, fieldTaskVisible, excelVisible, accountingEntryType, accountingEntryFlag, accountingEntryVisible, taskAssignVisible, pendingTaskDelete, proofTask, verifyTask, handoverDialogVisible, custodyHandover), composerImpl, 54), composerImpl, 196614, 18);
            composerImpl.L(-343949185);
            // Builds the candidate list for the field task dialog. Each entry is assembled from
            // "@", a user name, an optional phone suffix in parentheses, " - " and a role label.
            if (isFieldTaskDialogVisible(fieldTaskVisible)) {
                int memberCount = IterableSizes.collectionSizeOrDefault(members, 10);
                ArrayList memberLines = new ArrayList<>(memberCount);
                for (GroupMemberEntity member : members) {
                    String phoneSuffix = !StringUtils.isBlank(member.getPhone()) ? ComposeSupport.wrap(" (", member.getPhone(), ")") : "";
                    memberLines.add(SharedHelpers.join("@", member.getUsername(), phoneSuffix, " - ", member.getRoleLabel()));
                }
                int projectMemberCount = IterableSizes.collectionSizeOrDefault(projectMembersValue, 10);
                ArrayList projectMemberLines = new ArrayList<>(projectMemberCount);
                for (ProjectMemberEntity projectMember : (List<ProjectMemberEntity>) projectMembersValue) {
                    String phoneSuffix = !StringUtils.isBlank(projectMember.getUserPhone()) ? ComposeSupport.wrap(" (", projectMember.getUserPhone(), ")") : "";
                    // The role is the first ProjectMemberRole whose name equals the stored role
                    // string. If none matches, or its label is null, the assigned task is used,
                    // and then a fixed fallback label.
                    Iterator roles = ProjectMemberRole.getEntries().iterator();
                    Object candidate;
                    do {
                        if (!roles.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = roles.next();
                    } while (!Intrinsics.areEqual(((ProjectMemberRole) candidate).name(), projectMember.getRole()));
                    ProjectMemberRole role = (ProjectMemberRole) candidate;
                    String label;
                    if (role == null || (label = role.getLabel()) == null) {
                        label = projectMember.getAssignedTask();
                        if (label == null) {
                            label = "\u0639\u0636\u0648";
                        }
                    }
                    projectMemberLines.add(SharedHelpers.join("@", projectMember.getUserName(), phoneSuffix, " - ", label));
                }
                // membersInfo is split on "|", each part is trimmed, blank parts are dropped, and
                // "@" is added where missing. For example, "sam | @lee | " gives "@sam" and
                // "@lee".
                Iterable infoParts = StringUtils.split(project.getMembersInfo(), new String[]{"|"}, 6);
                int partCount = IterableSizes.collectionSizeOrDefault(infoParts, 10);
                ArrayList trimmedParts = new ArrayList<>(partCount);
                for (String part : (Iterable<String>) infoParts) {
                    trimmedParts.add(StringUtils.trim(part).toString());
                }
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : trimmedParts) {
                    if (!StringUtils.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                int nonBlankCount = IterableSizes.collectionSizeOrDefault(nonBlankParts, 10);
                ArrayList infoLines = new ArrayList<>(nonBlankCount);
                for (String part : (ArrayList<String>) nonBlankParts) {
                    if (!StringUtils.startsWith(part, "@")) {
                        part = "@".concat(part);
                    }
                    infoLines.add(part);
                }
                // The co-manager entry exists only when the name is not blank. The phone suffix is
                // added only when the phone is not blank. defaultList is replaced by a single
                // entry with a fixed role text; otherwise it stays EmptyList and contributes
                // nothing.
                String coManagerName = project.getCoManagerName();
                if (coManagerName != null) {
                    if (StringUtils.isBlank(coManagerName)) {
                        coManagerName = null;
                    }
                    if (coManagerName != null) {
                        String coManagerPhone = project.getCoManagerPhone();
                        String phoneSuffix;
                        if (coManagerPhone != null) {
                            if (StringUtils.isBlank(coManagerPhone)) {
                                coManagerPhone = null;
                            }
                            if (coManagerPhone != null) {
                                phoneSuffix = ComposeSupport.wrap(" (", coManagerPhone, ")");
                                if (phoneSuffix == null) {
                                    phoneSuffix = "";
                                }
                            } else {
                                phoneSuffix = "";
                            }
                        } else {
                            phoneSuffix = "";
                        }
                        defaultList = Lists.singletonList("@" + coManagerName + phoneSuffix
                                + " - \u0627\u0644\u0645\u062f\u064a\u0631 \u0627\u0644\u062a\u0646\u0641\u064a\u0630\u064a \u0627\u0644\u0645\u0634\u0627\u0631\u0643");
                    }
                }
                // The lists are joined in this order: group members, project members, co-manager,
                // then membersInfo entries. Deduplication therefore keeps the earliest source for
                // each handle.
                List allLines = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(memberLines, projectMemberLines), defaultList), infoLines);
                // One line per handle, keyed by the text before the role and phone.
                HashSet seenHandles = new HashSet<>();
                ArrayList uniqueLines = new ArrayList<>();
                for (Object line : allLines) {
                    // Key example: "@sam (555) - Driver" is cut before " - " to "@sam (555)", then
                    // before " (" to "@sam", then trimmed and stripped of "@" to "sam". A later
                    // "@sam" from membersInfo has the same key and is dropped.
                    if (seenHandles.add(StringUtils.removePrefix(StringUtils.trim(StringUtils.substringBefore(StringUtils.substringBefore((String) line, " - "), " (")).toString(), "@"))) {
                        uniqueLines.add(line);
                    }
                }
                String id = project.getId();
                String projectName = project.getName();
                // The work group id here comes from the project, whereas the task assign dialog
                // uses the workGroup parameter.
                String workGroupId = project.getWorkGroupId();
                composerImpl.L(-343902933);
                Object dismissSlot = composerImpl.f();
                if (dismissSlot == emptyMarker) {
                    // Each dismiss action is built once and holds its state holder. Reusing the
                    // instance keeps its identity stable for the dialog.
                    dismissSlot = new DismissDialogAction(fieldTaskVisible, 26);
                    composerImpl.E(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                composerImpl.D();
                composerImpl.L(-343900748);
                // 536870912 is 4 << 27, so the create action is rebuilt only when onTaskCreate's
                // slot (mask 0x70000000) reads 4. Otherwise the stored instance is reused.
                int createChanged = (dirty1 & 0x70000000) == 536870912 ? 1 : 0;
                Object createSlot = composerImpl.f();
                if (createChanged != 0 || createSlot == emptyMarker) {
                    createSlot = new TaskCreatedAction(9, taskCreateValue, fieldTaskVisible);
                    composerImpl.E(createSlot);
                }
                Function1 onCreate = (Function1) createSlot;
                composerImpl.D();
                ProjectTaskDialogsKt.CreatePhysicalFieldTaskDialog(id, projectName, workGroupId, uniqueLines, dismiss, onCreate, composerImpl, 24576, 0);
            }
            composerImpl.D();
            composerImpl.L(-343896372);
            if (isExcelStudioVisible(excelVisible)) {
                composerImpl.L(-343889599);
                Object dismissSlot = composerImpl.f();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new DismissDialogAction(excelVisible, 15);
                    composerImpl.E(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                composerImpl.D();
                // Worked example: onExcelImport's slot (bits 25–27) shifted right by 21 lands in
                // bits 4–6 (& 0x70), and onExcelExport's slot (bits 28–30) lands in bits 7–9 (&
                // 0x380). These match the dialog's second and third arguments. 0xc00 puts 6 in
                // slot 3 for the dismiss action, and projectChanged fills slot 0.
                int shifted = dirty >> 21;
                ExcelStudioKt.ExcelStudioDialog(project, excelImportValue, excelExportValue, dismiss, composerImpl, projectChanged | 0xc00 | shifted & 0x70 | shifted & 0x380, 0);
            }
            composerImpl.D();
            ProjectTaskEntity proofTaskValue = getProofTask(proofTask);
            composerImpl.L(-343886944);
            if (proofTaskValue != null) {
                // The user name and id come from the first member. When members is empty, a
                // localized label and the fixed id "worker_current" are used instead.
                GroupMemberEntity firstMember = (GroupMemberEntity) CollectionUtils.firstOrNull(members);
                String username;
                if (firstMember != null) {
                    username = firstMember.getUsername();
                } else {
                    username = null;
                }
                composerImpl.L(-343884122);
                if (username == null) {
                    username = AppStrings.tr("projd.assigned_employee", null, composerImpl, 6, 2);
                }
                composerImpl.D();
                GroupMemberEntity firstMemberForId = (GroupMemberEntity) CollectionUtils.firstOrNull(members);
                String userId;
                if (firstMemberForId == null || (userId = firstMemberForId.getUserId()) == null) {
                    userId = "worker_current";
                }
                composerImpl.L(235388065);
                Object dismissSlot = composerImpl.f();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new DismissDialogAction(proofTask, 16);
                    composerImpl.E(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                composerImpl.D();
                composerImpl.L(235390054);
                // The submit action is rebuilt when onProofSubmit's slot (slot 0 of dirty2) reads
                // 4 or the task changes. The action also receives the holder, so the proof
                // dialog's holder can be updated from it.
                boolean submitInvalid = (dirty2 & 0xe) == 4 | composerImpl.K(proofTaskValue);
                Object submitSlot = composerImpl.f();
                if (submitInvalid || submitSlot == emptyMarker) {
                    submitSlot = new SubmitProofAction(proofSubmitValue, proofTaskValue, proofTask, 1);
                    composerImpl.E(submitSlot);
                }
                kotlin.jvm.functions.Function5 onSubmit = (kotlin.jvm.functions.Function5) submitSlot;
                composerImpl.D();
                ProjectTaskDialogsKt.WorkerSubmitProofDialog(proofTaskValue, username, userId, dismiss, onSubmit, composerImpl, 3072, 0);
            }
            composerImpl.D();
            ProjectTaskEntity verifyTaskValue = getVerifyTask(verifyTask);
            composerImpl.L(-343869977);
            if (verifyTaskValue != null) {
                composerImpl.L(235399558);
                Object dismissSlot = composerImpl.f();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new DismissDialogAction(verifyTask, 17);
                    composerImpl.E(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                composerImpl.D();
                composerImpl.L(235401875);
                boolean verifyInvalid = (dirty2 & 0x70) == 32 | composerImpl.K(verifyTaskValue);
                Object verifySlotAction = composerImpl.f();
                if (verifyInvalid || verifySlotAction == emptyMarker) {
                    // The verify callback wraps onTaskVerify through TripleArgFunction.of. It is
                    // rebuilt when slot 1 of dirty2 reads 4 (value 32) or the task changes.
                    verifySlotAction = new TaskUpdateCallback(TripleArgFunction.of(taskVerifyValue), verifyTaskValue, verifyTask, 1);
                    composerImpl.E(verifySlotAction);
                }
                y76 onVerify = (y76) verifySlotAction;
                composerImpl.D();
                ProjectTaskDialogsKt.AdminVerifyTaskDialog(verifyTaskValue, dismiss, onVerify, composerImpl, 48);
            }
            composerImpl.D();
            composerImpl.L(-343859243);
            if (isRbacDialogVisible(rbacVisible)) {
                String id = project.getId();
                composerImpl.L(-343851860);
                // Slot 0 of dirty1 reading 4 means onRbacAssign changed, so the forwarding action
                // is rebuilt around the new callback.
                int assignChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object assignActionSlot = composerImpl.f();
                if (assignChanged != 0 || assignActionSlot == emptyMarker) {
                    assignActionSlot = new ForwardingAction(rbacAssignValue, 0);
                    composerImpl.E(assignActionSlot);
                }
                kotlin.jvm.functions.Function4 onAssign = (kotlin.jvm.functions.Function4) assignActionSlot;
                Object dismissSlot = ComposeHelper.nextGroup(composerImpl, -343842240);
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new DismissDialogAction(rbacVisible, 18);
                    composerImpl.E(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                composerImpl.D();
                // The dialog's flags move slots into place. members' slot (& 0x380) stays in slot
                // 2, projectMembers' slot 3 moves to slot 1 (>> 6), and hidden sub-accounts' slot
                // 7 moves to slot 3 (>> 12). dirty1 << 12 places rbacUpdate, rbacAdd and
                // rbacRemove into slots 5–7, and 0x6000000 writes 6 into slot 8 for dismiss.
                int shiftedLeft = dirty1 << 12;
                ProjectRbacKt.ProjectRbacDialog(id, projectMembersValue, members, hiddenValue, onAssign, rbacUpdateValue, rbacAddValue, rbacRemoveValue, dismiss, composerImpl,
                        dirty >> 12 & 0x1c00 | (dirty >> 6 & 0x70 | 0x6000000 | dirty & 0x380) | shiftedLeft & 0x70000 | shiftedLeft & 0x380000
                        | shiftedLeft & 0x1c00000, 0);
            }
            composerImpl.D();
            composerImpl.L(-343840278);
            if (isAccountingEntryVisible(accountingEntryVisible)) {
                // The type and flag are read when the dialog opens. They are whatever the content
                // lambda last stored in the two holders.
                String entryType = getAccountingEntryType(accountingEntryType);
                boolean entryFlag = getAccountingEntryFlag(accountingEntryFlag);
                composerImpl.L(-343832885);
                Object dismissSlot = composerImpl.f();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new DismissDialogAction(accountingEntryVisible, 19);
                    composerImpl.E(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                composerImpl.D();
                composerImpl.L(-343830622);
                // 131072 is 4 << 15: the save action is rebuilt only when onAccountingEntrySave's
                // slot 5 reads 4.
                int saveChanged = (dirty1 & 0x70000) == 131072 ? 1 : 0;
                Object saveSlot = composerImpl.f();
                if (saveChanged != 0 || saveSlot == emptyMarker) {
                    saveSlot = new ForwardingAction(accountingSaveValue, 1);
                    composerImpl.E(saveSlot);
                }
                kotlin.jvm.functions.Function4 onSave = (kotlin.jvm.functions.Function4) saveSlot;
                composerImpl.D();
                ProjectDialogsKt.ProjectAccountingEntryDialog(accountingProfile, entryType, entryFlag, dismiss, onSave, composerImpl, 3072, 0);
            }
            composerImpl.D();
            composerImpl.L(-343825737);
            if (isHandoverDialogVisible(handoverDialogVisible)) {
                composerImpl.L(-343820433);
                Object dismissSlot = composerImpl.f();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new DismissDialogAction(handoverDialogVisible, 20);
                    composerImpl.E(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                composerImpl.D();
                composerImpl.L(-343818034);
                // 1048576 is 4 << 18: the create action is rebuilt only when onHandoverCreate's
                // slot 6 reads 4.
                int createChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
                Object createSlot = composerImpl.f();
                if (createChanged != 0 || createSlot == emptyMarker) {
                    createSlot = new HandoverCreatedAction(4, handoverCreateValue);
                    composerImpl.E(createSlot);
                }
                Function1 onCreate = (Function1) createSlot;
                composerImpl.D();
                // projectChanged supplies the project slot, and 0x180 writes 6 into slot 2 for the
                // dismiss action, the same value this function writes for a defaulted parameter.
                ProjectDialogsKt.CreateProjectShiftHandoverDialog(project, accountingProfile, dismiss, onCreate, composerImpl, projectChanged | 0x180);
            }
            composerImpl.D();
            ShiftHandoverEntity handover = getCustodyHandover(custodyHandover);
            composerImpl.L(-343813605);
            if (handover != null) {
                // The same first-member lookup as the proof dialog, but with the fixed id
                // "manager_current" and a different localized name fallback.
                GroupMemberEntity firstMemberForId = (GroupMemberEntity) CollectionUtils.firstOrNull(members);
                String userId;
                if (firstMemberForId == null || (userId = firstMemberForId.getUserId()) == null) {
                    userId = "manager_current";
                }
                GroupMemberEntity firstMember = (GroupMemberEntity) CollectionUtils.firstOrNull(members);
                String username;
                if (firstMember != null) {
                    username = firstMember.getUsername();
                } else {
                    username = null;
                }
                composerImpl.L(-343807898);
                if (username == null) {
                    username = AppStrings.tr("projd.receiving_manager", null, composerImpl, 6, 2);
                }
                composerImpl.D();
                composerImpl.L(235462373);
                // 8388608 is 4 << 21: the confirm action is rebuilt only when onCustodyConfirm's
                // slot 7 reads 4. It also receives the holder so the dialog can be cleared.
                int confirmChanged = (dirty1 & 0x1c00000) == 8388608 ? 1 : 0;
                Object confirmSlot = composerImpl.f();
                if (confirmChanged != 0 || confirmSlot == emptyMarker) {
                    confirmSlot = new CustodyConfirmAction(custodyValue, 1, custodyHandover);
                    composerImpl.E(confirmSlot);
                }
                l76 onConfirm = (l76) confirmSlot;
                Object dismissSlot = ComposeHelper.nextGroup(composerImpl, 235474150);
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new DismissDialogAction(custodyHandover, 21);
                    composerImpl.E(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                composerImpl.D();
                ShiftCustodyKt.ShiftCustodyHandoverDialog(handover, userId, username, onConfirm, dismiss, composerImpl, 24576);
            }
            composerImpl.D();
            composerImpl.L(-343782088);
            // The sheet has 24-unit top corners and square bottom corners, with its color taken
            // from the theme. The content gets shareAction, the holder, project, link, stats sink,
            // context and text.
            if (isShareSheetVisible(shareSheetVisible)) {
                long sheetColor = AppTheme.INSTANCE.getColorScheme(composerImpl, 0).k();
                float corner = 24;
                RoundedShape sheetShape = RoundedCorners.topShape(corner, corner, 0.0F, 0.0F, 12);
                composerImpl.L(-343788384);
                Object dismissSlot = composerImpl.f();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new DismissDialogAction(shareSheetVisible, 22);
                    composerImpl.E(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                composerImpl.D();
                ModalBottomSheetKt.ModalBottomSheet_dYc4hso(dismiss, null, null, 0.0F, sheetShape, sheetColor, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.rememberScopedContent(1085421386, true, new ShareSheetContent(shareAction, shareSheetVisible, project, projectLink, callStatsSink, context, shareText), composerImpl,
                        54), composerImpl, 6, 384, 4046);
            }
            composerImpl.D();
            composerImpl.L(-343507039);
            if (isTaskAssignVisible(taskAssignVisible)) {
                String id = project.getId();
                String projectName = project.getName();
                // The work group id here comes from the workGroup parameter and is null when no
                // group is passed.
                String workGroupId = workGroup != null ? workGroup.getId() : null;
                composerImpl.L(-343501149);
                Object dismissSlot = composerImpl.f();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new DismissDialogAction(taskAssignVisible, 23);
                    composerImpl.E(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                composerImpl.D();
                composerImpl.L(-343499220);
                int createChanged = (dirty1 & 0x70000000) == 536870912 ? 1 : 0;
                Object createSlot = composerImpl.f();
                if (createChanged != 0 || createSlot == emptyMarker) {
                    createSlot = new TaskCreatedAction(8, taskCreateValue, taskAssignVisible);
                    composerImpl.E(createSlot);
                }
                Function1 onCreate = (Function1) createSlot;
                boolean contextChanged = ComposeSupport.startGroupChangedInstance(composerImpl, -343494748, context);
                Object messageSlot = composerImpl.f();
                if (contextChanged || messageSlot == emptyMarker) {
                    // The message action captures context and is rebuilt when context changes. It
                    // is handed to the assign dialog alongside the create action.
                    messageSlot = new ToastAction(context, 7);
                    composerImpl.E(messageSlot);
                }
                Function1 onMessage = (Function1) messageSlot;
                composerImpl.D();
                ProjectTaskAssignKt.ProjectTaskAssignDialog(id, projectName, workGroupId, dismiss, onCreate, onMessage, composerImpl, 3072);
            }
            composerImpl.D();
            composerImpl.L(-343489262);
            if (isDeleteProjectVisible(deleteProjectVisible)) {
                composerImpl.L(-343485264);
                Object dismissSlot = composerImpl.f();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new DismissDialogAction(deleteProjectVisible, 24);
                    composerImpl.E(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                composerImpl.D();
                composerImpl.L(-343483016);
                // The confirm action is rebuilt when onProjectDelete's slot 4 of dirty2 reads 4
                // (16384) or the project slot reads 4, so it always deletes the project currently
                // shown.
                int deleteChanged = ((0xe000 & dirty2) == 16384 ? 1 : 0) | (projectChanged == 4 ? 1 : 0);
                Object confirmSlot = composerImpl.f();
                if (deleteChanged != 0 || confirmSlot == emptyMarker) {
                    confirmSlot = new DeleteProjectAction(projectDeleteValue, project, deleteProjectVisible, 0);
                    composerImpl.E(confirmSlot);
                }
                Function0 onConfirm = (Function0) confirmSlot;
                composerImpl.D();
                // projectChanged fills slot 0, and 0x30 writes 6 into slot 1 for the dismiss
                // action.
                DeleteConfirmationKt.DeleteProjectConfirmationDialog(project, dismiss, onConfirm, composerImpl, projectChanged | 0x30);
            }
            composerImpl.D();
            // The task is read twice from the holder. The second read is checked non-null before
            // it feeds the title, status, priority and assignee rows.
            if ((ProjectTaskEntity) pendingTaskDelete.getValue() != null) {
                ProjectTaskEntity task = (ProjectTaskEntity) pendingTaskDelete.getValue();
                Intrinsics.checkNotNull(task);
                DeletableRecordType recordType = DeletableRecordType.PROJECT_TASK;
                String title = AppStrings.tr("projd.delete_confirm_title", null, composerImpl, 6, 2);
                String message = AppStrings.trFmt("projd.delete_project_fmt", new Pair[]{TuplesKt.to("name", project.getName())}, composerImpl, 6);
                String recordTitle = task.getTitle();
                String titleLabel = AppStrings.tr("projd.task_title_label", null, composerImpl, 6, 2);
                String taskTitle = task.getTitle();
                DetailRow titleRow = new DetailRow(titleLabel, taskTitle);
                String statusLabel = AppStrings.tr("projd.status_label", null, composerImpl, 6, 2);
                String statusKey;
                // Only a status equal to "COMPLETED" shows as done; any other value, such as
                // "PENDING", shows as in progress. Each branch opens its own group, and both are
                // closed after the lookup.
                if (Intrinsics.areEqual(task.getStatus(), "COMPLETED")) {
                    composerImpl.L(-343458947);
                    statusKey = "projd.status_done";
                } else {
                    composerImpl.L(-343458013);
                    statusKey = "projd.status_inprogress";
                }
                String statusText = AppStrings.tr(statusKey, null, composerImpl, 6, 2);
                composerImpl.D();
                DetailRow statusRow = new DetailRow(statusLabel, statusText);
                String priorityLabel = AppStrings.tr("projd.priority_label", null, composerImpl, 6, 2);
                String priority = task.getPriority();
                DetailRow priorityRow = new DetailRow(priorityLabel, priority);
                String assigneeLabel = AppStrings.tr("projd.assignee_label", null, composerImpl, 6, 2);
                String assignedToName = task.getAssignedToName();
                composerImpl.L(-343452358);
                // A task with no assignee name shows the localized projd.unspecified text in the
                // assignee row.
                if (assignedToName == null) {
                    assignedToName = AppStrings.tr("projd.unspecified", null, composerImpl, 6, 2);
                }
                composerImpl.D();
                // The rows appear in a fixed order: title, status, priority, assignee. The body
                // text and the message come from separate localized keys.
                List rows = Lists.listOf(new DetailRow[]{titleRow, statusRow, priorityRow, new DetailRow(assigneeLabel, assignedToName)});
                String body = AppStrings.tr("projd.delete_confirm_body", null, composerImpl, 6, 2);
                composerImpl.L(-343447422);
                Object dismissSlot = composerImpl.f();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new DismissDialogAction(pendingTaskDelete, 25);
                    composerImpl.E(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                composerImpl.D();
                composerImpl.L(-343445622);
                // 2048 is 4 << 9: the confirm action is rebuilt when onTaskDelete's slot 3 reads 4
                // or when the pending task changes.
                boolean deleteChanged = (dirty2 & 0x1c00) == 2048;
                boolean deleteInvalid = composerImpl.K(task) | deleteChanged;
                Object confirmSlot = composerImpl.f();
                if (deleteInvalid || confirmSlot == emptyMarker) {
                    confirmSlot = new ActionTask(taskDeleteValue, task, pendingTaskDelete, 26);
                    composerImpl.E(confirmSlot);
                }
                Function0 onConfirm = (Function0) confirmSlot;
                composerImpl.D();
                DeleteConfirmationKt.RecordDeleteConfirmationDialog(recordType, title, message, recordTitle, rows, body, null, null, false, dismiss, onConfirm, composerImpl,
                        805306374, 0, 448);
            }
        }
        // Reached on both the run and skip paths. The restart is registered with the resolved
        // values, the original changed words and defaults, and a last argument of 0. The early
        // return uses 1 instead.
        androidx.compose.runtime.ScopeUpdateScope impl = composerImpl.endRestartGroup();
        if (impl != null) {
            impl.f(new ProjectDetailScreenRestart(project, workGroup, members, projectMembersValue, auditLogsValue, tasksValue, handoversValue, hiddenValue, excelImportValue, excelExportValue, rbacAssignValue, rbacUpdateValue, rbacAddValue, rbacRemoveValue, manageValue, accountingSaveValue,
                    handoverCreateValue, custodyValue, taskUpdateValue, taskCreateValue, proofSubmitValue, taskVerifyValue, statusChangeValue, taskDeleteValue, projectDeleteValue, onBackClick, changed, changed1, changed2, defaults, 0));
        }
    }

    /**
     * The project detail route's call (ProjectDetailRoute): its callbacks come typed as the route
     * remembers them and are handed on as the screen's parameters ask (TripleArgFunction as a86,
     * QuadFunction as Function4).
     */
    public static final void ProjectDetailScreen(ProjectEntity project, WorkGroupEntity workGroup, List members, List projectMembers,
            List auditLogs, List tasks, List handovers, List hiddenSubAccounts, TripleArgFunction onExcelImport,
            TripleArgFunction onExcelExport, QuadFunction onRbacAssign, k76 onRbacUpdate, Function1 onRbacAdd, Function1 onRbacRemove,
            Function0 onManageClick, QuadFunction onAccountingEntrySave, Function1 onHandoverCreate, l76 onCustodyConfirm,
            kotlin.jvm.functions.Function6 onTaskUpdate, Function1 onTaskCreate, kotlin.jvm.functions.Function6 onProofSubmit,
            TripleArgFunction onTaskVerify, y76 onTaskStatusChange, Function1 onTaskDelete, Function1 onProjectDelete,
            Function0 onBackClick, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // The changed words and defaults are passed on untouched. Both overloads share the same
        // parameter order, so every slot and defaults bit keeps its meaning.
        ProjectDetailScreen(project, workGroup, members, projectMembers, auditLogs, tasks, handovers, hiddenSubAccounts,
                a86.of(onExcelImport), a86.of(onExcelExport), asFunction4(onRbacAssign), onRbacUpdate, onRbacAdd, onRbacRemove,
                onManageClick, asFunction4(onAccountingEntrySave), onHandoverCreate, onCustodyConfirm, onTaskUpdate, onTaskCreate,
                onProofSubmit, a86.of(onTaskVerify), onTaskStatusChange, onTaskDelete, onProjectDelete, onBackClick, composer, changed,
                changed1, changed2, defaults);
    }

    /** A QuadFunction as the Function4 the screen takes (the same object when it already is one). */
    private static kotlin.jvm.functions.Function4 asFunction4(QuadFunction function) {
        // A null argument also takes this branch and comes back as null.
        if (function == null || function instanceof kotlin.jvm.functions.Function4) {
            return (kotlin.jvm.functions.Function4) function;
        }
        // Any other QuadFunction is wrapped by a reference to its invoke, so each call is
        // forwarded to the original object.
        return function::invoke;
    }

    /**
     * The value is unboxed from Boolean. A holder of another type would throw ClassCastException,
     * and a null value would throw NullPointerException. Every flag holder here starts as
     * Boolean.FALSE.
     */
    public static final boolean isRbacDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes the flag and stores it. Readers such as isRbacDialogVisible see the new value on their
     * next read.
     */
    public static final void setRbacDialogVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    public static final boolean isShareSheetVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setShareSheetVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    public static final boolean isExcelStudioVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isTaskAssignVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isFieldTaskDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setFieldTaskDialogVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * A null value means no proof dialog, so the screen tests this result before showing
     * WorkerSubmitProofDialog.
     */
    public static final ProjectTaskEntity getProofTask(MutableState state) {
        return (ProjectTaskEntity) state.getValue();
    }

    public static final ProjectTaskEntity getVerifyTask(MutableState state) {
        return (ProjectTaskEntity) state.getValue();
    }

    public static final boolean isDeleteProjectVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isAccountingEntryVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * The holder starts as an empty string, so this returns "" until the content stores a type.
     */
    public static final String getAccountingEntryType(MutableState state) {
        return (String) state.getValue();
    }

    public static final boolean getAccountingEntryFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isHandoverDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * A null value means no custody dialog. A non-null handover is passed straight into
     * ShiftCustodyHandoverDialog.
     */
    public static final ShiftHandoverEntity getCustodyHandover(MutableState state) {
        return (ShiftHandoverEntity) state.getValue();
    }
}
