/*
 * Passes a spoken text and all of its session context to analyzeVoiceCommand, adding no logic of
 * its own.
 */
package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.core.ui.GoldChatRepository
import com.example.core.ui.analyzeVoiceCommand
import kotlinx.coroutines.CoroutineScope
import com.example.ui.viewmodel.MainViewModel
import com.example.util.AppLanguage
import com.example.util.SpeechToTextManager
import com.example.util.TextToSpeechHelper

private suspend fun voiceInputSession(
    text: String,
    language: AppLanguage,
    ttsHelper: TextToSpeechHelper,
    context: Context,
    secondaryText: String,
    viewModel: MainViewModel,
    firstState: MutableState<*>,
    secondState: MutableState<*>,
    thirdState: MutableState<*>,
    fourthState: MutableState<*>,
    fifthState: MutableState<*>,
    sixthState: MutableState<*>,
    seventhState: MutableState<*>,
    eighthState: MutableState<*>,
    ninthState: MutableState<*>,
    tenthState: MutableState<*>,
    eleventhState: MutableState<*>,
    twelfthState: MutableState<*>,
    flag: Boolean,
    controller: CoroutineScope,
    speechToTextManager: SpeechToTextManager,
    repository: GoldChatRepository,
    thirteenthState: MutableState<*>
) {
    // text moves from the first position to the last, and every other argument keeps its order.
    // The thirteen star-projected states must therefore line up one for one with the parameters of
    // analyzeVoiceCommand. Because they all share one type, a swap would still compile and send
    // values into the wrong state.
    analyzeVoiceCommand(
        language,
        ttsHelper,
        context,
        secondaryText,
        viewModel,
        firstState,
        secondState,
        thirdState,
        fourthState,
        fifthState,
        sixthState,
        seventhState,
        eighthState,
        ninthState,
        tenthState,
        eleventhState,
        twelfthState,
        flag,
        controller,
        speechToTextManager,
        repository,
        thirteenthState,
        text
    )
}
