/*
 * Records an employee's text and media response on a financial complaint, stamped with the current
 * time in epoch milliseconds.
 */
package com.example.core.ui

import com.example.core.ui.AlertRepository

suspend fun updateComplaintResponse(
    repository: AlertRepository,
    complaintId: String,
    text: String,
    imageUri: String?,
    imagePath: String?,
    videoUri: String?,
    isFromGallery: Boolean
) {
    val financialComplaintDao = repository.database.financialComplaintDao()
        // Null media arguments are passed straight through to the DAO.
        financialComplaintDao.updateEmployeeResponseWithMedia(
            complaintId,
            text,
            imageUri,
            imagePath,
            videoUri,
            isFromGallery,
            System.currentTimeMillis()
        )
}
