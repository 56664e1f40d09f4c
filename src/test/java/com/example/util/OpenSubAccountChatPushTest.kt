package com.example.util

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.PasswordVerifier
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.HiddenSubAccountEntity
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A chat message push for a chat kept under a sub-account (SilentWorkerBridge.checkChatVisibility ->
 * chatVisibilityCheck) is announced while that sub-account is the open one.
 */
@RunWith(RobolectricTestRunner::class)
class OpenSubAccountChatPushTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java))

    @Before
    fun allowNotifications() {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @Test
    fun theOpenSubAccountsChatIsAnnounced() {
        val account = HiddenSubAccountEntity("sub-" + UUID.randomUUID(), "till", "Till", "h", "s", "")
        val chatId = UUID.randomUUID().toString()
        runBlocking {
            AppDatabase.getDatabase(context).chatDao()
                .insertChat(ChatEntity(id = chatId, contactId = "u-t", contactName = "Till", subAccountId = account.id))
        }
        val saved = PasswordVerifier.currentAccount
        try {
            PasswordVerifier.currentAccount = account
            runBlocking {
                SilentWorkerBridge.checkChatVisibility(context, chatId, "Samir", "Count done", null, false, true, false, null, "m1")
            }
            val end = System.currentTimeMillis() + 60_000
            while (notifications.getNotification(chatId.hashCode()) == null) {
                check(System.currentTimeMillis() < end) { "timed out waiting for the notification" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        } finally {
            PasswordVerifier.currentAccount = saved
        }
    }
}
