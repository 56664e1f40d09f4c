package com.example.core.ui;

import androidx.compose.ui.graphics.StrokeJoin;
import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public abstract class ShapeAndHashUtils {
    /**
     * Folding steps for generated hashCode: add the field's hash to the running value, then
     * multiply by i2, which is 31 at the call sites shown. For example, hashWithBoolean(10, 31,
     * true) = (1231 + 10) * 31 = 38471.
     */
    public static int hashWithDouble(int i, int i2, double d) {
        return (Double.hashCode(d) + i) * i2;
    }

    public static int hashWithBoolean(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * A null list throws here.
     */
    public static int hashWithList(List list, int i, int i2) {
        return (list.hashCode() + i) * i2;
    }

    public static PathBuilder startPath(StrokeJoin.Companion pathCommands, float f, float f2) {
        // Throws on a null pathCommands. The value is not used otherwise.
        pathCommands.getClass();
        PathBuilder builder = new PathBuilder(1);
        builder.moveTo(f, f2);
        return builder;
    }

    public static String concatTableInfo(String str, TableInfo tableInfo, String str2, TableInfo tableInfo2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(tableInfo);
        sb.append(str2);
        sb.append(tableInfo2);
        return sb.toString();
    }

    public static String concat(String str, String str2, String str3, String str4) {
        return str + str2 + str3 + str4;
    }

    public static String appendAndFinish(StringBuilder sb, boolean z, char c) {
        sb.append(z);
        sb.append(c);
        return sb.toString();
    }

    /**
     * The column is stored before the empty set of capacity i is returned. The map changes even if
     * the caller discards the set.
     */
    public static HashSet putColumnAndCreateSet(HashMap map, String str, TableInfo.Column column, int i) {
        map.put(str, column);
        return new HashSet(i);
    }

    public static void closeMoveAndLine(VectorPathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        // The current subpath is closed before the move, so the line starts a new subpath at (f,
        // f2).
        pathBuilder.close();
        pathBuilder.moveTo(f, f2);
        pathBuilder.lineTo(f3, f4);
    }

    public static void twoLinesAndClose(VectorPathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.lineTo(f, f2);
        pathBuilder.lineTo(f3, f4);
        pathBuilder.close();
    }

    public static void lineVerticalHorizontal(VectorPathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.lineTo(f, f2);
        pathBuilder.verticalLineTo(f3);
        pathBuilder.horizontalLineTo(f4);
    }

    public static void relativeLineAndClose(VectorPathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.lineToRelative(f, f2);
        pathBuilder.lineTo(f3, f4);
        pathBuilder.close();
    }

    public static String stateName(int i) {
        // Maps 1 to NOT_INITIALIZED through 5 to RELEASED. Any other value returns the text
        // "null", not a null reference.
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "null" : "RELEASED" : "READY" : "PENDING_RELEASE" : "INITIALIZING" : "NOT_INITIALIZED";
    }

    public static String edgeName(int i) {
        // 1 is Start and 2 is End. Anything else returns the text "null".
        return i != 1 ? i != 2 ? "null" : "End" : "Start";
    }

    /** Icon path outline: relative line by (dx, dy), line to (x, y), close. */
    public static void moveLineAndClose(VectorPathBuilder pathBuilder, float dx, float dy, float x, float y) {
        PathHelpers.relativeLineLineAndClose(pathBuilder, dx, dy, x, y);
    }

    public static String concatFour(String str, String str2, String str3, String str4) {
        return concat(str, str2, str3, str4);
    }

    /** Icon path outline: close, move to (x1, y1), line to (x2, y2) (see {@link ComposeHelper}). */
    public static void resetAndMoveLine(VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        ComposeHelper.resetAndMoveLine(path, x1, y1, x2, y2);
    }

    /** Icon path outline: line to (x1, y1), line to (x2, y2), close (see {@link ComposeHelper}). */
    public static void lineAndClosePath(VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        ComposeHelper.lineAndClosePath(path, x1, y1, x2, y2);
    }

    /** {@link #closeMoveAndLine} under the name the icon builders call it by. */
    public static void closeAndMoveLine(VectorPathBuilder pathBuilder, float x, float y, float x2, float y2) {
        closeMoveAndLine(pathBuilder, x, y, x2, y2);
    }

    /** Icon path outline (MoneyOffIcon): a new path starting at (x, y), as {@link #startPath}. */
    public static PathBuilder beginPath(StrokeJoin.Companion join, float x, float y) {
        return startPath(join, x, y);
    }

    /** Icon path outline: close the subpath, start the next at (x, y), then a line to (x2, y2). */
    public static void closeAndBeginSegment(VectorPathBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** Icon path outline: a line by (dx, dy), a line to (x, y), then close the subpath. */
    public static void finishClosedPath(VectorPathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** Icon path outline: line to (x, y), down by dy, across by dx (BooleanHashHelper.lineAndArcPath). */
    public static void lineAndArcPath(VectorPathBuilder path, float x, float y, float dy, float dx) {
        BooleanHashHelper.lineAndArcPath(path, x, y, dy, dx);
    }
}
