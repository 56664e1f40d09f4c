/*
 * Records the current user as the receiver of a shift, stamped with the current epoch
 * milliseconds.
 */
package com.example.core.ui

suspend fun updateShiftReceivingSuspend(appHolder: AlertRepository, shiftId: String, currentUserId: String, currentUserName: String, successMsg: String) {
    appHolder.database.shiftHandoverDao().updateShiftReceiving(shiftId, currentUserId, currentUserName, successMsg, System.currentTimeMillis())
}
