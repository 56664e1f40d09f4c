/*
 * Holds viewing-condition parameters as used by the CAM16 colour appearance model. The static
 * block derives DEFAULT once from CursorUtil's white point, RGB_TO_XYZ matrix and luminance, and
 * the constructor only stores the ten values.
 */
package com.example.core.ui;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float n;
    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float c;
    public final float nc;
    public final float rgbD[];
    public final float fl;
    public final float fLRoot;
    public final float z;

    static {
        float[] whitePoint = CursorUtil.WHITE_POINT;
        float adaptingLuminance = (float) (CursorUtil.getLuminance() * 63.66197723675813 / 100.0);
        float[][] matrix = CursorUtil.RGB_TO_XYZ;
        float whiteX = whitePoint[0];
        float[] row0 = matrix[0];
        // The white point is multiplied by each matrix row, giving one white response per channel
        // in rW, gW and bW.
        float rPart = row0[0] * whiteX;
        float whiteY = whitePoint[1];
        float rPart2 = row0[1] * whiteY + rPart;
        float whiteZ = whitePoint[2];
        float rW = row0[2] * whiteZ + rPart2;
        float[] row1 = matrix[1];
        float gPart = row1[0] * whiteX;
        float gPart2 = row1[1] * whiteY + gPart;
        float gW = row1[2] * whiteZ + gPart2;
        float[] row2 = matrix[2];
        float bPart = whiteX * row2[0];
        float bPart2 = whiteY * row2[1] + bPart;
        float bW = whiteZ * row2[2] + bPart2;
        // The comparison is between constants, so surround always resolves to 0.69.
        float surround = 1.0F >= 0.9 ? 0.69F : 0.655F;
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        // Degree of adaptation is clamped to [0, 1]
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Each channel factor blends 100 over the white response with 1 by degree; with rW 95 and
        // degree 0.842, rD ≈ 1.053 × 0.842 + 0.158 ≈ 1.044.
        float rD = 100.0F / rW * degree + 1.0F - degree;
        float gD = 100.0F / gW * degree + 1.0F - degree;
        float bD = 100.0F / bW * degree + 1.0F - degree;
        float[] rgbD = {rD, gD, bD};
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        // With an adapting luminance of 10, k is 1/51, k4 is nearly 0 and fl ≈ 0.1 × cbrt(50) ≈
        // 0.368.
        float fl = 0.1F * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        float n = CursorUtil.getLuminance() / whitePoint[1];
        double nValue = n;
        float z = (float) Math.sqrt(nValue) + 1.48F;
        float nbb = 0.725F / (float) Math.pow(nValue, 0.2);
        float[] rgbAFactors = {(float) Math.pow(rgbD[0] * fl * rW / 100.0, 0.42),
                (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42), (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)};
        float rFactor = rgbAFactors[0];
        float gFactor = rgbAFactors[1];
        float bFactor = rgbAFactors[2];
        float[] rgbA = {rFactor * 400.0F / (rFactor + 27.13F), gFactor * 400.0F / (gFactor + 27.13F),
                400.0F * bFactor / (bFactor + 27.13F)};
        float rgPart = rgbA[0] * 2.0F + rgbA[1];
        // aw weights the compressed white responses 2 : 1 : 0.05 across red, green and blue and
        // scales the sum by nbb, which is also passed as ncb.
        float aw = (rgbA[2] * 0.05F + rgPart) * nbb;
        DEFAULT = new ViewingConditions(n, aw, nbb, nbb, surround, 1.0F, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    public ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl,
            float fLRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.fLRoot = fLRoot;
        this.z = z;
    }
}
