/*
 * Retry policy for camera initialisation, built in two layers. Mode 1 holds a TimeoutPolicy2 with
 * a fixed duration. Mode 0 wraps a mode-1 instance and reaches that same policy through two
 * delegate hops. Mode 0 follows the inner policy while it keeps retrying. Once the inner policy
 * gives up, mode 0 ends initialisation without failure when the error is an ErrorCodeException2
 * with a positive code.
 */
package com.example.core.ui;

public final class CameraInitRetry implements TimeoutPolicy {
    public final TimeoutPolicy delegate;
    public final int mode;

    public CameraInitRetry(long giveUpAfterMs, int mode) {
        this.mode = mode;
        // Mode 1 builds the timeout policy itself. Every other mode nests a mode-1 instance with
        // the same giveUpAfterMs.
        switch (mode) {
            case 1:
                this.delegate = new TimeoutPolicy2(giveUpAfterMs, new FixedDurationProvider(giveUpAfterMs));
                break;
            default:
                this.delegate = new CameraInitRetry(giveUpAfterMs, 1);
                break;
        }
    }

    @Override
    public final RetryStrategy applyTo(RequestFailure failure) {
        switch (mode) {
            case 0: {
                // While the inner policy still wants to retry, the answer is DELAYED. The error is
                // only examined after the inner policy stops retrying.
                if (!((TimeoutPolicy2) ((CameraInitRetry) this.delegate).delegate).applyTo(failure).shouldRetry) {
                    final Throwable error = (Throwable) failure.error;
                    if (error instanceof ErrorCodeException2) {
                        Logger2.warn("CameraX",
                                "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
                        // For example, errorCode 1 gives COMPLETE_WITHOUT_FAILURE, and 0 or a
                        // negative code gives NONE.
                        if (((ErrorCodeException2) error).errorCode > 0) {
                            return RetryStrategy.COMPLETE_WITHOUT_FAILURE;
                        } else
                            return RetryStrategy.NONE;
                    } else
                        return RetryStrategy.NONE;
                } else
                    return RetryStrategy.DELAYED;
            }
            default:
                return ((TimeoutPolicy2) this.delegate).applyTo(failure);
        }
    }

    @Override
    public final long getTimeoutMillis() {
        // Both modes report the timeoutMillis of the same innermost TimeoutPolicy2.
        switch (mode) {
            case 0:
                return ((TimeoutPolicy2) ((CameraInitRetry) delegate).delegate).timeoutMillis;
            default:
                return ((TimeoutPolicy2) delegate).timeoutMillis;

        }

    }
}
