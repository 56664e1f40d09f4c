/*
 * Each constructor fixes kind to a value from 0 to 5 and spreads its arguments over the eleven
 * slots in its own order, so first holds a Context for kinds 0, 2, 3 and 4 but a message string
 * for kinds 1 and 5. invoke() reads input from Compose MutableState slots and writes an error
 * message or a flag back into them. It then either calls a captured callback or launches a
 * coroutine in a captured scope. Kinds 0 and 1 pass a message to a ContentLambda2, kind 2 gates on
 * location permissions, kind 3 starts an ImageUriLoader, kind 4 a CloudBackupRestorer, and kind 5
 * checks two matching entries before its callbacks.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import com.example.data.model.BroadcastTargetCategory;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

/**
 * Several callbacks merged into one class: {@link #kind} selects the action that
 * {@link #invoke()} runs, and the other fields hold the values that action captured.
 */
public final class BroadcastActions implements ClickAction {
    /**
     * Set only by the constructors; invoke() switches on it, and any value outside 0 to 4 falls to
     * the default branch, which only the kind 5 constructor produces.
     */
    public final int kind;
    /**
     * Slots have no fixed meaning: each branch of invoke() casts a slot back to the type its own
     * constructor stored there, so reordering one constructor's assignments must be matched in
     * that branch.
     */
    public final Object first;
    public final Object second;
    public final MutableState third;
    public final MutableState fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;

    /**
     * Kind 0: the Context in first and the SharedPreferences in ninth are later handed to the
     * ActionHandler5 completion together with the states.
     */
    public BroadcastActions(Context context, SharedPreferences sharedPreferences, ContentLambda2 contentLambda2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.kind = 0;
        this.first = context;
        this.second = contentLambda2;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
        this.seventh = mutableState5;
        this.eighth = mutableState6;
        this.ninth = sharedPreferences;
        this.tenth = mutableState7;
        this.eleventh = mutableState8;
    }

    /**
     * Kind 5, run by the default branch: str and str2 are the messages for a too-short entry and a
     * mismatch, list only decides whether a selection is sent, and resultProvider runs before the
     * final callback.
     */
    public BroadcastActions(ResultProvider resultProvider, TripleArgFunction tripleArgFunction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, String str, String str2, List list) {
        this.kind = 5;
        this.first = str;
        this.second = str2;
        this.tenth = resultProvider;
        this.eleventh = list;
        this.ninth = tripleArgFunction;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
        this.seventh = mutableState5;
        this.eighth = mutableState6;
    }

    /**
     * Kind 2: the ActivityLauncher requests permissions, while the scope, callback, string,
     * provider and five states are only forwarded to LocationPermissionJob once a permission is
     * held.
     */
    public BroadcastActions(Context context, ActivityLauncher activityLauncher, ContextScope contextScope, TripleArgFunction tripleArgFunction, String str, ResultProvider resultProvider, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 2;
        this.first = context;
        this.second = activityLauncher;
        this.eighth = contextScope;
        this.tenth = tripleArgFunction;
        this.eleventh = str;
        this.ninth = resultProvider;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
        this.seventh = mutableState5;
    }

    /**
     * Kind 1, the broadcast sheet's send. str and str2 are the messages for a blank third state and a blank fifth state, in that
     * order.
     */
    public BroadcastActions(String str, String str2, ContentLambda2 contentLambda2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.kind = 1;
        this.first = str;
        this.ninth = str2;
        this.second = contentLambda2;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
        this.seventh = mutableState5;
        this.eighth = mutableState6;
        this.tenth = mutableState7;
        this.eleventh = mutableState8;
    }

