/*
 * Composable dialogs for project tasks: an admin dialog that confirms and archives a task, a
 * dialog that creates a field task, and a dialog in which a worker submits proof. Each function
 * computes per-parameter change bits from its flags. It skips its body when those bits show no
 * change and qVar.t() holds; otherwise it creates remembered form state and passes it to a content
 * lambda shown inside Dialogs.Dialog. When endRestartGroup returns a scope, the function hands
 * updateScope an object holding its original arguments and flags. The creation and proof dialogs
 * also set up a visual-media picker launcher whose result callback is built around a
 * null-initialised state.
 */
package com.example.core.ui;

import androidx.compose.ui.window.DialogProperties;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.example.data.model.ProjectTaskEntity;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.collections.EmptyList;

public abstract class TaskDialogsKt {
    /**
     * Shows the admin verification dialog for one task; the content lambda gets onDismiss, the
     * task, a cost text state, a note state and onConfirmAndArchive wrapped by TwoArgFunction.of.
     */
    public static final void AdminVerifyTaskDialog(ProjectTaskEntity projectTaskEntity, ClickAction clickAction, Function2 function2, androidx.compose.runtime.Composer composer, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(projectTaskEntity, "task");
        Intrinsics.checkNotNullParameter(clickAction, "onDismiss");
        Intrinsics.checkNotNullParameter(function2, "onConfirmAndArchive");
        androidx.compose.runtime.Composer qVar = composer.startRestartGroup(-799193392);
        // Each parameter owns a group of change bits: task uses 2 and 4, onDismiss 16 and 32,
        // onConfirmAndArchive 128 and 256. A group the caller already set in i2 is kept instead of
        // recomputed.
        if ((i2 & 6) == 0) {
            i3 = (qVar.K(projectTaskEntity) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= qVar.k(clickAction) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= qVar.k(function2) ? 256 : 128;
        }
        // 147 keeps bit value 1 plus 2, 16 and 128. When all three checks fall to their lower
        // value, i3 is 2|16|128 = 146, and the skip branch runs if qVar.t() is also true.
        if ((i3 & 147) == 146 && qVar.t()) {
            qVar.y();
        } else {
            qVar.L(-105097590);
            Object f2 = qVar.f();
            Composer.Companion.getClass();
            Object gVar = PoolHolder.pool;
            SnapshotPolicy linkedSet = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (f2 == gVar) {
                // The cost field starts as the estimate truncated to an int, so 1250.75 gives
                // "1250". An estimate of zero or below gives an empty string, and a value beyond
                // int range saturates to Integer.MAX_VALUE on the cast.
                f2 = MutableStateFactory.mutableStateOf(projectTaskEntity.getCostEstimate() > 0.0d ? String.valueOf((int) projectTaskEntity.getCostEstimate()) : "", linkedSet);
                qVar.E(f2);
            }
            MutableValue mutableStateFactory = (MutableValue) f2;
            Object l = IdGenerator.nextRememberedValue(qVar, false, -105093428);
            if (l == gVar) {
                // The note starts from a fixed Arabic sentence and is created only on the pass
                // where the obtained value is the PoolHolder.pool sentinel.
                l = MutableStateFactory.mutableStateOf("تم الفحص الميداني والمطابقة الهندسية واعتماد الإنجاز والأرشفة بالسجلات.", linkedSet);
                qVar.E(l);
            }
            MutableValue mutableStateFactory2 = (MutableValue) l;
            // (i3 >> 3) & 14 moves onDismiss's change bits from 48 down into the first slot,
            // because Dialog takes onDismiss as its first argument.
            Dialogs.Dialog(clickAction, ComposeHelper.dialogProperties(qVar, false, 3), ComposableLambdas.rememberComposableLambda(-636137433, true, new com.example.core.obf.ProjectTaskLambda(clickAction, projectTaskEntity, mutableStateFactory, mutableStateFactory2, TwoArgFunction.of(function2)), qVar, 54), qVar, (i3 >> 3) & 14 | 432, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope j0 = qVar.endRestartGroup();
        if (j0 != null) {
            // The restart object gets the caller's original i2, not the computed i3, so the next
            // run redoes the change checks.
            j0.updateScope(new DialogLauncher(projectTaskEntity, clickAction, function2, i2, 17));
        }
        return;
    }

    /**
     * Builds the create-field-task dialog. i3 marks defaulted parameters with one bit per argument
     * in order, and only phoneNum and preloadedStaff get replacement values.
     */
    public static final void CreatePhysicalFieldTaskDialog(String projectId, String projectName, String phoneNum, java.util.List<String> preloadedStaff, ClickAction onDismiss, Function1 onCreateTask, androidx.compose.runtime.Composer composer, int i2, int i3) {
        int i4;
        String preloadedStaff2;
        List obj;
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(projectName, "projectName");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onCreateTask, "onCreateTask");
        androidx.compose.runtime.Composer qVar = composer.startRestartGroup(-1648894970);
        // A defaulted argument has its whole change group forced on (6, 48, 384 and so on), so it
        // is never compared. projectId and projectName can be flagged this way but keep the values
        // passed in.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = (qVar.K(projectId) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= qVar.K(projectName) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
            preloadedStaff2 = phoneNum;
        } else if ((i2 & 384) == 0) {
            preloadedStaff2 = phoneNum;
            i4 |= qVar.K(preloadedStaff2) ? 256 : 128;
        } else {
            preloadedStaff2 = phoneNum;
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
            obj = preloadedStaff;
        } else if ((i2 & 3072) == 0) {
            obj = preloadedStaff;
            i4 |= qVar.k(obj) ? 2048 : 1024;
        } else {
            obj = preloadedStaff;
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i4 |= qVar.k(onDismiss) ? 16384 : 8192;
        }
        if ((i3 & 32) != 0) {
            i4 |= 196608;
        } else if ((i2 & 196608) == 0) {
            i4 |= qVar.k(onCreateTask) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536; the skip requires bit value 1 clear and each of the
        // six slots at its lower bit.
        if ((i4 & 74899) == 74898 && qVar.t()) {
            qVar.y();
        } else {
            // Defaults are applied only when the body runs: phoneNum becomes null and
            // preloadedStaff becomes an empty list. After such a run, the replaced values are what
            // the restart object receives.
            if ((i3 & 4) != 0) {
                preloadedStaff2 = null;
            }
            if ((i3 & 8) != 0) {
                obj = EmptyList.INSTANCE;
            }
            qVar.L(-548371740);
            Object f2 = qVar.f();
            Composer.Companion.getClass();
            Object gVar = PoolHolder.pool;
            SnapshotPolicy linkedSet = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (f2 == gVar) {
                f2 = MutableStateFactory.mutableStateOf("", linkedSet);
                qVar.E(f2);
            }
            MutableValue mutableStateFactory = (MutableValue) f2;
            Object l = IdGenerator.nextRememberedValue(qVar, false, -548369980);
            if (l == gVar) {
                l = MutableStateFactory.mutableStateOf("", linkedSet);
                qVar.E(l);
            }
            MutableValue mutableStateFactory2 = (MutableValue) l;
            Object l2 = IdGenerator.nextRememberedValue(qVar, false, -548368023);
            if (l2 == gVar) {
                // The remembered states from here on start as "PHOTO", null, two empty strings, an
                // ActionRef, another empty string, "DAYS", "6", "3" and "HIGH", in that order; "6"
                // and "3" are the hour and day counts read below.
                l2 = MutableStateFactory.mutableStateOf("PHOTO", linkedSet);
                qVar.E(l2);
            }
            MutableValue mutableStateFactory3 = (MutableValue) l2;
            Object l3 = IdGenerator.nextRememberedValue(qVar, false, -548366193);
            if (l3 == gVar) {
                l3 = MutableStateFactory.mutableStateOf(null, linkedSet);
                qVar.E(l3);
            }
            MutableValue mutableStateFactory4 = (MutableValue) l3;
            qVar.endReplaceGroup();
            ActivityResultContracts.PickVisualMedia visualMedia = new ActivityResultContracts.PickVisualMedia();
            qVar.L(-548360570);
            Object f3 = qVar.f();
            if (f3 == gVar) {
                // The picker's result callback (variant 21) is built around the null-initialised
                // state and is created only on the sentinel pass.
                f3 = new MediaPickCallback(mutableStateFactory4, 21);
                qVar.E(f3);
            }
            Function1 value2 = (Function1) f3;
            qVar.endReplaceGroup();
            ActivityLauncher launcher = ActivityResultLaunchers.rememberLauncherForActivityResult(visualMedia, value2, qVar, 48);
            qVar.L(-548357532);
            Object f4 = qVar.f();
            if (f4 == gVar) {
                f4 = MutableStateFactory.mutableStateOf("", linkedSet);
                qVar.E(f4);
            }
            MutableValue mutableStateFactory5 = (MutableValue) f4;
            Object l4 = IdGenerator.nextRememberedValue(qVar, false, -548355676);
            if (l4 == gVar) {
                l4 = MutableStateFactory.mutableStateOf("", linkedSet);
                qVar.E(l4);
            }
            MutableValue mutableStateFactory6 = (MutableValue) l4;
            Object l5 = IdGenerator.nextRememberedValue(qVar, false, -548353778);
            if (l5 == gVar) {
                l5 = new ActionRef();
                qVar.E(l5);
            }
            ActionRef ref = (ActionRef) l5;
            Object l6 = IdGenerator.nextRememberedValue(qVar, false, -548351516);
            if (l6 == gVar) {
                l6 = MutableStateFactory.mutableStateOf("", linkedSet);
                qVar.E(l6);
            }
            MutableValue mutableStateFactory7 = (MutableValue) l6;
            Object l7 = IdGenerator.nextRememberedValue(qVar, false, -548347992);
            if (l7 == gVar) {
                l7 = MutableStateFactory.mutableStateOf("DAYS", linkedSet);
                qVar.E(l7);
            }
            MutableValue acc2 = (MutableValue) l7;
            Object l8 = IdGenerator.nextRememberedValue(qVar, false, -548345371);
            if (l8 == gVar) {
                l8 = MutableStateFactory.mutableStateOf("6", linkedSet);
                qVar.E(l8);
            }
            MutableValue mutableStateFactory8 = (MutableValue) l8;
            Object l9 = IdGenerator.nextRememberedValue(qVar, false, -548343515);
            if (l9 == gVar) {
                l9 = MutableStateFactory.mutableStateOf("3", linkedSet);
                qVar.E(l9);
            }
            MutableValue mutableStateFactory9 = (MutableValue) l9;
            Object l10 = IdGenerator.nextRememberedValue(qVar, false, -548341544);
            if (l10 == gVar) {
                l10 = MutableStateFactory.mutableStateOf("HIGH", linkedSet);
                qVar.E(l10);
            }
            MutableValue mutableStateFactory10 = (MutableValue) l10;
            // The staff list is rebuilt when preloadedStaff changes or on the sentinel pass; an
            // empty list is replaced by three fixed @-prefixed labels.
            boolean obj2 = ComposerChangeHelpers.nextGroupChanged(qVar, false, -548338810, obj);
            Object f5 = qVar.f();
            if (obj2 || f5 == gVar) {
                if (!obj.isEmpty()) {
                    f5 = obj;
                } else {
                    f5 = CursorQueries.listOf(new String[]{"@فريق العمل الكامل", "@مدير الموقع الميداني", "@مشرف التشغيل والتنفيذ"});
                }
                qVar.E(f5);
            }
            List list = (List) f5;
            qVar.endReplaceGroup();
            // Turns the mode into a duration in milliseconds. Counts are parsed, a non-number
            // becomes 1, hours clamp to 1..720 and days to 1..365. With the defaults DAYS and "3"
            // this is 3 × 86,400,000 = 259,200,000; HOURS with "1000" clamps to 720 and gives
            // 2,592,000,000.
            String mode = (String) acc2.getValue();
            long j2;
            if (Intrinsics.areEqual(mode, "NOW")) {
                // "NOW" counts as a 15-minute window
                j2 = 900000L;
            } else {
                long count;
                long unitMillis;
                if (Intrinsics.areEqual(mode, "HOURS")) {
                    Integer a0 = StringUtils.toIntOrNull((String) mutableStateFactory8.getValue());
                    count = MathUtils2.coerceIn(a0 != null ? a0.intValue() : 1, 1, 720);
                    unitMillis = 3600000L;
                } else {
                    Integer a02 = StringUtils.toIntOrNull((String) mutableStateFactory9.getValue());
                    count = MathUtils2.coerceIn(a02 != null ? a02.intValue() : 1, 1, 365);
                    unitMillis = 86400000L;
                }
                // count is a long, so the product cannot overflow int; 365 days is 31,536,000,000
                // ms, far above Integer.MAX_VALUE.
                j2 = unitMillis * count;
            }
            // i8 repeats the clamped count for the label and the content, with 0 for NOW; any mode
            // other than NOW or HOURS, including DAYS, uses the day count.
            String hours = (String) acc2.getValue();
            int i8;
            if (Intrinsics.areEqual(hours, "NOW")) {
                i8 = 0;
            } else if (Intrinsics.areEqual(hours, "HOURS")) {
                Integer a03 = StringUtils.toIntOrNull((String) mutableStateFactory8.getValue());
                i8 = MathUtils2.coerceIn(a03 != null ? a03.intValue() : 1, 1, 720);
            } else {
                Integer a04 = StringUtils.toIntOrNull((String) mutableStateFactory9.getValue());
                i8 = MathUtils2.coerceIn(a04 != null ? a04.intValue() : 1, 1, 365);
            }
            // For the label text, NOW uses task.mode_now. HOURS fills the count into
            // task.within_hours_fmt, and every other mode fills it into task.within_days_fmt; each
            // branch has its own group key.
            String labelMode = (String) acc2.getValue();
            String acc;
            if (Intrinsics.areEqual(labelMode, "NOW")) {
                qVar.L(-548308040);
                acc = AppStrings.tr("task.mode_now", null, qVar, 6, 2);
                qVar.endReplaceGroup();
            } else if (Intrinsics.areEqual(labelMode, "HOURS")) {
                qVar.L(-548306198);
                Pair[] pairArr = new Pair[1];
                pairArr[0] = new Pair("count", String.valueOf(i8));
                acc = AppStrings.trFmt("task.within_hours_fmt", pairArr, qVar, 6);
                qVar.endReplaceGroup();
            } else {
                qVar.L(-548302903);
                Pair[] pairArr = new Pair[1];
                pairArr[0] = new Pair("count", String.valueOf(i8));
                acc = AppStrings.trFmt("task.within_days_fmt", pairArr, qVar, 6);
                qVar.endReplaceGroup();
            }
            // The content lambda receives the launcher, staff list, duration, label, every form
            // state, the project fields, the count and onCreateTask wrapped by UnaryLambda.of. (i4
            // >> 12) & 14 moves onDismiss's bits from 24576 into the first slot.
            Dialogs.Dialog(onDismiss, new DialogProperties(true, true, false), ComposableLambdas.rememberComposableLambda(-1711777955, true, new AssignTaskSheetContent(launcher, list, j2, acc, onDismiss, projectName, mutableStateFactory3, mutableStateFactory4, mutableStateFactory, mutableStateFactory2, ref, mutableStateFactory7, acc2, mutableStateFactory10, mutableStateFactory8, mutableStateFactory9, mutableStateFactory5, mutableStateFactory6, projectId, preloadedStaff2, i8, UnaryLambda.of(onCreateTask)), qVar, 54), qVar, (i4 >> 12) & 14 | 432, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope val$props2 = qVar.endRestartGroup();
        if (val$props2 != null) {
            // The restart object takes the possibly defaulted phoneNum and staff list together
            // with the original i2 and i3.
            val$props2.updateScope(new CreatePhysicalFieldTaskScope(projectId, projectName, preloadedStaff2, obj, onDismiss, onCreateTask, i2, i3));
        }
        return;
    }

    /**
     * Builds the proof-submission dialog for one task; str and str2 are optional and are marked as
     * defaulted by bits 2 and 4 of i3.
     */
    public static final void WorkerSubmitProofDialog(ProjectTaskEntity projectTaskEntity, String str, String str2, ClickAction clickAction, ActionCallback actionCallback, androidx.compose.runtime.Composer composer, int i2, int i3) {
        int i4;
        String acc;
        Intrinsics.checkNotNullParameter(projectTaskEntity, "task");
        Intrinsics.checkNotNullParameter(clickAction, "onDismiss");
        Intrinsics.checkNotNullParameter(actionCallback, "onSubmitProof");
        androidx.compose.runtime.Composer qVar = composer.startRestartGroup(-2070170156);
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = (qVar.K(projectTaskEntity) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= qVar.K(str) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
            acc = str2;
        } else if ((i2 & 384) == 0) {
            acc = str2;
            i4 |= qVar.K(acc) ? 256 : 128;
        } else {
            acc = str2;
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i4 |= qVar.k(clickAction) ? 2048 : 1024;
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i4 |= qVar.k(actionCallback) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the lower bit of each of the five slots.
        if ((i4 & 9363) == 9362 && qVar.t()) {
            qVar.y();
        } else {
            // A defaulted str becomes a fixed Arabic label and a defaulted str2 becomes
            // "worker_1"; both replacements happen only when the body runs.
            if ((i3 & 2) != 0) {
                str = "الموظف المكلف";
            }
            if ((i3 & 4) != 0) {
                acc = "worker_1";
            }
            qVar.L(1758274507);
            Object f2 = qVar.f();
            Composer.Companion.getClass();
            Object gVar = PoolHolder.pool;
            SnapshotPolicy linkedSet = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (f2 == gVar) {
                // Three remembered states are created: a "PHOTO" value, a null state that the
                // picker callback (variant 22) is built around, and an empty string.
                f2 = MutableStateFactory.mutableStateOf("PHOTO", linkedSet);
                qVar.E(f2);
            }
            MutableValue mutableStateFactory = (MutableValue) f2;
            Object l = IdGenerator.nextRememberedValue(qVar, false, 1758276337);
            if (l == gVar) {
                l = MutableStateFactory.mutableStateOf(null, linkedSet);
                qVar.E(l);
            }
            MutableValue mutableStateFactory2 = (MutableValue) l;
            Object l2 = IdGenerator.nextRememberedValue(qVar, false, 1758278246);
            if (l2 == gVar) {
                l2 = MutableStateFactory.mutableStateOf("", linkedSet);
                qVar.E(l2);
            }
            MutableValue mutableStateFactory3 = (MutableValue) l2;
            qVar.endReplaceGroup();
            ActivityResultContracts.PickVisualMedia visualMedia = new ActivityResultContracts.PickVisualMedia();
            qVar.L(1758283552);
            Object f3 = qVar.f();
            if (f3 == gVar) {
                f3 = new MediaPickCallback(mutableStateFactory2, 22);
                qVar.E(f3);
            }
            Function1 value2 = (Function1) f3;
            qVar.endReplaceGroup();
            ActivityLauncher launcher = ActivityResultLaunchers.rememberLauncherForActivityResult(visualMedia, value2, qVar, 48);
            // (i4 >> 9) & 14 moves onDismiss's bits from 3072 into the first slot. The content
            // gets the task, the launcher, all three states, onSubmitProof and the worker values,
            // with str2 before str.
            Dialogs.Dialog(clickAction, new DialogProperties(true, true, false), ComposableLambdas.rememberComposableLambda(-2133053141, true, new com.example.core.obf.ProofDetailContent(clickAction, projectTaskEntity, launcher, mutableStateFactory, mutableStateFactory2, mutableStateFactory3, actionCallback, acc, str), qVar, 54), qVar, (i4 >> 9) & 14 | 432, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope val$props2 = qVar.endRestartGroup();
        if (val$props2 != null) {
            // As in the other dialogs, the restart object carries the original flags and the
            // possibly defaulted strings.
            val$props2.updateScope(new DialogFactory(projectTaskEntity, str, acc, clickAction, actionCallback, i2, i3));
        }
        return;
    }
}
