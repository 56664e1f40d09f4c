package com.example.core.ui

import coil.disk.DiskLruCache
import com.example.data.model.UserEntity
import com.example.util.SpeechToTextManager
import com.example.util.TextToSpeechHelper
import com.example.util.WebRtcPeerManager
import com.example.util.WebRtcSignalingManager
import java.io.IOException
import kotlin.collections.AbstractMap
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

/** Callback whose behaviour is chosen by [kind]; [target] is the object it works on. */
class ActionDispatcher(val kind: Int, val target: Any?) : UnaryLambda {
    override fun invoke(value: Any?): Any? = when (kind) {
        // Comparing by identity keeps a collection that contains itself from recursing forever
        // while it is turned into text.
        0 -> if (value === target as CollectionBase) "(this Collection)" else value.toString()
        1 -> {
            val entry = value as Map.Entry<*, *>
            val amap = target as AbstractMap<*, *>
            buildString {
                // Keys and values that are the map itself print as a marker, so a self-referencing
                // map cannot recurse.
                append(if (entry.key === amap) "(this Map)" else entry.key.toString())
                append('=')
                append(if (entry.value === amap) "(this Map)" else entry.value.toString())
            }
        }
        2 -> {
            (target as ThemeSettings).onToggle.invoke(value as Boolean)
            Unit
        }
        3 -> {
            (target as WebRtcSignalingManager?)?.onRawMessageReceived(value as String)
            Unit
        }
        4 -> (target as WebRtcPeerManager).sendText(value as String)
        5 -> {
            val name = value as String
            // An empty name is never tracked.
            if (name.isNotEmpty()) (target as CallAnalytics).track("reconnecting", name)
            Unit
        }
        6 -> {
            (target as BoolCell).value = false
            Unit
        }
        7 -> {
            val opener = target as UrlOpener
            val linkUrl = value as String
            try {
                (opener as PlatformUrlOpener).openUrl(linkUrl)
            } catch (e: Exception) {
                // Links that can't be opened are ignored.
            }
            Unit
        }
        8 -> DiskLruCache.b(target as DiskLruCache, value as IOException)
        9 -> {
            MessageController.showMessage(target as MessageController, value as String, Status2.ERROR)
            Unit
        }
        10 -> (target as GroupCollection).elementAt(value as Int)
        11 -> {
            val i = value as Int
            val desc = target as GeneratedDescriptor
            // Renders element i as "name: serialName"; i must be a valid index into elementNames.
            desc.elementNames[i] + ": " + desc.elementDescriptor(i).serialName()
        }
        12 -> DisposableAction(14, target as TextToSpeechHelper)
        13 -> {
            (target as NoArgCallback).invoke()
            Unit
        }
        14 -> (target as HostedView)
        15 -> {
            val i = value as Int
            val desc = target as ElementListDescriptor
            desc.names[i] + ": " + desc.descriptors[i].serialName()
        }
        16 -> {
            val scope = value as LazyContentBuilder2
            LazyContentBuilder2.addItem(scope, null, ComposableSingletons13.lambda8, 3)
            val content = UserItemContent(target as UserEntity)
            // The fixed item is added first, so it always sits above the user row.
            LazyContentBuilder2.addItem(scope, null, ComposableBlock(428156858, content, true), 3)
            Unit
        }
        17 -> {
            val scope = value as LazyContentBuilder2
            val content = BannerItemContent(target as BannerState)
            LazyContentBuilder2.addItem(scope, null, ComposableBlock(-512168224, content, true), 3)
            Unit
        }
        18 -> {
            val projection = value as KTypeProjection
            val variance = projection.variance
            // Only a star projection has a null variance, and it prints as "*".
            if (variance == null) {
                "*"
            } else {
                val type = projection.type
                // Any type that is not a TypeReference falls back to toString().
                val typeString = (type as? TypeReference)?.f(true) ?: type.toString()
                when (variance) {
                    KVariance.INVARIANT -> typeString
                    KVariance.IN -> "in $typeString"
                    KVariance.OUT -> "out $typeString"
                }
            }
        }
        else -> DisposableAction(17, target as SpeechToTextManager)
    }
}
