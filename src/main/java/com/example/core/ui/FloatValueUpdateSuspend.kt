/*
 * Passes the host's alpha state, the target value and the spec to AnimatedValueState2.animateTo.
 */
package com.example.core.ui

suspend fun floatValueUpdateSuspend(host: CallExchange, value: Float, animationSpec: PagedListConfig) {
        AnimatedValueState2.animateTo(host.alpha as AnimatedValueState2, value, animationSpec, null)
    }
