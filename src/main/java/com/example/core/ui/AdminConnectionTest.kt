package com.example.core.ui

import com.example.data.model.AdminConfigEntity

class AdminConnectionTest(
    private val host: String,
    private val username: String,
    private val password: String,
    private val serviceName: String,
    private val isEnabled: Boolean,
    private val resultState: l09<String?>,
    private val loadingState: l09<Boolean>
) {
    suspend fun run() {
        // The entity exists only for this request; it is built from the form fields and held
        // nowhere else.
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
            null
        )
        // If the call throws or the cast fails, neither state below is updated.
        val response = cq.l1(ts4.W, aiRequest) as String
        // The result is stored before loading is cleared.
        resultState.value = response
        loadingState.value = false
    }
}
