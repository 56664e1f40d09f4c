/*
 * TrackOutput that discards everything written to it. Sample bytes are read into a reusable
 * 4096-byte buffer or skipped, and format and metadata calls do nothing.
 */
package com.example.core.ui;

import java.io.EOFException;

public final class StreamSink2 implements TrackOutput {
   public final byte[] buffer = new byte[4096];

   @Override
   public final void format(LineLayout format) {
   }

   @Override
   public final int sampleData(DataReader input, int length, boolean allowEndOfInput) {
      try {
         // Reads at most 4096 bytes per call. For example, a length of 10000 returns up to 4096,
         // and the caller must call again for the rest.
         int read = input.read(this.buffer, 0, Math.min(this.buffer.length, length));
         if (read == -1) {
            // End of input returns -1 only when allowEndOfInput is set; otherwise it surfaces as
            // an EOFException.
            if (!allowEndOfInput) throw new EOFException();
            return -1;
         }
         return read;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void sampleData(ParsableByteArray data, int length, int flags) {
      data.skipBytes(length);
   }

   @Override
   public final void sampleMetadata(long timeUs, int flags, int size, int offset, ByteKey cryptoData) {
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
