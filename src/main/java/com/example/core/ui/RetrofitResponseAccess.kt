package com.example.core.ui

import retrofit2.Response

// The getter names loadPendingTransfers calls on a retrofit Response: the raw OkHttp response and
// the decoded body.
fun Response<*>.getRawResponse(): okhttp3.Response = raw()

fun <T> Response<T>.getBody(): T? = body()
