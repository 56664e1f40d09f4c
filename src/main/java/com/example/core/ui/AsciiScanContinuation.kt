/*
 * Emits every segment of buffer.records whose control byte has its high bit clear, reading the
 * control bytes packed eight to a long word.
 */
package com.example.core.ui

import com.example.core.ui.ScanCallback
import com.example.core.ui.SegmentedBuffer

private suspend fun scanAsciiSegments(buffer: SegmentedBuffer, callback: ScanCallback) {
    val seg = buffer.records
    val segments = seg.segments
    val words = seg.words
    // Only words 0 through size - 2 are read, so with fewer than two words lastIndex is negative
    // and nothing is emitted.
    val lastIndex = words.size - 2
    var wordIndex = 0
    if (lastIndex >= 0) {
        while (true) {
            val value = words[wordIndex]
            // At least one of the eight control bytes in this word has its high bit clear
            if ((value.inv() shl 7 and value and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                // This is 1 only when wordIndex equals lastIndex (0 inverts to -1, whose sign bit
                // shifts down to 1), so the final word scans 7 bytes instead of 8.
                val last = (wordIndex - lastIndex).inv() ushr 31
                val range = 8 - last
                var j = 0
                while (j < range) {
                    var byteVal = value ushr (j * 8)
                    byteVal = byteVal and 255
                    if (byteVal < 128L) {
                        // Byte j of word w maps to segment w * 8 + j; for example, word 2, byte 3
                        // gives segment 19.
                        callback.emit(segments[(wordIndex shl 3) + j])
                    }
                    j++
                }
                if (last != 0) {
                    return
                }
            }
            if (wordIndex == lastIndex) {
                return
            }
            wordIndex++
        }
    }
}
