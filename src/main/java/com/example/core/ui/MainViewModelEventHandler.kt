/*
 * Applies each emitted value to MainViewModel, choosing the action by the kind fixed at
 * construction. The value is cast to the type that kind expects, so a value of the wrong type
 * throws ClassCastException. Kinds 0 and 7 record the current time. Kind 1 and any other unlisted
 * kind show an error toast and call handleError. Kinds 2 and 5 publish a call signal, 3 clears it,
 * 4 updates gold prices and 6 refreshes a chat conversation.
 */
package com.example.core.ui

import com.example.data.model.GoldPricesModel
import com.example.service.CallForegroundService
import com.example.ui.viewmodel.MainViewModel
import com.example.util.ChatReceiver

class MainViewModelEventHandler(
    private val viewModel: MainViewModel,
    private val kind: Int
) : Emitter
{

    // Gets the ChatReceiver instance for the application and asks it to refresh the conversation
    // identified by s.
    suspend fun processChatMessage(s: String)
    {
        try
        {
            val receiver = ChatReceiver.Companion.getInstance(viewModel.application())
            receiver.refreshConversation(s)
        }
        catch (e: Exception)
        {
            // Failures while handing the message over are ignored.
        }
    }

    override suspend fun emit(value: Any?)
    {
        when (kind)
        {
            0 -> viewModel.lastEventTime.updateState(null, System.currentTimeMillis())
            1 ->
            {
                val message = value as String
                ToastNotifier.show(message, Status2.ERROR)
                viewModel.handleError()
            }
            2 ->
            {
                // Unlike kind 5, this path publishes the signal with no call-id or privacy checks.
                val payload = value as SignalingPayload
                viewModel.signalPending.updateState(null, false)
                viewModel.signal.set(payload)
            }
            3 ->
            {
                val message = value as String
                // Clears only when a signal is held and the message is blank or equals its callId.
                // For example, a held callId "c1" with message "c2" leaves the signal and the
                // pending flag unchanged.
                val current = viewModel.signal.value as SignalingPayload?
                if (current != null && (message.isBlank() || current.callId == message))
                {
                    viewModel.signal.set(null)
                    viewModel.signalPending.updateState(null, false)
                }
            }
            4 -> viewModel.updatePrices(value as GoldPricesModel)
            5 ->
            {
                val payload = value as SignalingPayload
                // A payload for the call already held by the foreground service is ignored.
                if (!payload.callId.isBlank() && payload.callId == CallForegroundService.activeCallId)
                {
                    return
                }
                // A call the user's call privacy refuses is declined here (CALL_REJECT) and does not ring.
                if (viewModel.callPrivacyState.value != com.example.util.CallPrivacy.EVERYONE)
                {
                    CallForegroundService.rejectIncomingCall(payload.callId, payload.senderId, payload.isVideo)
                    return
                }
                viewModel.signalPending.updateState(null, false)
                viewModel.signal.updateState(null, payload)
            }
            6 -> processChatMessage(value as String)
            7 -> viewModel.lastEventTime.updateState(null, System.currentTimeMillis())
            else ->
            {
                val message = value as String
                ToastNotifier.show(message, Status2.ERROR)
                viewModel.handleError()
            }
        }

    }
}
