package com.example.core.ui;

import java.util.Arrays;
import java.util.Map;

/**
 * This class can decode an image of a 1D barcode in Code 39 format.
 */
public final class Code39Reader extends OneDReader {
  /**
   * Bar and space width patterns of the characters of {@link #ALPHABET_STRING}, in the same order.
   * The asterisk has no entry here.
   */
  public static final int[] PATTERNS = {
      0x034, 0x121, 0x061, 0x160, 0x031, 0x130, 0x070, 0x025, 0x124, 0x064, // 0-9
      0x109, 0x049, 0x148, 0x019, 0x118, 0x058, 0x00D, 0x10C, 0x04C, 0x01C, // A-J
      0x103, 0x043, 0x142, 0x013, 0x112, 0x052, 0x007, 0x106, 0x046, 0x016, // K-T
      0x181, 0x0C1, 0x1C0, 0x091, 0x190, 0x0D0, 0x085, 0x184, 0x0C4, 0x0A8, // U-$
      0x0A2, 0x08A, 0x02A // /-%
  };

  static final String ALPHABET_STRING = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%";
  static final char[] ALPHABET = ALPHABET_STRING.toCharArray();
  /**
   * Pattern of the asterisk that starts and ends a barcode.
   */
  private static final int ASTERISK_ENCODING = 0x094;

  public final boolean useChecksum;
  /**
   * counters and result are reused by every decodeRow call, so one reader must not decode two rows
   * at the same time.
   */
  public final StringBuilder result;
  public final int[] counters;

  /**
   * @param useCheckSymbol whether the last character is a check character that is verified and removed
   */
  public Code39Reader(boolean useCheckSymbol) {
    this.useChecksum = useCheckSymbol;
    result = new StringBuilder(20);
    counters = new int[9];
  }

  /**
   * Returns a bit mask of the three wide elements among the given widths, or -1 if they form no valid pattern.
   */
  public static int wideBarMask(int[] widths) {
    // Raises the narrow threshold step by step until exactly three widths exceed the smallest
    // remaining width. For {1,1,3,1,1,3,1,3,1} the first pass marks positions 2, 5 and 8, which
    // sets bits 6, 3 and 0 and gives 0x049.
    int narrowLimit = 0;
    for (;;) {
      int minWidth = Integer.MAX_VALUE;
      for (int width : widths) {
        if (width < minWidth && width > narrowLimit) {
          minWidth = width;
        }
      }
      int wideBarCount = 0;
      int totalWideBarWidth = 0;
      int mask = 0;
      for (int i = 0; i < widths.length; i++) {
        int width = widths[i];
        if (width > minWidth) {
          // The first width lands on the highest bit, so with nine widths position i sets bit 8 -
          // i.
          mask |= 1 << (widths.length - 1) - i;
          wideBarCount++;
          totalWideBarWidth += width;
        }
      }
      if (wideBarCount == 3) {
        for (int i = 0, countdown = wideBarCount; i < widths.length && countdown > 0; i++) {
          int currentWidth = widths[i];
          if (currentWidth > minWidth) {
            countdown--;
            // A wide element of at least half the summed wide width is rejected. With wide widths
            // 2, 2 and 6 the sum is 10, and 6 * 2 = 12 >= 10.
            if (currentWidth * 2 >= totalWideBarWidth) {
              return -1;
            }
          }
        }
        return mask;
      }
      // Raising the threshold can never add wide elements, so fewer than three ends the search.
      // All-equal or empty widths give a count of 0 here on the first pass.
      if (wideBarCount <= 3) {
        return -1;
      }
      // With more than three wide elements, the current smallest width is treated as narrow too.
      // The minimum rises on every pass, so the loop always ends.
      narrowLimit = minWidth;
    }
  }

