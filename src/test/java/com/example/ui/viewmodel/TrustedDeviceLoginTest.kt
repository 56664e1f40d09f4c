package com.example.ui.viewmodel

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.AuthSuccess
import com.example.core.ui.LoadAccountTask
import com.example.core.ui.Authenticated
import com.example.core.ui.OtpRequired
import com.example.core.ui.SecureVaultHelper
import com.example.core.ui.StandInServer
import com.example.core.ui.ViewModelSearchCoroutine
import com.example.core.ui.ViewModelUpdateCoroutine
import com.example.core.ui.getDeviceIdentifier
import com.example.core.ui.getStoredCredential
import com.example.data.model.UserEntity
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
 * Job 3, the trusted-device login: after a phone and OTP sign-in through MainViewModel.authenticate
 * (which keeps the server's device trust), the onboarding's online trusted login
 * (ViewModelSearchCoroutine) signs the same user in without a code and its offline unlock
 * (ViewModelUpdateCoroutine, MainViewModel.trustedLogin) finds the saved user; a trust token the
 * server does not know asks for an OTP and forgets the trust.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrustedDeviceLoginTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun aTrustedDeviceSignsInWithoutACodeUntilItsTrustIsRefused() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ApiClientHolder.deviceId = SecureVaultHelper.getStoredCredential(app)
        ApiClientHolder.deviceFingerprint = getDeviceIdentifier(app)
        val viewModel = MainViewModel(app)
        val phone = "+201005000001"
        val challenge = ApiClientHolder.createApi().requestOtp(ApiOtpRequestBody(phone = phone)).body()!!.data!!
        val signedIn = viewModel.authenticate(
            challenge.challengeId, challenge.preAuthToken ?: "", phone, server.running.lastOtp(phone), true
        )
        assertTrue(signedIn.toString(), signedIn is AuthSuccess)
        val userId = (signedIn as AuthSuccess).response.user!!.id
        assertEquals(phone, SecureVaultHelper.readTrustedPhone(app))

        val online = ViewModelSearchCoroutine(viewModel, null).invoke(phone)
        assertTrue(online.toString(), online is Authenticated)
        assertEquals(userId, (online as Authenticated).user.id)
        assertEquals(true, ViewModelUpdateCoroutine(viewModel, null).invoke(phone))
        // Another number is refused even with its user stored here; with this user's row gone, the summary saved
        // on this device rebuilds it under the trusted user id.
        val users = viewModel.alertRepository.database.userDao()
        users.insertUser(UserEntity(id = "other-05", name = "Other", phone = "+201005000099", username = "other05"))
        assertEquals(false, ViewModelUpdateCoroutine(viewModel, null).invoke("+201005000099"))
        users.clearUsers()
        assertEquals(true, ViewModelUpdateCoroutine(viewModel, null).invoke(phone))
        assertEquals(userId, users.getUserByPhone(phone)?.id)

        val prefs = app.getSharedPreferences("oozox_secure_cred_vault_v2", Context.MODE_PRIVATE)
        prefs.edit().putString("device_trust_token", SecureVaultHelper.encryptValue(app, "forged")).commit()
        val refused = ViewModelSearchCoroutine(viewModel, null).invoke(phone)
        assertTrue(refused.toString(), refused is OtpRequired)
        assertNull(SecureVaultHelper.readTrustedPhone(app))
    }

    /**
     * The OTP card's cancel (OnboardingDestination2's LoadAccountTask): the server closes the challenge, so its
     * code no longer signs in and a new code can be asked for at once; an unknown challenge gives null.
     */
    @Test
    fun aCancelledChallengesCodeNoLongerSignsIn() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val viewModel = MainViewModel(app)
        val phone = "+201005000002"
        val api = ApiClientHolder.createApi()
        val challenge = api.requestOtp(ApiOtpRequestBody(phone = phone)).body()!!.data!!
        val code = server.running.lastOtp(phone)
        val cancel = LoadAccountTask(viewModel, null)

        val answer = cancel.cancel(challenge.challengeId, phone, challenge.preAuthToken)
        assertEquals(true to challenge.challengeId, answer?.cancelled to answer?.challengeId)
        val refused = viewModel.authenticate(challenge.challengeId, challenge.preAuthToken ?: "", phone, code, true)
        assertTrue(refused.toString(), refused !is AuthSuccess)
        assertTrue(api.requestOtp(ApiOtpRequestBody(phone = phone)).isSuccessful)

        assertNull(cancel.cancel("no-such-challenge", phone, null))
    }
}
