/*
 * Holds five int fields plus a version, built by parsing a Format: line or from explicit ints, and
 * compares those fields. parseFormat records where the start, end, style and text columns sit;
 * matchesFlags tests fields against three-bit groups packed into flags; matchesRow and computeCell
 * relate row, value and cell. version decides how the six-argument constructor assigns fields and
 * how toString prints.
 */
package com.example.core.ui;

import android.text.TextUtils;

public final class SsaEventFormat {
    public final int version;
    public int flags;
    public int column;
    public int row;
    public int value;
    public int cell;

    public SsaEventFormat() {
        this.version = 3;
    }

    public static SsaEventFormat parseFormat(
        String formatLine) {
      Intrinsics.checkArgument(formatLine.startsWith("Format:"));
      String[] parts = TextUtils.split(
          formatLine.substring("Format:".length()), ",");
      // Columns that never appear stay -1, and a repeated key keeps its last index; a missing
      // style is allowed, but a missing start, end or text returns null.
      int start = -1, end = -1, flags = -1, value = -1;

      for (int i = 0; i < parts.length; i++) {
        String key = Icons.toLowerInvariant(
                parts[i].trim());
        switch (key) {
          case "start":
            start = i;
            break;
          case "end":
            end = i;
            break;
          case "style":
            flags = i;
            break;
          case "text":
            value = i;
            break;
          default:
            break;
        }
      }

      if ((start != -1) && (end != -1) && (value != -1)) {
        // Stores the start, end, style and text indexes plus the field count into flags, column,
        // row, value and cell, with version 2; e.g. "Format: start,end,style,text" gives 0, 1, 2,
        // 3, 4.
        return new SsaEventFormat(start, end, flags, value, parts.length);
      }
      return null;
    }

    public boolean matchesFlags() {
      // Each group uses bit 1 for greater, 2 for equal and 4 for less, and a zero group sets no
      // condition; e.g. flags 0x3 with value 5 and column 5 yields equal, bit 2, which 0x3
      // contains, so this group passes.
      if ((flags & 0x07) != 0) {
        if ((flags & (value > column ? 1 : (value == column ? 2 : 4))) == 0) {
          return false;
        }
      }

      if ((flags & 0x70) != 0) {
        if ((flags & (value > row ? 1 << 4 : (value == row ? 2 << 4 : 4 << 4))) == 0) {
          return false;
        }
      }

      // The groups at bits 8 and 12 test cell instead of value, against column and then row.
      if ((flags & 0x700) != 0) {
        if ((flags & (cell > column ? 1 << 8 : (cell == column ? 2 << 8 : 4 << 8))) == 0) {
          return false;
        }
      }

      if ((flags & 0x7000) != 0) {
        if ((flags & (cell > row ? 1 << 12 : (cell == row ? 2 << 12 : 4 << 12))) == 0) {
          return false;
        }
      }

      return true;
    }

    public boolean matchesRow(int newRow) {
      // newRow -1 never matches; otherwise row must equal (newRow % 3) * 3, e.g. newRow 4 needs
      // row 3, and since % keeps the sign, newRow -2 needs row -6.
      if ((newRow == -1) || (row != ((newRow % 3) * 3))) {
        return false;
      }
      return true;
    }

    public void computeCell() {
      // Integer division truncates toward zero: value 65 and row 7 give 2 * 3 + 2 = 8.
      int quotient = value / 30;

      int remainder = row / 3;

      cell = (quotient * 3) + remainder;
    }

    @Override
    public String toString() {
    // Only version 1 prints cell|value; versions 2 and 3 fall back to Object.toString.
    switch (version)
    {
        case 1:
            return this.cell + "|" + this.value;
        default:
            return super.toString();
    }
}

    /** The trailing byte only tells this overload apart from the five-int constructor. */
    public SsaEventFormat(int flags, int column, int row, int value, int version, byte overloadTag) {
      this.version = version;
      // Version 1 copies the four ints unchanged and sets cell to -1; any other version rotates
      // them, so column takes value, row takes column, value takes row, and cell is the column
      // plus row arguments; e.g. (f, 1, 2, 3, 5) gives column 3, row 1, value 2, cell 3.
      switch (version) {
        case 1:
          this.cell = -1;
          this.flags = flags;
          this.column = column;
          this.row = row;
          this.value = value;
          return;
        default:
          this.flags = flags;
          this.column = value;
          this.row = column;
          this.value = row;
          this.cell = column + row;
          return;
      }
    }

    public SsaEventFormat(int flags, int column, int row, int value, int cell) {
      this.version = 2;
      this.flags = flags;
      this.column = column;
      this.row = row;
      this.value = value;
      this.cell = cell;
    }
}
