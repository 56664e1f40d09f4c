/*
 * Returns whatever the project-task DAO's getTaskByIdSync gives for the given id.
 */
package com.example.core.ui

import com.example.core.ui.AlertRepository

suspend fun AlertRepository.getTaskById(id: String) = database.projectTaskDao().getTaskByIdSync(id)
