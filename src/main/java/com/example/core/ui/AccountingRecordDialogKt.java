/*
 * Builds the dialog for adding a daily accounting record, as a Compose function that can be
 * restarted. AddAccountingRecordDialog keeps the form in remembered states (group, two
 * transaction-type values, amount text, category label, payment method, notes, image URI and
 * pending voice record). It reads the adaptive colours and passes all of these to the
 * GradientSurfaceCard content of the dialog. While pendingVoiceRecord holds a record, a
 * VoiceTransactionReviewDialog is composed first, fed by a reference record built from that record
 * and the current type and category; readInt unwraps the integer type for that path.
 */
package com.example.core.ui;

import androidx.compose.ui.window.DialogProperties;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.List;

public abstract class AccountingRecordDialogKt {
    /** Reads the current int value held by the state. */
    public static final int readInt(androidx.compose.runtime.MutableState state) {
        // The state's value must be a Number; a null value makes the intValue call throw
        // NullPointerException, and any other type fails the cast.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Dialog for adding a daily accounting record.
     */
    public static final void AddAccountingRecordDialog(List<WorkGroupEntity> groups, WorkGroupEntity workGroupEntity, String text, j76 onDismiss, m76 onConfirm, Composer composer, int changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(-1237613115);
        // $dirty packs bits per parameter in slots: 2/4 for groups, 16/32 for workGroupEntity,
        // 128/256 for text, 1024/2048 for onDismiss and 8192/16384 for onConfirm. A slot is filled
        // from a composer check only when the caller's changed bits for it are zero; otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            $dirty = changed | ($composer.k(groups) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.K(workGroupEntity) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.K(text) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.k(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.k(onConfirm) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the lower bit of each slot, and 9362 is those five lower bits
        // alone. For example, changed 0 with every check yielding the lower value gives
        // 2+16+128+1024+8192 = 9362, and only then, if $composer.t() also returns true, is the
        // body replaced by $composer.y().
        if (($dirty & 9363) != 9362 || !$composer.t()) {
            $composer.L(470045921);
            // Each remembered value below follows one pattern: the object is built and handed to
            // $composer.E only when the value read back equals the sentinel u74.b, otherwise the
            // earlier object is used as is, so these states outlive a single composition.
            Object it$iv2 = $composer.f();
            Object sentinel = u74.b;
            if (it$iv2 == sentinel) {
                it$iv2 = TextUnits.Q(1);
                $composer.E(it$iv2);
            }
            androidx.compose.runtime.MutableIntState selectedTransactionType$delegate = (androidx.compose.runtime.MutableIntState) it$iv2;
            it$iv2 = ComposeHelper.nextGroupValue($composer, false, 470047841);
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (it$iv2 == sentinel) {
                // The initial group is the passed workGroupEntity, or a value derived from groups
                // by n42.H0 when that is null; because the slot is built only once, a later change
                // of workGroupEntity does not replace a selection already stored.
                it$iv2 = bsb.d(workGroupEntity == null ? (WorkGroupEntity) n42.H0(groups) : workGroupEntity, policy);
                $composer.E(it$iv2);
            }
            androidx.compose.runtime.MutableState selectedGroup = (androidx.compose.runtime.MutableState) it$iv2;
            it$iv2 = ComposeHelper.nextGroupValue($composer, false, 470050590);
            if (it$iv2 == sentinel) {
                it$iv2 = bsb.d(0, policy);
                $composer.E(it$iv2);
            }
            androidx.compose.runtime.MutableState newRecordTransactionTypeInt = (androidx.compose.runtime.MutableState) it$iv2;
            it$iv2 = ComposeHelper.nextGroupValue($composer, false, 470053535);
            if (it$iv2 == sentinel) {
                it$iv2 = bsb.d("", policy);
                $composer.E(it$iv2);
            }
            androidx.compose.runtime.MutableState amountInput = (androidx.compose.runtime.MutableState) it$iv2;
            it$iv2 = ComposeHelper.nextGroupValue($composer, false, 470055345);
            if (it$iv2 == sentinel) {
                // This default category label is the same string as the first entry of
                // incomeSuggestions, and the default payment method below matches the first entry
                // of paymentMethods, so the form starts on those choices.
                it$iv2 = bsb.d("مبيعات ذهب عيار 21", policy);
                $composer.E(it$iv2);
            }
            androidx.compose.runtime.MutableState selectedCategoryLabel = (androidx.compose.runtime.MutableState) it$iv2;
            it$iv2 = ComposeHelper.nextGroupValue($composer, false, 470057737);
            if (it$iv2 == sentinel) {
                it$iv2 = bsb.d("نقدي", policy);
                $composer.E(it$iv2);
            }
            androidx.compose.runtime.MutableState selectedPaymentMethod = (androidx.compose.runtime.MutableState) it$iv2;
            it$iv2 = ComposeHelper.nextGroupValue($composer, false, 470059615);
            if (it$iv2 == sentinel) {
                it$iv2 = bsb.d("", policy);
                $composer.E(it$iv2);
            }
            androidx.compose.runtime.MutableState notesInput = (androidx.compose.runtime.MutableState) it$iv2;
            it$iv2 = ComposeHelper.nextGroupValue($composer, false, 470061706);
            if (it$iv2 == sentinel) {
                it$iv2 = bsb.d(null, policy);
                $composer.E(it$iv2);
            }
            androidx.compose.runtime.MutableState selectedImageUri = (androidx.compose.runtime.MutableState) it$iv2;
            it$iv2 = ComposeHelper.nextGroupValue($composer, false, 470064159);
            if (it$iv2 == sentinel) {
                it$iv2 = bsb.d(null, policy);
                $composer.E(it$iv2);
            }
            androidx.compose.runtime.MutableState pendingVoiceRecord = (androidx.compose.runtime.MutableState) it$iv2;
            $composer.endReplaceGroup();

            long goldPrimary = AdaptiveColors.getAdaptiveGoldPrimary($composer, 0);
            long onPrimary = AdaptiveColors.getAdaptiveOnPrimary($composer, 0);
            long statusGreen = AdaptiveColors.getAdaptiveStatusGreen($composer, 0);
            long statusRed = AdaptiveColors.getAdaptiveStatusRed($composer, 0);
            long statusOrange = AdaptiveColors.getAdaptiveStatusOrange($composer, 0);

            $composer.L(470073675);
            // A non-null pendingVoiceRecord puts a VoiceTransactionReviewDialog into the
            // composition ahead of the main dialog; the confirm and dismiss wrappers for it are
            // both built around pendingVoiceRecord.
            if (((DailyAccountingRecordEntity) pendingVoiceRecord.getValue()) != null) {
                DailyAccountingRecordEntity record = (DailyAccountingRecordEntity) pendingVoiceRecord.getValue();
                Intrinsics.checkNotNull(record);
                // The review reads newRecordTransactionTypeInt, not
                // selectedTransactionType$delegate. A value of 0 gives CREDIT and the first
                // hashtag, 1 gives DEBIT with the second hashtag, and any other value gives DEBIT
                // with the third.
                boolean isCreditVal = readInt(newRecordTransactionTypeInt) == 0;
                final String capturedCategoryLabel = (String) selectedCategoryLabel.getValue();
                double incomingAmount = record.getIncomingAmount();
                double revenueTotal = record.getDailyRevenue() + incomingAmount;
                double outgoingTotal = record.getOutgoingAmount() + revenueTotal;
                // The reference amount is a running sum of four fields; for example, incoming 100
                // and daily revenue 50 give 150, outgoing 20 makes 170, and deficit 5 makes 175.
                double parsedAmount = record.getDeficitAmount() + outgoingTotal;
                String direction = isCreditVal ? "CREDIT" : "DEBIT";
                String sectionLabel = isCreditVal ? "مقبوضات" : "مصروفات";
                String hashtag = isCreditVal ? "#مبيعات" : ((Number) newRecordTransactionTypeInt.getValue()).intValue() == 1 ? "#مصروفات" : "#عجز_وتسوية";
                ParsedVoiceAccountingRecord referenceRecord = new ParsedVoiceAccountingRecord(capturedCategoryLabel, hashtag, parsedAmount, 0.0d, null, null,
                        direction, "المدير", sectionLabel, "", 1.0f, "", "", "");
                $composer.L(470098156);
                // 57344 masks onConfirm's slot. The result equals 16384 only when
                // $composer.k(onConfirm) returned true, and then the wrapper is rebuilt around the
                // new onConfirm; otherwise the first wrapper is kept.
                boolean confirmChanged = ($dirty & 57344) == 16384;
                Object it$iv3 = $composer.f();
                if (confirmChanged || it$iv3 == sentinel) {
                    it$iv3 = new ResetStateAction2(11, UnaryLambda.of(onConfirm), pendingVoiceRecord);
                    $composer.E(it$iv3);
                }
                m76 onConfirmRecord = (m76) it$iv3;
                Object it$iv4 = ComposeHelper.nextGroupValue($composer, false, 470102396);
                if (it$iv4 == sentinel) {
                    // This dismiss wrapper depends only on the remembered pendingVoiceRecord, so
                    // it is built once and never rebuilt.
                    it$iv4 = new StateResetter(pendingVoiceRecord, 21);
                    $composer.E(it$iv4);
                }
                j76 onDismissRecord = (j76) it$iv4;
                $composer.endReplaceGroup();
                VoiceTransactionReviewDialogKt.VoiceTransactionReviewDialog(
                        record, referenceRecord, onConfirmRecord, onDismissRecord, $composer, 3072, 0);
            }
            $composer.endReplaceGroup();

            // The picker's result callback is built once around selectedImageUri, and the launcher
            // made from it reaches the dialog content as imageLauncher.
            ActivityResultContracts.PickVisualMedia pickMedia = new ActivityResultContracts.PickVisualMedia();
            $composer.L(470109164);
            it$iv2 = $composer.f();
            if (it$iv2 == sentinel) {
                it$iv2 = new TextChangeAction(selectedImageUri, 14);
                $composer.E(it$iv2);
            }
            m76 onResult = (m76) it$iv2;
            $composer.endReplaceGroup();

            ActivityLauncher imageLauncher = ActivityResultLaunchers.rememberLauncherForActivityResult(pickMedia, onResult, $composer, 48);
            List incomeSuggestions = bvc.P(new String[]{"مبيعات ذهب عيار 21", "مبيعات ذهب عيار 18", "تحصيل دفعة عميل", "إيراد مصنعية"});
            List expenseSuggestions = bvc.P(new String[]{"شراء ذهب كسر", "رواتب وعمالة", "نثريات محل", "إيجار ومرافق"});
            List correctionSuggestions = bvc.P(new String[]{"عجز بالخزينة", "فارق جرد يومي", "تسوية حسابات"});
            List paymentMethods = bvc.P(new String[]{"نقدي", "تحويل بنكي", "محافظ إلكترونية", "شيك"});
            // isFormValid checks only that a group is selected. A null parse result of the amount
            // text counts as 0.0, so isAmountValid is true only for a result above zero. Both
            // flags are recomputed from the current states on every composition and passed to the
            // content.
            boolean isFormValid = ((WorkGroupEntity) selectedGroup.getValue()) != null;
            Double parsedAmount2 = lzb.N((String) amountInput.getValue());
            boolean isAmountValid = (parsedAmount2 != null ? parsedAmount2.doubleValue() : 0.0d) > 0.0d;
            // Its content is a full-size box that centres a surface 94% wide: a dialog off the
            // platform's default width (as the other full-width dialogs' properties are), whose
            // window then settles instead of measuring again on every traversal.
            ar.Dialog(
                    onDismiss,
                    new DialogProperties(true, true, false),
                    ComposableLambdas.rememberComposableLambda(-628782898, true,
                            new GradientSurfaceCard(goldPrimary, selectedTransactionType$delegate, incomeSuggestions, expenseSuggestions, correctionSuggestions, imageLauncher, text, statusGreen, statusRed, statusOrange, newRecordTransactionTypeInt, selectedCategoryLabel,
                                    groups, selectedGroup, amountInput, onPrimary, paymentMethods, selectedPaymentMethod, notesInput, selectedImageUri, pendingVoiceRecord, onDismiss, isFormValid, isAmountValid, onConfirm),
                            $composer, 54),
                    $composer,
                    $dirty >> 9 & 14 | 432,
                    0
            );
        } else {
            $composer.y();
        }

        // The restart lambda receives the original changed value rather than $dirty, so a
        // restarted call repeats the same slot checks with the same arguments.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.updateScope(new AddAccountingRecordDialogRestart(groups, workGroupEntity, text, onDismiss, onConfirm, changed));
        }
    }
}
