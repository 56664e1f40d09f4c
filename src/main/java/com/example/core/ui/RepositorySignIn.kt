package com.example.core.ui

import com.example.util.ApiEmployeeLoginRequest

/**
 * The server sign-in signInOnRepository runs with the two strings: the employee login with [user]
 * and [pass]. True when the server accepts them; false when there is no session or it refuses them.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun repositorySignIn(repository: AlertRepository, user: String, pass: String): Boolean =
    ApiSession.isAvailable() && ApiSession.api().employeeLogin(ApiEmployeeLoginRequest(user, pass)).isSuccessful
