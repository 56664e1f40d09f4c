/*
 * Builds styled caption rows from a stream of characters. processChar appends text to one shared
 * SpannableStringBuilder and, on a newline, freezes it into a SpannableString kept in a bounded
 * list of rows. updateStyles and updateColors open and close italic, underline, foreground and
 * background runs by recording a start offset into that buffer. buildCaptionLine applies any run
 * still open when a row ends. reset, which the constructor calls, restores every mutable field to
 * its default.
 */
package com.example.core.ui;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class Cea608Decoder {

   /**
    * Opaque white: components of 2 map to 255, and opacity 0 maps to alpha 255.
    */
   public static final int WHITE = makeColor(2, 2, 2, 0);
   public static final int BLACK;
   public static final int[] PRESET_LAYOUT_MODES;
   public static final int[] PRESET_PRINT_MODES;
   public static final int[] PRESET_SCROLL_MODES;
   public static final boolean[] PRESET_WRAP_FLAGS;
   public static final int[] BACKGROUND_COLORS;
   public static final int[] PRESET_FONT_STYLES;
   public static final int[] BACKGROUND_INDEX;
   public static final int[] PRESET_PEN_COLORS;
   public final ArrayList captions;
   public final SpannableStringBuilder buffer;
   public int backgroundColor;
   /**
    * italicStart, underlineStart, foregroundStart and backgroundStart each hold the buffer offset
    * where an open run began, or -1 when no run is open; foregroundColor and backgroundColor hold
    * the colour of the open run.
    */
   public int backgroundStart;
   public int captionMode;
   public int currentStyle;
   public int cursorColumn;
   public int cursorRow;
   public int defaultBackground;
   public int foregroundColor;
   public int foregroundStart;
   public boolean isFlashing;
   public boolean isPopOn;
   public boolean isRollUp;
   public int italicStart;
   public int lastCode;
   public int lastPosition;
   public int maxRows;
   public int rowCount;
   public int rollUpRowCount;
   public int underlineStart;


   static {
      BLACK = makeColor(0, 0, 0, 0);
      // Fully transparent black: opacity 3 gives alpha 0, so makeColor(0, 0, 0, 3) is argb(0, 0,
      // 0, 0).
      int transparent = makeColor(0, 0, 0, 3);
      PRESET_LAYOUT_MODES = new int[]{0, 0, 0, 0, 0, 2, 0};
      PRESET_PRINT_MODES = new int[]{0, 0, 0, 0, 0, 0, 2};
      PRESET_SCROLL_MODES = new int[]{3, 3, 3, 3, 3, 3, 1};
      PRESET_WRAP_FLAGS = new boolean[]{false, false, false, true, true, true, false};
      BACKGROUND_COLORS = new int[]{BLACK, transparent, BLACK, BLACK, transparent, BLACK, BLACK};
      PRESET_FONT_STYLES = new int[]{0, 1, 2, 3, 4, 3, 4};
      BACKGROUND_INDEX = new int[]{0, 0, 0, 0, 0, 3, 3};
      PRESET_PEN_COLORS = new int[]{BLACK, BLACK, BLACK, BLACK, BLACK, transparent, transparent};
   }

   public Cea608Decoder() {
      this.captions = new ArrayList();
      this.buffer = new SpannableStringBuilder();
      this.reset();
   }

   // Each component is 0..3; values above 1 are full intensity, opacity 3 is fully transparent.
   public static int makeColor(int red, int green, int blue, int opacity) {
      Intrinsics.checkIndex(red, 4);
      Intrinsics.checkIndex(green, 4);
      Intrinsics.checkIndex(blue, 4);
      Intrinsics.checkIndex(opacity, 4);
      int alpha;
      // Opacity 0 and 1 give alpha 255, and opacity 2 gives 127, about half.
      if(opacity != 0 && opacity != 1) {
         if(opacity != 2) {
            if(opacity != 3) {
               alpha = 255;
            } else {
               alpha = 0;
            }
         } else {
            alpha = 127;
         }
      } else {
         alpha = 255;
      }

      // Each channel has two levels: 0 or 1 becomes 0, and 2 or 3 becomes 255, so makeColor(2, 0,
      // 0, 2) is argb(127, 255, 0, 0).
      if(red <= 1) {
         red = 0;
      } else {
         red = 255;
      }

      if(green <= 1) {
         green = 0;
      } else {
         green = 255;
      }

      if(blue <= 1) {
         blue = 0;
      } else {
         blue = 255;
      }

      return Color.argb(alpha, red, green, blue);
   }

   public final void processChar(char ch) {
      SpannableStringBuilder buffer = this.buffer;
      // Character 10, the newline, ends the current row; every other character is appended
      // unchanged.
      if(ch == 10) {
         ArrayList captions = this.captions;
         captions.add(this.buildCaptionLine());
         this.buffer.clear();
         // Runs still open move to offset 0 of the emptied buffer, so a style that was on
         // continues into the next row; closed runs were already copied into the row just built.
         if(this.italicStart != -1) {
            this.italicStart = 0;
         }

         if(this.underlineStart != -1) {
            this.underlineStart = 0;
         }

         if(this.foregroundStart != -1) {
            this.foregroundStart = 0;
         }

         if(this.backgroundStart != -1) {
            this.backgroundStart = 0;
         }

         // Drops the oldest rows until there are fewer than both maxRows and 15; with maxRows 15,
         // adding a fifteenth row removes index 0 and leaves 14.
         while(true) {
            if(this.captions.size() < this.maxRows && this.captions.size() < 15) {
               this.rowCount = this.captions.size();
               return;
            }

            this.captions.remove(0);
         }
      } else {
         buffer.append(ch);
      }
   }

   public final SpannableString buildCaptionLine() {
      // Works on a copy so that open runs can be closed at the copy's end while buffer keeps its
      // open offsets.
      SpannableStringBuilder line = new SpannableStringBuilder(this.buffer);
      int length = line.length();
      // An empty buffer gets no spans; flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE and
      // StyleSpan(2) is italic.
      if(length > 0) {
         if(this.italicStart != -1) {
            line.setSpan(new StyleSpan(2), this.italicStart, length, 33);
         }

         if(this.underlineStart != -1) {
            line.setSpan(new UnderlineSpan(), this.underlineStart, length, 33);
         }

         if(this.foregroundStart != -1) {
            line.setSpan(new ForegroundColorSpan(this.foregroundColor), this.foregroundStart, length, 33);
         }

         if(this.backgroundStart != -1) {
            line.setSpan(new BackgroundColorSpan(this.backgroundColor), this.backgroundStart, length, 33);
         }
      }

      return new SpannableString(line);
   }

   public final void reset() {
      this.captions.clear();
      this.buffer.clear();
      this.italicStart = -1;
      this.underlineStart = -1;
      this.foregroundStart = -1;
      this.backgroundStart = -1;
      this.rowCount = 0;
      this.isPopOn = false;
      this.isRollUp = false;
      this.rollUpRowCount = 4;
      this.isFlashing = false;
      this.captionMode = 0;
      this.cursorColumn = 0;
      this.cursorRow = 0;
      this.maxRows = 15;
      this.currentStyle = 0;
      this.lastCode = 0;
      this.lastPosition = 0;
      int black = BLACK;
      this.defaultBackground = black;
      this.foregroundColor = WHITE;
      this.backgroundColor = black;
   }

   /**
    * A run being switched off becomes a span from its start to the current buffer end; a run being
    * switched on records the current length; an unchanged state leaves the run as it is.
    */
   public final void updateStyles(boolean italic, boolean underline) {
      int italicStart = this.italicStart;
      SpannableStringBuilder buffer = this.buffer;
      if(italicStart != -1) {
         if(!italic) {
            buffer.setSpan(new StyleSpan(2), this.italicStart, buffer.length(), 33);
            this.italicStart = -1;
         }
      } else if(italic) {
         this.italicStart = buffer.length();
      }

      if(this.underlineStart != -1) {
         if(!underline) {
            buffer.setSpan(new UnderlineSpan(), this.underlineStart, buffer.length(), 33);
            this.underlineStart = -1;
         }
      } else if(underline) {
         this.underlineStart = buffer.length();
      }
   }

   /**
    * Closes the foreground run only when the colour changes, then opens a new run unless the new
    * colour is WHITE; the background works the same way against BLACK. Example: a red run open at
    * 3 with buffer length 8, called with WHITE, gets a red span from 3 to 8, and no new run
    * starts.
    */
   public final void updateColors(int foreground, int background) {
      SpannableStringBuilder buffer = this.buffer;
      int foregroundStart = this.foregroundStart;
      if(foregroundStart != -1) {
         int currentForeground = this.foregroundColor;
         if(currentForeground != foreground) {
            buffer.setSpan(new ForegroundColorSpan(this.foregroundColor), this.foregroundStart, buffer.length(), 33);
            this.foregroundStart = -1;
         }
      }

      if(foreground != WHITE && this.foregroundStart == -1) {
         this.foregroundStart = buffer.length();
         this.foregroundColor = foreground;
      }

      int backgroundStart = this.backgroundStart;
      if(backgroundStart != -1 && this.backgroundColor != background) {
         buffer.setSpan(new BackgroundColorSpan(this.backgroundColor), backgroundStart, buffer.length(), 33);
         this.backgroundStart = -1;
      }

      if(background != BLACK && this.backgroundStart == -1) {
         this.backgroundStart = buffer.length();
         this.backgroundColor = background;
      }
   }
}
