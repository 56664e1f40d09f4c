package com.example.service

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import com.example.core.ui.DownloadPhase
import com.example.core.ui.DownloadSnapshot
import com.example.core.ui.LocalAiDownloadState
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.Executor

/**
 * The on-device model download as WorkManager runs it (the model screen's download action enqueues
 * LocalModelDownloadWorker with the model's fields as input): Wi-Fi rule, the download from the model's URL with its
 * SHA-256 check, the installed model recorded, and the download state the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalModelDownloadWorkerTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val modelBytes = ByteArray(300_000) { (it % 251).toByte() }
    private val files = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/model.bin") { ex ->
            ex.sendResponseHeaders(200, modelBytes.size.toLong())
            ex.responseBody.use { it.write(modelBytes) }
        }
        start()
    }

    @After
    fun stop() = files.stop(0)

    @Test
    fun theModelIsFetchedOnlyWhenAllowedAndKeptOnlyWhenItsHashMatches() {
        // On mobile data, with mobile downloads not allowed
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val cellular = ShadowNetworkCapabilities.newInstance()
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, cellular)
        val prefs = context.getSharedPreferences("oozox_local_model", Context.MODE_PRIVATE)
        prefs.edit().clear().commit()
        val goodHash = MessageDigest.getInstance("SHA-256").digest(modelBytes).joinToString("") { "%02x".format(it) }

        assertTrue(run("m-1", "tiny.bin", goodHash) is ListenableWorker.Result.Failure)
        assertEquals(DownloadPhase.FAILED to "localai.wifi_required", snapshot().phase to snapshot().reasonKey)
        assertFalse(File(context.filesDir, "localai/tiny.bin").exists())

        // Mobile downloads allowed: the file is fetched, checked and recorded as installed
        prefs.edit().putBoolean("allow_mobile_data", true).commit()
        assertEquals(ListenableWorker.Result.success(), run("m-1", "tiny.bin", goodHash))
        assertArrayEquals(modelBytes, File(context.filesDir, "localai/tiny.bin").readBytes())
        assertEquals("m-1", prefs.getString("installed_id", null))
        assertEquals(DownloadPhase.DONE, snapshot().phase)

        // A file whose hash does not match is thrown away and reported
        assertTrue(run("m-2", "other.bin", "00".repeat(32)) is ListenableWorker.Result.Failure)
        assertEquals(DownloadPhase.FAILED to "localai.checksum", snapshot().phase to snapshot().reasonKey)
        assertFalse(File(context.filesDir, "localai/other.bin").exists())
        assertFalse(File(context.filesDir, "localai/other.bin.part").exists())
        assertEquals("m-1", prefs.getString("installed_id", null))
    }

    /**
     * The other outcomes: a file shorter than the model's size is kept for a resume and reported incomplete, a model
     * larger than the free space is refused, and a failed request is retried on the first two runs and reported on
     * the third.
     */
    @Test
    fun shortFilesFullDisksAndFailedRequestsEachEndByTheirRule() {
        context.getSharedPreferences("oozox_local_model", Context.MODE_PRIVATE).edit().clear().putBoolean("allow_mobile_data", true).commit()

        assertTrue(run("m-3", "short.bin", "00".repeat(32), size = modelBytes.size + 1_000L) is ListenableWorker.Result.Failure)
        assertEquals(DownloadPhase.FAILED to "localai.incomplete", snapshot().phase to snapshot().reasonKey)
        assertEquals(modelBytes.size.toLong(), File(context.filesDir, "localai/short.bin.part").length())

        assertTrue(run("m-4", "huge.bin", "00".repeat(32), size = Long.MAX_VALUE / 4) is ListenableWorker.Result.Failure)
        assertEquals(DownloadPhase.FAILED to "localai.fit_storage", snapshot().phase to snapshot().reasonKey)

        assertEquals(ListenableWorker.Result.retry(), run("m-5", "gone.bin", "00".repeat(32), path = "/missing.bin", attempt = 1))
        assertTrue(run("m-5", "gone.bin", "00".repeat(32), path = "/missing.bin", attempt = 2) is ListenableWorker.Result.Failure)
        assertEquals(DownloadPhase.FAILED to "localai.failed", snapshot().phase to snapshot().reasonKey)
    }

    private fun snapshot() = LocalAiDownloadState.downloadState.value as DownloadSnapshot

    /** Builds the worker with the input the download action gives it and runs its work. */
    private fun run(id: String, fileName: String, sha256: String, size: Long = modelBytes.size.toLong(), path: String = "/model.bin",
                    attempt: Int = 0): ListenableWorker.Result {
        val input = workDataOf(
            "model_id" to id, "model_name" to "Tiny", "model_license" to "", "model_size" to size,
            "model_min_free" to 0L, "model_sha256" to sha256, "model_file_name" to fileName,
            "model_url" to "http://localhost:${files.address.port}$path",
        )
        val direct = Executor { it.run() }
        val params = WorkerParameters(
            UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), attempt, 0, direct, Dispatchers.Default, WorkManagerTaskExecutor(direct),
            object : WorkerFactory() {
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
            },
            { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } },
            { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } },
        )
        return runBlocking { LocalModelDownloadWorker(context, params).doWork() }
    }
}
