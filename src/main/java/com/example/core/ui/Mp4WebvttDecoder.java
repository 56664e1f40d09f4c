/*
 * Reads ID3 tags at the start of an input and turns MP4-embedded WebVTT samples into cues.
 * readId3Metadata peeks tag headers through the instance's ParsableBuffer, decodes the first tag,
 * steps over later ones, then moves the input past all of them. process resets that same buffer
 * onto the caller's sample, builds one cue per cue box, and hands every cue to the output in a
 * single TimeWindow. Both methods move the one shared buffer.
 */
package com.example.core.ui;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Pattern;

public final class Mp4WebvttDecoder implements BytesTransformer {
    public final ParsableBuffer buffer;

    /**
     * Mode 1 uses the no-argument buffer; any other mode creates the 10-byte buffer that
     * readId3Metadata peeks each tag header into.
     */
    public Mp4WebvttDecoder(int i) {
        switch (i) {
            case 1:
                this.buffer = new ParsableBuffer();
                return;
            default:
                this.buffer = new ParsableBuffer(10);
                return;
        }
    }

    /**
     * Returns null when the input does not start with an ID3 tag. For two consecutive tags with
     * payloads 100 and 50, tagSize is 110 then 60, only the first tag is decoded, and peekedBytes
     * ends at 170.
     */
    public final EntryList readId3Metadata(BufferingExtractorInput input, SwitchDispatcher getFlags) {
        EntryList entryList = null;
        int peekedBytes = 0;
        while (true) {
            ParsableBuffer parsableByteArray = this.buffer;
            try {
                // The peek declares no checked exception; this keeps the EOFException catch legal.
                if (false) {
                    throw (EOFException) null;
                }
                input.peekFullyOptional(parsableByteArray.data, 0, 10, false);
            } catch (EOFException unused) {
                break;
            }
            parsableByteArray.setPosition(0);
            // "ID3" tag header
            if (parsableByteArray.readUnsignedInt24() != 4801587) {
                break;
            }
            // Skips the two version bytes and the flags byte of the ID3v2 header, so the next four
            // bytes are the synchsafe payload size.
            parsableByteArray.skipBytes(3);
            int payloadSize = parsableByteArray.readSynchSafeInt();
            int tagSize = payloadSize + 10;
            if (entryList == null) {
                byte[] tagData = new byte[tagSize];

                System.arraycopy(parsableByteArray.data, 0, tagData, 0, 10);
                input.peekFullyOptional(tagData, 10, payloadSize, false);
                entryList = new Id3TagDecoder(getFlags).decode(tagSize, tagData);
            } else {
                input.advanceFully(payloadSize, false);
            }
            peekedBytes += tagSize;
        }
        // Resets bufferReadPosition to 0, then advances by the summed tag sizes, which is 0 when
        // no tag was found.
        input.bufferReadPosition = 0;
        input.advanceFully(peekedBytes, false);
        return entryList;
    }

    @Override
    public final void process(
            byte[] data,
            int offset,
            int length,
            TimeSentinel timeSentinel,
            ResultCallback2 output) {
        ParsableBuffer parsableByteArray = this.buffer;
        parsableByteArray.reset(offset + length, data);
        parsableByteArray.setPosition(offset);
        ArrayList arrayList = new ArrayList();
        // Each top-level box starts with a 4-byte size that counts its own 8-byte header, followed
        // by a 4-byte type. A box with fewer than 8 bytes left fails the argument check.
        while (parsableByteArray.bytesLeft() > 0) {
            SharedUtils.checkArgument(
                    "Incomplete Mp4Webvtt Top Level box header found.",
                    parsableByteArray.bytesLeft() >= 8);
            int boxSize = parsableByteArray.readInt();
            // "vttc" cue box
            if (parsableByteArray.readInt() == 1987343459) {
                CueTemplate cueTemplate = null;
                CharSequence charSequence = null;
                // Tracks the child-box bytes still to read. For a 40-byte vttc box, remaining
                // starts at 32. A 20-byte payl child then carries 12 bytes of UTF-8 text and
                // leaves 32 - 8 - 12 = 12.
                int remaining = boxSize - 8;
                while (remaining > 0) {
                    SharedUtils.checkArgument("Incomplete vtt cue box header found.", remaining >= 8);
                    int cueBoxSize = parsableByteArray.readInt();
                    int cueBoxType = parsableByteArray.readInt();
                    remaining -= 8;
                    CharSequence previousText = charSequence;
                    int sdkInt = PlatformUtil.SDK_INT;
                    String payload = new String(
                            parsableByteArray.data,
                            parsableByteArray.position,
                            cueBoxSize - 8,
                            StandardCharsets.UTF_8);
                    parsableByteArray.skipBytes(cueBoxSize - 8);
                    remaining -= cueBoxSize - 8;
                    // "sttg" settings box
                    if (cueBoxType == 1937011815) {
                        // A settings box replaces the cue template but keeps any text already
                        // read, so a later settings box in the same cue overrides an earlier one.
                        WebvttCueBuilder webvttCueBuilder = new WebvttCueBuilder();
                        VttCueParser.parseCueSettings(payload, webvttCueBuilder);
                        charSequence = previousText;
                        cueTemplate = webvttCueBuilder.build();
                    // "payl" payload box
                    } else if (cueBoxType == 1885436268) {
                        charSequence = VttCueParser.parseCueText(null, payload.trim(), Collections.EMPTY_LIST);
                    } else {
                        charSequence = previousText;
                    }
                }
                // A cue box with no payl child still yields a cue, with empty text. Without a
                // settings box, the cue comes from a fresh builder with no settings applied.
                if (charSequence == null) {
                    charSequence = "";
                }
                if (cueTemplate != null) {
                    cueTemplate.text = charSequence;
                    arrayList.add(cueTemplate.build());
                } else {
                    Pattern pattern = VttCueParser.CUE_PATTERN;
                    WebvttCueBuilder webvttCueBuilder2 = new WebvttCueBuilder();
                    webvttCueBuilder2.text = charSequence;
                    arrayList.add(webvttCueBuilder2.build().build());
                }
            } else {
                // Boxes of any other type are skipped whole, using their declared size.
                parsableByteArray.skipBytes(boxSize - 8);
            }
        }
        // The TimeWindow is emitted even when no cue box was found, in which case it carries an
        // empty list.
        output.accept(new TimeWindow(arrayList, -9223372036854775807L, -9223372036854775807L));
    }
}
