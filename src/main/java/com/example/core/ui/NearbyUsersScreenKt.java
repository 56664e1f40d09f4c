/*
 * Composes a nearby-users screen. It holds filter state (a boolean flag, an optional maximum
 * distance, a sort order and a search query), runs two infinite radar animations, derives a
 * filtered and sorted user list, and hands all of this to a LazyColumn content builder. The list
 * is recomputed only when the input list or one of the three filter values changes. The content
 * builder is rebuilt only when the list, the animations, the haptic feedback or the callbacks
 * change. After the restart group ends, a NearbyUsersRecompose carrying the arguments is
 * registered on the returned scope.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import com.example.data.model.NearbyUserModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class NearbyUsersScreenKt {
    /**
     * viewProfile is not null-checked here; when bit 4 of defaultBits is set, it is replaced below
     * by a default.
     */
    public static final void NearbyUsersScreen(List<NearbyUserModel> nearbyUsers, UnaryLambda onStartChat, UnaryLambda viewProfile, Composer composer, int changed, int defaultBits) {
        Intrinsics.checkNotNullParameter(nearbyUsers, "nearbyUsers");
        Intrinsics.checkNotNullParameter(onStartChat, "onStartChat");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(2022336574);
        int dirty;
        // Each parameter gets its own field of dirty bits: 6 for nearbyUsers, 48 for onStartChat
        // and 384 for viewProfile. A defaulted parameter has its whole field set. An unset field
        // is filled from restartComposer.k, with the higher bit (4, 32, 256) when that returns
        // true and the lower bit (2, 16, 128) otherwise.
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.k(nearbyUsers) ?
                    4 :
                    2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.k(onStartChat) ?
                    32 :
                    16;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.k(viewProfile) ?
                    256 :
                    128;
        }
        // Mask 147 covers the lowest bit plus the lower bit of each parameter field. 146 = 2 + 16
        // + 128 means all three fields hold their lower value, and only then, with
        // restartComposer.t() true, is the body skipped via y().
        if ((dirty & 147) == 146 && restartComposer.t()) {
            restartComposer.y();
        } else {
            Object composerSentinel = PoolHolder.pool;
            // The default SwitchLambda2 is created only on the sentinel path, in its own group, so
            // defaulting viewProfile does not allocate a new lambda on every pass.
            if ((defaultBits & 4) != 0) {
                restartComposer.L(-2024114489);
                Object objF = restartComposer.f();
                if (objF == composerSentinel) {
                    objF = new SwitchLambda2(4);
                    restartComposer.E(objF);
                }
                UnaryLambda defaultViewProfile = (UnaryLambda) objF;
                restartComposer.endReplaceGroup();
                viewProfile = defaultViewProfile;
            }
            // Four states are created on the sentinel path within one group: flagState starts
            // true, maxDistanceState null (no limit), sortOrderState Level.RATING and
            // searchQueryState an empty string. The list computation and the content builder read
            // them.
            restartComposer.L(-2024113530);
            Object objF2 = restartComposer.f();
            if (objF2 == composerSentinel) {
                objF2 = MutableStateFactory.mutableStateOf(Boolean.TRUE, SnapshotPolicy.STRUCTURAL_EQUALITY);
                restartComposer.E(objF2);
            }
            MutableValue flagState = (MutableValue) objF2;
            Object objL = BorderFactory.nextRememberedValue(restartComposer, false, -2024111348);
            if (objL == composerSentinel) {
                objL = MutableStateFactory.mutableStateOf(null, SnapshotPolicy.STRUCTURAL_EQUALITY);
                restartComposer.E(objL);
            }
            MutableValue maxDistanceState = (MutableValue) objL;
            Object objL2 = BorderFactory.nextRememberedValue(restartComposer, false, -2024108005);
            if (objL2 == composerSentinel) {
                objL2 = MutableStateFactory.mutableStateOf(Level.RATING, SnapshotPolicy.STRUCTURAL_EQUALITY);
                restartComposer.E(objL2);
            }
            MutableValue sortOrderState = (MutableValue) objL2;
            Object objL3 = BorderFactory.nextRememberedValue(restartComposer, false, -2024105532);
            if (objL3 == composerSentinel) {
                objL3 = MutableStateFactory.mutableStateOf("", SnapshotPolicy.STRUCTURAL_EQUALITY);
                restartComposer.E(objL3);
            }
            MutableValue searchQueryState = (MutableValue) objL3;
            restartComposer.endReplaceGroup();
            androidx.compose.ui.hapticfeedback.HapticFeedback localMarker = (androidx.compose.ui.hapticfeedback.HapticFeedback) restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
            // The radar transition drives two floats, both passed to the content builder:
            // sweepAngle runs from 0 to 360 over a 2500 ms tween and pulse from 0.2 to 1.0 over
            // 2000 ms.
            androidx.compose.animation.core.InfiniteTransition transition = InfiniteTransitions.rememberInfiniteTransition("RadarSweep", restartComposer, 6, 0);
            androidx.compose.runtime.State sweepAngle = InfiniteTransitions.animateFloat(transition, 0.0f, 360.0f, MotionEasing.createRepeatable(MotionEasing.tween(2500, 0, Easings.rotationEasing, 2), 0, 6), "angle", restartComposer, 29112, 0);
            androidx.compose.runtime.State pulse = InfiniteTransitions.animateFloat(transition, 0.2f, 1.0f, MotionEasing.createRepeatable(MotionEasing.tween(2000, 0, Easings.pulseEasing, 2), 1, 4), "pulse", restartComposer, 29112, 0);
            Integer numValueOf = (Integer) maxDistanceState.getValue();
            Level sortOrder = (Level) sortOrderState.getValue();
            String str = (String) searchQueryState.getValue();
            restartComposer.L(-2024079533);
            // The cached list is recomputed when any of the four keys reports a change or when the
            // slot holds the sentinel. The filters inside read the state values again, and these
            // match the keys read just above.
            boolean zK = restartComposer.K(nearbyUsers) |
                    restartComposer.K(numValueOf) |
                    restartComposer.K(sortOrder) |
                    restartComposer.K(str);
            Object objF3 = restartComposer.f();
            if (zK || objF3 == composerSentinel) {
                // Keep users within the selected maximum distance
                List arrayList = new ArrayList();
                Iterator<NearbyUserModel> it = nearbyUsers.iterator();
                while (it.hasNext()) {
                    NearbyUserModel next = it.next();
                    // The bound is inclusive: with a maximum of 500, a user at 500 m stays and one
                    // at 501 m is dropped. A null maximum keeps every user.
                    if (((Integer) maxDistanceState.getValue()) == null || next.getDistanceMeters() <= ((Integer) maxDistanceState.getValue()).intValue()) {
                        arrayList.add(next);
                    }
                }
                // Match the query against name, shop name, job title or skills
                List arrayList2 = new ArrayList();
                Iterator<Object> it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    NearbyUserModel nearbyUserModel = (NearbyUserModel) next2;
                    // A blank query keeps every user. Otherwise matching ignores case and tries
                    // name first, then shopName, jobTitle and skills, skipping any field that is
                    // null. For the query "bake", a user named Ali with job title Baker is kept.
                    if (!StringUtils.isBlank((String) searchQueryState.getValue()) && !StringUtils.contains(nearbyUserModel.getName(), (String) searchQueryState.getValue(), true)) {
                        String shopName = nearbyUserModel.getShopName();
                        if (shopName != null && StringUtils.contains(shopName, (String) searchQueryState.getValue(), true)) {
                            arrayList2.add(next2);
                        } else {
                            String jobTitle = nearbyUserModel.getJobTitle();
                            if (jobTitle != null && StringUtils.contains(jobTitle, (String) searchQueryState.getValue(), true)) {
                                arrayList2.add(next2);
                            } else {
                                String skills = nearbyUserModel.getSkills();
                                if (skills != null && StringUtils.contains(skills, (String) searchQueryState.getValue(), true)) {
                                    arrayList2.add(next2);
                                }
                            }
                        }
                    } else {
                        arrayList2.add(next2);
                    }
                }
                // The comparator is chosen by the order's ordinal: 0 uses SortComparators(25), 1
                // uses 26 and 2 uses 24, and any other ordinal throws ParcelException. The
                // sortedWith result, not arrayList2, is what gets stored.
                int ordinal = ((Level) sortOrderState.getValue()).ordinal();
                if (ordinal == 0) {
                    objF3 = CollectionUtils.sortedWith(arrayList2, new SortComparators(25));
                } else if (ordinal == 1) {
                    objF3 = CollectionUtils.sortedWith(arrayList2, new SortComparators(26));
                } else {
                    if (ordinal != 2) {
                        throw new ParcelException();
                    }
                    objF3 = CollectionUtils.sortedWith(arrayList2, new SortComparators(24));
                }
                restartComposer.E(objF3);
            }
            List list = (List) objF3;
            restartComposer.endReplaceGroup();
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            // The root modifier adds a background from the theme color scheme and padding for the
            // status-bar insets, then a padding of 16. The same 16 is the spacing between rows.
            Modifier modifierE = InsetsModifiers.windowInsetsPadding(androidx.compose.foundation.a.b(fillElement, AppTheme.INSTANCE.getColorScheme(restartComposer, 0).n, BorderPalette.defaultShape), SystemBarInsets.getStatusBars(WindowInsets.Companion, restartComposer, 6));
            float f = 16;
            Modifier modifierPadded = androidx.compose.foundation.layout.a.m(modifierE, f);
            ArrangementSpec arrangement = Arrangements.spacedBy(f);
            restartComposer.L(-2024014416);
            // The content builder is rebuilt when pulse, sweepAngle, the haptic feedback or the
            // list changes, or when dirty marks viewProfile (bits 896 equal 256) or onStartChat
            // (bits 112 equal 32) as changed.
            boolean zK2 = restartComposer.K(pulse) | restartComposer.K(sweepAngle) | restartComposer.k(localMarker) | restartComposer.k(list) | ((dirty & 896) == 256) | ((dirty & 112) == 32);
            Object objF4 = restartComposer.f();
            if (zK2 || objF4 == composerSentinel) {
                objF4 = new ActionHandler4(list, flagState, pulse, sweepAngle, localMarker, maxDistanceState, searchQueryState, sortOrderState, viewProfile, onStartChat);
                restartComposer.E(objF4);
            }
            UnaryLambda content = (UnaryLambda) objF4;
            restartComposer.endReplaceGroup();
            LazyListComposables.LazyColumn(modifierPadded, null, null, false, arrangement, null, null, false, content, restartComposer, 24576, 238);
        }
        // The registered object gets the current viewProfile variable, which holds the default
        // when bit 4 of defaultBits was set, together with the original changed and defaultBits
        // values.
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = restartComposer.endRestartGroup();
        if (recomposeScopeImplU != null) {
            recomposeScopeImplU.updateScope(new NearbyUsersRecompose(nearbyUsers, onStartChat, viewProfile, changed, defaultBits, 6));
        }
    }
}
