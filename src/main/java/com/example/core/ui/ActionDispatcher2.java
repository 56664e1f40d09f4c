/*
 * Implements one click callback that, based on an integer id fixed at construction, writes to two
 * Compose MutableState holders supplied by the caller. Most ids just store constant values
 * (Boolean flags, null, a MetalType with a fixed numeric string, a CaptureMode), or pass the
 * states to setter helpers on ChatListUi, AccountingDialogs and MainScreens. A few ids read an
 * object out of one state and act on it: a WebRtcPeerManager to toggle the local video track,
 * switch camera or swap renderers, or a VideoView to pause or resume playback. Each id expects
 * different value types in the two states, so the caller must pair each id with states of matching
 * types.
 */
package com.example.core.ui;

import android.widget.VideoView;

import com.example.data.model.MetalType;
import com.example.util.WebRtcPeerManager;

import org.webrtc.CameraVideoCapturer;
import org.webrtc.MediaStreamTrack;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The two state fields are used by position only: whatever their names say, each id decides what
 * type it reads from or writes to the first and second state.
 */
public final class ActionDispatcher2 implements ClickAction {
    /**
     * Selects the branch in invoke; any value not matched by cases 0 to 28 falls to the default
     * branch.
     */
    public final int $id;
    public final MutableState $onboardingCompleted$delegate;
    public final MutableState $showUserGuideOnFirstStart$delegate;

    /**
     * The two states come first in the arguments and the id comes last; the first argument becomes
     * the first state used by every branch.
     */
    public ActionDispatcher2(MutableState stateHolder, MutableState stateHolder2, int i) {
        this.$id = i;
        this.$onboardingCompleted$delegate = stateHolder;
        this.$showUserGuideOnFirstStart$delegate = stateHolder2;
    }

