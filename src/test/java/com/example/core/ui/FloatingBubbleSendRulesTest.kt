package com.example.core.ui

import android.net.Uri
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The floating bubble's send button (FloatingBubbleContent -> FormActionLambda kind 1): one message a tap, a
 * pending recording before a picked picture before the typed text; what it sent is let go at once (the send
 * itself runs later in the card's scope, which these checks never run).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
class FloatingBubbleSendRulesTest {
    private val repository = AlertRepository(ApplicationProvider.getApplicationContext())
    private val scope = CoroutineScope(StandardTestDispatcher())
    private fun state(value: Any?) = MutableStateValue.of(mutableStateOf(value))

    private val recordedPath = state(null)
    private val playing = state(false)
    private val count = mutableIntStateOf(0)
    private val fade = FloatStateValue.of(mutableFloatStateOf(0.5f))
    private val replyTarget = state("the message answered")
    private val document = state(null)
    private val input = state("")
    private val pickedUri = state(null)
    private val send = FormActionLambda(
        scope, recordedPath, playing, count, repository, "chat-s1", mutableStateOf<UserEntity?>(null), fade,
        replyTarget, document, input, pickedUri,
    )

    @Test
    fun aRecordingGoesBeforeTheTypedTextWhichStaysInTheField() {
        recordedPath.value = "/cache/voice_1.m4a"
        count.intValue = 4
        input.value = "on my way"
        send.invoke()
        assertNull(recordedPath.value)
        assertEquals(0, count.intValue)
        assertEquals(0f, fade.floatValue)
        assertNull(replyTarget.value)
        assertEquals("on my way", input.value)
    }

    @Test
    fun aPickedPictureGoesWithTheTypedCaption() {
        pickedUri.value = Uri.parse("content://media/picked/7")
        input.value = "my receipt"
        send.invoke()
        assertNull(pickedUri.value)
        assertEquals("", input.value)
        assertNull(replyTarget.value)
    }

    @Test
    fun aBlankFieldWithNothingAttachedSendsNothing() {
        input.value = "   "
        send.invoke()
        assertEquals("   ", input.value)
        assertEquals("the message answered", replyTarget.value)
    }
}
