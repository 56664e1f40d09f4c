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

/**
 * Library code that R8 merged into one class with AppUtils: Guava AbstractFuture's atomic helper
 * (casNext/casValue/casWaiters), kotlinx.coroutines thread-context and channel factory and exception
 * handling, kotlin-reflect type factories and KCallable value parameters, kotlinx.serialization JSON
 * name lookup, zxing's perspective grid sampler, Compose's CompositionLocal read, repeatable spec and
 * EdgeEffect compat, and CameraX's backward-compatibility check. Moved out of AppUtils.kt; the served
 * libraries hold the real code.
 */
abstract class AppUtilsMergedParts {
    abstract fun casNext(future: WaiterHolder, expect: ListenerNode?, update: ListenerNode?): Boolean

    abstract fun casValue(future: WaiterHolder, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: WaiterHolder, expect: ThreadNode?, update: ThreadNode?): Boolean

    abstract fun setNext(waiter: ThreadNode, next: ThreadNode?)

    abstract fun setThread(waiter: ThreadNode, thread: Thread?)

    companion object {





        @JvmField
        val jsonNamesKey = SchemaKey(21)

        @JvmField
        val NO_THREAD_ELEMENTS = ResumeToken("NO_THREAD_ELEMENTS", 5)

        @JvmField
        val COUNT_ELEMENTS = SwitchLambda3(4)

        @JvmField
        val FIND_ELEMENT = SwitchLambda3(5)

        @JvmField
        val UPDATE_STATE = SwitchLambda3(6)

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
        fun getThreadContextState(context: CoroutineContext2): Any {
            val fold = context.fold(0, COUNT_ELEMENTS)
            return fold!!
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
        fun createFlexibleType(lowerBound: SimpleType, upperBound: SimpleType): UnwrappedKotlinType {
            // Equal bounds collapse into a plain type instead of a flexible one.
            return if (lowerBound == upperBound) {
                lowerBound
            } else {
                FlexibleTypeImpl(lowerBound, upperBound)
            }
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

    }
}
