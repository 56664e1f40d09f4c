/*
 * Level-filtered wrapper over android.util.Log that also implements TickDuration by reusing its
 * level. Error methods log when the level is at most 6 and warning when it is at most 5. getOffset
 * returns the level and pickByDuration uses it as a millisecond threshold. The lazily created
 * shared instance uses level 3.
 */
package com.example.core.ui;

import android.util.Log;

public final class WorkLogger implements TickDuration {
    public final int level;
    public static volatile WorkLogger instance = null;
    public static final Object instanceLock = new Object();

    public WorkLogger(int level) {
        super();
        this.level = level;
    }

    /**
     * The null check and the creation both happen under instanceLock, so concurrent first callers
     * all receive the same instance.
     */
    public static WorkLogger getInstance() {
        WorkLogger logger;
        synchronized(WorkLogger.instanceLock) {
            if(WorkLogger.instance == null) {
                WorkLogger.instance = new WorkLogger(3);
            }

            logger = WorkLogger.instance;
        }
        return logger;
    }

    /**
     * A tag is "WM-" plus at most the first 20 characters of name. For example, a 25-character
     * name is cut to 20, giving a 23-character tag.
     */
    public static String createTag(String name) {
        int length = name.length();
        StringBuilder builder = new StringBuilder(23);
        builder.append("WM-");
        if(length >= 20) {
            builder.append(name.substring(0, 20));
        }
        else {
            builder.append(name);
        }

        return builder.toString();
    }

    public void error(String tag, String message) {
        // A lower level logs more. Level 3 passes both the error and the warning checks, while
        // level 7 suppresses both.
        if(this.level <= 6) {
            Log.e(tag, message);
        }
    }

    public void errorWithThrowable(String tag, String message, Throwable throwable) {
        if(this.level <= 6) {
            Log.e(tag, message, throwable);
        }
    }

    @Override
    public MotionVector pickThird(long animationTimeNanos, MotionVector exitVelocity, MotionVector stayVelocity, MotionVector enterVelocity) {
        // pickThird returns enterVelocity whatever the time or the other vectors.
        return enterVelocity;
    }

    public void warning(String tag, String message) {
        if(this.level <= 5) {
            Log.w(tag, message);
        }
    }

    @Override
    public MotionVector pickByDuration(long animationTimeNanos, MotionVector exitVelocity, MotionVector stayVelocity, MotionVector enterVelocity) {
        // The level is scaled to nanoseconds, so level 3 gives a 3,000,000 ns threshold. Earlier
        // times return exitVelocity, and times at or past the threshold return stayVelocity.
        if(animationTimeNanos < 1000000 * (((long)this.level))) {
            return exitVelocity;
        }

        return stayVelocity;
    }

    @Override
    public int getOffset() {
        return this.level;
    }

    @Override
    public int getPeriod() {
        return 0;
    }
}
