/*
 * Parses an Ogg page header by peeking at the input, so the header bytes are not consumed.
 * populate resets every field, peeks the fixed 27-byte header into the shared scratch buffer, and
 * checks the capture pattern and revision byte. It then peeks the segment table and sums its lace
 * values into payloadSize. skipToNextPage scans forward one byte at a time for the capture pattern
 * within a limit, and otherwise consumes input up to that limit. Both methods overwrite the same
 * scratch buffer.
 */
package com.example.core.ui;

import java.io.EOFException;

public final class OggPageHeader {
   /**
    * Holds up to 255 lace values, one per page segment, because the segment count is a single
    * unsigned byte.
    */
   public final int[] laceValues = new int[255];
   public final ParsableByteArray scratch = new ParsableByteArray(255);
   public int headerSize;
   public long granulePosition;
   public int pageSegmentCount;
   public int payloadSize;
   public int type;

   /**
    * Returns false when the pattern is missing. In quiet mode it also returns false for a nonzero
    * revision or a short peek, while with quiet false those cases throw.
    */
   public final boolean populate(BufferingExtractorInput input, boolean quiet) throws ContentMalformedException {
      try {
         int i = 0;
         this.type = 0;
         granulePosition = 0L;
         this.pageSegmentCount = 0;
         headerSize = 0;
         this.payloadSize = 0;
         ParsableByteArray scratch = this.scratch;
         scratch.reset(27);
         byte[] data = scratch.data;
         boolean headerPeeked;
         try {
            if (false) {
               throw (EOFException) null;
            }
            headerPeeked = input.peekFully(data, 0, 27, quiet);
         } catch (EOFException e) {
            if (!quiet) {
               throw e;
            }
            headerPeeked = false;
         }
         // 1332176723 is the "OggS" capture pattern.
         if (headerPeeked && scratch.readUnsignedInt() == 1332176723L) {
            // The revision byte must be 0; in quiet mode a nonzero value falls through to return
            // false.
            if (scratch.readUnsignedByte() != 0) {
               if (!quiet) {
                  throw ContentMalformedException.create("unsupported bit stream revision");
               }
            } else {
               this.type = scratch.readUnsignedByte();
               granulePosition = scratch.readLong();
               // Three 32-bit header fields are read and discarded to reach the segment count.
               scratch.readUint32();
               scratch.readUint32();
               scratch.readUint32();
               int segmentCount = scratch.readUnsignedByte();
               this.pageSegmentCount = segmentCount;
               // For example, 3 segments give headerSize 30, the 27 fixed bytes plus one table
               // byte per segment.
               headerSize = segmentCount + 27;
               // The scratch buffer is reused for the segment table, overwriting the header bytes
               // already parsed.
               scratch.reset(segmentCount);
               byte[] segmentData = scratch.data;
               int count = this.pageSegmentCount;
               boolean segmentsPeeked;
               try {
                  if (false) {
                     throw (EOFException) null;
                  }
                  segmentsPeeked = input.peekFully(segmentData, 0, count, quiet);
               } catch (EOFException e) {
                  if (!quiet) {
                     throw e;
                  }
                  segmentsPeeked = false;
               }
               if (segmentsPeeked) {
                  for (; i < this.pageSegmentCount; i++) {
                     int lace = scratch.readUnsignedByte();
                     laceValues[i] = lace;
                     // For example, laces 255, 255 and 10 give a payloadSize of 520.
                     this.payloadSize += lace;
                  }
                  return true;
               }
            }
         }
         return false;
      } catch (Throwable thrown) {
         // Any throwable, including a checked EOFException, is rethrown unchanged without being
         // declared.
         throw sneakyThrow(thrown);
      }
   }

   public final boolean skipToNextPage(BufferingExtractorInput input, long limit) {
      // Requires that no bytes are pending in the peek, so each peek starts at the read position.
      Intrinsics.checkArgument(input.position == input.getPeekPosition());
      ParsableByteArray scratch = this.scratch;
      scratch.reset(4);

      // The +4 keeps a whole 4-byte pattern inside the limit, and a limit of -1 means no limit.
      while (limit == -1L || input.position + 4L < limit) {
         byte[] data = scratch.data;
         boolean peeked = false;
         try {
            if (false) {
               throw (EOFException) null;
            }
            peeked = input.peekFully(data, 0, 4, true);
         } catch (EOFException e) {
         }
         if (!peeked) {
            break;
         }
         scratch.setPosition(0);
         if (scratch.readUnsignedInt() == 1332176723L) {
            // Returns with the input positioned at the pattern, which was only peeked.
            input.bufferReadPosition = 0;
            return true;
         }
         // Advances one byte so that overlapping candidates are not missed.
         input.skipFully(1);
      }

      // With no match, the rest of the input up to the limit is consumed one byte at a time,
      // drawing on bufferLimit first and reading upstream when it is 0. A result of -1 ends the
      // loop.
      while (limit == -1L || input.position < limit) {
         int skipped = Math.min(input.bufferLimit, 1);
         input.updatePeekBuffer(skipped);
         if (skipped == 0) {
            byte[] buffer = input.scratchBuffer;
            skipped = input.readFromUpstream(buffer, 0, Math.min(1, buffer.length), 0, true);
         }
         if (skipped != -1) {
            input.position += (long) skipped;
         }
         if (skipped == -1) {
            break;
         }
      }
      return false;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
