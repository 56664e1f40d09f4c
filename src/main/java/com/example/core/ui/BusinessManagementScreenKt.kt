// The business management tab of the main pager (MainPagerPage), called from Java with the Compose
// calling convention: 46 arguments, the composer, five changed words and two default words.
@file:JvmName("BusinessManagementScreenKt")

package com.example.core.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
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
import java.time.LocalDate

/**
 * What the page hands each argument (MainViewModel's flows under the names the page chain reads
 * them by): 2 invoices, 3 employee attendance, 4 the active sub-account, 5 the sub-accounts
 * (employees), 6 shift handovers, 7 payroll adjustments (workerPayments), 8 projects, 9 products,
 * 10 hashtag accounts, 11 hashtag entries, 12 daily accounting records, 13 the business profile,
 * 14 employee leaves, 15 group members, 16 tasks, 17 work groups, 18 complaints; 32 saves a
 * business profile (MainViewModelCallback 29), 33 creates or updates a sub-account
 * (CreateUserAction), 40 opens the company group chat (MainNavActions 4), 43 opens a project by
 * id (the projects tab's project click), 45 opens company accounting, 46 opens the drawer.
 *
 * Built from the first commit's pieces of the business screen whose own content
 * (BusinessProfileContent) is pending (its HR and payroll tab BusinessHrPayrollTab exists nowhere):
 * the top bar ThemedSurfaceContent (drawer button, company name, "biz.enterprise_sub", the staff
 * group button opening the group chat, the add-employee button while the active sub-account, if
 * any, may manage staff, and the overview / company / HR tab row over the tab index), then the tab:
 * 0, BusinessOverviewTab (profile card, staff group banner, projects, accounts, stats; its company
 * and HR buttons and the setup banner switch to tabs 1 and 2);
 * 1, BusinessSetupTab (the company profile form, saved through argument 32);
 * 2, the employees (sub-accounts) as the first commit's EmployeeCardItem cards (net pay from the
 * payroll adjustments, today's approved leave, granted permissions; read only: its edit, leave,
 * adjustment and delete buttons need the missing HR tab's dialogs), or EmptyEmployeesState.
 * The add-employee button opens EmployeeDialogs.AddEditEmployeeDialog (saved through argument 33).
 * Back returns to tab 0. Not wired: the bar's login-portal button only sets its flag (its dialog,
 * EmployeeLoginMandatoryGpsDialog, would call argument 20, ViewModelStarter kind 0, which has no
 * case written), the overview's assign-task-to-group button is not shown (the state its click sets
 * belongs to the missing content), and the active sub-account's session banner
 * (SessionBannerContent) is not shown (no argument is known to be its switch-to-manager click).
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
    val tabState = rememberSaveable { mutableIntStateOf(0) }
    val loginPortalOpen = remember { MutableStateValue.of(mutableStateOf<Any?>(false)) }
    val addEmployeeOpen = remember { MutableStateValue.of(mutableStateOf<Any?>(false)) }
    val onSwitchToTab = remember { UnaryLambda { tab -> tabState.intValue = (tab as Number).toInt(); kotlin.Unit } }
    BackHandler(enabled = tabState.intValue != 0) { tabState.intValue = 0 }
    Column(Modifier.fillMaxSize()) {
        ThemedSurfaceContent(
            onDrawerAction as? ResultProvider,
            profile?.companyName.orEmpty(),
            onOpenCompanyGroupChat as? ResultProvider,
            (activeSubAccount as? HiddenSubAccountEntity)?.permManageStaff ?: true,
            loginPortalOpen,
            addEmployeeOpen,
            tabState,
        ).invoke(currentComposer, 0)
        Box(Modifier.weight(1f).fillMaxWidth()) {
            when (tabState.intValue) {
                0 -> BusinessOverviewComposables.BusinessOverviewTab(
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
                    null,
                    onSwitchToTab,
                    currentComposer, 0, 0, 0,
                )
                1 -> BusinessSetupTabKt.BusinessSetupTab(
                    profile, true, UnaryLambda.of(onSaveProfile as? Function1<Any?, Any?> ?: { _: Any? -> kotlin.Unit }),
                    currentComposer, 0, 0,
                )
                else -> if (employees.isEmpty()) {
                    EmptyEmployeesState.instance.invoke(currentComposer, 0)
                } else {
                    val adjustments = (payrollAdjustments as? List<PayrollAdjustmentEntity>).orEmpty()
                    val leaves = (employeeLeaves as? List<EmployeeLeaveEntity>).orEmpty()
                    // Leave dates are ISO (LeaveApprovalJob parses them with LocalDate), as is this day.
                    val today = remember { LocalDate.now().toString() }
                    // Read only: both button flags false, so the card's four actions are never attached.
                    val card = remember(employees, adjustments, leaves, today) {
                        EmployeeCardItem(employees, adjustments, leaves, today, false, false, null, null, null, null)
                    }
                    LazyColumn(
                        Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(12.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp),
                    ) {
                        items(employees.size) { index -> card.invoke(this, index, currentComposer, 0) }
                    }
                }
            }
        }
    }
    val saveEmployee = subAccountRepository as? SubAccountRepository
    if (addEmployeeOpen.value == true && saveEmployee != null) {
        val onSave = remember(saveEmployee) { saveEmployee as? EntityConsumer ?: EntityConsumer(saveEmployee::createUser) }
        val onDismiss = remember { { addEmployeeOpen.value = false } }
        EmployeeDialogs.AddEditEmployeeDialog(
            null, profile?.currency, onDismiss, onSave, currentComposer, 0, if (profile == null) 2 else 0,
        )
    }
}
