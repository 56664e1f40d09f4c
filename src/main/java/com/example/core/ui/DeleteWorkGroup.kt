/*
 * Deletes the work group with the given key through its DAO.
 */
package com.example.core.ui

suspend fun AlertRepository.deleteWorkGroup(s: String) {
    val dao = database.workGroupDao()
    dao.deleteWorkGroup(s)
}
