/*
 * Detects gestures on scope, handing long presses to a ProviderCallback and taps to a
 * KeyedCallback, both built around supplier.
 */
package com.example.core.ui

suspend fun timedRequestCoroutine(
    scope: ConfigRequest,
    supplier: ResultProvider,
    key: String,
    fallback: UnaryLambda
) {
    scope.detectTaps(
        onLongPress = ProviderCallback(supplier, 3),
        onTap = KeyedCallback(key, fallback, supplier, 11)
    )
}
