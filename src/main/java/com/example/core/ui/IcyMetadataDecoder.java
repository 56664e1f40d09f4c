/*
 * Turns a metadata buffer into an IcyInfo entry. The bytes are decoded as UTF-8, with ISO-8859-1
 * as the fallback, and the text is scanned for key='value'; pairs. Only keys that normalize to
 * streamtitle or streamurl are kept. The entry also carries a copy of the raw bytes.
 */
package com.example.core.ui;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IcyMetadataDecoder extends MetadataDecoder {
   /**
    * Flag 32 is Pattern.DOTALL, so values may span lines; the lazy groups stop at the first
    * quote-semicolon, so "StreamTitle='A';StreamUrl='u';" yields two matches.
    */
   public static final Pattern STREAM_TITLE_PATTERN = Pattern.compile("(.+?)='(.*?)';", 32);
   public final CharsetDecoder utf8Decoder = StandardCharsets.UTF_8.newDecoder();
   public final CharsetDecoder latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();

   @Override
   public final Metadata decode(MetadataInput input, ByteBuffer buffer) {
      String text;
      try {
         text = utf8Decoder.decode(buffer).toString();
      } catch (CharacterCodingException e) {
         text = null;
      } finally {
         // Resetting the decoder and rewinding the buffer in finally leaves both ready for the
         // fallback decode and for the raw byte copy, even after a coding error.
         utf8Decoder.reset();
         ((Buffer) buffer).rewind();
      }
      if (text == null) {
         // Fall back to ISO-8859-1 when the data is not valid UTF-8.
         try {
            text = latin1Decoder.decode(buffer).toString();
         } catch (CharacterCodingException e) {
            text = null;
         } finally {
            latin1Decoder.reset();
            ((Buffer) buffer).rewind();
         }
      }

      // Because of the rewinds, this copies the whole buffer from position zero up to its limit.
      byte[] data = new byte[buffer.limit()];
      buffer.get(data);
      // When neither decoder produced text, the entry keeps only the raw bytes, with null title
      // and URL.
      if (text == null) {
         MetadataEntry[] entries = {new IcyInfo(null, null, data)};
         return new Metadata(entries);
      }

      String streamTitle = null;
      String streamUrl = null;
      Matcher matcher = STREAM_TITLE_PATTERN.matcher(text);
      // Each search resumes at the end of the previous match; if a key repeats, its last value
      // wins.
      for (int index = 0; matcher.find(index); index = matcher.end()) {
         String key = matcher.group(1);
         String value = matcher.group(2);
         if (key != null) {
            String normalizedKey = TextNormalizer.normalizeKey(key);
            if (normalizedKey.equals("streamurl")) {
               streamUrl = value;
            } else if (normalizedKey.equals("streamtitle")) {
               streamTitle = value;
            }
         }
      }
      MetadataEntry[] entries = {new IcyInfo(streamTitle, streamUrl, data)};
      return new Metadata(entries);
   }
}
