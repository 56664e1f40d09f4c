package com.example.core.ui

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import android.util.Log
import java.io.File

/**
 * The one voice-note recorder of the app (AudioLevelMeter and the voice capture space read
 * [recorder] and [isRecording]): a MediaRecorder writing AAC in an MPEG-4 file (.m4a, a type the
 * chat's media checks know) in the app's cache folder. [start] returns the file being written, or
 * null when the recorder could not start; [stop] ends the recording and returns its file; [cancel]
 * ends it and deletes the file.
 */
object AudioRecording {
    @JvmField @Volatile var recorder: MediaRecorder? = null
    @JvmField @Volatile var isRecording: Boolean = false
    @JvmField @Volatile var currentFile: File? = null

    @JvmStatic
    @Synchronized
    fun start(context: Context): File? {
        release()
        val file = File(context.cacheDir, "voice_" + System.currentTimeMillis() + ".m4a")
        val created = if (Build.VERSION.SDK_INT >= 31) MediaRecorder(context) else @Suppress("DEPRECATION") MediaRecorder()
        return try {
            created.setAudioSource(MediaRecorder.AudioSource.MIC)
            created.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            created.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            created.setOutputFile(file.absolutePath)
            created.prepare()
            created.start()
            recorder = created
            currentFile = file
            isRecording = true
            file
        } catch (e: Exception) {
            Log.e("AudioRecording", "could not start recording", e)
            try { created.release() } catch (_: Exception) { }
            file.delete()
            null
        }
    }

    /** Ends the recording and returns its file, or null when nothing was recording or it failed. */
    @JvmStatic
    @Synchronized
    fun stop(): File? {
        val file = currentFile
        val ok = release()
        return if (ok && file != null && file.exists()) file else { file?.delete(); null }
    }

    /** Ends the recording and deletes its file. */
    @JvmStatic
    @Synchronized
    fun cancel() {
        val file = currentFile
        release()
        file?.delete()
    }

    private fun release(): Boolean {
        val r = recorder ?: return false
        var ok = true
        try {
            if (isRecording) r.stop()
        } catch (e: Exception) {
            // stop() throws when nothing was recorded yet; the file is then unusable.
            ok = false
        }
        try { r.release() } catch (_: Exception) { }
        recorder = null
        isRecording = false
        currentFile = null
        return ok
    }
}
