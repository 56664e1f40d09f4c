/*
 * Collects the repository's chat-list refresh trigger into a collector built from a fresh empty
 * list, the scope and chatListState.
 */
package com.example.core.ui

import java.util.ArrayList

/**
 * التقاط إشارة تحديث قائمة المحادثات.
 */
class ChatListCollector(
    private val repository: ChatRepository,
    private val chatListState: ChatListState
) {
    suspend fun collect(scope: nf4) {
        val list = ArrayList<Any?>()
        repository.chatListRefreshTrigger.collect(TripleArgFlowCollector(list, scope, chatListState, 5))
    }
}
