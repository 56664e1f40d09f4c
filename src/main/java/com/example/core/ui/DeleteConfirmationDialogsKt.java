/*
 * Shows Arabic-labelled delete-confirmation dialogs for a project, a chat and an invoice (two
 * invoice overloads). Each wrapper builds its own label/value detail rows, keeps one remembered
 * boolean state that starts as FALSE, and wraps onConfirm with that state in a
 * ConfirmDeleteAction. It then hands everything to RecordDeleteConfirmationDialog, which fills in
 * default labels, builds DialogProperties and passes a DeleteConfirmationCard as content to
 * ar.Dialog. Every composable packs per-parameter change information into $dirty bit slots and
 * skips its body when all slots show the unchanged pattern. Each one opens with startRestartGroup
 * and finishes with endRestartGroup, where it registers a block that replays its arguments.
 */
package com.example.core.ui;

import androidx.compose.ui.window.SecureFlagPolicy;

import androidx.compose.ui.window.DialogProperties;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.ChatEntity;
import com.example.data.model.GoldPricesModel;
import com.example.data.model.ProjectEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class DeleteConfirmationDialogsKt {
    /**
     * Builds four project rows (type, estimated capital, location, co-manager) and forwards them,
     * with a fixed project title and warning text, to RecordDeleteConfirmationDialog. $changed
     * gives each parameter a slot of three bits: project in bits 1-3, onDismiss in bits 4-6 and
     * onConfirm in bits 7-9.
     */
    public static final void DeleteProjectConfirmationDialog(final ProjectEntity project, final j76 onDismiss, final j76 onConfirm, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(project, "project");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        // Opens the restart group that endRestartGroup closes at the end of the method; the skip
        // branch and the full branch both fall through to that call.
        Composer $composer2 = $composer.startRestartGroup(953234650);
        int $dirty = $changed;
        // A slot still 0 in $changed was left unresolved by the caller, so K(project) decides
        // whether 4 or 2 goes into it; onDismiss (32 or 16) and onConfirm (256 or 128) are filled
        // the same way below.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.K(project) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.k(onDismiss) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.k(onConfirm) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each slot, and 146 means every slot holds 2, 16 or
        // 128 and bit 0 is clear; only then, and only if t() also returns true, y() is called and
        // the body is skipped. Example: if onConfirm recorded 256, $dirty & 147 is 18, not 146, so
        // the body runs.
        if (($dirty & 147) == 146 && $composer2.t()) {
            $composer2.y();
        } else {
            $composer2.L(-393852610);
            // When f() returns u74.b, a new state holding FALSE is built with bsb.d and passed to
            // E; on other passes the object f() returns is reused as the state, so its value
            // carries over between passes.
            Object value$iv = $composer2.f();
            Object empty = u74.b;
            if (value$iv == empty) {
                value$iv = bsb.d(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                $composer2.E(value$iv);
            }
            final androidx.compose.runtime.MutableState authenticated$delegate = (androidx.compose.runtime.MutableState) value$iv;
            $composer2.endReplaceGroup();
            DeletableRecordType recordType = DeletableRecordType.PROJECT;
            String recordTitle = project.getName();
            RecordDetailItem[] recordDetailItemArr = new RecordDetailItem[4];
            String type = project.getType();
            // Rows with null as the third argument carry no color; in this dialog only the capital
            // row gets one.
            recordDetailItemArr[0] = new RecordDetailItem("نوع المشروع:", type, null);
            // Static reads that make sure the holder classes are initialized.
            GoldPricesModel goldPrices = GoldPriceFormatter.goldPrices;
            // The capital is turned into text by GoldPriceFormatter.format and colored with the
            // boxed ThemeColors background color.
            String adaptiveGoldPrimary = GoldPriceFormatter.format(project.getEstimatedCapital());
            int initMarker = AdaptiveColors.initMarker;
            long j = ThemeColors.getBackgroundColor();
            recordDetailItemArr[1] = new RecordDetailItem("رأس المال التقديري:", adaptiveGoldPrimary, ColorMembers.box(j));
            String location = project.getLocation();
            // Locations that StringUtils.isBlank accepts fall back to a fixed label, so the row
            // never shows an empty value.
            if (StringUtils.isBlank(location)) {
                location = "غير محدد";
            }
            recordDetailItemArr[2] = new RecordDetailItem("الموقع / العنوان:", location, null);
            String coManagerName = project.getCoManagerName();
            String coManagerName2 = coManagerName;
            // Only null is replaced here; an empty or blank co-manager name passes through
            // unchanged, unlike the location row.
            if (coManagerName2 == null) {
                coManagerName2 = "لا يوجد";
            }
            recordDetailItemArr[3] = new RecordDetailItem("الشريك الإداري:", coManagerName2, null);
            List<RecordDetailItem> extraDetails = bvc.P(recordDetailItemArr);
            String subtitle = "\u0623\u0646\u062a \u0639\u0644\u0649 \u0648\u0634\u0643 \u062d\u0630\u0641 \u0647\u0630\u0627 \u0627\u0644\u0645\u0634\u0631\u0648\u0639 \u0648\u0643\u0627\u0641\u0629 \u0645\u0647\u0627\u0645\u0647 \u0648\u0633\u062c\u0644\u0627\u062a\u0647";
            // The state's value is read once per pass and passed below as the
            // dismissOnClickOutside argument, so while it is FALSE the dialog properties allow
            // dismissal by back press and by outside click.
            boolean authenticated = (Boolean) authenticated$delegate.getValue();
            $composer2.L(-393823683);
            // 896 isolates the onConfirm slot (bits 7-9). It equals 256 only when k(onConfirm)
            // produced 256 in this pass, and then a new ConfirmDeleteAction wrapping the current
            // onConfirm and the shared state replaces the stored one.
            boolean invalid$iv = ($dirty & 896) == 256;
            Object it$iv = $composer2.f();
            if (invalid$iv || it$iv == empty) {
                it$iv = new ConfirmDeleteAction(onConfirm, authenticated$delegate, 13);
                $composer2.E(it$iv);
            }
            $composer2.endReplaceGroup();
            // Shifting $dirty left by 24 moves the onDismiss slot (bits 4-6) to bits 28-30, which
            // is onDismiss's slot in the callee. 197046 is 6, 48, 384 and 196608 combined, so the
            // recordType, title, subtitle and description slots arrive non-zero and the callee
            // does not check them. The itemName and extraDetails slots stay 0, so the callee
            // checks those itself. Default mask 192 (64 and 128) makes the callee replace the null
            // confirm and cancel labels with its own defaults.
            RecordDeleteConfirmationDialog(recordType, "تأكيد حذف المشروع \ufe0f", subtitle, recordTitle, extraDetails, "سيؤدي الحذف إلى إزالة بيانات المشروع والمهام وحسابات التكلفة المرتبطة به بشكل دائم من النظام.", null, null, authenticated, onDismiss, (j76) it$iv, $composer2, (($dirty << 24) & 1879048192) | 197046, 0, 192);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the caller's original $changed, not $dirty, so a rerun starts
            // from the same caller-supplied bits.
            endRestartGroup.updateScope(new ProjectDialogRestartBlock(project, onDismiss, onConfirm, $changed, 9));
        }
    }

    /**
     * Builds three chat rows (contact id, verification status, last message) and uses the same
     * slot layout, skip test and flag packing as the project dialog, with the contact name as the
     * item name.
     */
    public static final void DeleteChatConfirmationDialog(final ChatEntity chat, final j76 onDismiss, final j76 onConfirm, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(chat, "chat");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Composer $composer2 = $composer.startRestartGroup(439009246);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.K(chat) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.k(onDismiss) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.k(onConfirm) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer2.t()) {
            $composer2.y();
        } else {
            $composer2.L(-371958607);
            Object value$iv = $composer2.f();
            Object empty = u74.b;
            if (value$iv == empty) {
                value$iv = bsb.d(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                $composer2.E(value$iv);
            }
            final androidx.compose.runtime.MutableState authenticated$delegate = (androidx.compose.runtime.MutableState) value$iv;
            $composer2.endReplaceGroup();
            DeletableRecordType recordType = DeletableRecordType.CHAT;
            String recordTitle = chat.getContactName();
            // The contact id is shown only when StringUtils.isBlank rejects it; otherwise a fallback label is
            // used.
            String phoneStr = !StringUtils.isBlank(chat.getContactId()) ? chat.getContactId() : "مستخدم";
            RecordDetailItem[] recordDetailItemArr = new RecordDetailItem[3];
            recordDetailItemArr[0] = new RecordDetailItem("رقم الهاتف / المعرف:", phoneStr, null);
            // The verified flag picks one of two fixed labels; no chat row is given a color.
            recordDetailItemArr[1] = new RecordDetailItem("حالة التوثيق:", chat.getContactVerified() ? "موثق معتمد \ufe0f" : "عادي", null);
            String s = chat.getLastMessage();
            // Only a null last message is replaced by the placeholder; an empty string is shown as
            // it is.
            String lastMsg = s != null ? s : "لا توجد رسائل";
            recordDetailItemArr[2] = new RecordDetailItem("آخر رسالة:", lastMsg, null);
            List<RecordDetailItem> extraDetails = bvc.P(recordDetailItemArr);
            String subtitle = "سيتم مسح المحادثة بالكامل وسجل الرسائل المرتبطة";
            boolean authenticated = (Boolean) authenticated$delegate.getValue();
            $composer2.L(-371933520);
            boolean invalid$iv = ($dirty & 896) == 256;
            Object it$iv = $composer2.f();
            if (invalid$iv || it$iv == empty) {
                // As in the project dialog, the action is rebuilt only when the onConfirm slot
                // holds 256 or nothing is stored yet.
                it$iv = new ConfirmDeleteAction(onConfirm, authenticated$delegate, 14);
                $composer2.E(it$iv);
            }
            $composer2.endReplaceGroup();
            RecordDeleteConfirmationDialog(recordType, "تأكيد حذف المحادثة", subtitle, recordTitle, extraDetails, "سيتم حذف كافة الرسائل والوسائط والمستندات المرسلة في هذه المحادثة نهائياً.", null, null, authenticated, onDismiss, (j76) it$iv, $composer2, (($dirty << 24) & 1879048192) | 197046, 0, 192);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ChatDialogRestartBlock(chat, onDismiss, onConfirm, $changed, 1));
        }
    }

    /**
     * Full invoice dialog. Ten parameters use slots at bits 1-3 up to 28-30, and $default bits 1
     * through 512 mark which arguments the caller omitted. Omitted goldWeight and karat become
     * null, an omitted dateTimeMillis becomes the current time, and an omitted recordType becomes
     * INVOICE.
     */
    public static final void DeleteInvoiceConfirmationDialog(final String invoiceTitle, final String invoiceNumber, final String partyName, final double amount, final Double goldWeight, final String karat, long dateTimeMillis, DeletableRecordType recordType, final j76 onDismiss, final j76 onConfirm, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(invoiceTitle, "invoiceTitle");
        Intrinsics.checkNotNullParameter(invoiceNumber, "invoiceNumber");
        Intrinsics.checkNotNullParameter(partyName, "partyName");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Composer $composer2 = $composer.startRestartGroup(168959992);
        int $dirty;
        // For an omitted argument the slot is forced to its full marker (6 here) without calling
        // K, so no comparison is made for a value the caller did not pass.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.K(invoiceTitle) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.K(invoiceNumber) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.K(partyName) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            // amount is a primitive double, so its slot is filled through changed(amount) instead
            // of K.
            $dirty |= $composer2.changed(amount) ? 2048 : 1024;
        }
        // goldWeight2 and karat2 begin as the passed values and become null below only when
        // default bits 16 or 32 are set.
        Double goldWeight2 = goldWeight;
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.K(goldWeight) ? 16384 : 8192;
        }
        String karat2 = karat;
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.K(karat) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            // dateTimeMillis is the exception: its slot is filled even when it was omitted. With
            // default bit 64 set, the && short-circuits to 524288 without calling changed, and the
            // real value is filled in later.
            $dirty |= ($default & 64) == 0 && $composer2.changed(dateTimeMillis) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer2.K(recordType) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer2.k(onDismiss) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer2.k(onConfirm) ? 536870912 : 268435456;
        }
        DeletableRecordType recordType2;
        // 306783379 keeps bit 0 plus the low bit of each of the ten slots; the body is skipped
        // only when all ten hold their lower marker, bit 0 is clear and t() returns true.
        if (($dirty & 306783379) == 306783378 && $composer2.t()) {
            $composer2.y();
            recordType2 = recordType;
        } else {
            $composer2.m0();
            // With bit 0 of $changed set and Z() returning false, y() runs and the caller's values
            // stand, so no default is recomputed. An omitted timestamp still has its slot cleared,
            // so the date cache check below goes through changed().
            if (($changed & 1) != 0 && !$composer2.Z()) {
                $composer2.y();
                if (($default & 64) != 0) {
                    $dirty &= ~3670016;
                }
                recordType2 = recordType;
            } else {
                if (($default & 16) != 0) {
                    goldWeight2 = null;
                }
                if (($default & 32) != 0) {
                    karat2 = null;
                }
                if (($default & 64) != 0) {
                    // An omitted timestamp becomes the current time on every pass through this
                    // branch. Clearing its slot (~3670016) makes the date-cache test below compare
                    // the new value with changed().
                    dateTimeMillis = System.currentTimeMillis();
                    $dirty &= ~3670016;
                }
                recordType2 = ($default & 128) != 0 ? DeletableRecordType.INVOICE : recordType;
            }
            $composer2.T();
            $composer2.L(1158983186);
            Object value$iv = $composer2.f();
            Object empty = u74.b;
            if (value$iv == empty) {
                value$iv = bsb.d(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                $composer2.E(value$iv);
            }
            final androidx.compose.runtime.MutableState authenticated$delegate = (androidx.compose.runtime.MutableState) value$iv;
            $composer2.endReplaceGroup();
            $composer2.L(1158985163);
            // Worked cases for the date slot. A cleared slot is 0, and 0 ^ 1572864 = 1572864 >
            // 1048576, so changed(dateTimeMillis) decides. A slot of 1048576 is invalid through
            // the second clause. A slot of 524288 gives 1048576, which is not greater, so the
            // cached string is reused.
            boolean invalid$iv = ((($dirty & 3670016) ^ 1572864) > 1048576 && $composer2.changed(dateTimeMillis)) || ($dirty & 1572864) == 1048576;
            Object it$iv = $composer2.f();
            if (invalid$iv || it$iv == empty) {
                // The text is a 12-hour time with an AM/PM marker in the default locale. It is
                // rebuilt only when the millis are judged changed or nothing is cached, so a
                // locale change alone keeps the old text.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd - hh:mm a", Locale.getDefault());
                it$iv = sdf.format(new Date(dateTimeMillis));
                $composer2.E(it$iv);
            }
            String dateTimeStr = (String) it$iv;
            $composer2.endReplaceGroup();
            // Here the invoice title, not the number, becomes the item name shown in the card.
            String recordTitle = invoiceTitle;
            RecordDetailItem[] recordDetailItemArr = new RecordDetailItem[4];
            recordDetailItemArr[0] = new RecordDetailItem("رقم الفاتورة:", invoiceNumber, null);
            recordDetailItemArr[1] = new RecordDetailItem("الطرف المعني:", partyName, null);
            String format = GoldPriceFormatter.format(amount);
            // Unlike the project capital row, the amount's color is read through the composer with
            // getAdaptiveGoldPrimary.
            long j2 = AdaptiveColors.getAdaptiveGoldPrimary($composer2, 0);
            recordDetailItemArr[2] = new RecordDetailItem("المبلغ الإجمالي:", format, ColorMembers.box(j2));
            recordDetailItemArr[3] = new RecordDetailItem("التاريخ والوقت:", dateTimeStr, null);
            // The list from bvc.R is later extended with extraDetails.add, so it can grow to five
            // rows.
            List<RecordDetailItem> extraDetails = bvc.R(recordDetailItemArr);
            // The gold row appears only for a weight above zero. Null, 0.0 and negative weights
            // add nothing. Example: weight 12.5 with karat null shows the formatted weight
            // followed by karat 21.
            if (goldWeight2 != null && goldWeight2 > 0.0d) {
                extraDetails.add(new RecordDetailItem("وزن الذهب والعيار:", GoldPriceFormatter.formatNullable(goldWeight2) + " (عيار " + (karat2 == null ? "21" : karat2) + ")", ColorMembers.box(ThemeColors.getBackgroundColor())));
            }
            // Only TRANSACTION switches to the gold-deal title; INVOICE and any other type get the
            // invoice title.
            String title = recordType2 == DeletableRecordType.TRANSACTION ? "تأكيد حذف صفقة الذهب" : "تأكيد حذف الفاتورة";
            String subtitle = "حذف سجل المعاملة المالية أو الفاتورة المحاسبية";
            String description = "سيتم شطب هذه الفاتورة من قيود الحسابات وسجلات الأرصدة المرتبطة بها نهائياً.";
            boolean authenticated = (Boolean) authenticated$delegate.getValue();
            $composer2.L(1159023569);
            // 1879048192 isolates the onConfirm slot (bits 28-30); a value of 536870912 means
            // k(onConfirm) produced its higher marker in this pass.
            boolean invalid$iv2 = ($dirty & 1879048192) == 536870912;
            Object it$iv2 = $composer2.f();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new ConfirmDeleteAction(onConfirm, authenticated$delegate, 16);
                $composer2.E(it$iv2);
            }
            $composer2.endReplaceGroup();
            // $dirty >> 21 & 14 moves recordType's slot (bits 22-24) to the callee's bits 1-3. <<
            // 9 & 7168 moves invoiceTitle's slot (bits 1-3) to itemName's bits 10-12. << 3 &
            // 1879048192 moves onDismiss's slot (bits 25-27) to bits 28-30. 196992 marks the
            // subtitle and description slots. The title slot stays 0 because the title is computed
            // locally.
            RecordDeleteConfirmationDialog(recordType2, title, subtitle, recordTitle, extraDetails, description, null, null, authenticated, onDismiss, (j76) it$iv2, $composer2, (($dirty >> 21) & 14) | 196992 | (($dirty << 9) & 7168) | (($dirty << 3) & 1879048192), 0, 192);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved goldWeight2, karat2, dateTimeMillis and
            // recordType2, together with the caller's original $changed and $default.
            endRestartGroup.updateScope(new DeleteInvoiceDialogCall(invoiceTitle, invoiceNumber, partyName, amount, goldWeight2, karat2, dateTimeMillis, recordType2, ClickAction.of(onDismiss), ClickAction.of(onConfirm), $changed, $default));
        }
    }

    /**
     * Invoice summary overload: the amount arrives already formatted, and the caller's
     * detailsSubtitle is used as the subtitle. It shows three rows with no date or gold row, and
     * default bits 1 through 64 cover its seven parameters.
     */
    public static final void DeleteInvoiceConfirmationDialog(final String invoiceNumber, final String partyName, final String amountFormatted, final String detailsSubtitle, DeletableRecordType recordType, final j76 onDismiss, final j76 onConfirm, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(invoiceNumber, "invoiceNumber");
        Intrinsics.checkNotNullParameter(partyName, "partyName");
        Intrinsics.checkNotNullParameter(amountFormatted, "amountFormatted");
        Intrinsics.checkNotNullParameter(detailsSubtitle, "detailsSubtitle");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Composer $composer2 = $composer.startRestartGroup(958964694);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer2.K(invoiceNumber) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.K(partyName) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.K(amountFormatted) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.K(detailsSubtitle) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.K(recordType) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.k(onDismiss) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer2.k(onConfirm) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 plus the low bit of the seven slots, which reach up to bits 19-21.
        if (($dirty & 599187) == 599186 && $composer2.t()) {
            $composer2.y();
        } else {
            // recordType falls back to INVOICE only in the non-skip branch; in the skip branch the
            // parameter stays as passed.
            if (($default & 16) != 0) {
                recordType = DeletableRecordType.INVOICE;
            }
            $composer2.L(1159035442);
            Object value$iv = $composer2.f();
            Object empty = u74.b;
            if (value$iv == empty) {
                value$iv = bsb.d(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                $composer2.E(value$iv);
            }
            final androidx.compose.runtime.MutableState authenticated$delegate = (androidx.compose.runtime.MutableState) value$iv;
            $composer2.endReplaceGroup();
            RecordDetailItem[] recordDetailItemArr = new RecordDetailItem[3];
            recordDetailItemArr[0] = new RecordDetailItem("رقم الفاتورة:", invoiceNumber, null);
            recordDetailItemArr[1] = new RecordDetailItem("الطرف المعني:", partyName, null);
            long j = AdaptiveColors.getAdaptiveGoldPrimary($composer2, 0);
            recordDetailItemArr[2] = new RecordDetailItem("المبلغ الإجمالي:", amountFormatted, ColorMembers.box(j));
            List<RecordDetailItem> extraDetails = bvc.P(recordDetailItemArr);
            String title = recordType == DeletableRecordType.TRANSACTION ? "تأكيد حذف صفقة الذهب" : "تأكيد حذف الفاتورة";
            // The item name is a fixed prefix joined to the invoice number, so two invoices with
            // the same number show the same heading.
            String recordTitle = "فاتورة ".concat(invoiceNumber);
            String description = "سيتم شطب هذه الفاتورة وسجلاتها من قيود الحسابات بشكل نهائي.";
            boolean authenticated = (Boolean) authenticated$delegate.getValue();
            $composer2.L(1159059505);
            // 3670016 isolates the onConfirm slot (bits 19-21); 1048576 is its higher marker.
            boolean invalid$iv = ($dirty & 3670016) == 1048576;
            Object it$iv = $composer2.f();
            if (invalid$iv || it$iv == empty) {
                it$iv = new ConfirmDeleteAction(onConfirm, authenticated$delegate, 15);
                $composer2.E(it$iv);
            }
            $composer2.endReplaceGroup();
            // >> 12 & 14 moves recordType (bits 13-15) to bits 1-3, >> 3 & 896 moves
            // detailsSubtitle (bits 10-12) to the subtitle slot at bits 7-9, and << 12 &
            // 1879048192 moves onDismiss (bits 16-18) to bits 28-30. 196608 marks the description
            // slot.
            RecordDeleteConfirmationDialog(recordType, title, detailsSubtitle, recordTitle, extraDetails, description, null, null, authenticated, onDismiss, (j76) it$iv, $composer2, (($dirty >> 12) & 14) | 196608 | (($dirty >> 3) & 896) | (($dirty << 12) & 1879048192), 0, 192);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // recordType may already have been replaced by INVOICE at this point, and that value
            // is what the restart block captures.
            endRestartGroup.updateScope(new InvoiceSummaryDialogRestartBlock(invoiceNumber, partyName, amountFormatted, detailsSubtitle, recordType, onDismiss, onConfirm, $changed, $default));
        }
    }

    /**
     * Shared dialog that every wrapper here calls. Ten parameters occupy the slots of $changed,
     * while onConfirm takes bits 1-3 of $changed1, and the eleven $default bits select the
     * defaults below. dismissOnClickOutside inverts into the back-press and outside-click
     * properties and is also passed to the card.
     */
    public static final void RecordDeleteConfirmationDialog(final DeletableRecordType recordType, final String title, final String subtitle, final String itemName, final List<RecordDetailItem> extraDetails, final String description, final String confirmLabel, final String cancelLabel, boolean dismissOnClickOutside, final j76 onDismiss, final j76 onConfirm, Composer $composer, final int $changed, final int $changed1, final int $default) {
        Intrinsics.checkNotNullParameter(recordType, "recordType");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(itemName, "itemName");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Composer $composer2 = $composer.startRestartGroup(-1356399810);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.K(recordType) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.K(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.K(subtitle) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.K(itemName) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.k(extraDetails) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.K(description) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer2.K(confirmLabel) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer2.K(cancelLabel) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer2.c(dismissOnClickOutside) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer2.k(onDismiss) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($default & 1024) != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            // onConfirm is the eleventh parameter, so its slot lives in $changed1, and the skip
            // test below also requires ($dirty1 & 3) == 2.
            $dirty1 = $changed1 | ($composer2.k(onConfirm) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        List extraDetails2 = extraDetails;
        String description2 = description;
        String confirmLabel2 = confirmLabel;
        String cancelLabel2;
        boolean dismissOnClickOutside2 = dismissOnClickOutside;
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 3) == 2 && $composer2.t()) {
            $composer2.y();
            cancelLabel2 = cancelLabel;
        } else {
            // Default bit 16 substitutes be5.V. Bits 32, 64 and 128 substitute fixed description,
            // confirm and cancel texts, and bit 256 sets the flag to false. The wrappers pass null
            // labels with 192, so they get the default texts.
            if (($default & 16) != 0) {
                extraDetails2 = be5.V;
            }
            if (($default & 32) != 0) {
                description2 = "هذا الإجراء نهائي ولا يمكن التراجع عنه. سيتم حذف هذا السجل وبياناته المرتبطة من قاعدة البيانات.";
            }
            if (($default & 64) != 0) {
                confirmLabel2 = "تأكيد الحذف نهائياً";
            }
            cancelLabel2 = ($default & 128) != 0 ? "إلغاء / تراجع" : cancelLabel;
            if (($default & 256) != 0) {
                dismissOnClickOutside2 = false;
            }
            // The Android Context is read from LocalContext on each pass and handed to the card.
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer2.L(-1389738244);
            // The dismiss request is rebuilt when the flag's slot holds 67108864 or the onDismiss
            // slot holds 536870912, so it always wraps the current flag and callback.
            boolean invalid$iv = (($dirty & 234881024) == 67108864) | (($dirty & 1879048192) == 536870912);
            Object it$iv = $composer2.f();
            if (invalid$iv || it$iv == u74.b) {
                it$iv = new DialogDismissRequest(dismissOnClickOutside2, onDismiss, 1);
                $composer2.E(it$iv);
            }
            $composer2.endReplaceGroup();
            // Back press and outside clicks only dismiss while the flag is off.
            boolean dismissible = !dismissOnClickOutside2;
            // Positional arguments: back-press dismissal, outside-click dismissal,
            // SecureFlagPolicy.Inherit, usePlatformDefaultWidth false (the content sets its own
            // width) and decorFitsSystemWindows true.
            DialogProperties properties = new DialogProperties(dismissible, dismissible, SecureFlagPolicy.Inherit, false, true);
            // Both callbacks go to the card through ClickAction.of, alongside every resolved
            // default, the raw flag and the context.
            DeleteConfirmationCard content = new DeleteConfirmationCard(recordType, title, subtitle, extraDetails2, itemName, description2, dismissOnClickOutside2, ClickAction.of(onDismiss), context, ClickAction.of(onConfirm), cancelLabel2, confirmLabel2);
            // The content lambda is kept by rememberComposableLambda under key -1433787641 and is
            // passed with the dismiss request and the properties to ar.Dialog.
            ar.Dialog((j76) it$iv, properties, ComposableLambdas.rememberComposableLambda(-1433787641, true, content, $composer2, 54), $composer2, 384, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved defaults (extraDetails2, description2, both
            // labels and the flag) together with the caller's original $changed, $changed1 and
            // $default.
            endRestartGroup.updateScope(new ScreenContentLambda(recordType, title, subtitle, itemName, extraDetails2, description2, confirmLabel2, cancelLabel2, dismissOnClickOutside2, ClickAction.of(onDismiss), ClickAction.of(onConfirm), $changed, $changed1, $default));
        }
    }
}
