/*
 * Saves a contract through the view model's repository, passing every argument through unchanged
 * and running the call on the IO dispatcher so the caller's thread is not held.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun contractSaveJob(model: MainViewModel, fatherName: String, studentName: String, subject: String, price: String, status: String, statusLabel: Boolean, paymentStatusLabel: Boolean, paid: Int, remaining: String, startDate: String, endDate: String) {
    val repository = model.repository
    withContext(Dispatchers.IO) {
        repository.saveContract(fatherName, studentName, subject, price, status, statusLabel, paymentStatusLabel, paid, remaining, startDate, endDate)
    }
}
