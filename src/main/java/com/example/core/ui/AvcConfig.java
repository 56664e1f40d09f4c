package com.example.core.ui;

import java.util.ArrayList;

/**
 * AVC decoder configuration data.
 */
public final class AvcConfig {

  /** The NAL units, each prefixed with a start code. */
  public final ArrayList nalUnits;
  /** The length in bytes of the NAL unit length field. */
  public final int nalUnitLengthSize;
  /** The width, or -1 if there is no SPS. */
  public final int width;
  /** The height, or -1 if there is no SPS. */
  public final int height;
  public final int cropLeft;
  public final int cropRight;
  public final int cropTop;
  public final int cropBottom;
  public final int chromaBitDepth;
  public final int lumaBitDepth;
  /** The pixel aspect ratio, or 1.0 if there is no SPS. */
  public final float pixelAspectRatio;
  /** A codecs string of the form "avc1.XXXXXX", or null if there is no SPS. */
  public final String codecs;

  public AvcConfig(
      ArrayList nalUnits,
      int nalUnitLengthSize,
      int width,
      int height,
      int cropLeft,
      int cropRight,
      int cropTop,
      int cropBottom,
      int chromaBitDepth,
      int lumaBitDepth,
      float pixelAspectRatio,
      String codecs) {
    this.nalUnits = nalUnits;
    this.nalUnitLengthSize = nalUnitLengthSize;
    this.width = width;
    this.height = height;
    this.cropLeft = cropLeft;
    this.cropRight = cropRight;
    this.cropTop = cropTop;
    this.cropBottom = cropBottom;
    this.chromaBitDepth = chromaBitDepth;
    this.lumaBitDepth = lumaBitDepth;
    this.pixelAspectRatio = pixelAspectRatio;
    this.codecs = codecs;
  }

  /**
   * Parses an AVC decoder configuration record.
   *
   * @param data A {@link ByteParser}, whose read position is set to the beginning of the
   *     decoder configuration record.
   * @return A parsed representation of the AVC decoder configuration record.
   * @throws DataParseException If the data cannot be parsed as an AVC decoder configuration record.
   */
  public static AvcConfig parse(ByteParser data) throws DataParseException {
    try {
      data.skipBytes(4); // skip the fixed header bytes
      // The low two bits give the length-field size minus one, so 0 means 1 byte, 1 means 2 and 3
      // means 4. A 3-byte size throws IllegalStateException, which is not turned into
      // DataParseException.
      int nalUnitLengthSize = (data.readUnsignedByte() & 0x03) + 1;
      if (nalUnitLengthSize == 3) {
        throw new IllegalStateException();
      }
      ArrayList nalUnits = new ArrayList();
      // Only the low five bits count SPS entries, so there can be at most 31.
      int spsCount = data.readUnsignedByte() & 0x1F;
      for (int i = 0; i < spsCount; i++) {
        // Each entry is a 16-bit length followed by that many bytes. The offset is saved before
        // skipping, so the copy reads the entry's own bytes.
        int length = data.readUnsignedShort();
        int offset = data.position;
        data.skipBytes(length);
        // Each entry gets a 4-byte start code in front. For example, a 20-byte SPS is stored as 24
        // bytes.
        byte[] nalUnit = new byte[length + 4];
        System.arraycopy(NalConstants.START_CODE, 0, nalUnit, 0, 4);
        System.arraycopy(data.data, offset, nalUnit, 4, length);
        nalUnits.add(nalUnit);
      }
      // The PPS count uses the whole byte, so there can be up to 255.
      int ppsCount = data.readUnsignedByte();
      for (int i = 0; i < ppsCount; i++) {
        int length = data.readUnsignedShort();
        int offset = data.position;
        data.skipBytes(length);
        byte[] nalUnit = new byte[length + 4];
        System.arraycopy(NalConstants.START_CODE, 0, nalUnit, 0, 4);
        System.arraycopy(data.data, offset, nalUnit, 4, length);
        nalUnits.add(nalUnit);
      }
      int width = -1;
      int height = -1;
      int cropLeft = -1;
      int cropRight = -1;
      int cropTop = -1;
      int cropBottom = -1;
      int lumaBitDepth = 16;
      int chromaBitDepth = -1;
      float pixelWidthHeightRatio = 1;
      String codecs = null;
      if (spsCount > 0) {
        // Only the first SPS is parsed. Later ones stay in nalUnits but do not affect the size or
        // the codecs string.
        byte[] spsNalBuffer = (byte[]) nalUnits.get(0);
        SpsInfo sps = CursorQueries.parseSps(spsNalBuffer, nalUnitLengthSize, spsNalBuffer.length);
        width = sps.width;
        height = sps.height;
        // SpsInfo stores the left and right crops minus 8, so 8 is added back. For example,
        // cropLeftMinus8 of 0 gives 8. Top and bottom are copied unchanged.
        cropLeft = sps.cropLeftMinus8 + 8;
        cropRight = sps.cropRightMinus8 + 8;
        cropTop = sps.cropTop;
        cropBottom = sps.cropBottom;
        chromaBitDepth = sps.chromaBitDepth;
        lumaBitDepth = sps.lumaBitDepth;
        pixelWidthHeightRatio = sps.pixelAspectRatio;
        // Profile, constraint flags and level are written as two-digit uppercase hex. For example,
        // 100, 0 and 40 give "avc1.640028".
        codecs = String.format("avc1.%02X%02X%02X", sps.profileIdc, sps.constraintFlags, sps.levelIdc);
      }
      return new AvcConfig(
          nalUnits,
          nalUnitLengthSize,
          width,
          height,
          cropLeft,
          cropRight,
          cropTop,
          cropBottom,
          chromaBitDepth,
          lumaBitDepth,
          pixelWidthHeightRatio,
          codecs);
    } catch (ArrayIndexOutOfBoundsException e) {
      // Only ArrayIndexOutOfBoundsException, such as a read past the end of the data, becomes a
      // malformed-data exception. Any other exception passes through unchanged.
      throw DataParseException.malformedWithCause(e, "Error parsing AVC config");
    }
  }
}
