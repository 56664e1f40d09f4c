package com.example.core.ui;

import android.content.Intent;
import android.os.Handler;
import android.speech.SpeechRecognizer;
import android.util.Log;

import com.example.util.SpeechToTextManager;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Starts free-form recognition in the given language on the manager's recognizer (run it on the
 * main looper). A missing recognizer is created through a posted task, so this run then skips
 * startListening; a failure sets the error message and clears the listening state.
 */
public final class StartListeningTask implements Runnable {
    public final SpeechToTextManager manager;
    public final String languageCode;

    public StartListeningTask(SpeechToTextManager manager, String languageCode) {
        this.manager = manager;
        this.languageCode = languageCode;
    }

    @Override
    public final void run() {
        SpeechToTextManager speechToTextManager = this.manager;
        String str = this.languageCode;
        MutableStateFlow listeningState = speechToTextManager.listeningState;
        try {
            if (speechToTextManager.speechRecognizer == null) {
                Handler handler = speechToTextManager.mainHandler;
                handler.post(new SpeechRecognizerTask(speechToTextManager, 3));
            }
            Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
            intent.putExtra("android.speech.extra.LANGUAGE", str);
            intent.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", str);
            intent.putExtra("android.speech.extra.ONLY_RETURN_LANGUAGE_PREFERENCE", str);
            intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
            intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
            intent.putExtra("android.speech.extra.DICTATION_MODE", true);
            listeningState.setValue(Boolean.TRUE);
            SpeechRecognizer speechRecognizer = speechToTextManager.speechRecognizer;
            if (speechRecognizer != null) {
                speechRecognizer.startListening(intent);
            }
        } catch (Exception e) {
            Log.e("SpeechToTextManager", "Failed to startListening", e);
            speechToTextManager.errorState.setValue("تعذر تشغيل الميكروفون أو التعرف على الصوت، حاول مجدداً");
            listeningState.setValue(Boolean.FALSE);
        }
    }
}
