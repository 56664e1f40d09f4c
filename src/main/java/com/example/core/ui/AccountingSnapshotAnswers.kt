package com.example.core.ui

import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.GoldPurchaseEntity
import com.example.data.model.HashtagAccountEntity
import com.example.data.model.HashtagEntryEntity
import com.example.data.model.InvoiceEntity
import com.example.data.model.ProjectEntity
import java.util.Locale

/**
 * The unified accounting engine's text over one GlobalAccountingSnapshot: a summary of every list
 * (describe) and the direct answer to a question (answerQuery), as the financial report hands them
 * to the assistant. Amounts are shown with two decimals.
 */
object AccountingSnapshotAnswers {
    private fun money(value: Double) = String.format(Locale.US, "%.2f", value)

    private fun invoicesLine(s: GlobalAccountingSnapshot): String {
        val invoices = s.invoices.filterIsInstance<InvoiceEntity>()
        val pending = invoices.count { it.status == "PENDING" }
        return "الفواتير: ${invoices.size} (معلقة: $pending) بإجمالي ${money(invoices.sumOf { it.totalAmount })}"
    }

    private fun projectsLine(s: GlobalAccountingSnapshot): String {
        val projects = s.projects.filterIsInstance<ProjectEntity>()
        val income = projects.sumOf { it.totalIncome }
        val expenses = projects.sumOf { it.totalExpenses }
        return "المشاريع: ${projects.size} | الدخل: ${money(income)} | المصروفات: ${money(expenses)} | الصافي: ${money(income - expenses)}"
    }

    private fun hashtagLine(s: GlobalAccountingSnapshot): String {
        val accounts = s.hashtagAccounts.filterIsInstance<HashtagAccountEntity>()
        val entries = s.hashtagEntries.filterIsInstance<HashtagEntryEntity>()
        val credit = entries.filter { it.direction == "CREDIT" }.sumOf { it.amount }
        val debit = entries.filter { it.direction != "CREDIT" }.sumOf { it.amount }
        return "حسابات الهاشتاج: ${accounts.size} | القيود: ${entries.size} | دائن: ${money(credit)} | مدين: ${money(debit)}"
    }

    private fun dailyLine(s: GlobalAccountingSnapshot): String {
        val records = s.dailyRecords.filterIsInstance<DailyAccountingRecordEntity>()
        return "السجلات اليومية: ${records.size} | الإيرادات: ${money(records.sumOf { it.dailyRevenue })} | العجز: ${money(records.sumOf { it.deficitAmount })}"
    }

    private fun goldLine(s: GlobalAccountingSnapshot): String {
        val purchases = s.goldPurchases.filterIsInstance<GoldPurchaseEntity>()
        return "مشتريات الذهب: ${purchases.size} | الوزن: ${money(purchases.sumOf { it.extractedWeight })} جم"
    }

    private fun otherLine(s: GlobalAccountingSnapshot) =
        "المنتجات: ${s.products.size} | تسليمات الورديات: ${s.shiftHandovers.size} | حسابات الدردشة: ${s.chatAccounts.size}"

    /** Every list of [snapshot] summed up, one line each. */
    fun describe(snapshot: GlobalAccountingSnapshot): String =
        listOf(invoicesLine(snapshot), projectsLine(snapshot), hashtagLine(snapshot), dailyLine(snapshot), goldLine(snapshot), otherLine(snapshot))
            .joinToString("\n")

    /**
     * The lines of [snapshot] that [query] asks about, matched by topic words (Arabic or English);
     * a question naming no topic gets the whole summary.
     */
    fun answerQuery(query: String, snapshot: GlobalAccountingSnapshot): String {
        val q = query.lowercase(Locale.ROOT)
        fun asks(vararg words: String) = words.any { q.contains(it) }
        val lines = buildList {
            if (asks("فاتور", "فواتير", "invoice")) add(invoicesLine(snapshot))
            if (asks("مشروع", "مشاريع", "ربح", "project", "profit")) add(projectsLine(snapshot))
            if (asks("هاشتاج", "#", "قيد", "قيود", "دائن", "مدين", "hashtag", "entry")) add(hashtagLine(snapshot))
            if (asks("يومي", "عجز", "إيراد", "ايراد", "daily", "deficit", "revenue")) add(dailyLine(snapshot))
            if (asks("ذهب", "جرام", "gold", "gram")) add(goldLine(snapshot))
            if (asks("منتج", "وردية", "product", "shift")) add(otherLine(snapshot))
        }
        return if (lines.isEmpty()) describe(snapshot) else lines.joinToString("\n")
    }
    /**
     * The answer when no snapshot is at hand, from the work groups, projects and users the screen
     * holds: the lines the question asks about (groups, projects, members), else all three, after
     * a greeting to [userName].
     */
    fun answerFromLists(query: String, workGroups: List<*>, projects: List<*>, users: List<*>, userName: String): String {
        val q = query.lowercase(Locale.ROOT)
        fun asks(vararg words: String) = words.any { q.contains(it) }
        val groups = workGroups.filterIsInstance<com.example.data.model.WorkGroupEntity>()
        val projectList = projects.filterIsInstance<ProjectEntity>()
        val groupsLine = "مجموعات العمل: ${groups.size}" + groups.joinToString("، ", " (", ")") { it.name }.takeIf { groups.isNotEmpty() }.orEmpty()
        val income = projectList.sumOf { it.totalIncome }
        val expenses = projectList.sumOf { it.totalExpenses }
        val projectsLine = "المشاريع: ${projectList.size} | الدخل: ${money(income)} | المصروفات: ${money(expenses)} | الصافي: ${money(income - expenses)}"
        val usersLine = "الأعضاء: ${users.size}"
        val lines = buildList {
            if (asks("مجموع", "group")) add(groupsLine)
            if (asks("مشروع", "مشاريع", "ربح", "project", "profit")) add(projectsLine)
            if (asks("عضو", "أعضاء", "اعضاء", "مستخدم", "member", "user")) add(usersLine)
        }.ifEmpty { listOf(groupsLine, projectsLine, usersLine) }
        return (listOf("$userName،") + lines).joinToString("\n")
    }
}
