/*
 * Tracks a camera pan from analysis frames and assembles narrow thumbnails into one horizontal
 * strip image. Each frame is reduced to a normalized 16x16 brightness signature. Correlating it
 * with the previous frame, the last captured frame and the first frame gives frame-to-frame
 * motion, distance since the last capture, and rotation from the start. A thumbnail is kept once
 * enough change has built up. When the view lines up with the start again, or 16 thumbnails exist,
 * the strip is drawn and saved to the cache directory. All state changes happen under one lock,
 * and progress or completion is posted to the main thread through CaptureEventTask.
 */
package com.example.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.os.Handler
import android.os.Looper
import com.example.core.ui.BoolCell
import com.example.core.ui.CaptureEventTask
import com.example.core.ui.Counter
import androidx.camera.core.ImageAnalysis.Analyzer as ImageAnalyzer
import com.example.core.ui.ImageConverter
import com.example.core.ui.MathUtil
import androidx.camera.core.ImageProxy as SizedImageProxy
import com.example.core.ui.SpeechInputAction
import com.example.core.ui.ValueHolder2
import java.io.File
import kotlin.math.max
import kotlin.math.sqrt

class Cylindrical360CameraAnalyzer(
    val context: Context,
    val listener: SpeechInputAction,
    val resultCallback: (Int, Bitmap?, String?) -> Unit
) : ImageAnalyzer {

    /**
     * Side length of the signature grid; signatures hold 16*16 = 256 values in row-major order.
     */
    private val signatureGrid = 16

    /**
     * Frames are processed only while active is true and finished is false; completion sets
     * finished and clears active so later frames return at once.
     */
    @Volatile
    var active = false
    @Volatile
    var finished = false

    /**
     * Signature of the last processed frame, used to measure frame-to-frame motion.
     */
    var previousSignature: FloatArray? = null
    /**
     * Signature of the first frame after warmup; a full turn is detected by matching it again.
     */
    var referenceSignature: FloatArray? = null
    /**
     * Signature of the frame whose thumbnail was captured last; capture needs enough change from
     * it.
     */
    var lastCandidateSignature: FloatArray? = null
    /**
     * Thumbnails of 84x210 in capture order; the strip width is 84 times their count.
     */
    val frameThumbnails = ArrayList<Bitmap>()
    /**
     * Time of the last capture, which keeps captures at least 230 ms apart.
     */
    var lastCaptureTime = 0L
    /**
     * The first two frames with a signature only seed previousSignature and are otherwise ignored.
     */
    var warmupFrames = 2
    /**
     * Holds the largest 1 - correlation to the reference seen so far, i.e. how far the view has
     * ever moved from the start.
     */
    var maxSimilarity = 0f

    /**
     * Guards every mutable field above; analyze reads and writes them only inside it.
     */
    val lock = Any()
    val mainHandler = Handler(Looper.getMainLooper())

    override fun analyze(image: SizedImageProxy) {
        try {
            if (!active || finished) return
            // The signature is computed outside the lock; a flat or empty frame gives null and is
            // skipped, and finally still closes it.
            val signature = computeSignature(image) ?: return
            val now = System.currentTimeMillis()

            // Results are copied into these holders under the lock, so the main-thread post after
            // the lock does not read shared fields.
            val progress = Counter()
            val capturedFrames = Counter()
            val completionFrames = Counter()
            val isCandidateState = BoolCell(0)
            val completionBitmap = ValueHolder2(0)
            val completionPath = ValueHolder2(0)
            var message: Any? = null

            synchronized(lock) {
                // Checked again under the lock because the flags may have changed since the first
                // check.
                if (!active || finished) return

                if (warmupFrames > 0) {
                    warmupFrames--
                    previousSignature = signature
                    return
                }

                val previous = previousSignature
                previousSignature = signature
                val reference = referenceSignature
                val candidate = lastCandidateSignature

                // First frame after warmup: its thumbnail starts the strip, and it becomes both
                // the reference and the last capture.
                if (reference == null || candidate == null) {
                    createThumbnail(image)?.let { frameThumbnails += it }
                    referenceSignature = signature
                    lastCandidateSignature = signature
                    lastCaptureTime = now
                    
                    progress.value = 0
                    capturedFrames.value = frameThumbnails.size
                    isCandidateState.value = true
                    // Leaving the block with message still null makes this a progress post at 0
                    // degrees.
                    return@synchronized
                }

                // Distances are 1 - correlation of unit vectors, so 0 means identical and 2 means
                // inverted.
                val motion = previous?.let { 1f - correlation(signature, it) } ?: 0f
                val movedFromCandidate = 1f - correlation(signature, candidate)
                val rotatedFromStart = 1f - correlation(signature, reference)
                maxSimilarity = max(maxSimilarity, rotatedFromStart)

                // A frame counts as moving when it changed at least 0.018 since the previous frame
                // or 0.065 since the last capture.
                val isCandidate = motion >= 0.018f || movedFromCandidate >= 0.065f
                isCandidateState.value = isCandidate

                // Capture also needs 0.115 change since the last capture, frame-to-frame change
                // below 0.45, and 230 ms elapsed. Example: motion 0.03, movedFromCandidate 0.12
                // and 300 ms elapsed captures; movedFromCandidate 0.10 does not.
                val shouldCapture = isCandidate &&
                    movedFromCandidate >= 0.115f &&
                    motion < 0.45f &&
                    now - lastCaptureTime >= 230L

                if (shouldCapture) {
                    createThumbnail(image)?.let { frameThumbnails += it }
                    lastCandidateSignature = signature
                    lastCaptureTime = now
                }

                // Closing the loop is considered only after 7 thumbnails and after the view moved
                // at least 0.16 from the start, so early frames that still resemble the reference
                // cannot end the sweep.
                val sawEnoughRotation = frameThumbnails.size >= 7 && maxSimilarity >= 0.16f

                // This holds a correlation, where higher means closer, and starts from the
                // unshifted value.
                var alignedDistance = correlation(signature, reference)
                if (sawEnoughRotation) {
                    // Also compare against the reference shifted horizontally by up to two grid cells.
                    for (dx in -2..2) {
                        if (dx == 0) continue
                        // Only overlapping columns are summed, so the sum is divided by the
                        // energies of those cells instead of relying on unit length.
                        var dot = 0f
                        var refEnergy = 0f
                        var inputEnergy = 0f
                        for (y in 0 until signatureGrid) {
                            for (x in 0 until signatureGrid) {
                                val sx = x + dx
                                if (sx !in 0 until signatureGrid) continue
                                val inputValue = signature[y * signatureGrid + x]
                                val referenceValue = reference[y * signatureGrid + sx]
                                inputEnergy += inputValue * inputValue
                                refEnergy += referenceValue * referenceValue
                                dot += inputValue * referenceValue
                            }
                        }
                        val norm = sqrt(inputEnergy * refEnergy)
                        // Skips shifts whose overlap is nearly flat, which would make the division
                        // meaningless.
                        if (norm > 0.0001f) {
                            alignedDistance = max(
                                alignedDistance,
                                MathUtil.clamp(dot / norm, -1f, 1f)
                            )
                        }
                    }
                }
                // The sweep completes as aligned when the best shifted or unshifted correlation
                // reaches 0.84.
                val aligned = sawEnoughRotation && alignedDistance >= 0.84f

                // Upper limit: 16 thumbnails end the sweep even without alignment.
                val stitched = frameThumbnails.size >= 16
                if (aligned || stitched) {
                    // The strip is built and saved while the lock is still held, after the flags
                    // that stop further frames are set.
                    finished = true
                    active = false
                    progress.value = 360
                    capturedFrames.value = frameThumbnails.size
                    completionFrames.value = frameThumbnails.size

                    val stitchedBitmap = buildStripBitmap()
                    completionBitmap.value = stitchedBitmap
                    completionPath.value = stitchedBitmap?.let { saveBitmap(it) }
                    // Records whether completion came from alignment; any non-null message selects
                    // the completion post below.
                    message = aligned
                } else {
                    // Degrees grow by 27.5 per thumbnail after the first and are capped at 345, so
                    // only completion reports 360. Example: 7 thumbnails give 6/12*330 = 165.
                    progress.value = MathUtil.clampInt(
                        ((frameThumbnails.size - 1).coerceAtLeast(0) / 12f * 330f).toInt(),
                        0,
                        345
                    )
                    capturedFrames.value = frameThumbnails.size
                }
            }

            // Posting happens after the lock is released; completion posts code 4 with the strip
            // and path, and otherwise progress is posted with code 5.
            val capturedMessage = message
            if (capturedMessage != null) {
                mainHandler.post(CaptureEventTask(this, completionFrames, completionBitmap, completionPath, 4))
            } else {
                mainHandler.post(CaptureEventTask(this, progress, capturedFrames, isCandidateState, 5))
            }
        } catch (e: Exception) {
            // The frame is dropped; the image is still closed below.
        } finally {
            // Runs on every path, including early returns and exceptions, so each frame is
            // released.
            image.close()
        }
    }

    /**
     * Writes a JPEG at quality 88 into the cache subdirectory panoramic_360 under a timestamped
     * name. Any failure returns null, and the completion is still posted with a null path.
     */
    fun saveBitmap(bitmap: Bitmap): String? {
        return try {
            val outputDir = File(context.cacheDir, "panoramic_360")
            outputDir.mkdirs()
            val outputFile = File(outputDir, "unwrap_${System.currentTimeMillis()}.jpg")
            outputFile.outputStream().use { output ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 88, output)
            }
            outputFile.absolutePath
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Samples a 16x16 grid from the central region of the first plane and normalizes it
     * to zero mean and unit length. Returns null for a flat image.
     */
    fun computeSignature(image: SizedImageProxy): FloatArray? {
        val plane = image.getPlanes().firstOrNull() ?: return null
        val width = image.width
        val height = image.height
        if (width <= 0 || height <= 0) return null
        val buffer = plane.getBuffer()
        val rowStride = plane.getRowStride()
        val pixelStride = plane.getPixelStride()
        // Samples only the central 56% of the width and 60% of the height; coerceAtLeast keeps
        // each span at least one pixel.
        val left = (width * 0.22f).toInt()
        val right = (width * 0.78f).toInt().coerceAtLeast(left + 1)
        val top = (height * 0.20f).toInt()
        val bottom = (height * 0.80f).toInt().coerceAtLeast(top + 1)
        val values = FloatArray(signatureGrid * signatureGrid)
        var sum = 0f
        for (y in 0 until signatureGrid) {
            // Each sample is the top-left pixel of one of 16 equal cells. Example: at height 480,
            // top is 96 and bottom is 384, so row 1 samples 96 + 288/16 = 114.
            val rowStart = top + ((bottom - top) * y / signatureGrid)
            for (x in 0 until signatureGrid) {
                val columnStart = left + ((right - left) * x / signatureGrid)
                // Byte offsets use rowStride and pixelStride, so padded rows are handled; offsets
                // outside the buffer read as 0.
                val index = rowStart * rowStride + columnStart * pixelStride
                val value = if (index >= 0 && index < buffer.limit()) {
                    // Masking with 0xFF turns the signed byte into 0..255.
                    buffer.get(index).toInt().and(0xFF).toFloat()
                } else {
                    0f
                }
                values[y * signatureGrid + x] = value
                sum += value
            }
        }
        // Removing the mean and scaling to unit length makes correlation a plain dot product that
        // ignores overall brightness and contrast.
        val mean = sum / values.size
        var energy = 0f
        for (index in values.indices) {
            values[index] -= mean
            energy += values[index] * values[index]
        }
        val norm = sqrt(energy)
        if (norm < 0.001f) return null
        for (index in values.indices) {
            values[index] /= norm
        }
        return values
    }

    /**
     * Dot product clamped to [-1, 1]; for unit-length signatures this is their cosine. The second
     * array must be at least as long as the first.
     */
    fun correlation(first: FloatArray, second: FloatArray): Float {
        var dot = 0f
        for (index in first.indices) {
            dot += first[index] * second[index]
        }
        return MathUtil.clamp(dot, -1f, 1f)
    }

    /**
     * Converts the frame, applies its rotation, keeps a central band 34% wide and 78% tall (at
     * least 24x48 unless the bitmap is smaller), and scales it to the 84x210 size buildStripBitmap
     * expects. Intermediates are recycled only when a new bitmap was returned, since createBitmap
     * can return its source. Any failure gives null, so the frame is simply not added.
     */
    fun createThumbnail(image: SizedImageProxy): Bitmap? {
        return try {
            var bitmap = ImageConverter.toBitmap(image)
            val rotation = image.getImageInfo().getRotationDegrees()
            if (rotation != 0) {
                val matrix = Matrix().apply { postRotate(rotation.toFloat()) }
                val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
                if (rotated !== bitmap) {
                    bitmap.recycle()
                    bitmap = rotated
                }
            }

            val cropWidth = MathUtil.clampInt((bitmap.width * 0.34f).toInt(), 24, bitmap.width)
            val cropLeft = ((bitmap.width - cropWidth) / 2).coerceAtLeast(0)
            val cropHeight = MathUtil.clampInt((bitmap.height * 0.78f).toInt(), 48, bitmap.height)
            val cropTop = ((bitmap.height - cropHeight) / 2).coerceAtLeast(0)
            val cropped = Bitmap.createBitmap(bitmap, cropLeft, cropTop, cropWidth, cropHeight)
            if (cropped !== bitmap) {
                bitmap.recycle()
                bitmap = cropped
            }

            val thumbnail = Bitmap.createScaledBitmap(bitmap, 84, 210, true)
            if (thumbnail !== bitmap) bitmap.recycle()
            thumbnail
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Draws thumbnails left to right in 84-pixel steps. Recycled frames are skipped without
     * advancing, which leaves blank space at the right end. Example: 10 thumbnails give an 840x210
     * strip. analyze calls it only under the lock.
     */
    fun buildStripBitmap(): Bitmap? {
        if (frameThumbnails.isEmpty()) return null
        val frameWidth = 84
        val frameHeight = 210
        val output = Bitmap.createBitmap((frameWidth * frameThumbnails.size).coerceAtLeast(frameWidth), frameHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        var x = 0f
        frameThumbnails.forEach { frame ->
            if (!frame.isRecycled) {
                canvas.drawBitmap(frame, x, 0f, null)
                x += frameWidth
            }
        }
        return output
    }

    companion object
}
