package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChatSubmitTask(
    private val viewModel: MainViewModel,
    private val query: String,
    private val category: String,
    private val tag: String,
    private val source: String,
    private val enabled: Boolean
) : ContentLambda2
{
    /**
     * Returns whatever submitChat returns; all five arguments are passed through unchanged and in
     * order.
     */
    suspend fun run(): Any?
    {
        return viewModel.submitChat(query, category, tag, source, enabled)
    }

    /**
     * The onboarding screen's OTP check as OnboardingDestination2 remembers it (new
     * ChatSubmitTask(viewModel, null)): a suspend call of submitChat with the five values the screen
     * passes, the sixth argument being the caller's continuation. The five stored values above are
     * not used in this form. FetchAuthDataCoroutine passes the challenge id, the typed code, the phone
     * (when there is no pre-auth token), the token and the trust switch, and reads an AuthResult.
     */
    constructor(viewModel: MainViewModel, continuation: Continuation<*>?) : this(viewModel, "", "", "", "", false)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(challengeId: Any?, code: Any?, phone: Any?, preAuthToken: Any?, rememberDevice: Any?, completion: Any?): Any? =
        (suspend {
            when (val result = viewModel.submitChat(challengeId as String? ?: "", preAuthToken as String? ?: "", phone as String?, code as String, rememberDevice as Boolean)) {
                is AuthSuccess -> AuthResult.Success(result.response)
                is AuthFailure -> AuthResult.Error(result.message, null, null)
            }
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
