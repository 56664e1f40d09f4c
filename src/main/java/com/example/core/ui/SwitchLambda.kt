/*
 * Runs one of many unrelated zero-argument bodies, chosen by the integer kind, each casting target
 * to the type that body needs. A wrong pairing of kind and target fails with ClassCastException at
 * the first cast. Some bodies only read and return a value; others change target in place, such as
 * nodes, counters and recomposer awaiters. Kind 8 performs file and zip I/O. Any kind outside 0 to
 * 25 falls into the last branch, which needs target to be an array.
 */
package com.example.core.ui

import android.graphics.Shader
import android.view.inputmethod.BaseInputConnection
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.room.RoomDatabase
import okhttp3.internal.connection.RealConnection
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.CancellationException

// Lambda sem argumentos; kind escolhe qual corpo é executado sobre target.
class SwitchLambda(val kind: Int, val target: Any) : kotlin.jvm.internal.Lambda<Any?>(0), LambdaResult {
    /**
     * Each branch returns its own result; branches that only act return Unit, and kinds 19 and 23
     * return true.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> return (target as ValueHolder).value
            1 -> return (target as FunctionCollection).computeValue()
            // Calls c1 on the coordinator's i0 only when i0 is non-null, and returns Unit in both
            // cases.
            2 -> {
                (target as NodeCoordinator).i0?.c1()
                return Unit
            }
            3 -> {
                // Groups the pending key infos by joined key: a key seen once maps to its
                // GroupKeyInfo, and later duplicates turn that value into a mutable list in
                // arrival order.
                val pending = target as PendingKeyInfos
                // Sized from the key info count, the most entries the loop can insert.
                val map = ScatterHashMap(pending.keyInfos.size)
                val keyInfos = pending.keyInfos
                val count = keyInfos.size
                for (i in 0 until count) {
                    val keyInfo = keyInfos[i] as GroupKeyInfo
                    var value: Any = keyInfo
                    val objectKey = keyInfo.objectKey
                    val key = keyInfo.key
                    // A non-null object key is combined with the integer key, so infos that share
                    // a key but differ in object key land in separate entries.
                    val joinedKey: Any = if (objectKey != null) CompositeKey(key, objectKey) else key
                    val slot = map.findInsertIndex(joinedKey)
                    // um índice negativo indica uma chave nova
                    val inserting = slot < 0
                    val existing = if (inserting) null else map.values[slot]
                    // For three infos with the same key, the first stores A, the second replaces
                    // it with [A, B], and the third appends to give [A, B, C].
                    if (existing != null) {
                        value = if (existing is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val list = existing as MutableList<Any?>
                            list.add(value)
                            list
                        } else {
                            mutableListOf(existing, value)
                        }
                    }
                    if (inserting) {
                        // The free slot is encoded as its bitwise complement, so a slot of -3
                        // gives insert index 2.
                        val insertIndex = slot.inv()
                        map.keys[insertIndex] = joinedKey
                        map.values[insertIndex] = value
                    } else {
                        map.values[slot] = value
                    }
                }
                return MultiValueHashMap(map)
            }
            4 -> {
                // Returns true only when the parent coordinates exist and are attached and the
                // popup content size is known; any missing piece gives false.
                val popup = target as PopupLayout
                val parentCoordinates = PopupLayout.i(popup)
                return (if (parentCoordinates != null && parentCoordinates.isAttached()) parentCoordinates else null) != null &&
                    popup.popupContentSize != null
            }
            5 -> return ((target as PullToRefreshStateImpl).a.value as Number).toFloat()
            // Throws NullPointerException when e is null, and each listed certificate is cast to
            // X509Certificate, so any other element type throws.
            6 -> return (target as RealConnection).e!!.a().map { it as X509Certificate }
            7 -> {
                val recomposer = target as Recomposer
                // The awaiter is taken and the shutdown check made under stateLock, so both see
                // one consistent state.
                val awaiter = synchronized(recomposer.stateLock) {
                    val continuation = recomposer.deriveStateLocked()
                    // At or below ShuttingDown the call throws CancellationException carrying
                    // closeCause, and nothing is resumed.
                    if ((recomposer._state.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                        throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").apply {
                            initCause(recomposer.closeCause)
                        }
                    }
                    continuation
                }
                // The resume happens after the lock is released, so the continuation's code never
                // runs while stateLock is held; a null result skips it.
                awaiter?.resumeWith(Result.success(Unit))
                return Unit
            }
            8 -> {
                // Builds the list of classpath roots: plain directories come first, then one zip
                // file system for each jar that holds a manifest.
                val resources = target as ClasspathResourceSystem
                val classLoader = resources.classLoader
                val fileSystem = resources.systemFileSystem
                val directoryRoots = ArrayList<Pair<FileSystem, Path>>()
                for (url in Collections.list(classLoader.getResources(""))) {
                    // Only file: URLs become directory roots; URLs with other protocols are
                    // dropped.
                    val root = if (url.protocol != "file") null else fileSystem to File(url.toURI()).toOkioPath()
                    if (root != null) {
                        directoryRoots.add(root)
                    }
                }
                val jarRoots = ArrayList<Pair<FileSystem, Path>>()
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val urlString = url.toString()
                    var root: Pair<FileSystem, Path>? = null
                    // Only jar:file: URLs are handled, so a manifest found in any other kind of
                    // archive adds no root.
                    if (urlString.startsWith("jar:file:")) {
                        val separator = urlString.lastIndexOf("!")
                        if (separator != -1) {
                            // Strips the jar: prefix and the entry part, so
                            // jar:file:/a/b.jar!/META-INF/MANIFEST.MF becomes file:/a/b.jar.
                            val zipPath = File(URI.create(urlString.substring(4, separator))).toOkioPath()
                            val fileHandle = fileSystem.openReadOnly(zipPath)
                            val zipFileSystem = try {
                                // The end record is at least 22 bytes long, so the search starts
                                // 22 bytes from the end, and any shorter file is rejected.
                                var scanOffset = fileHandle.size() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.size())
                                }
                                // The backward search covers at most 65536 bytes, enough for the
                                // longest comment a 16-bit length allows; a 1000-byte file gives
                                // scanOffset 978 and stopOffset 0.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                var record: EndOfCentralDirectory
                                var commentByteCount: Int
                                // procura a assinatura do fim do diretório central de trás para a frente
                                while (true) {
                                    val source = CommonUtils.buffer(fileHandle.source(scanOffset))
                                    try {
                                        // After a matching signature the fixed fields follow in
                                        // little-endian order; 16-bit values are masked with
                                        // 0xffff so they read as unsigned.
                                        if (source.readIntLe() == 101010256) {
                                            val diskNumber = source.readShortLe().toInt() and 0xffff
                                            val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                            val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                            val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                            // Archives spread over several disks are rejected:
                                            // both entry counts must agree and both disk numbers
                                            // must be zero.
                                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            source.skip(4L)
                                            // Masking keeps offsets above 2^31 positive instead of
                                            // sign-extended.
                                            val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                            commentByteCount = source.readShortLe().toInt() and 0xffff
                                            record = EndOfCentralDirectory(entryCount, commentByteCount, centralDirectoryOffset)
                                            // Reads past the comment and discards its text.
                                            source.readUtf8(commentByteCount)
                                            break
                                        }
                                    } finally {
                                        source.close()
                                    }
                                    // Each miss moves one byte earlier, and each try opens a fresh
                                    // buffered source at the new offset.
                                    scanOffset--
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }
                                // If the record 20 bytes before the end record carries the locator
                                // signature, it points to a larger end record whose 64-bit count
                                // and offset replace the values read above, while the comment
                                // length found above is kept.
                                val zip64LocatorOffset = scanOffset - 20
                                if (zip64LocatorOffset > 0L) {
                                    CommonUtils.buffer(fileHandle.source(zip64LocatorOffset)).use { locatorSource ->
                                        if (locatorSource.readIntLe() == 117853008) {
                                            val diskWithCentralDir = locatorSource.readIntLe()
                                            val zip64EocdOffset = locatorSource.readLongLe()
                                            if (locatorSource.readIntLe() != 1 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            CommonUtils.buffer(fileHandle.source(zip64EocdOffset)).use { eocdSource ->
                                                val signature = eocdSource.readIntLe()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + CommonUtils.toHexString(101075792) +
                                                            " but was " + CommonUtils.toHexString(signature)
                                                    )
                                                }
                                                // Skips the fields between the signature and the
                                                // disk numbers, which this reader does not use.
                                                eocdSource.skip(12L)
                                                val diskNumber = eocdSource.readIntLe()
                                                val diskWithCentralDirStart = eocdSource.readIntLe()
                                                val entryCount = eocdSource.readLongLe()
                                                if (entryCount != eocdSource.readLongLe() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                // Skips ahead to the 64-bit central directory
                                                // offset.
                                                eocdSource.skip(8L)
                                                val centralDirectoryOffset = eocdSource.readLongLe()
                                                record = EndOfCentralDirectory(entryCount, commentByteCount, centralDirectoryOffset)
                                            }
                                        }
                                    }
                                }
                                // Reads exactly entryCount records from the central directory and
                                // keeps only those whose canonical path passes
                                // ClasspathEntryFilter.keepPath.
                                val entries = ArrayList<ZipEntryRecord>()
                                CommonUtils.buffer(fileHandle.source(record.centralDirectoryOffset)).use { source ->
                                    for (entryIndex in 0L until record.entryCount) {
                                        val entry = CommonUtils.readCentralDirectoryEntry(source)
                                        // An entry whose local header offset is not before the
                                        // central directory makes the whole jar fail.
                                        if (entry.offset >= record.centralDirectoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        if (ClasspathEntryFilter.keepPath(entry.canonicalPath)) {
                                            entries.add(entry)
                                        }
                                    }
                                }
                                // The zip path, the host file system and the index of kept entries
                                // go to okio.b, and its result becomes this jar's file system.
                                okio.b(zipPath, fileSystem, CommonUtils.buildIndex(entries))
                            } catch (e: Throwable) {
                                // On any failure during reading, the handle is closed and any
                                // close error is attached as suppressed, so the original exception
                                // is the one rethrown.
                                try {
                                    fileHandle.close()
                                } catch (closeError: Throwable) {
                                    e.addSuppressed(closeError)
                                }
                                throw e
                            }
                            try {
                                fileHandle.close()
                            } catch (ignored: Throwable) {
                                // erros ao fechar depois de uma leitura bem-sucedida são ignorados
                            }
                            // Every jar root starts at ClasspathResourceSystem.ROOT inside its own
                            // zip file system.
                            root = zipFileSystem to ClasspathResourceSystem.ROOT
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots come before jar roots in the returned list.
                return directoryRoots + jarRoots
            }
            9 -> {
                val holder = target as Context2
                val saver = holder.saver
                // A holder without a value fails with IllegalArgumentException instead of passing
                // null to the saver.
                val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
                return saver.save(holder, value)
            }
            10 -> return androidx.lifecycle.f.c(target as SavedStateOwner)
            11 -> {
                val local = AppLocals.localDensity
                val node = target as LocalAwareNode
                // Reads the current density through the node's local and replaces the delegate's
                // provider with a new MetricsProvider built from it.
                val density = LocalValueReader.read(node, local) as ScreenDensity
                node.delegate.provider = MetricsProvider(DensityMetrics(density))
                return Unit
            }
            12 -> {
                val state = target as TransitionDurationState
                val transition = state.transition
                // With no transition, the total duration is set to 0.
                state.totalDurationNanos = if (transition != null) (transition.durationState.value as Number).toLong() else 0L
                return Unit
            }
            13 -> {
                val span = target as ShaderSizeState
                // Stays null while the size is unspecified or when Size.e returns true for the
                // packed size; otherwise the brush creates a shader for that size.
                var shader: Shader? = null
                // 9205357640488583168L é o valor compactado de Size.Unspecified
                if ((span.size.value as Size).a != 9205357640488583168L) {
                    val size = span.size
                    if (!Size.e((size.value as Size).a)) {
                        val packedSize = (size.value as Size).a
                        shader = span.brush.createShader(packedSize)
                    }
                }
                return shader
            }
            14 -> {
                val holder = target as SqlStatementHolder
                val sql = holder.createQuery()
                // createQuery rebuilds the query text on each call, and the Room database compiles
                // it into a new statement.
                return (holder.database as RoomDatabase).compileStatement(sql)
            }
            15 -> return (target as ScreenDensity).toPixels(125)
            16 -> {
                val host = target as CallbackHost
                // The callback runs only while suppressed is false; a null callback is skipped.
                if (!(host.suppressed.value as Boolean)) {
                    host.callback?.invoke()
                }
                return Unit
            }
            17 -> {
                // Each pass runs under the observedScopeMaps lock; drainChanges is called outside
                // that lock and decides whether another pass follows.
                do {
                    val observer = target as StateReadObserver
                    synchronized(observer.observedScopeMaps) {
                        // Because the monitor is reentrant, an onChanged callback on the same
                        // thread that reaches this code sees the flag already set and skips the
                        // pass.
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true
                            try {
                                val scopeMaps = observer.observedScopeMaps
                                val size = scopeMaps.size
                                if (size > 0) {
                                    val content = scopeMaps.content
                                    var index = 0
                                    do {
                                        val scopeMap = content[index] as ScopeInvalidationMap
                                        val invalidated = scopeMap.invalidated
                                        val elements = invalidated.elements
                                        val metadata = invalidated.metadata
                                        // Each metadata Long packs eight one-byte slot markers;
                                        // the scan covers groups 0 through size minus 2, and a
                                        // lastGroup below zero skips it.
                                        val lastGroup = metadata.size - 2
                                        if (lastGroup >= 0) {
                                            var group = 0
                                            while (true) {
                                                var slots = metadata[group]
                                                // o grupo tem pelo menos uma posição ocupada
                                                if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                                    // Earlier groups scan all 8 slots; for the last
                                                    // group (group - lastGroup).inv() is -1, whose top
                                                    // bit gives 1, so only 7 slots are read before the
                                                    // loop ends.
                                                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                    for (slot in 0 until slotCount) {
                                                        // A low byte below 128 marks a filled slot, and its
                                                        // element at group*8+slot goes to onChanged; group
                                                        // 2, slot 5 reads element 21.
                                                        if ((slots and 0xffL) < 128L) {
                                                            scopeMap.onChanged.invoke(elements[(group shl 3) + slot])
                                                        }
                                                        slots = slots shr 8
                                                    }
                                                    if (slotCount != 8) {
                                                        break
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        // Each map's invalidated set is emptied after its
                                        // callbacks have run.
                                        invalidated.clear()
                                        index++
                                    } while (index < size)
                                }
                            } finally {
                                // Reset in finally, so an exception from onChanged does not leave
                                // the flag set and every later pass skipped.
                                observer.sendingNotifications = false
                            }
                        }
                    }
                } while (observer.drainChanges())
                return Unit
            }
            18 -> {
                // When currentIndex differs from the root's actual child count, every slot node
                // state is marked forceRecompose, and LayoutNode.W is called unless s0.d is set.
                val layoutState = (target as SubcomposeStateOwner).state()
                val node = layoutState.root
                val childCount = (node.s() as TrackedNodeList).vector.size
                if (layoutState.currentIndex != childCount) {
                    val iterator = layoutState.nodeStates.entries.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next().value as SlotNodeState).forceRecompose = true
                    }
                    if (!node.s0.d) {
                        LayoutNode.W(node, false, 7)
                    }
                }
                return Unit
            }
            19 -> {
                val node = target as ClearableNode
                // Clears pending before refresh runs, then returns true; kind 23 does the same for
                // ResettableNode.
                node.pending = null
                ClearableNode.refresh(node)
                return true
            }
            20 -> {
                val state = target as HandlePositionState
                // The result is Unspecified only when the state is not visible and the input kind
                // is not Touch, so touch input always gets a computed position.
                return if (!state.visible && (state.manager.inputKind.value as PointerInputKind) != PointerInputKind.Touch) {
                    Offset.Unspecified
                } else {
                    Offset(
                        CommonUtils.handlePosition(
                            state.anchor,
                            state.manager,
                            state.handle,
                            (state.containerSize.value as IntSize).a
                        )
                    )
                }
            }
            // Each call creates a new BaseInputConnection on the held view, with fullEditor set to
            // false.
            21 -> return BaseInputConnection((target as InputViewHolder).view, false)
            22 -> {
                val rect = target as IntRect
                return IntOffset(rect.a, rect.b)
            }
            23 -> {
                val node = target as ResettableNode
                node.pending = null
                ResettableNode.refresh(node)
                return true
            }
            24 -> {
                val node = target as ToggleNode
                // Sends the negated current value to onValueChange; the node's own value is not
                // changed here.
                node.onValueChange.invoke(!node.value)
                return Unit
            }
            25 -> {
                val node = target as CounterNode
                val lastCount = node.lastCount
                val counter = node.counter
                // Bumps the counter only while it still equals lastCount: with lastCount 3, a
                // counter of 3 becomes 4, and a counter of 4 stays unchanged.
                if (lastCount == counter.j()) {
                    counter.k(counter.j() + 1)
                }
                return Unit
            }
            else -> return arrayOfNulls<ResultItem>((target as Array<SourceItem>).size)
        }
    }
}
