/*
 * Combines two inputs into one result, and variant picks how. Variant 0 filters chats by a hidden
 * sub-account, variant 1 builds a GlobalAccountingSnapshot from two arrays of lists, and any other
 * value checks whether a user's id equals a given id. invoke makes a new instance of the same
 * variant, stores its first two arguments in firstArg and secondArg, and evaluates it at once. The
 * constructor keeps neither arity nor completion.
 */
package com.example.core.ui

import com.example.data.model.ChatEntity
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.model.UserEntity
import com.example.data.model.InvoiceEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.HashtagAccountEntity
import com.example.data.model.HashtagEntryEntity
import com.example.data.model.ChatAccountEntity
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.MerchantProductEntity
import com.example.data.model.ShiftHandoverEntity
import com.example.data.model.GoldPurchaseEntity
import kotlin.coroutines.Continuation

class ChatFilterContinuation(
    arity: Int,
    completion: Continuation<Any?>?,
    val variant: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Filled in by invoke before invokeSuspend runs; the type it must hold depends on variant.
     */
    var firstArg: Any? = null
    var secondArg: Any? = null

    fun invokeSuspend(o: Any?): Any? {
        when (variant) {
            // With a hidden sub-account, this keeps the chats whose subAccountId equals that
            // account's id; with null, it keeps only chats that have no sub-account. Example:
            // subAccountIds a, b and null with hidden id b leave only the b chat.
            0 -> {
                ResultKt.throwOnFailure(o)
                @Suppress("UNCHECKED_CAST")
                return (firstArg as List<ChatEntity>)
                    .let { list ->
                        (secondArg as HiddenSubAccountEntity?)?.let { hidden ->
                            list.filter { it.subAccountId == hidden.id }
                        } ?: list.filter { it.subAccountId == null }
                    }
            }
            // firstArg needs at least five lists and secondArg at least four, in the order the
            // snapshot takes them. A shorter array throws an index error, and a null entry fails
            // its non-null cast.
            1 -> {
                ResultKt.throwOnFailure(o)
                @Suppress("UNCHECKED_CAST")
                val tripletA = firstArg as Array<List<*>?>
                @Suppress("UNCHECKED_CAST")
                val tripletB = secondArg as Array<List<*>?>
                @Suppress("UNCHECKED_CAST")
                return GlobalAccountingSnapshot(
                    tripletA[0] as List<InvoiceEntity>,
                    tripletA[1] as List<ProjectEntity>,
                    tripletA[2] as List<HashtagAccountEntity>,
                    tripletA[3] as List<HashtagEntryEntity>,
                    tripletA[4] as List<ChatAccountEntity>,
                    tripletB[0] as List<DailyAccountingRecordEntity>,
                    tripletB[1] as List<MerchantProductEntity>,
                    tripletB[2] as List<ShiftHandoverEntity>,
                    tripletB[3] as List<GoldPurchaseEntity>
                )
            }
            else -> {
                // Both ids are trimmed and must be non-empty and equal, so a null user, a null id
                // or a blank string gives false. Example: " u1 " and "u1" give true.
                ResultKt.throwOnFailure(o)
                val senderId = (firstArg as UserEntity?)?.id?.trim()
                val currentId = (secondArg as String?)?.trim()
                return senderId.orEmpty().length > 0
                    && currentId.orEmpty().length > 0
                    && senderId.orEmpty() == currentId.orEmpty()
            }
        }
    }

    /**
     * Each call gets its own instance, so separate calls never share firstArg and secondArg.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val task = when (variant) {
            0 -> ChatFilterContinuation(3, p3 as Continuation<Any?>, 0)
            1 -> ChatFilterContinuation(3, p3 as Continuation<Any?>, 1)
            else -> ChatFilterContinuation(3, p3 as Continuation<Any?>, 2)
        }
        task.firstArg = p1
        task.secondArg = p2
        return task.invokeSuspend(Unit)
    }
}
