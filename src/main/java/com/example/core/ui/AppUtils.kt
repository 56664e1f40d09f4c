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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector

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
    abstract fun casNext(future: WaiterHolder, expect: ListenerNode?, update: ListenerNode?): Boolean

    abstract fun casValue(future: WaiterHolder, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: WaiterHolder, expect: ThreadNode?, update: ThreadNode?): Boolean

    abstract fun setNext(waiter: ThreadNode, next: ThreadNode?)

    abstract fun setThread(waiter: ThreadNode, thread: Thread?)

    companion object {
        @JvmStatic fun getFilterAltOffIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledFilterAltOffIcon
        @JvmStatic fun getBusinessCenterIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FilledBusinessCenterIcon
        @JvmField
        var cachedAddPhotoAlternate: ImageVector? = null

        @JvmField
        var cachedArrowUpward: ImageVector? = null

        @JvmField
        var cachedBusinessCenter: ImageVector? = null

        @JvmField
        var cachedIcon1: ImageVector? = null

        @JvmField
        var cachedFilterAltOff: ImageVector? = null

        @JvmField
        var cachedIcon2: ImageVector? = null

        @JvmField
        var cachedIcon3: ImageVector? = null

        @JvmField
        var cachedIcon4: ImageVector? = null

        @JvmField
        var sharedState: SharedState? = null

        @JvmField
        var appContext: Context? = null

        @JvmField
        var cachedFlag: Boolean? = null

        @JvmField
        val BLOCKS_PER_FRAME = intArrayOf(1, 2, 3, 6)

        // Indexed by sampleRateIndex 0..2 in syncFrameSize.
        @JvmField
        val SAMPLE_RATES = intArrayOf(48000, 44100, 32000)

        @JvmField
        val HALF_SAMPLE_RATES = intArrayOf(24000, 22050, 16000)

        @JvmField
        val CHANNEL_COUNTS = intArrayOf(2, 1, 2, 3, 3, 4, 4, 5)

        // BITRATES and FRAME_SIZES_44100 both have 19 entries, indexed by frameSizeCode / 2 in
        // syncFrameSize.
        @JvmField
        val BITRATES = intArrayOf(
            32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640
        )

        @JvmField
        val FRAME_SIZES_44100 = intArrayOf(
            69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393
        )

        @JvmField
        val UPPER_BASIC_CHARS = charArrayOf(
            '*', '*', '*', ' ', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C',
            'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X',
            'Y', 'Z'
        )

        @JvmField
        val SHIFT2_CHARS = charArrayOf(
            '!', '"', '#', '$', '%', '&', '\'', '(', ')', '*', '+', ',', '-', '.', '/', ':',
            ';', '<', '=', '>', '?', '@', '[', '\\', ']', '^', '_'
        )

        @JvmField
        val LOWER_BASIC_CHARS = charArrayOf(
            '*', '*', '*', ' ', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c',
            'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x',
            'y', 'z'
        )

        // This is the same array instance as SHIFT2_CHARS, so changing one changes the other.
        @JvmField
        val LOWER_SHIFT2_CHARS: CharArray = SHIFT2_CHARS

        @JvmField
        val SHIFT3_CHARS = charArrayOf(
            '`', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P',
            'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', '{', '|', '}', '~', '\u007f'
        )

        @JvmField
        val jsonNamesKey = SchemaKey(21)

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

        @JvmField
        val NO_THREAD_ELEMENTS = ResumeToken("NO_THREAD_ELEMENTS", 5)

        @JvmField
        val COUNT_ELEMENTS = SwitchLambda3(4)

        @JvmField
        val FIND_ELEMENT = SwitchLambda3(5)

        @JvmField
        val UPDATE_STATE = SwitchLambda3(6)

        @JvmStatic
        fun readDeviceState(context: Context): DeviceStats {
            val activityManager = context.getSystemService("activity") as ActivityManager
            val memoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)
            val statFs = StatFs(context.filesDir.path)
            // Registering a null receiver only returns the current sticky battery intent; nothing
            // stays registered. When the intent or its extras are missing, each value falls back
            // to -1.
            val batteryIntent = context.registerReceiver(null, IntentFilter("android.intent.action.BATTERY_CHANGED"))
            val level = batteryIntent?.getIntExtra("level", -1) ?: -1
            val scale = batteryIntent?.getIntExtra("scale", -1) ?: -1
            val status = batteryIntent?.getIntExtra("status", -1) ?: -1
            val powerManager = context.getSystemService("power") as PowerManager
            // Memory values are converted from bytes to MiB by dividing by 1048576.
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
        fun restoreThreadContext(context: CoroutineContext2, oldState: Any?) {
            // The marker means updateThreadContext changed nothing, so there is nothing to
            // restore.
            if (oldState === NO_THREAD_ELEMENTS) {
                return
            }
            if (oldState is SlotBuffer) {
                val elements = oldState.slots
                // Restore in the reverse order of the update
                for (i in elements.indices.reversed()) {
                    val element = elements[i]
                    element!!.restoreThreadContext(
                        oldState.values[i]
                    )
                }
            } else {
                // A non-buffer state belongs to the single thread-context element, which is found
                // again in the context by folding.
                val result = context.fold(null, FIND_ELEMENT) as ThreadLocalElement<Any?>
                result.restoreThreadContext(oldState)
            }
        }

        @JvmStatic
        @Throws(NotFoundException::class)
        fun applyPerspectiveTransform(image: BitGrid, width: Int, height: Int, transform: GridTransform): BitGrid {
            if (width <= 0 || height <= 0) {
                throw NotFoundException.getNotFoundInstance()
            }
            val bit = BitGrid(width, height)
            // points holds interleaved x,y pairs, so it needs two floats per output column. For
            // width 3, max is 6, the pairs start at indices 0, 2 and 4, and last is 5.
            val max = width * 2
            val points = FloatArray(max)
            for (y in 0 until height) {
                val rowCenter = y + 0.5f
                for (x in 0 until max step 2) {
                    points[x] = (x / 2) + 0.5f
                    points[x + 1] = rowCenter
                }
                val last = max - 1
                for (x in 0 until last step 2) {
                    val px = points[x]
                    val py = points[x + 1]
                    // This is the projective divide of the homogeneous mapping. Each pixel center
                    // (x + 0.5, y + 0.5) is mapped into image coordinates.
                    val denominator = transform.a23 * py + transform.a13 * px + transform.a33
                    points[x] = (transform.a21 * py + transform.a11 * px + transform.a31) / denominator
                    points[x + 1] = (transform.a22 * py + transform.a12 * px + transform.a32) / denominator
                }
                val imageWidth = image.width
                val imageHeight = image.height
                // Points lying one pixel outside the image are moved onto its edge;
                // scanning stops at the first point that needs no such move.
                var nudged = true
                var offset = 0
                // This scan walks forward from the first pair and stops at the first point that
                // lies inside the image. Only the run of points at the start of the row is pulled
                // onto the edge; points in the middle of the row are never adjusted.
                while (offset < last && nudged) {
                    // toInt() truncates toward zero, so coordinates from -0.99 to 0.99 become 0
                    // and only values from -1.0 down to just above -2.0 give -1. Anything further
                    // out throws NotFound rather than being clamped.
                    val px = points[offset].toInt()
                    val py = points[offset + 1].toInt()
                    if (px < -1 || px > imageWidth || py < -1 || py > imageHeight) {
                        throw NotFoundException.getNotFoundInstance()
                    }
                    nudged = false
                    if (px == -1) {
                        points[offset] = 0.0f
                        nudged = true
                    } else if (px == imageWidth) {
                        points[offset] = (imageWidth - 1).toFloat()
                        nudged = true
                    }
                    if (py == -1) {
                        points[offset + 1] = 0.0f
                        nudged = true
                    } else if (py == imageHeight) {
                        points[offset + 1] = (imageHeight - 1).toFloat()
                        nudged = true
                    }
                    offset += 2
                }
                nudged = true
                // The second scan does the same from the last pair backward. Between them the two
                // scans cover both ends of the row, where the mapped sample line is most likely to
                // leave the image.
                offset = max - 2
                while (offset >= 0 && nudged) {
                    val px = points[offset].toInt()
                    val py = points[offset + 1].toInt()
                    if (px < -1 || px > imageWidth || py < -1 || py > imageHeight) {
                        throw NotFoundException.getNotFoundInstance()
                    }
                    nudged = false
                    if (px == -1) {
                        points[offset] = 0.0f
                        nudged = true
                    } else if (px == imageWidth) {
                        points[offset] = (imageWidth - 1).toFloat()
                        nudged = true
                    }
                    if (py == -1) {
                        points[offset + 1] = 0.0f
                        nudged = true
                    } else if (py == imageHeight) {
                        points[offset + 1] = (imageHeight - 1).toFloat()
                        nudged = true
                    }
                    offset -= 2
                }
                for (x in 0 until max step 2) {
                    try {
                        if (image.get(points[x].toInt(), points[x + 1].toInt())) {
                            bit.set(x / 2, y)
                        }
                    } catch (arrayIndexOutOfBoundsException: ArrayIndexOutOfBoundsException) {
                        throw NotFoundException.getNotFoundInstance()
                    }
                }
            }
            return bit
        }

        @JvmStatic
        fun createSimpleType(
            attributes: TypeAttributes,
            descriptor: Observer,
            list: List<*>
        ): SimpleType {
            val constructor = descriptor.getTypeConstructor()
            return computeExpandedType(constructor, list, attributes, false)
        }

        @JvmStatic
        fun computeExpandedType(
            constructor: ClassifierConstructor,
            list: List<*>,
            typeAttributes: TypeAttributes,
            nullable: Boolean
        ): SimpleType {
            val memberScope: MemberScope
            // Without attributes, arguments or nullability, the classifier's default type is
            // returned directly and no new type is built.
            if (typeAttributes.isEmpty() && list.isEmpty() && !nullable && constructor.getDeclarationDescriptor() != null) {
                val classifier = constructor.getDeclarationDescriptor()
                return classifier!!.getDefaultType()
            }
            val classifier = constructor.getDeclarationDescriptor()
            if (classifier is TypeParameter) {
                memberScope = classifier.getDefaultType().getMemberScope()
            } else if (classifier is Observer) {
                DescriptorModules.getTypeRefiner(DescriptorModules.getModule(classifier))
                val annotationDeserializer = TypeRefiner.Default
                val moduleAwareClassDescriptor = classifier as? ModuleAwareClassDescriptor
                if (list.isEmpty()) {
                    memberScope = moduleAwareClassDescriptor?.getUnsubstitutedMemberScope(annotationDeserializer)
                        ?: classifier.getUnsubstitutedMemberScope()
                } else {
                    val substitution = TypeConstructorSubstitution.create(constructor, list)
                    memberScope = moduleAwareClassDescriptor?.getMemberScope(substitution, annotationDeserializer)
                        ?: classifier.getMemberScope(substitution)
                }
            } else if (classifier is ExtendedMarker) {
                val name = (classifier as NamedDescriptor).getName().toString()
                memberScope =
                    ErrorScopes.createErrorScope(ErrorScopeKind.SCOPE_FOR_ABBREVIATION_TYPE, true, name)
            } else {
                // Only an intersection constructor is accepted here; any other classifier kind
                // throws.
                if (constructor !is IntersectionConstructor) {
                    throw IllegalStateException("Unsupported classifier: " + classifier + " for constructor: " + constructor)
                }
                memberScope = TypeIntersectionScope.create(
                    "member scope for intersection type",
                    constructor.intersectedTypes
                )
            }
            return createSimpleTypeWithMemberScope(
                typeAttributes,
                constructor,
                list,
                nullable,
                memberScope,
                RefinedTypeFactory(constructor, list, typeAttributes, nullable)
            )
        }

        @JvmStatic
        fun createSimpleTypeWithScope(
            constructor: ClassifierConstructor,
            arguments: List<*>,
            memberScope: MemberScope,
            attributes: TypeAttributes,
            nullable: Boolean
        ): SimpleType {
            val type = SimpleTypeWithScope(
                constructor,
                arguments,
                nullable,
                memberScope,
                ScopedTypeFactory(constructor, arguments, memberScope, attributes, nullable)
            )
            // A wrapper is added only when attributes is not empty.
            return if (attributes.isEmpty()) type else AttributedSimpleType(type, attributes)
        }

        @JvmStatic
        fun createSimpleTypeWithMemberScope(
            attributes: TypeAttributes,
            constructor: ClassifierConstructor,
            arguments: List<*>,
            nullable: Boolean,
            memberScope: MemberScope,
            refinedTypeFactory: TypeFactoryFunction
        ): SimpleType {
            val type =
                SimpleTypeWithScope(constructor, arguments, nullable, memberScope, refinedTypeFactory)
            return if (attributes.isEmpty()) type else AttributedSimpleType(type, attributes)
        }

        @JvmStatic
        fun springSpec(
            dampingRatio: Float,
            stiffness: Float,
            visibilityThreshold: Any?,
            defaultsMask: Int
        ): SpringSpecification {
            // Each set bit of defaultsMask replaces one argument with its default: bit 1 sets
            // damping 1.0, bit 2 sets stiffness 1500, and bit 4 sets the threshold to null.
            val ratio = if ((defaultsMask and 1) != 0) 1.0f else dampingRatio
            val rate = if ((defaultsMask and 2) != 0) 1500.0f else stiffness
            val threshold = if ((defaultsMask and 4) != 0) null else visibilityThreshold
            return SpringSpecification(ratio, rate, threshold)
        }

        @JvmStatic
        fun getThreadContextState(context: CoroutineContext2): Any {
            val fold = context.fold(0, COUNT_ELEMENTS)
            return fold!!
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
            // Bit 1 gives 300 ms, bit 2 gives no delay, and bit 4 selects the standard easing.
            val duration = if ((defaultsMask and 1) != 0) 300 else durationMillis
            val delay = if ((defaultsMask and 2) != 0) 0 else delayMillis
            val curve = if ((defaultsMask and 4) != 0) Easings.standard else easing
            return TweenSpecification(duration, delay, curve)
        }

        @JvmStatic
        fun unrandomize255(codeword: Int, position: Int): Int {
            // The subtracted amount, position * 149 % 255 + 1, always lies in 1..255. Adding 256
            // to a negative difference therefore brings the result back into 0..255. For codeword
            // 10 at position 1: 10 - 150 = -140, and -140 + 256 = 116.
            val value = codeword - (position * 149 % 255 + 1)
            if (value >= 0) {
                return value
            }
            return value + 256
        }

        @JvmStatic
        fun updateThreadContext(context: CoroutineContext2, obj: Any?): Any? {
            // A null obj means the elements have not been counted yet, so they are counted with a
            // fold. A count of 0 yields the NO_THREAD_ELEMENTS marker. Any other Int means several
            // elements, whose old values are collected in a SlotBuffer. Otherwise obj is a single
            // element. The returned value is the oldState that restoreThreadContext expects.
            var state =
                if (obj == null) getThreadContextState(context) else obj
            return if (state === 0) {
                NO_THREAD_ELEMENTS
            } else if (state is Int) {
                context.fold(SlotBuffer(state.toInt(), context), UPDATE_STATE)
            } else {
                val result = state as ThreadLocalElement<Any?>
                result.updateThreadContext(context)
            }
        }

        @JvmStatic
        fun createChannel(capacity: Int, defaultsMask: Int, overflow: OverflowPolicy?): BufferedQueue {
            var size = capacity
            var policy = overflow
            // Bit 1 of defaultsMask replaces capacity with 0, and bit 2 replaces the policy with
            // SUSPEND.
            if ((defaultsMask and 1) != 0) {
                size = 0
            }
            if ((defaultsMask and 2) != 0) {
                policy = OverflowPolicy.SUSPEND
            }
            // -2, -1, 0 and Int.MAX_VALUE are special capacities
            return when (size) {
                -2 -> if (policy == OverflowPolicy.SUSPEND) {
                    // With SUSPEND, -2 uses the default buffer capacity. Any other policy gets a
                    // one-slot queue that applies that policy.
                    BufferedQueue(ChannelDefaults.defaultCapacity)
                } else {
                    ConflatedQueue(1, policy)
                }
                -1 -> {
                    // -1 is only accepted with SUSPEND. It keeps a single slot and always drops
                    // the oldest element.
                    if (policy != OverflowPolicy.SUSPEND) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    ConflatedQueue(1, OverflowPolicy.DROP_OLDEST)
                }
                // A zero-capacity channel cannot drop anything, so a non-suspending policy turns
                // it into a one-slot queue.
                0 -> if (policy == OverflowPolicy.SUSPEND) BufferedQueue(0) else ConflatedQueue(1, policy)
                // Int.MAX_VALUE ignores the overflow policy.
                Int.MAX_VALUE -> BufferedQueue(Int.MAX_VALUE)
                else -> if (policy == OverflowPolicy.SUSPEND) BufferedQueue(size) else ConflatedQueue(size, policy)
            }
        }

        @JvmStatic
        fun checkParallelism(i: Int) {
            // Parallelism must be at least 1.
            if (i < 1) {
                throw IllegalArgumentException("Expected positive parallelism level, but got $i".toString())
            }
        }

        @JvmStatic
        fun applyGraphicsLayer(
            modifier: Modifier,
            graphicsLayerState: Factory
        ): Modifier {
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

        @JvmStatic
        fun readCompositionLocal(
            modifierNodeBase: UiCallback,
            compositionLocal: BaseResolver
        ): Any? {
            // Reading is only allowed while the node is attached; otherwise this throws.
            if (!(modifierNodeBase as ModifierNodeBase).node.isAttached) {
                Icons.throwIllegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.")
            }
            return DirectExecutor.requireOwnerNode(modifierNodeBase).localMap.get(compositionLocal)
        }

        @JvmStatic
        fun deleteRecursively(file: File): Boolean {
            if (file.isDirectory) {
                // A directory whose listing cannot be read counts as a failure.
                val files: Array<File> = file.listFiles() ?: return false
                var z = true
                for (file2 in files) {
                    // The recursive call comes before && z, so the remaining children are still
                    // visited after one of them fails. Any failure still makes the result false.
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
        fun createFlexibleType(lowerBound: SimpleType, upperBound: SimpleType): UnwrappedKotlinType {
            // Equal bounds collapse into a plain type instead of a flexible one.
            return if (lowerBound == upperBound) {
                lowerBound
            } else {
                FlexibleTypeImpl(lowerBound, upperBound)
            }
        }

        @JvmStatic
        fun syncFrameSize(sampleRateIndex: Int, frameSizeCode: Int): Int {
            val halfCode = frameSizeCode / 2
            // The frameSizeCode >= 0 test is needed because integer division truncates toward
            // zero. For example -1 / 2 is 0, so halfCode alone would let a negative code through.
            // halfCode below 19 matches the 19 entries in BITRATES and FRAME_SIZES_44100.
            if (sampleRateIndex >= 0 && sampleRateIndex < 3 && frameSizeCode >= 0 && halfCode < 19) {
                val sampleRate = SAMPLE_RATES[sampleRateIndex]
                if (sampleRate == 44100) {
                    // At 44100 an odd code adds one unit to the table value before doubling. For
                    // sampleRateIndex 1 and code 3, halfCode is 1, the table gives 87, and the
                    // result is (1 + 87) * 2 = 176.
                    val frameSize = FRAME_SIZES_44100[halfCode]
                    return (frameSizeCode % 2 + frameSize) * 2
                }
                // For the other rates the result comes straight from the bitrate. Code 0 gives 32
                // * 4 = 128 at 48000 and 32 * 6 = 192 at 32000.
                val bitrate = BITRATES[halfCode]
                if (sampleRate == 32000) {
                    return bitrate * 6
                }
                return bitrate * 4
            }
            // -1 signals an out-of-range index or code; the caller must check for it.
            return -1
        }

        @JvmStatic
        fun addPhotoAlternate(): ImageVector {
            // The vector is built on the first call and reused afterwards. This is not
            // synchronized, so concurrent first calls may each build one and the last one is kept.
            val cached = cachedAddPhotoAlternate
            if (cached != null) {
                return cached
            }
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
            VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0, 2, 1.0f)
            val vector = builder.build()
            cachedAddPhotoAlternate = vector
            return vector
        }

        @JvmStatic
        fun arrowUpward(): ImageVector {
            val cached = cachedArrowUpward
            if (cached != null) {
                return cached
            }
            val builder = VectorBuilder("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val color = Color.b
            val fill = SolidFill(color)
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
            PathHelpers.appendClosingSteps(path, 10.0f, 5.0f, 4.0f, 2.0f)
            VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0, 2, 1.0f)
            val vector = builder.build()
            cachedBusinessCenter = vector
            return vector
        }

        @JvmStatic
        fun edgeDistance(effect: EdgeEffect): Float {
            // Before API 31 no distance is available, so this always reports 0.
            if (Build.VERSION.SDK_INT >= 31) {
                return EdgeEffectApi31.getDistance(effect)
            }
            return 0.0f
        }

        @JvmStatic
        fun filterAltOff(): ImageVector {
            val cached = cachedFilterAltOff
            if (cached != null) {
                return cached
            }
            val builder = VectorBuilder("Filled.FilterAltOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val color = Color.b
            val fill = SolidFill(color)
            val nodes = PathHelpers.createNodeList(StrokeJoin.Companion, 32)
            nodes.add(MoveNode(19.79f, 5.61f))
            nodes.add(CurveNode(20.3f, 4.95f, 19.83f, 4.0f, 19.0f, 4.0f))
            nodes.add(HorizontalNode(6.83f))
            nodes.add(RelativeLineNode(7.97f, 7.97f))
            nodes.add(LineNode(19.79f, 5.61f))
            nodes.add(CloseNode.INSTANCE)
            VectorBuilder.addPath(builder, nodes, 0, fill, 1.0f, null, 1.0f, 0, 2, 1.0f)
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
        fun getJsonNameIndex(descriptor: ElementDescriptor, json: JsonFormat, name: String): Int {
            checkDescriptorKind(json, descriptor)
            val index = descriptor.getElementIndex(name)
            // -3 marks an unknown name; alternative names are only consulted then
            if (index != -3 || !json.configuration.useAlternativeNames) {
                return index
            }
            val key = jsonNamesKey
            val factory = NamesMapFactory(descriptor, 0, json)
            val cache = json.schemaCache
            var names = cache.get(descriptor, key)
            // Building and storing the map is not atomic. Concurrent first lookups may each build
            // a map, and the later put replaces the earlier one.
            if (names == null) {
                names = factory.invoke()
                val map = cache.map as ConcurrentHashMap<Any?, Any?>
                var descriptorEntries = map.get(descriptor)
                if (descriptorEntries == null) {
                    descriptorEntries = ConcurrentHashMap<Any?, Any?>(2)
                    map.put(descriptor, descriptorEntries)
                }
                (descriptorEntries as MutableMap<Any?, Any?>).put(key, names)
            }
            val found = (names as Map<*, *>).get(name) as Int?
            if (found != null) {
                return found
            }
            // -3 means the name matched neither a declared nor an alternative name.
            return -3
        }

        @JvmStatic
        fun getJsonNameIndexOrThrow(
            descriptor: ElementDescriptor,
            json: JsonFormat,
            name: String,
            suffix: String
        ): Int {
            val index = getJsonNameIndex(descriptor, json, name)
            // The suffix is appended to the error message as given.
            if (index == -3) {
                throw SerializationError(
                    descriptor.getSerialName() + " does not contain element with name '" + name + "'" + suffix
                )
            }
            return index
        }

        @JvmStatic
        fun valueParameters(callable: CallableRef): ArrayList<ParameterRef> {
            val list = ArrayList<ParameterRef>()
            for (parameter in callable.getParameters()) {
                // Only VALUE parameters are kept, in their declared order.
                if (parameter.getKind() == ParameterKind.VALUE) {
                    list.add(parameter)
                }
            }
            return list
        }

        @JvmStatic
        fun handleCoroutineException(context: CoroutineContext2, exception: Throwable) {
            var error = exception
            // A wrapped dispatch failure is unwrapped, so that handlers see the underlying
            // exception.
            if (error is WrappedDispatchException) {
                error = error.wrapped
            }
            try {
                val handler = context.get(ExceptionHandlerKey.INSTANCE) as CoroutineExceptionHandler?
                if (handler != null) {
                    handler.handleException(context, error)
                    return
                }
            } catch (handlerError: Throwable) {
                // If the handler rethrows the same exception, it is passed on unwrapped. Otherwise
                // the handler's failure becomes the cause and the original exception is added as
                // suppressed, so neither is lost.
                if (error !== handlerError) {
                    val wrapped = RuntimeException("Exception while trying to handle coroutine exception", handlerError)
                    ExceptionUtils.addSuppressed(wrapped, error)
                    error = wrapped
                }
                UncaughtHandling.handleUncaught(context, error)
                return
            }
            // Without a handler in the context, the exception goes straight to uncaught handling.
            UncaughtHandling.handleUncaught(context, error)
        }

        @JvmStatic
        fun loopedSpec(animation: DurationSpec?, count: Int, defaultsMask: Int): LoopedSpec {
            // Only bit 2 is read here; it sets the iteration count to 1.
            val iterations = if ((defaultsMask and 2) != 0) 1 else count
            return LoopedSpec(animation, iterations, 0)
        }

        @JvmStatic
        @Throws(CameraUnavailableError::class)
        fun isBackwardCompatible(cameras: CameraLookup, cameraId: String): Boolean {
            // Under Robolectric the camera is not queried and the result is always true.
            if ("robolectric" == Build.FINGERPRINT) {
                return true
            }
            val capabilities: IntArray? = try {
                // Camera access failures are rethrown as CameraUnavailableError. A null
                // capabilities array gives false.
                cameras.getCharacteristics(cameraId).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES) as IntArray?
            } catch (e: CameraAccessError) {
                throw CameraUnavailableError(CameraErrorWrapper(e))
            }
            if (capabilities != null) {
                for (capability in capabilities) {
                    // 0 is the backward compatible capability
                    if (capability == 0) {
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun checkDescriptorKind(json: JsonFormat, descriptor: ElementDescriptor) {
            // The result of the comparison is not used
            descriptor.getKind() == SerialKinds.expectedKind
        }

        @JvmStatic
        fun pullEdge(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            // Before API 31 the legacy pull is applied and the full delta is reported as consumed.
            if (Build.VERSION.SDK_INT >= 31) {
                return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement)
            }
            EdgeEffectLegacy.onPull(effect, deltaDistance, displacement)
            return deltaDistance
        }

        @JvmStatic
        fun decodeTriple(first: Int, second: Int, result: IntArray) {
            // The two bytes form one number minus 1, which is then split into three base-40
            // digits, with 1600 = 40 * 40. For first 1 and second 2: 257 gives 0, 6 and 17. result
            // must hold at least three elements.
            val fullValue = (first shl 8) + second - 1
            val high = fullValue / 1600
            result[0] = high
            val rest = fullValue - high * 1600
            val middle = rest / 40
            result[1] = middle
            result[2] = rest - middle * 40
        }
    }
}
