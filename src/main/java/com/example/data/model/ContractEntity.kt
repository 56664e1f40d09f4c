package com.example.data.model

/**
 * A tutoring contract as contractSaveJob saves it: the parent (fatherName) and student, the
 * subject, the price, the status with its two flags, the amount paid, what remains and the
 * contract's start and end dates.
 */
data class ContractEntity(
    val id: String,
    val fatherName: String,
    val studentName: String,
    val subject: String,
    val price: String,
    val status: String,
    val statusLabel: Boolean,
    val paymentStatusLabel: Boolean,
    val paid: Int,
    val remaining: String,
    val startDate: String,
    val endDate: String,
    val createdAt: Long = System.currentTimeMillis()
)
