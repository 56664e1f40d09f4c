/*
 * Coroutine body that turns the selected date-range preset into start and end timestamps, in
 * local-time milliseconds, held in two observable states. invoke builds a fresh copy through
 * create and runs invokeSuspend once; that body has no suspension point.
 */
package com.example.core.ui;

import java.util.Calendar;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DateRangePresetJob extends SuspendLambdaBase implements Function2 {
	/**
	 * Holds a StatusFilter whose ordinal selects one of five presets.
	 */
	public final MutableValue presetState;
	public final MutableValue startMillis;
	public final MutableValue endMillis;
	/**
	 * Set to true only by the last preset, and only when both bounds are empty.
	 */
	public final MutableValue showPicker;

	public DateRangePresetJob(MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, Continuation continuation) {
		super(2, continuation);
		this.presetState = mutableValue;
		this.startMillis = mutableValue2;
		this.endMillis = mutableValue3;
		this.showPicker = mutableValue4;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new DateRangePresetJob(this.presetState, this.startMillis, this.endMillis, this.showPicker, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		DateRangePresetJob dateRangePresetJob = (DateRangePresetJob) create((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = tyc.a;
		dateRangePresetJob.invokeSuspend(unit);
		return unit;
	}

	// Sets the start and end of the range for the selected preset; the last preset opens the picker when no range is set.
	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = of4.COROUTINE_SUSPENDED;
		q08.A(obj);
		// Starts at the current local time; cases 2 and 3 take a second fresh instance for the end
		// bound, because this one has been moved to the start.
		Calendar calendar = Calendar.getInstance();
		int ordinal = ((StatusFilter) this.presetState.getValue()).ordinal();
		MutableValue mutableValue = this.endMillis;
		MutableValue mutableValue2 = this.startMillis;
		switch (ordinal) {
			case 0:
				mutableValue2.setValue(null);
				mutableValue.setValue(null);
				break;
			case 1:
				// Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the
				// range runs from today 00:00:00.000 to today 23:59:59.999.
				calendar.set(11, 0);
				calendar.set(12, 0);
				calendar.set(13, 0);
				calendar.set(14, 0);
				mutableValue2.setValue(new Long(calendar.getTimeInMillis()));
				calendar.set(11, 23);
				calendar.set(12, 59);
				calendar.set(13, 59);
				calendar.set(14, 999);
				mutableValue.setValue(new Long(calendar.getTimeInMillis()));
				break;
			case 2:
				// DAY_OF_YEAR minus 6 gives seven days including today; for example, on the 10th
				// the start is the 4th at midnight. add also rolls back across a month or year
				// boundary.
				calendar.add(6, -6);
				calendar.set(11, 0);
				calendar.set(12, 0);
				calendar.set(13, 0);
				calendar.set(14, 0);
				mutableValue2.setValue(new Long(calendar.getTimeInMillis()));
				Calendar calendar2 = Calendar.getInstance();
				calendar2.set(11, 23);
				calendar2.set(12, 59);
				calendar2.set(13, 59);
				calendar2.set(14, 999);
				mutableValue.setValue(new Long(calendar2.getTimeInMillis()));
				break;
			case 3:
				// Field 5 is DAY_OF_MONTH, so the range runs from midnight on the 1st of this
				// month to the end of today.
				calendar.set(5, 1);
				calendar.set(11, 0);
				calendar.set(12, 0);
				calendar.set(13, 0);
				calendar.set(14, 0);
				mutableValue2.setValue(new Long(calendar.getTimeInMillis()));
				Calendar calendar3 = Calendar.getInstance();
				calendar3.set(11, 23);
				calendar3.set(12, 59);
				calendar3.set(13, 59);
				calendar3.set(14, 999);
				mutableValue.setValue(new Long(calendar3.getTimeInMillis()));
				break;
			case 4:
				// An existing custom range is left as it is; the picker opens only when both
				// bounds are null.
				if (((Long) mutableValue2.getValue()) == null && ((Long) mutableValue.getValue()) == null) {
					TransactionsScreensKt.setBooleanState(this.showPicker, true);
				}
				break;
			default:
				throw new ParcelException();
		}
		return tyc.a;
	}
}
