/*
 * Wraps the AndroidX biometric library. It maps the weak-biometric readiness code to the app's
 * BiometricAvailability enum and gives an Arabic label for each value. It also checks whether any
 * device lock is set and shows the system prompt in two modes: biometric only, or biometric plus
 * device credential. Both prompt methods need a FragmentActivity, which findFragmentActivity can
 * pull out of a wrapped Context, and they pass the library callbacks unchanged to the caller's
 * lambdas. No state is kept between calls.
 */
package com.example.util

import android.app.KeyguardManager
import android.content.Context
import android.content.ContextWrapper
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.example.core.ui.BiometricAvailability

object BiometricHelper {

    /**
     * الفحص الشامل لحالة المستشعر وجاهزيته في الجهاز وفق معايير AndroidX Biometric الرسمية
     */
    fun checkBiometricStatus(context: Context): BiometricAvailability {
        val biometricManager = BiometricManager.from(context)
        // Only BIOMETRIC_WEAK is probed, a class that also covers strong sensors, so a device with
        // just a weak face unlock still counts as available.
        val canAuth = biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)
        
        // Five library codes map one-to-one, and any other code, such as BIOMETRIC_STATUS_UNKNOWN,
        // becomes UNSUPPORTED; for example, a fingerprint reader with no enrolled finger returns
        // BIOMETRIC_ERROR_NONE_ENROLLED and yields NOT_ENROLLED.
        return when (canAuth) {
            BiometricManager.BIOMETRIC_SUCCESS -> BiometricAvailability.AVAILABLE
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> BiometricAvailability.NO_HARDWARE
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> BiometricAvailability.HARDWARE_UNAVAILABLE
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> BiometricAvailability.NOT_ENROLLED
            BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED -> BiometricAvailability.SECURITY_UPDATE_REQUIRED
            else -> BiometricAvailability.UNSUPPORTED
        }
    }

    fun isBiometricAvailable(context: Context): Boolean =
        checkBiometricStatus(context) == BiometricAvailability.AVAILABLE

    /**
     * True when the keyguard reports a secure lock or the library accepts weak biometric or device
     * credential; the safe cast turns a missing service into null, which leaves the result to the
     * second test.
     */
    fun isDeviceCredentialAvailable(context: Context): Boolean {
        val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
        return keyguardManager?.isDeviceSecure == true || 
               BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL) == BiometricManager.BIOMETRIC_SUCCESS
    }

    /**
     * استخراج الـ FragmentActivity الأساسية من سياق العرض (Context) بأمان
     */
    fun findFragmentActivity(context: Context): FragmentActivity? {
        // Peels one baseContext layer per step through nested wrappers and returns null once it
        // reaches a context that is not a ContextWrapper without meeting a FragmentActivity.
        var currentContext: Context? = context
        while (currentContext is ContextWrapper) {
            if (currentContext is FragmentActivity) {
                return currentContext
            }
            currentContext = currentContext.baseContext
        }
        return null
    }

    /**
     * تنفيذ المصادقة البيومترية مع نافذة النظام وإمكانية النقر على "استخدام رمز PIN" كاختصار مباشر ونظيف
     */
    fun authenticate(
        activity: FragmentActivity,
        title: String = "المصادقة البيومترية لتأمين البيانات المالية",
        subtitle: String = "بصمة الإصبع أو التعرف على الوجه",
        description: String = "يرجى تأكيد هويتك لحماية محفظتك والصفقات والبيانات المالية الحساسة",
        negativeButtonText: String = "استخدام رمز PIN",
        onSuccess: (BiometricPrompt.AuthenticationResult) -> Unit,
        onError: (Int, CharSequence) -> Unit,
        onFailed: () -> Unit
    ) {
        // The main executor makes every callback below run on the main thread.
        val executor = ContextCompat.getMainExecutor(activity)
        
        val promptInfo = BiometricPrompt.PromptInfo.Builder().apply {
            setTitle(title)
            setSubtitle(subtitle)
            setDescription(description)
            setNegativeButtonText(negativeButtonText)
            // Only weak biometrics are allowed, so the builder requires a negative button text;
            // tapping it opens no PIN entry but ends the prompt through onError with
            // BiometricPrompt.ERROR_NEGATIVE_BUTTON, which the caller must handle.
            setAllowedAuthenticators(
                BiometricManager.Authenticators.BIOMETRIC_WEAK
            )
            setConfirmationRequired(false)
        }.build()

        BiometricPrompt(activity, executor, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                onError(errorCode, errString)
            }

            // Reports a rejected attempt, such as an unrecognized finger, while the prompt stays
            // open; cancel, lockout and the negative button arrive through onError instead.
            override fun onAuthenticationFailed() {
                onFailed()
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                onSuccess(result)
            }
        }).authenticate(promptInfo)
    }

    /**
     * تنفيذ المصادقة بإدماج خيار بصمة الجهاز (Device Credential / Pattern / Password) مع المستشعر
     */
    fun authenticateWithDeviceOrBiometric(
        activity: FragmentActivity,
        title: String = "تأكيد الهوية",
        subtitle: String = "البصمة أو قفل الجهاز (نمط / PIN / كلمة مرور)",
        description: String = "يرجى التحقق بهوية جهازك للمتابعة بأمان",
        onSuccess: (BiometricPrompt.AuthenticationResult) -> Unit,
        onError: (Int, CharSequence) -> Unit,
        onFailed: () -> Unit
    ) {
        val executor = ContextCompat.getMainExecutor(activity)
        
        val promptInfo = BiometricPrompt.PromptInfo.Builder().apply {
            setTitle(title)
            setSubtitle(subtitle)
            setDescription(description)
            // With DEVICE_CREDENTIAL allowed the system offers its own lock-screen fallback and
            // the builder rejects a negative button text, so none is set.
            setAllowedAuthenticators(
                BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL
            )
            setConfirmationRequired(false)
        }.build()

        BiometricPrompt(activity, executor, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                onError(errorCode, errString)
            }

            override fun onAuthenticationFailed() {
                onFailed()
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                onSuccess(result)
            }
        }).authenticate(promptInfo)
    }

    /**
     * There is no else branch, so a new BiometricAvailability value needs a label here or this
     * stops compiling.
     */
    fun getStatusDescriptionAr(status: BiometricAvailability): String = when (status) {
        BiometricAvailability.AVAILABLE -> "مستشعر البصمة والتعرف على الوجه جاهز ونشط"
        BiometricAvailability.NO_HARDWARE -> "الجهاز لا يحتوي على مستشعر بيومتري"
        BiometricAvailability.HARDWARE_UNAVAILABLE -> "مستشعر البصمة غير متاح حالياً"
        BiometricAvailability.NOT_ENROLLED -> "المستشعر متوفر (لم يتم تسجيل بصمة بالجهاز)"
        BiometricAvailability.SECURITY_UPDATE_REQUIRED -> "يتطلب المستشعر تحديث أمني للنظام"
        BiometricAvailability.UNSUPPORTED -> "المصادقة البيومترية غير مدعومة"
    }
}
