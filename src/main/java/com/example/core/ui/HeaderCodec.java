/*
 * Kind 0 wraps a byte source and decodes HPACK data. readInt reads prefix integers, readByteString
 * reads length-prefixed strings that may be Huffman-coded, and insertIntoDynamicTable with
 * evictToRecoverBytes keeps a header table within a byte budget that getName indexes into. Kind 1
 * serves get, put, remove and size under one lock, keeping key order from least to most recently
 * used and evicting from the old end. Each field serves both kinds, so calling one kind's method
 * on the other kind's instance fails with ClassCastException at the first cast.
 */
package com.example.core.ui;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

import okhttp3.internal.http2.Header;

import okio.ByteString;

/*
 * Shared holder for two roles selected by kind:
 * kind 0 reads HPACK headers from a source with a dynamic header table,
 * kind 1 is a size-bounded LRU cache guarded by a lock.
 */
public final class HeaderCodec {
 /**
  * Kind 1 counts the get calls that found a value. Kind 0 holds the number of headers in the
  * dynamic table.
  */
 public int hitsOrHeaderCount;
 /**
  * Kind 1 counts the get calls that found nothing. Kind 0 holds the summed hpackSize of the
  * table's headers.
  */
 public int missesOrByteCount;
 public final int kind;
 /**
  * Kind 0 lists every inserted header in order, even one too big to stay in the table. Kind 1 uses
  * this as the lock every cache method synchronizes on.
  */
 public final Object lockOrHeaderList;
 /**
  * Kind 1 holds the maximum entry count. Kind 0 holds the next free slot; the table fills from its
  * end toward 0, so the newest header sits at this index + 1.
  */
 public int maxSizeOrNextIndex;
 public final Object mapOrSource;
 /**
  * Kind 0 holds the Header array. Kind 1 holds the keys, oldest use first, newest last.
  */
 public Object keysOrTable;
 /**
  * Kind 0 holds the table's byte budget. Kind 1 holds the current entry count.
  */
 public int sizeOrMaxByteCount;

 public HeaderCodec(HeaderSource headerSource) {
     this.kind = 0;
     this.sizeOrMaxByteCount = 4096;
     this.lockOrHeaderList = new ArrayList<>();
     this.mapOrSource = AssertionUtil.buffer(headerSource);
     this.keysOrTable = new Header[8];
     // With eight empty slots, the first header goes into slot 7.
     this.maxSizeOrNextIndex = 7;
 }

 public HeaderCodec(int maxSize) {
     this.kind = 1;
     this.lockOrHeaderList = new SyncLock(18);
     // put evicts while size exceeds maxSize, so a budget of zero or less is refused here.
     if (maxSize <= 0) {
         throw new IllegalArgumentException("maxSize <= 0");
     }
     this.maxSizeOrNextIndex = maxSize;
     this.mapOrSource = new HashMap<>(0, 0.75F);
     this.keysOrTable = new LinkedHashSet<>();
 }

 /**
  * Drops the oldest headers, from the array's last slot toward the free index, until at least
  * bytesToRecover bytes are freed, and returns how many went. Example: length 8, headers of 40
  * bytes in slots 5-7, free index 4, recovering 50 evicts slots 7 and 6. The survivor in slot 5
  * then moves to slot 7 and the free index becomes 6.
  */
 public int evictToRecoverBytes(int bytesToRecover) {
     int entriesToEvict = 0;
     if (bytesToRecover > 0) {
         int j = ((Header[]) this.keysOrTable).length - 1;
         int nextIndex;
         while (true) {
             nextIndex = this.maxSizeOrNextIndex;
             // Stops at the free slot, or as soon as enough bytes are freed; nextIndex is re-read
             // on each pass.
             if (j < nextIndex || bytesToRecover <= 0) {
                 break;
             }
             Header header = ((Header[]) this.keysOrTable)[j];
             int headerSize = header.hpackSize;
             bytesToRecover -= headerSize;
             this.missesOrByteCount -= headerSize;
             this.hitsOrHeaderCount--;
             entriesToEvict++;
             j--;
         }
         Header[] table = (Header[]) this.keysOrTable;
         int from = nextIndex + 1;
         nextIndex++;
         // Shift the remaining entries up over the evicted ones
         System.arraycopy(table, from, table, nextIndex + entriesToEvict, this.hitsOrHeaderCount);
         // The free index moves toward the end by the evicted count, matching the shifted block.
         this.maxSizeOrNextIndex += entriesToEvict;
         return entriesToEvict;
     }
     return entriesToEvict;
 }

 /**
  * A hit removes and re-adds the key so it becomes the newest in the order; a null lookup counts
  * as a miss, and both counts feed toString.
  */
 public Object get(Object key) {
     Object value;
     synchronized ((SyncLock) this.lockOrHeaderList) {
         value = ((HashMap) this.mapOrSource).get(key);
         if (value == null) {
             this.missesOrByteCount++;
             return null;
         }
         ((LinkedHashSet) this.keysOrTable).remove(key);
         ((LinkedHashSet) this.keysOrTable).add(key);
         this.hitsOrHeaderCount++;
     }
     return value;
 }

