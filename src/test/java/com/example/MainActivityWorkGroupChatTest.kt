package com.example

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * A message written in the work group chat of a project made from the main screen reaches the conversation that
 * POST groups made for the group on the server, where its member reads it.
 */
class MainActivityWorkGroupChatTest : MainActivityProjectBase() {
    @Test
    fun aWorkGroupMessageReachesTheGroupsServerConversation() {
        val cm = ApplicationProvider.getApplicationContext<Application>().getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        startWithProject()
        waitForTag("project_card_chat_btn_" + project[0])
        compose.onNodeWithTag("project_card_chat_btn_" + project[0]).performClick()
        waitForTag("chat_message_input")
        compose.onNodeWithTag("chat_message_input").performTextReplacement("Concrete arrives at 7am")
        waitForTag("chat_send_btn")
        // The group's chat posts to the server once the group is there (POST groups answers with its conversation)
        val sync = ApplicationProvider.getApplicationContext<Application>().getSharedPreferences("oozox_chat_sync", 0)
        waitFor { sync.getString("map_wg_chat_" + project[1], null) != null }
        compose.onNodeWithTag("chat_send_btn").performClick()
        val conversation = sync.getString("map_wg_chat_" + project[1], null)!!
        waitFor {
            runBlocking { ApiClientHolder.createApi().listMessages(conversation, 50, null).body()!!.data.toString() }
                .contains("Concrete arrives at 7am")
        }
    }
}
