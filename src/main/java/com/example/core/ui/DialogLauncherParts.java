package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.GroupMemberEntity;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.List;

/**
 * Kinds 0, 4 to 8, 10, 13 to 15 and 24 of DialogLauncher, moved here word for word: no
 * constructor call in the tree uses them, and each calls a dialog that exists nowhere
 * (AdminDialogsUi, ChatListUi.CreateStandaloneWorkGroupDialog, AdminGroupDialogsMobile,
 * TransferDialogsKt, IconDialogs, MerchantUiKt.RecordMerchantSaleDialog / AddMerchantReviewDialog,
 * FeatureGateDialogs). Left out (pending) until those exist.
 */
final class DialogLauncherParts {
    private DialogLauncherParts() {
    }

    static Object invoke(int kind, Object value, Object onAction, Object onDismiss, int flags, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                ((Number) changedArg).intValue();
                AdminDialogsUi.UserDetailsDialog((List) this.value, (UnaryLambda) this.onAction, (UnaryLambda) this.onDismiss, (Composer) composerArg, this.flags);
                return UnitResult.INSTANCE;
            case 4:
                ((Number) changedArg).intValue();
                ChatListUi.CreateStandaloneWorkGroupDialog((List) this.value, (ResultProvider) this.onAction, (FiveArgFunction) this.onDismiss, (Composer) composerArg, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return UnitResult.INSTANCE;
            case 5:
                ((Number) changedArg).intValue();
                // Cases 5 to 8 all call AdminGroupDialogsMobile, but each expects a different
                // value type.
                AdminGroupDialogsMobile.UpdateEditSubAccountNicknameDialog((GroupMemberEntity) this.value, (ResultProvider) this.onAction, (ActionCallback) this.onDismiss, (Composer) composerArg, this.flags);
                return UnitResult.INSTANCE;
            case 6:
                ((Number) changedArg).intValue();
                AdminGroupDialogsMobile.UpdateEditTempDebtorDialog((WorkGroupEntity) this.value, (ResultProvider) this.onAction, (TripleArgFunction) this.onDismiss, (Composer) composerArg, this.flags);
                return UnitResult.INSTANCE;
            case 7:
                ((Number) changedArg).intValue();
                AdminGroupDialogsMobile.UpdateEditRegisteredCustomerDialog((HiddenProfileEntity) this.value, (ResultProvider) this.onAction, (ResultProvider) this.onDismiss, (Composer) composerArg, this.flags);
                return UnitResult.INSTANCE;
            case 8:
                ((Number) changedArg).intValue();
                AdminGroupDialogsMobile.UpdateBulkPayOrReplaceSegmentDialog((HiddenProfileEntity) this.value, (ResultProvider) this.onDismiss, (UnaryLambda) this.onAction, (Composer) composerArg, this.flags);
                return UnitResult.INSTANCE;
            case 10:
                ((Number) changedArg).intValue();
                TransferDialogsKt.DeviceTransferDialog((UserEntity) this.value, (ResultProvider) this.onAction, (kotlin.jvm.functions.Function1) this.onDismiss, (Composer) composerArg, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return UnitResult.INSTANCE;
            case 13:
                ((Number) changedArg).intValue();
                // Here onAction holds a String label, not a callback, and onDismiss holds the
                // callback.
                IconDialogs.showIconDialog((ImageVector) this.value, (String) this.onAction, (ResultProvider) this.onDismiss, (Composer) composerArg, this.flags);
                return UnitResult.INSTANCE;
            case 14:
                ((Number) changedArg).intValue();
                MerchantUiKt.RecordMerchantSaleDialog((GoldPricesModel) this.value, (ResultProvider) this.onAction, (NineArgFunction) this.onDismiss, (Composer) composerArg, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return UnitResult.INSTANCE;
            case 15:
                ((Number) changedArg).intValue();
                MerchantUiKt.AddMerchantReviewDialog((String) this.value, (ResultProvider) this.onAction, (FiveArgFunction) this.onDismiss, (Composer) composerArg, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return UnitResult.INSTANCE;
            case 24:
                ((Number) changedArg).intValue();
                FeatureGateDialogs.FeatureGatedDialog((FeatureAccessDecision) this.value, (ResultProvider) this.onAction, (ResultProvider) this.onDismiss, (Composer) composerArg, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return UnitResult.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
