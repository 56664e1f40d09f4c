/*
 * Composable lambda that redraws EncryptedVaultModalSheet with the user, the list, the loading
 * flag, the content lambda and the four callbacks captured at construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.UserEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VaultSheetContent implements Function2 {
    public final ClickAction onCancel;
    public final int updateChangedFlagsRaw;
    public final ClickAction onConfirm;
    public final ClickAction onClose;
    public final UnaryLambda onDismiss;
    /**
     * Held as a List and passed to the sheet in second position.
     */
    public final List onSelect;
    public final UserEntity user;
    public final boolean isLoading;
    public final Function2 content;

    public VaultSheetContent(UserEntity userEntity, List list, boolean z, Function2 function2, UnaryLambda unaryLambda, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, int i) {
        this.user = userEntity;
        this.onSelect = list;
        this.isLoading = z;
        this.content = function2;
        this.onDismiss = unaryLambda;
        this.onConfirm = clickAction;
        this.onCancel = clickAction2;
        this.onClose = clickAction3;
        this.updateChangedFlagsRaw = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before ComposerUtils.updateChangedFlags converts them;
        // e.g. stored 6 becomes 7, and the caller's second argument is not part of the result.
        int changedFlags = ComposerUtils.updateChangedFlags(this.updateChangedFlagsRaw | 1);
        EncryptedVaultSheets.EncryptedVaultModalSheet(this.user, this.onSelect, this.isLoading, this.content, this.onDismiss, this.onConfirm, this.onCancel, this.onClose, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
