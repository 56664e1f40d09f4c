/*
 * Composable that shows the vault bottom sheet and, on top of it, a dialog while a remembered
 * boolean state is true. It first folds each parameter's change status into flags and may skip the
 * body. It then reads the theme colours and the context and remembers three states: the dialog
 * flag (starting false), a text value (starting empty) and a provider choice. These states and the
 * callbacks go to the sheet, confirm, dismiss and provider-selection lambdas. Finally it registers
 * a VaultSheetContent with every argument, so the call can be rerun with the same inputs.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.UserEntity;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class EncryptedVaultSheets {
    public static final void EncryptedVaultModalSheet(UserEntity user, final List<CloudBackupInfo> cloudBackups, final boolean b, final Function2 onCreateBackup, final Function1 onDeleteCloudBackup, final Function0 onRefreshCloudBackups, final Function0 onOpenRestorePicker, final Function0 onDismiss, Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(cloudBackups, "cloudBackups");
        Intrinsics.checkNotNullParameter(onCreateBackup, "onCreateBackup");
        Intrinsics.checkNotNullParameter(onDeleteCloudBackup, "onDeleteCloudBackup");
        Intrinsics.checkNotNullParameter(onRefreshCloudBackups, "onRefreshCloudBackups");
        Intrinsics.checkNotNullParameter(onOpenRestorePicker, "onOpenRestorePicker");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        final androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-197811402);
        int dirty;
        // For each checked parameter whose bits in n are still zero, the composer is asked whether
        // it changed, and a "changed" or "same" bit is ORed in. For example, user reported changed
        // adds 4 and unchanged adds 2. user is checked with K, the other parameters with k.
        if ((n & 0x6) == 0x0) {
            dirty = (composerImpl.K(user) ? 4 : 2) | n;
        }
        else {
            dirty = n;
        }
        if ((n & 0x30) == 0x0) {
            dirty |= composerImpl.k(cloudBackups) ? 32 : 16;
        }
        if ((n & 0xC00) == 0x0) {
            dirty |= composerImpl.k(onCreateBackup) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0x0) {
            dirty |= composerImpl.k(onDeleteCloudBackup) ? 16384 : 8192;
        }
        if ((0x30000 & n) == 0x0) {
            dirty |= composerImpl.k(onRefreshCloudBackups) ? 131072 : 65536;
        }
        if ((0x180000 & n) == 0x0) {
            dirty |= composerImpl.k(onOpenRestorePicker) ? 1048576 : 524288;
        }
        // onDismiss lands in bits 22 and 23: changed adds 8388608, unchanged adds 4194304.
        final int dirty2 = ((0xC00000 & n) == 0x0) ? (dirty | (composerImpl.k(onDismiss) ? 8388608 : 4194304)) : dirty;
        // The mask keeps the "same" bits of every checked parameter plus bit 0. A result of
        // 0x492412 means all checked parameters reported unchanged (2, 16, 1024, 8192, 65536,
        // 524288 and 4194304 summed). If composer.t() is also true, composer.y() runs instead of
        // drawing.
        if ((dirty2 & 0x492413) == 0x492412 && composerImpl.t()) {
            composerImpl.y();
        }
        else {
            final ColorPalette colors = AppTheme.INSTANCE.getColorScheme(composerImpl, 0);
            final Context context = (Context)composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.L(141701681);
            Object f = composerImpl.f();
            Composer.Companion.getClass();
            final Object pool = PoolHolder.pool;
            final SnapshotMutationPolicy structuralEquality = CompositeHelper.STRUCTURAL_EQUALITY;
            // A fresh state is built and handed to composerImpl.E only when the slot value equals
            // the PoolHolder.pool marker; otherwise the value read from the slot is reused.
            if (f == pool) {
                f = SnapshotStates.mutableStateOf(Boolean.FALSE, structuralEquality);
                composerImpl.E(f);
            }
            final MutableValue mutableValue = (MutableValue)f;
            // The text state and the provider state follow the same marker check, each under its
            // own group key.
            Object f2 = GroupHelpers.nextGroupValue(composerImpl, false, 141703662);
            if (f2 == pool) {
                f2 = SnapshotStates.mutableStateOf("", structuralEquality);
                composerImpl.E(f2);
            }
            final MutableValue mutableValue2 = (MutableValue)f2;
            Object f3 = GroupHelpers.nextGroupValue(composerImpl, false, 141705612);
            if (f3 == pool) {
                f3 = SnapshotStates.mutableStateOf(SyncProvider.OOZOX_CLOUD, structuralEquality);
                composerImpl.E(f3);
            }
            final MutableValue mutableValue3 = (MutableValue)f3;
            composerImpl.endReplaceGroup();
            // Both toast strings are resolved here in the composable and passed to the confirm
            // content as plain strings.
            final String tr = AppStrings.tr("evms.toast_short_pass", null, composerImpl, 6, 2);
            final String tr2 = AppStrings.tr("evms.toast_encrypting", null, composerImpl, 6, 2);
            final AppTheme theme = AppTheme.INSTANCE;
            final long p9 = theme.getColorScheme(composerImpl, 0).surface;
            // The sheet fills 0.92 of the height and is tagged "encrypted_vault_modal_sheet". Its
            // content lambda receives the dialog flag along with the backups and callbacks. dirty2
            // >> 21 & 0xE moves onDismiss's flags into the position of the sheet's first argument;
            // for example, 8388608 >> 21 gives 4.
            ModalBottomSheetKt.ModalBottomSheet_dYc4hso(onDismiss, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c(Modifier.Companion, 0.92f), "encrypted_vault_modal_sheet"), null, 0.0f, null, p9, 0L, 0.0f, 0L, EncryptedVaultSingletons.dragHandle, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(761014393, true, new VaultSheetContent2(cloudBackups, colors, onDeleteCloudBackup, onDismiss, user, onOpenRestorePicker, mutableValue, onRefreshCloudBackups), composerImpl, 54), composerImpl, dirty2 >> 21 & 0xE | 0x30000030, 384, 3548);
            // The dialog is composed only while the flag state reads true.
            if ((Boolean)mutableValue.getValue()) {
                final long p10 = theme.getColorScheme(composerImpl, 0).surface;
                final RoundedShape uniform = RoundedCorners.uniform(20);
                composerImpl.L(142265035);
                Object o = composerImpl.f();
                if (o == pool) {
                    // The dismiss lambda is remembered under the same marker check and is built
                    // from the dialog flag state with the code 23.
                    o = new StateLambda(mutableValue, 23);
                    composerImpl.E(o);
                }
                final Function0 dismissDialog = (Function0)o;
                composerImpl.endReplaceGroup();
                // The confirm content gets the context, both toast strings, onCreateBackup and all
                // three states. The dismiss button gets only the flag, and the dialog body gets
                // the text and provider states.
                AlertDialogKt.AlertDialog_Oix01E0(dismissDialog, ComposableLambdas.rememberComposableLambda(-1130127869, true, new ActionButtonContent4(context, tr, onCreateBackup, tr2, mutableValue2, mutableValue, mutableValue3), composerImpl, 54), null, ComposableLambdas.rememberComposableLambda(-846142331, true, new ActionButton5(mutableValue), composerImpl, 54), null, EncryptedVaultSingletons.dialogTitle, ComposableLambdas.rememberComposableLambda(1727319624, true, new ProviderSelectionContent(mutableValue2, mutableValue3), composerImpl, 54), uniform, p10, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 15892);
            }
        }
        // When endRestartGroup returns a scope, it receives a VaultSheetContent holding every
        // argument and the original n. The callbacks are wrapped with UnaryLambda.of and
        // ClickAction.of before being stored.
        final androidx.compose.runtime.ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            u.updateScope(new VaultSheetContent(user, cloudBackups, b, onCreateBackup, UnaryLambda.of(onDeleteCloudBackup), ClickAction.of(onRefreshCloudBackups), ClickAction.of(onOpenRestorePicker), ClickAction.of(onDismiss), n));
        }
    }
}
