/*
 * Matches Arabic and English command text against keyword phrases and carries out voice-driven
 * work-group actions. Text is normalized so spelling variants of alef, teh marbuta and alef
 * maqsura compare equal, then tokenized, and a keyword's tokens are slid across the text allowing
 * prefix and leading "و" matches. parseCommands splits compound commands on separators and parses
 * each segment with ChatMessageParser. The group actions validate the group name, resolve the
 * group from the view model's current workGroups, call the view model, then check the outcome
 * before logging an audit entry and returning a VoiceActionResult. View-model waits are capped
 * with timeouts, so a stalled call yields a failure result.
 */
package com.example.core.ui

import android.content.Context
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.util.Locale

object GroupCommandMatcher {

    // --- Arabic command matching ---

    fun isConfirmation(text: String): Boolean {
        // This partial normalization is repeated inside containsPhrase, which also maps "ى" to
        // "ي", so the keyword list only needs one spelling.
        val t = text.trim()
            .lowercase(Locale.getDefault())
            .replace("أ", "ا")
            .replace("إ", "ا")
            .replace("آ", "ا")
            .replace("ة", "ه")
        // Keywords of three or more letters also match words that start with them, so "موافقه" and
        // "وموافق" confirm. Multi-word entries such as "توكل على الله" must appear as consecutive
        // tokens.
        val confirms = listOf(
            "نعم", "تاكيد", "اكيد", "نفذ", "موافق", "تمام", "ايوة", "ايوه", "اوكي", "توكل علي الله",
            "توكل على الله", "سجل", "صح", "صحيح", "ارسل", "ابعت", "yes", "confirm", "ok", "sure", "proceed", "execute"
        )
        // isConfirmation and isRejection are independent. Text like "لا تمام" satisfies both, so
        // the caller decides which wins.
        return confirms.any { containsPhrase(t, it) }
    }

    fun isRejection(text: String): Boolean {
        val t = text.trim()
            .lowercase(Locale.getDefault())
            .replace("أ", "ا")
            .replace("إ", "ا")
            .replace("آ", "ا")
            .replace("ة", "ه")
        // Keywords shorter than three letters, such as "لا" and "no", must equal a whole token, so
        // "لازم" or "note" do not count as a rejection.
        val rejects = listOf("لا", "الغاء", "تراجع", "كلا", "بلاش", "وقف", "خطا", "غلط", "no", "cancel", "abort", "stop", "never")
        return rejects.any { containsPhrase(t, it) }
    }

    /**
     * Returns true when the keyword's tokens occur consecutively in the text. For example, text
     * "ونفذ الطلب" with keyword "نفذ" matches because the token "ونفذ" starts with "و" followed by
     * the three-letter part.
     */
    fun containsPhrase(text: String, keyword: String): Boolean {
        val tokens = tokenize(normalizeArabic(text))
        val phrase = tokenize(normalizeArabic(keyword))
        // A keyword that tokenizes to nothing, for example only punctuation, never matches. Text
        // with fewer tokens than the phrase cannot match either.
        if (phrase.isEmpty() || tokens.size < phrase.size) return false
        for (i in 0..tokens.size - phrase.size) {
            var ok = true
            for (j in phrase.indices) {
                val word = tokens[i + j]
                val part = phrase[j]
                // Short parts need exact equality. Parts of three or more letters also accept any
                // word beginning with the part, with or without a leading "و".
                val same = word == part ||
                    (part.length >= 3 && (
                        word.startsWith(part) ||
                            word == "و$part" ||
                            word.startsWith("و$part")
                        ))
                if (!same) {
                    ok = false
                    break
                }
            }
            if (ok) return true
        }
        return false
    }

    /**
     * Same window match as containsPhrase, but both sides first lose a leading article. For
     * example, "المجموعه" becomes "مجموعه" and matches the phrase "مجموعة".
     */
    fun containsNormalizedPhrase(text: String, phrase: String): Boolean {
        val tokens = tokenize(normalizeArabic(text)).map(::stripArticle)
        val target = tokenize(normalizeArabic(phrase)).map(::stripArticle)
        if (target.isEmpty() || tokens.size < target.size) return false
        for (i in 0..tokens.size - target.size) {
            var ok = true
            for (j in target.indices) {
                val word = tokens[i + j]
                val part = target[j]
                val same = word == part ||
                    (part.length >= 3 && (
                        word.startsWith(part) ||
                            word == "و$part" ||
                            word.startsWith("و$part")
                        ))
                if (!same) {
                    ok = false
                    break
                }
            }
            if (ok) return true
        }
        return false
    }

