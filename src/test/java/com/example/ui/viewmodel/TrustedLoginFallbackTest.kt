package com.example.ui.viewmodel

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.AuthSuccess
import com.example.core.ui.LoginFailure
import com.example.core.ui.OtpRequired
import com.example.core.ui.SecureVaultHelper
import com.example.core.ui.ServerEndpoints
import com.example.core.ui.StandInServer
import com.example.core.ui.ViewModelSearchCoroutine
import com.example.core.ui.getDeviceIdentifier
import com.example.core.ui.getStoredCredential
import com.example.util.ApiOtpRequestBody
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The onboarding's online trusted login (ViewModelSearchCoroutine, TrustedLoginContinuation) when it
 * cannot sign in: a refused trust carries the server's masked phone into the code step and forgets the
 * trust, so the next try asks for a code without asking the server; an unreachable server is a
 * NETWORK_ERROR failure.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrustedLoginFallbackTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun refusedTrustAsksForACodeAndNoServerIsANetworkError() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ApiClientHolder.deviceId = SecureVaultHelper.getStoredCredential(app)
        ApiClientHolder.deviceFingerprint = getDeviceIdentifier(app)
        val viewModel = MainViewModel(app)
        val phone = "+201005000003"
        val challenge = ApiClientHolder.createApi().requestOtp(ApiOtpRequestBody(phone = phone)).body()!!.data!!
        val signedIn = viewModel.authenticate(
            challenge.challengeId, challenge.preAuthToken ?: "", phone, server.running.lastOtp(phone), true
        )
        assertTrue(signedIn.toString(), signedIn is AuthSuccess)
        val prefs = app.getSharedPreferences("oozox_secure_cred_vault_v2", Context.MODE_PRIVATE)
        val login = ViewModelSearchCoroutine(viewModel, null)

        prefs.edit().putString("device_trust_token", SecureVaultHelper.encryptValue(app, "forged")).commit()
        val refused = login.invoke(phone)
        assertTrue(refused.toString(), refused is OtpRequired)
        assertEquals("+20******0003", (refused as OtpRequired).maskedPhone)
        assertNull(prefs.getString("device_trust_token", null))

        // No stored token: a code is asked for locally (the server would have sent the masked phone).
        val local = login.invoke(phone)
        assertTrue(local.toString(), local is OtpRequired)
        assertNull((local as OtpRequired).maskedPhone)
        assertNull(local.preAuthToken)

        prefs.edit().putString("device_trust_token", SecureVaultHelper.encryptValue(app, "forged")).commit()
        ServerEndpoints.apiBaseUrl = "http://localhost:1/"
        val offline = login.invoke(phone)
        assertTrue(offline.toString(), offline is LoginFailure)
        assertEquals("NETWORK_ERROR", (offline as LoginFailure).code)
    }
}