  @Override
  public ScanResult2 decodeRow(
      int rowNumber, BitRow row, Map hints) throws ChecksumException, NotFoundException {
    for (int i = 0; i < counters.length; i++) {
      counters[i] = 0;
    }
    result.setLength(0);

    int[] start = findAsteriskPattern(row);
    // Skip the white space after the start pattern
    int nextStart = row.getNextSet(start[1]);
    int end = row.size;

    // Read off decoded characters
    char lastCharacter;
    int lastStart;
    // Characters are read until an asterisk, so the first asterisk after the start pattern is
    // taken as the stop pattern.
    do {
      recordPattern(nextStart, row, counters);
      int pattern = wideBarMask(counters);
      if (pattern < 0) {
        throw NotFoundException.getNotFoundInstance();
      }
      char decodedChar = 0;
      for (int i = 0; i < PATTERNS.length; i++) {
        if (PATTERNS[i] == pattern) {
          decodedChar = ALPHABET[i];
          break;
        }
      }
      if (decodedChar == 0) {
        // The asterisk is the only pattern not listed in PATTERNS
        if (pattern != ASTERISK_ENCODING) {
          throw NotFoundException.getNotFoundInstance();
        }
        decodedChar = '*';
      }
      result.append(decodedChar);
      // After the loop, lastStart holds the start of the stop pattern.
      lastStart = nextStart;
      for (int counter : counters) {
        nextStart += counter;
      }
      // Skip the white space up to the next pattern.
      nextStart = row.getNextSet(nextStart);

      lastCharacter = decodedChar;

    } while (lastCharacter != '*');
    result.setLength(result.length() - 1); // remove asterisk

    // Look for whitespace after pattern:
    int lastPatternSize = 0;
    for (int counter : counters) {
      lastPatternSize += counter;
    }
    // counters still hold the stop pattern's widths. If the stop starts at 100, is 20 wide and the
    // next bar is at 135, the white space is 15, and 2 * 15 >= 20 passes.
    int whiteSpaceAfterEnd = nextStart - lastStart - lastPatternSize;
    // Unless the row ends, the white space after the stop pattern must be at least half as wide as the pattern
    if (nextStart != end && (2 * (whiteSpaceAfterEnd) < lastPatternSize)) {
      throw NotFoundException.getNotFoundInstance();
    }

    if (useChecksum) {
      int max = result.length() - 1;
      int total = 0;
      // The check character is the sum of the alphabet indices of the data, mod 43. For "AB", 10 +
      // 11 = 21, so it must be 'L'.
      for (int i = 0; i < max; i++) {
        total += ALPHABET_STRING.indexOf(result.charAt(i));
      }
      if (result.charAt(max) != ALPHABET[total % 43]) {
        throw ChecksumException.getChecksumInstance();
      }
      result.setLength(max);
    }

    if (result.length() == 0) {
      // Only start and stop patterns were found
      throw NotFoundException.getNotFoundInstance();
    }

    String resultString = result.toString();

    // Left point: middle of the start pattern.
    float left = (float) (start[1] + start[0]) / 2.0f;
    // Right point: middle of the stop pattern
    float right = lastStart + (float) lastPatternSize / 2.0f;
    ScanResult2 scanResult = new ScanResult2(
        resultString,
        null,
        new FloatPoint[] {
            new FloatPoint(left, (float) rowNumber),
            new FloatPoint(right, (float) rowNumber),
        },
        BarcodeFormat.CODE_39);
    scanResult.putMetadata(ResultMetadataKey.SYMBOLOGY_IDENTIFIER, "]A0");
    return scanResult;
  }

  /**
   * Slides a nine-element window over the row, beginning at its first set bit. Returns {start,
   * end} of the first window that reads as an asterisk and passes row.isRange over a stretch
   * before it that is half the window's width.
   */
  private int[] findAsteriskPattern(BitRow row) throws NotFoundException {
    int width = row.size;
    int rowOffset = row.getNextSet(0);

    Arrays.fill(counters, 0);
    int patternStart = rowOffset;
    boolean isWhite = false;
    int patternLength = counters.length;

    int counterPosition = 0;
    for (int i = rowOffset; i < width; ++i) {
      if (row.get(i) != isWhite) {
        counters[counterPosition]++;
      } else {
        if (counterPosition == patternLength - 1) {
          if (wideBarMask(counters) == ASTERISK_ENCODING && row.isRange(Math.max(0, patternStart - (i - patternStart) / 2), patternStart)) {
            return (new int[] {patternStart, i});
          }
          // On no match, the first bar and space are dropped and the rest move down two places, so
          // the window always starts on a bar.
          patternStart += counters[0] + counters[1];
          System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
          counters[counterPosition - 1] = 0;
          counters[counterPosition] = 0;
          counterPosition--;
        } else {
          counterPosition++;
        }
        counters[counterPosition] = 1;
        isWhite = !isWhite;
      }
    }
    throw NotFoundException.getNotFoundInstance();
  }

}