 /**
  * Indexes within the static table return a static name. Past it, an index counts into the dynamic
  * table from its newest header: with a static length S, index S is the newest and S + 1 the next
  * older. Anything outside both throws IOException, with the message giving index + 1.
  */
 public ByteString getName(int index) throws IOException {
     if (index >= 0) {
         Header[] staticTable = HeaderTables.staticTable;
         if (index <= staticTable.length - 1) {
             return staticTable[index].name;
         }
     }
     int dynamicIndex = index - HeaderTables.staticTable.length;
     int tableIndex = this.maxSizeOrNextIndex + 1 + dynamicIndex;
     if (tableIndex >= 0) {
         Header[] table = (Header[]) this.keysOrTable;
         if (tableIndex < table.length) {
             Header header = table[tableIndex];
             return header.name;
         }
     }
     throw new IOException("Header index too large " + (index + 1));
 }

 /**
  * Appends to the header list first. A header bigger than the whole budget then empties the table
  * and resets both counts. Otherwise old headers are evicted until the new one fits, the array
  * doubles if full, and the header takes the free slot.
  */
 public void insertIntoDynamicTable(Header header) {
     ((ArrayList) this.lockOrHeaderList).add(header);
     int maxByteCount = this.sizeOrMaxByteCount;
     int delta = header.hpackSize;
     if (delta > maxByteCount) {
         ArrayHelpers.fill((Header[]) this.keysOrTable, null);
         this.maxSizeOrNextIndex = ((Header[]) this.keysOrTable).length - 1;
         this.hitsOrHeaderCount = 0;
         this.missesOrByteCount = 0;
         return;
     }
     // The request may be zero or negative, which evicts nothing. Example: budget 4096 with 4000
     // bytes held and a 200-byte header asks for 104 bytes.
     evictToRecoverBytes(this.missesOrByteCount + delta - maxByteCount);
     int newCount = this.hitsOrHeaderCount + 1;
     Header[] table = (Header[]) this.keysOrTable;
     // Old entries go into the upper half of the doubled array. The free index is computed from
     // the old length, so 8 slots become 16 and the next header lands in slot 7.
     if (newCount > table.length) {
         Header[] doubled = new Header[table.length * 2];
         System.arraycopy(table, 0, doubled, table.length, table.length);
         this.maxSizeOrNextIndex = ((Header[]) this.keysOrTable).length - 1;
         this.keysOrTable = doubled;
     }
     // Post-decrement stores into the current free slot, then moves the free index one step toward
     // 0.
     int index = this.maxSizeOrNextIndex--;
     ((Header[]) this.keysOrTable)[index] = header;
     this.hitsOrHeaderCount++;
     this.missesOrByteCount += delta;
 }

 /**
  * Counts the entry, takes the count back if the key replaced a value, and moves the key to the
  * newest end. It then evicts the oldest key, one per locked pass, while size exceeds maxSize, and
  * returns the replaced value or null. Example: maxSize 2 holding a and b; put c evicts a.
  */
 public Object put(Object key, Object value) {
     if (key == null) {
         // Throwing null raises NullPointerException for a null key.
         throw null;
     }
     Object previous;
     synchronized ((SyncLock) this.lockOrHeaderList) {
         this.sizeOrMaxByteCount = size() + 1;
         previous = ((HashMap) this.mapOrSource).put(key, value);
         if (previous != null) {
             this.sizeOrMaxByteCount = size() - 1;
         }
         if (((LinkedHashSet) this.keysOrTable).contains(key)) {
             ((LinkedHashSet) this.keysOrTable).remove(key);
         }
         ((LinkedHashSet) this.keysOrTable).add(key);
     }
     int maxSize = this.maxSizeOrNextIndex;
     while (true) {
         Object evictedKey;
         Object evictedValue;
         synchronized ((SyncLock) this.lockOrHeaderList) {
             // Checks that the count and the map agree and that map and key order are empty
             // together; otherwise throws IllegalStateException.
             if (size() < 0 || ((HashMap) this.mapOrSource).isEmpty() && size() != 0
                     || ((HashMap) this.mapOrSource).isEmpty() != ((LinkedHashSet) this.keysOrTable).isEmpty()) {
                 throw new IllegalStateException("map/keySet size inconsistency");
             }
             if (size() > maxSize && !((HashMap) this.mapOrSource).isEmpty()) {
                 // Evict the least recently used entry
                 evictedKey = CollectionUtils.first((LinkedHashSet) this.keysOrTable);
                 evictedValue = ((HashMap) this.mapOrSource).get(evictedKey);
                 if (evictedValue == null) {
                     throw new IllegalStateException("inconsistent state");
                 }
                 ((HashMap) this.mapOrSource).remove(evictedKey);
                 LinkedHashSet keys = (LinkedHashSet) this.keysOrTable;
                 keys.remove(evictedKey);
                 int currentSize = size();
                 this.sizeOrMaxByteCount = currentSize - 1;
             } else {
                 evictedKey = null;
                 evictedValue = null;
             }
         }
         // The loop ends on the first pass that evicts nothing.
         if (evictedKey == null && evictedValue == null) {
             return previous;
         }
     }
 }

