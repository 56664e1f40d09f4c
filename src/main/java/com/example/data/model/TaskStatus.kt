/*
 * Lists the four states a task can have, starting from PENDING.
 */
package com.example.data.model

enum class TaskStatus {
    PENDING,
    IN_PROGRESS,
    COMPLETED,
    CANCELLED
}
