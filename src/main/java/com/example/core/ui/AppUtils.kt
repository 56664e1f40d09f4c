/*
 * Gathers static helpers that other app code reaches through AppUtils' companion: a device
 * snapshot read from Android system services, wrappers for Compose animation specs and modifiers
 * that fill in defaults from a bit mask, Material icon vectors that are built once and cached, and
 * integer routines backed by lookup tables declared near the top. The icon builders use mutable
 * companion fields as their cache, so the first call builds a vector and later calls return that
 * same instance. readDeviceState queries live system state on every call and keeps nothing between
 * calls.
 */
package com.example.core.ui

import android.app.ActivityManager
import android.content.Context
import android.content.IntentFilter
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.os.PowerManager
import android.os.StatFs
import android.widget.EdgeEffect

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip as clipModifier
import androidx.compose.ui.draw.clipToBounds as clipToBoundsModifier
import androidx.compose.ui.materialize as materializeModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector

import com.google.zxing.NotFoundException
import java.io.File
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap

import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleAwareClassDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import kotlin.reflect.jvm.internal.impl.resolve.scopes.TypeIntersectionScope
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypeImpl
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution

import kotlinx.coroutines.CoroutineExceptionHandler
import androidx.compose.material.icons.filled.FilterAltOff as FilledFilterAltOffIcon
import androidx.compose.material.icons.filled.BusinessCenter as FilledBusinessCenterIcon

