package com.example.core.ui

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.core.obf.OtpRequestCallback
import com.example.core.obf.UserPortalComposables
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.RepeatUserSummary
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The sign-in portal (UserPortalComposables.UserAppPortal) for a returning user whose phone is this
 * device's trusted one: while the device is offline (OfflineSyncManager.isOnlineFlow false) the
 * returning-user panel shows its offline notice, the first commit's FingerprintHintContent
 * (PortalSingletons.offlineNotice); online it does not.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PortalOfflineNoticeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val notice = "وضع أوفلاين: فتح البصمة أو PIN يعرض البيانات المحلية المحفوظة فقط."

    @After
    fun backOnline() {
        OfflineSyncManager._isOnline.value = true
    }

    @Test
    fun returningUserOfflineSeesTheOfflineUnlockNotice() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        app.getSharedPreferences("oozox_secure_cred_vault_v2", Context.MODE_PRIVATE).edit()
            .putString("device_trusted_phone", SecureVaultHelper.encryptValue(app, "+201001234567")).commit()
        OfflineSyncManager._isOnline.value = false
        val summary = RepeatUserSummary(name = "Sara", phone = "+201001234567", username = "sara")
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            UserPortalComposables.UserAppPortal(
                summary, emptyList<HiddenProfileEntity>(), BinaryLambda.of { _: Any?, _: Any? -> Unit },
                BinaryLambda.of { _: Any?, _: Any? -> Unit },
                OtpRequestCallback.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit },
                ContentLambda2.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, null,
                UnaryLambda.of { _: Any? -> Unit }, null, Modifier, currentComposer, 0, 0,
            )
        }
        compose.onNodeWithText(notice).assertExists()

        OfflineSyncManager._isOnline.value = true
        compose.waitForIdle()
        compose.onNodeWithText(notice).assertDoesNotExist()
    }
}
