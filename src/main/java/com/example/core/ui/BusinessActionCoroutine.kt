/*
 * Executes one confirmed voice-agent action against the repository and returns a result object for
 * the caller. invoke first resolves the current user and hands group actions to
 * GroupCommandMatcher. For every other action it finds or creates the target contact and chat,
 * then builds a memo string. The action type's ordinal then chooses between a ledger entry, a
 * plain message, an agent note, an account message or a gold transaction, and each of these paths
 * is audited before a Success is returned. Any exception other than cancellation becomes a Failure
 * that carries a user-facing error.
 */
package com.example.core.ui

import android.content.Context
import android.util.Log
import com.example.data.model.ChatEntity
import com.example.data.model.ContactEntity
import com.example.data.model.HashtagEntryDirection
import com.example.data.model.HashtagEntryType
import com.example.data.model.TransactionEntity
import com.example.data.model.UserEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import com.example.core.ui.ActionErrors as AppLogger
import com.example.core.ui.GroupVoiceActions as GroupCommandMatcher
import com.example.core.ui.SuccessResult2 as Success
import com.example.core.ui.VoiceAgentAudit as CoroutineHelper

class BusinessActionCoroutine(
    private val repository: AlertRepository,
    private val action: ParsedAction,
    private val context: Context,
    private val viewModel: MainViewModel,
) {
    /**
     * Returns Any because the group branches pass through whatever GroupCommandMatcher yields,
     * while the other paths return Success or Failure; every repository call suspends, so this
     * must run inside a coroutine.
     */
    suspend operator fun invoke(): Any {
        return try {
            val user: UserEntity? = repository.currentUserFlow.first()
            // Without a signed-in user, the id and name fall back to fixed placeholders so entries
            // can still be written.
            val myId = user?.id ?: "me"
            val myName = user?.name ?: "المدير العام"
            // A blank contact name becomes a fixed generic-customer label, which is then used both
            // for matching and for creating a new contact.
            val to = action.contactName().ifBlank { "عميل عام" }

            // Group actions (enum positions 6..8) are handled by the analyzer.
            when (action.type().ordinal) {
                6 -> {
                    return GroupCommandMatcher.createGroupWithMember(context, repository, viewModel, action)
                }
                7 -> {
                    return GroupCommandMatcher.addMemberToGroup(context, repository, viewModel, action)
                }
                8 -> {
                    return GroupCommandMatcher.applyGroupSetting(context, repository, viewModel, action)
                }
                else -> {}
            }

            val contacts = repository.getContactsFlow().first()
            // Matches case-insensitively on equality or on containment in either direction, and
            // find keeps the first hit in list order, so a short spoken name like Ali can match a
            // stored name like Ali Hassan.
            var contact: ContactEntity? = contacts.find {
                it.name.equals(to, true) || it.name.contains(to, true) || to.contains(it.name, true)
            }

            if (contact == null) {
                val phone = action.phone
                // A new contact cannot be created without a phone, so the refusal is audited and
                // the method returns before any chat is touched.
                if (phone == null || phone.isBlank()) {
                    val par = mapOf("type" to action.type().name, "contact" to to, "amount" to action.amount())
                    CoroutineHelper.logAgentAction(context, action.transcript, par, action.rawIntent, "user_confirmed_prompt", "refused_no_phone")
                    return Failure(LocalizedStrings.getString(context, "voice.err_need_phone"))
                }
                val newC = ContactEntity(UUID.randomUUID().toString(), to, action.phone ?: "", null, "BUSINESSMAN", false, false)
                repository.database.contactDao().insertContact(newC.prepareForStorage())
                // The in-memory object, not the prepared copy, is used for the chat lookup and the
                // transaction below.
                contact = newC
            }

            val chats = repository.getChatsFlow().first()
            // Reuses a chat linked by contact id or by a case-insensitive name match, and
            // otherwise creates one for the contact.
            val targetChat: ChatEntity = chats.find {
                it.contactId == contact!!.id || it.contactName.equals(contact!!.name, true)
            } ?: repository.createChatForContact(contact!!)

            val sb = StringBuilder()
            val hashtag = action.hashtag
            val note = action.note
            sb.append("$hashtag ")
            // Amounts are formatted with US grouping and two decimals, so 1500.0 becomes 1,500.00
            // followed by the currency suffix.
            if (action.amount() > 0.0) {
                sb.append("${"%,.2f".format(Locale.US, action.amount())} ج.م ")
            }
            var weight = action.weightGrams
            if (weight > 0.0) {
                sb.append("• $weight جرام ")
            }
            val karat = action.karat
            if (karat != null) {
                sb.append("• عيار $karat ")
            }
            if (!note.isBlank()) {
                sb.append("• $note ")
            }
            // Each part is appended with a trailing space, so trim drops the leading space left
            // when the hashtag is empty.
            val memoStr = sb.append("[⚡ عبر الوكيل الذكي]").toString().trim()

            when (action.type().ordinal) {
                0, 1 -> {
                    // A positive amount produces a ledger entry, with deduction mapped to debit
                    // and invoice and the other type to credit and payment; a zero amount only
                    // posts the memo as a message.
                    if (action.amount() > 0.0) {
                        val direction = if (action.type() == ActionType.DEDUCT_BALANCE) HashtagEntryDirection.DEBIT else HashtagEntryDirection.CREDIT
                        val entryType = if (action.type() == ActionType.DEDUCT_BALANCE) HashtagEntryType.INVOICE else HashtagEntryType.PAYMENT
                        var label = action.hashtag
                        if (label.isBlank()) {
                            label = if (action.type() == ActionType.DEDUCT_BALANCE) "خصم" else "سداد"
                        }
                        // The user's note is preferred, and the full memo is used only when no
                        // note was given.
                        val description = if (note.isBlank()) memoStr else note
                        repository.addHashtagEntry(
                            targetChat.id, label, entryType, description, action.amount(), direction, myId, myName,
                            fromVoiceAgent = true,
                        )
                    } else {
                        repository.sendMessage(targetChat.id, myId, myName, memoStr, "TEXT")
                    }
                }
                2 -> {
                    repository.sendMessage(targetChat.id, myId, myName, memoStr, "TEXT")
                    repository.saveAgentNote(memoStr, targetChat.id, myName, myId)
                }
                3 -> {
                    repository.sendMessage(targetChat.id, myId, myName, "#افتتاح_حساب تم تسجيل وتفعيل حساب $to بنجاح", "TEXT")
                }
                4 -> {
                    // A missing price falls back to 3500 per gram and a missing weight to 10
                    // grams, giving a total of 35000; the negated check also catches a NaN weight.
                    val pricePerGram = action.goldPrice() ?: 3500.0
                    if (!(weight > 0.0)) {
                        weight = 10.0
                    }
                    val total = pricePerGram * weight
                    // Only 18 and 24 are mapped explicitly, so null or any other karat is recorded
                    // as 21.
                    val karatCode = if (karat == 18) "KARAT_18" else if (karat == 24) "KARAT_24" else "KARAT_21"
                    val code = ReferenceCodes.next()
                    val tx = TransactionEntity(
                        code,
                        targetChat.id,
                        myId,
                        myName,
                        user?.type ?: "BUSINESSMAN",
                        contact!!.id,
                        contact!!.name,
                        karatCode,
                        "مصاغ",
                        weight,
                        pricePerGram,
                        0.0,
                        total,
                        0.0,
                        total,
                        notes = "${action.hashtag} $note".trim(),
                    )
                    repository.insertTransaction(tx)
                    // The chat message carries the transaction's reference code, which ties it to
                    // the stored record.
                    repository.sendMessage(targetChat.id, myId, myName, "$memoStr • كود $code", "TEXT")
                }
                else -> {}
            }

            val par = mapOf(
                "type" to action.type().name,
                "contact" to to,
                "hashtag" to action.hashtag,
                "amount" to action.amount(),
                "weight_g" to action.weightGrams,
                "karat" to action.karat,
            )
            // Reached by every non-group branch, including ordinals with no handling, so those are
            // still logged as executed.
            CoroutineHelper.logAgentAction(context, action.transcript, par, action.rawIntent, "user_confirmed_prompt", "executed")
            val reply = action.replyText()
            // A blank reply from the action falls back to a localized done message.
            val text = if (reply.isBlank()) LocalizedStrings.getString(null, "avb.done") else reply

            Success(text, targetChat.id, to, action.hashtag, action.amount(), memoStr)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it propagates to the caller instead of being turned into
            // a Failure by the general catch below.
            throw e
        } catch (e: Exception) {
            Log.e("AiVoiceBusinessAgent", "Error executing action: ${e.message}", e)
            // The localized failure text is wrapped by AppLogger.userFacingError together with the
            // exception.
            Failure(AppLogger.userFacingError(LocalizedStrings.getString(null, "avb.exec_failed"), 2, "Couldn't complete action", e))
        }
    }
}
