/*
 * Holds the saved state of the suspending analyze call so that it can be resumed. Its public
 * fields carry the dialog's helpers, view model, scope and mutable values. invokeSuspend passes
 * the resumed result back into VoiceBusinessAgentDialogKt.analyze.
 */
package com.example.core.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import com.example.ui.viewmodel.MainViewModel;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;

public final class AnalyzeContinuation extends CoroutineContinuation {
    public TextToSpeechHelper textToSpeechHelper;
    public Context context;
    public MainViewModel mainViewModel;
    public MutableValue firstValue;
    public MutableValue secondValue;
    public MutableValue thirdValue;
    public MutableValue fourthValue;
    public MutableValue fifthValue;
    public MutableValue sixthValue;
    public MutableValue seventhValue;
    public CoroutineScope coroutineScope;
    public SpeechToTextManager speechToTextManager;
    public AlertRepository alertRepository;
    public MutableValue eighthValue;
    public String text;
    public boolean flag;
    public Object result;
    public int label;

    public AnalyzeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit changes no other bit, e.g. a label of 1 becomes 0x80000001, so
        // the step number in the low bits survives while the high bit flags this entry as a
        // resume.
        this.label |= Integer.MIN_VALUE;
        // Every argument except this is null or false, so on this path analyze can reach its data
        // only through this object's fields.
        return VoiceBusinessAgentDialogKt.analyze(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, this);
    }
}
