package com.example.core.ui

import retrofit2.Response

// The property names the tasks read a retrofit Response by (response.body, response.state.isSuccessful,
// response.status.message): the decoded body and the raw OkHttp response.

val <T> Response<T>.body: T?
    get() = body()

val Response<*>.state: okhttp3.Response
    get() = raw()

val Response<*>.status: okhttp3.Response
    get() = raw()
