/*
 * Suspend lambda that gives haptic feedback for an audit report: it scans the report's anomalies
 * for a CRITICAL severity and then vibrates once, with a different pattern when one is found.
 * invoke creates a fresh instance with the same report and context and runs invokeSuspend straight
 * away, returning Unit. On API 31 and later the default vibrator from VibratorManager plays a
 * predefined effect; earlier versions get a single timed vibration from the plain Vibrator
 * service.
 */
package com.example.core.ui;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class HapticVibrationEffect extends SuspendLambdaBase implements Function2 {
    public final AuditVerificationReport pattern;

    public final Context context;

    public HapticVibrationEffect(AuditVerificationReport pattern, Context context, Continuation $completion) {
        super(2, $completion);
        this.pattern = pattern;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new HapticVibrationEffect(this.pattern, this.context, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        HapticVibrationEffect effect = (HapticVibrationEffect) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.A(result);
        ArrayList anomalies = this.pattern.anomalies;
        // critical stays 0 or 1 and is passed directly as the predefined effect id; the loop stops
        // at the first CRITICAL anomaly, and an empty list leaves it 0.
        int critical = 0;
        if (!anomalies.isEmpty()) {
            Iterator iterator = anomalies.iterator();
            while (iterator.hasNext()) {
                if (((AuditAnomaly) iterator.next()).severity == AuditSeverity.CRITICAL) {
                    critical = 1;
                    break;
                }
            }
        }

        int sdkInt;
        try {
            // If reading the SDK level throws, the method returns Unit without trying to vibrate.
            sdkInt = Build.VERSION.SDK_INT;
        } catch (Exception e) {
            return Unit.INSTANCE;
        }
        Context context = this.context;
        // VibratorManager exists only from API 31, so older devices take the else branch, which
        // queries the "vibrator" service instead.
        if (sdkInt >= 31) {
            try {
                Object service = context.getSystemService("vibrator_manager");
                VibratorManager manager = service instanceof VibratorManager ? (VibratorManager) service : null;
                if (manager != null) {
                    Vibrator defaultVibrator = manager.getDefaultVibrator();
                    if (defaultVibrator != null) {
                        // predefined effect 0 is a click, 1 a double click for critical anomalies
                        defaultVibrator.vibrate(VibrationEffect.createPredefined(critical));
                    }
                }
            } catch (Exception e) {
                // vibration is best effort
            }
        } else {
            try {
                Object service = context.getSystemService("vibrator");
                Vibrator vibrator = service instanceof Vibrator ? (Vibrator) service : null;
                if (vibrator != null) {
                    // Durations are in milliseconds: a report with a critical anomaly vibrates for
                    // 100 ms, any other for 40 ms.
                    vibrator.vibrate(critical != 0 ? 100L : 40L);
                }
            } catch (Exception e) {
                // vibration is best effort
            }
        }

        return Unit.INSTANCE;
    }
}