 /**
  * The first byte's high bit selects Huffman decoding, and its low 7 bits start the prefix-integer
  * length. Plain strings read that many bytes directly. Huffman input is pushed a byte at a time
  * into an int accumulator and walked through the node tree in 8-bit slices. Each leaf writes its
  * symbol, uses only its terminalBitCount bits, and restarts at the root.
  */
 public ByteString readByteString() throws EOFException {
     ByteSource source = (ByteSource) this.mapOrSource;
     byte firstByte = source.readByte();
     int accumulator = 0;
     int huffmanDecode = (firstByte & 0x80) == 128 ? 1 : 0;
     long length = readInt(firstByte & 0xff, 127);
     if (huffmanDecode != 0) {
         ByteAccumulator sink = new ByteAccumulator();
         HuffmanNode root = HuffmanTables.root;
         HuffmanNode node = root;
         int accumulatorBits = 0;
         for (long i = 0L; i < length; i += 1L) {
             byte b = source.readByte();
             accumulator = accumulator << 8 | b & 0xff;
             accumulatorBits += 8;
             while (accumulatorBits >= 8) {
                 HuffmanNode[] children = (HuffmanNode[]) node.children;
                 // The top 8 unread bits of the accumulator index the current node's children.
                 node = children[accumulator >>> accumulatorBits - 8 & 0xff];
                 if (node.children == null) {
                     sink.writeByte(node.symbol);
                     accumulatorBits -= node.terminalBitCount;
                     node = root;
                     continue;
                 }
                 accumulatorBits -= 8;
             }
         }
         // Flush the bits that remain after the last whole byte
         while (accumulatorBits > 0) {
             HuffmanNode[] children = (HuffmanNode[]) node.children;
             HuffmanNode child = children[accumulator << 8 - accumulatorBits & 0xff];
             if (child.children != null) {
                 break;
             }
             int terminalBits = child.terminalBitCount;
             // An inner node, or a code longer than the bits left, ends decoding, and the leftover
             // bits are not decoded.
             if (terminalBits > accumulatorBits) {
                 break;
             }
             sink.writeByte(child.symbol);
             accumulatorBits -= terminalBits;
             node = root;
         }
         return sink.readByteString(sink.size);
     }
     return source.readByteString(length);
 }

 /**
  * Returns the masked prefix if it is below the mask. Otherwise each following byte adds 7 bits,
  * lowest group first, until a byte with a clear high bit. Example with mask 31 and bytes 31,
  * 0x9A, 0x0A: 31 + 26 = 57, then 57 + (10 << 7) = 1337.
  */
 public int readInt(int firstByte, int prefixMask) throws EOFException {
     int prefix = firstByte & prefixMask;
     if (prefix < prefixMask) {
         return prefix;
     }
     int shift = 0;
     while (true) {
         byte b = ((ByteSource) this.mapOrSource).readByte();
         int value = b & 0xff;
         if ((b & 0x80) == 0) {
             return prefixMask + (value << shift);
         }
         prefixMask += (b & 0x7f) << shift;
         shift += 7;
     }
 }

 /**
  * Takes the key out of both map and order; the count drops only when a value was present.
  */
 public Object remove(Object key) {
     Object previous;
     synchronized ((SyncLock) this.lockOrHeaderList) {
         previous = ((HashMap) this.mapOrSource).remove(key);
         ((LinkedHashSet) this.keysOrTable).remove(key);
         if (previous != null) {
             this.sizeOrMaxByteCount = size() - 1;
         }
     }
     return previous;
 }

 /**
  * Synchronized locks are reentrant, so put and remove call this while already holding the lock.
  */
 public int size() {
     int size;
     synchronized ((SyncLock) this.lockOrHeaderList) {
         size = this.sizeOrMaxByteCount;
     }
     return size;
 }

 /**
  * Kind 1 gives the hit rate as an integer percent of hits over all lookups, 0 before any lookup;
  * 3 hits and 1 miss give 75%. Other kinds fall back to Object.toString.
  */
 @Override
 public String toString() {
     switch (this.kind) {
         case 1:
             {
                 String s;
                 synchronized ((SyncLock) this.lockOrHeaderList) {
                     int hits = this.hitsOrHeaderCount;
                     int accesses = this.missesOrByteCount + hits;
                     int hitRate = accesses != 0 ? hits * 100 / accesses : 0;
                     s = "LruCache[maxSize=" + this.maxSizeOrNextIndex + ",hits=" + this.hitsOrHeaderCount + ",misses=" + this.missesOrByteCount + ",hitRate=" + hitRate + "%]";
                 }
                 return s;
             }
         default:
             return super.toString();
     }
 }
}
