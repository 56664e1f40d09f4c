/*
 * Builds the business geofence group tab as a Compose function and hands a content builder to a
 * LazyColumn. The change state of each parameter is packed into the dirty and dirty1 bit masks,
 * and when they show nothing to redo and t() allows it, the body is skipped. Otherwise the body
 * fills in defaults and filters allEmployees down to active employees. It then gets its derived
 * values from the composer with f(), building them and passing them to E when f() yields
 * ComposerConstants.empty. These values are a boolean state, a pending attendance request, the
 * selected employee and a location permission launcher whose result callback shares that state.
 * The restart scope re-invokes the function with the resolved values.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.BusinessProfileEntity;
import com.example.data.model.EmployeeAttendanceEntity;
import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.ProjectTaskEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BusinessGeofenceGroupTabKt {
    public static final void BusinessGeofenceGroupTab(BusinessProfileEntity businessProfile, List<HiddenSubAccountEntity> allEmployees, List<EmployeeAttendanceEntity> allAttendanceRecords, List<ProjectTaskEntity> tasks, HiddenSubAccountEntity preselectedEmployee, boolean enabled, BinaryLambda onClockInMandatoryGps, ClickAction onAction, ClickAction onOpenCompanyGroupChat, ClickAction onAssignTaskToGroup, BinaryLambda onEmployeeToggled, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1784657374);
        int dirty;
        // businessProfile occupies bits 1 and 2 (mask 6) of dirty, and each later parameter sits
        // three bits higher. A defaulted parameter sets both bits, a group already set in changed
        // is kept, and otherwise K or k picks the 4 or the 2 value. onEmployeeToggled, the
        // eleventh parameter, uses dirty1 with the same mask 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.K(businessProfile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.k(allEmployees) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.k(allAttendanceRecords) ? 256 : 128;
        }
        // tasksDefault, enabledDefault, actionDefault and toggleDefault are kept in locals because
        // the body later substitutes default values only for parameters whose bit is set.
        int tasksDefault = defaults & 8;
        List currentTasks = tasks;
        if (tasksDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(tasks) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.K(preselectedEmployee) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.c(enabled) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.k(onClockInMandatoryGps) ? 1048576 : 524288;
        }
        int actionDefault = defaults & 128;
        if (actionDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.k(onAction) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composerImpl.k(onOpenCompanyGroupChat) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composerImpl.k(onAssignTaskToGroup) ? 536870912 : 268435456;
        }
        int toggleDefault = defaults & 1024;
        int dirty1;
        if (toggleDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.k(onEmployeeToggled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        ClickAction currentAction;
        BinaryLambda currentEmployeeToggle;
        // Skip when no parameter changed and the composer allows it
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composerImpl.t()) {
            // Worked through the masks: 306783379 selects bit 0 plus the low bit of every group
            // (2, 16, 128 and so on up to bit 28), and the test wants bit 0 clear with each of
            // those low bits set. A group holding 2 or 6 passes, while a group holding 4 fails and
            // forces the full body. dirty1 is tested the same way with mask 3.
            composerImpl.y();
            // In the skip branch the callbacks passed in are used as they are, so the restart
            // scope below receives the caller's values.
            currentAction = onAction;
            currentEmployeeToggle = onEmployeeToggled;
        } else {
            if (tasksDefault != 0) {
                // Defaults: tasks becomes EmptyItems.INSTANCE and enabled becomes true.
                currentTasks = EmptyItems.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object empty = ComposerConstants.empty;
            if (actionDefault != 0) {
                composerImpl.L(-589960185);
                // When f() yields the empty marker, a new DefaultActionLambda(17) is made and
                // passed to E. Otherwise the object from f() is used as the action. The toggle
                // default below follows the same pattern with DispatchingFunction2(1).
                Object cachedAction = composerImpl.f();
                if (cachedAction == empty) {
                    cachedAction = new DefaultActionLambda(17);
                    composerImpl.E(cachedAction);
                }
                currentAction = (ClickAction) cachedAction;
                composerImpl.endReplaceGroup();
            } else {
                currentAction = onAction;
            }
            if (toggleDefault != 0) {
                composerImpl.L(-589955952);
                Object cachedToggle = composerImpl.f();
                if (cachedToggle == empty) {
                    cachedToggle = new DispatchingFunction2(1);
                    composerImpl.E(cachedToggle);
                }
                currentEmployeeToggle = (BinaryLambda) cachedToggle;
                composerImpl.endReplaceGroup();
            } else {
                currentEmployeeToggle = onEmployeeToggled;
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composerImpl.f();
            // The coroutine scope comes from rememberObject around createScope with
            // EmptyCoroutineContext, and only its owner is kept. It is passed to both the
            // permission callback and the content builder.
            ContextScope scope = ((ForgetObserver) (cachedScope == empty ? ComposeHelpers.rememberObject(ComposeEffects.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : cachedScope)).owner;
            composerImpl.L(-589951669);
            boolean employeesChanged = composerImpl.K(allEmployees);
            Object cachedEmployees = composerImpl.f();
            // Active employees are filtered again when K(allEmployees) is true or f() yields the
            // empty marker; otherwise the list object from f() is reused. Example: five employees
            // with two inactive yield a three-element list in the original order.
            if (employeesChanged || cachedEmployees == empty) {
                ArrayList<HiddenSubAccountEntity> filtered = new ArrayList<>();
                cachedEmployees = filtered;
                Iterator<HiddenSubAccountEntity> iterator = allEmployees.iterator();
                while (iterator.hasNext()) {
                    HiddenSubAccountEntity employee = iterator.next();
                    if (employee.isActiveEmployee()) {
                        filtered.add(employee);
                    }
                }
                composerImpl.E(cachedEmployees);
            }
            List activeEmployees = (List) cachedEmployees;
            Object cachedJost = ComposeHelper.nextGroupValue(composerImpl, false, -589948633);
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (cachedJost == empty) {
                // jostState starts at false and pendingAttendanceRequest at null. Both use
                // structural equality, so setting an equal value does not count as a change.
                cachedJost = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.E(cachedJost);
            }
            MutableValue jostState = (MutableValue) cachedJost;
            Object cachedPending = ComposeHelper.nextGroupValue(composerImpl, false, -589946591);
            if (cachedPending == empty) {
                cachedPending = MutableStateFactory.mutableStateOf(null, policy);
                composerImpl.E(cachedPending);
            }
            MutableValue pendingAttendanceRequest = (MutableValue) cachedPending;
            // The selection is rebuilt when the preselectedEmployee group holds 4 (dirty & 57344
            // equals 16384) or when nextGroupChanged reports a change for activeEmployees. A
            // rebuild replaces any earlier choice with preselectedEmployee, or with firstOrNull of
            // the active employees when none was preselected.
            boolean selectionChanged = (dirty & 57344) == 16384 | ComposerChanges.nextGroupChanged(composerImpl, false, -589942366, activeEmployees);
            Object cachedSelection = composerImpl.f();
            if (selectionChanged || cachedSelection == empty) {
                cachedSelection = MutableStateFactory.mutableStateOf(preselectedEmployee == null ? (HiddenSubAccountEntity) CollectionUtils.firstOrNull(activeEmployees) : preselectedEmployee, policy);
                composerImpl.E(cachedSelection);
            }
            MutableValue selectedEmployee = (MutableValue) cachedSelection;
            composerImpl.endReplaceGroup();
            // The translated message for key biz.gps_perm_needed is captured by the permission
            // callback, so it is also one of the inputs checked before rebuilding that callback.
            String locationPermissionDeniedMessage = AppStrings.tr("biz.gps_perm_needed", null, composerImpl, 6, 2);
            RequestMultiplePermissions permissions = new RequestMultiplePermissions();
            composerImpl.L(-589931330);
            // Uses | rather than ||, so every K and k call here runs on every pass. If any of them
            // is true, a new ActionHandler5 is built from the scope, context, message, selection,
            // GPS callback and both state holders.
            boolean changedInstance = composerImpl.K(selectedEmployee) | composerImpl.k(scope) | composerImpl.k(onClockInMandatoryGps) | composerImpl.k(context) | composerImpl.K(locationPermissionDeniedMessage);
            Object cachedCallback = composerImpl.f();
            if (changedInstance || cachedCallback == empty) {
                cachedCallback = new ActionHandler5(scope, context, locationPermissionDeniedMessage, selectedEmployee, onClockInMandatoryGps, jostState, pendingAttendanceRequest);
                composerImpl.E(cachedCallback);
            }
            UnaryLambda permissionLauncher = (UnaryLambda) cachedCallback;
            composerImpl.endReplaceGroup();
            // Results of the RequestMultiplePermissions request go to the callback built above,
            // and the returned launcher is passed into the content builder.
            ActivityLauncher locationPermLauncher = ActivityLauncherResults.rememberLauncherForActivityResult(permissions, permissionLauncher, composerImpl, 0);
            Modifier fill = androidx.compose.foundation.layout.d.c;
            Modifier modifier = androidx.compose.ui.platform.a.a(fill, "business_geofence_group_tab");
            // Gives the list 16 of padding on all four sides and 14 of spacing between items.
            float padding = 16;
            ContentPadding contentPadding = new ContentPadding(padding, padding, padding, padding);
            SpacedArrangement spacing = Arrangements.spacedBy(14);
            composerImpl.L(-589857019);
            // The bit tests check for the 4 value of businessProfile, onOpenCompanyGroupChat,
            // enabled, onAssignTaskToGroup, onEmployeeToggled and onAction. Together with the k
            // and K calls on the other inputs, they decide whether a new ChatSectionsBuilder is
            // made.
            boolean contentChanged = (dirty & 14) == 4 | composerImpl.k(activeEmployees) | (dirty & 234881024) == 67108864 | (dirty & 458752) == 131072
                    | (dirty & 1879048192) == 536870912 | composerImpl.k(currentTasks) | (dirty1 & 14) == 4 | (dirty & 29360128) == 8388608
                    | composerImpl.K(selectedEmployee) | composerImpl.k(context) | composerImpl.k(locationPermLauncher) | composerImpl.k(scope) | composerImpl.k(onClockInMandatoryGps) | composerImpl.k(allAttendanceRecords);
            Object cachedContent = composerImpl.f();
            if (contentChanged || cachedContent == empty) {
                // The selection and both state holders are passed in through
                // StateHolderAdapter.of, and the toggle and GPS callbacks through
                // TwoArgFunction.of.
                cachedContent = new ChatSectionsBuilder(currentTasks, allAttendanceRecords, businessProfile, activeEmployees, onOpenCompanyGroupChat, enabled, onAssignTaskToGroup, TwoArgFunction.of(currentEmployeeToggle), currentAction, StateHolderAdapter.of(selectedEmployee), context, locationPermLauncher, scope, TwoArgFunction.of(onClockInMandatoryGps), StateHolderAdapter.of(jostState), StateHolderAdapter.of(pendingAttendanceRequest));
                composerImpl.E(cachedContent);
            }
            UnaryLambda content = (UnaryLambda) cachedContent;
            composerImpl.endReplaceGroup();
            LazyListComposables.LazyColumn(modifier, null, contentPadding, false, spacing, null, null, false, content, composerImpl, 24966, 234);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda gets the resolved currentTasks, enabled, currentAction and
            // currentEmployeeToggle together with the original changed, changed1 and defaults, so
            // a restart re-enters this function with the same default bits.
            scopeUpdateScope.updateScope(new ScreenContentLambda(businessProfile, allEmployees, allAttendanceRecords, currentTasks, preselectedEmployee, enabled, onClockInMandatoryGps, currentAction, onOpenCompanyGroupChat, onAssignTaskToGroup, currentEmployeeToggle, changed, changed1, defaults));
        }
    }
}