    /**
     * Runs the branch for this id on each call and keeps no state of its own, so repeated clicks
     * re-apply the same writes or, for the toggling ids, flip the flag again.
     */
    @Override
    public final Object invoke() {
        // The id selects which pair of state updates this action performs.
        switch (this.$id) {
            // Ids 0 and 1 set the first state to a MetalType and the second to a fixed numeric
            // string, so both states change together in one click.
            case 0:
                MetalType metalType = MetalType.GOLD;
                this.$onboardingCompleted$delegate.setValue(metalType);
                this.$showUserGuideOnFirstStart$delegate.setValue("3850.0");
                return Unit.INSTANCE;
            case 1:
                MetalType metalType2 = MetalType.SILVER;
                this.$onboardingCompleted$delegate.setValue(metalType2);
                this.$showUserGuideOnFirstStart$delegate.setValue("44.0");
                return Unit.INSTANCE;
            // Flips the Boolean in the first state before reading it back, so the local video
            // track ends up enabled exactly when the new value is true; the track is left alone
            // when there is no peer manager or no local video track.
            case 2:
                MutableState mutableState = this.$onboardingCompleted$delegate;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                WebRtcPeerManager webRtcPeerManager = (WebRtcPeerManager) this.$showUserGuideOnFirstStart$delegate.getValue();
                if (webRtcPeerManager != null) {
                    boolean zBooleanValue = ((Boolean) this.$onboardingCompleted$delegate.getValue()).booleanValue();
                    MediaStreamTrack mediaStreamTrack = webRtcPeerManager.getLocalVideoTrack();
                    if (mediaStreamTrack != null) {
                        mediaStreamTrack.setEnabled(zBooleanValue);
                    }
                }
                return Unit.INSTANCE;
            // Flips the flag, then asks the camera capturer to switch cameras with no result
            // handler; any exception from that call is swallowed, and the flag has already been
            // flipped either way.
            case 3:
                MutableState mutableState2 = this.$onboardingCompleted$delegate;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                WebRtcPeerManager webRtcPeerManager2 = (WebRtcPeerManager) this.$showUserGuideOnFirstStart$delegate.getValue();
                if (webRtcPeerManager2 != null) {
                    try {
                        CameraVideoCapturer cameraVideoCapturer = webRtcPeerManager2.getCameraCapturer();
                        if (cameraVideoCapturer != null) {
                            cameraVideoCapturer.switchCamera(null);
                        }
                    } catch (Exception unused) {
                    }
                }
                return Unit.INSTANCE;
            // Flips the flag and copies it into the peer manager's renderersSwapped setting;
            // updateRenderers runs only when the stored setting differs. Example: with the flag
            // going from false to true and renderersSwapped false, the setting becomes true and
            // the renderers update; if it was already true, nothing is called.
            case 4:
                MutableState mutableState3 = this.$onboardingCompleted$delegate;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                WebRtcPeerManager webRtcPeerManager3 = (WebRtcPeerManager) this.$showUserGuideOnFirstStart$delegate.getValue();
                if (webRtcPeerManager3 != null) {
                    boolean zBooleanValue2 = ((Boolean) this.$onboardingCompleted$delegate.getValue()).booleanValue();
                    if (webRtcPeerManager3.getRenderersSwapped() != zBooleanValue2) {
                        webRtcPeerManager3.setRenderersSwapped(zBooleanValue2);
                        webRtcPeerManager3.updateRenderers();
                    }
                }
                return Unit.INSTANCE;
            // Here the first state holds the VideoView and the second records playback: a playing
            // view is paused and false is stored, otherwise the view is started and true is
            // stored; a null view leaves both states untouched.
            case 5:
                VideoView videoView = (VideoView) this.$onboardingCompleted$delegate.getValue();
                if (videoView != null) {
                    MutableState mutableState4 = this.$showUserGuideOnFirstStart$delegate;
                    if (videoView.isPlaying()) {
                        videoView.pause();
                        mutableState4.setValue(Boolean.FALSE);
                    } else {
                        videoView.start();
                        mutableState4.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            // Flips the flag; only when it turns false is the second state cleared to an empty
            // string, so turning it on keeps the earlier text.
            case 6:
                MutableState mutableState5 = this.$onboardingCompleted$delegate;
                mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                if (!((Boolean) this.$onboardingCompleted$delegate.getValue()).booleanValue()) {
                    this.$showUserGuideOnFirstStart$delegate.setValue("");
                }
                return Unit.INSTANCE;
            case 7:
                this.$onboardingCompleted$delegate.setValue(null);
                this.$showUserGuideOnFirstStart$delegate.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.$onboardingCompleted$delegate.setValue(Boolean.FALSE);
                this.$showUserGuideOnFirstStart$delegate.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.$onboardingCompleted$delegate.setValue(Boolean.FALSE);
                this.$showUserGuideOnFirstStart$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Ids 10 and 11 behave alike: ChatListUi.setPanelFlag receives the first state with
            // false, and the second state becomes true.
            case 10:
                ChatListUi.setPanelFlag(this.$onboardingCompleted$delegate, false);
                this.$showUserGuideOnFirstStart$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                ChatListUi.setPanelFlag(this.$onboardingCompleted$delegate, false);
                this.$showUserGuideOnFirstStart$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Two-step behaviour: while the first state holds non-empty text, a click only clears
            // it; a click with empty text sets the second state to false instead. Example: "abc"
            // becomes "" on one click, and the next click sets the second state to false.
            case 12:
                MutableState mutableState6 = this.$onboardingCompleted$delegate;
                if (((String) mutableState6.getValue()).length() > 0) {
                    mutableState6.setValue("");
                } else {
                    this.$showUserGuideOnFirstStart$delegate.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 13:
                this.$onboardingCompleted$delegate.setValue(Boolean.FALSE);
                this.$showUserGuideOnFirstStart$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.$onboardingCompleted$delegate.setValue(Boolean.FALSE);
                this.$showUserGuideOnFirstStart$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.$onboardingCompleted$delegate.setValue(Boolean.FALSE);
                this.$showUserGuideOnFirstStart$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Ids 16 to 19 pass the second state to AccountingDialogs setters with true; 16 and 17
            // null the first state, while 18 and 19 pass it to setBooleanState with false.
            case 16:
                this.$onboardingCompleted$delegate.setValue(null);
                AccountingDialogs.setAlertDialogShown(this.$showUserGuideOnFirstStart$delegate, true);
                return Unit.INSTANCE;
            case 17:
                this.$onboardingCompleted$delegate.setValue(null);
                AccountingDialogs.setAlertDialogShown(this.$showUserGuideOnFirstStart$delegate, true);
                return Unit.INSTANCE;
            case 18:
                AccountingDialogs.setBooleanState(this.$onboardingCompleted$delegate, false);
                AccountingDialogs.setRetroactiveComplaintShown(this.$showUserGuideOnFirstStart$delegate, true);
                return Unit.INSTANCE;
            case 19:
                AccountingDialogs.setBooleanState(this.$onboardingCompleted$delegate, false);
                AccountingDialogs.setVoiceBusinessAgentShown(this.$showUserGuideOnFirstStart$delegate, true);
                return Unit.INSTANCE;
            // Ids 20 and 21 clear the flag and store the chosen CaptureMode, PHOTO or VIDEO, in
            // the second state.
            case 20:
                this.$onboardingCompleted$delegate.setValue(Boolean.FALSE);
                this.$showUserGuideOnFirstStart$delegate.setValue(CaptureMode.PHOTO);
                return Unit.INSTANCE;
            case 21:
                this.$onboardingCompleted$delegate.setValue(Boolean.FALSE);
                this.$showUserGuideOnFirstStart$delegate.setValue(CaptureMode.VIDEO);
                return Unit.INSTANCE;
            case 22:
                this.$onboardingCompleted$delegate.setValue(Boolean.FALSE);
                this.$showUserGuideOnFirstStart$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.$onboardingCompleted$delegate.setValue(Boolean.FALSE);
                this.$showUserGuideOnFirstStart$delegate.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.$onboardingCompleted$delegate.setValue(null);
                this.$showUserGuideOnFirstStart$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.$onboardingCompleted$delegate.setValue(null);
                this.$showUserGuideOnFirstStart$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Ids 26 to 28 and the default use MainScreens helpers; 26 and the default use
            // setBooleanStateValue for the second state, while 27 and 28 use setBooleanState.
            case 26:
                MainScreens.setBooleanState(this.$onboardingCompleted$delegate, false);
                MainScreens.setBooleanStateValue(this.$showUserGuideOnFirstStart$delegate, true);
                return Unit.INSTANCE;
            case 27:
                this.$onboardingCompleted$delegate.setValue(null);
                MainScreens.setBooleanState(this.$showUserGuideOnFirstStart$delegate, true);
                return Unit.INSTANCE;
            case 28:
                this.$onboardingCompleted$delegate.setValue(null);
                MainScreens.setBooleanState(this.$showUserGuideOnFirstStart$delegate, true);
                return Unit.INSTANCE;
            // Reached for every id outside 0 to 28, including negative ones.
            default:
                this.$onboardingCompleted$delegate.setValue(null);
                MainScreens.setBooleanStateValue(this.$showUserGuideOnFirstStart$delegate, true);
                return Unit.INSTANCE;
        }
    }
}
