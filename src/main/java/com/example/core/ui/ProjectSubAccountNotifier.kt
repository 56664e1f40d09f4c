package com.example.core.ui

import android.content.Context

import com.example.data.local.AppDatabase

/**
 * يُظهر إشعار المشروع فقط عندما يكون الحساب الفرعي النشط هو الحساب المرتبط بالمشروع،
 * أو عندما لا يكون للمشروع حساب فرعي أو يتعذر جلب المشروع.
 */
class ProjectSubAccountNotifier(private val context: Context, private val projectId: String) {
    suspend operator fun invoke(title: String, body: String, excerpt: String? = null) {
        // جلب المشروع من قاعدة البيانات
        var shouldNotify = true
        // Any exception while loading the project leaves shouldNotify true, so a failed lookup
        // still shows the notification.
        try {
            val projectDao = AppDatabase.getDatabase(context).projectDao()
            val project = projectDao.getProjectById(projectId)
            val projectSubAccountId = project?.subAccountId
            
            // إذا تم العثور على المشروع وكان له حساب مالك، فنتحقق مما إذا كان الحساب الحالي في الجلسة هو مالك هذا المشروع
            if (!projectSubAccountId.isNullOrBlank()) {
                val currentAccountId = PasswordVerifier.currentAccount?.id
                // With no active sub-account the id is null and never matches a non-blank project
                // id, so nothing is shown.
                shouldNotify = (currentAccountId == projectSubAccountId)
            }
        } catch (e: Exception) {}

        if (shouldNotify) {
            // إرسال إشعار المشروع
            ChatNotificationHelper.showProjectNotification(context, projectId, title, body, excerpt)
        }
    }
}
