/*
 * Routes one decoded signaling frame, already matched by its normalized type, to the manager's
 * event flows so that call, chat, transfer and session listeners receive typed values instead of
 * raw JSON. Each branch reads only the fields it needs with `opt*` getters, so absent keys become
 * empty strings, zero or false rather than errors. Trickle ICE, rebuild and offer frames also
 * consult the generation policy and `negGen`, and offers update the global rollout pin in `Flags`
 * before the call is announced. The rebuild branch is the only one that advances `signalSeq`, and
 * call-end frames stop numbered signaling before the end event goes out.
 */
package com.example.util

import com.example.core.ui.CallPolicies
import com.example.core.ui.RealtimeTransferEvent
import com.example.core.ui.SignalingPayload
import com.example.core.ui.Flags
import com.example.core.ui.IceCandidateData
import org.json.JSONObject
import com.example.core.ui.DbQueryUtil

// ══════════════════════════════════════════════════════════════════════════════
//  WebRtcSignalingManagerRawHandler.kt — dispatcher for raw WS frames.
//
//  Frame types that match no branch are ignored.
// ══════════════════════════════════════════════════════════════════════════════

internal suspend fun WebRtcSignalingManager.dispatchRawMessage(
    normType: String,
    obj: JSONObject,
    rawType: String,
) {
    // Matching uses `normType`, while `rawType` is passed on only by the account transfer branch.
    when (normType) {
                // 0) ICE candidate from the remote peer (trickle ICE)
                //    Includes the cross-generation gate: when an ICE arrives tagged
                //    with a generation we do NOT accept, it is dropped BEFORE it can
                //    reach `_remoteIceCandidates`. Untagged ICE is always accepted.
                //    Inert when the generation policy is disabled.
                "ICE_CANDIDATE" -> {
                    // A frame without a `candidate` object is dropped without any event.
                    val candObj = obj.optJSONObject("candidate")
                    if (candObj != null) {
                        val coreCand = IceCandidateData(
                            sdpMid = candObj.optString("sdpMid").ifBlank { null },
                            sdpMLineIndex = candObj.optInt("sdpMLineIndex", 0),
                            candidate = candObj.optString("sdpCandidate")
                                .ifBlank { candObj.optString("candidate") }
                        )
                        // Candidates whose text is still blank after both lookups are discarded
                        // before any generation bookkeeping is done.
                        if (coreCand.candidate.isNotBlank()) {
                            val negPolicy = CallPolicies.selectNegGenerationPolicy()
                            // Extract the optional generation tag.
                            val iceGen: Int? = if (obj.has("gen")) {
                                // A non-numeric, zero or negative `gen` ends up as null, so the
                                // frame counts as untagged.
                                val g = obj.optInt("gen", 0)
                                if (g > 0) g else null
                            } else null
                            // The read, decision and write of `negGen.generation` all happen under
                            // the `negGen` lock, so concurrent ICE frames cannot interleave
                            // between checking and storing the generation.
                            val acceptIce = synchronized(negGen) {
                                negGen.bindCall(obj.optString("callId"))
                                val current = negGen.generation
                                // (accept, generation to store)
                                val r = when {
                                    !negPolicy.enabled -> Pair(true, current)
                                    iceGen == null -> Pair(true, current)
                                    current == 0 -> Pair(true, iceGen)
                                    else -> Pair(iceGen == current, current)
                                }
                                // The stored generation changes only in the `current == 0` case;
                                // every other case writes back the same value.
                                negGen.generation = r.second
                                r.first
                            }
                            if (acceptIce) {
                                // The candidate is paired with the frame's `callId`, which is an
                                // empty string when that key is absent.
                                _remoteIceCandidates.emit(Pair(obj.optString("callId"), coreCand))
                            }
                            // else: ICE from another generation is dropped.
                        }
                    }
                }

                // 0b) The server reports that the call budget is exhausted for this call.

                "CALL_BUDGET_BLOCKED" -> {
                    // The event carries only the call id, which is an empty string if the frame
                    // has none.
                    _budgetBlockedEvents.emit(obj.optString("callId"))
                }

                // 0c) SIG_HEARTBEAT: signaling liveness ping from the server,
                //    surfaced as a SharedFlow ping.

                "SIG_HEARTBEAT" -> {
                    // `Unit` carries no data, so listeners learn only that a heartbeat arrived.
                    _heartbeatEvents.emit(Unit)
                }

                // 0d) CALL_REBUILD: renegotiation envelope, routed to a dedicated
                //    SharedFlow. When the generation policy is enabled, fast-forward
                //    the signal sequence to the rebuild's generation tag.

                "CALL_REBUILD" -> {
                    if (CallPolicies.selectNegGenerationPolicy().enabled) {
                        val gen = if (obj.has("gen")) {
                            val g = obj.optInt("gen", 0)
                            if (g > 0) g else null
                        } else null
                        // An untagged rebuild leaves the sequence alone. When `signalSeq` is null,
                        // the advance is skipped through the safe call.
                        if (gen != null) {
                            signalSeq?.advanceGeneration(gen)
                        }
                    }
                    // Record the generation carried by the rebuild.
                    negGen.observeGeneration(
                        negPolicy = CallPolicies.selectNegGenerationPolicy(),
                        callId = obj.optString("callId"),
                        gen = if (obj.has("gen")) obj.optInt("gen").takeIf { it > 0 } else null,
                    )
                    // Sender and target fall back to the `from` and `targetId` keys. A blank `sdp`
                    // is sent as null.
                    _rebuildEvents.emit(SignalingPayload(type = "CALL_REBUILD",
                        callId = obj.optString("callId"),
                        senderId = obj.optString("senderId").ifBlank { obj.optString("from") },
                        targetId = obj.optString("target").ifBlank { obj.optString("targetId") },
                        isVideo = obj.optBoolean("isVideo", false)
                            || obj.optString("callType").equals("VIDEO", ignoreCase = true),
                        sdp = obj.optString("sdp").ifBlank { null }
                    ))
                }



                // Chat Events
                "CHAT:MESSAGE" -> {
                    val payloadObj = obj.optJSONObject("payload")
                    // When the `payload` object is missing, the id is empty and the frame emits
                    // nothing.
                    val conversationId = payloadObj?.optString("conversationId") ?: ""
                    if (conversationId.isNotBlank()) {
                        // A new message notifies two flows: the conversation-only flow, then the
                        // detailed event flow with sender and message ids, which default to empty
                        // strings.
                        _chatEvents.emit(conversationId)
                        _incomingMessageEvents.emit(
                            WebRtcSignalingManager.IncomingChatMessageEvent(
                                conversationId = conversationId,
                                senderId = payloadObj?.optString("senderId") ?: "",
                                messageId = payloadObj?.optString("messageId") ?: ""
                            )
                        )
                    }
                }

                "CHAT:MESSAGE_UPDATED", "CHAT:DELIVERED", "CHAT:READ" -> {
                    val conversationId = obj.optJSONObject("payload")?.optString("conversationId") ?: ""
                    if (conversationId.isNotBlank()) {
                        // Update, delivery and read receipts only tell listeners which
                        // conversation changed.
                        _chatEvents.emit(conversationId)
                    }
                }

                // Account transfer events
                "ACCOUNT_TRANSFER_REQUEST",
                "ACCOUNT_TRANSFER_READY",
                "ACCOUNT_TRANSFER_COMPLETED" -> {
                    val payloadObj = obj.optJSONObject("payload")
                    val transferId = payloadObj?.optString("transferId") ?: ""
                    val status = payloadObj?.optString("status") ?: ""
                    // The transfer event is emitted even when `transferId` or `status` is empty.
                    _transferEvents.emit(RealtimeTransferEvent(rawType, transferId, status))
                }

                // Forced logout from backend
                "SESSION_REVOKED", "FORCE_LOGOUT" -> {
                    val payloadObj = obj.optJSONObject("payload")
                    // When a `payload` object exists, its `reason` is used as read, even if empty.
                    // Only without a payload does the top-level `reason`, then the built-in
                    // message, apply.
                    val reason = payloadObj?.optString("reason") ?: obj.optString("reason").ifBlank { null } ?: "\u062a\u0645 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632 \u0628\u0639\u062f \u0646\u0642\u0644 \u0627\u0644\u062d\u0633\u0627\u0628 \u0623\u0648 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062c\u0644\u0633\u0629."
                    _forceLogoutEvents.emit(reason)
                }

                // Call Ended / Missed / Rejected
                "CALL_ENDED", "CALL_MISSED", "CALL_REJECT",
                "CALL_END", "CALL_REJECTED", "HANGUP" -> {
                    val callId = obj.optString("callId")
                    // Frames without a call id are ignored, so numbered signaling is not stopped
                    // for them.
                    if (callId.isNotBlank()) {
                        // Stop numbered-frame signaling before notifying
                        // call-end listeners.
                        stopNumberedSignaling()
                        _callEndEvents.emit(callId)
                    }
                }

                // Video call upgrade / decline / accept
                "CALL_VIDEO_ACCEPT", "CALL_VIDEO_REQUEST", "CALL_VIDEO_DECLINE" -> {
                    _videoUpgradeEvents.emit(SignalingPayload(
                        type = normType,
                        callId = obj.optString("callId"),
                        senderId = obj.optString("senderId").ifBlank { obj.optString("from") },
                        targetId = obj.optString("target").ifBlank { obj.optString("targetId") }
                    ))
                }

                // Incoming call request / call offer
                "CALL_OFFER", "OFFER", "CALL_REQUEST" -> {
                    // Record the signaling generation carried by the offer.
                    negGen.observeGeneration(
                        negPolicy = CallPolicies.selectNegGenerationPolicy(),
                        callId = obj.optString("callId"),
                        gen = if (obj.has("gen")) obj.optInt("gen").takeIf { it > 0 } else null,
                    )
                    // A call counts as video if either `isVideo` is true or `callType` equals
                    // VIDEO in any letter case.
                    val isVideo = obj.optBoolean("isVideo", false) || obj.optString("callType").equals("VIDEO", ignoreCase = true)

                    // Extract rolloutGroup from the offer frame
                    val callId = obj.optString("callId")
                    // `optString` returns an empty string for a missing key, so `takeIf` turns
                    // absence into null to tell it apart from a present value.
                    val rolloutGroup = obj.optString("rolloutGroup").takeIf { obj.has("rolloutGroup") }
                    if (rolloutGroup != null && rolloutGroup.isNotBlank()) {
                        // Pin the rollout group to this call
                        Flags.rolloutGroupCallId = callId
                        // The group is trimmed and cut to 16 characters, so "beta-group-extended"
                        // is stored as "beta-group-exten".
                        Flags.rolloutGroup = rolloutGroup.trim().take(16).ifEmpty { "all" }
                    } else if (callId != Flags.rolloutGroupCallId) {
                        // Fallback when rolloutGroup is missing
                        Flags.rolloutGroupCallId = callId
                        Flags.rolloutGroup = "all"
                    }

                    // OFFER and CALL_REQUEST frames are all published with type CALL_OFFER, so
                    // listeners see one type. A missing `senderName` arrives as an empty string.
                    _incomingCalls.emit(SignalingPayload(
                        type = "CALL_OFFER",
                        callId = callId,
                        senderId = obj.optString("senderId").ifBlank { obj.optString("from") },
                        targetId = obj.optString("target").ifBlank { obj.optString("targetId") },
                        isVideo = isVideo,
                        senderName = obj.optString("senderName"),
                        sdp = obj.optString("sdp").ifBlank { null }
                    ))
                }

                // Call accepted / answered by remote
                "CALL_ACCEPTED", "CALL_ANSWER", "CALL_ACCEPT", "ANSWER" -> {
                    // Unlike offers, the normalized type is kept as it stands, so listeners can
                    // tell accept and answer frames apart.
                    _remoteSdpEvents.emit(SignalingPayload(
                        type = normType,
                        callId = obj.optString("callId"),
                        senderId = obj.optString("senderId").ifBlank { obj.optString("from") },
                        targetId = obj.optString("target").ifBlank { obj.optString("targetId") },
                        isVideo = obj.optBoolean("isVideo", false) || obj.optString("callType").equals("VIDEO", ignoreCase = true),
                        sdp = obj.optString("sdp").ifBlank { null }
                    ))
                }
            }
}
