package com.example.core.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.dp
import com.example.util.AppLanguage

/**
 * The projects side drawer's list (DrawerSheetContent's LazyColumn), built from the drawer's own
 * item pieces in this order: the header with its close button (DrawerItemContent2), the capital
 * card (CapitalSummaryCardContent: total capital, actual expenses, the share spent; amounts masked
 * while the biometric lock is on), the create-project button (LazyItemButtonContent), the
 * status filter (StatusFilterItem), the type filter (ProjectTypeFilterItem), the display tools
 * with the analytics switch (ToolsDrawerItem), the biometric lock switch (SurfaceItemContent3),
 * and the sync and backup card (SyncBackupCardItem). The arguments come in the order
 * DrawerSheetContent passes them.
 */
class DrawerListContent(
    private val totalCapital: Double,
    private val totalExpenses: Double,
    private val spentPercent: Int,
    private val onCloseDrawer: ClickAction,
    private val onCreateProject: ClickAction,
    private val onToggleAnalytics: ClickAction,
    private val onToggleBiometricLock: ClickAction,
    private val onPerformBackup: ClickAction,
    private val onTriggerSync: ClickAction,
    private val onSelectStatusFilter: UnaryLambda,
    private val onSelectTypeFilter: UnaryLambda,
    private val haptics: HapticFeedback,
    private val language: AppLanguage,
    private val selectedStatusFilter: String?,
    private val selectedTypeFilter: String?,
    private val availableTypes: List<*>,
    private val availableStatuses: List<*>,
    private val projects: List<*>,
    private val biometricLockEnabled: Boolean,
    private val analyticsEnabled: Boolean,
    private val isBackingUp: Boolean,
    private val isSyncing: Boolean,
) : UnaryLambda {
    override fun invoke(obj: Any?): Any? {
        val scope = obj as LazyListScope
        scope.item {
            DrawerItemContent2(onCloseDrawer).invoke(this, currentComposer, 0)
        }
        scope.item {
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f)),
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.25f)),
            ) {
                CapitalSummaryCardContent(biometricLockEnabled, totalCapital, totalExpenses, spentPercent).invoke(this, currentComposer, 0)
            }
        }
        // The first commit's create-project button item (LazyItemButtonContent): it closes the
        // drawer, then starts the new project (SequentialAction kind 15 runs both in that order),
        // labelled DrawerCreateButtonContent (ButtonContents.label).
        scope.item {
            LazyItemButtonContent(onCloseDrawer, onCreateProject).invoke(this, currentComposer, 0)
        }
        scope.item {
            StatusFilterItem(availableStatuses, selectedStatusFilter, language, haptics, onSelectStatusFilter).invoke(this, currentComposer, 0)
        }
        scope.item {
            ProjectTypeFilterItem(selectedTypeFilter, haptics, onSelectTypeFilter, availableTypes, projects, language).invoke(this, currentComposer, 0)
        }
        scope.item {
            ToolsDrawerItem(onToggleAnalytics, analyticsEnabled).invoke(this, currentComposer, 0)
        }
        scope.item {
            SurfaceItemContent3(onToggleBiometricLock, biometricLockEnabled).invoke(this, currentComposer, 0)
        }
        scope.item {
            SyncBackupCardItem(isBackingUp, onPerformBackup, isSyncing, onTriggerSync).invoke(this, currentComposer, 0)
        }
        return Unit
    }
}
