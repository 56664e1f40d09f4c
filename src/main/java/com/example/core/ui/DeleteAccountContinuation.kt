package com.example.core.ui

import android.app.Application
import com.example.core.ui.ApiClient
import com.example.core.ui.DeleteAccountResult
import com.example.core.ui.SessionCleaner
import com.example.core.ui.describeError
import com.example.core.ui.parseApiError
import com.example.util.ApiDeleteAccountRequest
import kotlin.coroutines.cancellation.CancellationException

/**
 * حذف الحساب نهائياً من الخادم.
 * - عند نجاح الحذف يتم تنظيف البيانات المخزنة على الجهاز.
 * - يعيد [DeleteAccountResult.StepUpRequired] عندما يطلب الخادم رمز OTP تأكيدياً (HTTP 403).
 */
suspend fun deleteAccountContinuation(
    application: Application,
    otpCode: String?,
    confirmationText: String
): DeleteAccountResult {
    try {
        val api = ApiClient.service()
        // A null or blank OTP is sent as null. The confirmation text is trimmed, and a blank
        // result becomes null.
        val request = ApiDeleteAccountRequest(
            stepUpCode = if (otpCode == null || otpCode.isBlank()) null else otpCode,
            confirmText = confirmationText.trim().ifBlank { null }
        )
        val response = api.deleteAccount(request)
        if (!response.isSuccessful) {
            val errorBody = response.errorBody()?.string()
            val error = parseApiErrorDetails(
                errorBody,
                "تعذر حذف الحساب، حاول مجدداً",
                "Couldn't delete account. Please try again",
                response.code()
            )
            // Step-up needs HTTP 403 plus either the stepUpRequired flag or this error code. Any
            // other 403 becomes a plain failure.
            if (response.code() == 403 && (error.stepUpRequired || error.code == "STEP_UP_OTP_REQUIRED")) {
                // يحتاج الحذف خطوة تأكيد بـ OTP
                return DeleteAccountResult.StepUpRequired(error.maskedPhone, error.message)
            }
            // Either HTTP 409 or the LAST_ADMIN_CANNOT_DELETE code leads to the fixed last-admin
            // message below.
            if (response.code() != 409 && error.code != "LAST_ADMIN_CANNOT_DELETE") {
                return DeleteAccountResult.Failed(error.code, error.message)
            }
            return DeleteAccountResult.Failed(
                "LAST_ADMIN_CANNOT_DELETE",
                "لا يمكن حذف حساب المسؤول الوحيد المتبقي في المنصة. قم بترقية مسؤول آخر أولاً."
            )
        }
        // حذف ناجح، يتم تنظيف البيانات على الجهاز
        SessionCleaner.clearLocalData(application)
        // The token is cleared after local data, so later requests are sent without it.
        ApiClient.authToken = null
        val message = response.body()?.message?.takeIf { it.isNotBlank() }
            ?: "تم حذف حسابك وإزالة بياناتك الشخصية بنجاح"
        return DeleteAccountResult.Deleted(message)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Every other exception, including errors while parsing a response, is reported as
        // NETWORK_ERROR.
        return DeleteAccountResult.Failed(
            "NETWORK_ERROR",
            describeError("تعذر الاتصال بالخادم، تحقق من الإنترنت", "No connection. Check your internet", e)
        )
    }
}

// The three kinds of DeleteAccountResult under the names deleteAccountContinuation builds them by.
fun DeleteAccountResult.Companion.Deleted(message: String): DeleteAccountResult = DeletedState(message)

fun DeleteAccountResult.Companion.StepUpRequired(maskedPhone: String?, message: String): DeleteAccountResult =
    com.example.core.ui.StepUpRequired(maskedPhone, message)

fun DeleteAccountResult.Companion.Failed(code: String, message: String): DeleteAccountResult = ErrorResult(code, message)
