/*
 * Runs repository.deleteProjectAndRelated for one project id as the block passed to
 * KeystoreHelper.assignedSession on the repository's database.
 */
package com.example.core.ui

suspend fun DatabaseTransactionCoroutine(
    repository: AlertRepository,
    projectId: String
) {
    KeystoreHelper.assignedSession(
        repository.database
    ) {
        repository.deleteProjectAndRelated(projectId)
    }
}
