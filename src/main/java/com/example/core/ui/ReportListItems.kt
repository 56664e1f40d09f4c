@file:JvmName("ReportListItemsKt")

package com.example.core.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.model.ProjectMemberRole
import com.example.data.model.ProjectTaskEntity
import com.example.util.AppLanguage

/*
 * The row contents of the project sheet's report list (ReportContent) that no file held: the task
 * rows of tab 1 and the roster rows of tab 2. Each is the item lambda LazyListScope.items calls with
 * the row's index; the rows are built from the first commit's own card bodies.
 */

private fun packed(value: Long) = Color(value.toULong())

/**
 * Tab 1's task row: tasks[index] (a ProjectTaskEntity) in a full-width card, as the project detail
 * list's TaskCardItem draws one (12 dp corners; a completed task on the surface colour at 0.7 with a
 * green border, any other on the surface colour with the background colour at 0.3 as border), holding
 * the first commit's task card body TaskCardComposable: its checkbox hands the task's id and
 * "COMPLETED"/"IN_PROGRESS" to [onStatusChange], its Start button calls [onStartClick] and its Submit
 * button [onSubmitClick]. The checkbox is ticked when the task's status is "COMPLETED", as
 * TaskCardItem reads it.
 */
class ItemsContent(
    private val onStartClick: UnaryLambda,
    private val onSubmitClick: UnaryLambda,
    private val onStatusChange: BinaryLambda,
    private val tasks: List<*>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    private val body: @Composable LazyItemScope.(Int) -> Unit = { index -> TaskRow(tasks[index] as ProjectTaskEntity) }

    // Not a Function3/Function4 cast: Kotlin takes a composable lambda's first FunctionN (Function2) as its arity.
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, index, composer, changed)
    }

    @Composable
    private fun TaskRow(task: ProjectTaskEntity) {
        val completed = task.status == "COMPLETED"
        val surface = MaterialTheme.colorScheme.surface
        val border = if (completed) packed(4283215696L).copy(alpha = 0.4f) else packed(ThemeColors.getBackgroundColor()).copy(alpha = 0.3f)
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = if (completed) surface.copy(alpha = 0.7f) else surface),
            border = BorderStroke(1.dp, border),
        ) {
            @Suppress("UNCHECKED_CAST")
            (TaskCardComposable(task, completed, onStatusChange, onStartClick, onSubmitClick) as Function3<Any?, Any?, Any?, Any?>)
                .invoke(this, currentComposer, 0)
        }
    }
}

/**
 * Tab 2's roster row: entries[index] (a UnifiedProjectRosterItem) on a full-width surface, as the
 * project member list's ProjectMemberItem2 draws a member (10 dp corners, the surface variant at 0.35,
 * the outline variant at 0.2 as a 0.8 dp border). A row with a project member shows the first commit's
 * member row ProjectMemberItem, with ProjectMemberItem2's rules: the member's role by its name
 * (EXECUTIVE_MANAGER when none matches), the action button only for roles other than OWNER and
 * EXECUTIVE_MANAGER; its action button calls [onAction] and its remove button [onRemove], each with
 * the member. A row with only a group member shows the roster's own data: the name (bold), the phone
 * and job title, and the role badge (ProjectMemberRoleLabel, the roster item's badge text) on a chip,
 * with ProjectMemberItem's sizes.
 */
class LedgerItemsContent(
    private val entries: List<*>,
    private val language: AppLanguage,
    private val onAction: UnaryLambda,
    private val onRemove: UnaryLambda,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    private val body: @Composable LazyItemScope.(Int) -> Unit = { index -> RosterRow(entries[index] as UnifiedProjectRosterItem) }

    // Not a Function3/Function4 cast: Kotlin takes a composable lambda's first FunctionN (Function2) as its arity.
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, index, composer, changed)
    }

    @Composable
    private fun RosterRow(item: UnifiedProjectRosterItem) {
        val scheme = MaterialTheme.colorScheme
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(10.dp),
            color = scheme.surfaceVariant.copy(alpha = 0.35f),
            border = BorderStroke(0.8.dp, scheme.outlineVariant.copy(alpha = 0.2f)),
        ) {
            val member = item.projectMember
            if (member != null) {
                val role = ProjectMemberRole.entries.firstOrNull { it.name == member.role } ?: ProjectMemberRole.EXECUTIVE_MANAGER
                val editable = role != ProjectMemberRole.OWNER && role != ProjectMemberRole.EXECUTIVE_MANAGER
                ProjectMemberItem(item.groupMember, member, role, language, editable, onAction, onRemove)
                    .invoke(currentComposer as Any, 0 as Any)
            } else {
                Row(Modifier.fillMaxWidth().padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                        Text(item.displayName, fontSize = 12.5.sp, fontWeight = FontWeight.Bold)
                        val details = listOf(item.phone, item.jobTitle).filter { it.isNotBlank() }.joinToString(" \u2022 ")
                        if (details.isNotEmpty()) {
                            Text(details, fontSize = 10.5.sp, color = scheme.onSurfaceVariant)
                        }
                    }
                    Surface(shape = RoundedCornerShape(6.dp), color = packed(ThemeColors.getPrimaryColor()).copy(alpha = 0.15f)) {
                        ProjectMemberRoleLabel(null, language, item).invoke(currentComposer as Any, 0 as Any)
                    }
                }
            }
        }
    }
}
