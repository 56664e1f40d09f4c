package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material.icons.filled.Security
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material.icons.filled.TableChart
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

// Rows take the words and icons the app gives the same action elsewhere: the project card's group chat
// ("prj.group_cd", chatIcon) and PDF ("PDF") buttons, the assign-task button ("projd.assign_task",
// getAssignTaskIcon), "projd.sheet_title"/"projd.sheet_desc" (the smart-sheet card),
// "projd.team_permissions" (ProjectDetailTopBar's RBAC button), the project share's chooser title
// ("projd.share_chooser"), "projd.sync_now" (OfflineSyncRow) and "common.delete" (CloudBackupDeleteLabel).

/**
 * The management rows of the project side drawer (ProjectLazyList's last item, below the "pdc.mgmt"
 * divider), one ProjectDialogs.ProjectDrawerActionItem per handler ProjectDetailSideDrawerContent
 * gives: the project's group chat, assign task (the field task dialog), smart sheet, team permissions
 * (RBAC and promotion), PDF export, share, sync, delete, the order of the overview's chat, assign-task
 * and sheet cards. Like the overview rows above them (ProfileOverviewItem), a tap closes the drawer first
 * ([onClose]) and then runs the row's handler. The other icons are material icons picked for the
 * handler names (Security as on ProjectDetailTopBar's team-permissions button); the rows are 8 dp apart.
 */
@Composable
fun ProjectDrawerActions(
    onGroupChat: ClickAction,
    onClose: ClickAction,
    onAssignTask: ClickAction,
    onSmartSheet: ClickAction,
    onPermissions: ClickAction,
    onExportPdf: ClickAction,
    onShare: ClickAction,
    onSync: ClickAction,
    onDelete: ClickAction,
) {
    val primary = MaterialTheme.colorScheme.primary
    val error = MaterialTheme.colorScheme.error
    val rows: List<Triple<ImageVector, Pair<String, String>, ClickAction>> = listOf(
        Triple(CollectionArrays.chatIcon(), tr("prj.group_cd") to "", onGroupChat),
        Triple(TaskIcons.getAssignTaskIcon(), tr("projd.assign_task") to "", onAssignTask),
        Triple(Icons.Filled.TableChart, tr("projd.sheet_title") to tr("projd.sheet_desc"), onSmartSheet),
        Triple(Icons.Filled.Security, tr("projd.team_permissions") to "", onPermissions),
        Triple(Icons.Filled.PictureAsPdf, "PDF" to "", onExportPdf),
        Triple(Icons.Filled.Share, tr("projd.share_chooser") to "", onShare),
        Triple(Icons.Filled.Sync, tr("projd.sync_now") to "", onSync),
        Triple(Icons.Filled.Delete, tr("common.delete") to "", onDelete),
    )
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for ((icon, words, action) in rows) {
            val color = if (action === onDelete) error else primary
            val onClick = object : ResultProvider {
                override fun invoke(): Any? {
                    onClose.invoke()
                    return action.invoke()
                }
            }
            ProjectDialogs.invokeProjectDrawerActionItem(icon, words.first, words.second, color.value.toLong(), onClick, currentComposer, 0)
        }
    }
}
