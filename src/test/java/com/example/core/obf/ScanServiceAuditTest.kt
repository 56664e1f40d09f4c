package com.example.core.obf

import com.example.data.model.HashtagEntryEntity
import org.junit.Assert.assertTrue
import org.junit.Test

class ScanServiceAuditTest {
    private fun entry(id: String, amount: Double, direction: String) = HashtagEntryEntity(
        id = id, hashtagId = "h1", accountId = "a1", description = "entry $id", amount = amount,
        direction = direction, createdBy = "u1"
    )

    // The spreadsheet engine (debits in column A, credits in column B) must agree with the
    // database totals, so a plain hashtag account is reported consistent.
    @Test
    fun everyEngineAgreesOnAPlainAccount() {
        val result = ScanService.auditHashtagEntries(
            "ACTIVE",
            listOf(entry("1", 100.0, "DEBIT"), entry("2", 50.0, "DEBIT"), entry("3", 30.0, "CREDIT"))
        )
        assertTrue(result.verification.discrepancies.toString(), result.verification.isConsistent)
    }
}
