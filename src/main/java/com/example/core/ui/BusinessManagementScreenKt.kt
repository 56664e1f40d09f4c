// The business management tab of the main pager (MainPagerPage), called from Java with the Compose
// calling convention: 46 arguments, the composer, five changed words and two default words.
@file:JvmName("BusinessManagementScreenKt")

package com.example.core.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.data.model.BusinessProfileEntity

/**
 * The company profile (argument 13) as a header, then the company's locations (argument 2),
 * employees (argument 3) and invitations (argument 5), one row each. The other arguments are taken
 * as the callers pass them.
 */
@Composable
fun BusinessManagementScreen(
    user: Any?,
    locations: Any?,
    employees: Any?,
    hiddenSubAccount: Any?,
    invitations: Any?,
    businessSort: Any?,
    businessSearch: Any?,
    messages: Any?,
    businessStatus: Any?,
    orders: Any?,
    contacts: Any?,
    invoices: Any?,
    businessProfile: Any?,
    businessTeam: Any?,
    businessRoles: Any?,
    tasks: Any?,
    pendingRequests: Any?,
    reports: Any?,
    headerContent: Any?,
    onBusinessLoad: Any?,
    onBusinessOpen: Any?,
    onSelectLocation: Any?,
    businessContent: Any?,
    onEmployeeAction: Any?,
    businessItemContent: Any?,
    onBusinessEdit: Any?,
    onBusinessUpdate: Any?,
    onEditEmployee: Any?,
    onRemoveEmployee: Any?,
    onToggleHidden: Any?,
    onInvitationAction: Any?,
    onBusinessStatus: Any?,
    subAccountRepository: Any?,
    onRefresh: Any?,
    onSave: Any?,
    onCancel: Any?,
    onConfirm: Any?,
    onDismiss: Any?,
    content: Any?,
    onPrimary: Any?,
    onSecondary: Any?,
    onTertiary: Any?,
    onQuaternary: Any?,
    onQuinary: Any?,
    onSenary: Any?,
    onSeptenary: Any? = null,
) {
    val profile = businessProfile as? BusinessProfileEntity
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            Text(profile?.companyName.orEmpty(), Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        }
        for (section in listOf(locations, employees, invitations)) {
            items((section as? List<*>).orEmpty()) { entry -> LabelRow(entityLabel(entry)) }
        }
    }
}
