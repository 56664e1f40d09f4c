/*
 * Locates a region in a BitMatrix by growing a rectangle outward from a start square until every
 * side lies on a fully white row or column. It then walks short diagonal lines inward from each
 * corner of that rectangle to find four black corner pixels. The constructor fixes the start
 * square and throws if the square leaves the image. findCorners copies those bounds into locals
 * and never writes them back, so it can be called more than once. hasBlackInRange and
 * findBlackAlongLine are the probes it uses. parseHeader does not depend on the rest and
 * overwrites the shared fields, after which image is no longer a BitMatrix and the probes' casts
 * fail.
 */
package com.example.core.ui;

/**
 * Finds four corner points around a region bounded by white space in a
 * {@link BitMatrix}, growing a search square outward from a start point.
 *
 * {@link #parseHeader(int)} reuses the same fields to hold a decoded
 * MPEG audio frame header.
 */
public final class BorderDetector {

  /**
   * Holds the BitMatrix searched by the corner methods, or an entry of CursorUtil.MIME_TYPES after
   * parseHeader; both probes cast it to BitMatrix.
   */
  public Object image;

  /**
   * Image size copied at construction; the bounds check and the edge stops in findCorners compare
   * against these.
   */
  public int height;
  public int width;
  /**
   * Inclusive bounds of the start square; findCorners works on copies, so these keep their
   * constructor values.
   */
  public int left;
  public int right;
  public int top;
  public int bottom;

  /**
   * Centres a square of about initSize on (x, y): with initSize 10 and x 5, left is 0 and right is
   * 10, so an image 10 wide throws while one 11 wide passes.
   */
  public BorderDetector(BitMatrix image, int initSize, int x, int y) throws NotFoundException {
    this.image = image;
    height = image.height;
    width = image.width;
    final int halfsize = initSize / 2;
    left = x - halfsize;
    right = x + halfsize;
    top = y - halfsize;
    bottom = y + halfsize;
    if (top < 0 || left < 0 || bottom >= height || right >= width) {
      throw NotFoundException.getNotFoundInstance();
    }
  }

