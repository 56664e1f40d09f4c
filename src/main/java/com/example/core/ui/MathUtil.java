package com.example.core.ui;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.math.MathKt;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * kotlin.ranges.RangesKt.coerceIn, kotlin.math.MathKt.roundToInt and kotlin.TuplesKt.to under the
 * names the decompiled classes of this package call them by (R8 merged them into one class);
 * MathUtils2 and IntMath extend this class.
 */
public class MathUtil {
    protected MathUtil() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static long clamp(long value, long minimum, long maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static double clamp(double value, double minimum, double maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static long clampLong(long value, long minimum, long maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static double coerceInDouble(double value, double minimum, double maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static float clampValue(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int random(IntRange range) {
        return RangesKt.random(range, Random.Default);
    }

    /** first to second. */
    public static Pair pairOf(Object first, Object second) {
        return TuplesKt.to(first, second);
    }

    public static Pair pair(Object first, Object second) {
        return pairOf(first, second);
    }

    public static Pair mapOf(Object first, Object second) {
        return pairOf(first, second);
    }

    public static Pair arg(Object first, Object second) {
        return pairOf(first, second);
    }

    public static Pair formatArg(Object first, Object second) {
        return pairOf(first, second);
    }

    public static Pair formatArgOf(Object first, Object second) {
        return pairOf(first, second);
    }

    /** Material icon Filled.Check. */
    public static androidx.compose.ui.graphics.vector.ImageVector acceptIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.CheckCircle. */
    public static androidx.compose.ui.graphics.vector.ImageVector budgetOkIcon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Verified. */
    public static androidx.compose.ui.graphics.vector.ImageVector verifiedIcon() {
        return androidx.compose.material.icons.filled.VerifiedKt.getVerified(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The empty ledger's mark (GoldEmptyState, over "no_records"): the ledger's icon, AutoMirrored.Filled.MenuBook ({@link HeaderIcons#headerIcon}). */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return HeaderIcons.headerIcon();
    }

    /** The gold icon (GoldIcons.gold, Filled.MonetizationOn), drawn in the gold tint by GoldIconContent. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return GoldIcons.gold();
    }
}
