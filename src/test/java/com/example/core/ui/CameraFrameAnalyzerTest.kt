package com.example.core.ui

import android.graphics.Bitmap
import android.os.Looper
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.qrcode.QRCodeWriter
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Under Robolectric: the analyzer hands results to the main looper.
@RunWith(RobolectricTestRunner::class)
class CameraFrameAnalyzerTest {

    private val found = mutableListOf<Any?>()
    private val handled = AtomicBoolean(false)
    private val reader = MultiFormatReader().apply {
        setHints(mapOf(DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.QR_CODE), DecodeHintType.TRY_HARDER to true))
    }
    private val analyzer = CameraFrameAnalyzer(handled, reader, ApplicationProvider.getApplicationContext(), UnaryLambda { found.add(it) })

    @Test
    fun firstQrCodeGoesToCallbackOnceAndLaterFramesAreOnlyClosed() {
        val first = Frame(qrLuma("INVITE-42"))
        val second = Frame(qrLuma("INVITE-43"))
        analyzer.analyze(first)
        analyzer.analyze(second)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any?>("INVITE-42"), found)
        assertTrue(handled.get())
        assertTrue(first.closed && second.closed)
    }

    @Test
    fun frameWithoutCodeIsClosedAndScanningGoesOn() {
        val blank = Frame(ByteArray(SIZE * SIZE) { 0xFF.toByte() })
        analyzer.analyze(blank)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Any?>(), found)
        assertFalse(handled.get())
        assertTrue(blank.closed)
    }

    private fun qrLuma(text: String): ByteArray {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE)
        return ByteArray(SIZE * SIZE) { i -> if (matrix.get(i % SIZE, i / SIZE)) 0 else 0xFF.toByte() }
    }

    private class Frame(private val luma: ByteArray) : ImageProxy {
        var closed = false

        override fun close() {
            closed = true
        }

        override fun getWidth() = SIZE

        override fun getHeight() = SIZE

        override fun getPlanes(): Array<ImageProxy.PlaneProxy> = arrayOf(object : ImageProxy.PlaneProxy {
            override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(luma)

            override fun getRowStride() = SIZE

            override fun getPixelStride() = 1
        })

        override fun getImageInfo(): ImageInfo = throw UnsupportedOperationException()

        override fun toBitmap(): Bitmap = throw UnsupportedOperationException()
    }

    private companion object {
        const val SIZE = 240
    }
}
