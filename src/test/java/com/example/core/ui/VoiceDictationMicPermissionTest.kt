package com.example.core.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import org.robolectric.annotation.GraphicsMode

/**
 * The chat detail's voice dictation (VoiceDictationKt.VoiceDictationAssistantDialog, with the arguments
 * ChatDetailAttachments passes): it asks for the microphone as it opens; when that is refused, the first commit's
 * PromptContent explains why, its cancel button closes the prompt, and its grant button asks again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoiceDictationMicPermissionTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun shown(text: String): Boolean {
        shadowOf(Looper.getMainLooper()).idle()
        return compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun aRefusedMicrophoneShowsThePromptWhoseButtonsCloseItOrAskAgain() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        shadowOf(activity.application).denyPermissions(Manifest.permission.RECORD_AUDIO)
        activity.setContent {
            VoiceDictationKt.VoiceDictationAssistantDialog(
                AccountingMode.ACCOUNTING, "Karim", j76.of { }, m76.of { _: Any? -> }, y76.of { _: Any?, _: Any? -> },
                currentComposer, 0, 0,
            )
        }
        val shadow = shadowOf(activity)
        var seen: Any? = null
        fun refuse() {
            compose.waitUntil(60_000) {
                shadowOf(Looper.getMainLooper()).idle()
                shadow.lastRequestedPermission.let { it != null && it !== seen }
            }
            val request = shadow.lastRequestedPermission
            seen = request
            assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
            // As the system's reply does (Activity.dispatchRequestPermissionsResult), the request is over.
            ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
            activity.onRequestPermissionsResult(
                request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED),
            )
        }
        refuse()
        compose.waitUntil(60_000) { shown("voice.mic_permission") }
        // Grant closes the prompt and asks again; refused again, the prompt is back, and cancel only closes it.
        compose.onNodeWithText("vda.grant").performClick()
        compose.waitUntil(60_000) { !shown("voice.mic_permission") }
        refuse()
        compose.waitUntil(60_000) { shown("voice.mic_permission") }
        compose.onNodeWithText("vda.cancel").performClick()
        compose.waitUntil(60_000) { !shown("voice.mic_permission") }
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(seen, shadow.lastRequestedPermission)
    }
}
