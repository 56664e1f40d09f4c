/*
 * A Runnable that performs one lifecycle step on a SpeechToTextManager's SpeechRecognizer, chosen
 * by variant. Variant 0 cancels recognition and clears the listening flag and partial text.
 * Variant 1 destroys the recognizer and drops the reference. Variant 2 stops listening. Any other
 * value replaces the recognizer with a new one that has a listener. Each platform call is wrapped
 * in a try that logs exceptions, so failures never leave run().
 */
package com.example.core.ui;

import android.speech.SpeechRecognizer;
import android.util.Log;

import com.example.util.SpeechToTextManager;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SpeechRecognizerTask implements Runnable {
    public final int variant;
    public final SpeechToTextManager manager;

    public SpeechRecognizerTask(SpeechToTextManager speechToTextManager, int variant) {
        this.variant = variant;
        this.manager = speechToTextManager;
    }

    @Override
    public final void run() {
        SpeechToTextManager speechToTextManager = this.manager;
        switch (this.variant) {
            case 0: {
                try {
                    // A null recognizer is skipped, but the state below is still reset.
                    SpeechRecognizer speechRecognizer = speechToTextManager.speechRecognizer;
                    if (speechRecognizer != null) {
                        speechRecognizer.cancel();
                    }
                } catch (Exception e) {
                    Log.e("SpeechToTextManager", "Error canceling speech recognition", e);
                }
                // This runs outside the try, so listeningState becomes false even when cancel
                // threw.
                Boolean notListening = Boolean.FALSE;
                MutableStateFlow listeningState = speechToTextManager.listeningState;
                listeningState.getClass();
                listeningState.setValue(notListening);
                MutableStateFlow partialTextState = speechToTextManager.partialTextState;
                partialTextState.getClass();
                // Only this cancel path clears the partial text; stopping in variant 2 leaves it
                // as is.
                partialTextState.setValue("");
                break;
            }
            case 1: {
                try {
                    SpeechRecognizer speechRecognizer = speechToTextManager.speechRecognizer;
                    if (speechRecognizer != null) {
                        speechRecognizer.destroy();
                    }
                    // The reference is cleared only if destroy returned normally; if destroy
                    // throws, the field keeps the old instance.
                    speechToTextManager.speechRecognizer = null;
                } catch (Exception e) {
                    Log.e("SpeechToTextManager", "Error destroying speech recognizer", e);
                }
                Boolean notListening = Boolean.FALSE;
                MutableStateFlow listeningState = speechToTextManager.listeningState;
                listeningState.getClass();
                listeningState.setValue(notListening);
                break;
            }
            case 2: {
                try {
                    SpeechRecognizer speechRecognizer = speechToTextManager.speechRecognizer;
                    if (speechRecognizer != null) {
                        // SpeechRecognizer.stopListening ends audio capture but still lets results
                        // arrive, unlike cancel in variant 0.
                        speechRecognizer.stopListening();
                    }
                } catch (Exception e) {
                    Log.e("SpeechToTextManager", "Error stopping speech recognition", e);
                }
                Boolean notListening = Boolean.FALSE;
                MutableStateFlow listeningState = speechToTextManager.listeningState;
                listeningState.getClass();
                listeningState.setValue(notListening);
                break;
            }
            default:
                try {
                    // When recognition is unavailable, only a warning is logged; the existing
                    // recognizer and listeningState are left untouched.
                    if (SpeechRecognizer.isRecognitionAvailable(speechToTextManager.context)) {
                        SpeechRecognizer speechRecognizer = speechToTextManager.speechRecognizer;
                        if (speechRecognizer != null) {
                            // The old recognizer is destroyed first, so the manager holds at most
                            // one live instance.
                            speechRecognizer.destroy();
                        }
                        SpeechRecognizer recognizer = SpeechRecognizer.createSpeechRecognizer(speechToTextManager.context);
                        recognizer.setRecognitionListener(new SpeechRecognitionListener(1, speechToTextManager));
                        // The field is assigned only after the listener is attached, so it never
                        // points to a new recognizer without one.
                        speechToTextManager.speechRecognizer = recognizer;
                        break;
                    } else {
                        Log.w("SpeechToTextManager", "Speech recognition is not natively available on this system.");
                        break;
                    }
                } catch (Exception e) {
                    Log.e("SpeechToTextManager", "Error initializing SpeechRecognizer", e);
                    break;
                }
        }
    }
}
