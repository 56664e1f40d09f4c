/*
 * Rewrites queued PCM audio into two-byte little-endian samples. onConfigure accepts eight input
 * encodings and reports the output format. queueInput first sizes the output from the input byte
 * count, then copies or converts each sample into it. Encoding 2 gets AudioFormat.NOT_SET from
 * onConfigure, and queueInput has no branch for it.
 */
package com.example.core.obf;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/** Converts PCM input in the supported encodings to 16-bit little-endian PCM. */
public final class PcmFormatProcessor extends BaseAudioProcessor {
    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        // The first pass turns the input byte count into the output byte count per encoding. For
        // example, 300 bytes of a three-byte encoding give (300 / 3) * 2 = 200, and 100 one-byte
        // samples give 200.
        int i = limit - position;
        switch (inputAudioFormat.encoding) {
            case 3:
                i *= 2;
                break;
            case 4:
                i /= 2;
                break;
            case 21:
                i = (i / 3) * 2;
                break;
            case 22:
                i /= 2;
                break;
            case 268435456:
                // Two bytes per sample already: the size stays the same.
                break;
            case 1342177280:
                i = (i / 3) * 2;
                break;
            case 1610612736:
                i /= 2;
                break;
            default:
                // Any encoding outside these cases, including 2, throws before any output buffer
                // is requested.
                throw new IllegalStateException();
        }
        // replaceBuffer receives exactly the byte count computed above, which is what the second
        // switch writes.
        ByteBuffer outputBuffer = replaceBuffer(i);
        switch (inputAudioFormat.encoding) {
            case 3:
                while (position < limit) {
                    // A zero low byte is written, then the unsigned input byte minus 128 as the
                    // high byte. So 200 becomes 72, and 128 becomes 0.
                    outputBuffer.put((byte) 0);
                    outputBuffer.put((byte) ((inputBuffer.get(position) & 255) - 128));
                    position++;
                }
                break;
            case 4:
                while (position < limit) {
                    // Four bytes are read as one float, passed through ApiLevel.clamp with bounds
                    // -1 and 1, and scaled by 32767. So 0.5 gives 16383 after the cast drops the
                    // fraction.
                    short sample = (short) (ApiLevel.clamp(inputBuffer.getFloat(position), -1.0f, 1.0f) * 32767.0f);
                    outputBuffer.put((byte) (sample & 255));
                    outputBuffer.put((byte) ((sample >> 8) & 255));
                    position += 4;
                }
                break;
            case 21:
                while (position < limit) {
                    // Three-byte samples keep bytes 1 and 2 in that order and drop byte 0.
                    outputBuffer.put(inputBuffer.get(position + 1));
                    outputBuffer.put(inputBuffer.get(position + 2));
                    position += 3;
                }
                break;
            case 22:
                while (position < limit) {
                    // Four-byte samples keep bytes 2 and 3 in that order and drop bytes 0 and 1.
                    outputBuffer.put(inputBuffer.get(position + 2));
                    outputBuffer.put(inputBuffer.get(position + 3));
                    position += 4;
                }
                break;
            case 268435456:
                while (position < limit) {
                    // Each byte pair is swapped: byte 1 is written before byte 0.
                    outputBuffer.put(inputBuffer.get(position + 1));
                    outputBuffer.put(inputBuffer.get(position));
                    position += 2;
                }
                break;
            case 1342177280:
                while (position < limit) {
                    // Three-byte samples here keep bytes 1 and 0 in swapped order and skip byte 2.
                    outputBuffer.put(inputBuffer.get(position + 1));
                    outputBuffer.put(inputBuffer.get(position));
                    position += 3;
                }
                break;
            case 1610612736:
                while (position < limit) {
                    // Four-byte samples here keep bytes 1 and 0 in swapped order and skip bytes 2
                    // and 3.
                    outputBuffer.put(inputBuffer.get(position + 1));
                    outputBuffer.put(inputBuffer.get(position));
                    position += 4;
                }
                break;
            default:
                throw new IllegalStateException();
        }
        ((Buffer) inputBuffer).position(inputBuffer.limit());
        ((Buffer) outputBuffer).flip();
    }

    @Override
    public final AudioFormat onConfigure(AudioFormat audioFormat) throws UnsupportedFormatException {
        int encoding = audioFormat.encoding;
        // Encodings in this list pass. Encoding 2 returns AudioFormat.NOT_SET; the rest return the
        // same sample rate and channel count with encoding 2.
        if (encoding == 3 || encoding == 2 || encoding == 268435456 || encoding == 21 || encoding == 1342177280 || encoding == 22 || encoding == 1610612736 || encoding == 4) {
            return encoding != 2 ? new AudioFormat(audioFormat.sampleRate, audioFormat.channelCount, 2) : AudioFormat.NOT_SET;
        }
        throw new UnsupportedFormatException(audioFormat);
    }
}
