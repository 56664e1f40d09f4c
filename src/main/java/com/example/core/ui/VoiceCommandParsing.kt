package com.example.core.ui

/**
 * Parses one spoken command for the chat's contact [contactName]: runs the ChatMessageParser
 * block, which never suspends, to its VoiceAction.
 */
fun ChatMessageParser(text: String, contactName: String): VoiceAction =
    ChatMessageParser(text, contactName, null).invokeSuspend(Unit) as VoiceAction