  /**
   * Returns true if there is a black pixel in range [start, end] on the
   * given row (horizontal) or column (vertical).
   */
  public boolean hasBlackInRange(int start, int end, int fixedIndex, boolean horizontal) {
    // Both ends are inclusive, and the first black pixel ends the scan; when start is greater than
    // end no pixel is read and false is returned.
    BitMatrix matrix = (BitMatrix) image;
    if (horizontal) {
      // varying x, fixed row
      for (int x = start; x <= end; x++) {
        if (matrix.get(x, fixedIndex)) {
          return true;
        }
      }
    } else {
      // varying y, fixed column
      for (int y = start; y <= end; y++) {
        if (matrix.get(fixedIndex, y)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Expands the search square until all four borders are white, then looks
   * for the corner points along its diagonals.
   *
   * @return four corner points, each nudged by one pixel
   */
  public CornerPoint[] findCorners() throws NotFoundException {

    // Copies keep the stored start square unchanged by the search.
    int left = this.left;
    int right = this.right;
    int top = this.top;
    int bottom = this.bottom;

    boolean sizeExceeded = false;
    boolean foundOnRight = false;
    boolean foundOnBottom = false;
    boolean foundOnLeft = false;
    boolean foundOnTop = false;

    // Each pass pushes right, bottom, left and top in that fixed order. A side first moves outward
    // over white lines until it meets black, then keeps moving while its line still has black. Any
    // black seen sets blackOnBorder and forces another full pass, because growing one side
    // lengthens the lines the other sides test.
    boolean blackOnBorder = true;
    while (blackOnBorder) {
      blackOnBorder = false;

      boolean rightBorder = true;
      // Once foundOnRight is set, later passes stop at the first white column instead of skipping
      // over white space.
      while ((rightBorder || !foundOnRight) && right < width) {
        rightBorder = hasBlackInRange(top, bottom, right, false);
        if (rightBorder) {
          right++;
          blackOnBorder = true;
          foundOnRight = true;
        } else if (!foundOnRight) {
          right++;
        }
      }
      // Reaching the image edge on any side ends the growth, and the region is then reported as
      // not found.
      if (right >= width) {
        sizeExceeded = true;
        break;
      }

      boolean bottomBorder = true;
      while ((bottomBorder || !foundOnBottom) && bottom < height) {
        bottomBorder = hasBlackInRange(left, right, bottom, true);
        if (bottomBorder) {
          bottom++;
          blackOnBorder = true;
          foundOnBottom = true;
        } else if (!foundOnBottom) {
          bottom++;
        }
      }
      if (bottom >= height) {
        sizeExceeded = true;
        break;
      }

      boolean leftBorder = true;
      while ((leftBorder || !foundOnLeft) && left >= 0) {
        leftBorder = hasBlackInRange(top, bottom, left, false);
        if (leftBorder) {
          left--;
          blackOnBorder = true;
          foundOnLeft = true;
        } else if (!foundOnLeft) {
          left--;
        }
      }
      if (left < 0) {
        sizeExceeded = true;
        break;
      }

      boolean topBorder = true;
      while ((topBorder || !foundOnTop) && top >= 0) {
        topBorder = hasBlackInRange(left, right, top, true);
        if (topBorder) {
          top--;
          blackOnBorder = true;
          foundOnTop = true;
        } else if (!foundOnTop) {
          top--;
        }
      }
      if (top < 0) {
        sizeExceeded = true;
        break;
      }
    }

    if (sizeExceeded) {
      throw NotFoundException.getNotFoundInstance();
    }

    // Width of the final rectangle, used as the limit for the diagonal offset at each corner; for
    // left 10 and right 40, offsets 1 to 29 are tried.
    int maxSize = right - left;

    CornerPoint bottomLeft = null;
    for (int i = 1; bottomLeft == null && i < maxSize; i++) {
      // Offset i tests a short line across the bottom-left corner, from (left, bottom - i) to
      // (left + i, bottom), so black pixels nearer the corner are met at smaller i.
      bottomLeft = findBlackAlongLine(left, bottom - i, left + i, bottom);
    }
    if (bottomLeft == null) {
      throw NotFoundException.getNotFoundInstance();
    }

    CornerPoint topLeft = null;
    for (int i = 1; topLeft == null && i < maxSize; i++) {
      topLeft = findBlackAlongLine(left, top + i, left + i, top);
    }
    if (topLeft == null) {
      throw NotFoundException.getNotFoundInstance();
    }

    CornerPoint topRight = null;
    for (int i = 1; topRight == null && i < maxSize; i++) {
      topRight = findBlackAlongLine(right, top + i, right - i, top);
    }
    if (topRight == null) {
      throw NotFoundException.getNotFoundInstance();
    }

    CornerPoint bottomRight = null;
    for (int i = 1; bottomRight == null && i < maxSize; i++) {
      bottomRight = findBlackAlongLine(right, bottom - i, right - i, bottom);
    }
    if (bottomRight == null) {
      throw NotFoundException.getNotFoundInstance();
    }

    float brX = bottomRight.x;
    float blX = bottomLeft.x;
    float trX = topRight.x;
    float tlX = topLeft.x;
    float brY = bottomRight.y;
    float blY = bottomLeft.y;
    float trY = topRight.y;
    float tlY = topLeft.y;

    // The nudge direction depends on which half of the image the bottom-right point falls in: left
    // of width / 2 uses the first set of one-pixel shifts, otherwise the second. Both arrays are
    // ordered top-left, bottom-left, top-right, bottom-right.
    if (brX < width / 2.0f) {
      return new CornerPoint[]{
        new CornerPoint(tlX - 1.0f, tlY + 1.0f),
        new CornerPoint(blX + 1.0f, blY + 1.0f),
        new CornerPoint(trX - 1.0f, trY - 1.0f),
        new CornerPoint(brX + 1.0f, brY - 1.0f)
      };
    }
    return new CornerPoint[]{
      new CornerPoint(tlX + 1.0f, tlY + 1.0f),
      new CornerPoint(blX + 1.0f, blY - 1.0f),
      new CornerPoint(trX - 1.0f, trY + 1.0f),
      new CornerPoint(brX - 1.0f, brY - 1.0f)
    };
  }

  /**
   * Attempt to find a black pixel in a sampled range between two points.
   */
  public CornerPoint findBlackAlongLine(float x1, float y1, float x2, float y2) {
    // The sample count is the line length rounded by PointerUtils. Samples run from i = 0 to count
    // - 1, so the start point is tested first and the end point never is. A count of 0 returns
    // null without reading the image.
    int sampleCount = PointerUtils.round(PointerUtils.distance(x1, y1, x2, y2));
    float samples = sampleCount;
    float deltaX = (x2 - x1) / samples;
    float deltaY = (y2 - y1) / samples;
    for (int i = 0; i < sampleCount; i++) {
      float step = i;
      int xInt = PointerUtils.round(step * deltaX + x1);
      int yInt = PointerUtils.round(step * deltaY + y1);
      if (((BitMatrix) image).get(xInt, yInt)) {
        return new CornerPoint(xInt, yInt);
      }
    }
    return null;
  }

  /**
   * Decodes a 32-bit MPEG audio frame header into this object's fields:
   * height = version bits, image = MIME type, left = sample rate,
   * top = samples per frame, bottom = bitrate, width = frame size,
   * right = channel count. Returns false if the header is not valid.
   */
  public boolean parseHeader(int header) {
    // the 11 frame sync bits must all be set
    if ((header & ~0x1fffff) != -2097152) {
      return false;
    }
    // Each field is shifted down and then masked, since >>> binds tighter than &; bits 19 and 20
    // give a version of 0 to 3.
    int version = header >>> 19 & 3;
    if (version == 1) {
      return false;
    }
    int layer = header >>> 17 & 3;
    if (layer == 0) {
      return false;
    }
    int bitrateIndex = header >>> 12 & 0xf;
    if (bitrateIndex == 0 || bitrateIndex == 15) {
      return false;
    }
    int sampleRateIndex = header >>> 10 & 3;
    if (sampleRateIndex == 3) {
      return false;
    }
    // No field is written until every check has passed, so a rejected header leaves the object
    // unchanged.
    height = version;
    // Layer field values 1, 2 and 3 map to indexes 2, 1 and 0.
    image = CursorUtil.MIME_TYPES[3 - layer];
    int sampleRate = CursorUtil.SAMPLE_RATES[sampleRateIndex];
    left = sampleRate;
    // The table rate is kept for version 3, halved for version 2 and quartered for version 0.
    if (version == 2) {
      left = sampleRate / 2;
    } else if (version == 0) {
      left = sampleRate / 4;
    }
    int padding = header >>> 9 & 1;
    // Layer field 2 gives 1152 for every version and layer 3 gives 384. Layer 1 gives 1152 for
    // version 3 and 576 otherwise.
    int samplesPerFrame = 1152;
    if (layer != 1) {
      if (layer != 2) {
        if (layer != 3) {
          throw new IllegalArgumentException();
        }
        samplesPerFrame = 384;
      }
    } else if (version != 3) {
      samplesPerFrame = 576;
    }
    top = samplesPerFrame;
    if (layer == 3) {
      int bitrate;
      if (version == 3) {
        // bitrateIndex is 1 to 14 here, so bitrateIndex - 1 reads table positions 0 to 13.
        bitrate = CursorUtil.BITRATES_V1_L1[bitrateIndex - 1];
      } else {
        bitrate = CursorUtil.BITRATES_V2_L1[bitrateIndex - 1];
      }
      bottom = bitrate;
      // Integer division happens before padding is added: with bitrate 128000, left 44100 and
      // padding 1, 128000 * 12 / 44100 is 34, plus 1 is 35, and times 4 is 140.
      width = (bitrate * 12 / left + padding) * 4;
    } else if (version == 3) {
      int bitrate;
      if (layer == 2) {
        bitrate = CursorUtil.BITRATES_V1_L2[bitrateIndex - 1];
      } else {
        bitrate = CursorUtil.BITRATES_V1_L3[bitrateIndex - 1];
      }
      bottom = bitrate;
      // The same order applies here: 128000 * 144 / 44100 is 417, and the padding bit is added
      // after the division.
      width = bitrate * 144 / left + padding;
    } else {
      bottom = CursorUtil.BITRATES_V2_L2_L3[bitrateIndex - 1];
      // Versions 0 and 2 share one table; the multiplier is 72 for layer field 1 and 144 for layer
      // field 2.
      width = (layer == 1 ? 72 : 144) * bottom / left + padding;
    }
    // The result is 1 only when bits 6 and 7 are both set, and 2 for the other three values.
    right = (header >> 6 & 3) == 3 ? 1 : 2;
    return true;
  }

  public BorderDetector(BitMatrix image) throws NotFoundException {
    // Starts from a side-10 square at the image middle, so an image 10 pixels or fewer wide or
    // high throws.
    this(image, 10, image.width / 2, image.height / 2);
  }

  /**
   * Leaves image null and every bound 0; parseHeader never reads image, while both probes need a
   * BitMatrix there.
   */
  public BorderDetector() {}
}
