package com.example.data.local

import androidx.room.RoomDatabase
import com.example.data.model.ContractEntity

/** The contracts table's writes. */
class ContractDao(private val database: RoomDatabase) {
    fun insertContract(contract: ContractEntity) {
        database.openHelper.writableDatabase.execSQL(
            "INSERT OR REPLACE INTO contracts (id, fatherName, studentName, subject, price, status, statusLabel, " +
                "paymentStatusLabel, paid, remaining, startDate, endDate, createdAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any?>(
                contract.id, contract.fatherName, contract.studentName, contract.subject, contract.price, contract.status,
                if (contract.statusLabel) 1 else 0, if (contract.paymentStatusLabel) 1 else 0, contract.paid,
                contract.remaining, contract.startDate, contract.endDate, contract.createdAt
            )
        )
    }
}
