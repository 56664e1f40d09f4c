// The business management tab of the main pager (MainPagerPage), called from Java with the Compose
// calling convention: 46 arguments, the composer, five changed words and two default words.
@file:JvmName("BusinessManagementScreenKt")

package com.example.core.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.core.obf.BusinessSetupTabKt
import com.example.data.model.BusinessProfileEntity
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.EmployeeAttendanceEntity
import com.example.data.model.EmployeeLeaveEntity
import com.example.data.model.HashtagAccountEntity
import com.example.data.model.HashtagEntryEntity
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.model.InvoiceEntity
import com.example.data.model.PayrollAdjustmentEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.UserEntity

/**
 * What the page hands each argument (MainViewModel's flows under the names the page chain reads
 * them by): 2 invoices, 3 employee attendance, 4 the active sub-account, 5 the sub-accounts
 * (employees), 6 shift handovers, 7 payroll adjustments (workerPayments), 8 projects, 9 products,
 * 10 hashtag accounts, 11 hashtag entries, 12 daily accounting records, 13 the business profile,
 * 14 employee leaves, 15 group members, 16 tasks, 17 work groups, 18 complaints; 32 saves a
 * business profile (MainViewModelCallback 29), 33 creates or updates a sub-account
 * (CreateUserAction), 40 opens the company group chat (MainNavActions 4), 43 opens a project by
 * id (the projects tab's project click), 44 opens the subscription plans (the upgrade of the
 * banner under the top bar on the overview tab), 45 opens company accounting, 46 opens the drawer.
 *
 * The top bar is the first commit's ThemedSurfaceContent (drawer button, company name,
 * "biz.enterprise_sub", the staff group button opening the group chat, the add-employee button
 * while the active sub-account, if any, may manage staff, and the tab row over the tab index);
 * below it the first commit's content, BusinessProfileContent, shows the tab:
 * 0, BusinessOverviewTab (profile card, staff group banner, projects, accounts, stats; its buttons
 * switch tabs through IntStateSetter kind 1);
 * 1, BusinessSetupTab (the company profile form, saved through argument 32);
 * 2, BusinessHrPayrollTab: the employees (sub-accounts) as the first commit's EmployeeCardItem
 * cards, whose edit, leave, bonus/deduction and delete buttons (shown while the active
 * sub-account, if any, may manage staff) open the dialogs below;
 * 3, BusinessGeofenceGroupTab (the GPS portal: clock-in through argument 39, task status through
 * argument 42, its portal button raising the login-portal flag).
 * The content's arguments are mapped by the stand-in's own reading of the page's arguments (the
 * overview's as before); the HR tab's payroll history deletes an adjustment through argument 36.
 * Dialogs: add and edit employee (EmployeeDialogs.AddEditEmployeeDialog,
 * saved through argument 33), leave (argument 37), bonus/deduction (argument 35), delete with a
 * confirmation (argument 34), and, while the login-portal flag (the top bar's and the GPS portal's
 * login buttons) holds, the first commit's employee login with mandatory GPS
 * (EmployeeLoginMandatoryGpsDialog), whose login is argument 20 (ViewModelStarter kind 0, the
 * employee sign-in). Back returns to tab 0. Not wired: the assign-task-to-group flag opens nothing and its buttons stay
 * hidden (the content's manager flag is false, as the overview's was); the active sub-account's
 * session banner (SessionBannerContent) is not shown (no argument is known to be its
 * switch-to-manager click), so the GPS portal gets no preselected employee; the HR tab's
 * add-employee action and its two last callbacks are not placed (no file shows where).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BusinessManagementScreen(
    user: Any?,
    invoices: Any?,
    attendance: Any?,
    activeSubAccount: Any?,
    subAccounts: Any?,
    handovers: Any?,
    payrollAdjustments: Any?,
    projects: Any?,
    products: Any?,
    hashtagAccounts: Any?,
    hashtagEntries: Any?,
    dailyRecords: Any?,
    businessProfile: Any?,
    employeeLeaves: Any?,
    groupMembers: Any?,
    tasks: Any?,
    workGroups: Any?,
    complaints: Any?,
    headerContent: Any?,
    onBusinessLoad: Any?,
    onBusinessOpen: Any?,
    onDeleteInvoice: Any?,
    businessContent: Any?,
    onBusinessEvent: Any?,
    businessItemContent: Any?,
    onBusinessEdit: Any?,
    onBusinessUpdate: Any?,
    onDeleteProduct: Any?,
    onSaveInvoice: Any?,
    onSaveProduct: Any?,
    onBusinessSave: Any?,
    onSaveProfile: Any?,
    subAccountRepository: Any?,
    onDeleteSubAccount: Any?,
    onTeamChange: Any?,
    onDeleteAdjustment: Any?,
    onRoleChange: Any?,
    onDeleteLeave: Any?,
    onClockIn: Any?,
    onOpenCompanyGroupChat: Any?,
    onDeleteAttendance: Any?,
    onBusinessSubmit: Any?,
    onOpenProject: Any?,
    onOpenSubscriptions: Any?,
    onOpenCompanyAccounting: Any?,
    onDrawerAction: Any? = null,
) {
    val profile = businessProfile as? BusinessProfileEntity
    val employees = (subAccounts as? List<HiddenSubAccountEntity>).orEmpty()
    val mayManageStaff = (activeSubAccount as? HiddenSubAccountEntity)?.permManageStaff ?: true
    val tabState = rememberSaveable { mutableIntStateOf(0) }
    val loginPortalOpen = remember { MutableStateValue.of(mutableStateOf<Any?>(false)) }
    val addEmployeeOpen = remember { MutableStateValue.of(mutableStateOf<Any?>(false)) }
    // The content's own states: the assign-task-to-group flag, and the employee whose edit, leave,
    // bonus/deduction or delete dialog is open (ValueSetter kinds 8-11 write them).
    val assignTaskOpen = remember { MutableStateValue.of(mutableStateOf<Any?>(false)) }
    val editEmployee = remember { MutableStateValue.of(mutableStateOf<Any?>(null)) }
    val leaveEmployee = remember { MutableStateValue.of(mutableStateOf<Any?>(null)) }
    val adjustEmployee = remember { MutableStateValue.of(mutableStateOf<Any?>(null)) }
    val deleteEmployee = remember { MutableStateValue.of(mutableStateOf<Any?>(null)) }
    BackHandler(enabled = tabState.intValue != 0) { tabState.intValue = 0 }
    Column(Modifier.fillMaxSize()) {
        ThemedSurfaceContent(
            onDrawerAction as? ResultProvider,
            profile?.companyName.orEmpty(),
            onOpenCompanyGroupChat as? ResultProvider,
            mayManageStaff,
            loginPortalOpen,
            addEmployeeOpen,
            tabState,
        ).invoke(currentComposer, 0)
        // The overview shows the user's plan (the first commit's SubscriptionBanner); its upgrade opens the plans (44).
        if (tabState.intValue == 0) FeatureGateDialogs.SubscriptionStatusBanner(user as? UserEntity, onOpenSubscriptions as? ResultProvider)
        Box(Modifier.weight(1f).fillMaxWidth()) {
            // The first commit's content of the business screen: the overview, company setup, HR
            // and GPS portal tabs over the tab index.
            val content = BusinessProfileContent(
                null,
                null,
                profile,
                (projects as? List<ProjectEntity>).orEmpty(),
                (hashtagAccounts as? List<HashtagAccountEntity>).orEmpty(),
                (hashtagEntries as? List<HashtagEntryEntity>).orEmpty(),
                (dailyRecords as? List<DailyAccountingRecordEntity>).orEmpty(),
                (invoices as? List<InvoiceEntity>).orEmpty(),
                employees,
                (payrollAdjustments as? List<PayrollAdjustmentEntity>).orEmpty(),
                (attendance as? List<EmployeeAttendanceEntity>).orEmpty(),
                true,
                false,
                UnaryLambda.of(onOpenProject as? Function1<Any?, Any?>),
                onOpenCompanyAccounting as? ResultProvider,
                onOpenCompanyGroupChat as? ResultProvider,
                true,
                UnaryLambda.of(onSaveProfile as? Function1<Any?, Any?> ?: { _: Any? -> kotlin.Unit }),
                (employeeLeaves as? List<EmployeeLeaveEntity>).orEmpty(),
                mayManageStaff,
                mayManageStaff,
                UnaryLambda.of(onDeleteAdjustment as? Function1<Any?, Any?>),
                null,
                (tasks as? List<*>).orEmpty(),
                TwoArgFunction.of(onClockIn as? Function2<Any?, Any?, Any?>),
                TwoArgFunction.of(onBusinessSubmit as? Function2<Any?, Any?, Any?>),
                tabState,
                assignTaskOpen,
                addEmployeeOpen,
                editEmployee,
                // The card's second button (ValueSetter kind 9) is labelled "hr.bonus_deduction_btn",
                // the adjustment dialog's title; the third (kind 10) opens the leave dialog.
                adjustEmployee,
                leaveEmployee,
                deleteEmployee,
                loginPortalOpen,
            )
            content.invoke(PaddingValues(0.dp), currentComposer, 0)
        }
    }
    val onEmployeeLogin = onBusinessLoad as? Function3<Any?, Any?, Any?, Any?>
    if (loginPortalOpen.value == true && onEmployeeLogin != null) {
        val onDismiss = remember { ResultProvider.of { loginPortalOpen.value = false } }
        EmployeeLoginGpsDialogKt.EmployeeLoginMandatoryGpsDialog(onDismiss, TripleArgFunction.of(onEmployeeLogin), currentComposer, 0)
    }
    val saveEmployee = subAccountRepository as? SubAccountRepository
    val onSave = remember(saveEmployee) { saveEmployee?.let { it as? SubAccountRepository ?: SubAccountRepository(it::createUser) } }
    if (addEmployeeOpen.value == true && onSave != null) {
        val onDismiss = remember { { addEmployeeOpen.value = false } }
        EmployeeDialogs.AddEditEmployeeDialog(
            null, profile?.currency, onDismiss, onSave, currentComposer, 0, if (profile == null) 2 else 0,
        )
    }
    val editing = editEmployee.value as? HiddenSubAccountEntity
    if (editing != null && onSave != null) {
        val onDismiss = remember { { editEmployee.value = null } }
        EmployeeDialogs.AddEditEmployeeDialog(
            editing, profile?.currency, onDismiss, onSave, currentComposer, 0, if (profile == null) 2 else 0,
        )
    }
    // The leave and bonus/deduction dialogs hand back four values; the page's arguments 37
    // (ViewModelActions 5, LeaveApprovalJob) and 35 (ViewModelActions 4,
    // SavePayrollAdjustmentCoroutine) take the employee first.
    val onLeave = onRoleChange as? FiveArgFunction
    val onLeaveFor = leaveEmployee.value as? HiddenSubAccountEntity
    if (onLeaveFor != null && onLeave != null) {
        EmployeeDialogs.EmployeeLeaveDialog(
            onLeaveFor,
            { leaveEmployee.value = null },
            { type: Any?, start: Any?, end: Any?, notes: Any? -> onLeave.invoke(onLeaveFor, type, start, end, notes) },
            currentComposer, 0,
        )
    }
    val onAdjust = onTeamChange as? FiveArgFunction
    val adjustFor = adjustEmployee.value as? HiddenSubAccountEntity
    if (adjustFor != null && onAdjust != null) {
        EmployeeDialogs.PayrollAdjustmentDialog(
            adjustFor,
            { adjustEmployee.value = null },
            { type: Any?, amount: Any?, note: Any?, date: Any? -> onAdjust.invoke(adjustFor, type, amount, note, date) },
            currentComposer, 0,
        )
    }
    // Delete asks first with the first commit's delete-employee title and buttons (the business
    // screen's composable singletons, ComposableLambdaCache); the page's argument 34
    // (ViewModelActionFunction 0) deletes the sub-account and the rows it owns.
    val onDelete = onDeleteSubAccount as? Function1<Any?, Any?>
    val deleteFor = deleteEmployee.value as? HiddenSubAccountEntity
    if (deleteFor != null && onDelete != null) {
        AlertDialog(
            onDismissRequest = { deleteEmployee.value = null },
            confirmButton = {
                Button(
                    onClick = { deleteEmployee.value = null; onDelete.invoke(deleteFor) },
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
                ) { ComposableArity.invoke3(ComposableLambdaCache.cachedLambda8, ButtonScopeAdapter(this), currentComposer, 0) }
            },
            // The first commit's cancel button (OutlinedButtonContent6): an outlined button that
            // writes null into the state (StateSetterAction kind 6), with the cancel text.
            dismissButton = { OutlinedButtonContent6(deleteEmployee).invoke(currentComposer, 0) },
            title = { ComposableLambdaCache.cachedLambda10.invoke(currentComposer, 0) },
        )
    }
}
