/*
 * Serializable holder of integer counts, with a totalRecords value that is stored as given rather
 * than computed from the other counts.
 */
package com.example.util

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that lacks a field yields zero.
 */
@Serializable
data class ApiBackupStatsDto(
    val usersCount: Int = 0,
    val chatsCount: Int = 0,
    val messagesCount: Int = 0,
    val recordsCount: Int = 0,
    val subProfilesCount: Int = 0,
    val workGroupsCount: Int = 0,
    val projectsCount: Int = 0,
    val mediaFilesCount: Int = 0,
    val totalRecords: Int = 0
)
