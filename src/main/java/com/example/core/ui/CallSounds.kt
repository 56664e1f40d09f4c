package com.example.core.ui

/** The call's sounds: stop ends the looping ringback (MessageSoundHelper's call loop). */
object CallSounds {
    fun stop() = MessageSoundHelper.stopLoop()
}