    /** Kind 3 (image loading): the framing step of the chosen photo, launched in the given scope. */
    public BroadcastActions(ContextScope contextScope, MutableState mutableState, Context context, Uri uri, PhotoType scaleState, UnaryLambda unaryLambda, MutableFloatState floatStateValue, MutableFloatState floatStateValue2, MutableFloatState floatStateValue3, MutableFloatState floatStateValue4, MutableState mutableState2) {
        this.kind = 3;
        this.second = contextScope;
        this.third = mutableState;
        this.first = context;
        this.fifth = uri;
        this.sixth = scaleState;
        this.seventh = unaryLambda;
        this.eighth = floatStateValue;
        this.tenth = floatStateValue2;
        this.eleventh = floatStateValue3;
        this.ninth = floatStateValue4;
        this.fourth = mutableState2;
    }

    @Override // com.example.core.ui.ResultProvider
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.third;
                Context context = (Context) this.first;
                // The text in third is trimmed before the emptiness test, so input of only spaces
                // counts as empty and shows a short toast instead of sending.
                if (StringUtils.trim((String) mutableState.getValue()).toString().length() == 0) {
                    Toast.makeText(context, "يرجى كتابة نص الرسالة قبل الإرسال", 0).show();
                } else {
                    // fourth turns TRUE before the callback starts and is passed on, wrapped with
                    // the other states, to the completion handler.
                    this.fourth.setValue(Boolean.TRUE);
                    // The callback gets the category from fifth, the trimmed sixth text, the
                    // trimmed third text and the flags from seventh and eighth, in that order.
                    MutableState mutableState2 = (MutableState) this.sixth;
                    ((ContentLambda2) this.second).invoke((BroadcastTargetCategory) ((MutableState) this.fifth).getValue(), StringUtils.trim((String) mutableState2.getValue()).toString(), StringUtils.trim((String) mutableState.getValue()).toString(), Boolean.valueOf(((Boolean) ((MutableState) this.seventh).getValue()).booleanValue()), Boolean.valueOf(((Boolean) ((MutableState) this.eighth).getValue()).booleanValue()), new ActionHandler5(0, MutableStateValue.of(this.fourth), MutableStateValue.of((MutableState) this.tenth), MutableStateValue.of(mutableState2), MutableStateValue.of(mutableState), (SharedPreferences) this.ninth, context, (MutableState) this.eleventh));
                }
                return Unit.INSTANCE;
            case 1:
            MutableState mutableState3 = this.third;
            // A blank third is reported first even when fifth is also blank; isBlank makes a value
            // such as three spaces fail, and only values passing both checks are trimmed and sent.
            if (StringUtils.isBlank((String) mutableState3.getValue())) {
                this.fourth.setValue((String) this.first);
            } else {
                MutableState mutableState4 = (MutableState) this.fifth;
                if (StringUtils.isBlank((String) mutableState4.getValue())) {
                    this.fourth.setValue((String) this.ninth);
                } else {
                    // Clearing fourth removes any earlier error, and sixth turns TRUE only after
                    // both checks pass.
                    this.fourth.setValue(null);
                    MutableState mutableState5 = (MutableState) this.sixth;
                    mutableState5.setValue(Boolean.TRUE);
                    // The completion (StateUpdateAction4 kind 1) clears the sending flag, then stores
                    // the sent count in the eleventh state.
                    ((ContentLambda2) this.second).invoke((BroadcastTargetCategory) ((MutableState) this.seventh).getValue(), StringUtils.trim((String) mutableState3.getValue()).toString(), StringUtils.trim((String) mutableState4.getValue()).toString(), Boolean.valueOf(((Boolean) ((MutableState) this.eighth).getValue()).booleanValue()), Boolean.valueOf(((Boolean) ((MutableState) this.tenth).getValue()).booleanValue()), new StateUpdateAction4(mutableState5, (MutableState) this.eleventh, 1));
                }
            }
                return Unit.INSTANCE;
            case 2:
                // Each flag is true when the check returns 0, the Android value for a granted
                // permission.
                boolean fineGranted = FieldKey.checkSelfPermission((Context) this.first, "android.permission.ACCESS_FINE_LOCATION") == 0;
                boolean coarseGranted = FieldKey.checkSelfPermission((Context) this.first, "android.permission.ACCESS_COARSE_LOCATION") == 0;
                // Ask for the location permissions only when neither of them is granted yet.
                if (!fineGranted && !coarseGranted) {
                    ((ActivityLauncher) this.second).launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                } else {
                    // Holding either permission is enough: with only coarse location granted, the
                    // job still launches in the eighth scope.
                    BuildersKt.launch((ContextScope) this.eighth, null, new LocationPermissionJob((TripleArgFunction) this.tenth, (String) this.eleventh, (ResultProvider) this.ninth, MutableStateValue.of(this.third), MutableStateValue.of(this.fourth), MutableStateValue.of((MutableState) this.fifth), MutableStateValue.of((MutableState) this.sixth), MutableStateValue.of((MutableState) this.seventh), null), 3);
                }
                return Unit.INSTANCE;
            case 3:
                // third becomes TRUE before the launch, and the same state is given to
                // ImageUriLoader; the float states go in the order eighth, tenth, eleventh, ninth,
                // which is the constructor's first to fourth float argument.
                this.third.setValue(Boolean.TRUE);
                BuildersKt.launch((ContextScope) this.second, null, new ImageUriLoader((Context) this.first, (Uri) this.fifth, (PhotoType) this.sixth, (UnaryLambda) this.seventh, (MutableFloatState) this.eighth, (MutableFloatState) this.tenth, (MutableFloatState) this.eleventh, (MutableFloatState) this.ninth, this.fourth, this.third, null), 3);
                return Unit.INSTANCE;
            case 4:
                // The entry is trimmed before the length check, so "  ab c " becomes "ab c" of
                // length 4 and passes, while "abc" stores the second message in fourth and
                // launches nothing.
                String trimmed = StringUtils.trim((String) this.third.getValue()).toString();
                if (trimmed.length() < 4) {
                    this.fourth.setValue((String) this.second);
                } else {
                    // The restorer runs in the scope from seventh and receives str2, str3, the
                    // trimmed entry and str4 in that order.
                    BuildersKt.launch((ContextScope) this.seventh, null, new CloudBackupRestorer((Context) this.first, (CloudBackupInfo) this.eighth, (String) this.tenth, (String) this.eleventh, trimmed, (String) this.ninth, (MutableState) this.fifth, (MutableState) this.sixth, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // Unlike kind 4 the entry is not trimmed, so spaces count toward the minimum of 4
                // and must match the confirmation in fifth exactly.
                MutableState mutableState6 = this.third;
                if (((String) mutableState6.getValue()).length() < 4) {
                    this.fourth.setValue((String) this.first);
                } else if (!Intrinsics.areEqual((String) mutableState6.getValue(), (String) ((MutableState) this.fifth).getValue())) {
                    this.fourth.setValue((String) this.second);
                } else {
                    ((ResultProvider) this.tenth).invoke();
                    // A list is sent only when the eleventh list is non-empty and the sixth flag
                    // is false; then the set in seventh is copied into a list, otherwise null is
                    // passed, so an empty eleventh list always gives null.
                    List list = !((List) this.eleventh).isEmpty() && !((Boolean) ((MutableState) this.sixth).getValue()).booleanValue() ? CollectionUtils.toList((Iterable) (Set) ((MutableState) this.seventh).getValue()) : null;
                    String str = (String) mutableState6.getValue();
                    SyncProvider syncProvider = (SyncProvider) ((MutableState) this.eighth).getValue();
                    ((TripleArgFunction) this.ninth).invoke(str, list, syncProvider);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 4: str is the message for an entry shorter than 4 characters after trimming.
     */
    public BroadcastActions(String str, ContextScope contextScope, MutableState mutableState, MutableState mutableState2, Context context, CloudBackupInfo cloudBackupInfo, String str2, String str3, String str4, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 4;
        this.second = str;
        this.seventh = contextScope;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.first = context;
        this.eighth = cloudBackupInfo;
        this.tenth = str2;
        this.eleventh = str3;
        this.ninth = str4;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
    }

}
