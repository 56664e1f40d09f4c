/*
 * Holds one value and two callbacks and, when invoked with a Composer, routes them to one of many
 * dialog, card or tab composables chosen by kind. All fields are fixed at construction, so an
 * instance always renders the same target, and the Composer comes only from the invoke argument.
 * The field names do not fit every target: depending on kind, onAction and onDismiss sit in
 * swapped slots or hold a Context, a List or a String. Each kind must therefore be paired with the
 * types its case casts to.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.data.model.EmployeeAttendanceEntity;
import com.example.data.model.FinancialComplaintEntity;
import com.example.data.model.GoldPricesModel;
import com.example.data.model.GroupMemberEntity;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.InvoiceEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.ProjectTaskEntity;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.util.AppLanguage;
import com.example.util.CallPrivacy;

import java.util.List;
import kotlin.Unit;

public final class DialogLauncher implements BinaryFunction {
    /**
     * Picks the switch case in invoke. Kinds 0, 5 to 8 and 13 throw, and any unlisted value, such
     * as 28 or -1, takes the default case.
     */
    public final int kind;
    /**
     * First argument to the target, and its type depends on kind: for example a UserEntity for 10
     * and 21, or a List for 4, 20 and 27.
     */
    public final Object value;
    /**
     * Usually the second argument, but cases 3 and 26 pass it third, and cases 16 and 27 cast it
     * to a Context and a List.
     */
    public final Object onAction;
    /**
     * Usually the third argument, but cases 3 and 26 pass it second, and case 27 casts it to a
     * String.
     */
    public final Object onDismiss;
    /**
     * Most cases pass updateChangedFlags(flags | 1), so flags 0 becomes updateChangedFlags(1) and
     * flags 6 becomes updateChangedFlags(7). Cases 3, 16, 26, 27 and the default pass flags
     * unchanged.
     */
    public final int flags;

    /**
     * Takes onDismiss before onAction, typed as ResultProvider and UnaryLambda, which matches the
     * casts in case 3. Both constructors fill the same five fields.
     */
    public DialogLauncher(Object value, ResultProvider onDismiss, UnaryLambda onAction, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * The Composer comes from composerArg and the flags from this.flags. Each case casts the
     * stored fields at this call, so a field of the wrong type fails here with ClassCastException,
     * not at construction.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases are matched by value, so their order does not matter. A new kind needs its own
        // case, or default will catch it.
        switch (this.kind) {
            // Kinds 0, 5 to 8 and 13 are kept in DialogLauncherParts.
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
            case 13:
                throw new IllegalArgumentException("kind " + this.kind);
            case 4:
                ((Number) changedArg).intValue();
                ChatListUi.CreateStandaloneWorkGroupDialog((List) this.value, (ResultProvider) this.onAction, (FiveArgFunction) this.onDismiss, (Composer) composerArg, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 10:
                ((Number) changedArg).intValue();
                TransferDialogsKt.DeviceTransferDialog((UserEntity) this.value, (ResultProvider) this.onAction, (kotlin.jvm.functions.Function1) this.onDismiss, (Composer) composerArg, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) changedArg).intValue();
                // ClickAction.of wraps onDismiss here and in cases 12, 19 and 20. In case 17 it
                // wraps onAction instead.
                AppLanguagePickerDialogKt.AppLanguagePickerDialog((AppLanguage) this.value, (UnaryLambda) this.onAction, ClickAction.of((ResultProvider) this.onDismiss), (Composer) composerArg, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) changedArg).intValue();
                com.example.core.obf.ChatDialogs.ChatQuickPayInvoiceDialog((InvoiceEntity) this.value, (ResultProvider) this.onAction, (QuadFunction) this.onDismiss, (Composer) composerArg, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ((Number) changedArg).intValue();
                // Kind 3 passes onDismiss before onAction and hands flags over raw, without the |
                // 1 and updateChangedFlags step.
                ChatThemeComposables.showCustomColorPicker((String) this.value, (ResultProvider) this.onDismiss, (UnaryLambda) this.onAction, (Composer) composerArg, this.flags);
                return Unit.INSTANCE;
            case 9:
                ((Number) changedArg).intValue();
                // Both callbacks pass through j76.of here. Cases 21, 22 and 23 use j76.of the same
                // way for onDismiss.
                DeleteConfirmationDialogsKt.DeleteProjectConfirmationDialog((ProjectEntity) this.value, j76.of((ResultProvider) this.onAction), j76.of((ResultProvider) this.onDismiss), (Composer) composerArg, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 11:
                ((Number) changedArg).intValue();
                ForensicLiabilityKt.ForensicLiabilityDialog((FinancialComplaintEntity) this.value, (FiveArgFunction) this.onAction, (ResultProvider) this.onDismiss, (Composer) composerArg, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 12:
                ((Number) changedArg).intValue();
                GoldDealDialogKt.GoldDealDialog((String) this.value, (SevenArgInvoker) this.onAction, ClickAction.of((ResultProvider) this.onDismiss), (Composer) composerArg, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 14:
                ((Number) changedArg).intValue();
                MerchantUiKt.RecordMerchantSaleDialog((GoldPricesModel) this.value, (ResultProvider) this.onAction, (NineArgFunction) this.onDismiss, (Composer) composerArg, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 15:
                ((Number) changedArg).intValue();
                MerchantUiKt.AddMerchantReviewDialog((String) this.value, (ResultProvider) this.onAction, (FiveArgFunction) this.onDismiss, (Composer) composerArg, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 16:
                ((Number) changedArg).intValue();
                // Kind 16 needs a Context stored in onAction rather than a callback, and passes
                // flags raw.
                MessengerTabs.renderSettingsTab((MessengerBubbleState) this.value, (Context) this.onAction, (ResultProvider) this.onDismiss, (Composer) composerArg, this.flags);
                return Unit.INSTANCE;
            case 17:
                ((Number) changedArg).intValue();
                TaskDialogsKt.AdminVerifyTaskDialog((ProjectTaskEntity) this.value, ClickAction.of((ResultProvider) this.onAction), (BinaryFunction) this.onDismiss, (Composer) composerArg, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 18:
                ((Number) changedArg).intValue();
                PostOtpRestoreScreenKt.PostOtpRestoreChoiceScreen((String) this.value, (ResultProvider) this.onAction, (ResultProvider) this.onDismiss, (Composer) composerArg, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 19:
                ((Number) changedArg).intValue();
                // onAction goes through TwoArgFunction.of here. Case 21 wraps its
                // TripleArgFunction with a86.of, and case 23 wraps its Function1 with m76.of.
                BackupDialogs.ProfileCreateBackupDialog((String) this.value, TwoArgFunction.of((BinaryFunction) this.onAction), ClickAction.of((ResultProvider) this.onDismiss), (Composer) composerArg, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 20:
                ((Number) changedArg).intValue();
                BackupDialogs.ProfileSubAccountsMigrationDialog((List) this.value, (TripleArgFunction) this.onAction, ClickAction.of((ResultProvider) this.onDismiss), (Composer) composerArg, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 21:
                ((Number) changedArg).intValue();
                ProfileDialogs.ProfileAppLockDialog((UserEntity) this.value, a86.of((TripleArgFunction) this.onAction), j76.of((ResultProvider) this.onDismiss), (Composer) composerArg, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 22:
                ((Number) changedArg).intValue();
                ProfileDialogs.ProfileVerificationDialog((String) this.value, (kotlin.jvm.functions.Function4) this.onAction, j76.of((ResultProvider) this.onDismiss), (Composer) composerArg, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 23:
                ((Number) changedArg).intValue();
                ProfileDialogs.ProfileCallPrivacyDialog((CallPrivacy) this.value, m76.of((kotlin.jvm.functions.Function1) this.onAction), j76.of((ResultProvider) this.onDismiss), (Composer) composerArg, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 24:
                ((Number) changedArg).intValue();
                FeatureGateDialogs.FeatureGatedDialog((FeatureAccessDecision) this.value, (ResultProvider) this.onAction, (ResultProvider) this.onDismiss, (Composer) composerArg, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 25:
                ((Number) changedArg).intValue();
                TransactionsScreensKt.ProjectPLCard((ProjectItem) this.value, (ClickAction) this.onAction, (ClickAction) this.onDismiss, (Composer) composerArg, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 26:
                ((Number) changedArg).intValue();
                AttendanceComposables.restartQuickClockOutDialog((EmployeeAttendanceEntity) this.value, (ClickAction) this.onDismiss, (UnaryLambda) this.onAction, (Composer) composerArg, this.flags);
                return Unit.INSTANCE;
            case 27:
                ((Number) changedArg).intValue();
                // Kind 27 holds no callback: both lists and the String are passed on as data, with
                // raw flags.
                AttendanceComposables.restartShiftAdherenceAnalyticsTab((List) this.value, (List) this.onAction, (String) this.onDismiss, (Composer) composerArg, this.flags);
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                // Any unlisted kind lands here and expects all three fields to be ClickAction
                // instances, so a mismatched kind fails on the first cast.
                AttendanceComposables.restartLiveShiftClockHeader((ClickAction) this.value, (ClickAction) this.onAction, (ClickAction) this.onDismiss, (Composer) composerArg, this.flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes onAction before onDismiss as plain Objects. Giving the two callbacks in swapped order
     * yields the same fields as the other constructor.
     */
    public DialogLauncher(Object value, Object onAction, Object onDismiss, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }
}