abstract class AppUtils {
    companion object {
        /** Writes a warning to logcat under tag: prefix followed by message (OfflineSyncManager's failures). */
        @JvmStatic fun log(prefix: String, message: String?, tag: String) {
            // Kotlin string concatenation turns a null message into the text "null", so a null
            // message still produces a log line.
            android.util.Log.w(tag, prefix + message)
        }

        /**
         * Returns the library's FilterAltOff icon through the import alias; this is a separate
         * object from the vector that filterAltOff() builds and caches below.
         */
        @JvmStatic fun getFilterAltOffIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledFilterAltOffIcon
        @JvmStatic fun getBusinessCenterIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledBusinessCenterIcon
        /**
         * Cache for addPhotoAlternate(); while it is null, the next call rebuilds the vector.
         * Because the field is a public var, any caller can replace or clear it.
         */
        @JvmField
        var cachedAddPhotoAlternate: ImageVector? = null

        /**
         * Cache for arrowUpward(), filled on its first call.
         */
        @JvmField
        var cachedArrowUpward: ImageVector? = null

        /**
         * Cache for businessCenter(), filled on its first call.
         */
        @JvmField
        var cachedBusinessCenter: ImageVector? = null

        @JvmField
        var cachedIcon1: ImageVector? = null

        /** The chat settings' second translate switch icon ("Filled.GTranslate"), built once by ChatSettingsSection. */
        @JvmField
        var gTranslateIcon: ImageVector? = null

        /**
         * Cache for filterAltOff(), filled on its first call.
         */
        @JvmField
        var cachedFilterAltOff: ImageVector? = null

        @JvmField
        var cachedIcon2: ImageVector? = null

        @JvmField
        var cachedIcon3: ImageVector? = null

        @JvmField
        var cachedIcon4: ImageVector? = null

        @JvmField
        var sharedState: kotlinx.coroutines.flow.SharingStarted.Companion? = null

        @JvmField
        var appContext: Context? = null

        @JvmField
        var cachedFlag: Boolean? = null

        @JvmField
        val BLOCKS_PER_FRAME = intArrayOf(1, 2, 3, 6)

        /**
         * syncFrameSize indexes this by sampleRateIndex, and its range check accepts only indexes
         * 0 to 2.
         */
        @JvmField
        val SAMPLE_RATES = intArrayOf(48000, 44100, 32000)

        /**
         * Each entry is half of the SAMPLE_RATES entry at the same index: 48000/2=24000,
         * 44100/2=22050, 32000/2=16000.
         */
        @JvmField
        val HALF_SAMPLE_RATES = intArrayOf(24000, 22050, 16000)

        @JvmField
        val CHANNEL_COUNTS = intArrayOf(2, 1, 2, 3, 3, 4, 4, 5)

        /**
         * Nineteen entries; syncFrameSize indexes this by frameSizeCode/2, which its range check
         * keeps at 18 or below.
         */
        @JvmField
        val BITRATES = intArrayOf(
            32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640
        )

        /**
         * Nineteen entries that line up by index with BITRATES; syncFrameSize reads them only for
         * the 44100 rate.
         */
        @JvmField
        val FRAME_SIZES_44100 = intArrayOf(
            69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393
        )

        /**
         * Forty entries (three '*', a space, ten digits, 26 letters), so it covers exactly the 0
         * to 39 range that decodeTriple writes into result[1] and result[2].
         */
        @JvmField
        val UPPER_BASIC_CHARS = charArrayOf(
            '*', '*', '*', ' ', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C',
            'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X',
            'Y', 'Z'
        )

        /**
         * Twenty-seven punctuation characters in ASCII order.
         */
        @JvmField
        val SHIFT2_CHARS = charArrayOf(
            '!', '"', '#', '$', '%', '&', '\'', '(', ')', '*', '+', ',', '-', '.', '/', ':',
            ';', '<', '=', '>', '?', '@', '[', '\\', ']', '^', '_'
        )

        /**
         * Same layout as UPPER_BASIC_CHARS, with lowercase letters at indexes 14 to 39.
         */
        @JvmField
        val LOWER_BASIC_CHARS = charArrayOf(
            '*', '*', '*', ' ', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c',
            'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x',
            'y', 'z'
        )

        /**
         * Refers to the very same array as SHIFT2_CHARS, not a copy, so writing an element through
         * either name changes both.
         */
        @JvmField
        val LOWER_SHIFT2_CHARS: CharArray = SHIFT2_CHARS

        /**
         * Thirty-two entries: a backtick, the 26 capitals, four brace and tilde characters, and
         * the DEL control character.
         */
        @JvmField
        val SHIFT3_CHARS = charArrayOf(
            '`', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P',
            'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', '{', '|', '}', '~', '\u007f'
        )

        /**
         * Each of these arrays holds four bytes and ends in a zero byte. VERSION_001 and
         * VERSION_001_B have equal contents but are distinct arrays, so contentEquals treats them
         * as equal while an identity check does not.
         */
        @JvmField
        val VERSION_015 = byteArrayOf(48, 49, 53, 0)

        @JvmField
        val VERSION_010 = byteArrayOf(48, 49, 48, 0)

        @JvmField
        val VERSION_009 = byteArrayOf(48, 48, 57, 0)

        @JvmField
        val VERSION_005 = byteArrayOf(48, 48, 53, 0)

        @JvmField
        val VERSION_001 = byteArrayOf(48, 48, 49, 0)

        @JvmField
        val VERSION_001_B = byteArrayOf(48, 48, 49, 0)

        @JvmField
        val VERSION_002 = byteArrayOf(48, 48, 50, 0)

        /**
         * Builds a fresh snapshot on every call and caches nothing. Memory figures are in MiB,
         * storage is in bytes, and battery level is a percentage.
         */
        @JvmStatic
        fun readDeviceState(context: Context): DeviceStats {
            // "activity" and "power" are the string values of Context.ACTIVITY_SERVICE and
            // Context.POWER_SERVICE.
            val activityManager = context.getSystemService("activity") as ActivityManager
            val memoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)
            // Free space is measured on the filesystem that holds the app's private files
            // directory, not on external storage.
            val statFs = StatFs(context.filesDir.path)
            // A null receiver registers nothing; the call only returns the last sticky battery
            // broadcast, or null if there is none.
            val batteryIntent = context.registerReceiver(null, IntentFilter("android.intent.action.BATTERY_CHANGED"))
            // Every missing extra, and a missing intent, becomes -1, which the battery calculation
            // below treats as unknown.
            val level = batteryIntent?.getIntExtra("level", -1) ?: -1
            val scale = batteryIntent?.getIntExtra("scale", -1) ?: -1
            val status = batteryIntent?.getIntExtra("status", -1) ?: -1
            val powerManager = context.getSystemService("power") as PowerManager
            // Dividing by 1048576 (1024*1024) gives MiB: a totalMem of 4294967296 becomes 4096.
            // Battery level is level*100/scale with integer division, so level 3 and scale 4 give
            // 75, and an unknown level or a non-positive scale reports 100. Status 2 and 5 are
            // BatteryManager's CHARGING and FULL values, and both count as charging. The 64-bit
            // flag looks only for the arm64-v8a ABI, and isLowMemory comes from isLowRamDevice
            // rather than from memoryInfo.
            return DeviceStats(
                totalMemory = (memoryInfo.totalMem / 1048576L).toInt(),
                availableMemory = (memoryInfo.availMem / 1048576L).toInt(),
                isLowMemory = activityManager.isLowRamDevice,
                availableStorage = statFs.availableBytes,
                is64Bit = Build.SUPPORTED_64_BIT_ABIS.contains("arm64-v8a"),
                apiLevel = Build.VERSION.SDK_INT,
                batteryLevel = if (level < 0 || scale <= 0) 100 else (level * 100) / scale,
                isCharging = status == 2 || status == 5,
                isPowerSaveMode = powerManager.isPowerSaveMode,
            )
        }

