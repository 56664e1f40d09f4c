package com.example.core.ui

import android.app.Application
import com.example.ui.viewmodel.MainViewModel

// The names the verification submit (SubmitVerificationAction.kt) calls existing members by.

/** The view model itself, under the name the submit reads the signed-in user (currentUser) by. */
val MainViewModel.userStore: MainViewModel
    get() = this

/** A plain notification with a title and a body (ChatNotificationHelper.showSimpleNotification). */
object AppNotifier {
    fun show(context: Application, title: String, body: String) =
        ChatNotificationHelper.showSimpleNotification(context, title, body)
}
