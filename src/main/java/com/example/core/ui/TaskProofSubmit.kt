package com.example.core.ui

/**
 * Stores a worker's proof on the task through submitWorkerResponse: the picked file as its uri (none when
 * none was picked), the media type and the worker's note, by the current user, at this moment. The values
 * come in the order the worker proof dialog hands them on (ViewModelActionRouter kind 6, whose fourth
 * value is the required "notes"): task id, file, type, notes, worker id, worker name.
 */
suspend fun AlertRepository.submitTaskProof(
    taskId: String,
    proofUrl: String?,
    type: String,
    notes: String?,
    @Suppress("UNUSED_PARAMETER") workerId: String?,
    @Suppress("UNUSED_PARAMETER") workerName: String?
) {
    val me = database.userDao().getCurrentUserSync()
    database.projectTaskDao().submitWorkerResponse(
        taskId, proofUrl?.takeIf { it.isNotEmpty() }, type, notes,
        me?.id ?: "", me?.name ?: "", System.currentTimeMillis()
    )
}
