package com.example.core.ui

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The on-device model answering in the assistant: the installed model's file (prefs
 * "oozox_local_model": installed_id, then file_<id>, in Connectivity.modelDirectory) is loaded with
 * EngineInitCoroutine on LiteRtSessionHolder's thread, and a prompt is answered in the one
 * conversation the holder keeps, its reply collected with ActionEmitter kind 5. Once the model's
 * file is gone, the engine is closed and the assistant's server answers.
 */
object LocalModelSession {
    /** The model file the engine was last loaded from. */
    private var loadedPath: String? = null

    /** The installed model's file; null when no model is recorded or its file is gone. */
    @JvmStatic
    fun installedFile(context: Context): File? {
        val prefs = context.applicationContext.getSharedPreferences("oozox_local_model", Context.MODE_PRIVATE)
        val id = prefs.getString("installed_id", null) ?: return null
        val fileName = prefs.getString("file_$id", null) ?: return null
        return File(Connectivity.modelDirectory(context), fileName).takeIf { it.isFile }
    }

    /** The installed model's reply to [prompt]; null when no model is installed or it fails to load. */
    suspend fun reply(context: Context, prompt: String): String? {
        val file = installedFile(context)
        if (file == null) {
            // A removed model's engine is closed on the model thread (ClearCacheSuspendLambda).
            if (LiteRtSessionHolder.engine != null) suspendCoroutineUninterceptedOrReturn<Any?> { LiteRtSessionHolder.initialize(it) }
            return null
        }
        return withContext(LiteRtSessionHolder.dispatcher) {
            if (LiteRtSessionHolder.engine == null || loadedPath != file.path) {
                @Suppress("UNCHECKED_CAST")
                val load = EngineInitCoroutine(context, null, file.path) as suspend CoroutineScope.() -> String?
                // EngineInitCoroutine gives null once loaded, else the load's error text.
                if (load() != null) return@withContext null
                loadedPath = file.path
            }
            val conversation = LiteRtSessionHolder.conversation
                ?: LiteRtSessionHolder.engine.createConversation().also { LiteRtSessionHolder.conversation = it }
            val text = StringBuilder()
            conversation.sendMessageAsync(prompt).collect(ActionEmitter(5, { part: String -> text.append(part) }))
            text.toString()
        }
    }
}
