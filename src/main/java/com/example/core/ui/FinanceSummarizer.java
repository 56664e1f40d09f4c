/*
 * Classifies chat messages as invoice, payment or hashtag finance messages, counts them, and
 * filters a message list by section, sub-filter and search text. Every other method builds on
 * classify: normalizeHashtag and findInvoice return null for messages of the wrong kind, summarize
 * tallies by kind and invoice payment state, and filter combines all of them. Invoices are matched
 * to messages by referenced id, then by reference serial, then by an invoice number found in the
 * message text. All methods are static and keep no state between calls.
 */
package com.example.core.ui;

import com.example.data.model.InvoiceEntity;
import com.example.data.model.MessageEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class FinanceSummarizer {
    public static final int NONE = 0;

    static {
        StringUtils.of(new String[]{"INVOICE", "PAYMENT", "HASHTAG", "GOLD_PURCHASE"});
        StringUtils.of(new String[]{"INVOICE", "TRANSACTION", "PAYMENT", "HASHTAG"});
    }

    /**
     * Walks finance once and skips messages that classify rejects. Invoice messages always add to
     * the invoice count but add to paid or unpaid only when an invoice is found, so the invoice
     * count can exceed paid plus unpaid. Hashtag messages count even when their tag normalizes to
     * null, which then adds nothing to the per-tag map.
     */
    public static FinanceCounts summarize(List finance, List invoices, Map hashtagNameById) {
        Intrinsics.checkNotNullParameter(finance, "finance");
        Intrinsics.checkNotNullParameter(invoices, "invoices");
        Intrinsics.checkNotNullParameter(hashtagNameById, "hashtagNameById");
        HashMap hashMap = new HashMap();
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        Iterator it = finance.iterator();
        while (it.hasNext()) {
            MessageEntity msg = (MessageEntity) it.next();
            MessageKind kind = classify(msg);
            if (kind == null) {
                continue;
            }
            switch (kind) {
                case INVOICES:
                    i++;
                    InvoiceEntity findInvoice = findInvoice(msg, invoices);
                    if (findInvoice != null) {
                        if (isInvoicePaid(findInvoice)) {
                            i5++;
                            break;
                        } else {
                            i4++;
                            break;
                        }
                    } else {
                        break;
                    }
                case PAYMENTS:
                    i2++;
                    break;
                case HASHTAGS:
                    i3++;
                    String normalizeHashtag = normalizeHashtag(msg, hashtagNameById);
                    if (normalizeHashtag != null) {
                        Integer num = (Integer) hashMap.get(normalizeHashtag);
                        // The per-tag count starts at 0 for a new tag: two messages tagged #Gold
                        // and gold give {gold=2}.
                        hashMap.put(normalizeHashtag, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
                        break;
                    } else {
                        break;
                    }
                default:
                    throw new UnmatchedBranchException();
            }
        }
        // Argument order differs from counter order: invoices, payments, hashtags, tag map,
        // unpaid, paid.
        return new FinanceCounts(i, i2, i3, hashMap, i4, i5);
    }

    /**
     * The tag name is taken from the map by hashtag id, then from the reference label, then from
     * the reference serial. It is trimmed, stripped of a leading '#', trimmed again and lowercased
     * with Locale.ROOT, so ' #Gold ' becomes 'gold'. An empty result or a non-hashtag message
     * gives null.
     */
    public static final String normalizeHashtag(MessageEntity messageEntity, Map map) {
        String refSerial;
        Intrinsics.checkNotNullParameter(map, "hashtagNameById");
        if (classify(messageEntity) != MessageKind.HASHTAGS) {
            return null;
        }
        String hashtagId = messageEntity.getHashtagId();
        // A hashtag id missing from the map falls through to the label and serial, the same as a
        // null id.
        String str = hashtagId != null ? (String) map.get(hashtagId) : null;
        if (str == null) {
            String refLabel = messageEntity.getRefLabel();
            if (refLabel == null) {
                refLabel = messageEntity.getRefSerial();
            }
            refSerial = refLabel;
        } else {
            refSerial = str;
        }
        if (refSerial == null) {
            return null;
        }
        String withoutHash = StringUtils.removePrefix(StringUtils.trim(refSerial).toString(), "#");
        String obj = StringUtils.trim(withoutHash).toString();
        if (obj == null) {
            return null;
        }
        // Locale.ROOT makes lowercasing the same in every device locale, so equal tags compare
        // equal in filter.
        String lowerCase = obj.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (lowerCase.length() > 0) {
            return lowerCase;
        }
        return null;
    }

    /**
     * Returns the first invoice in list order at the earliest tier that matches: an id match beats
     * a serial match, which beats a text match. Non-invoice messages and messages with no match
     * give null.
     */
    public static final InvoiceEntity findInvoice(MessageEntity messageEntity, List list) {
        Intrinsics.checkNotNullParameter(list, "invoices");
        if (classify(messageEntity) != MessageKind.INVOICES) {
            return null;
        }
        // Both the reference id and the transaction id count as candidate invoice ids; null and
        // blank ones are dropped before comparison.
        List ids = CollectionUtils.filterNotNull(new String[]{messageEntity.getRefId(), messageEntity.getTransactionId()});
        ArrayList arrayList = new ArrayList();
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String str = (String) next;
            if (!StringUtils.isBlank(str)) {
                arrayList.add(next);
            }
        }
        // First try the referenced ids, then the reference serial, then an invoice number quoted in the text.
        Object idMatch = null;
        if (!arrayList.isEmpty()) {
            Iterator invoiceIt = list.iterator();
            while (invoiceIt.hasNext()) {
                Object candidate = invoiceIt.next();
                if (arrayList.contains(((InvoiceEntity) candidate).getId())) {
                    idMatch = candidate;
                    break;
                }
            }
        }
        if (idMatch != null) {
            return (InvoiceEntity) idMatch;
        }
        String refSerial = messageEntity.getRefSerial();
        // A blank serial is treated as absent, so the serial tier is skipped.
        if (refSerial == null || StringUtils.isBlank(refSerial)) {
            refSerial = null;
        }
        Object serialMatch = null;
        if (refSerial != null) {
            Iterator invoiceIt = list.iterator();
            while (invoiceIt.hasNext()) {
                Object candidate = invoiceIt.next();
                // The serial comparison ignores case: serial inv-7 matches invoice number INV-7.
                if (kotlin.text.StringsKt.equals(((InvoiceEntity) candidate).getInvoiceNumber(), refSerial, true)) {
                    serialMatch = candidate;
                    break;
                }
            }
        }
        if (serialMatch != null) {
            return (InvoiceEntity) serialMatch;
        }
        String content = messageEntity.getContent();
        Iterator it2 = list.iterator();
        Object next2 = null;
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next3 = it2.next();
            String invoiceNumber = ((InvoiceEntity) next3).getInvoiceNumber();
            // Invoices with blank numbers are skipped in the text tier, so only a non-blank number
            // can be found in the content.
            if (!StringUtils.isBlank(invoiceNumber) && StringUtils.contains(content, invoiceNumber, true)) {
                next2 = next3;
                break;
            }
        }
        return (InvoiceEntity) next2;
    }

    public static final boolean isFinanceMessage(MessageEntity messageEntity) {
        Intrinsics.checkNotNullParameter(messageEntity, "msg");
        return classify(messageEntity) != null;
    }

    public static final boolean isInvoicePaid(InvoiceEntity invoiceEntity) {
        // An invoice counts as paid when its status is exactly PAID or at most 0.01 remains
        // unpaid. A total of 100.00 with 99.995 paid leaves 0.005 and counts as paid; an
        // overpayment leaves a negative remainder and also counts.
        return Intrinsics.areEqual(invoiceEntity.getStatus(), "PAID") || invoiceEntity.getTotalAmount() - invoiceEntity.getPaidAmount() <= 0.01d;
    }

    /**
     * The message type is checked first, by exact and case-sensitive names; a null type throws
     * NullPointerException from the string switch. GOLD_PURCHASE counts as an invoice.
     */
    public static final MessageKind classify(MessageEntity messageEntity) {
        String str;
        Intrinsics.checkNotNullParameter(messageEntity, "msg");
        String type = messageEntity.getType();
        switch (type) {
            case "INVOICE":
                return MessageKind.INVOICES;
            case "PAYMENT":
                return MessageKind.PAYMENTS;
            case "GOLD_PURCHASE":
                return MessageKind.INVOICES;
            case "HASHTAG":
                return MessageKind.HASHTAGS;
            default:
                break;
        }
        // Fall back to the reference type for messages of other types.
        String refType = messageEntity.getRefType();
        if (refType != null) {
            // Unlike the message type, the reference type is trimmed and uppercased first, so '
            // transaction ' maps to invoices; any other value gives null.
            String obj = StringUtils.trim(refType).toString();
            if (obj != null) {
                str = obj.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(str, "toUpperCase(...)");
            } else {
                str = null;
            }
        } else {
            str = null;
        }
        if (str == null) {
            return null;
        }
        switch (str) {
            case "INVOICE":
            case "TRANSACTION":
                return MessageKind.INVOICES;
            case "PAYMENT":
                return MessageKind.PAYMENTS;
            case "HASHTAG":
                return MessageKind.HASHTAGS;
            default:
                return null;
        }
    }

    /**
     * Picks a base list by section, narrows it with sub when the section is FINANCE_ONLY, then
     * keeps only query matches when the query is not blank. Sections other than FINANCE_ONLY and
     * CHAT_ONLY use search results only for a non-blank query and fall back to messages otherwise.
     */
    public static final List filter(String section, String query, FilterSpec sub, List messages, List searchResults, List finance, List invoices, Map hashtagNameById) {
        List<MessageEntity> messages2;
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(sub, "sub");
        Intrinsics.checkNotNullParameter(invoices, "invoices");
        Intrinsics.checkNotNullParameter(hashtagNameById, "hashtagNameById");
        boolean queryBlank = StringUtils.isBlank(query);
        boolean financeOnly = Intrinsics.areEqual(section, "FINANCE_ONLY");
        MessageKind messageKind = sub.kind;
        InvoicePaidStatus invoicePaidStatus = sub.paidStatus;
        String hashtag = sub.hashtag;
        // The finance base list is the search results reduced to finance messages for a non-blank
        // query, else the given finance list, else the finance messages picked out of messages.
        if (financeOnly) {
            List messages3 = null;
            if (!queryBlank && searchResults != null) {
                messages3 = new ArrayList();
                for (Object item : searchResults) {
                    if (isFinanceMessage((MessageEntity) item)) {
                        messages3.add(item);
                    }
                }
            }
            List list2;
            if (messages3 != null) {
                list2 = messages3;
            } else if (finance != null) {
                list2 = finance;
            } else {
                list2 = new ArrayList();
                for (Object item : messages) {
                    if (isFinanceMessage((MessageEntity) item)) {
                        list2.add(item);
                    }
                }
            }
            // Only one sub-filter applies: paid status wins over hashtag, which wins over kind.
            if (messageKind != null || hashtag != null || invoicePaidStatus != null) {
                List<MessageEntity> list3 = list2;
                ArrayList arrayList = new ArrayList();
                for (MessageEntity messageEntity : list3) {
                    MessageKind classify = classify(messageEntity);
                    if (invoicePaidStatus != null) {
                        if (classify != MessageKind.INVOICES) {
                            continue;
                        }
                        InvoiceEntity findInvoice = findInvoice(messageEntity, invoices);
                        // A PAID filter keeps invoice messages whose linked invoice is paid, and
                        // any other status keeps unpaid ones. Invoice messages with no linked
                        // invoice are dropped either way.
                        if (findInvoice == null || isInvoicePaid(findInvoice) != (invoicePaidStatus == InvoicePaidStatus.PAID)) {
                            continue;
                        }
                    } else if (hashtag != null) {
                        if (classify != MessageKind.HASHTAGS || !Intrinsics.areEqual(normalizeHashtag(messageEntity, hashtagNameById), hashtag)) {
                            continue;
                        }
                    } else {
                        if (messageKind != null && classify != messageKind) {
                            continue;
                        }
                    }
                    arrayList.add(messageEntity);
                }
                list2 = arrayList;
            }
            messages2 = list2;
        } else if (Intrinsics.areEqual(section, "CHAT_ONLY")) {
            // The chat section takes search results whenever they are given, even with a blank
            // query, and removes finance messages.
            if (searchResults != null) {
                messages = searchResults;
            }
            ArrayList chatMessages = new ArrayList();
            for (Object item : messages) {
                if (!isFinanceMessage((MessageEntity) item)) {
                    chatMessages.add(item);
                }
            }
            messages2 = chatMessages;
        } else {
            messages2 = queryBlank ? messages : searchResults != null ? searchResults : messages;
        }
        if (!queryBlank) {
            List<MessageEntity> list4 = messages2;
            ArrayList arrayList2 = new ArrayList();
            for (MessageEntity messageEntity2 : list4) {
                Intrinsics.checkNotNullParameter(messageEntity2, "msg");
                // The query is trimmed before matching; fields are tried in order and the first
                // hit keeps the message.
                String obj = StringUtils.trim(query).toString();
                // Match on text, sender, references, hashtag or the linked invoice.
                boolean matches = true;
                if (obj.length() != 0 && !StringUtils.contains(messageEntity2.getContent(), obj, true)
                        && !StringUtils.contains(messageEntity2.getSenderName(), obj, true)) {
                    String refLabel = messageEntity2.getRefLabel();
                    if (refLabel == null || !StringUtils.contains(refLabel, obj, true)) {
                        String refSerial = messageEntity2.getRefSerial();
                        if (refSerial == null || !StringUtils.contains(refSerial, obj, true)) {
                            String normalizeHashtag = normalizeHashtag(messageEntity2, hashtagNameById);
                            boolean hashtagMatches = false;
                            if (normalizeHashtag != null) {
                                // Hashtags are compared in normalized form: the query '#Gold'
                                // becomes 'gold' and is tested by containment against a tag such
                                // as 'goldbar'.
                                String lowerCase = StringUtils.removePrefix(obj, "#").toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                hashtagMatches = StringUtils.contains(normalizeHashtag, lowerCase, false);
                            }
                            if (!hashtagMatches) {
                                // As a last resort, the message's invoice, found as in
                                // findInvoice, is matched on its number or title.
                                InvoiceEntity findInvoice2 = findInvoice(messageEntity2, invoices);
                                matches = findInvoice2 != null && (StringUtils.contains(findInvoice2.getInvoiceNumber(), obj, true) || StringUtils.contains(findInvoice2.getTitle(), obj, true));
                            }
                        }
                    }
                }
                if (matches) {
                    arrayList2.add(messageEntity2);
                }
            }
            messages2 = arrayList2;
        }
        return messages2;
    }
}
