/*
 * Supplies five canned business replies, either as fixed Arabic text or as text looked up for a
 * chosen language through LocalizedStrings.
 */
package com.example.data.model

import com.example.core.ui.LocalizedStrings
import com.example.util.AppLanguage

object QuickBusinessReplies {
    // Fixed Arabic replies; use [localizedReplies] for the user's language.
    val defaultReplies: List<String> = listOf(
        "تم التأكيد والموافقة",
        "تم تحويل المبلغ لحسابكم",
        "يرجى إرسال الفاتورة الرسمية",
        "تم استلام الشحنة والمطابقة",
        "ننتظر اعتماد سند الصرف"
    )

    /**
     * Builds a new five-item list on each call by resolving each quick_reply key for the given
     * language, in the order listed.
     */
    fun localizedReplies(language: AppLanguage): List<String> = listOf(
        LocalizedStrings.getString("quick_reply.confirmed", language),
        LocalizedStrings.getString("quick_reply.transferred", language),
        LocalizedStrings.getString("quick_reply.send_invoice", language),
        LocalizedStrings.getString("quick_reply.shipment_matched", language),
        LocalizedStrings.getString("quick_reply.awaiting_voucher", language)
    )
}
