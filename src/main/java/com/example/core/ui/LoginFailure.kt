package com.example.core.ui

/** A failed trusted (quick) sign-in: the server's code and text, and the attempts left and cooldown when the server gave them. */
class LoginFailure(code: String, message: String, val attemptsLeft: Int?, val cooldownSeconds: Int?) : BaseHolder.Error(code, message)
