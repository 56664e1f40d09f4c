/*
 * Row reader base that keeps scratch arrays for counts, bins and float factors, and provides
 * static helpers. decrementMinBin lowers by one the bin whose paired float is smallest, and
 * incrementMaxBin raises by one the bin whose paired float is largest. isBalanced checks a count
 * vector for the share of its first two entries and for its spread.
 */
package com.example.core.ui;

public abstract class ScanlineHistogram extends BarcodeRowReader {
    public final int[] counts = new int[4];
    public final int[] bins = new int[8];
    public final float[] factors = new float[4];
    public final float[] aboves = new float[4];
    /**
     * Both quarter arrays have half the length of bins, which gives 4 entries each.
     */
    public final int[] bottomQuarterCounts = new int[bins.length / 2];
    public final int[] topQuarterCounts = new int[bins.length / 2];

    public static void decrementMinBin(int[] bins, float[] varianceArray) {
        int minIndex = 0;
        float minVariance = varianceArray[0];
        // The scan covers bins.length entries, so varianceArray must be at least that long.
        // Because < is strict, the first of several equal minima wins.
        for (int i = 1; i < bins.length; i++) {
            float v = varianceArray[i];
            if (v < minVariance) {
                minIndex = i;
                minVariance = v;
            }
        }
        bins[minIndex]--;
    }

    public static void incrementMaxBin(int[] bins, float[] varianceArray) {
        int maxIndex = 0;
        float maxVariance = varianceArray[0];
        // Because > is strict, the earliest maximum wins. For example, floats 1, 3, 3 raise
        // bins[1].
        for (int i = 1; i < bins.length; i++) {
            float v = varianceArray[i];
            if (v > maxVariance) {
                maxIndex = i;
                maxVariance = v;
            }
        }
        bins[maxIndex]++;
    }

    public static boolean isBalanced(int[] vector) {
        int firstPair = vector[0] + vector[1];
        // Share of the first two counts in the total must lie within a fixed window.
        float balance = (float) firstPair / (vector[2] + firstPair + vector[3]);
        if (balance >= 0.7916667F && balance <= 0.89285713F) {
            int minVal = Integer.MAX_VALUE;
            int maxVal = Integer.MIN_VALUE;
            // The loop covers the whole array, so entries after index 3 also affect the min and
            // max.
            for (int value : vector) {
                if (value > maxVal) {
                    maxVal = value;
                }
                if (value < minVal) {
                    minVal = value;
                }
            }
            // The largest count must be under ten times the smallest. In the example above, 12 <
            // 20 passes. A smallest count of 0 fails against any non-negative maximum.
            if (maxVal < minVal * 10) {
                return true;
            }
        }
        return false;
    }
}
