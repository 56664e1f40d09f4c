package com.example.core.ui

/**
 * The callbacks VoiceListeningStarter hands the recognizer while it listens for the user's yes or
 * no: VoiceCommandHandler, whose two constructors take exactly these arguments (the recognizer
 * first gives the result callback, which stops listening before it acts; the speech helper first
 * gives the error-side one). A confirmation runs the confirmed actions, a rejection resets the agent.
 */
typealias ListeningCallback = VoiceCommandHandler

/**
 * The states VoiceListeningStarter is given, typed as VoiceCommandHandler takes them (MutableValue);
 * the type argument only records what each one holds.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ListeningStateHolder<T> = MutableValue
