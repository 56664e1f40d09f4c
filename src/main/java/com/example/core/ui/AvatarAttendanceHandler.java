/*
 * One callback class with two behaviors, chosen by which constructor built it. Mode 0 takes a
 * saved file path, turns it into a file URI, passes it to the view model as the avatar, clears the
 * shared state and shows a toast. Mode 1 takes text, reads the attendance record held in the
 * shared state, and launches a coroutine job that updates that attendance with the text.
 */
package com.example.core.ui;

import android.content.Context;
import android.net.Uri;

import com.example.data.model.EmployeeAttendanceEntity;
import com.example.ui.viewmodel.MainViewModel;

import java.io.File;

public final class AvatarAttendanceHandler implements UnaryLambda {
    public final int mode;
    public final MainViewModel viewModel;
    public final Context context;
    public final MutableValue attendanceState;

    /**
     * The two constructors differ only in parameter order: Context before MutableValue gives mode
     * 0, MutableValue before Context gives mode 1.
     */
    public AvatarAttendanceHandler(MainViewModel viewModel, Context context, MutableValue l) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.attendanceState = l;
    }

    public AvatarAttendanceHandler(MainViewModel viewModel, MutableValue l, Context context) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.attendanceState = l;
        this.context = context;
    }

    public final Object invoke(Object str) {
        switch (this.mode) {
            case 0 :
                String savedPath = (String) str;
                Intrinsics.checkNotNullParameter(savedPath, "savedPath");

                String savedUri = Uri.fromFile(new File(savedPath)).toString();
                Intrinsics.checkNotNullExpressionValue(savedUri, "toString(...)");
                this.viewModel.updateAvatar(savedUri, null);
                // Cleared only after the view model call has been made.
                this.attendanceState.setValue(null);
                Context context = LocalizedStrings.appContext;
                Context context2 = this.context;
                UiHelpers.showToast(context2, "ms2.avatar_updated", context2, 0);
                return tyc.a;

            default:
                String text = (String) str;
                MutableValue mutableState = this.attendanceState;
                // If the state holds null, checkNotNull throws, so mode 1 must run only while an
                // attendance record is set.
                EmployeeAttendanceEntity attendance = (EmployeeAttendanceEntity) mutableState.getValue();
                Intrinsics.checkNotNull(attendance);
                String id = attendance.getId();
                AttendanceActionTask attendanceActionTask = new AttendanceActionTask(this.context, mutableState, 8);
                MainViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(id, "attendanceId");

                // Returns as soon as the job is launched; the update itself runs later inside
                // AttendanceUpdateJob.
                Coroutines.launch(df7.D(viewModel), null, new AttendanceUpdateJob(viewModel, id, text, attendanceActionTask, null), 3);
                return tyc.a;
        }
    }
}
