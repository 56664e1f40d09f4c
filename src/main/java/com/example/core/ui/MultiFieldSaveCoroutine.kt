package com.example.core.ui

suspend fun multiFieldSaveCoroutine(
    tag: String,
    path: String,
    key: String,
    valueA: MutableValue,
    valueB: MutableValue,
    valueC: MutableValue,
    valueD: MutableValue,
    valueE: MutableValue,
    valueF: MutableValue,
) {
    // valueA through valueF are passed on in the same order.
    startTransfer(tag, path, key, valueA, valueB, valueC, valueD, valueE, valueF)
}