    /**
     * Lowercasing follows the device's default locale. The replacements fold hamza forms of alef
     * into a bare alef, teh marbuta into heh, and alef maqsura into yeh.
     */
    private fun normalizeArabic(text: String): String {
        return text
            .lowercase(Locale.getDefault())
            .replace("أ", "ا")
            .replace("إ", "ا")
            .replace("آ", "ا")
            .replace("ة", "ه")
            .replace("ى", "ي")
    }

    // Drops a leading "لل" or "ال" article from longer words.
    private fun stripArticle(word: String): String {
        // The length guards keep short words intact. "لل" is removed only when at least three
        // letters remain, and "ال" only when at least two remain, so a three-letter word like
        // "الى" is kept.
        if (word.startsWith("لل") && word.length > 4) return word.substring(2)
        return if (word.startsWith("ال") && word.length > 3) word.substring(2) else word
    }

    @JvmField
    val groupWords = listOf("مجموعة", "جروب", "group")
    @JvmField
    val memberWords = listOf("موظف", "عضو", "member", "employee")
    /**
     * Stop words end a name in extractNameAfterKeywords, and skip words are dropped from it. Both
     * are compared against normalized, punctuation-trimmed tokens.
     */
    @JvmField
    val stopWords = setOf(
        "في", "للمجموعه", "لمجموعه", "لجروب", "الى", "الي", "على", "علي",
        "مع", "بتاع", "بتاعت", "عشان", "من"
    )
    @JvmField
    val skipWords = setOf("اسمه", "اسمها", "باسم", "عمل", "جروب", "مجموعه", "جديد", "جديده", "و")

    /**
     * Tries three passes, and the first group in list order wins each pass: an exact trimmed
     * case-insensitive name, then a group name containing the key, then a key containing the group
     * name. For example, key "Sales" with groups "Sales Team" and "Sales" picks "Sales" on the
     * first pass.
     */
    suspend fun findGroupByName(viewModel: MainViewModel, contactName: String): WorkGroupEntity? {
        val groups = viewModel.workGroups.value
        if (groups.isEmpty()) return null
        val key = contactName.trim()
        val exact = groups.firstOrNull { it.name.trim().equals(key, true) }
        if (exact != null) return exact
        // This is a substring test, not a prefix test. A blank key would match the first group
        // here, which is why the callers reject blank names beforehand.
        val prefix = groups.firstOrNull { it.name.contains(key, true) }
        if (prefix != null) return prefix
        return groups.firstOrNull { key.contains(it.name, true) }
    }

    /**
     * Finds the first word matching any keyword and returns up to three following words in their
     * original spelling. For example, "اعمل جروب اسمه المبيعات" with groupWords matches "جروب",
     * skips "اسمه" and returns "المبيعات".
     */
    fun extractNameAfterKeywords(text: String, keywords: List<String>): String {
        val tokens = text.split(Regex("\\s+")).filter { it.isNotBlank() }
        if (tokens.isEmpty()) return ""
        val normalizedTokens = tokens.map { normalizeArabic(it).trim('.', '،', ',', '؟', '?', '!', ':') }
        var startIdx = -1
        for (i in normalizedTokens.indices) {
            for (kw in keywords) {
                val kwN = stripArticle(normalizeArabic(kw))
                // This local list holds spelling variants of the current word and shadows the
                // outer tokens only inside the keyword loop. Later lines use the split words
                // again.
                val tokens = mutableListOf(normalizedTokens[i], stripArticle(normalizedTokens[i]))
                // Also try the token without a leading "ل" or "و" prefix.
                if (normalizedTokens[i].startsWith("ل") && normalizedTokens[i].length > 2) {
                    tokens.add(normalizedTokens[i].substring(1))
                }
                if (normalizedTokens[i].startsWith("و") && normalizedTokens[i].length > 2) {
                    tokens.add(normalizedTokens[i].substring(1))
                }
                // For example, "للمجموعة" normalizes to "للمجموعه" and strips to "مجموعه", which
                // equals the stripped keyword "مجموعة".
                if (tokens.any { it == kwN } || (kwN.length >= 3 && tokens.any { it.startsWith(kwN) })) {
                    startIdx = i + 1
                    break
                }
            }
            if (startIdx >= 0) break
        }
        // Returns an empty string when no keyword is found or the keyword is the last word.
        if (startIdx < 0 || startIdx >= tokens.size) return ""
        val parts = mutableListOf<String>()
        for (i in startIdx until tokens.size) {
            val token = normalizedTokens[i]
            if (token in stopWords) break
            if (token in skipWords) continue
            parts.add(tokens[i].trim('.', '،', ',', '؟', '?', '!', ':'))
            if (parts.size >= 3) break
        }
        return parts.joinToString(" ").trim()
    }

    private fun tokenize(text: String): List<String> {
        // Splits on any run of characters other than letters, digits, "#" and "_", and drops empty
        // pieces.
        return text.split(Regex("[^\\p{L}\\p{N}#_]+")).filter { it.isNotEmpty() }
    }

