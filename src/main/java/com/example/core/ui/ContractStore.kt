package com.example.core.ui

import com.example.data.local.ContractDao
import com.example.data.model.ContractEntity
import java.util.UUID

/** Stores a new contract under a fresh id (contractSaveJob runs it on the IO dispatcher). */
fun AlertRepository.saveContract(
    fatherName: String,
    studentName: String,
    subject: String,
    price: String,
    status: String,
    statusLabel: Boolean,
    paymentStatusLabel: Boolean,
    paid: Int,
    remaining: String,
    startDate: String,
    endDate: String
) {
    ContractDao(database).insertContract(
        ContractEntity(
            UUID.randomUUID().toString(), fatherName, studentName, subject, price, status, statusLabel,
            paymentStatusLabel, paid, remaining, startDate, endDate
        )
    )
}
