/*
 * Renders one row of an attendance list. It takes the entity at the row index, builds three click
 * handlers for it and passes them with the entity to AttendanceComposables.showAttendanceCard. Two
 * EntityActionHandler instances are bound to the primary and secondary states with ids 0 and 1,
 * and a ChipClickHandler is bound to the view model and context with id 13.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.data.model.EmployeeAttendanceEntity;
import com.example.ui.viewmodel.MainViewModel;

import java.util.List;
import kotlin.Unit;

public final class EmployeeAttendanceItemContent extends LambdaBase implements QuadFunction {
    public final List items;
    public final MainViewModel viewModel;
    public final Context context;
    public final MutableValue primaryState;
    public final MutableValue secondaryState;

    public EmployeeAttendanceItemContent(List list, MainViewModel mainViewModel, Context context, MutableValue mutableValue, MutableValue mutableValue2) {
        // Arity 4 matches the scope, index, composer and flag arguments of invoke.
        super(4);
        this.items = list;
        this.viewModel = mainViewModel;
        this.context = context;
        this.primaryState = mutableValue;
        this.secondaryState = mutableValue2;
    }

    /** For callers holding the two dialog states as plain Compose states. */
    public EmployeeAttendanceItemContent(List list, MainViewModel mainViewModel, Context context, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this(list, mainViewModel, context, MutableStateValue.of(mutableState), MutableStateValue.of(mutableState2));
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, Composer composer, int changed) {
        int i;
        // Low flag bits are filled in only when the caller left them zero: 4 or 2 from
        // composer.K(itemScope), then 32 or 16 from composer.h(index).
        if ((changed & 6) == 0) {
            i = (true != composer.K(itemScope) ? 2 : 4) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= true != composer.h(index) ? 16 : 32;
        }
        // The body is skipped, and composer.y() called instead, only when the masked flags equal
        // 146 and composer.t() is true; with changed = 128 and both checks false, i = 128 | 2 | 16
        // = 146.
        if ((i & 147) != 146 || !composer.t()) {
            // index must lie within items, or List.get throws.
            EmployeeAttendanceEntity employeeAttendanceEntity = (EmployeeAttendanceEntity) this.items.get(index);
            composer.L(-1045740643);
            composer.L(-865014379);
            boolean entityChanged = composer.K(employeeAttendanceEntity);
            Object cached = composer.f();
            Object composerSentinel = PoolHolder.pool;
            // A new handler is built and passed to composer.E when composer.K(entity) returns true
            // or composer.f() returns the PoolHolder.pool object, so a different entity gets
            // handlers bound to it.
            if (entityChanged || cached == composerSentinel) {
                cached = new EntityActionHandler(employeeAttendanceEntity, this.primaryState, 0);
                composer.E(cached);
            }
            ResultProvider resultProvider = (ResultProvider) cached;
            composer.D();
            composer.L(-865010183);
            boolean entityChanged2 = composer.K(employeeAttendanceEntity);
            Object cached2 = composer.f();
            if (entityChanged2 || cached2 == composerSentinel) {
                cached2 = new EntityActionHandler(employeeAttendanceEntity, this.secondaryState, 1);
                composer.E(cached2);
            }
            ResultProvider resultProvider2 = (ResultProvider) cached2;
            composer.D();
            composer.L(-865005684);
            MainViewModel mainViewModel = this.viewModel;
            // The non-short-circuit | makes composer.k and composer.K run for all three inputs,
            // even after one of them returns true.
            boolean inputsChanged = composer.k(mainViewModel) | composer.K(employeeAttendanceEntity);
            Context context = this.context;
            boolean inputsChanged2 = inputsChanged | composer.k(context);
            Object cached3 = composer.f();
            if (inputsChanged2 || cached3 == composerSentinel) {
                cached3 = new ChipClickHandler(mainViewModel, employeeAttendanceEntity, context, 13);
                composer.E(cached3);
            }
            composer.D();
            AttendanceComposables.showAttendanceCard(employeeAttendanceEntity, ClickAction.of(resultProvider), ClickAction.of(resultProvider2), (ClickAction) cached3, composer);
            composer.D();
            return;
        }
        composer.y();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
