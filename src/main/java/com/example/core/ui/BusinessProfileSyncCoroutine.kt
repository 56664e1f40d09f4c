package com.example.core.ui

import com.example.core.ui.AlertRepository

/**
 * Reads the business profile from the local database.
 */
suspend fun businessProfileSyncCoroutine(repo: AlertRepository) =
    repo.database.businessHrDao().getBusinessProfileSync()
