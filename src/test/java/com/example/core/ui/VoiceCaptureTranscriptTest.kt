package com.example.core.ui

import android.app.Application
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.Looper
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSpeechRecognizer

/**
 * The chat's voice capture space (VoiceCaptureSpaceKt.VoiceCaptureSpace) shows its status line in
 * the first commit's TranslationNotice: the converted-text label over the listening hint, then,
 * once the recognizer hears something, over the transcript.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoiceCaptureTranscriptTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theStatusLineShowsTheHintAndThenTheTranscriptUnderTheConvertedTextLabel() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // A recognition service, so the speech manager makes its recognizer.
        val service = ResolveInfo().apply {
            serviceInfo = ServiceInfo().apply { packageName = "com.example.speech"; name = "com.example.speech.Recognizer" }
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(RecognitionService.SERVICE_INTERFACE), service)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            VoiceCaptureSpaceKt.VoiceCaptureSpace(
                ResultProvider.of { Unit }, TripleArgFunction.of { _: Any?, _: Any?, _: Any? -> Unit },
                null, null, currentComposer, 0, 12,
            )
        }
        compose.waitUntil(60_000) {
            compose.onAllNodes(androidx.compose.ui.test.hasText("النص المحول تلقائياً", substring = true))
                .fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("جاري الاستماع", substring = true).assertExists()

        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            ShadowSpeechRecognizer.getLatestSpeechRecognizer() != null
        }
        val heard = Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("ادفع مائة جنيه"))
        }
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnPartialResults(heard)
        compose.waitUntil(60_000) {
            compose.onAllNodes(androidx.compose.ui.test.hasText("ادفع مائة جنيه"))
                .fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("النص المحول تلقائياً", substring = true).assertExists()
        compose.onNodeWithText("جاري الاستماع", substring = true).assertDoesNotExist()
    }
}