        @JvmStatic
        fun springSpec(
            dampingRatio: Float,
            stiffness: Float,
            visibilityThreshold: Any?,
            defaultsMask: Int
        ): SpringSpecification {
            // Mask bit 1 forces a damping ratio of 1.0, bit 2 forces a stiffness of 1500, and bit
            // 4 drops the threshold to null. For example, a mask of 3 keeps the caller's threshold
            // but replaces the other two values.
            val ratio = if ((defaultsMask and 1) != 0) 1.0f else dampingRatio
            val rate = if ((defaultsMask and 2) != 0) 1500.0f else stiffness
            val threshold = if ((defaultsMask and 4) != 0) null else visibilityThreshold
            return SpringSpecification(ratio, rate, threshold)
        }

        @JvmStatic
        fun throwIllegalArgument(str: String) {
            throw IllegalArgumentException(str)
        }

        @JvmStatic
        fun tweenSpec(
            durationMillis: Int,
            delayMillis: Int,
            easing: EasingCurve?,
            defaultsMask: Int
        ): TweenSpecification {
            // Bit 1 selects a 300 ms duration, bit 2 a zero delay, and bit 4 FastOutSlowInEasing.
            // When bit 4 is clear, a null easing passes through unchanged here, unlike the generic
            // tween below.
            val duration = if ((defaultsMask and 1) != 0) 300 else durationMillis
            val delay = if ((defaultsMask and 2) != 0) 0 else delayMillis
            val curve = if ((defaultsMask and 4) != 0) androidx.compose.animation.core.FastOutSlowInEasing else easing
            return TweenSpecification(duration, delay, curve)
        }

        @JvmStatic
        fun unrandomize255(codeword: Int, position: Int): Int {
            // Subtracts a position-dependent offset of ((position*149) mod 255)+1 and wraps
            // negatives by adding 256. With codeword 10 at position 1, the offset is 150, so
            // 10-150 = -140, which becomes 116; at position 2 the offset is 298 mod 255 + 1 = 44.
            val value = codeword - (position * 149 % 255 + 1)
            if (value >= 0) {
                return value
            }
            return value + 256
        }

        @JvmStatic
        fun checkParallelism(i: Int) {
            // Zero and negative values are rejected, and the message carries the value that was
            // passed.
            if (i < 1) {
                throw IllegalArgumentException("Expected positive parallelism level, but got $i".toString())
            }
        }

        @JvmStatic
        fun applyGraphicsLayer(
            modifier: Modifier,
            graphicsLayerState: androidx.compose.ui.graphics.Shape
        ): Modifier {
            // Passes the modifier, seven zero floats, the given shape, true and the constant
            // 124927 on to a.c. applyDefaultGraphicsLayer below passes the same arguments except
            // for a null shape and the constant 126975.
            return androidx.compose.ui.graphics.a.c(
                modifier,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                graphicsLayerState,
                true,
                124927
            )
        }

