/*
 * Builds the chat screen's modal dialogs and a workspace panel as Compose functions: a code
 * inspector that resolves a typed code to an invoice and a transaction, a quick-pay form for one
 * invoice, a hashtag inspector with credit and debit totals, and a quick hashtag entry form. Each
 * function compares its arguments with the composer to build a dirty bitmask and skips its body
 * when every argument is unchanged. Otherwise it derives its data in remembered slots that are
 * recomputed only when their keys change, then hands the results and callbacks to a content lambda
 * shown in a dialog or surface. At the end it registers a restart object carrying the same
 * arguments, so the runtime can re-run that function on its own.
 */
package com.example.core.obf;

import com.example.core.ui.*;
import com.example.core.ui.AppTheme;
import com.example.core.ui.ComposableLambdas;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.ChatAccountEntity;
import com.example.data.model.GoldPricesModel;
import com.example.data.model.HashtagAccountEntity;
import com.example.data.model.HashtagEntryEntity;
import com.example.data.model.HashtagEntryType;
import com.example.data.model.InvoiceEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.TransactionEntity;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.UnaryLambda;
import com.example.core.ui.CollectionUtils;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.SpatialMode;
import com.example.core.ui.CornerShapes;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.IdGenerator;
import com.example.core.ui.ComposeHelper;
import com.example.core.ui.MutableStateFactory;

/**
 * Holder for static composables only; being abstract, it cannot be instantiated directly.
 */
public abstract class ChatDialogs {

    /**
     * Reads a state holder as a boolean by casting its value. A non-Boolean value throws
     * ClassCastException, and a null value throws NullPointerException on unboxing.
     */
    public static final boolean readBoolean(MutableValue mutableValue) {
        return (Boolean) mutableValue.getValue();
    }

