package com.example.service

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.Collections
import java.util.UUID
import java.util.concurrent.Executor

/**
 * The model download's resume rules (downloadModel as LocalModelDownloadWorker runs it): a partial file
 * is continued with a Range request; a server that answers a Range request with the whole file, or a
 * partial file longer than the model, starts the file over.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalModelDownloadResumeTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val modelBytes = ByteArray(300_000) { (it % 251).toByte() }
    private val ranges = Collections.synchronizedList(mutableListOf<String?>())
    private val files = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        // Honours "bytes=N-" with a 206 of the rest.
        createContext("/ranged.bin") { ex ->
            val range = ex.requestHeaders.getFirst("Range")
            ranges += range
            val from = range?.removePrefix("bytes=")?.removeSuffix("-")?.toInt() ?: 0
            ex.sendResponseHeaders(if (from > 0) 206 else 200, (modelBytes.size - from).toLong())
            ex.responseBody.use { it.write(modelBytes, from, modelBytes.size - from) }
        }
        // Ignores any Range and sends the whole file.
        createContext("/whole.bin") { ex ->
            ranges += ex.requestHeaders.getFirst("Range")
            ex.sendResponseHeaders(200, modelBytes.size.toLong())
            ex.responseBody.use { it.write(modelBytes) }
        }
        start()
    }

    @After
    fun stop() = files.stop(0)

    @Test
    fun aPartialFileIsResumedOrStartedOverByTheServersAnswer() {
        context.getSharedPreferences("oozox_local_model", Context.MODE_PRIVATE).edit().clear().putBoolean("allow_mobile_data", true).commit()
        val hash = MessageDigest.getInstance("SHA-256").digest(modelBytes).joinToString("") { "%02x".format(it) }
        val dir = File(context.filesDir, "localai").apply { mkdirs() }

        File(dir, "resumed.bin.part").writeBytes(modelBytes.copyOf(100_000))
        assertEquals(ListenableWorker.Result.success(), run("m-6", "resumed.bin", hash, "/ranged.bin"))
        assertEquals("bytes=100000-", ranges.last())
        assertArrayEquals(modelBytes, File(dir, "resumed.bin").readBytes())

        // The server sends the whole file: the old partial bytes (not the model's) are dropped.
        File(dir, "restarted.bin.part").writeBytes(ByteArray(100_000) { 7 })
        assertEquals(ListenableWorker.Result.success(), run("m-7", "restarted.bin", hash, "/whole.bin"))
        assertEquals("bytes=100000-", ranges.last())
        assertArrayEquals(modelBytes, File(dir, "restarted.bin").readBytes())

        // A partial file longer than the model is not resumed: no Range is asked for.
        File(dir, "long.bin.part").writeBytes(ByteArray(400_000) { 7 })
        assertEquals(ListenableWorker.Result.success(), run("m-8", "long.bin", hash, "/ranged.bin"))
        assertEquals(null, ranges.last())
        assertArrayEquals(modelBytes, File(dir, "long.bin").readBytes())
    }

    /** Builds the worker with the input the download action gives it and runs its work. */
    private fun run(id: String, fileName: String, sha256: String, path: String): ListenableWorker.Result {
        val input = workDataOf(
            "model_id" to id, "model_name" to "Tiny", "model_license" to "", "model_size" to modelBytes.size.toLong(),
            "model_min_free" to 0L, "model_sha256" to sha256, "model_file_name" to fileName,
            "model_url" to "http://localhost:${files.address.port}$path",
        )
        val direct = Executor { it.run() }
        val params = WorkerParameters(
            UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, direct, Dispatchers.Default, WorkManagerTaskExecutor(direct),
            object : WorkerFactory() {
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
            },
            { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } },
            { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } },
        )
        return runBlocking { LocalModelDownloadWorker(context, params).doWork() }
    }
}