    // --- Splitting compound voice commands ---

    suspend fun parseCommands(context: Context, text: String, defaultChatName: String): List<VoiceAction> {
        // Splits on Arabic or Latin commas and semicolons, and on the connectors "ثم", "وبعدها",
        // "وكمان" and "وبعد كده". The connectors split only when whitespace surrounds them.
        val segments = text
            .split(Regex("""\s*(?:،|,|؛|;|\sثم\s|\sوبعدها\s|\sوكمان\s|\sوبعد\sكده\s)\s*"""))
            .map { it.trim() }
            .filter { it.isNotBlank() }

        // Blank input leaves no segments, so it falls back to a single parse of the original text.
        val segmentList = if (segments.isEmpty()) listOf(text.trim()) else segments
        if (segmentList.size <= 1) {
            val single = withContext(Dispatchers.IO) {
                ChatMessageParser(text, defaultChatName)
            }
            return listOf(single)
        }

        val actions = segmentList.mapNotNull { segment ->
            val parsed = withContext(Dispatchers.IO) {
                ChatMessageParser(segment, defaultChatName)
            }
            // Segments parsed as GENERAL_CONSULTATION are dropped. If every segment is dropped,
            // the whole text is parsed once instead.
            if (parsed.type == ActionType.GENERAL_CONSULTATION) null else parsed
        }
        if (actions.isEmpty()) {
            val fallback = withContext(Dispatchers.IO) {
                ChatMessageParser(text, defaultChatName)
            }
            return listOf(fallback)
        }
        return actions
    }

    // --- Group member assignment ---

    suspend fun addMemberToGroup(
        context: Context,
        repository: AlertRepository,
        viewModel: MainViewModel,
        actionObj: VoiceAction
    ): Any? {
        val groupName = actionObj.groupName.trim()
        if (groupName.isBlank()) {
            // An audit entry is written only here and at the final outcome. Failures to find the
            // group, contact or chat return without logging.
            CompositeHelper.logVoiceAudit(context, actionObj.transcript, mapOf("type" to actionObj.type.name), actionObj.question, "user_confirmed_prompt", "refused_no_group_name")
            return VoiceActionResult.Failure(AppStrings.get(context, "avb.err_need_group"))
        }
        val group = findGroupByName(viewModel, groupName)
            ?: return VoiceActionResult.Failure(AppStrings.format(context, "avb.err_no_group_fmt", "group" to groupName))

        // Only the first target name is used. For a blank name, the substring fallback is skipped,
        // so only a contact with a blank name can match.
        val memberName = actionObj.targetNames.firstOrNull()?.trim().orEmpty()
        val contacts = repository.contactsFlow.first()
        val target = contacts.firstOrNull { it.name.trim().equals(memberName, ignoreCase = true) }
            ?: contacts.firstOrNull { memberName.isNotBlank() && it.name.contains(memberName, ignoreCase = true) }
            ?: return VoiceActionResult.Failure(AppStrings.format(context, "avb.err_no_contact_fmt", "name" to memberName))

        // Reuses a chat already stored in the repository and asks the view model to create one
        // only when none exists. The result is null if creation takes longer than 12 seconds.
        val chatId = findChatIdForGroup(repository, group.id)
            ?: GroupCommandMatcher.runWithTimeout {
                viewModel.ensureGroupChat(group)
            }
        if (chatId.isNullOrBlank()) {
            return VoiceActionResult.Failure(AppStrings.get(context, "avb.err_verify_failed"))
        }

        val added = withTimeoutOrNull(12_000) {
            viewModel.addContactToGroup(chatId, group, target)
        }
        // The add result is treated as a count. A timeout (null) or a count of zero or less
        // reports a verification failure.
        if (added != null && added > 0) {
            target.name
            group.name
            group.id
            CompositeHelper.logVoiceAudit(context, actionObj.transcript, mapOf("type" to actionObj.type.name, "group" to group.name, "member" to target.name), actionObj.question, "user_confirmed_prompt", "executed")
            return VoiceActionResult.SuccessResult(actionObj.successMessage.ifBlank { AppStrings.get(null, "avb.done") }, chatId = chatId, contactName = target.name, phone = target.name)
        }
        CompositeHelper.logVoiceAudit(context, actionObj.transcript, mapOf("type" to actionObj.type.name, "group" to group.name, "member" to target.name), actionObj.question, "user_confirmed_prompt", "failed_member_not_added")
        return VoiceActionResult.Failure(AppStrings.get(context, "avb.err_verify_failed"))
    }

    // --- Group DM setting ---

