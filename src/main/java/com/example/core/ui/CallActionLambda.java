/*
 * Click handler whose action is chosen by kind. Kind 0 toggles a call between hold and connected
 * and enables or disables the audio track to match. Any other kind restarts a project interview,
 * but only when first holds false. The four MutableValue slots hold different state in each
 * action, so the constructor arguments must follow the order the chosen kind expects.
 */
package com.example.core.ui;

import com.example.util.WebRtcPeerManager;

import java.util.List;

import org.webrtc.MediaStreamTrack;
import kotlin.Unit;

public final class CallActionLambda implements ClickAction {
    /**
     * 0 selects the hold toggle; every other value selects the interview reset.
     */
    public final int kind;
    public final MutableValue first;
    public final MutableValue second;
    public final MutableValue third;
    public final MutableValue fourth;

    public CallActionLambda(MutableValue first, MutableValue second, MutableValue third, MutableValue fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableValue holdValue = this.first;
                // The new value is the negation of what isRemoteVideoEnabled reads from this same
                // holder, so each click flips it, and the state set just below follows the new
                // value.
                holdValue.setValue(!CallOverlayKt.isRemoteVideoEnabled(holdValue));
                CallState callState = ((Boolean) holdValue.getValue()).booleanValue() ? CallState.HOLD : CallState.CONNECTED;
                this.second.setValue(callState);
                WebRtcPeerManager webRtcPeerManager = (WebRtcPeerManager) this.third.getValue();
                if (webRtcPeerManager != null) {
                    // Audio is off while muted or on hold: for example, muted false and held true
                    // give silenced true, so the track is disabled; with no peer manager or no
                    // audio track, only the state values change.
                    boolean silenced = CallOverlayKt.isMuted(this.fourth) || (Boolean) holdValue.getValue();
                    MediaStreamTrack mediaStreamTrack = webRtcPeerManager.getAudioTrack();
                    if (mediaStreamTrack != null) {
                        mediaStreamTrack.setEnabled(!silenced);
                    }
                }
                return Unit.INSTANCE;
            default:
                MutableValue busyValue = this.first;
                // While first holds true, the click changes nothing and just returns Unit.
                if (!((Boolean) busyValue.getValue()).booleanValue()) {
                    ProjectInterviewDraft projectInterviewDraftClearSession = new ProjectInterviewDraft();
                    MutableValue draftValue = this.second;
                    draftValue.setValue(projectInterviewDraftClearSession);
                    InterviewStep askName = InterviewStep.ASK_NAME;
                    java.util.Map alignmentGlobal = AlignmentHolder.INSTANCE;
                    MutableValue stepValue = this.third;
                    stepValue.setValue(askName);
                    draftValue.setValue(projectInterviewDraftClearSession);
                    MutableValue messagesValue = this.fourth;
                    // The message list is replaced by the list CollectionUtils.plus returns for
                    // the current list plus an assistant message keyed "pwa.ask_name".
                    messagesValue.setValue(CollectionUtils.plus((List) messagesValue.getValue(), new AssistantChatMsg(false, "pwa.ask_name", alignmentGlobal, null, 8)));
                }
                return Unit.INSTANCE;
        }
    }
}