        @JvmStatic
        fun applyDefaultGraphicsLayer(modifier: Modifier): Modifier {
            return androidx.compose.ui.graphics.a.c(
                modifier,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                null,
                true,
                126975
            )
        }

        /**
         * For a directory, the result is true only if every child returned true. Any other file
         * gets a delete request and a result of true.
         */
        @JvmStatic
        fun deleteRecursively(file: File): Boolean {
            if (file.isDirectory) {
                // listFiles returns null when the directory can't be read; this returns false at
                // once without touching anything.
                val files: Array<File> = file.listFiles() ?: return false
                var z = true
                for (file2 in files) {
                    // The recursive call comes before && z, so every child is still visited after
                    // an earlier child has failed; only the result stays false.
                    z = if (deleteRecursively(file2) && z) {
                        true
                    } else {
                        false
                    }
                }
                return z
            }
            file.delete()
            return true
        }

        @JvmStatic
        fun syncFrameSize(sampleRateIndex: Int, frameSizeCode: Int): Int {
            // Each pair of frame size codes shares one table entry; the low bit of the code
            // matters only at 44100.
            val halfCode = frameSizeCode / 2
            // Any index or code outside the tables returns -1: a rate index that is not 0 to 2, a
            // negative code, or a code of 38 or more.
            if (sampleRateIndex >= 0 && sampleRateIndex < 3 && frameSizeCode >= 0 && halfCode < 19) {
                val sampleRate = SAMPLE_RATES[sampleRateIndex]
                if (sampleRate == 44100) {
                    val frameSize = FRAME_SIZES_44100[halfCode]
                    // The 44100 table value, plus one when the code is odd, is doubled. Code 9
                    // reads entry 4 (139), adds 1 and returns 280.
                    return (frameSizeCode % 2 + frameSize) * 2
                }
                val bitrate = BITRATES[halfCode]
                // At 32000, bitrate*6 is returned, so code 0 gives 32*6=192. At 48000, the result
                // is bitrate*4, so code 8 (entry 4, 64) gives 256.
                if (sampleRate == 32000) {
                    return bitrate * 6
                }
                return bitrate * 4
            }
            return -1
        }

