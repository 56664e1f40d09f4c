package com.example.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test

class CallPolicyRulesTest {

    @Test
    fun everyCallFeatureIsOffUntilEnabled() {
        assertFalse(CallSignalSeqPolicy().enabled)
        assertFalse(CellularFailoverPolicy().enabled)
        assertFalse(CausePolicy().enabled)
        assertFalse(AudioFirstPolicy().enabled)
        assertFalse(VideoCapPolicy.Default.enabled)
        assertFalse(VideoCapPolicy.Default.dataSaverEnabled)
        assertFalse(TrackRecoveryPolicy.Default.enabled)
    }

    @Test
    fun handWrittenHashCodesCoverEveryField() {
        val seq = CallSignalSeqPolicy()
        for (other in listOf(seq.copy(maxResends = 4), seq.copy(ackWindow = 64), seq.copy(resendMs = 600), seq.copy(enabled = true))) {
            assertNotEquals(seq, other)
            assertNotEquals(seq.hashCode(), other.hashCode())
        }
        assertEquals(CallSignalSeqPolicy().hashCode(), seq.copy().hashCode())

        val cell = CellularFailoverPolicy()
        for (other in listOf(cell.copy(wifiLossPct = 20), cell.copy(wifiRttMs = 900), cell.copy(badReports = 4), cell.copy(cooldownMs = 1), cell.copy(enabled = true))) {
            assertNotEquals(cell, other)
            assertNotEquals(cell.hashCode(), other.hashCode())
        }
        assertEquals(CellularFailoverPolicy().hashCode(), cell.copy().hashCode())
    }
}
