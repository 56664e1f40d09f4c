/*
 * When invoked, writes a worker's response for a task through the project task DAO, passing the
 * constructor's values plus the current wall-clock time in milliseconds.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Сохраняет ответ исполнителя по задаче в локальной базе.
 */
class SubmitWorkerResponseAction(
        private val database: AlertRepository,
        private val taskId: String,
        private val workerId: String,
        private val status: String,
        private val payload: String?,
        private val clientTimestamp: String,
        private val signature: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
            p1: CoroutineScope
    ) {
        // System.currentTimeMillis is read at invoke time, so it can differ from clientTimestamp,
        // which was fixed at construction.
        database.database.projectTaskDao()
                .submitWorkerResponse(taskId, workerId, status, payload, clientTimestamp, signature, System.currentTimeMillis())
    }
}
