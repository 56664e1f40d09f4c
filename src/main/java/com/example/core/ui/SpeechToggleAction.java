/*
 * A click action that toggles speech on or off. While speaking is true, a click stops the helper
 * and sets speaking to false. Otherwise it hands the text to AccountingVoiceAssistantKt.speakText
 * along with the speaking state. mode 0 speaks a DailyRecordState's text, and any other mode
 * speaks an ExplainOrAnswer's spokenReply. The content passed in must be the type that its mode
 * casts to.
 */
package com.example.core.ui;

import com.example.util.TextToSpeechHelper;
import kotlin.Unit;

public final class SpeechToggleAction implements ClickAction {
    public final int mode;
    public final TextToSpeechHelper speechHelper;
    public final DialogState content;
    public final MutableValue speaking;

    public SpeechToggleAction(TextToSpeechHelper textToSpeechHelper, DialogState speechContent, MutableValue mutableValue, int i) {
        this.mode = i;
        this.speechHelper = textToSpeechHelper;
        this.content = speechContent;
        this.speaking = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return toggleDailyRecord();
            default:
                return toggleExplanation();
        }
    }

    private final kotlin.Unit toggleDailyRecord() {
        if (((Boolean) this.speaking.getValue()).booleanValue()) {
            this.speechHelper.stop();
            // speaking is reset here, at the point where speech is stopped, so the next click
            // takes the speak branch.
            this.speaking.setValue(false);
        } else {
            AccountingVoiceAssistantKt.speakText(this.speechHelper, this.speaking, ((DailyRecordState) this.content).text);
        }
        return Unit.INSTANCE;
    }

    private final kotlin.Unit toggleExplanation() {
        if (((Boolean) this.speaking.getValue()).booleanValue()) {
            this.speechHelper.stop();
            this.speaking.setValue(false);
        } else {
            AccountingVoiceAssistantKt.speakText(this.speechHelper, this.speaking, ((ExplainOrAnswer) this.content).spokenReply);
        }
        return Unit.INSTANCE;
    }
}
