/*
 * Caches a float-array matrix and its inverse, both computed on demand from an Android Matrix that
 * the supplied updater fills in. invalidate marks both as stale. computeMatrix reruns the updater
 * only while the matrix is stale, and getInvertedMatrixOrNull recomputes the inverse only after an
 * invalidation.
 */
package com.example.core.ui;

import android.graphics.Matrix;

public final class TransformCache {
    public final LambdaBase matrixUpdater;
    public float[] matrixValues;
    public float[] invertedValues;
    public boolean matrixDirty;
    public boolean inverseDirty;
    public boolean inverseValid;
    public Matrix cachedMatrix;
    public Matrix lastMatrix;
    public TransformCache(TwoArgFunction matrixUpdater) {
        this.matrixUpdater = (LambdaBase) matrixUpdater;
        this.matrixDirty = true;
        this.inverseDirty = true;
        // inverseValid starts true but is only consulted after the first inversion, because
        // inverseDirty also starts true.
        this.inverseValid = true;
    }
    public final float[] getInvertedMatrixOrNull(Object param) {
        float[] inv = this.invertedValues;
        if (inv == null) {
            inv = androidx.compose.ui.graphics.Matrix.a();
            this.invertedValues = inv;
        }
        if (this.inverseDirty) {
            this.inverseValid = FieldKey.invert(this.computeMatrix(param), inv);
            this.inverseDirty = false;
        }
        // Returns null when FieldKey.invert returned false; the same array is reused across calls,
        // so earlier callers see later results in place.
        return this.inverseValid ? inv : null;
    }
    public final float[] computeMatrix(Object param) {
        float[] values = this.matrixValues;
        if (values == null) {
            values = androidx.compose.ui.graphics.Matrix.a();
            this.matrixValues = values;
        }
        if (!this.matrixDirty) {
            return values;
        }
        Matrix m = this.cachedMatrix;
        if (m == null) {
            m = new Matrix();
            this.cachedMatrix = m;
        }
        ((TwoArgFunction) this.matrixUpdater).invoke(param, m);
        Matrix last = this.lastMatrix;
        // An equal result skips the copy because values were last filled from lastMatrix; the
        // first update, with lastMatrix null, always copies and leaves cachedMatrix null until the
        // next update allocates one.
        if (last == null || !m.equals(last)) {
            CollectionArrays.toValues(m, values);
            // swap the two matrices so the previous one is reused on the next update
            this.cachedMatrix = last;
            this.lastMatrix = m;
        }
        this.matrixDirty = false;
        return values;
    }
    public final void invalidate() {
        this.matrixDirty = true;
        this.inverseDirty = true;
    }
}
