/*
 * Holds two computed twilight times and a day or night flag, all rewritten in place by
 * computeSunTimes. The calculation subtracts a fixed millisecond base from the timestamp and works
 * in scaled units. It then adds the same base back to both results.
 */
package com.example.core.ui;

import static java.lang.Math.acos;
import static java.lang.Math.asin;
import static java.lang.Math.cos;
import static java.lang.Math.round;
import static java.lang.Math.sin;

public final class SolarTimes {
    /**
     * Arguments run sunrise, dayState, sunset, so DEFAULT has sunrise -9223372036854775807,
     * dayState -3 and sunset -1.
     */
    public static final SolarTimes DEFAULT = new SolarTimes(-9223372036854775807L, -3, -1L);
    public static SolarTimes current;
    public int dayState;
    public long sunrise;
    public long sunset;

    public SolarTimes(long sunrise, int dayState, long sunset) {
        this.dayState = dayState;
        this.sunrise = sunrise;
        this.sunset = sunset;
    }

    /**
     * Computes the two twilight times around the given moment for the given coordinates.
     * Sets dayState to 0 when the moment lies between them and to 1 otherwise; when the sun
     * never crosses the twilight angle both times become -1.
     */
    public void computeSunTimes(long time, double latitude, double longitude) {
        float nDays = (float) (time - 946728000000L);
        // Dividing by 8.64E7 scales the difference, so 43,200,000 ms past the base gives 0.5.
        // Results are scaled back by the same factor.
        float offset = nDays / 8.64E7f;
        float myeeNew = (0.01720197f * offset) + 6.24006f;
        double myee = (float) myeeNew;
        double lineay = sin(myee) * 0.03341960161924362d;
        double lotsNew = 2.0f * myeeNew;
        double sin = sin(lotsNew) * 3.4906598739326E-4d;
        double equationOfCenter = (lineay + myee) + sin;
        double inss = 3.0f * myeeNew;
        double d = equationOfCenter + (sin(inss) * 5.236000106378924E-6d) + 1.796593063d;
        double deoo = d + 3.141592653589793d;
        double longi = -longitude / 360.0d;
        double offsetFrac = round(offset - 9.0E-4f - longi) + 9.0E-4f + longi;
        double offsetFracM = offsetFrac + (sin(myee) * 0.0053d);
        double offsetFracM2 = offsetFracM + (sin(deoo * 2.0d) * (-0.0069d));
        double solarDec = asin(sin(deoo) * sin(0.4092797040939331d));
        double h = (sin(-0.10471975803375244d) - (sin(0.01745329238474369d * latitude) * sin(solarDec))) / (cos(solarDec) * cos(0.01745329238474369d * latitude));
        // Values of h outside the open range (-1, 1) skip acos: 1 or more sets dayState 1, and -1
        // or less sets 0.
        if (h >= 1.0d) {
            this.dayState = 1;
            this.sunset = -1;
            this.sunrise = -1;
        } else if (h <= -1.0d) {
            this.dayState = 0;
            this.sunset = -1;
            this.sunrise = -1;
        } else {
            // h = 0 gives a wParam of 0.25, which places the two times 21,600,000 ms on either
            // side of the scaled offsetFracM2.
            float wParam = (float) (acos(h) / 6.283185307179586d);
            this.sunrise = round((offsetFracM2 + wParam) * 8.64E7d) + 946728000000L;
            long sunsetParam = round((offsetFracM2 - wParam) * 8.64E7d) + 946728000000L;
            this.sunset = sunsetParam;
            // Equality on either side yields state 1; state 0 needs sunset strictly before time
            // and sunrise strictly after it.
            if (sunsetParam >= time || this.sunrise <= time) {
                this.dayState = 1;
            } else {
                this.dayState = 0;
            }
        }
    }

    public SolarTimes() {}
}
