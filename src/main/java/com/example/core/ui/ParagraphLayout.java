/*
 * Stacks separately measured paragraphs vertically into one text layout. The constructor lays out
 * each paragraph with the lines and height still left, records its global character range, line
 * range, top and bottom, and stops once the line limit is reached. Painting and every query map a
 * global position or line to one placed paragraph, delegate to that paragraph, and then shift the
 * result by its top or start index. Placeholder rects of all paragraphs are collected into one
 * list that keeps one slot per input placeholder.
 */
package com.example.core.ui;

import android.graphics.Matrix;
import android.graphics.Shader;
import android.text.Layout;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.List;

public final class ParagraphLayout {
  /**
   * Sum of the lines of the placed paragraphs, including the paragraph that stopped the loop; it
   * is at most maxLines when paragraphs respect their budgets.
   */
  public final int lineCount;
  public final int maxLines;
  /**
   * PlacedParagraph items in top-to-bottom order; each top equals the previous bottom, starting at
   * 0.
   */
  public final ArrayList paragraphs;
  /**
   * Same length as input.placeholders; entries are null where a placeholder has no rect or was
   * never laid out.
   */
  public final ArrayList placeholderRects;
  public final DatabaseContext input;
  public final float width;
  public final float height;
  /**
   * True only when the loop stopped before the last paragraph was reached or a paragraph reported
   * exceeding its lines.
   */
  public final boolean hasOverflow;
  public ParagraphLayout(DatabaseContext databaseContext, long constraints, int maxLines, boolean ellipsis) {
    this.input = databaseContext;
    this.maxLines = maxLines;
    // Non-zero minimum constraints are rejected up front; every later computation reads only the
    // maximum width and height.
    if (Constraints.k(constraints) != 0 || Constraints.j(constraints) != 0) {
      throw new IllegalArgumentException("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
    }
    ArrayList arrayList2 = new ArrayList<>();
    ArrayList infos = (ArrayList) databaseContext.infoList;
    int size = infos.size();
    int index = 0;
    int currentLineCount = 0;
    float currentTop = 0.0F;
    boolean hasVisualOverflow;
    // Lay out paragraphs top to bottom until all are placed or the line limit is reached.
    while (true) {
      if (index >= size) {
        hasVisualOverflow = false;
        break;
      }
      ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo) infos.get(index);
      TextIntrinsics intrinsics = info.intrinsics;
      int maxWidth = Constraints.i(constraints);
      int maxHeight;
      // When d(constraints) holds, the height passed on is h(constraints) minus the ceiling of the
      // height used so far, floored at 0. For example, 100 with 40.5 used gives 59.
      if (Constraints.d(constraints)) {
        maxHeight = Constraints.h(constraints) - (int) (float) Math.ceil(currentTop);
        if (maxHeight < 0) {
          maxHeight = 0;
        }
      } else {
        maxHeight = Constraints.h(constraints);
      }
      long paragraphConstraints = BorderPalette.constraints(maxWidth, maxHeight, 5);
      // Line budget is what remains: with maxLines 5 and 3 lines used, this paragraph may take 2.
      TextParagraph paragraph = new TextParagraph(intrinsics, this.maxLines - currentLineCount, ellipsis, paragraphConstraints);
      float bottom = paragraph.getHeight() + currentTop;
      StaticTextLayout layout = paragraph.layout;
      int endLine = currentLineCount + layout.lineCount;
      arrayList2.add(new PlacedParagraph(paragraph, info.startIndex, info.endIndex, currentLineCount, endLine, currentTop, bottom));
      // The condition reads as exceeded OR (exactly at the limit AND not the last paragraph). With
      // maxLines 4, paragraphs of 2 and 2 lines and a third waiting, the loop stops after the
      // second with overflow true; if the second paragraph is the last, the loop ends normally
      // with overflow false.
      if (layout.didExceedMaxLines || endLine == this.maxLines && index != DbQueryUtil.lastIndex((ArrayList) this.input.infoList)) {
        hasVisualOverflow = true;
        // The paragraph that triggered the stop is still counted in lineCount and height.
        currentLineCount = endLine;
        currentTop = bottom;
        break;
      }
      index++;
      currentLineCount = endLine;
      currentTop = bottom;
    }
    this.height = currentTop;
    this.lineCount = currentLineCount;
    this.hasOverflow = hasVisualOverflow;
    this.paragraphs = arrayList2;
    // The same maximum width given to each paragraph, not the width of the widest line.
    this.width = Constraints.i(constraints);
    // Placeholder rects of every paragraph, shifted to this layout's coordinates.
    ArrayList arrayList = new ArrayList<>(this.paragraphs.size());
    int size2 = this.paragraphs.size();
    for (int i = 0; i < size2; i++) {
      PlacedParagraph placed = (PlacedParagraph) this.paragraphs.get(i);
      Object spacing = placed.paragraph.placeholderRects;
      ArrayList arrayList3 = new ArrayList<>(((List) spacing).size());
      int size3 = ((List) spacing).size();
      for (int j = 0; j < size3; j++) {
        Rect rect = (Rect) ((List) spacing).get(j);
        // Null entries stay null so their positions in the list keep matching the input order.
        arrayList3.add(rect != null ? rect.m(OffsetUtil.offset(0.0F, placed.top)) : null);
      }
      CollectionExtensions.addAll(arrayList, arrayList3);
    }
    // Pad with nulls for placeholders that were cut off by the line limit.
    if (arrayList.size() < ((List) this.input.placeholders).size()) {
      // For example, 5 input placeholders with 3 rects collected gives 2 nulls appended at the
      // end.
      int missing = ((List) this.input.placeholders).size() - arrayList.size();
      ArrayList padding = new ArrayList<>(missing);
      for (int j = 0; j < missing; j++) {
        padding.add(null);
      }
      arrayList = CollectionUtils.plus(arrayList, padding);
    }
    this.placeholderRects = arrayList;
  }
  /**
   * Each paragraph is painted at the current origin and the canvas is then moved down by its
   * height. Because tops are cumulative heights, this lands each paragraph at its recorded top.
   * save and restore return the canvas to its earlier transform.
   */
  public static void paint(ParagraphLayout o, DrawCanvas canvas, long color, Shadow shadow, TextDecoration textDecoration, BasePlaceholder bulletProperties) {
    DrawScope.Companion.getClass();
    canvas.save();
    ArrayList paragraphs = o.paragraphs;
    int size = paragraphs.size();
    for (int index = 0; index < size; index++) {
      PlacedParagraph placed = (PlacedParagraph) paragraphs.get(index);
      placed.paragraph.paint(canvas, color, shadow, textDecoration, bulletProperties);
      canvas.translate(0.0F, placed.paragraph.getHeight());
    }
    canvas.restore();
  }
  public static void paintBrush(ParagraphLayout o, DrawCanvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration textDecoration, BasePlaceholder bulletProperties) {
    DrawScope.Companion.getClass();
    canvas.save();
    ArrayList paragraphs2 = o.paragraphs;
    // Zero or one paragraph, or a solid brush, goes to ArgsDecoder.drawParagraphs with no shader
    // set-up.
    if (paragraphs2.size() <= 1) {
      ArgsDecoder.drawParagraphs(o, canvas, brush, alpha, shadow, textDecoration, bulletProperties);
    } else if (brush instanceof SolidBrush) {
      ArgsDecoder.drawParagraphs(o, canvas, brush, alpha, shadow, textDecoration, bulletProperties);
    } else if (brush instanceof ShaderBrushBase) {
      // One shader spans all paragraphs; shift it back as each paragraph moves down.
      int size = paragraphs2.size();
      int index = 0;
      float maxWidth = 0.0F;
      float totalHeight = 0.0F;
      for (int i = 0; i < size; i++) {
        PlacedParagraph placed = (PlacedParagraph) paragraphs2.get(i);
        // The shader covers the widest paragraph and the summed heights; widths 200 and 180 with
        // heights 30 and 40 give a 200 by 70 shader.
        totalHeight += placed.paragraph.getHeight();
        maxWidth = Math.max(maxWidth, placed.paragraph.getWidth());
      }
      Shader shader = ((ShaderBrushBase) brush).createShader(Connectivity.size(maxWidth, totalHeight));
      Matrix matrix = new Matrix();
      shader.getLocalMatrix(matrix);
      int size1 = paragraphs2.size();
      for (; index < size1; index++) {
        PlacedParagraph placed = (PlacedParagraph) paragraphs2.get(index);
        // Every paragraph gets a FixedShaderBrush around the same shader, so the changes to its
        // local matrix reach all later paragraphs.
        placed.paragraph.paintBrush(canvas, new FixedShaderBrush(shader), alpha, shadow, textDecoration, bulletProperties);
        TextParagraph paragraph = placed.paragraph;
        canvas.translate(0.0F, paragraph.getHeight());
        // After each paragraph the shader's local matrix is set to a translation of minus that
        // paragraph's height, paired with the canvas translation on the line before.
        matrix.setTranslate(0.0F, -paragraph.getHeight());
        shader.setLocalMatrix(matrix);
      }
    }
    canvas.restore();
  }
  /**
   * The start is checked as an exclusive-end offset and the end as an inclusive one. Each
   * paragraph overlapping the range is then visited with one BoundingBoxFiller that shares a
   * Counter starting at 0 and a FloatValue2 across all paragraphs.
   */
  public final void fillBoundingBoxes(long rangeStart, float[] startId) {
    requireIndexInBounds(TextRange.f(rangeStart));
    requireIndexInBoundsInclusiveEnd(TextRange.e(rangeStart));
    Counter counter = new Counter();
    counter.value = 0;
    FloatValue2 floatValue2 = new FloatValue2();
    IconCache.forEachParagraphInRange(this.paragraphs, rangeStart, new BoundingBoxFiller(rangeStart, startId, counter, floatValue2));
  }
  public final float getLineTop(int i) {
    requireLineIndexInBounds(i);
    ArrayList paragraphs = this.paragraphs;
    PlacedParagraph paragraph2 = (PlacedParagraph) paragraphs.get(IconCache.findParagraphByLineIndex(paragraphs, i));
    TextParagraph paragraph = paragraph2.paragraph;
    int localLine = i - paragraph2.startLineIndex;
    return paragraph.layout.getLineTop(localLine) + paragraph2.top;
  }
  /**
   * An empty paragraph returns its start line without consulting Android. Otherwise y is made
   * local by subtracting the paragraph top, truncated to int, and reduced by topPadding before
   * getLineForVertical; the paragraph's start line is added to the result.
   */
  public final int getLineForVerticalPosition(float f) {
    ArrayList paragraphs = this.paragraphs;
    PlacedParagraph paragraph = (PlacedParagraph) paragraphs.get(IconCache.findParagraphByY(paragraphs, f));
    int length = paragraph.endIndex - paragraph.startIndex;
    int startLine = paragraph.startLineIndex;
    if (length == 0) {
      return startLine;
    }
    float localY = f - paragraph.top;
    StaticTextLayout layout = paragraph.paragraph.layout;
    int vertical = (int) localY - layout.topPadding;
    return layout.androidLayout.getLineForVertical(vertical) + startLine;
  }
  /**
   * Same mapping as getLineTop, but it reads the local line's bottom and adds the paragraph top.
   */
  public final float getLineBottom(int i) {
    requireLineIndexInBounds(i);
    ArrayList paragraphs = this.paragraphs;
    PlacedParagraph paragraph2 = (PlacedParagraph) paragraphs.get(IconCache.findParagraphByLineIndex(paragraphs, i));
    TextParagraph paragraph = paragraph2.paragraph;
    int localLine = i - paragraph2.startLineIndex;
    return paragraph.layout.getLineBottom(localLine) + paragraph2.top;
  }
  /**
   * For a paragraph with no characters, its start index is returned. Otherwise y is made local and
   * reduced by topPadding to pick the line, and x is reduced by that line's horizontal padding
   * before getOffsetForHorizontal; the paragraph's start index is added to the result.
   */
  public final int getOffsetForPosition(long j) {
    ArrayList paragraphs = this.paragraphs;
    PlacedParagraph localParagraphInfo = (PlacedParagraph) paragraphs.get(IconCache.findParagraphByY(paragraphs, Offset.g(j)));
    int paragraphEnd = localParagraphInfo.endIndex;
    int paragraphStart = localParagraphInfo.startIndex;
    if (paragraphEnd - paragraphStart == 0) {
      return paragraphStart;
    }
    long localPosition = OffsetUtil.offset(Offset.f(j), Offset.g(j) - localParagraphInfo.top);
    TextParagraph paragraph = localParagraphInfo.paragraph;
    int localY = (int) Offset.g(localPosition);
    StaticTextLayout textLayout = paragraph.layout;
    int vertical = localY - textLayout.topPadding;
    Layout layout = textLayout.androidLayout;
    int lineForVertical = layout.getLineForVertical(vertical);
    float localX = Offset.f(localPosition);
    return layout.getOffsetForHorizontal(lineForVertical, textLayout.getHorizontalPadding(lineForVertical) * -1 + localX) + paragraphStart;
  }
  /**
   * If the paragraph under the rect's top also reaches the rect's bottom, or is the last one, only
   * that paragraph is queried. Otherwise paragraphs are scanned downward from the top and upward
   * from the bottom, with the value TextRange.b marking no result. The first hit from each side is
   * then joined.
   */
  public final long getRangeForRect(Rect rect, int i2, TextInclusionStrategy textInclusionStrategy3) {
    ArrayList paragraphs = this.paragraphs;
    int startIndex = IconCache.findParagraphByY(paragraphs, rect.b);
    float paragraphBottom = ((PlacedParagraph) paragraphs.get(startIndex)).bottom;
    float rectBottom = rect.d;
    if (!(paragraphBottom >= rectBottom) && startIndex != DbQueryUtil.lastIndex(paragraphs)) {
      int endIndex = IconCache.findParagraphByY(paragraphs, rectBottom);
      TextRange.Companion.getClass();
      long startRange = TextRange.b;
      long endRange;
      // First paragraph from the top that yields a range.
      while (true) {
        TextRange.Companion.getClass();
        endRange = TextRange.b;
        // Each miss moves startIndex down; if no paragraph up to endIndex yields a range, the
        // marker value is returned.
        if (!TextRange.b(startRange, endRange) || startIndex > endIndex) {
          break;
        }
        PlacedParagraph paragraph4 = (PlacedParagraph) paragraphs.get(startIndex);
        startRange = paragraph4.toGlobal(paragraph4.paragraph.getRangeForRect(rect.m(OffsetUtil.offset(0.0F, -paragraph4.top)), i2, textInclusionStrategy3), true);
        startIndex++;
      }
      if (TextRange.b(startRange, endRange)) {
        return endRange;
      }
      long zero;
      // Last paragraph from the bottom that yields a range.
      while (true) {
        TextRange.Companion.getClass();
        zero = TextRange.b;
        // This scan starts one past the paragraph found above, so when that paragraph was the only
        // candidate the loop does not run and startRange is returned alone.
        if (!TextRange.b(endRange, zero) || startIndex > endIndex) {
          break;
        }
        PlacedParagraph paragraph3 = (PlacedParagraph) paragraphs.get(endIndex);
        endRange = paragraph3.toGlobal(paragraph3.paragraph.getRangeForRect(rect.m(OffsetUtil.offset(0.0F, -paragraph3.top)), i2, textInclusionStrategy3), true);
        endIndex--;
      }
      if (TextRange.b(endRange, zero)) {
        return startRange;
      }
      // The result joins the high 32 bits of startRange with the low 32 bits of endRange; packed
      // ranges (10,15) and (40,52) give (10,52).
      return AssistantSupport.textRange((int) (startRange >> 32), (int) (0xffffffffL & endRange));
    }
    PlacedParagraph paragraph2 = (PlacedParagraph) paragraphs.get(startIndex);
    return paragraph2.toGlobal(paragraph2.paragraph.getRangeForRect(rect.m(OffsetUtil.offset(0.0F, -paragraph2.top)), i2, textInclusionStrategy3), true);
  }
  public final void requireIndexInBounds(int index) {
    DatabaseContext input = this.input;
    // Valid offsets are 0 up to length minus 1; for a text of length 10, 10 fails here.
    if (index < 0 || index >= ((AnnotatedString) input.annotatedString).V.length()) {
      String message = StringBuilders.of(index, "offset(", ") is out of bounds [0, ").append(((AnnotatedString) input.annotatedString).V.length())
          .append(')').toString();
      throw new IllegalArgumentException(message.toString());
    }
  }
  public final void requireIndexInBoundsInclusiveEnd(int offset) {
    DatabaseContext input = this.input;
    // The end of the range may equal the length, so 10 passes for a text of length 10.
    if (offset < 0 || offset > ((AnnotatedString) input.annotatedString).V.length()) {
      String message = StringBuilders.of(offset, "offset(", ") is out of bounds [0, ").append(((AnnotatedString) input.annotatedString).V.length())
          .append(']').toString();
      throw new IllegalArgumentException(message.toString());
    }
  }
  public final void requireLineIndexInBounds(int lineIndex) {
    final int i = this.lineCount;
    // Valid line indices are 0 up to lineCount minus 1, counting only lines actually laid out.
    if (lineIndex < 0 || lineIndex >= i) {
      String message = "lineIndex(" + lineIndex + ") is out of bounds [0, " + i + ")";
      throw new IllegalArgumentException(message.toString());
    }
  }
}
