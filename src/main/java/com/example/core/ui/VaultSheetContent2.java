package com.example.core.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import com.example.data.model.UserEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of EncryptedVaultModalSheet's bottom sheet: the vault header, the create and restore
 * buttons and the cloud backup list, drawn by EncryptedVaultViewsKt.VaultSheetBody. createDialogOpen
 * is the sheet's create-backup dialog flag.
 */
public final class VaultSheetContent2 implements Function3 {
    public final List cloudBackups;
    public final ColorPalette colors;
    public final Function1 onDeleteCloudBackup;
    public final Function0 onDismiss;
    public final UserEntity user;
    public final Function0 onOpenRestorePicker;
    public final MutableValue createDialogOpen;
    public final Function0 onRefreshCloudBackups;

    public VaultSheetContent2(List cloudBackups, ColorPalette colors, Function1 onDeleteCloudBackup, Function0 onDismiss,
            UserEntity user, Function0 onOpenRestorePicker, MutableValue createDialogOpen, Function0 onRefreshCloudBackups) {
        this.cloudBackups = cloudBackups;
        this.colors = colors;
        this.onDeleteCloudBackup = onDeleteCloudBackup;
        this.onDismiss = onDismiss;
        this.user = user;
        this.onOpenRestorePicker = onOpenRestorePicker;
        this.createDialogOpen = createDialogOpen;
        this.onRefreshCloudBackups = onRefreshCloudBackups;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        EncryptedVaultViewsKt.VaultSheetBody(this.cloudBackups, this.colors, this.onDeleteCloudBackup, this.onDismiss, this.user,
                this.onOpenRestorePicker, this.createDialogOpen, this.onRefreshCloudBackups, composer, 0);
    }
}
