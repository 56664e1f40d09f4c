/*
 * Runs one of two single-argument callbacks chosen by kind, reusing the same three Object fields
 * with different types for each. Kind 0 takes a newly created attendance record, shows a long
 * toast naming the member and whether the location was verified, then clears the selected member.
 * Any other kind treats the fields as three callbacks and routes an image painter state to one of
 * them. The casts follow kind, so arguments in the wrong order or of the wrong type throw
 * ClassCastException.
 */
package com.example.core.ui;

import android.content.Context;
import android.widget.Toast;

import coil.compose.AsyncImagePainter;
import coil.compose.UtilsKt;

import com.example.data.model.EmployeeAttendanceEntity;
import com.example.data.model.GroupMemberEntity;
import kotlin.Unit;

public final class AttendanceRecordedHandler implements UnaryLambda {
    public final int kind;
    public final Object context;
    public final Object member;
    public final Object selectedMember;

    public AttendanceRecordedHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.context = obj;
        this.member = obj2;
        this.selectedMember = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                EmployeeAttendanceEntity employeeAttendanceEntity = (EmployeeAttendanceEntity) obj;
                Intrinsics.checkNotNullParameter(employeeAttendanceEntity, "created");
                // Picks one of two fixed status suffixes from isLocationVerified; it ends up
                // inside the parentheses of the toast text.
                String str = employeeAttendanceEntity.isLocationVerified() ? "تم التحقق من الموقع" : "بدون تحقق جغرافي";
                Toast.makeText((Context) context, StringHashHelper.concatFive("تم تسجيل حضور ", ((GroupMemberEntity) member).getUsername(), " بنجاح (", str, ")"), 1).show();
                ((MutableValue) selectedMember).setValue(null);
                return Unit.INSTANCE;
            default:
                // coil's onStateOf: the loading, success and error callbacks, each called for its state.
                AsyncImagePainter.State state = (AsyncImagePainter.State) obj;
                Object callback = state instanceof AsyncImagePainter.State.Loading ? context
                        : state instanceof AsyncImagePainter.State.Success ? member
                        : state instanceof AsyncImagePainter.State.Error ? selectedMember : null;
                // Any state other than the three checked above gives null, so no callback runs.
                if (callback != null) {
                    ((kotlin.jvm.functions.Function1) callback).invoke(state);
                }
                return Unit.INSTANCE;
        }
    }
}
