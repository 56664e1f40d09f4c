package com.example.core.ui

import java.io.File

/**
 * Where a voice note being recorded is written. No recorder of the app publishes its file here
 * yet, so [currentRecordingFile] answers null and the callers fall back to the file their own
 * state holds.
 */
object RecordingStorage {
    @Volatile
    private var currentFile: File? = null

    @JvmStatic
    fun currentRecordingFile(): File? = currentFile
}
