/*
 * Bundles a numeric opcode with two untyped objects so that one click action class can serve many
 * screens. invoke switches on the opcode, casts target and payload to the types that case expects,
 * and runs one small UI step: setting a state value, forwarding an item to a callback, launching a
 * coroutine, toggling the speakerphone, vibrating, or writing and sharing a CSV payment report.
 * The caller must pair each opcode with arguments of the matching types, because a wrong type only
 * shows up as a ClassCastException when the click fires. Every branch returns Unit.INSTANCE.
 */
package com.example.core.ui;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.widget.Toast;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.example.data.model.ChatEntity;
import com.example.data.model.ContactEntity;
import com.example.data.model.GoldPurchaseEntity;
import com.example.data.model.InvoiceEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.SilverKarat;
import com.example.data.model.SubscriptionTier;
import com.example.util.AccountingSpeechToTextEngine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;

public final class ActionTask2 implements ClickAction {
    /**
     * Chooses the branch in invoke. Any value without its own case, such as 18, 24, a negative
     * value or anything above 28, runs the default branch and is treated as a gold purchase.
     */
    public final int opcode;
    /**
     * Its type depends on opcode, for example a Context in case 7 and a UnaryLambda in case 11.
     */
    public final Object target;
    public final Object payload;

    /**
     * The argument order differs from the field order: target comes first, opcode second and
     * payload last.
     */
    public ActionTask2(Object target, int opcode, Object payload) {
        this.opcode = opcode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (opcode) {
            case 0: {
                ((MutableValue) payload).setValue("");
                AccountingSpeechToTextEngine speechEngine = (AccountingSpeechToTextEngine)
                        target;
                speechEngine.stopListening();
                return Unit.INSTANCE;
            }
            case 1: {
                // Cases 1, 10, 11 and 19 only forward the payload, unchanged, to the UnaryLambda
                // held in target.
                SectionAction it = (SectionAction) payload;
                ((UnaryLambda) target).invoke(it);
                return Unit.INSTANCE;
            }
            case 2: {
                ((MutableValue) payload).setValue((SilverKarat) target);
                return Unit.INSTANCE;
            }
            case 3: {
                ContactEntity contact = (ContactEntity) target;
                String username = contact.getUsername();
                // A null or empty username falls back to the contact's name. The chosen string is
                // passed to concatTwo together with "@", and that result is stored in the state.
                String concatStrings = (username == null || username.length() == 0) ? contact.getName() : contact.getUsername();
                String concatStrings2 = UiHelpers2.concatTwo("@", concatStrings);
                ((MutableValue) payload).setValue(concatStrings2);
                return Unit.INSTANCE;
            }
            case 4: {
                SubscriptionTier tier = (SubscriptionTier) target;
                ((MutableValue) payload).setValue(tier.name());
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) target;
                MutableValue flash = (MutableValue) payload;
                // Only launches FlashPulseCoroutine on the scope with the flash state. invoke
                // returns without waiting for it to finish.
                Coroutines.launch(coroutineScope, null, new FlashPulseCoroutine(flash, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) target;
                Context context = (Context) payload;
                Coroutines.launch(coroutineScope, null, new NotificationSyncJob(context, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                Context context = (Context) target;
                StorePaymentSummaryReport report = (StorePaymentSummaryReport) payload;
                // Stays null unless every write and both closes succeed. Its value picks between
                // sharing the file and showing the error toast below.
                File file = null;
                try {
                    File generateCsvFile = new File(context.getCacheDir(), "payment_breakdown_reports");
                    // The result of mkdirs is ignored, so a folder that can't be created only
                    // shows up as an exception when the stream is opened.
                    generateCsvFile.mkdirs();
                    StringBuilder sb = new StringBuilder();
                    // A timestamp down to the second keeps names apart. Two exports within the
                    // same second open the same path, and the second export truncates and
                    // overwrites the first.
                    String format = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
                    File file2 = new File(generateCsvFile, sb.append("ACME_PaymentBreakdown_").append(format).append(".csv").toString());
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        // UTF-8 byte order mark
                        fileOutputStream.write(0xEF);
                        // These bytes go straight to the raw stream before the writer wraps it, so
                        // they come first in the file and are not re-encoded as text.
                        fileOutputStream.write(0xBB);
                        fileOutputStream.write(0xBF);
                        OutputStreamWriter writer = new OutputStreamWriter(fileOutputStream, StandardCharsets.UTF_8);
                        try {
                            // The title line comes from a localized format filled with a literal
                            // shop argument.
                            String prefix = LocalizedStrings.formatString(null, "spse.csv_title_fmt", new FormatArg("shop", "منظومة ACME المالية"));
                            StringBuilder titleBuilder = new StringBuilder();
                            titleBuilder.append(prefix).append("\n");
                            writer.write(titleBuilder.toString());

                            StringBuilder dateBuilder = new StringBuilder();
                            // Each summary line has the form label;"value". The semicolon is the
                            // same separator the header and rows use below.
                            dateBuilder.append(LocalizedStrings.getString(null, "spse.csv_date_label")).append(";\"").append(report.reportDate).append("\"\n");
                            writer.write(dateBuilder.toString());

                            StringBuilder salesBuilder = new StringBuilder();
                            // For every amount line, the value and a literal currency suffix share
                            // one quoted cell, so the suffix doesn't split the cell.
                            salesBuilder.append(LocalizedStrings.getString(null, "spse.csv_total_sales")).append(";\"").append(report.grandTotalSales).append(" ج.م\"\n");
                            writer.write(salesBuilder.toString());

                            StringBuilder instapayBuilder = new StringBuilder();
                            instapayBuilder.append(LocalizedStrings.getString(null, "spse.csv_instapay")).append(";\"").append(report.grandTotalInstaPay).append(" ج.م\"\n");
                            writer.write(instapayBuilder.toString());

                            StringBuilder vodafoneBuilder = new StringBuilder();
                            vodafoneBuilder.append(LocalizedStrings.getString(null, "spse.csv_vodafone")).append(";\"").append(report.grandTotalVodafoneCash).append(" ج.م\"\n");
                            writer.write(vodafoneBuilder.toString());

                            StringBuilder cashBuilder = new StringBuilder();
                            cashBuilder.append(LocalizedStrings.getString(null, "spse.csv_cash")).append(";\"").append(report.grandTotalCash).append(" ج.م\"\n");
                            writer.write(cashBuilder.toString());

                            StringBuilder bankBuilder = new StringBuilder();
                            bankBuilder.append(LocalizedStrings.getString(null, "spse.csv_bank")).append(";\"").append(report.grandTotalBankTransfer).append(" ج.م\"\n");
                            writer.write(bankBuilder.toString());

                            StringBuilder suppliersBuilder = new StringBuilder();
                            suppliersBuilder.append(LocalizedStrings.getString(null, "spse.csv_suppliers")).append(";\"").append(report.grandTotalSupplierPayout).append(" ج.م\"\n");
                            writer.write(suppliersBuilder.toString());

                            StringBuilder netBuilder = new StringBuilder();
                            // The extra newline leaves a blank line between the summary block and
                            // the per-cashier table.
                            netBuilder.append(LocalizedStrings.getString(null, "spse.csv_net")).append(";\"").append(report.netStoreCashflow).append(" ج.م\"\n\n");
                            writer.write(netBuilder.toString());

                            StringBuilder headerBuilder = new StringBuilder();
                            // Nine column keys are joined with ";" after each one passes through
                            // SwitchFunction2(0). Their order must match the nine cells written in
                            // each row below.
                            headerBuilder.append(CollectionUtils.joinToString(DbQueryUtil.listOf(new String[]{"spse.col_cashier", "spse.col_invoices", "spse.col_sales", "spse.col_instapay", "spse.col_vodafone", "spse.col_cash", "spse.col_visa_bank", "spse.col_suppliers", "spse.col_net_cash"}), ";", null, null, new SwitchFunction2(0), 30));
                            headerBuilder.append("\n");
                            writer.write(headerBuilder.toString());

                            // cashierBreakdowns must really be an ArrayList, or this cast throws.
                            // An empty list produces a file with only the summary and the header.
                            for (CashierPaymentBreakdown breakdown : (ArrayList<CashierPaymentBreakdown>) report.cashierBreakdowns) {
                                StringBuilder rowBuilder = new StringBuilder();
                                // quotes inside the quoted name are doubled for CSV
                                rowBuilder.append("\"").append(String.valueOf(breakdown.cashierName).replace("\"", "\"\"")).append("\";");
                                // Numeric cells are written unquoted, unlike the quoted summary
                                // values above.
                                rowBuilder.append(breakdown.invoicesCount).append(";");
                                rowBuilder.append(breakdown.totalSales).append(";");
                                rowBuilder.append(breakdown.instaPayTotal).append(";");
                                rowBuilder.append(breakdown.vodafoneCashTotal).append(";");
                                rowBuilder.append(breakdown.cashInDrawerTotal).append(";");
                                // Card and bank transfer totals are added into one cell to match
                                // the combined visa_bank column. For example, 200 and 300 give
                                // 500.
                                rowBuilder.append(breakdown.visaCardTotal + breakdown.bankTransferTotal).append(";");
                                rowBuilder.append(breakdown.supplierPayoutTotal).append(";");
                                rowBuilder.append(breakdown.netCashInHand).append("\n");
                                writer.write(rowBuilder.toString());
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                // On failure the writer is closed with the original throwable,
                                // which is then rethrown. The outer block does the same for the
                                // stream, and the catch below turns this into the toast path.
                                LangUtils.closeFinally(writer, th);
                                throw th2;
                            }
                        }
                        // Closing the writer flushes its buffered, encoded text into the file.
                        // Without this step the last rows could be lost.
                        writer.close();
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } catch (Throwable th4) {
                            LangUtils.closeFinally(fileOutputStream, th3);
                            throw th4;
                        }
                    }
                    fileOutputStream.close();
                    file = file2;
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                if (file != null) {
                    // Hands the finished file to AccountingExports.shareFile with a fixed share
                    // title.
                    AccountingExports.shareFile(context, file, "تقرير تصنيف وسائل الدفع للأدمن - Excel");
                } else {
                    // The literal 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "تعذر تصدير الملف", 0).show();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                AudioManager audioManager = (AudioManager) target;
                MutableValue isSpeakerOn = (MutableValue) payload;
                // The new state is the negation of what isLocalVideoEnabled returns for this same
                // state, and the speakerphone is then set to follow it. With a null AudioManager
                // only the state changes.
                isSpeakerOn.setValue(!CallOverlayKt.isLocalVideoEnabled(isSpeakerOn));
                if (audioManager != null) {
                    // The state must hold a non-null Boolean here, because it is unboxed.
                    audioManager.setSpeakerphoneOn((Boolean) isSpeakerOn.getValue());
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UnaryLambda setShowControls = (UnaryLambda) target;
                UnaryLambda setCallDuration = (UnaryLambda) payload;
                // The controls are hidden first, then the duration is reset to 0.0f.
                setShowControls.invoke(Boolean.FALSE);
                setCallDuration.invoke(Float.valueOf(0.0f));
                return Unit.INSTANCE;
            }
            case 10: {
                UnaryLambda setSpatialMode = (UnaryLambda) target;
                SpatialMode mode = (SpatialMode) payload;
                setSpatialMode.invoke(mode);
                return Unit.INSTANCE;
            }
            case 11: {
                UnaryLambda onInvoiceClick = (UnaryLambda) target;
                InvoiceEntity invoice = (InvoiceEntity) payload;
                onInvoiceClick.invoke(invoice);
                return Unit.INSTANCE;
            }
            case 12: {
                ProjectEntity project = (ProjectEntity) target;
                String id = project.getId();
                MutableValue selectedProject = (MutableValue) payload;
                // Only the project's id is stored, not the entity.
                selectedProject.setValue(id);
                return Unit.INSTANCE;
            }
            case 13: {
                CoroutineScope coroutineScope = (CoroutineScope) target;
                LazyListState listState = (LazyListState) payload;
                // Launches ScrollListToTop for the list state on the scope and does not wait for
                // it.
                Coroutines.launch(coroutineScope, null, new ScrollListToTop(listState, null), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                UnaryLambda setColor = (UnaryLambda) target;
                String colorHex = ((ColorStyle) payload).colorHex;
                setColor.invoke(colorHex);
                return Unit.INSTANCE;
            }
            case 15: {
                UnaryLambda setFontSize = (UnaryLambda) target;
                String sizeKey = ((TextSize) payload).sizeKey;
                setFontSize.invoke(sizeKey);
                return Unit.INSTANCE;
            }
            case 16: {
                BinaryLambda onPinChat = (BinaryLambda) target;
                ChatEntity chat = (ChatEntity) payload;
                String chatId = chat.getId();
                Boolean isPinned = chat.isPinned();
                // The chat's current isPinned value is passed unchanged alongside its id.
                onPinChat.invoke(chatId, isPinned);
                return Unit.INSTANCE;
            }
            case 17: {
                UnaryLambda onChatMuteSelect = (UnaryLambda) target;
                ChatEntity chat = (ChatEntity) payload;
                String chatId = chat.getId();
                onChatMuteSelect.invoke(chatId);
                return Unit.INSTANCE;
            }
            case 19: {
                UnaryLambda onOptionClick = (UnaryLambda) target;
                IconLabelModel option = (IconLabelModel) payload;
                onOptionClick.invoke(option);
                return Unit.INSTANCE;
            }
            case 20: {
                ThemeSettings themeController = (ThemeSettings) target;
                // The theme is toggled before onClose runs.
                themeController.onToggleTheme.invoke();
                ResultProvider onClose = (ResultProvider) payload;
                onClose.invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                UnaryLambda acctStr = (UnaryLambda) payload;
                // The text is looked up by passing the key cmd_new_record to the payload function.
                // It is then shown with SUCCESS status.
                String message = (String) acctStr.invoke("cmd_new_record");
                MessageController messageController = (MessageController) target;
                MessageController.showMessage(messageController, message, Status2.SUCCESS);
                return Unit.INSTANCE;
            }
            case 22: {
                MutableIntState staffIndexState = (MutableIntState) payload;
                ResultProvider onClearSearch = (ResultProvider) target;
                // The state must be a ParcelableSnapshotMutableIntState, or this cast throws. If
                // j() gives anything other than -1, only setStaffIndex(-1) runs; onClearSearch
                // runs only when it gives -1.
                if (((ParcelableSnapshotMutableIntState) staffIndexState).j() != -1) {
                    AccountingDialogs.setStaffIndex(-1, staffIndexState);
                } else {
                    onClearSearch.invoke();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ResultProvider onClearSearch = (ResultProvider) target;
                Context context = (Context) payload;
                try {
                    // API level 31 and above use VibratorManager's default vibrator with a heavy
                    // click effect. Lower levels call vibrate for 70 ms on the legacy vibrator
                    // service.
                    if (Build.VERSION.SDK_INT >= 31) {
                        Object systemService = context.getSystemService("vibrator_manager");
                        // The instanceof checks mean that a missing or different service simply
                        // skips vibration instead of throwing.
                        VibratorManager vibratorManager = systemService instanceof VibratorManager ? (VibratorManager) systemService : null;
                        if (vibratorManager != null) {
                            Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();
                            if (defaultVibrator != null) {
                                defaultVibrator.vibrate(RenderNodeHelper.createHeavyClickEffect());
                            }
                        }
                    } else {
                        Object systemService2 = context.getSystemService("vibrator");
                        Vibrator legacyVib = systemService2 instanceof Vibrator ? (Vibrator) systemService2 : null;
                        if (legacyVib != null) {
                            legacyVib.vibrate(70L);
                        }
                    }
                } catch (Exception unused) {
                }
                onClearSearch.invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                UnaryLambda onRowClick = (UnaryLambda) target;
                String rowId = ((SmartSpreadsheetRow) payload).id;
                onRowClick.invoke(rowId);
                return Unit.INSTANCE;
            }
            case 26: {
                UnaryLambda onOpenFullScreen = (UnaryLambda) target;
                String url = ((CallInfo) payload).url;
                onOpenFullScreen.invoke(url);
                return Unit.INSTANCE;
            }
            case 27: {
                MessageEntity message = (MessageEntity) target;
                MutableValue selectedMessage = (MutableValue) payload;
                MessageEntity current = (MessageEntity) selectedMessage.getValue();
                // With nothing selected, the id being compared is null.
                String currentId = current != null ? current.getId() : null;
                // Tapping a message whose id differs from the current selection selects that
                // message. Tapping the message that is already selected clears the selection.
                if (!LangUtils.areEqual(currentId, message.getId())) {
                    selectedMessage.setValue(message);
                } else {
                    selectedMessage.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                androidx.compose.ui.hapticfeedback.HapticFeedback marker = (androidx.compose.ui.hapticfeedback.HapticFeedback) target;
                // Haptic feedback is performed before the theme is toggled.
                HapticFeedbacks.perform(marker, 0);
                ThemeSettings themeController = (ThemeSettings) payload;
                themeController.onToggleTheme.invoke();
                return Unit.INSTANCE;
            }
            default: {
                MutableValue id = (MutableValue) payload;
                GoldPurchaseEntity gold = (GoldPurchaseEntity) target;
                // Stores only the gold purchase's id in the state, not the entity.
                id.setValue(gold.getId());
                return Unit.INSTANCE;
            }
        }
    }
}
