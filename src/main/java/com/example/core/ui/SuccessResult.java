/*
 * Success outcome wrapping a WorkOutputData. Two results are equal only when both are exactly
 * SuccessResult and their output data are equal; the hash adds the output data's hash to 31 times
 * the hash of the class name, which keeps it consistent with equals.
 */
package com.example.core.ui;

public final class SuccessResult extends ReducerFactory {
    public final WorkOutputData outputData;

    public SuccessResult(WorkOutputData workOutputData) {
        this.outputData = workOutputData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SuccessResult.class != obj.getClass()) {
            return false;
        }
        return this.outputData.equals(((SuccessResult) obj).outputData);
    }

    @Override
    public final int hashCode() {
        return this.outputData.hashCode() + (SuccessResult.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + "}";
    }
}
