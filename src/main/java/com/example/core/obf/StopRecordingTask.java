/*
 * Runnable that stops an encoder according to the ordinal of its current state. For ordinal 1 or 2
 * it sets state 4 and picks a stop time from the expected stop time or the current time. It then
 * narrows the encoder's start-stop range to end at that time. After that it either calls
 * signalStop at once or marks a pending stop and schedules a follow-up runnable on the main-thread
 * scheduler after 1000 ms. Ordinals 4 and 5 set state 1, while 6 and 8 throw because the encoder
 * is released.
 */
package com.example.core.obf;

import android.util.Range;

import java.util.concurrent.TimeUnit;

public final class StopRecordingTask implements Runnable {
        public final StreamEncoder encoder;
        /**
         * -1 means no expected stop time was given.
         */
        public final long expectedStopTime;
        public final long currentTime;

        public StopRecordingTask(StreamEncoder encoder, long expectedStopTime, long currentTime) {
            this.encoder = encoder;
            this.expectedStopTime = expectedStopTime;
            this.currentTime = currentTime;
        }

        @Override
        public final void run() {
            StreamEncoder encoder = this.encoder;
            // Ordinals 0, 3 and 7 return without changing anything.
            switch (CommonUtils.stateOrdinal(encoder.state)) {
                case 0:
                case 3:
                case 7:
                    return;
                case 1:
                case 2:
                    {
                        // The raw state is saved before it is overwritten with 4, because the
                        // immediate-signal check below reads the earlier value.
                        int previousState = encoder.state;
                        encoder.setState(4);
                        Long lower = (Long) encoder.startStopTimeRange.getLower();
                        long startTime = lower;
                        // A lower bound of Long.MAX_VALUE means no start time has been recorded.
                        if (startTime == Long.MAX_VALUE) {
                            throw new AssertionError("There should be a \"start\" before \"stop\"");
                        }
                        long stopTime = expectedStopTime;
                        String tag = encoder.tag;
                        // -1 means no expected stop time was given, so the current time is used.
                        if (stopTime != -1L) {
                            // Example: start 1000, expected stop 800 and current time 1200 give a
                            // stop time of 1200.
                            if (stopTime < startTime) {
                                EncoderLog.warn(tag, "The expected stop time is less than the start time. Use current time as stop time.");
                                stopTime = currentTime;
                            }
                        } else {
                            stopTime = currentTime;
                        }
                        // Still reachable when the current time itself is before the start, for
                        // example start 1000 and current 900, which fails this assertion.
                        if (stopTime < startTime) {
                            throw new AssertionError("The start time should be before the stop time.");
                        }
                        encoder.startStopTimeRange = Range.create(lower, stopTime);
                        // The formatted time is not used, and the debug log receives only the tag.
                        TimeFormat.readableTime(stopTime);
                        EncoderLog.debug(tag);
                        // An immediate signalStop needs both a previous raw state of 3 and a
                        // non-null lastStopTimestamp; in every other case the stop is left
                        // pending.
                        if (previousState == 3 && encoder.lastStopTimestamp != null) {
                            encoder.signalStop();
                            return;
                        }
                        encoder.pendingStop = true;
                        // The returned future is kept in stopTimeoutFuture, and EncoderRunnable is
                        // built with the encoder and 1.
                        encoder.stopTimeoutFuture = SchedulerProvider.mainThreadScheduler().schedule(new EncoderRunnable(encoder, 1), 1000L, TimeUnit.MILLISECONDS);
                        return;
                    }
                case 4:
                case 5:
                    encoder.setState(1);
                    return;
                case 6:
                case 8:
                    throw new IllegalStateException("Encoder is released");
                default:
                    throw new IllegalStateException("Unknown state: ".concat(UiHelpers.stateName(encoder.state)));
            }
        }
    }
