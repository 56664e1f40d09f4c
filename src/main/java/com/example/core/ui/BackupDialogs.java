/*
 * Compose dialogs for the profile backup flow: a progress-or-result pair, a cloud backup vault
 * list, and create, restore and sub-account migration dialogs. Every function folds its arguments
 * into a dirty mask and runs its body unless every argument reads unchanged and t() allows a skip.
 * The body builds at most one AlertDialogs.AlertDialog_Oix01E0 from composable lambda objects, and
 * the function then registers a restart object carrying the same arguments with endRestartGroup.
 * The create and migration dialogs keep their form state here and give the same holder objects to
 * both their button row and their body, while the restore dialog takes all form state and change
 * callbacks from its caller.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.HiddenProfileEntity;

import java.util.List;

public abstract class BackupDialogs {
    /**
     * Shows one of three things. While backupInProgress is true it shows a progress dialog built
     * with a stored no-op lambda where the other branch passes onClearBackupStatus. Otherwise, for
     * a non-null backupStatus, it shows a result dialog wired to onClearBackupStatus. Otherwise it
     * shows nothing. backupInProgress wins even when a status is already set.
     */
    public static final void ProfileBackupProgressAndResultDialogs(final boolean backupInProgress, final StatusValue backupStatus, final ClickAction onClearBackupStatus, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onClearBackupStatus, "onClearBackupStatus");
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-823080609);
        int $dirty = $changed;
        // Each argument owns three bits of $changed starting at bit 1. When the caller left them
        // zero, the composer is asked and 4 or 2 is ORed in: 4/2 here, then 32/16, then 256/128.
        if (($changed & 6) == 0) {
            $dirty |= ($composer2.c(backupInProgress) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer2.K(backupStatus) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer2.k(onClearBackupStatus) ? 256 : 128);
        }
        // Masking with 147 keeps bit 0 plus the low answer bit of each argument. The result equals
        // 146 (2+16+128) only when all three arguments carry the 2 answer and bit 0 is clear, and
        // only then can t() send control to y() instead of the body.
        if ((($dirty & 147) != 146) || !$composer2.t()) {
            // The Context read from LocalContext is handed to StatusMessageRow together with
            // backupStatus.
            final Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            if (backupInProgress) {
                // Every branch calls L with its own key and closes it with endReplaceGroup,
                // including the empty third branch, so each branch leaves one balanced group.
                $composer2.L(1688731166);
                long progressContainer = AppTheme.INSTANCE.getColorScheme($composer2, 0).p;
                $composer2.L(1301402305);
                Object obj = $composer2.f();
                // The no-op lambda is created only when f() yields the ComposerConstants.EMPTY
                // sentinel, and is then passed to E; otherwise the object returned by f() is
                // reused.
                if (obj == ComposerConstants.EMPTY) {
                    obj = (ClickAction) () -> kotlin.Unit.INSTANCE;
                    $composer2.E(obj);
                }
                ClickAction onDismissProgress = (ClickAction) obj;
                $composer2.endReplaceGroup();
                AlertDialogs.AlertDialog_Oix01E0(onDismissProgress, BackupDialogSingletons.progressConfirmButton, null, null, null, BackupDialogSingletons.progressTitle, BackupDialogSingletons.progressText, null, progressContainer, 0L, 0L, 0L, 0.0f, null, $composer2, 1769526, 0, 16028);
                $composer2.endReplaceGroup();
            } else if (backupStatus != null) {
                $composer2.L(1689431425);
                long resultContainer = AppTheme.INSTANCE.getColorScheme($composer2, 0).p;
                // ((\$dirty >> 6) & 14) moves onClearBackupStatus's answer from 256 or 128 down to
                // 4 or 2, the bits of the dialog call's first argument, which is where
                // onClearBackupStatus is passed. The confirm button gets it wrapped by
                // ResultProvider.of.
                AlertDialogs.AlertDialog_Oix01E0(onClearBackupStatus, ComposableLambdas.rememberContent(333788067, true, new TextButtonContent10(ResultProvider.of(onClearBackupStatus)), $composer2, 54), null, null, null, ComposableLambdas.rememberContent(1330901671, true, new BackupResultContent(backupStatus), $composer2, 54), ComposableLambdas.rememberContent(1580180072, true, new StatusMessageRow(backupStatus, context), $composer2, 54), null, resultContainer, 0L, 0L, 0L, 0.0f, null, $composer2, (($dirty >> 6) & 14) | 1769520, 0, 16028);
                $composer2.endReplaceGroup();
            } else {
                $composer2.L(1691893507);
                $composer2.endReplaceGroup();
            }
        } else {
            $composer2.y();
        }
        // When endRestartGroup returns a scope, a ComposeLambda holding the original arguments and
        // the caller's $changed (not $dirty) is registered on it.
        final androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda(backupInProgress, backupStatus, onClearBackupStatus, $changed));
        }
    }

    /**
     * Lists cloudBackups for userPhone inside a dialog and keeps no state of its own. The restore
     * and delete callbacks go to ProfileCloudBackupsContent, and onDismiss is used both as the
     * dialog's first argument and inside its TextButtonContent10 button.
     */
    public static final void ProfileCloudBackupsVaultDialog(final String userPhone, final List<CloudBackupInfo> cloudBackups, final OneArgFunction onRestoreBackup, final OneArgFunction onDeleteCloudBackup, final ClickAction onDismiss, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(userPhone, "userPhone");
        Intrinsics.checkNotNullParameter(cloudBackups, "cloudBackups");
        Intrinsics.checkNotNullParameter(onRestoreBackup, "onRestoreBackup");
        Intrinsics.checkNotNullParameter(onDeleteCloudBackup, "onDeleteCloudBackup");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(742488355);
        int $dirty = $changed;
        // Five arguments fill bits 1 to 15, answering 4/2, 32/16, 256/128, 2048/1024 and
        // 16384/8192 in parameter order.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.K(userPhone) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.k(cloudBackups) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.k(onRestoreBackup) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.k(onDeleteCloudBackup) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.k(onDismiss) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus 2+16+128+1024+8192, and the body can be skipped only when the masked
        // value is 9362.
        if (($dirty & 9363) != 9362 || !$composer2.t()) {
            long surfaceColor = AppTheme.INSTANCE.getColorScheme($composer2, 0).p;
            // (($dirty >> 12) & 14) shifts onDismiss's 16384 or 8192 down to 4 or 2, the
            // first-argument bits of the dialog call.
            AlertDialogs.AlertDialog_Oix01E0(onDismiss, ComposableLambdas.rememberComposableLambda(-1554948757, true, new TextButtonContent10(onDismiss), $composer2, 54), null, null, null, BackupDialogSingletons.vaultTitle, ComposableLambdas.rememberComposableLambda(-1683660496, true, new ProfileCloudBackupsContent(userPhone, cloudBackups, onRestoreBackup, onDeleteCloudBackup), $composer2, 54), null, surfaceColor, 0L, 0L, 0L, 0.0f, null, $composer2, (($dirty >> 12) & 14) | 1769520, 0, 16028);
        } else {
            $composer2.y();
        }
        final androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CloudBackupsVaultDialogRestart(userPhone, cloudBackups, onRestoreBackup, onDeleteCloudBackup, onDismiss, $changed));
        }
    }

    /**
     * Collects a passphrase and its confirmation for a new backup of userPhone. Four state holders
     * are kept here: passphrase and confirmation text (both starting empty), a mismatch flag
     * starting false, and an error starting null. The same four objects are given to
     * DualActionRow, which also receives onStartBackup, and to ShareBackupContent.
     */
    public static final void ProfileCreateBackupDialog(final String userPhone, final TwoArgFunction onStartBackup, final ClickAction onDismiss, Composer $composer, final int $changed) {
        int i;
        int i2;
        Intrinsics.checkNotNullParameter(userPhone, "userPhone");
        Intrinsics.checkNotNullParameter(onStartBackup, "onStartBackup");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(2114942779);
        // These are the same three-bit slots as elsewhere, written out with temporaries: userPhone
        // answers 4/2, onStartBackup 32/16 and onDismiss 256/128.
        if (($changed & 6) == 0) {
            if ($composer2.K(userPhone)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i = $changed | i2;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.k(onStartBackup) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer2.k(onDismiss) ? 256 : 128;
        }
        if ((i & 147) != 146 || !$composer2.t()) {
            // Both error texts are looked up with AppStrings.tr on each run of the body and passed
            // to DualActionRow as plain strings.
            final String err_pass_short = AppStrings.tr("bkp.err_pass_short", null, $composer2, 6, 2);
            final String err_mismatch = AppStrings.tr("bkp.err_mismatch", null, $composer2, 6, 2);
            $composer2.L(1889309278);
            Object obj = $composer2.f();
            Object empty = ComposerConstants.EMPTY;
            SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            // A holder with STRUCTURAL_EQUALITY is created only when the fetched value equals the
            // EMPTY sentinel, and is then passed to E; otherwise the fetched object is reused as
            // it is.
            if (obj == empty) {
                obj = MutableStateFactory.create("", policy);
                $composer2.E(obj);
            }
            final MutableValue passphrase$delegate = (MutableValue) obj;
            // Each further holder is fetched through Helpers.nextGroupValue with its own key, and
            // the run begun by L(1889309278) is closed by the single endReplaceGroup after the
            // fourth holder.
            Object obj2 = Helpers.nextGroupValue($composer2, false, 1889311422);
            if (obj2 == empty) {
                obj2 = MutableStateFactory.create("", policy);
                $composer2.E(obj2);
            }
            final MutableValue confirmPassphrase$delegate = (MutableValue) obj2;
            Object obj3 = Helpers.nextGroupValue($composer2, false, 1889313441);
            if (obj3 == empty) {
                obj3 = MutableStateFactory.create(Boolean.FALSE, policy);
                $composer2.E(obj3);
            }
            final MutableValue passphraseMismatch$delegate = (MutableValue) obj3;
            Object obj4 = Helpers.nextGroupValue($composer2, false, 1889315625);
            if (obj4 == empty) {
                obj4 = MutableStateFactory.create(null, policy);
                $composer2.E(obj4);
            }
            final MutableValue errorState$delegate = (MutableValue) obj4;
            $composer2.endReplaceGroup();
            long surfaceColor = AppTheme.INSTANCE.getColorScheme($composer2, 0).p;
            // ((i >> 6) & 14) brings onDismiss's 256/128 answer down to 4/2 for the dialog's first
            // argument. Fixed BackupDialogSingletons objects fill the title and a second button
            // slot.
            AlertDialogs.AlertDialog_Oix01E0(onDismiss, ComposableLambdas.rememberComposableLambda(1240878979, true, new DualActionRow(onDismiss, onStartBackup, passphrase$delegate, errorState$delegate, confirmPassphrase$delegate, passphraseMismatch$delegate, err_pass_short, err_mismatch), $composer2, 54), null, BackupDialogSingletons.createDismissButton, null, BackupDialogSingletons.createTitle, ComposableLambdas.rememberComposableLambda(-1704187960, true, new ShareBackupContent(userPhone, passphrase$delegate, errorState$delegate, confirmPassphrase$delegate, passphraseMismatch$delegate), $composer2, 54), null, surfaceColor, 0L, 0L, 0L, 0.0f, null, $composer2, ((i >> 6) & 14) | 1772592, 0, 16020);
        } else {
            $composer2.y();
        }
        final androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // DialogLauncher is also built by ProfileSubAccountsMigrationDialog, with 20 instead
            // of 19 as its last argument.
            endRestartGroup.updateScope(new DialogLauncher(userPhone, onStartBackup, onDismiss, $changed, 19));
        }
    }

    /**
     * Restore form whose state is entirely supplied by the caller. The chosen file name,
     * errorMessage, passphrase and validation error arrive as arguments, and edits leave through
     * onRestorePassphraseChange and onRestoreValidationErrorChange, so nothing is stored here.
     * selectedFileName, errorMessage, restoreValidationError and backupPreview are not passed to
     * checkNotNullParameter.
     */
    public static final void ProfileRestoreBackupDialog(final String userPhone, final String selectedFileName, final String errorMessage, final String restorePassphrase, final OneArgFunction onRestorePassphraseChange, final String restoreValidationError, final OneArgFunction onRestoreValidationErrorChange, final BackupMetadataPreview backupPreview, final ClickAction onPickFileClick, final TwoArgFunction onConfirmRestore, final ClickAction onDismiss, Composer $composer, final int $changed, final int i) {
        int i2;
        int i3;
        int dirty2;
        int i4;
        Intrinsics.checkNotNullParameter(userPhone, "userPhone");
        Intrinsics.checkNotNullParameter(restorePassphrase, "restorePassphrase");
        Intrinsics.checkNotNullParameter(onRestorePassphraseChange, "onRestorePassphraseChange");
        Intrinsics.checkNotNullParameter(onRestoreValidationErrorChange, "onRestoreValidationErrorChange");
        Intrinsics.checkNotNullParameter(onPickFileClick, "onPickFileClick");
        Intrinsics.checkNotNullParameter(onConfirmRestore, "onConfirmRestore");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(1792679190);
        // Eleven arguments need 33 bits. The first ten fill $changed and i3 at bits 1 to 30, and
        // onDismiss spills into the second mask i, starting again at bit 1.
        if (($changed & 6) == 0) {
            if ($composer2.K(userPhone)) {
                i4 = 4;
            } else {
                i4 = 2;
            }
            i2 = $changed | i4;
        } else {
            i2 = $changed;
        }
        if (($changed & 48) == 0) {
            i2 |= $composer2.K(selectedFileName) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i3 = i2 | ($composer2.K(errorMessage) ? 256 : 128);
        } else {
            i3 = i2;
        }
        if (($changed & 3072) == 0) {
            i3 |= $composer2.K(restorePassphrase) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i3 |= $composer2.k(onRestorePassphraseChange) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            i3 |= $composer2.K(restoreValidationError) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            i3 |= $composer2.k(onRestoreValidationErrorChange) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            i3 |= $composer2.K(backupPreview) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            i3 |= $composer2.k(onPickFileClick) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            i3 |= $composer2.k(onConfirmRestore) ? 536870912 : 268435456;
        }
        if ((i & 6) == 0) {
            dirty2 = i | ($composer2.k(onDismiss) ? 4 : 2);
        } else {
            dirty2 = i;
        }
        // 306783378 is the 2 answer summed over the ten slots, 2·(1+8+…+8^9), and adding bit 0
        // gives 306783379. A skip needs both masks to show the 2 answer with bit 0 clear, and t()
        // to agree.
        if ((306783379 & i3) != 306783378 || (dirty2 & 3) != 2 || !$composer2.t()) {
            // The pick-first and enter-passphrase texts go to RestoreConfirmButtons along with
            // selectedFileName, restorePassphrase, onRestoreValidationErrorChange and
            // onConfirmRestore.
            final String err_pick_first = AppStrings.tr("bkp.err_pick_first", null, $composer2, 6, 2);
            final String err_enter_pass = AppStrings.tr("bkp.err_enter_pass", null, $composer2, 6, 2);
            long surfaceColor = AppTheme.INSTANCE.getColorScheme($composer2, 0).p;
            // (dirty2 & 14) needs no shift, because onDismiss is the first slot of the second
            // mask.
            AlertDialogs.AlertDialog_Oix01E0(onDismiss, ComposableLambdas.rememberComposableLambda(723787214, true, new RestoreConfirmButtons(onDismiss, selectedFileName, onRestoreValidationErrorChange, err_pick_first, restorePassphrase, err_enter_pass, onConfirmRestore), $composer2, 54), null, BackupDialogSingletons.restoreDismissButton, null, BackupDialogSingletons.restoreTitle, ComposableLambdas.rememberComposableLambda(-1565859799, true, new RestoreContent(userPhone, onPickFileClick, selectedFileName, backupPreview, restorePassphrase, onRestorePassphraseChange, onRestoreValidationErrorChange, restoreValidationError, errorMessage), $composer2, 54), null, surfaceColor, 0L, 0L, 0L, 0.0f, null, $composer2, (dirty2 & 14) | 1772592, 0, 16020);
        } else {
            $composer2.y();
        }
        final androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object receives both change callbacks wrapped with UnaryLambda.of.
            endRestartGroup.updateScope(new ProfileRestoreBackupDialogContent(userPhone, selectedFileName, errorMessage, restorePassphrase, UnaryLambda.of(onRestorePassphraseChange), restoreValidationError, UnaryLambda.of(onRestoreValidationErrorChange), backupPreview, onPickFileClick, onConfirmRestore, onDismiss, $changed, i));
        }
    }

    /**
     * Builds a backup for the hiddenProfiles sub-accounts. Six holders are kept here: passphrase
     * and confirmation (empty), backup provider (SyncProvider.GOOGLE_DRIVE), backup type set
     * (EmptyListHolder.EMPTY_SET), a checked flag (true) and an error (null). ContactRowContent,
     * which also receives onCreateSubAccountsBackup and the profile list, and MigrationContent are
     * given the same holder objects.
     */
    public static final void ProfileSubAccountsMigrationDialog(final List<HiddenProfileEntity> hiddenProfiles, final TripleArgFunction onCreateSubAccountsBackup, final ClickAction onDismiss, Composer $composer, final int $changed) {
        int i;
        int i2;
        Intrinsics.checkNotNullParameter(hiddenProfiles, "hiddenProfiles");
        Intrinsics.checkNotNullParameter(onCreateSubAccountsBackup, "onCreateSubAccountsBackup");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(1646603583);
        if (($changed & 6) == 0) {
            if ($composer2.k(hiddenProfiles)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i = $changed | i2;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.k(onCreateSubAccountsBackup) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer2.k(onDismiss) ? 256 : 128;
        }
        if ((i & 147) != 146 || !$composer2.t()) {
            // The short-passphrase text uses its own key, bkp.mig_err_pass_short, while the
            // mismatch text shares bkp.err_mismatch with the create dialog.
            final String err_pass_short = AppStrings.tr("bkp.mig_err_pass_short", null, $composer2, 6, 2);
            final String err_mismatch = AppStrings.tr("bkp.err_mismatch", null, $composer2, 6, 2);
            $composer2.L(-517584888);
            Object obj = $composer2.f();
            Object empty = ComposerConstants.EMPTY;
            SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (obj == empty) {
                obj = MutableStateFactory.create("", policy);
                $composer2.E(obj);
            }
            final MutableValue passphrase$delegate = (MutableValue) obj;
            Object obj2 = Helpers.nextGroupValue($composer2, false, -517582584);
            if (obj2 == empty) {
                obj2 = MutableStateFactory.create("", policy);
                $composer2.E(obj2);
            }
            final MutableValue confirmPassphrase$delegate = (MutableValue) obj2;
            Object obj3 = Helpers.nextGroupValue($composer2, false, -517580473);
            if (obj3 == empty) {
                obj3 = MutableStateFactory.create(SyncProvider.GOOGLE_DRIVE, policy);
                $composer2.E(obj3);
            }
            final MutableValue backupProvider$delegate = (MutableValue) obj3;
            Object obj4 = Helpers.nextGroupValue($composer2, false, -517577411);
            if (obj4 == empty) {
                obj4 = MutableStateFactory.create(EmptyListHolder.EMPTY_SET, policy);
                $composer2.E(obj4);
            }
            final MutableValue backupTypeState$delegate = (MutableValue) obj4;
            Object obj5 = Helpers.nextGroupValue($composer2, false, -517574710);
            if (obj5 == empty) {
                obj5 = MutableStateFactory.create(Boolean.TRUE, policy);
                $composer2.E(obj5);
            }
            final MutableValue checkedState$delegate = (MutableValue) obj5;
            Object obj6 = Helpers.nextGroupValue($composer2, false, -517572429);
            if (obj6 == empty) {
                obj6 = MutableStateFactory.create(null, policy);
                $composer2.E(obj6);
            }
            final MutableValue errorState$delegate = (MutableValue) obj6;
            $composer2.endReplaceGroup();
            long surfaceColor = AppTheme.INSTANCE.getColorScheme($composer2, 0).p;
            // onDismiss is wrapped with ResultProvider.of for the confirm row but passed unwrapped
            // as the dialog's first argument, whose bits ((i >> 6) & 14) carries.
            AlertDialogs.AlertDialog_Oix01E0(onDismiss, ComposableLambdas.rememberComposableLambda(1279963015, true, new ContactRowContent(ResultProvider.of(onDismiss), onCreateSubAccountsBackup, passphrase$delegate, errorState$delegate, confirmPassphrase$delegate, checkedState$delegate, backupTypeState$delegate, backupProvider$delegate, err_pass_short, err_mismatch, hiddenProfiles), $composer2, 54), null, BackupDialogSingletons.migrationDismissButton, null, BackupDialogSingletons.migrationTitle, ComposableLambdas.rememberComposableLambda(890011660, true, new MigrationContent(hiddenProfiles, backupProvider$delegate, checkedState$delegate, backupTypeState$delegate, passphrase$delegate, errorState$delegate, confirmPassphrase$delegate), $composer2, 54), null, surfaceColor, 0L, 0L, 0L, 0.0f, null, $composer2, ((i >> 6) & 14) | 1772592, 0, 16020);
        } else {
            $composer2.y();
        }
        final androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogLauncher(hiddenProfiles, onCreateSubAccountsBackup, onDismiss, $changed, 20));
        }
    }
}
