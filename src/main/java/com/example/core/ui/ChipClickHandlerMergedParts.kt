package com.example.core.ui

import java.io.ByteArrayInputStream
import kotlin.reflect.jvm.internal.KClassImpl
import kotlin.reflect.jvm.internal.impl.name.ClassId

/**
 * Library cases that R8 merged into ChipClickHandler, moved here unchanged: kind 0 (the chip
 * selection built from options, marker and arrangement), kind 1 (kotlin-reflect's metadata
 * protobuf parser, MessageParserFactory.parseDelimited), kind 5 (kotlin-reflect's
 * KClassImpl generic supertype lookup) and kind 6 (kotlin-reflect's storage task). The app never
 * calls them; the real library classes do this work. A library copy: not built.
 */
class ChipClickHandlerMergedParts(
    val first: Any,
    val second: Any,
    val third: Any,
    val kind: Int,
) {
    /**
     * Passes marker, arrangement and options as first, second and third with kind 0, matching the
     * casts in branch 0.
     */
    constructor(options: ChipOptions, marker: SecondMarkerInterface, arrangement: ArrangementSpec) : this(marker, arrangement, options, 0)

    fun invoke(): Any? {
        when (kind) {
            0 -> {
                return ChipSelection(
                    third as ChipOptions,
                    first as SecondMarkerInterface,
                    second as ArrangementSpec,
                )
            }
            1 -> {
                // The parser is given the registry from the repository held by the map source.
                val registry = ((third as MapSource).holder.value as ChatRepository).registry
                return (first as MessageParserFactory).parseDelimited(second as ByteArrayInputStream, registry)
            }
            5 -> {
                val impl = first as KClassImpl<*>
                val superclass = impl.jClass.superclass
                val c = second as Class<*>
                // A direct superclass match returns its generic form. Otherwise the class must be
                // one of the directly declared interfaces.
                if (superclass == c) {
                    return impl.jClass.genericSuperclass!!
                }
                val interfaces = impl.jClass.interfaces
                val index = CollectionUtils.indexOfElement(c, interfaces)
                if (index < 0) {
                    // Neither the superclass nor a direct interface matched. The ClassId goes into
                    // the error message.
                    throw ReflectionNotFoundError("No superclass of $impl in Java reflection for ${(third as ClassId)}")
                }
                // Relies on getGenericInterfaces using the same order as getInterfaces.
                return impl.jClass.genericInterfaces[index]!!
            }
            6 -> {
                val adapter = first as UnifiedAdapter
                val engine = (adapter.appContext.content as ContextHolder).value as StorageEngine
                val source = second as RequestSource
                val holder = third as ValueHolder2
                val task = DispatchTask2(
                    adapter,
                    source,
                    holder,
                )
                return StorageTask(engine, task)
            }
        }
        return Unit
    }
}
