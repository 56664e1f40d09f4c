/*
 * Adapts Android speech recognition callbacks into state updates on one of two owners, chosen by
 * kind at construction and cast inside each callback that uses it, so the owner must match kind or
 * those callbacks throw ClassCastException. Both branches follow the same path: readiness sets
 * listening and clears the error, speech start sets listening again, partial and final results
 * publish the top recognition hypothesis, errors turn a code into a message, and sound level is
 * scaled to a bounded meter value. The two owners differ in message sources, level limits and
 * which callbacks they notify.
 */
package com.example.core.ui;

import android.content.Context;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.util.Log;

import com.example.util.AccountingSpeechToTextEngine;
import com.example.util.SpeechToTextManager;

import java.util.ArrayList;
import kotlin.Pair;

/**
 * Recognition listener shared by both speech engines: {@code kind} 0 drives an
 * {@link AccountingSpeechToTextEngine}, any other value a {@link SpeechToTextManager}.
 */
public final class SpeechRecognitionListener implements RecognitionListener {
    /**
     * Fixed for the listener's life; it decides both how owner is cast and which messages and
     * level limits apply.
     */
    public final int kind;
    /**
     * Untyped so one class serves both engines; each branch casts it to the type its kind implies.
     */
    public final Object owner;

    public SpeechRecognitionListener(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    private final void handleAudioBuffer(byte[] bArr) {
    }

    private final void handleAudioChunk(byte[] bArr) {
    }

    private final void reset() {
    }

    private final void handleEvent(int i, Bundle bundle) {
    }

    private final void handleEventAlt(int i, Bundle bundle) {
    }

    @Override // android.speech.RecognitionListener
    public final void onBeginningOfSpeech() {
        // Listening is set here as well as in onReadyForSpeech, so it is true once speech starts
        // even if readiness was not seen.
        Boolean bool = true;
        switch (this.kind) {
            case 0:
                AccountingSpeechToTextEngine accountingSpeechToTextEngine = (AccountingSpeechToTextEngine) this.owner;
                accountingSpeechToTextEngine.listeningState.updateState(null, bool);
                break;
            default:
                SpeechToTextManager speechToTextManager = (SpeechToTextManager) this.owner;
                speechToTextManager.listeningState.updateState(null, bool);
                break;
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onBufferReceived(byte[] bArr) {
        int i = this.kind;
    }

    @Override // android.speech.RecognitionListener
    public final void onEndOfSpeech() {
        Boolean bool = false;
        // Only kind 0 clears the listening flag when speech ends; for the other kind it stays true
        // until onResults or onError clears it.
        switch (this.kind) {
            case 0:
                AccountingSpeechToTextEngine accountingSpeechToTextEngine = (AccountingSpeechToTextEngine) this.owner;
                accountingSpeechToTextEngine.listeningState.updateState(null, bool);
                break;
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onError(int i) {
        String str;
        String strG;
        switch (this.kind) {
            case 0:
                AccountingSpeechToTextEngine accountingSpeechToTextEngine = (AccountingSpeechToTextEngine) this.owner;
                // Codes 1 to 9 are SpeechRecognizer's standard error constants (network timeout,
                // network, audio, server, client, speech timeout, no match, busy, insufficient
                // permissions), each mapped to its own localized key resolved against the engine's
                // context.
                if (i == 1) {
                    Context context = LocalizedStrings.context;
                    str = LocalizedStrings.localized(accountingSpeechToTextEngine.context, "speech.err_timeout");
                } else if (i == 2) {
                    Context context2 = LocalizedStrings.context;
                    str = LocalizedStrings.localized(accountingSpeechToTextEngine.context, "speech.err_network");
                } else if (i == 3) {
                    Context context3 = LocalizedStrings.context;
                    str = LocalizedStrings.localized(accountingSpeechToTextEngine.context, "speech.err_audio");
                } else if (i == 4) {
                    Context context4 = LocalizedStrings.context;
                    str = LocalizedStrings.localized(accountingSpeechToTextEngine.context, "speech.err_server");
                } else if (i == 5) {
                    Context context5 = LocalizedStrings.context;
                    str = LocalizedStrings.localized(accountingSpeechToTextEngine.context, "speech.err_client");
                } else if (i != 6) {
                    if (i == 7) {
                        Context context6 = LocalizedStrings.context;
                        str = LocalizedStrings.localized(accountingSpeechToTextEngine.context, "speech.err_nomatch");
                    } else if (i == 8) {
                        Context context7 = LocalizedStrings.context;
                        str = LocalizedStrings.localized(accountingSpeechToTextEngine.context, "speech.err_busy");
                    } else if (i == 9) {
                        Context context8 = LocalizedStrings.context;
                        str = LocalizedStrings.localized(accountingSpeechToTextEngine.context, "speech.err_perm");
                    } else {
                        Context context9 = LocalizedStrings.context;
                        // Any other code, for example 11, is formatted into a generic message with
                        // the number passed as the "code" argument.
                        str = LocalizedStrings.localizedFormat(accountingSpeechToTextEngine.context, "speech.err_generic_fmt", new Pair[]{new Pair("code", Integer.valueOf(i))});
                    }
                } else {
                    Context context10 = LocalizedStrings.context;
                    str = LocalizedStrings.localized(accountingSpeechToTextEngine.context, "speech.err_speech_timeout");
                }
                Log.w("AccountingSpeechEngine", "Speech error code " + i + ": " + str);
                // Publishes the message, then stops listening and drops the meter to its resting
                // 0.1, the same reset onResults performs.
                accountingSpeechToTextEngine.errorState.updateState(null, str);
                accountingSpeechToTextEngine.listeningState.updateState(null, false);
                accountingSpeechToTextEngine.levelState.updateState(null, Float.valueOf(0.1f));
                break;
            default:
                SpeechToTextManager speechToTextManager = (SpeechToTextManager) this.owner;
                // This engine uses fixed Arabic messages instead of localized keys, mapped from
                // the same nine codes.
                if (i == 1) {
                    strG = "انتهت مهلة الاتصال بالشبكة";
                } else if (i == 2) {
                    strG = "خطأ في اتصال الشبكة للتعرف على الصوت";
                } else if (i == 3) {
                    strG = "خطأ في تسجيل الصوت";
                } else if (i == 4) {
                    strG = "خطأ في خادم التعرف على الصوت";
                } else if (i == 5) {
                    strG = "خطأ في العميل";
                } else if (i == 6) {
                    strG = "لم يتم رصد صوت";
                } else if (i == 7) {
                    strG = "لم يتم التعرف على كلمات واضحة";
                } else if (i == 8) {
                    strG = "المتعرف على الصوت مشغول حالياً";
                } else if (i == 9) {
                    strG = "صلاحية الميكروفون غير متوفرة";
                } else {
                    // Unknown codes get the number wrapped in parentheses after a fixed prefix.
                    strG = UiHelpers2.concatWithInt(i, "تعذر معالجة الصوت (", ")");
                }
                Log.w("SpeechToTextManager", "SpeechRecognizer error: " + i + " (" + strG + ")");
                // The error is written with setValue while listening goes through updateState;
                // this engine gets no level reset on error.
                speechToTextManager.errorState.setValue(strG);
                speechToTextManager.listeningState.updateState(null, false);
                break;
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onEvent(int i, Bundle bundle) {
        int i2 = this.kind;
    }

    @Override // android.speech.RecognitionListener
    public final void onPartialResults(Bundle bundle) {
        String str;
        String str2;
        switch (this.kind) {
            case 0:
                // The first entry of RESULTS_RECOGNITION is the recognizer's best hypothesis; a
                // missing bundle, list or entry falls back to an empty string.
                ArrayList<String> stringArrayList = bundle != null ? bundle.getStringArrayList("results_recognition") : null;
                if (stringArrayList == null || (str = (String) CollectionUtils.firstOrNull(stringArrayList)) == null) {
                    str = "";
                }
                // Blank partials are dropped so the last non-blank partial text stays in place.
                if (StringUtils.isBlank(str)) {
                    return;
                }
                ((AccountingSpeechToTextEngine) this.owner).partialTextState.updateState(null, str);
                break;
            default:
                ArrayList<String> stringArrayList2 = bundle != null ? bundle.getStringArrayList("results_recognition") : null;
                if (stringArrayList2 == null || (str2 = (String) CollectionUtils.firstOrNull(stringArrayList2)) == null) {
                    str2 = "";
                }
                if (StringUtils.isBlank(str2)) {
                    return;
                }
                SpeechToTextManager speechToTextManager = (SpeechToTextManager) this.owner;
                speechToTextManager.partialTextState.updateState(null, str2);
                // This engine also forwards each non-blank partial to its onResult callback when
                // one is set.
                UnaryLambda unaryLambda = speechToTextManager.onResult;
                if (unaryLambda != null) {
                    unaryLambda.invoke(str2);
                    break;
                }
                break;
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onReadyForSpeech(Bundle bundle) {
        Boolean boolValueOf;
        switch (this.kind) {
            case 0:
                AccountingSpeechToTextEngine accountingSpeechToTextEngine = (AccountingSpeechToTextEngine) this.owner;
                boolValueOf = true;
                accountingSpeechToTextEngine.listeningState.updateState(null, boolValueOf);
                // Clears any error left from a previous session as a new one becomes ready.
                accountingSpeechToTextEngine.errorState.setValue(null);
                break;
            default:
                SpeechToTextManager speechToTextManager = (SpeechToTextManager) this.owner;
                boolValueOf = true;
                speechToTextManager.listeningState.updateState(null, boolValueOf);
                speechToTextManager.errorState.setValue(null);
                break;
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onResults(Bundle bundle) {
        String str;
        String str2;
        switch (this.kind) {
            case 0:
                ArrayList<String> stringArrayList = bundle != null ? bundle.getStringArrayList("results_recognition") : null;
                if (stringArrayList == null || (str = (String) CollectionUtils.firstOrNull(stringArrayList)) == null) {
                    str = "";
                }
                // A blank final result publishes nothing, but listening and level are still reset
                // below, so the session ends in the idle state either way.
                if (!StringUtils.isBlank(str)) {
                    AccountingSpeechToTextEngine accountingSpeechToTextEngine = (AccountingSpeechToTextEngine) this.owner;
                    accountingSpeechToTextEngine.partialTextState.updateState(null, str);
                    // Partial text is overwritten with the final text so both states agree before
                    // the listener callback receives it.
                    accountingSpeechToTextEngine.finalTextState.updateState(null, str);
                    UnaryLambda unaryLambda = accountingSpeechToTextEngine.listener;
                    if (unaryLambda != null) {
                        unaryLambda.invoke(str);
                    }
                }
                AccountingSpeechToTextEngine accountingSpeechToTextEngine2 = (AccountingSpeechToTextEngine) this.owner;
                Boolean boolValueOf = false;
                // Runs whether or not any text was found.
                accountingSpeechToTextEngine2.listeningState.updateState(null, boolValueOf);
                accountingSpeechToTextEngine2.levelState.updateState(null, Float.valueOf(0.1f));
                break;
            default:
                ArrayList<String> stringArrayList2 = bundle != null ? bundle.getStringArrayList("results_recognition") : null;
                if (stringArrayList2 == null || (str2 = (String) CollectionUtils.firstOrNull(stringArrayList2)) == null) {
                    str2 = "";
                }
                if (!StringUtils.isBlank(str2)) {
                    SpeechToTextManager speechToTextManager = (SpeechToTextManager) this.owner;
                    speechToTextManager.partialTextState.updateState(null, str2);
                    UnaryLambda unaryLambda2 = speechToTextManager.onError;
                    if (unaryLambda2 != null) {
                        unaryLambda2.invoke(str2);
                    }
                }
                SpeechToTextManager speechToTextManager2 = (SpeechToTextManager) this.owner;
                Boolean boolValueOf2 = false;
                speechToTextManager2.listeningState.updateState(null, boolValueOf2);
                break;
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onRmsChanged(float f) {
        Float fValueOf;
        switch (this.kind) {
            case 0:
                // Maps RMS dB to a meter fraction (f + 2) / 12, so -2 gives 0, 4 gives 0.5 and 10
                // or more gives 1; the lower clamp holds quiet input such as -5, which gives
                // -0.25, at 0.08.
                fValueOf = Float.valueOf(MathUtils2.clamp((f + 2.0f) / 12.0f, 0.08f, 1.0f));
                ((AccountingSpeechToTextEngine) this.owner).levelState.updateState(null, fValueOf);
                break;
            default:
                // Same scaling with a 0.1 floor, written to this engine's separate RMS level
                // state.
                fValueOf = Float.valueOf(MathUtils2.clamp((f + 2.0f) / 12.0f, 0.1f, 1.0f));
                ((SpeechToTextManager) this.owner).rmsLevelState.updateState(null, fValueOf);
                break;
        }
    }
}
