package com.example.core.ui

import com.example.util.ApiAnnouncementDto

// AlertRepository's jobs under the member names their Kotlin callers use; each body is the job's own file.

suspend fun AlertRepository.syncAnnouncements(): List<ApiAnnouncementDto> = syncAnnouncementsJob(this)

suspend fun AlertRepository.deleteEmployeeLeave(leaveId: String) = employeeLeaveDeleter(this, leaveId)
