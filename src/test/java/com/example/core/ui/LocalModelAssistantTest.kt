package com.example.core.ui

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.ChatEntity
import com.example.data.model.UserEntity
import com.example.ui.viewmodel.MainViewModel
import com.example.util.ApiLocalModel
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest

/**
 * The on-device model in the assistant: a model downloaded and installed (LocalModelManager.install) is loaded from
 * its file (EngineInitCoroutine on LiteRtSessionHolder's thread) and answers the AI chat (MainViewModel.sendMessage,
 * aiAccountantReply); with the recorded model's file gone, its engine is closed and the server answers.
 */
@RunWith(RobolectricTestRunner::class)
class LocalModelAssistantTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val viewModel = MainViewModel(app)
    private val database = viewModel.alertRepository.database
    private val modelBytes = ByteArray(50_000) { (it % 199).toByte() }
    private val files = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/tiny.litertlm") { ex ->
            ex.sendResponseHeaders(200, modelBytes.size.toLong())
            ex.responseBody.use { it.write(modelBytes) }
        }
        start()
    }

    @After
    fun stop() = files.stop(0)

    @Test
    fun theDownloadedModelAnswersTheAiChat() {
        install()
        val answer = ask("ai_accountant", "gold price?")
        assertEquals("[local model stand-in] You said: gold price?", answer)
    }

    @Test
    fun withTheModelFileGoneItsEngineIsClosedAndTheServerAnswers() {
        install()
        assertEquals("[local model stand-in] You said: hi", ask("ai_2", "hi"))
        File(app.filesDir, "localai/tiny.litertlm").delete()
        assertNotEquals("[local model stand-in] You said: gold price?", ask("ai_3", "gold price?"))
        assertNull(LiteRtSessionHolder.engine)
    }

    private fun install() {
        app.getSharedPreferences("oozox_local_model", Context.MODE_PRIVATE).edit().putBoolean("allow_mobile_data", true).commit()
        val sha = MessageDigest.getInstance("SHA-256").digest(modelBytes).joinToString("") { "%02x".format(it) }
        val model = ApiLocalModel(id = "tiny", name = "Tiny", sizeBytes = modelBytes.size.toLong(), sha256 = sha,
            fileName = "tiny.litertlm", url = "http://localhost:${files.address.port}/tiny.litertlm")
        assertEquals(InstallResult.SUCCESS, runBlocking { LocalModelManager().install(app, model) { _, _ -> } })
    }

    /** Sends [text] in the AI chat [chatId] (one per test: the database outlives a test) and returns the bot's answer. */
    private fun ask(chatId: String, text: String): String {
        runBlocking {
            database.userDao().insertUser(UserEntity(id = "u1", name = "Salma", phone = "+201000000001", username = "salma"))
            database.chatDao().insertChat(ChatEntity(id = chatId, contactId = "gemini_ai_bot", contactName = "AI"))
        }
        val watcher = CoroutineScope(Dispatchers.Default).launch { viewModel.currentUser.collect { } }
        waitFor { viewModel.currentUser.value }
        viewModel.sendMessage(chatId, text, "TEXT")
        val answer = waitFor {
            runBlocking { viewModel.alertRepository.messages.first() }.singleOrNull { it.chatId == chatId && it.senderId == "gemini_ai_bot" }
        }
        watcher.cancel()
        return answer.content
    }

    /** Runs the main looper (viewModelScope) until read gives a value, for at most ten seconds. */
    private fun <T : Any> waitFor(read: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        fail("timed out")
        throw AssertionError()
    }
}
