package com.example.core.ui

/*
 * The central repository goes by several names in the tasks that reach it (its own log tag is
 * "GoldChatRepository"); all of them are the one AlertRepository with its database and streams.
 */
typealias GoldChatRepository = AlertRepository

typealias AppRepository = AlertRepository

typealias LocalDataRepository = AlertRepository

typealias AppContainer = AlertRepository
