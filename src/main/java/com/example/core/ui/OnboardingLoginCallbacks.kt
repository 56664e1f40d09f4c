package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel

/**
 * OnboardingDestination2's onTrustedOnlineLogin: called with the phone, it runs the trusted-device
 * login against the server (TrustedLoginContinuation.kt) with the view model's app.
 */
class ViewModelSearchCoroutine(
    private val viewModel: MainViewModel,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (String?) -> Any? {

    override suspend fun invoke(phone: String?): Any? = trustedDeviceLogin(viewModel.getApp(), phone)
}

/**
 * OnboardingDestination2's onOfflineCacheUnlock: called with the phone, it runs the view model's
 * trustedLogin and returns its result.
 */
class ViewModelUpdateCoroutine(
    private val viewModel: MainViewModel,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (String) -> Any? {

    override suspend fun invoke(phone: String): Any? = viewModel.trustedLogin(phone)
}
