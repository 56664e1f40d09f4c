package com.example.core.ui

import com.example.data.model.RepeatUserSummary

suspend fun repeatUserPhoneCheck(
    isPhoneRegistered: suspend (String) -> Boolean,
    repeatUserSummary: RepeatUserSummary,
    onResult: (OtpGatewayDecision) -> Unit,
) {
    val registered = isPhoneRegistered(repeatUserSummary.phone)
    // onResult is only called for a registered phone; otherwise nothing is reported.
    if (registered) {
        onResult(OtpGatewayDecision(true, false))
    }
}
