/*
 * Turns spoken input into app actions. The engine wraps the platform SpeechRecognizer, and every
 * recognizer call is posted to the main looper. It publishes listening state, partial and final
 * text, level and errors as StateFlows, which the recognition listener writes through
 * MutableFlowValue wrappers. The static analyzeVoiceCommand folds Arabic letter variants and
 * lowercases the text, then tries a fixed cascade of keyword checks: explanations, hub tools,
 * screen navigation, accounting sections, exports, balance and deficit queries, assistant advice,
 * and finally a draft journal record. The first check that matches returns its DialogState, so the
 * order of the checks decides which reading of an ambiguous phrase wins.
 */
package com.example.util

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import com.example.core.ui.AccountingExports
import com.example.core.ui.AccountingSummary
import com.example.core.ui.VoiceIntent as AccountingTool
import com.example.core.ui.LocalizedStrings
import com.example.core.ui.AppDestination
import com.example.core.ui.BalanceQuery
import com.example.core.ui.BriefingBuilder
import com.example.core.ui.DailyRecordState
import com.example.core.ui.DeficitQuery
import com.example.core.ui.DialogState
import com.example.core.ui.ExplainOrAnswer
import com.example.core.ui.ExportReportKey as ExportExcelAction
import com.example.core.ui.ExportReport
import com.example.core.ui.GoldPriceFormatter
import com.example.core.ui.MutableFlowValue
import com.example.core.ui.OpenAppState as OpenAppScreen
import com.example.core.ui.OpenAppScreen as OpenGoldAction
import com.example.core.ui.OpenHubModal
import com.example.core.ui.OpenModalAction
import com.example.core.ui.SectionAction
import com.example.core.ui.SectionNavigation
import com.example.core.ui.SmartAssistantAdvice
import com.example.core.ui.TransactionTextParser
import com.example.core.ui.UnaryLambda
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.WorkGroupEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Owns one SpeechRecognizer, which is created lazily on the main thread. Callers must invoke
 * startListening before the recognition listener has any UnaryLambda to deliver to.
 */
class AccountingSpeechToTextEngine(@JvmField val context: Context) {
    /**
     * All recognizer creation, start and stop calls go through this handler because
     * SpeechRecognizer must be used from the main thread. The handler's queue also keeps those
     * calls in the order they were posted.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Stays null until the runnable posted from init has run, so every use goes through a safe
     * call.
     */
    var recognizer: SpeechRecognizer? = null
    /**
     * Holds the callback of the most recent startListening call; each new call replaces the
     * previous one.
     */
    @JvmField var listener: UnaryLambda? = null

    // Data streams for real-time speech state
    val _isListening = MutableStateFlow(false)
    /**
     * A read-only view of the backing flow, so observers cannot change the listening state
     * themselves.
     */
    val isListening: StateFlow<Boolean> = _isListening.asStateFlow()

    val _partialText = MutableStateFlow("")
    val partialText: StateFlow<String> = _partialText.asStateFlow()

    val _finalText = MutableStateFlow("")
    val finalText: StateFlow<String> = _finalText.asStateFlow()

    val _level = MutableStateFlow(0.1f)
    val level: StateFlow<Float> = _level.asStateFlow()

    val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    // The recognition listener (Java) writes the streams through these fields.
    @JvmField val listeningState = MutableFlowValue(_isListening)
    @JvmField val partialTextState = MutableFlowValue(_partialText)
    @JvmField val finalTextState = MutableFlowValue(_finalText)
    @JvmField val levelState = MutableFlowValue(_level)
    @JvmField val errorState = MutableFlowValue(_error)

    init {
        // Creation is posted rather than run inline so that the engine can be built off the main
        // thread. A startListening posted later sits behind this runnable in the same queue, so it
        // sees a recognizer that has already been created.
        mainHandler.post(Runnable { recognizer = SpeechRecognizer.createSpeechRecognizer(context).also { it.setRecognitionListener(com.example.core.ui.SpeechRecognitionListener(0, this)) } })
    }

