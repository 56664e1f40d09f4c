package com.example.core.obf

import com.example.util.ApiTransferDownloadChunkData
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScanServiceTransferTest {
    // A payload of two chunks (512 KiB each at most) that arrives without its last chunk is
    // refused instead of being restored as the whole payload.
    @Test
    fun aPayloadMissingItsLastChunkIsRefused() {
        val key = ByteArray(32) { it.toByte() }
        val chunks = ScanService.encryptChunks("x".repeat(600_000), "t1", key).map {
            ApiTransferDownloadChunkData("t1", it.chunkIndex, it.totalChunks, it.cipherChunkBase64, it.ivBase64, it.chunkSha256)
        }
        assertThrows(SecurityException::class.java) { ScanService.decryptChunks(chunks.dropLast(1), key, "t1") }
    }
}