    /**
     * Resolves inspectedCode to at most one invoice and at most one transaction and shows them in
     * a dialog. Either match may be null, and the card receives both. changedFlags carries three
     * bits per argument after a low force bit: 4 means the caller knows the argument changed, 2
     * means unchanged, and 0 means the slot must be checked here.
     */
    public static final void ChatCodeInspectorDialog(final String inspectedCode, final List<InvoiceEntity> invoicesForChat, final List<InvoiceEntity> allInvoices, final List<TransactionEntity> allTransactions, final boolean canPay, final ResultProvider resultProvider, final UnaryLambda unaryLambda, Composer composer, final int changedFlags) {
        int dirty;
        Object rememberedValue;
        Intrinsics.checkNotNullParameter(inspectedCode, "inspectedCode");
        Intrinsics.checkNotNullParameter(invoicesForChat, "invoicesForChat");
        Intrinsics.checkNotNullParameter(allInvoices, "allInvoices");
        Intrinsics.checkNotNullParameter(allTransactions, "allTransactions");
        Intrinsics.checkNotNullParameter(resultProvider, "onDismiss");
        Intrinsics.checkNotNullParameter(unaryLambda, "onPayInvoiceTarget");
        Composer composerStartRestartGroup = composer.startRestartGroup(1946017480);
        // Only slots the caller left at 0 are filled in by asking the composer. Slots the caller
        // already marked are kept as given.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composerStartRestartGroup.changed(inspectedCode) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(invoicesForChat) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(allInvoices) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(allTransactions) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerStartRestartGroup.changed(canPay) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(resultProvider) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(unaryLambda) ? 1048576 : 524288;
        }
        // 599186 is 2 in each of the seven argument slots (2+16+128+1024+8192+65536+524288), with
        // the force bit clear. The body is skipped only when every argument reports unchanged and
        // the composer allows skipping.
        if ((599187 & dirty) == 599186 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            SecureRandom random = CodeGenerator.random;
            // Both the code and every candidate id pass through the same normalization, so
            // formatting differences between them do not block a match.
            final String strNormalizeCode = CodeGenerator.normalizeCode(inspectedCode);
            composerStartRestartGroup.L(311269600);
            boolean zChanged = composerStartRestartGroup.changed(invoicesForChat) | composerStartRestartGroup.changed(allInvoices) | composerStartRestartGroup.changed(strNormalizeCode);
            Object rememberedValue2 = composerStartRestartGroup.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            // The invoice lookup reruns only when either list or the normalized code changes, or
            // on first composition when the slot still holds the empty sentinel.
            if (zChanged || rememberedValue2 == empty) {
                // The chat's invoices come first, so when both lists hold the same id, the chat's
                // copy is the one kept.
                List iterablePlus = CollectionUtils.plus(invoicesForChat, allInvoices);
                // keep only the first invoice for each id
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterablePlus) {
                    if (hashSet.add(((InvoiceEntity) obj).getId())) {
                        arrayList.add(obj);
                    }
                }
                // first invoice whose number or id matches the normalized code
                Iterator it = arrayList.iterator();
                while (true) {
                    if (it.hasNext()) {
                        rememberedValue = it.next();
                        InvoiceEntity invoiceEntity = (InvoiceEntity) rememberedValue;
                        SecureRandom random2 = CodeGenerator.random;
                        // Matches on the normalized invoice number or the normalized id. The loop
                        // breaks with rememberedValue holding the match, so the first match in
                        // merged order wins.
                        if (CodeGenerator.normalizeCode(invoiceEntity.getInvoiceNumber()).equals(strNormalizeCode) || CodeGenerator.normalizeCode(invoiceEntity.getId()).equals(strNormalizeCode)) {
                            break;
                        }
                    } else {
                        // No match stores null, and the dialog is still shown with no invoice.
                        rememberedValue = null;
                        break;
                    }
                }
                rememberedValue2 = rememberedValue;
                composerStartRestartGroup.updateRememberedValue(rememberedValue2);
            }
            final InvoiceEntity invoiceEntity2 = (InvoiceEntity) rememberedValue2;
            // This slot is keyed on allTransactions and the normalized code only, so changes to
            // the invoice lists do not redo the transaction search.
            boolean zChangedWithKey = ComposeHelper.changedWithKey(composerStartRestartGroup, false, 311280150, allTransactions) | composerStartRestartGroup.changed(strNormalizeCode);
            Object rememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (zChangedWithKey || rememberedValue3 == empty) {
                Iterator<TransactionEntity> it2 = allTransactions.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next = it2.next();
                        TransactionEntity transactionEntity = (TransactionEntity) next;
                        SecureRandom random3 = CodeGenerator.random;
                        // A transaction also matches through its originalTransactionId. The null
                        // check comes first because a null original id is never normalized.
                        if (CodeGenerator.normalizeCode(transactionEntity.getId()).equals(strNormalizeCode) || (transactionEntity.getOriginalTransactionId() != null && CodeGenerator.normalizeCode(transactionEntity.getOriginalTransactionId()).equals(strNormalizeCode))) {
                            rememberedValue3 = next;
                            break;
                        }
                    } else {
                        rememberedValue3 = null;
                        break;
                    }
                }
                composerStartRestartGroup.updateRememberedValue(rememberedValue3);
            }
            final TransactionEntity transactionEntity2 = (TransactionEntity) rememberedValue3;
            // Shifting dirty right by 15 moves onDismiss's slot into the dialog's first slot. 432
            // is 48+384, which marks the properties and content slots with 6 instead of having
            // them compared.
            Dialogs.Dialog(resultProvider, ComposeHelper.dialogProperties(composerStartRestartGroup, false, 7), ComposableLambdas.rememberComposableLambda(-2089457391, true, new InvoiceDetailsCard(invoiceEntity2, transactionEntity2, canPay, strNormalizeCode, ClickAction.of(resultProvider), unaryLambda), composerStartRestartGroup, 54), composerStartRestartGroup, ((dirty >> 15) & 14) | 432, 0);
        }
        // endRestartGroup returns null when nothing in the body read state that could trigger
        // recomposition. Otherwise the recompose object re-invokes this function with the original
        // arguments and flags.
        androidx.compose.runtime.ScopeUpdateScope scopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new ChatCodeInspectorRecompose(inspectedCode, invoicesForChat, allInvoices, allTransactions, canPay, resultProvider, unaryLambda, changedFlags));
        }
    }

    /**
     * Shows a payment form for one invoice. The amount field is pre-filled with the unpaid
     * remainder, and the form's state is reset whenever the invoice id changes.
     */
    public static final void ChatQuickPayInvoiceDialog(final InvoiceEntity invoiceEntity, final ResultProvider resultProvider, final QuadFunction quadFunction, Composer composer, final int changedFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(invoiceEntity, "targetPayInv");
        Intrinsics.checkNotNullParameter(resultProvider, "onDismiss");
        Intrinsics.checkNotNullParameter(quadFunction, "onPayInvoice");
        Composer composerImplStartRestartGroup = composer.startRestartGroup(1979867714);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composerImplStartRestartGroup.changed(invoiceEntity) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(resultProvider) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(quadFunction) ? 256 : 128;
        }
        // 146 is 2+16+128, meaning all three arguments are unchanged. With the force bit clear and
        // skipping allowed, the whole body is bypassed.
        if ((dirty & 147) == 146 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // The Android context comes from the composition local and is passed into the card,
            // where the callbacks can use it.
            final Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The unpaid remainder is clamped at zero, so an overpaid invoice shows 0 rather than
            // a negative amount. Example: total 200, paid 250 gives -50, which becomes 0.
            double totalAmount = invoiceEntity.getTotalAmount() - invoiceEntity.getPaidAmount();
            if (totalAmount < 0.0d) {
                totalAmount = 0.0d;
            }
            String id = invoiceEntity.getId();
            composerImplStartRestartGroup.L(-860838812);
            boolean zChanged = composerImplStartRestartGroup.changed(id);
            Object rememberedValue = composerImplStartRestartGroup.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            // The text is seeded only when the invoice id changes, so user edits survive
            // recomposition. A later change in paidAmount for the same id does not refresh the
            // text.
            if (zChanged || rememberedValue == empty) {
                // remaining amount as plain text without trailing zeros
                String strStripTrailingZeros = "";
                if (totalAmount > 0.0d) {
                    // Going through String.valueOf avoids the binary expansion that new
                    // BigDecimal(double) would give. Example: 100.0 becomes "100.0",
                    // stripTrailingZeros gives 1E+2, and toPlainString gives "100". A remainder of
                    // 50.5 stays "50.5".
                    BigDecimal bigDecimal = new BigDecimal(String.valueOf(totalAmount));
                    if (bigDecimal.signum() == 0) {
                        bigDecimal = new BigDecimal(BigInteger.ZERO, 0);
                    } else {
                        bigDecimal = bigDecimal.stripTrailingZeros();
                    }
                    // When the remainder is zero, strStripTrailingZeros stays empty, so the field
                    // starts blank instead of showing 0.
                    strStripTrailingZeros = bigDecimal.toPlainString();
                }
                rememberedValue = MutableStateFactory.create(strStripTrailingZeros, StructuralEqualityPolicy.INSTANCE);
                composerImplStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            final MutableValue mutableValue = (MutableValue) rememberedValue;
            composerImplStartRestartGroup.endReplaceGroup();
            String id2 = invoiceEntity.getId();
            composerImplStartRestartGroup.L(-860833531);
            boolean zChanged2 = composerImplStartRestartGroup.changed(id2);
            Object rememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged2 || rememberedValue2 == empty) {
                // The second field starts from a fixed non-empty string and is also reset on an id
                // change.
                rememberedValue2 = MutableStateFactory.create("كاش", StructuralEqualityPolicy.INSTANCE);
                composerImplStartRestartGroup.updateRememberedValue(rememberedValue2);
            }
            final MutableValue mutableValue2 = (MutableValue) rememberedValue2;
            composerImplStartRestartGroup.endReplaceGroup();
            String id3 = invoiceEntity.getId();
            composerImplStartRestartGroup.L(-860831230);
            boolean zChanged3 = composerImplStartRestartGroup.changed(id3);
            Object rememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged3 || rememberedValue3 == empty) {
                // The third field starts empty for each invoice.
                rememberedValue3 = MutableStateFactory.create("", StructuralEqualityPolicy.INSTANCE);
                composerImplStartRestartGroup.updateRememberedValue(rememberedValue3);
            }
            final MutableValue mutableValue3 = (MutableValue) rememberedValue3;
            // The card receives the clamped remainder plus the three state holders, in the order
            // amount, third field, second field. onDismiss sits in slot 1, so shifting right by 3
            // moves its bits into the dialog's first slot.
            Dialogs.Dialog(resultProvider, ComposeHelper.dialogProperties(composerImplStartRestartGroup, false, 7), ComposableLambdas.rememberComposableLambda(1344516171, true, new InvoiceCard(invoiceEntity, totalAmount, mutableValue, mutableValue3, mutableValue2, resultProvider, quadFunction, context), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, ((dirty >> 3) & 14) | 432, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The trailing 2 is passed to DialogLauncher together with the same arguments and
            // flags used for restarting.
            scopeEndRestartGroup.updateScope(new DialogLauncher(invoiceEntity, resultProvider, quadFunction, changedFlags, 2));
        }
    }

    /**
     * Collects everything linked to one hashtag: the matching hashtag accounts, their entries, and
     * the invoices tagged with it. It also shows the credit minus debit balance of those entries.
     */
    public static final void ChatHashtagInspectorDialog(final String inspectedTag, final List<HashtagAccountEntity> hashtags, final List<HashtagEntryEntity> allEntries, final List<InvoiceEntity> invoicesForChat, final List<InvoiceEntity> allInvoices, final ResultProvider resultProvider, final UnaryLambda unaryLambda, final UnaryLambda unaryLambda2, Composer composer, final int changedFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(inspectedTag, "inspectedTag");
        Intrinsics.checkNotNullParameter(hashtags, "hashtags");
        Intrinsics.checkNotNullParameter(allEntries, "allEntries");
        Intrinsics.checkNotNullParameter(invoicesForChat, "invoicesForChat");
        Intrinsics.checkNotNullParameter(allInvoices, "allInvoices");
        Intrinsics.checkNotNullParameter(resultProvider, "onDismiss");
        Intrinsics.checkNotNullParameter(unaryLambda, "onInspectInvoiceCode");
        Intrinsics.checkNotNullParameter(unaryLambda2, "onOpenNewEntryForTag");
        Composer composerStartRestartGroup = composer.startRestartGroup(511597364);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composerStartRestartGroup.changed(inspectedTag) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(hashtags) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(allEntries) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(invoicesForChat) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(allInvoices) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(resultProvider) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(unaryLambda) ? 1048576 : 524288;
        }
        if ((changedFlags & 12582912) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(unaryLambda2) ? 8388608 : 4194304;
        }
        // 4793490 is the value 2 in each of the eight argument slots. Any argument reported as
        // changed, or a set force bit, runs the body.
        if ((dirty & 4793491) == 4793490 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Strips one leading "#" and then trims. Example: "#rent " becomes "rent". Because the
            // prefix is removed before trimming, " #rent" keeps its "#".
            final String normalizedTag = StringUtils.trim(StringUtils.removePrefix(inspectedTag, "#")).toString();
            composerStartRestartGroup.L(485293631);
            boolean zChanged = composerStartRestartGroup.changed(hashtags) | composerStartRestartGroup.changed(normalizedTag);
            Object rememberedValue2 = composerStartRestartGroup.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            if (zChanged || rememberedValue2 == empty) {
                ArrayList arrayList = new ArrayList();
                for (Object obj : hashtags) {
                    // Account tags get the same normalization and are compared ignoring case, so
                    // several accounts can match a single tag.
                    if (StringComparisons.equals(StringUtils.trim(StringUtils.removePrefix(((HashtagAccountEntity) obj).getTag(), "#")).toString(), normalizedTag, true)) {
                        arrayList.add(obj);
                    }
                }
                rememberedValue2 = arrayList;
                composerStartRestartGroup.updateRememberedValue(rememberedValue2);
            }
            List list3 = (List) rememberedValue2;
            boolean zChangedWithKey = ComposeHelper.changedWithKey(composerStartRestartGroup, false, 485298494, list3);
            Object rememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (zChangedWithKey || rememberedValue3 == empty) {
                ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list3, 10));
                Iterator it = list3.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((HashtagAccountEntity) it.next()).getId());
                }
                // The ids of the matched accounts form a set. The entry and invoice filters key on
                // this set, so they rerun when the matches change.
                rememberedValue3 = CollectionUtils.toSet(arrayList2);
                composerStartRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Set set = (Set) rememberedValue3;
            boolean zChangedWithKey2 = ComposeHelper.changedWithKey(composerStartRestartGroup, false, 485301408, allEntries) | composerStartRestartGroup.changed(set);
            Object rememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (zChangedWithKey2 || rememberedValue4 == empty) {
                List arrayList3 = new ArrayList();
                for (Object obj2 : allEntries) {
                    // Entries are kept when their hashtagId belongs to one of the matched
                    // accounts. Entries of other accounts are ignored even if their tag text is
                    // similar.
                    if (set.contains(((HashtagEntryEntity) obj2).getHashtagId())) {
                        arrayList3.add(obj2);
                    }
                }
                // The kept entries are ordered with SortComparators(10) before being stored.
                rememberedValue4 = CollectionUtils.sortedWith(arrayList3, new SortComparators(10));
                composerStartRestartGroup.updateRememberedValue(rememberedValue4);
            }
            final List list4 = (List) rememberedValue4;
            boolean zChangedWithKey3 = ComposeHelper.changedWithKey(composerStartRestartGroup, false, 485306859, invoicesForChat) | composerStartRestartGroup.changed(allInvoices) | composerStartRestartGroup.changed(normalizedTag) | composerStartRestartGroup.changed(set);
            Object rememberedValue5 = composerStartRestartGroup.rememberedValue();
            if (zChangedWithKey3 || rememberedValue5 == empty) {
                // The merged invoice list keeps the first copy of each id, so the chat's invoices
                // take precedence over duplicates from allInvoices.
                List iterablePlus = CollectionUtils.plus(invoicesForChat, allInvoices);
                // keep only the first invoice for each id
                HashSet hashSet = new HashSet();
                ArrayList arrayList4 = new ArrayList();
                for (Object obj3 : iterablePlus) {
                    if (hashSet.add(((InvoiceEntity) obj3).getId())) {
                        arrayList4.add(obj3);
                    }
                }
                // invoices tagged with this hashtag by name or by hashtag id
                ArrayList arrayList5 = new ArrayList();
                Iterator it2 = arrayList4.iterator();
                while (it2.hasNext()) {
                    InvoiceEntity invoiceEntity = (InvoiceEntity) it2.next();
                    String hashtagTag = invoiceEntity.getHashtagTag();
                    // A missing invoice tag becomes "". An empty normalizedTag (for example
                    // inspectedTag "#") therefore matches every untagged invoice.
                    if (hashtagTag != null) {
                        hashtagTag = StringUtils.trim(StringUtils.removePrefix(hashtagTag, "#")).toString();
                    }
                    if (hashtagTag == null) {
                        hashtagTag = "";
                    }
                    // An invoice qualifies through its tag text, compared ignoring case, or
                    // through its hashtagId being one of the matched account ids. Either test is
                    // enough.
                    if (hashtagTag.equalsIgnoreCase(normalizedTag) || (invoiceEntity.getHashtagId() != null && set.contains(invoiceEntity.getHashtagId()))) {
                        arrayList5.add(invoiceEntity);
                    }
                }
                rememberedValue5 = CollectionUtils.sortedWith(arrayList5, new SortComparators(11));
                composerStartRestartGroup.updateRememberedValue(rememberedValue5);
            }
            final List list5 = (List) rememberedValue5;
            // Closes the replaceable group opened just before the hashtag match. The totals below
            // are computed on every run of the body and are not remembered.
            composerStartRestartGroup.endReplaceGroup();
            Iterable iterable2 = list4;
            ArrayList arrayList6 = new ArrayList();
            for (Object obj4 : iterable2) {
                // Only the exact string "CREDIT" counts as a credit. Entries with any other
                // direction, or a null one, fall into neither total.
                if (Intrinsics.areEqual(((HashtagEntryEntity) obj4).getDirection(), "CREDIT")) {
                    arrayList6.add(obj4);
                }
            }
            Iterator it3 = arrayList6.iterator();
            double creditTotal = 0.0d;
            while (it3.hasNext()) {
                creditTotal += ((HashtagEntryEntity) it3.next()).getAmount();
            }
            ArrayList arrayList7 = new ArrayList();
            for (Object obj5 : iterable2) {
                if (Intrinsics.areEqual(((HashtagEntryEntity) obj5).getDirection(), "DEBIT")) {
                    arrayList7.add(obj5);
                }
            }
            Iterator it4 = arrayList7.iterator();
            double debitTotal = 0.0d;
            while (it4.hasNext()) {
                debitTotal += ((HashtagEntryEntity) it4.next()).getAmount();
            }
            // Example: credits of 500 and 200 and one debit of 300 give creditTotal 700,
            // debitTotal 300 and balance 400. With no entries, every value is 0.0.
            final double balance = creditTotal - debitTotal;
            // Unlike the other dialogs, this one builds its DialogProperties directly from three
            // true flags. The content receives both totals as well as the balance.
            Dialogs.Dialog(resultProvider, new androidx.compose.ui.window.DialogProperties(true, true, true), ComposableLambdas.rememberComposableLambda(1120427581, true, new HashtagInspectorContent(balance, normalizedTag, list4, list5, creditTotal, debitTotal, ClickAction.of(resultProvider), unaryLambda, unaryLambda2), composerStartRestartGroup, 54), composerStartRestartGroup, ((dirty >> 15) & 14) | 432, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart object is given the same arguments and flags, plus a trailing 0.
            scopeEndRestartGroup.updateScope(new ChatHashtagInspectorRecompose(inspectedTag, hashtags, allEntries, invoicesForChat, allInvoices, resultProvider, unaryLambda, unaryLambda2, changedFlags, 0));
        }
    }

    /**
     * Entry form for creating a hashtag-linked record from the chat. defaultFlags has one bit per
     * argument: a set bit means the caller omitted that argument, so its slot is marked 6 and
     * never compared.
     */
    public static final void ChatQuickHashtagDialog(final List<HashtagAccountEntity> hashtags, final List<ProjectEntity> allProjects, final String initialTag, final Function1Content onSelect, final Function2 onSendFallbackMessage, final String currencyCode, final ResultProvider resultProvider, Composer composer, final int changedFlags, final int defaultFlags) {
        int dirty;
        String currency;
        Intrinsics.checkNotNullParameter(hashtags, "hashtags");
        Intrinsics.checkNotNullParameter(allProjects, "allProjects");
        Intrinsics.checkNotNullParameter(onSendFallbackMessage, "onSendFallbackMessage");
        Intrinsics.checkNotNullParameter(resultProvider, "onDismiss");
        Composer composerImplStartRestartGroup = composer.startRestartGroup(1518974647);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composerImplStartRestartGroup.changedInstance(hashtags) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(allProjects) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composerImplStartRestartGroup.changed(initialTag) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onSendFallbackMessage) ? 16384 : 8192;
        }
        // Of all the defaultable arguments, only the currency gets a real default value. The other
        // default bits just mark their slots.
        int currencyDefault = defaultFlags & 32;
        if (currencyDefault != 0) {
            dirty |= 196608;
            currency = currencyCode;
        } else if ((196608 & changedFlags) == 0) {
            currency = currencyCode;
            dirty |= composerImplStartRestartGroup.changed(currencyCode) ? 131072 : 65536;
        } else {
            currency = currencyCode;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 1572864) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(resultProvider) ? 1048576 : 524288;
        }
        if ((599187 & dirty) == 599186 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // The default currency is null. It is applied inside the body, so the restart object
            // later receives the resolved value.
            if (currencyDefault != 0) {
                currency = null;
            }
            final Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Built-in tag suggestions, always appended after the user's existing tags.
            final List listOf = kotlin.collections.CollectionsKt.listOf(new String[]{"فاتورة", "توريد", "دفعة", "سداد", "ذهب", "عمل_خارجي"});
            composerImplStartRestartGroup.L(1474869436);
            boolean zChanged = composerImplStartRestartGroup.changed(hashtags);
            Object rememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            if (zChanged || rememberedValue2 == empty) {
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(hashtags, 10));
                Iterator<HashtagAccountEntity> it = hashtags.iterator();
                while (it.hasNext()) {
                    // Trims first and then strips "#", which is the reverse of the inspector's
                    // order. Blank tags are dropped, and toDistinctList keeps the first occurrence
                    // of each tag.
                    arrayList.add(StringUtils.removePrefix(StringUtils.trim(it.next().getTag()).toString(), "#"));
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : arrayList) {
                    if (!StringUtils.isBlank((String) obj)) {
                        arrayList2.add(obj);
                    }
                }
                rememberedValue2 = CollectionUtils.toDistinctList(arrayList2);
                composerImplStartRestartGroup.updateRememberedValue(rememberedValue2);
            }
            final List list = (List) rememberedValue2;
            boolean listChanged = ComposeHelper.changedWithKey(composerImplStartRestartGroup, false, 1474873805, list);
            int initialTagFlags = dirty & 896;
            // The slot bits of initialTag are read from dirty instead of asking the composer
            // again. 256 is the "changed" value for that slot, so an unchanged or static
            // initialTag leaves the list as it is.
            boolean zChangedWithKey = listChanged | initialTagFlags == 256;
            Object rememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (zChangedWithKey || rememberedValue3 == empty) {
                // initial tag first, then existing hashtags, then the default suggestions
                List arrayList3 = CollectionUtils.plus(CollectionUtils.plus(kotlin.collections.CollectionsKt.listOfNotNull(initialTag != null ? StringUtils.removePrefix(initialTag, "#") : null), list), listOf);
                ArrayList arrayList4 = new ArrayList();
                for (Object obj2 : arrayList3) {
                    if (!StringUtils.isBlank((String) obj2)) {
                        arrayList4.add(obj2);
                    }
                }
                rememberedValue3 = CollectionUtils.toDistinctList(arrayList4);
                composerImplStartRestartGroup.updateRememberedValue(rememberedValue3);
            }
            final List list2 = (List) rememberedValue3;
            composerImplStartRestartGroup.endReplaceGroup();
            composerImplStartRestartGroup.L(1474880620);
            boolean tagChanged = initialTagFlags == 256;
            Object rememberedValue4 = composerImplStartRestartGroup.rememberedValue();
            // The selection is reset only when initialTag is reported as changed. Otherwise the
            // user's choice survives recomposition.
            if (tagChanged || rememberedValue4 == empty) {
                String selectedTag;
                if (initialTag != null) {
                    selectedTag = StringUtils.removePrefix(initialTag, "#");
                } else {
                    // Without an initialTag, the first suggestion is selected, with a fixed tag
                    // string as the final fallback.
                    selectedTag = (String) CollectionUtils.firstOrNull(list2);
                    if (selectedTag == null) {
                        selectedTag = "فاتورة";
                    }
                }
                rememberedValue4 = MutableStateFactory.create(selectedTag, StructuralEqualityPolicy.INSTANCE);
                composerImplStartRestartGroup.updateRememberedValue(rememberedValue4);
            }
            final MutableValue mutableValue = (MutableValue) rememberedValue4;
            // The states below use keyed groups with no inputs. Each one is created on the first
            // composition only and keeps its value for the life of the dialog, whatever the
            // arguments do.
            Object objRememberWithKey = IdGenerator.rememberWithKey(composerImplStartRestartGroup, false, 1474885230);
            if (objRememberWithKey == empty) {
                objRememberWithKey = MutableStateFactory.create("", StructuralEqualityPolicy.INSTANCE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberWithKey);
            }
            final MutableValue mutableValue2 = (MutableValue) objRememberWithKey;
            Object objRememberWithKey2 = IdGenerator.rememberWithKey(composerImplStartRestartGroup, false, 1474886948);
            if (objRememberWithKey2 == empty) {
                // The entry type starts as INVOICE.
                objRememberWithKey2 = MutableStateFactory.create(HashtagEntryType.INVOICE, StructuralEqualityPolicy.INSTANCE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberWithKey2);
            }
            final MutableValue mutableValue3 = (MutableValue) objRememberWithKey2;
            Object objRememberWithKey3 = IdGenerator.rememberWithKey(composerImplStartRestartGroup, false, 1474889390);
            if (objRememberWithKey3 == empty) {
                objRememberWithKey3 = MutableStateFactory.create("", StructuralEqualityPolicy.INSTANCE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberWithKey3);
            }
            final MutableValue mutableValue4 = (MutableValue) objRememberWithKey3;
            Object objRememberWithKey4 = IdGenerator.rememberWithKey(composerImplStartRestartGroup, false, 1474891086);
            if (objRememberWithKey4 == empty) {
                objRememberWithKey4 = MutableStateFactory.create("", StructuralEqualityPolicy.INSTANCE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberWithKey4);
            }
            final MutableValue mutableValue5 = (MutableValue) objRememberWithKey4;
            Object objRememberWithKey5 = IdGenerator.rememberWithKey(composerImplStartRestartGroup, false, 1474893049);
            if (objRememberWithKey5 == empty) {
                // This state starts as null.
                objRememberWithKey5 = MutableStateFactory.create(null, StructuralEqualityPolicy.INSTANCE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberWithKey5);
            }
            final MutableValue mutableValue6 = (MutableValue) objRememberWithKey5;
            Object objRememberWithKey6 = IdGenerator.rememberWithKey(composerImplStartRestartGroup, false, 1474895217);
            if (objRememberWithKey6 == empty) {
                objRememberWithKey6 = MutableStateFactory.create("كاش", StructuralEqualityPolicy.INSTANCE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberWithKey6);
            }
            final MutableValue mutableValue7 = (MutableValue) objRememberWithKey6;
            Object objRememberWithKey7 = IdGenerator.rememberWithKey(composerImplStartRestartGroup, false, 1474897297);
            if (objRememberWithKey7 == empty) {
                objRememberWithKey7 = MutableStateFactory.create(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberWithKey7);
            }
            final MutableValue mutableValue8 = (MutableValue) objRememberWithKey7;
            Object objRememberWithKey8 = IdGenerator.rememberWithKey(composerImplStartRestartGroup, false, 1474901590);
            if (objRememberWithKey8 == empty) {
                CurrencyUtils currencyUtils = CurrencyUtils.INSTANCE;
                // The currency is normalized once, on creation. A later change to currencyCode
                // does not update this state.
                objRememberWithKey8 = MutableStateFactory.create(CurrencyUtils.normalizeCurrency(currency), StructuralEqualityPolicy.INSTANCE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberWithKey8);
            }
            final MutableValue mutableValue9 = (MutableValue) objRememberWithKey8;
            Object objRememberWithKey9 = IdGenerator.rememberWithKey(composerImplStartRestartGroup, false, 1474908785);
            if (objRememberWithKey9 == empty) {
                objRememberWithKey9 = MutableStateFactory.create(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberWithKey9);
            }
            final MutableValue mutableValue10 = (MutableValue) objRememberWithKey9;
            // The surface receives all ten state holders, the suggestion list, the projects and
            // both callbacks. onDismiss is in slot 6, so shifting right by 18 moves it into the
            // dialog's first slot.
            Dialogs.Dialog(resultProvider, ComposeHelper.dialogProperties(composerImplStartRestartGroup, false, 7), ComposableLambdas.rememberComposableLambda(1932588160, true, new DashboardSurface(resultProvider, mutableValue2, mutableValue, mutableValue5, mutableValue4, allProjects, mutableValue3, mutableValue10, mutableValue9, list2, mutableValue6, mutableValue7, mutableValue8, onSelect, onSendFallbackMessage, context), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, ((dirty >> 18) & 14) | 432, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The callbacks are wrapped before being stored in the restart object. currency here
            // is the resolved value, which is null when the default bit was set.
            scopeEndRestartGroup.updateScope(new DialogRenderer(hashtags, allProjects, initialTag, onSelect, TwoArgFunction.of(onSendFallbackMessage), currency, ClickAction.of(resultProvider), changedFlags, defaultFlags));
        }
    }

    /**
     * Shows a full-width panel that gives the account summary content the display mode, the gold
     * prices, the accounts and three actions for opening other screens.
     */
    public static final void ContextWorkspacePanel(final SpatialMode spatialMode, final GoldPricesModel goldPricesModel, final List<ChatAccountEntity> accounts, final List<HashtagEntryEntity> allEntries, final ResultProvider resultProvider, final ResultProvider resultProvider2, final ResultProvider resultProvider3, Composer composer, final int changedFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(spatialMode, "mode");
        Intrinsics.checkNotNullParameter(goldPricesModel, "goldPrices");
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        Intrinsics.checkNotNullParameter(allEntries, "allEntries");
        Intrinsics.checkNotNullParameter(resultProvider, "onOpenLedgerSheet");
        Intrinsics.checkNotNullParameter(resultProvider2, "onOpenGoldDeal");
        Intrinsics.checkNotNullParameter(resultProvider3, "onOpenAIAccountant");
        Composer composerStartRestartGroup = composer.startRestartGroup(1597572428);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composerStartRestartGroup.changed(spatialMode) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(goldPricesModel) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(accounts) ? 256 : 128;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(resultProvider) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(resultProvider2) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(resultProvider3) ? 1048576 : 524288;
        }
        // As in the other functions, the body is skipped only when the force bit is clear and each
        // compared slot holds 2, meaning unchanged.
        if ((598163 & dirty) == 598162 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            float f = Spacing.large;
            float f2 = 20;
            // The shape is built from corner values 0, 0, 20 and 20 with default flags 3. Its
            // exact mapping depends on CornerShapes.
            RoundedShape shapeOfWithDefaults = CornerShapes.ofWithDefaults(0.0f, 0.0f, f2, f2, 3);
            // The fill comes from the current theme's primaryContainer, so the panel follows theme
            // changes on recomposition.
            long primaryContainer = AppTheme.INSTANCE.getColorScheme(composerStartRestartGroup, 0).primaryContainer;
            int colorIndex = AdaptiveColors.defaultIndex;
            long borderColor = Color.c(ThemeColors.getBackgroundColor(), 0.3f);
            // Padding of 12 and 6 and full width are applied through the layout helpers. The
            // content lambda is remembered under a fixed key, so its identity stays stable across
            // recompositions.
            SpatialComposables.SpatialSurface_Ce4qNIY(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 12, 6), f, shapeOfWithDefaults, primaryContainer, borderColor, null, ComposableLambdas.rememberComposableLambda(-2119029856, true, new AccountSummaryContent(spatialMode, resultProvider2, goldPricesModel, resultProvider, accounts, resultProvider3), composerStartRestartGroup, 54), composerStartRestartGroup, 1572918, 32);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // Each of the three actions is wrapped before being stored, and the restart object
            // also carries allEntries.
            scopeEndRestartGroup.updateScope(new DeferredScreenContent(spatialMode, goldPricesModel, accounts, allEntries, j76.of(resultProvider), j76.of(resultProvider2), j76.of(resultProvider3), changedFlags));
        }
    }
}