    suspend fun applyGroupSetting(
        context: Context,
        repository: AlertRepository,
        viewModel: MainViewModel,
        actionObj: VoiceAction
    ): Any? {
        val groupName = actionObj.groupName.trim()
        if (groupName.isBlank()) {
            CompositeHelper.logVoiceAudit(context, actionObj.transcript, mapOf("type" to actionObj.type.name), actionObj.question, "user_confirmed_prompt", "refused_no_group_name")
            return VoiceActionResult.Failure(AppStrings.get(context, "avb.err_need_group"))
        }
        val group = findGroupByName(viewModel, groupName)
            ?: return VoiceActionResult.Failure(AppStrings.format(context, "avb.err_no_group_fmt", "group" to groupName))

        // The action carries an enabled flag, while the stored setting is a disable flag, so the
        // value is inverted. The group's isPrivate flag is passed through unchanged.
        val disableDms = !actionObj.dmsEnabled
        viewModel.updateGroupDmSetting(group.id, disableDms, group.isPrivate)
        // Reads the group back to confirm the write. A missing group gives false, and a read
        // slower than 5 seconds gives null, so both fail.
        val stored = withTimeoutOrNull(5_000) { repository.getWorkGroupById(group.id)?.disableDms == disableDms }
        if (stored != true) {
            CompositeHelper.logVoiceAudit(context, actionObj.transcript, mapOf("type" to actionObj.type.name, "group" to group.name, "disable_dms" to disableDms), actionObj.question, "user_confirmed_prompt", "failed_setting_not_stored")
            return VoiceActionResult.Failure(AppStrings.get(context, "avb.err_verify_failed"))
        }

        group.name
        CompositeHelper.logVoiceAudit(context, actionObj.transcript, mapOf("type" to actionObj.type.name, "group" to group.name, "disable_dms" to disableDms), actionObj.question, "user_confirmed_prompt", "executed")
        // No chat is involved in this setting, so the result carries an empty chat id.
        return VoiceActionResult.SuccessResult(
            actionObj.successMessage.ifBlank { AppStrings.get(null, "avb.done") },
            chatId = "",
            contactName = group.name,
            phone = group.name
        )
    }

    // --- Create group and open its chat ---

    suspend fun createGroupWithMember(
        context: Context,
        repository: AlertRepository,
        viewModel: MainViewModel,
        actionObj: VoiceAction
    ): Any? {
        val groupName = actionObj.groupName.trim()
        if (groupName.isBlank()) {
            CompositeHelper.logVoiceAudit(context, actionObj.transcript, mapOf("type" to actionObj.type.name), actionObj.question, "user_confirmed_prompt", "refused_no_group_name")
            return VoiceActionResult.Failure(AppStrings.get(context, "avb.err_need_group"))
        }
        val groupId = GroupCommandMatcher.runWithTimeout {
            viewModel.createWorkGroup(groupName)
        }
        // The group counts as created only if the returned id can be read back from the
        // repository.
        val saved = if (groupId != null) repository.getWorkGroupById(groupId) else null
        if (groupId == null || saved == null) {
            CompositeHelper.logVoiceAudit(context, actionObj.transcript, mapOf("type" to actionObj.type.name, "group" to groupName), actionObj.question, "user_confirmed_prompt", "failed_group_not_saved")
            return VoiceActionResult.Failure(AppStrings.get(context, "avb.err_verify_failed"))
        }

        // Failure or timeout when opening the chat does not fail the action. The result then
        // carries an empty chat id.
        val chatId = GroupCommandMatcher.runWithTimeout {
            viewModel.ensureGroupChatForId(groupId)
        }
        val phone = chatId.orEmpty()

        CompositeHelper.logVoiceAudit(context, actionObj.transcript, mapOf("type" to actionObj.type.name, "group" to groupName, "group_id" to groupId), actionObj.question, "user_confirmed_prompt", "executed")
        return VoiceActionResult.SuccessResult(
            actionObj.successMessage.ifBlank { AppStrings.get(null, "avb.done") },
            chatId = phone,
            contactName = groupName,
            phone = groupName
        )
    }

    /**
     * Matches a chat by its groupId field or by either of two id patterns built from the group id,
     * and returns the first match's id.
     */
    suspend fun findChatIdForGroup(repository: AlertRepository, groupId: String): String? {
        val chats = repository.chatsFlow.first()
        return chats.firstOrNull { chat ->
            chat.groupId == groupId ||
                chat.id == "wg_chat_$groupId" ||
                chat.id == "chat_wg_$groupId"
        }?.id
    }

    /**
     * Returns null both on a 12-second timeout and when the block itself returns null, so callers
     * cannot tell the two apart.
     */
    private suspend fun <T> runWithTimeout(block: suspend () -> T?): T? {
        return withTimeoutOrNull(12_000) { block() }
    }
}