        @JvmStatic
        fun addPhotoAlternate(): ImageVector {
            // Returns the cached vector once one exists, so each later call hands back the same
            // ImageVector instance.
            val cached = cachedAddPhotoAlternate
            if (cached != null) {
                return cached
            }
            // The icon is named "Filled.AddPhotoAlternate" with a 24 by 24 size and viewport;
            // every path coordinate below is in that 24-unit space.
            val builder = VectorBuilder("Filled.AddPhotoAlternate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val color = Color.b
            val fill = SolidFill(color)
            val path = VectorPathBuilder(1)
            path.moveTo(19.0f, 7.0f)
            path.verticalLineToRelative(2.99f)
            path.reflectiveCurveToRelative(-1.99f, 0.01f, -2.0f, 0.0f)
            path.lineTo(17.0f, 7.0f)
            path.horizontalLineToRelative(-3.0f)
            path.reflectiveCurveToRelative(0.01f, -1.99f, 0.0f, -2.0f)
            PathSegments.appendSteps(path, 3.0f, 17.0f, 2.0f, 2.0f)
            path.verticalLineToRelative(3.0f)
            path.horizontalLineToRelative(3.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(-3.0f)
            path.close()
            path.moveTo(16.0f, 11.0f)
            path.lineTo(16.0f, 8.0f)
            path.horizontalLineToRelative(-3.0f)
            path.lineTo(13.0f, 5.0f)
            path.lineTo(5.0f, 5.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(12.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(12.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineToRelative(-8.0f)
            path.horizontalLineToRelative(-3.0f)
            path.close()
            path.moveTo(5.0f, 19.0f)
            path.lineToRelative(3.0f, -4.0f)
            path.lineToRelative(2.0f, 3.0f)
            path.lineToRelative(3.0f, -4.0f)
            PathTail.appendFinalSteps(path, 4.0f, 5.0f, 5.0f, 19.0f)
            // Adds the whole node list as a single path painted with the solid fill; the vector is
            // built only after all paths are added.
            VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0, 2, 1.0f)
            val vector = builder.build()
            // Storing the vector before returning it is what makes the next call take the cached
            // branch.
            cachedAddPhotoAlternate = vector
            return vector
        }

        @JvmStatic
        fun arrowUpward(): ImageVector {
            // Uses the same cache-first pattern as addPhotoAlternate, backed by cachedArrowUpward.
            val cached = cachedArrowUpward
            if (cached != null) {
                return cached
            }
            val builder = VectorBuilder("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val color = Color.b
            val fill = SolidFill(color)
            // Unlike the other icons, this path comes from PathHelpers.startPathAt rather than
            // from a new VectorPathBuilder.
            val path = PathHelpers.startPathAt(StrokeJoin.Companion, 4.0f, 12.0f, 1.41f, 1.41f)
            path.lineTo(11.0f, 7.83f)
            path.verticalLineTo(20.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineTo(7.83f)
            path.lineToRelative(5.58f, 5.59f)
            path.lineTo(20.0f, 12.0f)
            PathSegments.appendTrailingSteps(path, -8.0f, -8.0f, -8.0f, 8.0f)
            VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0, 2, 1.0f)
            val vector = builder.build()
            cachedArrowUpward = vector
            return vector
        }

        @JvmStatic
        fun businessCenter(): ImageVector {
            // Uses the same cache-first pattern, backed by cachedBusinessCenter.
            val cached = cachedBusinessCenter
            if (cached != null) {
                return cached
            }
            val builder = VectorBuilder("Filled.BusinessCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val color = Color.b
            val fill = SolidFill(color)
            val path = VectorPathBuilder(1)
            path.moveTo(10.0f, 16.0f)
            path.verticalLineToRelative(-1.0f)
            path.lineTo(3.01f, 15.0f)
            path.lineTo(3.0f, 19.0f)
            path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(14.0f)
            path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f)
            path.verticalLineToRelative(-4.0f)
            path.horizontalLineToRelative(-7.0f)
            path.verticalLineToRelative(1.0f)
            path.horizontalLineToRelative(-4.0f)
            path.close()
            path.moveTo(20.0f, 7.0f)
            path.horizontalLineToRelative(-4.01f)
            path.lineTo(15.99f, 5.0f)
            path.lineToRelative(-2.0f, -2.0f)
            path.horizontalLineToRelative(-4.0f)
            path.lineToRelative(-2.0f, 2.0f)
            path.verticalLineToRelative(2.0f)
            path.lineTo(4.0f, 7.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(3.0f)
            path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(6.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(4.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(6.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.lineTo(22.0f, 9.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.close()
            path.moveTo(14.0f, 7.0f)
            path.horizontalLineToRelative(-4.0f)
            // The helper appends the last segments, and only then is the node list handed to
            // addPath.
            PathHelpers.appendClosingSteps(path, 10.0f, 5.0f, 4.0f, 2.0f)
            VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0, 2, 1.0f)
            val vector = builder.build()
            cachedBusinessCenter = vector
            return vector
        }

        @JvmStatic
        fun filterAltOff(): ImageVector {
            // Uses the same cache-first pattern, backed by cachedFilterAltOff.
            val cached = cachedFilterAltOff
            if (cached != null) {
                return cached
            }
            val builder = VectorBuilder("Filled.FilterAltOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val color = Color.b
            val fill = SolidFill(color)
            // The first shape is written as explicit node objects in a list rather than through
            // builder calls, and it is added as its own path.
            val nodes = PathHelpers.createNodeList(StrokeJoin.Companion, 32)
            nodes.add(MoveNode(19.79f, 5.61f))
            nodes.add(CurveNode(20.3f, 4.95f, 19.83f, 4.0f, 19.0f, 4.0f))
            nodes.add(HorizontalNode(6.83f))
            nodes.add(RelativeLineNode(7.97f, 7.97f))
            nodes.add(LineNode(19.79f, 5.61f))
            nodes.add(CloseNode.INSTANCE)
            VectorBuilder.addPath(builder, nodes, 0, fill, 1.0f, null, 1.0f, 0, 2, 1.0f)
            // The second shape gets its own SolidFill of the same color and is added as a second
            // path in the same vector.
            val secondFill = SolidFill(color)
            val path = VectorPathBuilder(1)
            path.moveTo(2.81f, 2.81f)
            path.lineTo(1.39f, 4.22f)
            path.lineTo(10.0f, 13.0f)
            path.verticalLineToRelative(6.0f)
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.horizontalLineToRelative(2.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.verticalLineToRelative(-2.17f)
            path.lineToRelative(5.78f, 5.78f)
            PathTail.appendFinalSteps(path, 1.41f, -1.41f, 2.81f, 2.81f)
            VectorBuilder.addPath(builder, path.nodes, 0, secondFill, 1.0f, null, 1.0f, 0, 2, 1.0f)
            val vector = builder.build()
            cachedFilterAltOff = vector
            return vector
        }

        @JvmStatic
        fun decodeTriple(first: Int, second: Int, result: IntArray) {
            // Reads the two bytes as one big-endian value minus 1, then splits it in base 40 and
            // base 1600. For first 20 and second 100, the value is 5120+100-1 = 5219, which gives
            // 3, 10 and 19. result must have room for at least three entries.
            val fullValue = (first shl 8) + second - 1
            val high = fullValue / 1600
            result[0] = high
            // rest stays below 1600, so result[1] and result[2] always fall between 0 and 39.
            // result[0] reaches 40 for the largest inputs (first and second both 255).
            val rest = fullValue - high * 1600
            val middle = rest / 40
            result[1] = middle
            result[2] = rest - middle * 40
        }

        // Callers' names for the Compose animation specs and modifiers (each bit of defaultsMask
        // selects the default of one argument, first argument = bit 1). A repeat mode arrives as
        // 1 (Restart) or 2 (Reverse).
        @JvmStatic
        fun <T> tween(
            durationMillis: Int,
            delayMillis: Int,
            easing: androidx.compose.animation.core.Easing?,
            defaultsMask: Int
        ): androidx.compose.animation.core.TweenSpec<T> = androidx.compose.animation.core.tween(
            if ((defaultsMask and 1) != 0) 300 else durationMillis,
            if ((defaultsMask and 2) != 0) 0 else delayMillis,
            if ((defaultsMask and 4) != 0 || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else easing
        )

        /**
         * Passes the caller's mask through unchanged, so the bit rules of tween apply here too.
         */
        @JvmStatic
        fun <T> createTween(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing?, defaultsMask: Int) =
            tween<T>(durationMillis, delayMillis, easing, defaultsMask)

        /** readDeviceState under the name LocalModelManager calls. */
        @JvmStatic
        fun readDevice(context: Context): DeviceStats = readDeviceState(context)

        /** A tween with every argument given (no defaults mask). */
        @JvmStatic
        fun <T> createTweenSpec(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing?) =
            tween<T>(durationMillis, delayMillis, easing, 0)

        /**
         * Only bit 2 of the mask is read. Reverse is chosen only when that bit is clear and
         * repeatMode is 2; mode 1, any other value, or a set bit 2 gives Restart. For example,
         * repeatMode 2 with mask 2 gives Restart.
         */
        @JvmStatic
        fun <T> repeatInfinitely(
            animation: androidx.compose.animation.core.DurationBasedAnimationSpec<T>,
            repeatMode: Int,
            defaultsMask: Int
        ): androidx.compose.animation.core.InfiniteRepeatableSpec<T> = androidx.compose.animation.core.infiniteRepeatable(
            animation,
            if ((defaultsMask and 2) == 0 && repeatMode == 2) androidx.compose.animation.core.RepeatMode.Reverse
            else androidx.compose.animation.core.RepeatMode.Restart
        )

        /**
         * Another name for repeatInfinitely, with the same arguments and result.
         */
        @JvmStatic
        fun <T> createRepeatable(animation: androidx.compose.animation.core.DurationBasedAnimationSpec<T>, repeatMode: Int, defaultsMask: Int) =
            repeatInfinitely(animation, repeatMode, defaultsMask)

        /**
         * Another name for repeatInfinitely, with the same arguments and result.
         */
        @JvmStatic
        fun <T> infiniteRepeatable(animation: androidx.compose.animation.core.DurationBasedAnimationSpec<T>, repeatMode: Int, defaultsMask: Int) =
            repeatInfinitely(animation, repeatMode, defaultsMask)

        // The voice assistant's pulsing mic scale spells it this way.
        @JvmStatic
        fun <T> repeatingSpec(animation: androidx.compose.animation.core.DurationBasedAnimationSpec<T>, repeatMode: Int, defaultsMask: Int) =
            repeatInfinitely(animation, repeatMode, defaultsMask)

        /**
         * Uses Compose's draw clip through the import alias, so content drawn outside the shape is
         * cut off.
         */
        @JvmStatic
        fun clip(modifier: Modifier, shape: androidx.compose.ui.graphics.Shape): Modifier =
            modifier.clipModifier(shape)

        /**
         * Another name for clip.
         */
        @JvmStatic
        fun clipToShape(modifier: Modifier, shape: androidx.compose.ui.graphics.Shape): Modifier = clip(modifier, shape)

        /**
         * Compose's Composer.materialize expands composed modifier elements within the current
         * composition; call it only during composition.
         */
        @JvmStatic
        fun materialize(composer: androidx.compose.runtime.Composer, modifier: Modifier): Modifier =
            composer.materializeModifier(modifier)

        /**
         * Goes through the cached builder, so the same instance comes back on every call after the
         * first.
         */
        @JvmStatic
        fun getArrowUpwardIcon(): ImageVector = arrowUpward()

        @JvmStatic
        fun getAddPhotoAlternateIcon(): ImageVector = addPhotoAlternate()

        /**
         * Returns true for an empty sequence or for one made only of whitespace.
         */
        @JvmStatic
        fun isBlank(text: CharSequence): Boolean = text.isBlank()

        /**
         * Removes leading and trailing characters that Char.isWhitespace accepts; inner whitespace
         * stays.
         */
        @JvmStatic
        fun trimmed(text: String): CharSequence = text.trim()

        /** The app's gold border at alpha with width dp (BorderFactory's step). */
        @JvmStatic
        fun border(alpha: Float, width: Float): androidx.compose.foundation.BorderStroke = BorderFactory.border(alpha, width)

        /** The image modifier clipped to the card's shape. */
        @JvmStatic
        fun withShape(modifier: Modifier, shape: androidx.compose.ui.graphics.Shape): Modifier = clip(modifier, shape)

        /**
         * Clips drawing to the layout bounds, with no shape involved.
         */
        @JvmStatic
        fun clipBounds(modifier: Modifier): Modifier = modifier.clipToBoundsModifier()

        /**
         * Compose runs block in a coroutine when this enters composition, cancels and restarts it
         * whenever key1 changes, and cancels it when this leaves composition.
         */
        @androidx.compose.runtime.Composable
        @JvmStatic
        fun LaunchedEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) =
            androidx.compose.runtime.LaunchedEffect(key1, block)

        /**
         * Same as above, but a change to either key restarts the block.
         */
        @androidx.compose.runtime.Composable
        @JvmStatic
        fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) =
            androidx.compose.runtime.LaunchedEffect(key1, key2, block)

        /** The scope rememberCoroutineScope builds: context plus the composition's frame clock. */
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun createCompositionScope(
            context: kotlin.coroutines.CoroutineContext,
            composer: androidx.compose.runtime.Composer
        ): kotlinx.coroutines.CoroutineScope = androidx.compose.runtime.createCompositionCoroutineScope(context, composer)
    }
}
