/*
 * Downloads a model file into the model directory, resuming an existing partial file when one is
 * present. It checks free space, requests the remaining bytes, and streams them into the part file
 * while reporting throttled progress. It then checks the file length and SHA-256 before renaming
 * the part file to its final name. Any failure returns a message, and the part file is kept for a
 * later resume unless its checksum is wrong.
 */
package com.example.core.ui

import android.content.Context
import com.example.core.ui.Connectivity
import com.example.core.ui.ModelSpec
import java.io.File
import java.io.FileInputStream
import java.io.RandomAccessFile
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CancellationException

/**
 * @param onProgress (currentBytes, totalBytes). Resumable: uses a ".part" file + Range request.
 * Verifies SHA-256. Returns null on success, error string on failure.
 */
suspend fun downloadModel(
    context: Context,
    info: ModelSpec,
    onProgress: (Long, Long) -> Unit,
): String? {
    val dir = Connectivity.modelDirectory(context)
    val finalFile = Connectivity.modelFile(context, info)
    val total = info.sizeBytes
    // Returns before any disk or network work if the model is already ready.
    if (Connectivity.isModelReady(context, info)) return null
    val part = File(dir, info.fileName + ".part")
    var openConn: HttpURLConnection? = null
    try {
        // disk space check
        if (dir.usableSpace < (total - (if (part.exists()) part.length() else 0L)) + 200L * 1024 * 1024) {
            return "المساحة الحرة لا تكفي"
        }
        var resumeFrom = if (part.exists()) part.length() else 0L
        // A part file larger than the expected size cannot be resumed, so it is discarded.
        if (resumeFrom > total) { part.delete(); resumeFrom = 0L }

        val conn = (URL(info.url).openConnection() as HttpURLConnection).apply {
            connectTimeout = 20000
            readTimeout = 30000
            instanceFollowRedirects = true
            if (resumeFrom > 0) setRequestProperty("Range", "bytes=$resumeFrom-")
        }
        openConn = conn
        val code = conn.responseCode
        if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL)
            return "فشل التحميل (رمز $code)"

        // A 200 reply to a Range request carries the whole file. The part file is deleted so that
        // old bytes past the new data cannot remain, because "rw" mode does not truncate.
        if (code == HttpURLConnection.HTTP_OK && resumeFrom > 0) {
            part.delete(); resumeFrom = 0L
        }

        var done = resumeFrom
        RandomAccessFile(part, "rw").use { raf ->
            raf.seek(resumeFrom)
            conn.inputStream.use { input ->
                val buf = ByteArray(256 * 1024)
                var lastReport = 0L
                while (true) {
                    // Lets cancellation stop the loop between reads.
                    coroutineContext.ensureActive()
                    val read = input.read(buf)
                    if (read < 0) break
                    raf.write(buf, 0, read)
                    done += read
                    val now = System.currentTimeMillis()
                    // Progress is reported at most once every 400 ms, and the call after the loop
                    // always reports the final count.
                    if (now - lastReport > 400) { onProgress(done, total); lastReport = now }
                }
                onProgress(done, total)
            }
        }

        // A short stream leaves the part file in place, so the next call resumes from its length.
        if (part.length() != total) return "الملف غير مكتمل، أعد المحاولة للاستكمال"

        // integrity: SHA-256
        val md = MessageDigest.getInstance("SHA-256")
        FileInputStream(part).use { fis ->
            val b = ByteArray(1024 * 1024); var r: Int
            while (fis.read(b).also { r = it } >= 0) md.update(b, 0, r)
        }
        // Builds two lowercase hex digits per byte; the comparison ignores case.
        val digest = md.digest().fold(StringBuilder()) { acc, x -> acc.append("%02x".format(x)) }.toString()
        if (!digest.equals(info.sha256, ignoreCase = true)) {
            part.delete()
            return "البصمة غير مطابقة، تم حذف الملف"
        }
        // Any existing final file is removed before the rename.
        if (finalFile.exists()) finalFile.delete()
        if (!part.renameTo(finalFile)) return "تعذر حفظ الملف"
        return null
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine ends as cancelled, not with an error message.
        if (e is CancellationException) throw e
        val msg = e.message ?: e.javaClass.simpleName
        return "انقطع التحميل: $msg (يمكن الاستكمال)"
    } finally {
        // Runs on every path once a connection has been opened.
        openConn?.disconnect()
    }
}
