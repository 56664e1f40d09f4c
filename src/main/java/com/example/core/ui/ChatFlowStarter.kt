package com.example.core.ui

/**
 * يجمع تحديثات المستودع ويمررها مع قائمة الوسوم إلى المجمِّع.
 */
class ChatFlowStarter(
    private val repository: ChatRepository,
    private val tagList: TagList
) {
    suspend fun start() {
        // Suspends for as long as the refresh trigger keeps emitting.
        repository.chatListRefreshTrigger.collect(SingleArgFlowCollector(tagList, 2))
    }
}
