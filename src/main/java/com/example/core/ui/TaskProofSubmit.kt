package com.example.core.ui

/**
 * Stores a worker's proof on the task through submitWorkerResponse: the file as its uri, the media
 * type, the note (the caption when the note is blank), by the current user, at this moment.
 */
suspend fun AlertRepository.submitTaskProof(
    taskId: String,
    note: String?,
    type: String,
    fileName: String?,
    @Suppress("UNUSED_PARAMETER") mimeType: String?,
    caption: String?
) {
    val me = database.userDao().getCurrentUserSync()
    database.projectTaskDao().submitWorkerResponse(
        taskId, fileName, type, note?.takeIf { it.isNotBlank() } ?: caption,
        me?.id ?: "", me?.name ?: "", System.currentTimeMillis()
    )
}
