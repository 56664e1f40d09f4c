package com.example.core.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.example.ui.components.OtpDeliveryChannel
import com.example.util.AppLanguage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The sign-in portal's phone step (PhoneInputAction kind 1, once the number is valid): the first
 * commit's OtpLoginCoroutine, which takes these values in this order. It asks [requestOtp] (the
 * portal's onRequestOtp: purpose, channel, identifier, token) for the LOGIN code of [number] on the
 * chosen channel. When the code is sent it keeps the challenge id, the number, the channel the
 * server used, its cooldown and the fallback-channel notice, drops the pre-auth token and moves the
 * portal to its code step (step 1); a network failure shows in [secondaryError], any other refusal
 * in [error]. Loading ends either way.
 */
class PhoneSubmitJob(
    private val requestOtp: Any,
    private val number: String,
    private val language: AppLanguage,
    private val channel: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val purpose: MutableState<Any?>,
    private val preAuthToken: MutableState<Any?>,
    private val challengeId: MutableState<Any?>,
    private val phone: MutableState<Any?>,
    private val cooldown: MutableIntState,
    private val deliveryNotice: MutableState<Any?>,
    private val step: MutableIntState,
    private val secondaryError: MutableState<Any?>,
    private val error: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = OtpLoginCoroutine(
        requestOtp as suspend (String, String, String?, String?) -> Any?, number, language,
        channel as MutableState<OtpDeliveryChannel>, loading as MutableState<Boolean>, purpose as MutableState<String?>,
        preAuthToken as MutableState<String?>, challengeId as MutableState<String?>, phone as MutableState<String?>,
        cooldown, deliveryNotice as MutableState<String?>, step,
        secondaryError as MutableState<String?>, error as MutableState<String?>,
    ).invoke()
}
