package com.example.core.ui

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.data.model.ProjectAuditLogEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.ProjectTaskEntity
import com.example.data.model.ShiftHandoverEntity
import com.example.data.model.WorkGroupEntity

/**
 * The project detail screen's list (ProjectTabsScreenContent's LazyColumn): the first commit's
 * offline cache banner (OfflineCacheBannerItem, its tap syncs now), then one block per tab of
 * [selectedTab] (0 overview, 1 accounting, 2 tasks, 3 handovers), each made of the first commit's
 * item contents:
 * - overview: the project card (ProjectItem2), the finance summary card (ProjectSummaryCardContent),
 *   the member distribution card when the project has member info (ProjectMentionCard), the work group chat card (ProjectChatCardItem, opened
 *   with [navigateBack], the screen's manage/chat action, with the members), the assign-task-by-mention
 *   card (AssignFieldTaskItem, field task dialog state [buildings]) and the Excel studio card
 *   (OpenExcelStudioCard, [workers]);
 * - accounting: the accounting card (ItemCardContent: entry type [plans], income flag [monthlies],
 *   entry dialog [payments]), then one card per audit log entry (AuditLogEntryCard);
 * - tasks: the tasks header (TasksItemContent: assign task [materials], quick item [buildings]), then
 *   the empty-tasks card or one TaskCardItem per task (status change [onTabChanged], delete
 *   [workfront], proof [finance], verify [vehicles]), keyed by the task's id;
 * - handovers: the handover header (CardItemContent7: create handover [handover]), then the
 *   no-handovers card or one ShiftHandoverItemContent row per handover (custody dialog [accounting]),
 *   keyed by the handover's id.
 * The parameter names are those ProjectTabsScreenContent gives its fields; what each holds is what
 * ProjectScreensKt passes there (named in brackets above).
 */
class ProjectDetailsList(
    private val context: Context,
    private val navigateBack: ClickAction,
    @Suppress("unused") private val onProjectClick: UnaryLambda,
    @Suppress("unused") private val onMemberClick: UnaryLambda,
    private val onTabChanged: BinaryLambda,
    private val selectedTab: MutableIntState,
    private val buildings: StateHolder,
    private val workers: StateHolder,
    private val plans: StateHolder,
    private val monthlies: StateHolder,
    private val payments: StateHolder,
    private val materials: StateHolder,
    private val workfront: StateHolder,
    private val finance: StateHolder,
    private val vehicles: StateHolder,
    @Suppress("unused") private val equipment: StateHolder,
    private val handover: StateHolder,
    private val accounting: StateHolder,
    private val profile: ProjectAccountingProfile,
    private val project: ProjectEntity,
    private val workGroup: WorkGroupEntity?,
    private val tasks: List<*>,
    private val members: List<*>,
    private val auditLogs: List<*>,
    private val handovers: List<*>,
) : UnaryLambda {

    override fun invoke(obj: Any?): Any? {
        val scope = obj as LazyListScope
        scope.item { OfflineCacheBannerItem(context).invoke(this, currentComposer, 0) }
        when (selectedTab.intValue) {
            0 -> {
                scope.item { ProjectItem2(project).invoke(this, currentComposer, 0) }
                // The first commit's finance summary card body (capital, expenses, income, balance).
                scope.item { OverviewCard { ProjectSummaryCardContent(project).invoke(this, currentComposer, 0) } }
                // The first commit's member distribution card body, one row per " | " part of the
                // project's member info; shown only when the project has member info.
                if (project.membersInfo.isNotBlank()) {
                    scope.item { OverviewCard { ProjectMentionCard(project).invoke(this, currentComposer, 0) } }
                }
                scope.item { ProjectChatCardItem(navigateBack, workGroup, project, members).invoke(this, currentComposer, 0) }
                scope.item { AssignFieldTaskItem(MutableStateValue.of(buildings)).invoke(this, currentComposer, 0) }
                scope.item { OpenExcelStudioCard(workers).invoke(this, currentComposer, 0) }
            }
            1 -> {
                scope.item { ItemCardContent(profile, plans, monthlies, payments).invoke(this, currentComposer, 0) }
                scope.items(auditLogs.size, key = { index -> (auditLogs[index] as ProjectAuditLogEntity).id }) { index ->
                    val entry = auditLogs[index] as ProjectAuditLogEntity
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(16.dp),
                        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f)),
                    ) {
                        // The entry body reads its card scope for nothing but a null check.
                        AuditLogEntryCard(entry).invoke(CardBodyScope, currentComposer, 0)
                    }
                }
            }
            2 -> {
                scope.item {
                    TasksItemContent(MutableStateValue.of(materials), MutableStateValue.of(buildings)).invoke(this, currentComposer, 0)
                }
                if (tasks.isEmpty()) {
                    scope.item {
                        @Suppress("UNCHECKED_CAST")
                        ComposableArity.invoke3(ComposableSingletons4.lambda14, this, currentComposer, 0)
                    }
                } else {
                    val card = TaskCardItem(
                        tasks, y76.of(onTabChanged), MutableStateValue.of(workfront), MutableStateValue.of(finance),
                        MutableStateValue.of(vehicles),
                    )
                    scope.items(tasks.size, key = { index -> (tasks[index] as ProjectTaskEntity).id }) { index ->
                        card.invoke(this, index, currentComposer, 0)
                    }
                }
            }
            3 -> {
                scope.item { CardItemContent7(handover, profile).invoke(this, currentComposer, 0) }
                if (handovers.isEmpty()) {
                    scope.item {
                        @Suppress("UNCHECKED_CAST")
                        ComposableArity.invoke3(ComposableSingletons4.lambda25, this, currentComposer, 0)
                    }
                } else {
                    // The first commit's row of handover i (its figures; confirming stores it for the custody dialog)
                    val row = ShiftHandoverItemContent(handovers, MutableStateValue.of(accounting))
                    scope.items(handovers.size, key = { index -> (handovers[index] as ShiftHandoverEntity).id }) { index ->
                        row.invoke(this, index, currentComposer, 0)
                    }
                }
            }
        }
        return kotlin.Unit
    }

    /** The card the overview's card bodies sit in (the accounting tab's entry card style). */
    @androidx.compose.runtime.Composable
    private fun OverviewCard(content: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f)),
            content = content,
        )
    }

    /** A card body's scope as the first commit's card bodies take it (they only check it is there). */
    private object CardBodyScope : ModifierProvider {
        override fun provideModifier(modifier: androidx.compose.ui.Modifier, enabled: Boolean) = modifier
    }
}
