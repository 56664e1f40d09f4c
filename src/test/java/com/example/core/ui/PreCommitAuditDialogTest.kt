package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.example.OozoxApplication
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The voice entry's audit dialog (PreCommitAuditDialog, as VoiceAccountingDialog shows it): its summary and buttons. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PreCommitAuditDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theSummaryShowsTheEntryAndAnomaliesAndTheButtonsCallBack() {
        val record = ParsedVoiceAccountingRecord(
            "raw", "#sale", 1500.0, 2.5, 21, 600.0, "CREDIT", "Karim", "sale", "n1", 0.9f, "#sale 1500", "ok", "+1500",
        )
        val anomalies = arrayListOf(AuditAnomaly("anomaly-one", "d", AuditSeverity.WARNING, "f", "unitPrice"))
        val report = AuditVerificationReport(
            true, true, 80, "t", "d", anomalies, 1500.0, 2.5, 21, 0.0, 1500.0, false, "AUDIT-ABC123",
        )
        var edits = 0
        var dismissals = 0
        var commits = 0
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            PreCommitAuditDialogKt.PreCommitAuditDialog(
                record, report, ResultProvider.of { commits++ }, ResultProvider.of { edits++ }, ResultProvider.of { dismissals++ },
                true, currentComposer, 224256, 0,
            )
        }
        compose.onNodeWithText("pca.title").assertExists()
        compose.onNodeWithText("pca.hash_fmt").assertExists()
        compose.onNodeWithText("pca.tag_label", substring = true).assertExists()
        compose.onNodeWithText("1,500.00", substring = true).assertExists()
        compose.onNodeWithText("anomaly-one").performScrollTo().assertExists()
        compose.onNodeWithText("pca.edit").performClick()
        compose.waitUntil(60_000) { edits == 1 }
        compose.onNodeWithText("pca.cancel_op").performClick()
        compose.waitUntil(60_000) { dismissals == 1 }
        assertEquals(0, commits)
    }
}
