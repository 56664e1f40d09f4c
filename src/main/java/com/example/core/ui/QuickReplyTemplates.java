/*
 * Supplies quick-reply texts in a given language. standardReplies returns ten business-style
 * replies and shortReplies six short personal phrases. Each text is looked up through
 * LocalizedStrings by its quick_reply_mgr key.
 */
package com.example.core.ui;

import com.example.util.AppLanguage;

import java.util.List;

public abstract class QuickReplyTemplates {
    static {
        DbQueryUtil.listOf(new String[]{"موافق", "تم الاستلام", "بانتظار التأكيد", "تم التحويل", "أرسل الفاتورة", "تم اعتماد الصفقة", "جاهز للتسليم", "شكراً لتعاملكم", "قيد المراجعة", "تم تأكيد السعر"});
        DbQueryUtil.listOf(new String[]{"أهلاً بك", "تمام", "سأتواصل لاحقاً", "شكراً جزيلاً", "تم الوصول", "في أمان الله"});
    }

    public static List standardReplies(AppLanguage lang) {
        // A null language throws before any lookup. The list keeps array order, from the ok key
        // first to price_confirmed last.
        Intrinsics.checkNotNullParameter(lang, "language");
        return DbQueryUtil.listOf(new String[]{LocalizedStrings.localized("quick_reply_mgr.ok", lang), LocalizedStrings.localized("quick_reply_mgr.received", lang), LocalizedStrings.localized("quick_reply_mgr.awaiting_confirm", lang), LocalizedStrings.localized("quick_reply_mgr.transferred", lang), LocalizedStrings.localized("quick_reply_mgr.send_invoice", lang), LocalizedStrings.localized("quick_reply_mgr.deal_approved", lang), LocalizedStrings.localized("quick_reply_mgr.ready_delivery", lang), LocalizedStrings.localized("quick_reply_mgr.thanks", lang), LocalizedStrings.localized("quick_reply_mgr.under_review", lang), LocalizedStrings.localized("quick_reply_mgr.price_confirmed", lang)});
    }

    public static List shortReplies(AppLanguage lang) {
        // Same null check as above; the order runs from the greeting key p_hello to the farewell
        // key p_farewell.
        Intrinsics.checkNotNullParameter(lang, "language");
        return DbQueryUtil.listOf(new String[]{LocalizedStrings.localized("quick_reply_mgr.p_hello", lang), LocalizedStrings.localized("quick_reply_mgr.p_ok", lang), LocalizedStrings.localized("quick_reply_mgr.p_later", lang), LocalizedStrings.localized("quick_reply_mgr.p_thanks", lang), LocalizedStrings.localized("quick_reply_mgr.p_arrived", lang), LocalizedStrings.localized("quick_reply_mgr.p_farewell", lang)});
    }
}
