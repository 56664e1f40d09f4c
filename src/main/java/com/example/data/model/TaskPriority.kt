/*
 * Lists four task priority levels, declared from LOW up to URGENT.
 */
package com.example.data.model

enum class TaskPriority {
    LOW,
    MEDIUM,
    HIGH,
    URGENT
}
