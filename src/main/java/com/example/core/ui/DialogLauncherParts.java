package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.data.model.GroupMemberEntity;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.List;
import kotlin.Unit;

/**
 * Kinds 0, 5 to 8 and 13 of DialogLauncher, moved here word for word (their instance fields
 * are this method's parameters): no constructor call in the tree uses them, and each calls a
 * dialog that exists nowhere (AdminDialogsUi, AdminGroupDialogsMobile, IconDialogs).
 */
final class DialogLauncherParts {
    private DialogLauncherParts() {
    }

    static Object invoke(int kind, Object value, Object onAction, Object onDismiss, int flags, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                ((Number) changedArg).intValue();
                AdminDialogsUi.UserDetailsDialog((List) value, (UnaryLambda) onAction, (UnaryLambda) onDismiss, (Composer) composerArg, flags);
                return Unit.INSTANCE;
            case 5:
                ((Number) changedArg).intValue();
                // Cases 5 to 8 all call AdminGroupDialogsMobile, but each expects a different
                // value type.
                AdminGroupDialogsMobile.UpdateEditSubAccountNicknameDialog((GroupMemberEntity) value, (ResultProvider) onAction, (ActionCallback) onDismiss, (Composer) composerArg, flags);
                return Unit.INSTANCE;
            case 6:
                ((Number) changedArg).intValue();
                AdminGroupDialogsMobile.UpdateEditTempDebtorDialog((WorkGroupEntity) value, (ResultProvider) onAction, (TripleArgFunction) onDismiss, (Composer) composerArg, flags);
                return Unit.INSTANCE;
            case 7:
                ((Number) changedArg).intValue();
                AdminGroupDialogsMobile.UpdateEditRegisteredCustomerDialog((HiddenProfileEntity) value, (ResultProvider) onAction, (ResultProvider) onDismiss, (Composer) composerArg, flags);
                return Unit.INSTANCE;
            case 8:
                ((Number) changedArg).intValue();
                AdminGroupDialogsMobile.UpdateBulkPayOrReplaceSegmentDialog((HiddenProfileEntity) value, (ResultProvider) onDismiss, (UnaryLambda) onAction, (Composer) composerArg, flags);
                return Unit.INSTANCE;
            case 13:
                ((Number) changedArg).intValue();
                // Here onAction holds a String label, not a callback, and onDismiss holds the
                // callback.
                IconDialogs.showIconDialog((ImageVector) value, (String) onAction, (ResultProvider) onDismiss, (Composer) composerArg, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
