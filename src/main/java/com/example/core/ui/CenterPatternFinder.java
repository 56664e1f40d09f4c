package com.example.core.ui;

import java.util.ArrayList;

public final class CenterPatternFinder {

  public final BitGrid image;
  public final ArrayList<FloatRange> candidates;
  public final int startX;
  public final int startY;
  public final int width;
  public final int height;
  public final float moduleSize;
  public final int[] stateCounts;

  public CenterPatternFinder(BitGrid image, int startX, int startY, int width, int height, float moduleSize) {
    this.image = image;
    this.candidates = new ArrayList<>(5);
    this.startX = startX;
    this.startY = startY;
    this.width = width;
    this.height = height;
    this.moduleSize = moduleSize;
    this.stateCounts = new int[3];
  }

  /**
   * True only when all three runs lie within half a module of moduleSize; e.g. module 4 accepts
   * runs 3 to 5 and rejects 2 or 6.
   */
  public final boolean matchesModuleSize(int[] stateCount) {
    float maxVariance = moduleSize / 2.0f;
    for (int i = 0; i < 3; i++) {
      if (Math.abs(moduleSize - stateCount[i]) >= maxVariance) {
        return false;
      }
    }

    return true;
  }

  /**
   * Cross-checks a candidate found on a row by counting along its column. A confirmed candidate
   * lying close to an earlier one is merged with it and returned; otherwise it is remembered.
   *
   * @param i
   *            row of the candidate
   * @param j
   *            column where the candidate's last run ends
   * @param stateCount
   *            run lengths found on the row
   * @return the merged center, or null if none
   */
  public final FloatRange findCenter(int i, int j, int[] stateCount) {

    int maxCount = stateCount[0] + stateCount[1] + stateCount[2];
    // Middle of the middle run; e.g. j 20 with runs 3, 4, 3 gives 20 - 3 - 2 = 15.
    float cx = j - stateCount[2] - stateCount[1] / 2.0f;
    int startX = (int) cx;

    // Any vertical run longer than twice the row's middle run rejects the candidate.
    int maxVariance = stateCount[1] * 2;

    int y;
    BitGrid matrix = this.image;

    int jStart = matrix.height;

    // Start counting up from the center
    int totalMiddleCount;
    int[] counts = stateCounts;
    counts[0] = 0;
    counts[1] = 0;
    counts[2] = 0;

    y = i;

    // counts[1] collects the middle run both upward and downward; touching the top edge rejects.
    while (y >= 0 && matrix.get(startX, y) && counts[1] <= maxVariance) {
      counts[1]++;
      y--;
    }

    if (y < 0 || counts[1] > maxVariance) {

      return null;
    }

    while (y >= 0 && !matrix.get(startX, y) && counts[0] <= maxVariance) {
      counts[0]++;
      y--;
    }

    if (counts[0] > maxVariance) {

      return null;
    }

    // Now also count down from the center
    y = i + 1;
    while (y < jStart && matrix.get(startX, y) && counts[1] <= maxVariance) {
      counts[1]++;
      y++;
    }

    // Reaching the bottom edge inside the middle run rejects.
    if (y == jStart || counts[1] > maxVariance) {

      return null;
    }

    while (y < jStart && !matrix.get(startX, y) && counts[2] <= maxVariance) {
      counts[2]++;
      y++;
    }

    if (counts[2] > maxVariance) {

      return null;
    }

    totalMiddleCount = counts[0] + counts[1] + counts[2];

    // Rejects when column and row totals differ by 40% or more; e.g. row total 10 accepts 7 to 13.
    if (5 * Math.abs(totalMiddleCount - maxCount) >= 2 * maxCount) {

      return null;
    }

    boolean confirmed = this.matchesModuleSize(counts);

    if (!confirmed) {

      return null;
    }

    float centerY = y - counts[2] - counts[1] / 2.0f;

    // Module size from the row runs; e.g. 3, 4, 3 gives about 3.33.
    float estimatedModuleSize = (stateCount[0] + stateCount[1] + stateCount[2]) / 3.0f;
    // A match needs both axes within one module and sizes within 1 or the stored size; the merge
    // averages position and size, and the stored candidate stays listed.
    for (FloatRange center : candidates) {
      if (Math.abs(centerY - center.y) <= estimatedModuleSize && Math.abs(cx - center.x) <= estimatedModuleSize) {
        float sizeDiff = Math.abs(estimatedModuleSize - center.moduleSize);
        if (sizeDiff <= 1.0f || sizeDiff <= center.moduleSize) {
          return new FloatRange((center.x + cx) / 2.0f, (center.y + centerY) / 2.0f,
              (center.moduleSize + estimatedModuleSize) / 2.0f);
        }
      }
    }
    candidates.add(new FloatRange(cx, centerY, estimatedModuleSize));
    return null;
  }
}
