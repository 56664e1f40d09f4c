package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel

/**
 * Passes the four strings through unchanged, along with the view model's app.
 */
suspend fun forwardCall(viewModel: MainViewModel, arg1: String, arg2: String, arg3: String?, arg4: String?) = CallRouting.route(viewModel.getApp(), arg1, arg2, arg3, arg4)

/**
 * The onboarding OTP-request callback OnboardingDestination2 remembers: called with purpose, channel,
 * phone (null once a pre-auth token is held) and pre-auth token, it runs forwardCall on the view model.
 */
class ForwardCallCoroutine(
    private val viewModel: MainViewModel,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (String, String, String?, String?) -> Any? {

    override suspend fun invoke(purpose: String, channel: String, phone: String?, preAuthToken: String?): Any? =
        forwardCall(viewModel, purpose, channel, phone, preAuthToken)
}
