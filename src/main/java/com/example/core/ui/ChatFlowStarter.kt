package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * يجمع تحديثات المستودع ويمررها مع قائمة الوسوم إلى المجمِّع.
 */
class ChatFlowStarter(
    private val repository: AlertRepository,
    private val tagList: TagList
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: AlertRepository, tagList: TagList, completion: Continuation<*>?) : this(repository, tagList)
    override suspend fun invoke(scope: CoroutineScope) = start()
    suspend fun start() {
        // Suspends for as long as the refresh trigger keeps emitting.
        repository.chatListRefreshTrigger.collect(SingleArgFlowCollector(tagList, 2))
    }
}
