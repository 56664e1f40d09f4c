package com.example.core.ui

import com.example.data.model.HiddenSubAccountEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The employee form's save (CreateUserAction, launched on the view model's dispatcher). Its
 * arguments follow HiddenSubAccountEntity's field order: username, id (null for a new employee),
 * password, display name, role title, department, phone, the three cashier permissions (product
 * prices, invoices, reports), base salary and its currency, geofence, the eight management
 * permissions (business, staff, payroll, projects, task assignment, accounting, discounts, direct
 * chat) and the active flag.
 *
 * A new employee is created as BusinessGroupCreator creates one (hashed password, server
 * registration, vault key, business group chat) and the stored row then gets the other fields. An
 * existing one has its row updated; a non-blank password is reset as SubAccountPasswordResetJob
 * does it. onDone receives the saved account.
 */
class EmployeeSaveCoroutine(
    private val username: String,
    private val id: String?,
    private val password: String,
    private val displayName: String,
    private val roleTitle: String,
    private val department: String,
    private val phone: String,
    private val canSetProductPrices: Boolean,
    private val canCreateInvoices: Boolean,
    private val canViewReports: Boolean,
    private val baseSalary: Double,
    private val salaryCurrency: String,
    private val geofenceEnforced: Boolean,
    private val permManageBusiness: Boolean,
    private val permManageStaff: Boolean,
    private val permManagePayroll: Boolean,
    private val permManageProjects: Boolean,
    private val permAssignTasks: Boolean,
    private val permManageAccounting: Boolean,
    private val permApproveDiscounts: Boolean,
    private val permDirectChat: Boolean,
    private val isActiveEmployee: Boolean,
    private val viewModel: MainViewModel,
    private val onDone: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.repository
        val dao = repo.database.hiddenSubAccountDao()
        val accountId: String
        if (id.isNullOrBlank()) {
            var created: HiddenSubAccountEntity? = null
            BusinessGroupCreator(password, username, displayName, roleTitle, geofenceEnforced, isActiveEmployee, viewModel) {
                created = it
            }.run()
            accountId = created?.id ?: return
        } else {
            accountId = id
            if (password.isNotBlank()) {
                SubAccountPasswordResetJob(password, repo, accountId).run()
            }
        }
        // Re-read the row, so the server id, vault key and password written above are kept.
        val stored = dao.getHiddenSubAccountById(accountId).firstOrNull() ?: return
        val saved = stored.copy(
            username = if (id.isNullOrBlank()) stored.username else username.trim().substringBefore("@"),
            displayName = displayName.trim(),
            roleTitle = roleTitle,
            department = department,
            phone = phone.ifBlank { null },
            canSetProductPrices = canSetProductPrices,
            canCreateInvoices = canCreateInvoices,
            canViewReports = canViewReports,
            baseSalary = baseSalary,
            salaryCurrency = salaryCurrency,
            geofenceEnforced = geofenceEnforced,
            permManageBusiness = permManageBusiness,
            permManageStaff = permManageStaff,
            permManagePayroll = permManagePayroll,
            permManageProjects = permManageProjects,
            permAssignTasks = permAssignTasks,
            permManageAccounting = permManageAccounting,
            permApproveDiscounts = permApproveDiscounts,
            permDirectChat = permDirectChat,
            isActiveEmployee = isActiveEmployee,
        )
        repo.saveSubAccount(saved)
        onDone(saved)
    }
}
