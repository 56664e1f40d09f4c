package com.example.core.ui

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric: the audit file lives in the app's files dir.
@RunWith(RobolectricTestRunner::class)
class VoiceAuditLogTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val dir: File get() = context.filesDir

    @Test
    fun aRecordIsOneJsonLineWithoutItsNullEntries() {
        File(dir, "voice_audit.jsonl").delete()
        SnapshotPolicy.STRUCTURAL_EQUALITY.logVoiceAudit(
            context, "add ali to team", mapOf("type" to "ADD_MEMBER", "group" to null), null, "user_confirmed_prompt", "executed"
        )

        val lines = File(dir, "voice_audit.jsonl").readLines()
        assertEquals(1, lines.size)
        val record = JSONObject(lines[0])
        assertEquals("add ali to team", record.getString("input"))
        assertEquals("ADD_MEMBER", record.getJSONObject("parsed").getString("type"))
        assertFalse(record.getJSONObject("parsed").has("group"))
        assertFalse(record.has("spoken"))
        assertEquals("local_rules", record.getString("backend"))
        assertEquals("executed", record.getString("result"))
    }

    @Test
    fun aFileOverTwoMillionBytesIsSetAsideBeforeTheAppend() {
        val file = File(dir, "voice_audit.jsonl")
        file.writeText("x".repeat(2_000_001))

        SnapshotPolicy.STRUCTURAL_EQUALITY.logVoiceAudit(context, "hi", emptyMap<String, Any>(), "hi", "user", "ok")

        assertEquals(1, file.readLines().size)
        val rotated = dir.listFiles()!!.filter { it.name.startsWith("voice_audit.") && it.name != "voice_audit.jsonl" }
        assertEquals(1, rotated.size)
        assertTrue(rotated[0].name.endsWith(".jsonl"))
        assertEquals(2_000_001L, rotated[0].length())
    }
}
