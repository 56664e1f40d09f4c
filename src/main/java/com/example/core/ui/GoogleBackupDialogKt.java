/*
 * Shows a Compose Dialog and passes the user, the backup list, the auto-backup flag, the four
 * callbacks, a text from AppStrings.tr and three remembered states to the MerchantProfileContent
 * lambda drawn inside it. The slot of each parameter in $changed is folded into a dirty mask, and
 * that mask decides whether the body runs or is skipped. At the end, a
 * GoogleQuickBackupDialogRestart holding the same arguments is registered so the function can run
 * again.
 */
package com.example.core.ui;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.example.data.model.UserEntity;

import java.util.List;
import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class GoogleBackupDialogKt {
    public static final void GoogleQuickBackupDialog(final UserEntity currentUser, final List<CloudBackupRecord> cloudBackups, final boolean isAutoBackupEnabled, final ResultProvider onDismiss, final UnaryLambda onCreateGoogleBackup, final UnaryLambda onRestoreBackup, final UnaryLambda onDeleteBackup, Composer $composer, final int $changed) {
        int $dirty;
        Object it$iv2;
        Intrinsics.checkNotNullParameter(currentUser, "currentUser");
        Intrinsics.checkNotNullParameter(cloudBackups, "cloudBackups");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onCreateGoogleBackup, "onCreateGoogleBackup");
        Intrinsics.checkNotNullParameter(onRestoreBackup, "onRestoreBackup");
        Intrinsics.checkNotNullParameter(onDeleteBackup, "onDeleteBackup");
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(864789188);
        // Each parameter owns a three-bit slot of $changed, starting at bit 1. When this slot
        // (mask 6) is zero, 4 or 2 is ORed in, chosen by the call's result. The later parameters
        // follow the same pattern, shifted three bits each time: 32/16, 256/128, and so on up to
        // 1048576/524288.
        $dirty = (6 & $changed) == 0 ? (($composer2.K(currentUser) ? 4 : 2) | $changed) : $changed;
        if ((48 & $changed) == 0) {
            $dirty |= $composer2.k(cloudBackups) ? 32 : 16;
        }
        int $dirty2 = $dirty;
        if ((384 & $changed) == 0) {
            $dirty2 |= $composer2.c(isAutoBackupEnabled) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty2 |= $composer2.k(onDismiss) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            $dirty2 |= $composer2.k(onCreateGoogleBackup) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty2 |= $composer2.k(onRestoreBackup) ? 131072 : 65536;
        }
        if ((1572864 & $changed) == 0) {
            $dirty2 |= $composer2.k(onDeleteBackup) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 and the low bit of each of the seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288). The body is skipped only when all seven slots show their 2-style value,
        // bit 0 is clear and t() returns true.
        if ((599187 & $dirty2) != 599186 || !$composer2.t()) {
            $composer2.L(-1239375306);
            boolean invalid$iv = $composer2.K(cloudBackups);
            Object value$iv = $composer2.f();
            Object empty = PoolHolder.pool;
            // The current list is stored and used when the check on cloudBackups returns true or
            // the slot still holds the PoolHolder.pool marker. Otherwise the list stored on an
            // earlier pass is reused.
            if (invalid$iv || value$iv == empty) {
                it$iv2 = cloudBackups;
                $composer2.E(it$iv2);
            } else {
                it$iv2 = value$iv;
            }
            List<CloudBackupRecord> safeBackups = (List) it$iv2;
            Object value$iv2 = ComposeHelper.nextRememberedValue($composer2, false, -1239373106);
            SnapshotMutationPolicy policy = CompositeHelper.STRUCTURAL_EQUALITY;
            // Each state is created only while its slot holds the marker, so on the first pass
            // statusMessage starts as an empty string, isLoading as false and
            // selectedBackupToProcess as null. Later passes reuse the same objects.
            if (value$iv2 == empty) {
                value$iv2 = MutableStateFactory.mutableStateOf("", policy);
                $composer2.E(value$iv2);
            }
            MutableValue statusMessage = (MutableValue) value$iv2;
            Object value$iv3 = ComposeHelper.nextRememberedValue($composer2, false, -1239371087);
            if (value$iv3 == empty) {
                value$iv3 = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                $composer2.E(value$iv3);
            }
            MutableValue isLoading = (MutableValue) value$iv3;
            Object value$iv4 = ComposeHelper.nextRememberedValue($composer2, false, -1239369095);
            if (value$iv4 == empty) {
                value$iv4 = MutableStateFactory.mutableStateOf(null, policy);
                $composer2.E(value$iv4);
            }
            final MutableValue selectedBackupToProcess = (MutableValue) value$iv4;
            $composer2.endReplaceGroup();
            String str_gqbd_toast_err = AppStrings.tr("gqbd.err_short", null, $composer2, 6, 2);
            // ($dirty2 >> 9) & 14 moves the onDismiss bits (1024/2048) down to 2/4, the first slot
            // of the Dialog call. 432 sets both bits of the second and third slots (48 and 384).
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(true, true, false), (kotlin.jvm.functions.Function2) ComposableLambdas.rememberComposableLambda(119503629, true, new MerchantProfileContent(onDismiss, currentUser, isAutoBackupEnabled, str_gqbd_toast_err, onCreateGoogleBackup, statusMessage, isLoading, selectedBackupToProcess, safeBackups, onRestoreBackup, onDeleteBackup), $composer2, 54), $composer2, (($dirty2 >> 9) & 14) | 432, 0);
        } else {
            $composer2.y();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The original $changed is captured, not the dirty mask, so a restarted call repeats
            // the per-parameter checks.
            endRestartGroup.updateScope(new GoogleQuickBackupDialogRestart(currentUser, cloudBackups, isAutoBackupEnabled, onDismiss, onCreateGoogleBackup, onRestoreBackup, onDeleteBackup, $changed));
        }
    }
}
