/*
 * Builds a throwaway admin configuration from the entered fields and wraps it, with a fixed prompt
 * and label, in an AiAssistantRequest. It runs that request inside withContext and writes the
 * reply into the result state before clearing the loading flag.
 */
package com.example.core.ui

import com.example.data.model.AdminConfigEntity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

class AdminConnectionTest(
    private val host: String,
    private val username: String,
    private val password: String,
    private val serviceName: String,
    private val isEnabled: Boolean,
    private val resultState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        // The entity only carries the form values into the request; nothing here stores it.
        val dummyConfig = AdminConfigEntity(
            host = host,
            username = username,
            password = password,
            serviceName = serviceName,
            isEnabled = isEnabled
        )
        val aiRequest = AiAssistantRequest(
            true,
            dummyConfig,
            "مرحباً، هل يعمل اتصال الخدمات المحاسبية المتقدمة بشكل صحيح؟",
            "اختبار الأدمن اللحظي",
        )
        // If the call throws, neither state below is updated.
        val response = withContext(ts4.W) { aiRequest.run() }
        // The previous test's result is replaced only once a reply has arrived.
        resultState.value = response
        loadingState.value = false
    }
}
