/*
 * Composes the projects side drawer. It derives total estimated capital, total expenses and a
 * spent percentage from the project list, then hands them, with the filters, toggles and
 * callbacks, to DrawerSheetContent inside a modal drawer sheet. The change flags are filled in per
 * argument and decide whether the body is skipped, and the three derived numbers are remembered so
 * they are recomputed only when their inputs change. After the body, a restart lambda carrying
 * every original argument is registered so the runtime can call this function again.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import com.example.data.model.ProjectEntity;
import com.example.util.AppLanguage;

import java.util.Iterator;
import java.util.List;

public abstract class ProjectsSideDrawer {
    /**
     * changed packs three-bit slots for the first ten parameters, starting at bit 1. changed1
     * starts its own slots with onToggleBiometricLock at bit 1.
     */
    public static final void ProjectsSideDrawerContent(List<ProjectEntity> projects, String selectedStatusFilter, String selectedTypeFilter, List<String> availableTypes, List<String> availableStatuses, UnaryLambda onSelectStatusFilter, UnaryLambda onSelectTypeFilter, boolean analyticsEnabled, ResultProvider onToggleAnalytics, boolean biometricLockEnabled, ResultProvider onToggleBiometricLock, boolean isSyncing, ResultProvider onTriggerSync, boolean syncAvailable, boolean isBackingUp, ResultProvider onPerformBackup, ResultProvider onCreateProjectClick, ResultProvider onCloseDrawer, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(availableTypes, "availableTypes");
        Intrinsics.checkNotNullParameter(availableStatuses, "availableStatuses");
        Intrinsics.checkNotNullParameter(onSelectStatusFilter, "onSelectStatusFilter");
        Intrinsics.checkNotNullParameter(onSelectTypeFilter, "onSelectTypeFilter");
        Intrinsics.checkNotNullParameter(onToggleAnalytics, "onToggleAnalytics");
        Intrinsics.checkNotNullParameter(onToggleBiometricLock, "onToggleBiometricLock");
        Intrinsics.checkNotNullParameter(onTriggerSync, "onTriggerSync");
        Intrinsics.checkNotNullParameter(onPerformBackup, "onPerformBackup");
        Intrinsics.checkNotNullParameter(onCreateProjectClick, "onCreateProjectClick");
        Intrinsics.checkNotNullParameter(onCloseDrawer, "onCloseDrawer");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-469289150);
        // A slot whose bits are zero is filled in here: 4 when the composer's check on that
        // argument returns true, 2 when it returns false. Slots the caller already set are kept;
        // for example, projects with a true check make the lowest slot 0b100.
        int updatedChangedFlags = (changed & 6) == 0 ? (composerImpl.k(projects) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            updatedChangedFlags |= composerImpl.K(selectedStatusFilter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            updatedChangedFlags |= composerImpl.K(selectedTypeFilter) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            updatedChangedFlags |= composerImpl.k(availableTypes) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            updatedChangedFlags |= composerImpl.k(availableStatuses) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            updatedChangedFlags |= composerImpl.k(onSelectStatusFilter) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            updatedChangedFlags |= composerImpl.k(onSelectTypeFilter) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            updatedChangedFlags |= composerImpl.c(analyticsEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            updatedChangedFlags |= composerImpl.k(onToggleAnalytics) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            updatedChangedFlags |= composerImpl.c(biometricLockEnabled) ? 536870912 : 268435456;
        }
        // The second word starts again at bit 1 with onToggleBiometricLock and uses the same
        // 4-or-2 rule.
        int updatedChangedFlags1 = (changed1 & 6) == 0 ? changed1 | (composerImpl.k(onToggleBiometricLock) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            updatedChangedFlags1 |= composerImpl.c(isSyncing) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            updatedChangedFlags1 |= composerImpl.k(onTriggerSync) ? 256 : 128;
        }
        if ((changed1 & 24576) == 0) {
            updatedChangedFlags1 |= composerImpl.c(isBackingUp) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            updatedChangedFlags1 |= composerImpl.k(onPerformBackup) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            updatedChangedFlags1 |= composerImpl.k(onCreateProjectClick) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            updatedChangedFlags1 |= composerImpl.k(onCloseDrawer) ? 8388608 : 4194304;
        }
        // Skip when no input changed and the composer allows skipping
        if ((updatedChangedFlags & 306783379) == 306783378 && (updatedChangedFlags1 & 4792467) == 4792466 && composerImpl.t()) {
            // This branch is reached only when every slot tested by the masks holds exactly 2 in
            // both words and bit 0 of each word is clear. A single slot reading 4 sends control to
            // the else branch.
            composerImpl.y();
        } else {
            // Haptic feedback and the current AppLanguage are read from composition locals and
            // passed into DrawerSheetContent.
            androidx.compose.ui.hapticfeedback.HapticFeedback platformHandler = (androidx.compose.ui.hapticfeedback.HapticFeedback) composerImpl.consume(CompositionLocals.hapticFeedback);
            AppLanguage appLanguage = (AppLanguage) composerImpl.x(StringResources.languageLocal);
            composerImpl.L(2073005829);
            boolean capitalChanged = composerImpl.K(projects);
            Object rememberedCapital = composerImpl.f();
            Object empty = ComposerSentinels.EMPTY;
            // The capital total is recomputed only when composerImpl.K(projects) is true or the
            // value read is EMPTY. For example, projects with estimated capital 1200 and 800 store
            // 2000.0, and an empty list stores 0.0.
            if (capitalChanged || rememberedCapital == empty) {
                Iterator<ProjectEntity> it = projects.iterator();
                double estimatedCapital = 0.0d;
                while (it.hasNext()) {
                    estimatedCapital += it.next().getEstimatedCapital();
                }
                rememberedCapital = Double.valueOf(estimatedCapital);
                composerImpl.E(rememberedCapital);
            }
            double totalCapital = InlineHelpers.doubleValueThenGroup((Number) rememberedCapital, composerImpl, false, 2073008578);
            boolean expensesChanged = composerImpl.K(projects);
            Object rememberedExpenses = composerImpl.f();
            // The expenses total follows the same rule and is also keyed on projects.
            if (expensesChanged || rememberedExpenses == empty) {
                Iterator<ProjectEntity> it2 = projects.iterator();
                double totalExpenses = 0.0d;
                while (it2.hasNext()) {
                    totalExpenses += it2.next().getTotalExpenses();
                }
                rememberedExpenses = Double.valueOf(totalExpenses);
                composerImpl.E(rememberedExpenses);
            }
            double totalExpenses = InlineHelpers.doubleValueThenGroup((Number) rememberedExpenses, composerImpl, false, 2073011386);
            // The percentage is keyed on both totals, combined with the non-short-circuit |
            // operator so both checks always run.
            boolean totalsChanged = composerImpl.l(totalCapital) | composerImpl.l(totalExpenses);
            Object rememberedPercent = composerImpl.f();
            if (totalsChanged || rememberedPercent == empty) {
                // Capital 2000 with expenses 500 gives 25, and expenses of 3000 give 150, which is
                // clamped to 100. Capital of 0 or below gives 0 without dividing. The int cast
                // truncates, so 333 of 1000 gives 33.
                rememberedPercent = Integer.valueOf(totalCapital > 0.0d ? MathUtils2.coerceIn((int) (100 * (totalExpenses / totalCapital)), 0, 100) : 0);
                composerImpl.E(rememberedPercent);
            }
            int spentPercent = ((Number) rememberedPercent).intValue();
            // Ends the replace group around the three remembered values.
            composerImpl.endReplaceGroup();
            AppTheme theme = AppTheme.INSTANCE;
            long containerColor = theme.getColorScheme(composerImpl, 0).drawerContainer;
            long contentColor = theme.getColorScheme(composerImpl, 0).drawerContent;
            // The sheet uses the theme's drawerContainer and drawerContent colors. The six
            // ResultProvider callbacks are wrapped with ClickAction.of before reaching
            // DrawerSheetContent, while the two filter callbacks are passed unchanged.
            DrawerSupport.ModalDrawerSheet_afqeVBk(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0f), 320, 360), "projects_side_drawer"), null, containerColor, contentColor, 0, null, ComposableLambdas.rememberScopedContent(-319264994, true, new DrawerSheetContent(totalCapital, totalExpenses, spentPercent, ClickAction.of(onCloseDrawer), ClickAction.of(onCreateProjectClick), ClickAction.of(onToggleAnalytics), ClickAction.of(onToggleBiometricLock), ClickAction.of(onTriggerSync), ClickAction.of(onPerformBackup), onSelectStatusFilter, onSelectTypeFilter, platformHandler, appLanguage, selectedStatusFilter, selectedTypeFilter, availableStatuses, availableTypes, projects, biometricLockEnabled, analyticsEnabled, isSyncing, isBackingUp), composerImpl, 54), composerImpl, 1597446, 34);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // endRestartGroup can return null, and then no restart is registered. Otherwise the lambda
        // replays this call with the original change flags, not the updated ones.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ProjectsSideDrawerContentLambda(projects, selectedStatusFilter, selectedTypeFilter, availableTypes, availableStatuses, onSelectStatusFilter, onSelectTypeFilter, analyticsEnabled, onToggleAnalytics, biometricLockEnabled, onToggleBiometricLock, isSyncing, onTriggerSync, syncAvailable, isBackingUp, onPerformBackup, onCreateProjectClick, onCloseDrawer, changed, changed1));
        }
    }
}
