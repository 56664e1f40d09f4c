/*
 * Draws a voice-capture surface that holds speech-to-text state, a running seconds timer, a level
 * value and a transcript, with callbacks to cancel or send. VoiceCaptureSpace remembers six state
 * slots and a SpeechToTextManager built from the local Context. It then registers a disposable
 * speech-session effect and two launched effects keyed on the listening flag: one counts seconds,
 * the other polls the level. From the transcript and seconds it derives a status message and an
 * mm:ss label, and passes both with the states to VoiceCaptureContent inside a Surface. The nested
 * classes are the lambdas it stores; VoiceCaptureSpaceRestart reruns the function with its
 * original arguments.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.util.SpeechToTextManager;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public abstract class VoiceCaptureSpaceKt {
    /**
     * defaultMask bits 1, 2, 4 and 8 mark onCancel, onSendVoiceNote, firstOptionalAction and
     * secondOptionalAction as defaulted. i carries the caller's change state in slots under masks
     * 6, 48, 384 and 3072, one per parameter.
     */
    public static final void VoiceCaptureSpace(ResultProvider onCancel, TripleArgFunction onSendVoiceNote, UnaryLambda firstOptionalAction, UnaryLambda secondOptionalAction, Composer composer, int i, int defaultMask) {
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onSendVoiceNote, "onSendVoiceNote");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-617559550);
        int dirty = i;
        // A defaulted parameter gets both bits of its slot set. Otherwise an empty slot is filled
        // from composerImpl.k: the higher bit when true, the lower bit when false (for example, 32
        // or 16 for onSendVoiceNote).
        if ((defaultMask & 1) != 0) {
            dirty |= 6;
        } else if ((i & 6) == 0) {
            dirty |= composerImpl.k(onCancel) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composerImpl.k(onSendVoiceNote) ? 32 : 16;
        }
        UnaryLambda firstAction = firstOptionalAction;
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composerImpl.k(firstAction) ? 256 : 128;
        }
        UnaryLambda secondAction = secondOptionalAction;
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composerImpl.k(secondAction) ? 2048 : 1024;
        }
        // The body is skipped only when dirty masked with 1171 equals 1170 and composerImpl.t() is
        // true. That means bit 0 is clear and each slot shows its lower bit 2, 16, 128 or 1024.
        // For example, all four unchanged gives 1170 and may skip. A changed onCancel sets 4
        // instead of 2, which masks to 1168, so the body runs. A defaulted slot of 6 masks to its
        // lower bit and counts like an unchanged one.
        if ((dirty & 1171) != 1170 || !composerImpl.t()) {
            // Only the two optional actions fall back to null when defaulted; onCancel and
            // onSendVoiceNote were already required to be non-null.
            if ((defaultMask & 4) != 0) {
                firstAction = null;
            }
            if ((defaultMask & 8) != 0) {
                secondAction = null;
            }
            // The Context is read from LocalContext and serves twice: to build the
            // SpeechToTextManager, and as a rebuild key for the session effect.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.L(2122419680);
            // Each remembered value follows the same step. If composerImpl.f() returns the
            // ComposerConstants.pool object, a fresh value is built and handed to composerImpl.E;
            // any other result is cast and reused.
            Object rememberedSeconds = composerImpl.f();
            Object composerSentinel = ComposerConstants.pool;
            if (rememberedSeconds == composerSentinel) {
                rememberedSeconds = TextSizes.mutableIntStateOf(0);
                composerImpl.E(rememberedSeconds);
            }
            MutableIntState secondsState = (MutableIntState) rememberedSeconds;
            Object rememberedListening = BorderFactory.nextGroupValue(composerImpl, false, 2122421504);
            SnapshotPolicy snapshotPolicy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (rememberedListening == composerSentinel) {
                // Listening starts as true, and both launched-effect keys below read this value.
                rememberedListening = MutableStateFactory.mutableStateOf(Boolean.TRUE, snapshotPolicy);
                composerImpl.E(rememberedListening);
            }
            MutableState isListening = (MutableState) rememberedListening;
            Object rememberedSession = BorderFactory.nextGroupValue(composerImpl, false, 2122423367);
            if (rememberedSession == composerSentinel) {
                rememberedSession = MutableStateFactory.mutableStateOf(null, snapshotPolicy);
                composerImpl.E(rememberedSession);
            }
            MutableState sessionState = (MutableState) rememberedSession;
            Object rememberedLevel = BorderFactory.nextGroupValue(composerImpl, false, 2122425638);
            if (rememberedLevel == composerSentinel) {
                // The level starts at 0.35f; the transcript below starts empty.
                rememberedLevel = FloatStateKt.mutableFloatStateOf(0.35f);
                composerImpl.E(rememberedLevel);
            }
            androidx.compose.runtime.MutableFloatState levelState = (androidx.compose.runtime.MutableFloatState) rememberedLevel;
            Object rememberedTranscript = BorderFactory.nextGroupValue(composerImpl, false, 2122427742);
            if (rememberedTranscript == composerSentinel) {
                rememberedTranscript = MutableStateFactory.mutableStateOf("", snapshotPolicy);
                composerImpl.E(rememberedTranscript);
            }
            MutableState transcript = (MutableState) rememberedTranscript;
            Object rememberedNote = BorderFactory.nextGroupValue(composerImpl, false, 2122429513);
            if (rememberedNote == composerSentinel) {
                rememberedNote = MutableStateFactory.mutableStateOf(null, snapshotPolicy);
                composerImpl.E(rememberedNote);
            }
            MutableState noteState = (MutableState) rememberedNote;
            Object rememberedManager = BorderFactory.nextGroupValue(composerImpl, false, 2122431688);
            if (rememberedManager == composerSentinel) {
                // The manager is built from the Context seen the first time this slot is empty,
                // and is reused from the slot afterwards.
                rememberedManager = new SpeechToTextManager(context);
                composerImpl.E(rememberedManager);
            }
            SpeechToTextManager speechToTextManager = (SpeechToTextManager) rememberedManager;
            composerImpl.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composerImpl.L(2122437166);
            // The session-effect lambda is rebuilt when composerImpl.k is true for the context or
            // the manager, or when its slot still holds the ComposerConstants.pool object.
            boolean contextChanged = composerImpl.k(context) | composerImpl.k(speechToTextManager);
            Object disposeEffect = composerImpl.f();
            if (contextChanged || disposeEffect == composerSentinel) {
                disposeEffect = new IndexedCallback(context, speechToTextManager, sessionState, transcript, isListening, 22);
                composerImpl.E(disposeEffect);
            }
            composerImpl.endReplaceGroup();
            // The effect is keyed on Unit.INSTANCE, a constant, so its key is the same on every
            // composition.
            ContextUtils.DisposableEffect(unit, (UnaryLambda) disposeEffect, composerImpl, 6);
            Boolean listeningKey = (Boolean) isListening.getValue();
            // getClass() throws a NullPointerException if the listening state holds null, before
            // the value is used as an effect key.
            listeningKey.getClass();
            composerImpl.L(2122482055);
            Object tickerEffect = composerImpl.f();
            if (tickerEffect == composerSentinel) {
                // The ticker is remembered without keys, so the same CounterTicker with the
                // listening and seconds states is reused. Only the listening value is passed as
                // the LaunchedEffect key.
                tickerEffect = new CounterTicker(isListening, secondsState, null);
                composerImpl.E(tickerEffect);
            }
            composerImpl.endReplaceGroup();
            ContextUtils.LaunchedEffect(listeningKey, (Function2) tickerEffect, composerImpl, 0);
            Boolean levelKey = (Boolean) isListening.getValue();
            levelKey.getClass();
            composerImpl.L(2122487926);
            Object levelEffect = composerImpl.f();
            if (levelEffect == composerSentinel) {
                // The level poller is set up the same way: no remember keys, the same listening
                // value as its effect key, and holding levelState.
                levelEffect = new RmsPoller(isListening, levelState, null);
                composerImpl.E(levelEffect);
            }
            composerImpl.endReplaceGroup();
            ContextUtils.LaunchedEffect(levelKey, (Function2) levelEffect, composerImpl, 0);
            String transcriptText = (String) transcript.getValue();
            int seconds = ((ParcelableSnapshotMutableIntState) secondsState).j();
            composerImpl.L(2122497062);
            // The status message is rebuilt when composerImpl.K is true for the transcript or
            // composerImpl.h is true for the seconds, or when the slot still holds the pool
            // object.
            boolean textChanged = composerImpl.K(transcriptText) | composerImpl.h(seconds);
            Object rememberedMessage = composerImpl.f();
            if (textChanged || rememberedMessage == composerSentinel) {
                // A non-blank transcript is shown as it is. Otherwise the seconds pick the
                // message: 0–1 the first, 2–4 the second, 5–8 the else-branch one, and 9 or more
                // the one before it. By that branch the seconds are already at least 5, so only
                // the >= 9 test can hold.
                if (!StringUtils.isBlank((String) transcript.getValue())) {
                    rememberedMessage = (String) transcript.getValue();
                } else if (((ParcelableSnapshotMutableIntState) secondsState).j() < 2) {
                    rememberedMessage = "جاري الاستماع وتحويل الصوت إلى نص مباشرة...";
                } else if (2 <= ((ParcelableSnapshotMutableIntState) secondsState).j() && ((ParcelableSnapshotMutableIntState) secondsState).j() < 5) {
                    rememberedMessage = "تحدث بوضوح، جاري كتابة ما تقوله باللغة العربية...";
                } else if (5 > ((ParcelableSnapshotMutableIntState) secondsState).j() || ((ParcelableSnapshotMutableIntState) secondsState).j() >= 9) {
                    rememberedMessage = "تفضل بإنهاء التسجيل أو الإرسال كنص أو تسجيل صوتي";
                } else {
                    rememberedMessage = "استمر في الحديث، جاري معالجة الصوت والنص...";
                }
                composerImpl.E(rememberedMessage);
            }
            String statusMessage = (String) rememberedMessage;
            composerImpl.endReplaceGroup();
            int elapsedSeconds = ((ParcelableSnapshotMutableIntState) secondsState).j();
            composerImpl.L(2122514152);
            boolean secondsChanged = composerImpl.h(elapsedSeconds);
            Object rememberedLabel = composerImpl.f();
            if (secondsChanged || rememberedLabel == composerSentinel) {
                Object[] formatArgs = new Object[2];
                int totalSeconds = ((ParcelableSnapshotMutableIntState) secondsState).j();
                // minutes is totalSeconds / 60 and the remainder is totalSeconds % 60, each
                // zero-padded to two digits. For example, 75 gives "01:15". Minutes are not
                // capped, so 6000 gives "100:00".
                int minutes = totalSeconds / 60;
                int currentSeconds = ((ParcelableSnapshotMutableIntState) secondsState).j();
                int remainder = currentSeconds % 60;
                formatArgs[0] = Integer.valueOf(minutes);
                formatArgs[1] = Integer.valueOf(remainder);
                rememberedLabel = String.format("%02d:%02d", Arrays.copyOf(formatArgs, 2));
                composerImpl.E(rememberedLabel);
            }
            String elapsedLabel = (String) rememberedLabel;
            composerImpl.endReplaceGroup();
            // The surface takes the theme's surface colour, corners of 24 from
            // RoundedCorners.uniform, and a border from BorderFactory.createBorder(0.6f, 1.5f).
            long surfaceColor = AppTheme.INSTANCE.getColorScheme(composerImpl, 0).surface;
            RoundedShape shape = RoundedCorners.uniform(24);
            int defaultIndex = AdaptiveColors.defaultIndex;
            androidx.compose.foundation.BorderStroke border = BorderFactory.createBorder(0.6f, 1.5f);
            Modifier modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 0.0f, 6, 1);
            // The content lambda is remembered under key 1305473501 but built each pass with the
            // current elapsedLabel and statusMessage strings. The state objects themselves are
            // passed, so the panel works on the same holders as this function.
            Function2 content = ComposableLambdas.rememberComposableLambda(1305473501, true, new VoiceCaptureContent(speechToTextManager, onCancel, elapsedLabel, isListening, levelState, statusMessage, transcript, firstAction, onSendVoiceNote, secondAction, sessionState, secondsState), composerImpl, 54);
            SurfaceKt.Surface_T9BRK9s(modifier, shape, surfaceColor, 0L, 0.0f, 0.0f, border, content, composerImpl, 12582918, 56);
        } else {
            composerImpl.y();
        }
        // After the group ends, a non-null restart scope receives VoiceCaptureSpaceRestart with
        // the original i and defaultMask plus the resolved actions, so a rerun gets the same
        // arguments.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new VoiceCaptureSpaceRestart(onCancel, onSendVoiceNote, firstAction, secondAction, i, defaultMask));
        }
    }

    /** The elapsed-seconds ticker of the capture space: {@link ChatComposerPiecesKt#countListeningSeconds}. */
    static final class CounterTicker implements Function2 {
        final MutableState isListening;
        final MutableIntState secondsState;

        CounterTicker(MutableState isListening, MutableIntState secondsState, kotlin.coroutines.Continuation unused) {
            this.isListening = isListening;
            this.secondsState = secondsState;
        }

        /**
         * The scope is ignored. The listening and seconds states go to countListeningSeconds
         * together with the continuation given to this call, and its result is returned.
         */
        @Override
        public Object invoke(Object scope, Object continuation) {
            return ChatComposerPiecesKt.countListeningSeconds(this.isListening, this.secondsState,
                    (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** Restart lambda of VoiceCaptureSpace: the space runs again with bit 0 set. */
    static final class VoiceCaptureSpaceRestart implements Function2 {
        final ResultProvider onCancel;
        final TripleArgFunction onSendVoiceNote;
        final UnaryLambda firstAction;
        final UnaryLambda secondAction;
        /**
         * changed keeps the caller's original flags; the rerun ORs in 1 before
         * ComposerUtils.updateChangedFlags.
         */
        final int changed;
        /**
         * defaults is passed back unchanged, so the same optional actions fall back to null on the
         * rerun.
         */
        final int defaults;

        VoiceCaptureSpaceRestart(ResultProvider onCancel, TripleArgFunction onSendVoiceNote, UnaryLambda firstAction,
                UnaryLambda secondAction, int changed, int defaults) {
            this.onCancel = onCancel;
            this.onSendVoiceNote = onSendVoiceNote;
            this.firstAction = firstAction;
            this.secondAction = secondAction;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            VoiceCaptureSpace(this.onCancel, this.onSendVoiceNote, this.firstAction, this.secondAction, (Composer) composer,
                    ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The speech-session effect of the capture space (kind 22 of the app's indexed callbacks):
     * {@link VoiceCapturePiecesKt#startVoiceCaptureSession}.
     */
    static final class IndexedCallback implements UnaryLambda {
        final Context context;
        final SpeechToTextManager speechToTextManager;
        final MutableState sessionState;
        final MutableState transcript;
        final MutableState isListening;
        final int kind;

        IndexedCallback(Context context, SpeechToTextManager speechToTextManager, MutableState sessionState, MutableState transcript,
                MutableState isListening, int kind) {
            this.context = context;
            this.speechToTextManager = speechToTextManager;
            this.sessionState = sessionState;
            this.transcript = transcript;
            this.isListening = isListening;
            this.kind = kind;
        }

        /**
         * The single argument is cast to DisposableEffectScope and forwarded with five captured
         * values. Whatever startVoiceCaptureSession returns becomes this lambda's result for the
         * disposable effect.
         */
        @Override
        public Object invoke(Object scope) {
            return VoiceCapturePiecesKt.startVoiceCaptureSession((androidx.compose.runtime.DisposableEffectScope) scope, this.context,
                    this.speechToTextManager, this.sessionState, this.transcript, this.isListening);
        }
    }

    /** The level poller of the capture space: the first commit's {@link PollRecordingLevelKt#pollRecordingLevel}. */
    static final class RmsPoller implements Function2 {
        final MutableState isListening;
        final androidx.compose.runtime.MutableFloatState levelState;

        RmsPoller(MutableState isListening, androidx.compose.runtime.MutableFloatState levelState, kotlin.coroutines.Continuation unused) {
            this.isListening = isListening;
            this.levelState = levelState;
        }

        /**
         * The scope is ignored. The listening and level states go to pollRecordingLevel with the
         * continuation of this call, and its result is returned.
         */
        @Override
        public Object invoke(Object scope, Object continuation) {
            return PollRecordingLevelKt.pollRecordingLevel(this.isListening, this.levelState, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The content of the capture space's surface: {@link VoiceCapturePiecesKt#VoiceCapturePanel}. */
    static final class VoiceCaptureContent implements Function2 {
        final SpeechToTextManager speechToTextManager;
        final ResultProvider onCancel;
        /**
         * elapsedLabel and statusMessage are plain strings fixed when the content is built. The
         * other values are the holders and callbacks shared with VoiceCaptureSpace.
         */
        final String elapsedLabel;
        final MutableState isListening;
        final androidx.compose.runtime.MutableFloatState levelState;
        final String statusMessage;
        final MutableState transcript;
        final UnaryLambda firstAction;
        final TripleArgFunction onSendVoiceNote;
        final UnaryLambda secondAction;
        final MutableState sessionState;
        final MutableIntState secondsState;

        VoiceCaptureContent(SpeechToTextManager speechToTextManager, ResultProvider onCancel, String elapsedLabel, MutableState isListening,
                androidx.compose.runtime.MutableFloatState levelState, String statusMessage, MutableState transcript, UnaryLambda firstAction,
                TripleArgFunction onSendVoiceNote, UnaryLambda secondAction, MutableState sessionState, MutableIntState secondsState) {
            this.speechToTextManager = speechToTextManager;
            this.onCancel = onCancel;
            this.elapsedLabel = elapsedLabel;
            this.isListening = isListening;
            this.levelState = levelState;
            this.statusMessage = statusMessage;
            this.transcript = transcript;
            this.firstAction = firstAction;
            this.onSendVoiceNote = onSendVoiceNote;
            this.secondAction = secondAction;
            this.sessionState = sessionState;
            this.secondsState = secondsState;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // The panel is skipped only when the low two bits of changed equal 2 and the composer
            // reports skipping; otherwise it is drawn with every captured value.
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // firstAction sends the transcript as a message; secondAction puts it into the input.
            VoiceCapturePiecesKt.VoiceCapturePanel(this.speechToTextManager, this.onCancel, this.elapsedLabel, this.isListening, this.levelState,
                    this.statusMessage, this.transcript, this.firstAction, this.onSendVoiceNote, this.secondAction, this.sessionState,
                    this.secondsState, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
