package com.example.core.ui

import android.util.Base64
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.util.ApiTransferInitiateRequest
import com.example.util.ApiTransferPendingItemDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.security.KeyPairGenerator
import java.security.spec.ECGenParameterSpec

/**
 * Job 43, the old phone's approval of a transfer a new phone asked for, as MainScreenContent4 shows
 * it (TransferDialogsKt.IncomingTransferApprovalDialog with its decline, ActionLambda kind 29): the
 * pending transfer the server lists opens the dialog, and rejecting it closes the dialog and cancels
 * the transfer on the server, so it is no longer pending.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IncomingTransferApprovalTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val server = StandInServer()

    @Test
    fun rejectingTheNewPhonesTransferClosesTheDialogAndCancelsIt() {
        val phone = "+201008000001"
        val oldPhone = server.signIn(phone, "old-phone")
        server.signIn(phone, "new-phone")
        val kpg = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }
        val publicKey = Base64.encodeToString(kpg.generateKeyPair().public.encoded, Base64.NO_WRAP)
        runBlocking { ApiClientHolder.createApi().initiateTransfer(ApiTransferInitiateRequest(publicKey)) }
        server.actAs(oldPhone, "old-phone")
        val dto = runBlocking { ApiClientHolder.createApi().getPendingTransfers() }.body()!!.data!!.pending.single()

        val incoming = mutableStateOf<ApiTransferPendingItemDto?>(dto)
        val active = mutableStateOf<Set<String>>(emptySet())
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val scope = rememberCoroutineScope()
            incoming.value?.let { item ->
                val decline = ActionLambda(29, active, incoming, item, scope)
                IncomingTransferApprovalDialog(item, phone, {}, { decline.invoke() }, { incoming.value = null })
            }
        }
        compose.onNodeWithText("dtf.approval_title").assertExists()
        compose.onNodeWithText("dtf.reject").performClick()
        compose.waitForIdle()
        assertNull(incoming.value)
        compose.onNodeWithText("dtf.approval_title").assertDoesNotExist()
        compose.waitUntil(60_000) {
            runBlocking { ApiClientHolder.createApi().getPendingTransfers() }.body()!!.data!!.pending.isEmpty()
        }
        assertEquals(emptySet<String>(), active.value)
    }

    /**
     * The dialog's text while the approved phone uploads (IncomingTransferApprovalText -> ApprovalBodyContent): the bar
     * takes the upload's percent as a fraction (ProgressFractionSupplier), capped at full.
     */
    @Test
    fun theUploadProgressBarFollowsThePercentAndStopsAtFull() {
        val dto = ApiTransferPendingItemDto(transferId = "t-progress", targetDeviceName = "Pixel")
        val progress = mutableStateOf<Any?>(TransferProgressState("", 45, 2, 4, ""))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            IncomingTransferApprovalText(dto, mutableStateOf<Any?>(null), progress, mutableStateOf<Any?>(null), mutableStateOf(true), mutableStateOf(false))
        }
        fun bar() = compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo))
            .fetchSemanticsNode().config[SemanticsProperties.ProgressBarRangeInfo].current
        assertEquals(0.45f, bar(), 0.001f)

        progress.value = TransferProgressState("", 130, 4, 4, "")
        compose.waitForIdle()
        assertEquals(1f, bar(), 0.001f)
    }
}