    /**
     * The flows are reset synchronously on the calling thread, before the start is posted.
     * Observers therefore see cleared text and no error at once, even if the recognizer starts
     * later.
     */
    fun startListening(customLocale: String? = null, listener: UnaryLambda) {
        this.listener = listener
        _partialText.value = ""
        _finalText.value = ""
        _error.value = null

        val lang = LocalizedStrings.getCurrentLanguage(context)
        // A non-blank customLocale always wins. A value such as "  " counts as blank and falls
        // through to the language mapping.
        val localeTag = if (!customLocale.isNullOrBlank()) {
            customLocale
        } else {
            // The when expression is exhaustive over AppLanguage with no else branch, so adding a
            // language to that enum will not compile until a tag is mapped here.
            when (lang) {
                AppLanguage.ARABIC -> "ar-EG"
                AppLanguage.ENGLISH -> "en-US"
                AppLanguage.FRENCH -> "fr-FR"
                AppLanguage.SPANISH -> "es-ES"
                AppLanguage.TURKISH -> "tr-TR"
                AppLanguage.GERMAN -> "de-DE"
                AppLanguage.CHINESE -> "zh-CN"
                AppLanguage.INDIAN -> "hi-IN"
                AppLanguage.RUSSIAN -> "ru-RU"
                AppLanguage.JAPANESE -> "ja-JP"
                AppLanguage.PORTUGESE -> "pt-BR"
                AppLanguage.ITALIAN -> "it-IT"
                AppLanguage.URDU -> "ur-PK"
                AppLanguage.PERSIAN -> "fa-IR"
            }
        }

        // The prompt is resolved from the app language even when customLocale chooses a different
        // recognition language.
        val simulatorMsg = LocalizedStrings.getString("speech.prompt_speak_now", lang)

        mainHandler.post(Runnable {
            // The free-form language model suits dictated phrases that mix amounts, names and
            // commands.
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                putExtra(RecognizerIntent.EXTRA_LANGUAGE, localeTag)
                putExtra(RecognizerIntent.EXTRA_PROMPT, simulatorMsg)
            }
            // The flag is set on the main thread just before the start request, in the same
            // runnable.
            _isListening.value = true
            recognizer?.startListening(intent)
        })
    }

    fun stopListening() {
        // Stopping asks the recognizer to finish the current utterance. The listening flag is
        // cleared right after the request is posted, not when results arrive.
        mainHandler.post(Runnable {
            recognizer?.stopListening()
            _isListening.value = false
        })
    }

    companion object {
        /**
         * A pure function of its arguments and the string tables. It never touches the recognizer,
         * so it can be called directly with typed text. Each block below returns as soon as it
         * matches, and the last block always produces a draft record.
         */
        @JvmStatic
        fun analyzeVoiceCommand(
            rawText: String,
            hiddenEntity: HiddenProfileEntity?,
            dailyRecords: List<DailyAccountingRecordEntity>,
            workGroups: List<WorkGroupEntity>,
            globalSummary: AccountingSummary?,
            queueCount: Int,
            language: AppLanguage
        ): DialogState {
            // trimmedText keeps the original case, because the transaction parser receives it
            // later. The lowercased form is used only for matching.
            val trimmedText = rawText.trim()
            val raw = trimmedText.trim().lowercase(Locale.getDefault())
            // Folds the alef variants into a bare alef, ta marbuta into ha, and alef maqsura into
            // ya. As a result every Arabic keyword below is written in its folded form and matches
            // either spelling a recognizer may return.
            val cleanRaw = raw.replace("أ", "ا").replace("إ", "ا").replace("آ", "ا")
                .replace("ة", "ه").replace("ى", "ي")

            // A missing profile uses the same fallback capital both for the summary and for cap
            // below, so the two stay consistent.
            val comp = AccountingExports.summarizeDailyRecords(dailyRecords, hiddenEntity?.initialCapital ?: 1500000.0)
            val cap = hiddenEntity?.initialCapital ?: 1500000.0
            // Cash on hand is the opening capital plus the net movement. For example, a capital of
            // 1,000,000 with a netCashflow of -250,000 gives 750,000.
            val vaultCash = cap + comp.netCashflow

            // Counts the records that have any positive deficit, not the amount of those deficits.
            val totalDeficits = dailyRecords.count { it.deficitAmount > 0 }

            // A "what is" phrase about balance or treasury is a data question, not a request for a
            // tutorial. "what is the balance" sets this to true, which keeps it out of the
            // explanation branch so that it reaches BalanceQuery further down.
            val isExplainIntent = listOf("ما هو", "ما هي", "ماهو", "ماهي", "what is").any { cleanRaw.contains(it) } &&
                                  listOf("رصيد", "السيوله", "معانا كام", "في الخزنه", "balance", "cashflow", "treasury").any { cleanRaw.contains(it) }

            // Explanation words take priority over every later check. The exclusion keeps balance
            // questions from being swallowed here.
            val isAskingForExplanation = listOf(
                "اشرح", "فهمني", "شرح", "يعني ايه", "يعنى ايه", "ما هو", "ما هي", "ماهو", "ماهي",
                "ايه هو", "ايه هي", "كيف ", "ازاي", "إزاي", "علمني", "وظيفه", "فايده", "فائده",
                "explain", "what is", "how to", "how does", "guide", "help me understand"
            ).any { cleanRaw.contains(it) } && !isExplainIntent

            // Only computed here; it is consulted after the explanation and hub-tool checks have
            // been tried.
            val isActionIntent = listOf(
                "افتح", "اعرض", "وريني", "ادخل", "انتقل", "اذهب", "روح", "شغل", "هات", "وديني",
                "open", "go to", "show", "navigate", "launch", "switch to"
            ).any { cleanRaw.contains(it) }

            if (isAskingForExplanation) {
                val groupCount = workGroups.size
                // The topics are tested top to bottom, and the first one that matches decides. For
                // example, "explain vault deficit" gets the vault answer, because the vault words
                // are checked before the deficit words.
                val explanation: ExplainOrAnswer = when {
                    cleanRaw.contains("خزينه") || cleanRaw.contains("خزائن") || cleanRaw.contains("مخفي") ||
                        cleanRaw.contains("سري") || cleanRaw.contains("vault") -> {
                        val answer = LocalizedStrings.getString("speech.exp_vaults_ans", language)
                        ExplainOrAnswer(
                            LocalizedStrings.getString("speech.exp_vaults_title", language), answer, answer,
                            SectionAction(0, LocalizedStrings.getString("speech.exp_vaults_btn", language))
                        )
                    }
                    cleanRaw.contains("رجعي") || cleanRaw.contains("تسويه") || cleanRaw.contains("عهد") ||
                        cleanRaw.contains("retro") -> {
                        val answer = LocalizedStrings.getString("speech.exp_retro_ans", language)
                        ExplainOrAnswer(
                            LocalizedStrings.getString("speech.exp_retro_title", language), answer, answer,
                            OpenModalAction(
                                AccountingTool.RETROACTIVE_COMPLAINT,
                                LocalizedStrings.getString("speech.exp_retro_btn", language)
                            )
                        )
                    }
                    // Unlike the static answers above, this one is filled with live figures: the
                    // formatted total deficit, the number of records with a deficit, and the
                    // pending queue count.
                    cleanRaw.contains("عجز") || cleanRaw.contains("شكوي") || cleanRaw.contains("شكاو") ||
                        cleanRaw.contains("نزاع") || cleanRaw.contains("deficit") || cleanRaw.contains("dispute") -> {
                        val answer = LocalizedStrings.format(
                            "speech.exp_deficit_ans_fmt", language,
                            "total" to GoldPriceFormatter.formatAmount(comp.totalDeficit, language),
                            "count" to totalDeficits,
                            "pending" to queueCount
                        )
                        ExplainOrAnswer(
                            LocalizedStrings.getString("speech.deficit_title", language), answer, answer,
                            OpenModalAction(
                                AccountingTool.INVOICE_COMPLAINTS,
                                LocalizedStrings.getString("speech.exp_deficit_btn", language)
                            )
                        )
                    }
                    cleanRaw.contains("يوميه") || cleanRaw.contains("قيد") || cleanRaw.contains("دفتر") ||
                        cleanRaw.contains("journal") || cleanRaw.contains("ledger") -> {
                        // Inflow adds income and deposits together, while outflow is expenses
                        // only. These are the same definitions the balance details use later.
                        val answer = LocalizedStrings.format(
                            "speech.exp_journal_ans_fmt", language,
                            "inflow" to GoldPriceFormatter.formatAmount(comp.totalIncome + comp.totalDeposits, language),
                            "outflow" to GoldPriceFormatter.formatAmount(comp.totalExpenses, language),
                            "count" to comp.recordCount
                        )
                        ExplainOrAnswer(
                            LocalizedStrings.getString("speech.exp_journal_title", language), answer, answer,
                            SectionAction(1, LocalizedStrings.getString("speech.open_journal", language))
                        )
                    }
                    cleanRaw.contains("موظف") || cleanRaw.contains("وردي") || cleanRaw.contains("حضور") ||
                        cleanRaw.contains("شفت") || cleanRaw.contains("staff") || cleanRaw.contains("shift") -> {
                        val answer = LocalizedStrings.getString("speech.exp_staff_ans", language)
                        ExplainOrAnswer(
                            LocalizedStrings.getString("speech.exp_staff_title", language), answer, answer,
                            SectionAction(3, LocalizedStrings.getString("speech.exp_staff_btn", language))
                        )
                    }
                    // Short stems such as "compan" match both "company" and "companies".
                    cleanRaw.contains("شرك") || cleanRaw.contains("مجموع") || cleanRaw.contains("فرع") ||
                        cleanRaw.contains("اقسام") || cleanRaw.contains("entities") || cleanRaw.contains("compan") -> {
                        val answer = LocalizedStrings.format("speech.exp_entities_ans_fmt", language, "count" to groupCount)
                        ExplainOrAnswer(
                            LocalizedStrings.getString("speech.exp_entities_title", language), answer, answer,
                            SectionAction(2, LocalizedStrings.getString("speech.exp_entities_btn", language))
                        )
                    }
                    cleanRaw.contains("اكسل") || cleanRaw.contains("excel") || cleanRaw.contains("شيت") ||
                        cleanRaw.contains("pdf") -> {
                        val answer = LocalizedStrings.getString("speech.exp_reports_ans", language)
                        ExplainOrAnswer(
                            LocalizedStrings.getString("speech.exp_reports_title", language), answer, answer,
                            ExportExcelAction(LocalizedStrings.getString("speech.export_excel_btn", language))
                        )
                    }
                    // The gold answer has no section index. It carries an action that opens the
                    // separate gold screen, titled with that destination's label.
                    cleanRaw.contains("ذهب") || cleanRaw.contains("gold") -> {
                        val answer = LocalizedStrings.getString("speech.exp_gold_ans", language)
                        ExplainOrAnswer(
                            AppDestination.GOLD.label(language), answer, answer,
                            OpenGoldAction(LocalizedStrings.getString("speech.open_gold_btn", language))
                        )
                    }
                    else -> {
                        // The combined suffix carries its own leading space when present and is
                        // empty when there is no global summary, so the body template reads
                        // correctly either way.
                        val combined = globalSummary?.let {
                            " " + LocalizedStrings.format(
                                "speech.exec_combined_suffix_fmt", language,
                                "net" to GoldPriceFormatter.formatAmount(it.netBalance, language)
                            )
                        } ?: ""
                        val scopeName = hiddenEntity?.name ?: LocalizedStrings.getString("acct.main_treasury", language)
                        val body = LocalizedStrings.format(
                            "speech.exec_summary_body_fmt", language,
                            "scope" to scopeName,
                            "net" to GoldPriceFormatter.formatAmount(vaultCash, language),
                            "inflow" to GoldPriceFormatter.formatAmount(comp.totalIncome + comp.totalDeposits, language),
                            "outflow" to GoldPriceFormatter.formatAmount(comp.totalExpenses, language),
                            "deficit" to GoldPriceFormatter.formatAmount(comp.totalDeficit, language),
                            "pending" to queueCount,
                            "combined" to combined
                        )
                        // Index -1 is the same index the dashboard target uses below, so this
                        // overview button leads to the dashboard section.
                        ExplainOrAnswer(
                            LocalizedStrings.getString("speech.exec_summary_title", language), body, body,
                            SectionAction(-1, LocalizedStrings.getString("speech.overview_btn", language))
                        )
                    }
                }
                return explanation
            }

            // The hub-tool phrases are checked before navigation, so "open invoice dispute" opens
            // the complaints tool rather than the invoices screen.
            if (cleanRaw.contains("شكاوي الفواتير") || cleanRaw.contains("نزاعات") ||
                cleanRaw.contains("شكوي فاتوره") || cleanRaw.contains("invoice dispute")
            ) {
                val tool = AccountingTool.INVOICE_COMPLAINTS
                return OpenHubModal(tool, tool.label(language), LocalizedStrings.getString("speech.open_disputes_reply", language))
            }
            if (cleanRaw.contains("باثر رجعي") || cleanRaw.contains("اثر رجعي") || cleanRaw.contains("تسويه رجعيه") ||
                cleanRaw.contains("شكوي رجعيه") || cleanRaw.contains("retro")
            ) {
                val tool = AccountingTool.RETROACTIVE_COMPLAINT
                return OpenHubModal(tool, tool.label(language), LocalizedStrings.getString("speech.open_retro_reply", language))
            }
            if (cleanRaw.contains("فحص العجز") || cleanRaw.contains("تدقيق العجز") ||
                cleanRaw.contains("inspect deficit") || cleanRaw.contains("audit deficit")
            ) {
                val tool = AccountingTool.DEFICIT_INSPECTOR
                return OpenHubModal(tool, tool.label(language), LocalizedStrings.getString("speech.open_deficit_reply", language))
            }

            // Phrases that start with the folded "section " prefix are also treated as navigation
            // requests, even without an action verb.
            if (isActionIntent || cleanRaw.startsWith("قسم ")) {
                val destination = when {
                    cleanRaw.contains("ذهب") || cleanRaw.contains("فضه") || cleanRaw.contains("مصوغ") ||
                        cleanRaw.contains("عيار") || cleanRaw.contains("gold") -> AppDestination.GOLD
                    cleanRaw.contains("مشروع") || cleanRaw.contains("مشاريع") || cleanRaw.contains("استثمار") ||
                        cleanRaw.contains("project") -> AppDestination.PROJECTS
                    cleanRaw.contains("اداره الاعمال") || cleanRaw.contains("كاشير") || cleanRaw.contains("نقطه بيع") ||
                        cleanRaw.contains("business") || cleanRaw.contains("pos") -> AppDestination.BUSINESS
                    cleanRaw.contains("فواتير") || cleanRaw.contains("فاتوره") || cleanRaw.contains("invoice") ||
                        cleanRaw.contains("transaction") -> AppDestination.INVOICES
                    cleanRaw.contains("متجر") || cleanRaw.contains("معرض") || cleanRaw.contains("منتجات") ||
                        cleanRaw.contains("store") || cleanRaw.contains("shop") -> AppDestination.STORE
                    cleanRaw.contains("محادثات") || cleanRaw.contains("دردش") || cleanRaw.contains("شات") ||
                        cleanRaw.contains("chat") -> AppDestination.CHATS
                    cleanRaw.contains("اداره النظام") || cleanRaw.contains("لوحه الاداره") || cleanRaw.contains("الادمن") ||
                        cleanRaw.contains("admin") -> AppDestination.ADMIN
                    cleanRaw.contains("حسابي") || cleanRaw.contains("ملفي") || cleanRaw.contains("البروفايل") ||
                        cleanRaw.contains("profile") -> AppDestination.PROFILE
                    else -> null
                }
                // If no destination keyword matches, execution falls through to the section and
                // export checks, even though an action verb was present.
                if (destination != null && destination != AppDestination.ACCOUNTING_HUB) {
                    val label = destination.label(language)
                    val reply = LocalizedStrings.format("speech.open_dest_reply_fmt", language, "dest" to label)
                    return OpenAppScreen(destination, label, reply)
                }
            }

            // Exact matches let a bare "gold" or "الذهب" open the gold screen without any action
            // verb. "open gold" has already been handled above.
            when (cleanRaw) {
                "gold", "قسم الذهب", "open gold", "الذهب" -> {
                    val destination = AppDestination.GOLD
                    val label = destination.label(language)
                    val reply = LocalizedStrings.format("speech.open_dest_reply_fmt", language, "dest" to label)
                    return OpenAppScreen(destination, label, reply)
                }
            }

            // Each target pairs a section index with a label key. 0 is vaults, 1 the journal, 2
            // groups, 3 staff, 4 backup and -1 the dashboard, matching the indices used by the
            // SectionActions above.
            val sectionTarget: Pair<Int, String>? = when {
                cleanRaw.contains("اليوميه") || cleanRaw.contains("الدفتر") || cleanRaw.contains("القيود") ||
                    cleanRaw.contains("journal") || cleanRaw.contains("ledger") -> 1 to "sec_ledger"
                cleanRaw.contains("الشركات") || cleanRaw.contains("المجموعات") || cleanRaw.contains("الاقسام") ||
                    cleanRaw.contains("الفروع") || cleanRaw.contains("companies") || cleanRaw.contains("entities") -> 2 to "sec_groups"
                cleanRaw.contains("الموظفين") || cleanRaw.contains("الورديات") || cleanRaw.contains("الحضور") ||
                    cleanRaw.contains("staff") || cleanRaw.contains("shifts") -> 3 to "sec_staff"
                cleanRaw.contains("الخزائن") || cleanRaw.contains("الخزينه السريه") || cleanRaw.contains("المخفيه") ||
                    cleanRaw.contains("vault") -> 0 to "sec_vaults"
                cleanRaw.contains("نسخ") || cleanRaw.contains("سحاب") || cleanRaw.contains("مزامن") ||
                    cleanRaw.contains("cloud") || cleanRaw.contains("backup") -> 4 to "sec_backup"
                cleanRaw.contains("الرئيسي") || cleanRaw.contains("المؤشرات") || cleanRaw.contains("داشبورد") ||
                    cleanRaw.contains("dashboard") || cleanRaw.contains("overview") -> -1 to "sec_dashboard"
                else -> null
            }
            val sectionNav = sectionTarget?.let { (sectionIndex, sectionKey) ->
                // Section labels live under the "acct." namespace; fall back to the raw key when untranslated
                val fullKey = if (sectionKey.startsWith("acct.")) sectionKey else "acct.$sectionKey"
                val translated = LocalizedStrings.getString(fullKey, language)
                val sectionLabel = if (translated != fullKey) translated else sectionKey
                val reply = LocalizedStrings.format("speech.sec_opened_fmt", language, "section" to sectionLabel)
                SectionNavigation(sectionIndex, sectionLabel, reply)
            }
            if (sectionNav != null) {
                return sectionNav
            }

            // The unified phrases must be tested before the plain excel check, because every one
            // of them also contains the plain excel words.
            if (cleanRaw.contains("اكسل موحد") || cleanRaw.contains("اكسل شامل") || cleanRaw.contains("شيت موحد") ||
                cleanRaw.contains("unified excel")
            ) {
                val message = LocalizedStrings.getString("speech.export_unified_msg", language)
                return ExportReport("EXCEL_UNIFIED", message, message)
            }
            if (cleanRaw.contains("اكسل") || cleanRaw.contains("excel") || cleanRaw.contains("شيت")) {
                val message = LocalizedStrings.getString("speech.export_excel_msg", language)
                return ExportReport("EXCEL", message, message)
            }
            if (cleanRaw.contains("pdf") || cleanRaw.contains("بي دي اف") || cleanRaw.contains("طباعه")) {
                val message = LocalizedStrings.getString("speech.export_pdf_msg", language)
                return ExportReport("PDF", message, message)
            }

            // The reply shows the computed vault cash rather than comp.netCashflow alone, so the
            // opening capital is included in the figure.
            if (cleanRaw.contains("كم الرصيد") || cleanRaw.contains("رصيد") || cleanRaw.contains("السيوله") ||
                cleanRaw.contains("صافي") || cleanRaw.contains("معانا كام") || cleanRaw.contains("في الخزنه") ||
                cleanRaw.contains("balance") || cleanRaw.contains("cashflow") || cleanRaw.contains("treasury")
            ) {
                val balanceText = GoldPriceFormatter.formatAmount(vaultCash, language)
                val details = LocalizedStrings.format(
                    "speech.balance_details_fmt", language,
                    "inflow" to GoldPriceFormatter.formatAmount(comp.totalIncome + comp.totalDeposits, language),
                    "outflow" to GoldPriceFormatter.formatAmount(comp.totalExpenses, language),
                    "deficit" to GoldPriceFormatter.formatAmount(comp.totalDeficit, language)
                )
                val title = LocalizedStrings.getString("speech.balance_title", language)
                val spoken = LocalizedStrings.format("speech.balance_spoken_fmt", language, "bal" to balanceText)
                return BalanceQuery(title, balanceText, details, spoken)
            }

            if (cleanRaw.contains("عجز") || cleanRaw.contains("شكاو") || cleanRaw.contains("شكوي") ||
                cleanRaw.contains("فروقات") || cleanRaw.contains("فروق") || cleanRaw.contains("deficit") ||
                cleanRaw.contains("dispute")
            ) {
                // The zero message is used only when there is no deficit amount and no pending
                // queue. A queue of 2 with no deficit still gets the detailed message.
                val deficitText = if (comp.totalDeficit > 0.0 || queueCount > 0) {
                    LocalizedStrings.format(
                        "speech.deficit_ans_fmt", language,
                        "total" to GoldPriceFormatter.formatAmount(comp.totalDeficit, language),
                        "count" to totalDeficits,
                        "pending" to queueCount
                    )
                } else {
                    LocalizedStrings.getString("speech.deficit_zero", language)
                }
                val title = LocalizedStrings.getString("speech.deficit_title", language)
                // Counts the issues as summarised deficits plus pending items. For example, 2
                // deficits and 3 queued complaints give 5.
                val issueCount = comp.deficitCount + queueCount
                // Pending complaints send the user to the complaints tool first; otherwise the
                // inspector opens.
                val tool = if (queueCount > 0) AccountingTool.INVOICE_COMPLAINTS else AccountingTool.DEFICIT_INSPECTOR
                return DeficitQuery(
                    title, deficitText, comp.totalDeficit, issueCount, deficitText,
                    OpenModalAction(tool, LocalizedStrings.getString("speech.inspect_now", language))
                )
            }

            val scopeName = hiddenEntity?.name ?: LocalizedStrings.getString("acct.main_treasury", language)
            // The parser receives the original-case text, and the scope name serves as its context
            // label.
            val parsed = TransactionTextParser.parse(trimmedText, scopeName)
            val amount = parsed.amount

            // Without an amount or a recording verb the phrase is treated as a question for the assistant
            if (!(amount > 0.0) && !(parsed.secondaryAmount > 0.0) &&
                !cleanRaw.contains("سجل") && !cleanRaw.contains("مصروف") && !cleanRaw.contains("قيد") &&
                !cleanRaw.contains("قبض") && !cleanRaw.contains("صرف") && !cleanRaw.contains("ادفع") &&
                !cleanRaw.contains("دفعه")
            ) {
                // Reached only when the phrase has no positive amount and none of the recording
                // verbs. The full briefing becomes the detailed text, and its first line, or an
                // empty string, becomes the short reply.
                val briefing = BriefingBuilder.build(language, comp, vaultCash, globalSummary, workGroups, dailyRecords, queueCount)
                val firstLine = briefing.lineSequence().firstOrNull() ?: ""
                return SmartAssistantAdvice(
                    trimmedText, briefing, firstLine,
                    SectionAction(1, LocalizedStrings.getString("speech.open_journal", language))
                )
            }

            // The amount is zero here, so the phrase passed the previous check only through a
            // recording word. These exact phrases open the add-record form instead of creating an
            // empty draft.
            if (amount == 0.0 && (cleanRaw == "قيد جديد" || cleanRaw == "اضافه قيد" || cleanRaw == "افتح قيد")) {
                val tool = AccountingTool.ADD_RECORD
                return OpenHubModal(tool, tool.label(language), LocalizedStrings.getString("speech.open_new_entry_reply", language))
            }

            // The draft is attached to the first work group. With no groups it falls back to a
            // general group id and the hub title.
            val group = workGroups.firstOrNull()
            // Locale.US keeps the digits ASCII, so the stored date stays in yyyy-MM-dd even on
            // Arabic or Persian device locales.
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
            // Any entry type other than "CREDIT" is booked as a debit.
            val isCredit = parsed.entryType == "CREDIT"
            val recordId = UUID.randomUUID().toString()
            val groupId = group?.id ?: "general_hub"
            val companyName = group?.companyName ?: LocalizedStrings.getString("acct.hub_title", language)
            val profileId = hiddenEntity?.id
            // A blank parsed counterparty is replaced by the profile name, or else by the
            // assistant title, so the record always names someone.
            val counterparty = if (parsed.counterparty.isBlank()) {
                hiddenEntity?.name ?: LocalizedStrings.getString("acct.assistant_title", language)
            } else {
                parsed.counterparty
            }
            val role = LocalizedStrings.getString("speech.smart_accountant_role", language)
            // For example, a CREDIT of 500 in a sales category gives revenue 500, credit 500 and
            // debit 0. A CREDIT in the expenses category records credit only, and a DEBIT of 200
            // gives debit 200 with no revenue or credit.
            val revenue = if (isCredit && parsed.category != "مصروفات") amount else 0.0
            val credit = if (isCredit) amount else 0.0
            val debit = if (!isCredit) amount else 0.0
            // The note keeps the parser's raw text and tag, so the draft shows what was heard.
            val voiceNote = LocalizedStrings.format(
                "speech.voice_tag_fmt", language,
                "raw" to parsed.rawText,
                "tag" to parsed.tag
            )
            // Each call builds a new record with a random UUID and the current epoch time. Nothing
            // here saves it; it is returned inside the state.
            val record = DailyAccountingRecordEntity(
                recordId, groupId, companyName, profileId, date, "ai_voice_stt", counterparty, role,
                revenue, credit, debit, 0.0, 0, null, 0.0, 0.0, 0.0, null, voiceNote, true,
                System.currentTimeMillis()
            )
            // The inflow or outflow template is chosen by the same credit flag that split the
            // amounts above.
            val messageKey = if (isCredit) "speech.draft_inflow_fmt" else "speech.draft_outflow_fmt"
            val message = LocalizedStrings.format(
                messageKey, language,
                "amount" to GoldPriceFormatter.formatAmount(amount, language),
                "tag" to parsed.tag
            )
            // The parse result, the draft record and the confirmation message are returned
            // together, so the caller can show the draft and decide whether to keep it.
            return DailyRecordState(parsed, record, message)
        }
    }
}
