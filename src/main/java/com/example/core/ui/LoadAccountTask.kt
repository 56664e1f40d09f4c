package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import com.example.util.ApiOtpCancelBody
import com.example.util.ApiOtpCancelData
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The onboarding screen's OTP-cancel callback as OnboardingDestination2 remembers it (new
 * LoadAccountTask(viewModel, null)), a three-argument suspend function held as a QuadFunction (its
 * fourth argument is the continuation): the OTP card (PinStateResetJob) calls it with the challenge
 * id, the phone (only while no pre-auth token is held) and the pre-auth token, then clears its own
 * fields. It asks the server to cancel that challenge (POST auth/otp/cancel) and gives the
 * server's answer, or null when the request failed or was refused; the card reads no result.
 */
class LoadAccountTask(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : QuadFunction {

    suspend fun cancel(challengeId: String, phone: String?, preAuthToken: String?): ApiOtpCancelData? =
        try {
            val response = ApiClientHolder.createApi().cancelOtp(ApiOtpCancelBody(challengeId, phone, preAuthToken))
            val envelope = response.body()
            if (response.isSuccessful && envelope != null && envelope.success) envelope.data else null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(challengeId: Any?, phone: Any?, preAuthToken: Any?, completion: Any?): Any? =
        (suspend { cancel(challengeId as String, phone as String?, preAuthToken as String?) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
