/*
 * Renders the chat detail screen's top bar and bottom message composer as Jetpack Compose
 * functions written directly against the Composer API, along with the smaller banners, pills and
 * strips they are built from. Each composable packs its parameters into change words with three
 * bits per parameter. It skips its body when every slot reads unchanged and the composer's t()
 * check holds; otherwise it emits surfaces, rows and animated sections whose content lambdas
 * capture the current values. Derived values such as the invoice ledger totals, the mention
 * suggestions and the click and gesture handlers are stored in the composer and rebuilt only when
 * a value they capture reads changed. Every composable ends by registering a restart lambda that
 * holds its arguments; the restart classes here replay through the matching show* wrapper, which
 * sets bit 0 of the first flag word, while the render* entry points pass all flags as zero.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import com.example.data.model.ChatEntity;
import com.example.data.model.GroupMemberEntity;
import com.example.data.model.HashtagAccountEntity;
import com.example.data.model.InvoiceEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.util.SpeechToTextManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.text.Regex;
import kotlin.text.MatchResult;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Declared abstract and holding only static members and nested classes, so nothing here keeps
 * per-instance state; every composable reads its state from its parameters and reports changes
 * only through the callbacks it is given.
 */
public abstract class ChatComposables {

    /**
     * Takes 34 parameters, so its change information spans four dirty words of ten three-bit
     * slots, the last holding four, plus two defaults masks: _changed4 covers parameters 0 to 30
     * and _changed5 parameters 31 to 33. Six parameters get a replacement when omitted:
     * activeProject becomes null, totalUnreadCount 0, the three call clicks a stored
     * ConstantLambda(17), and the blinker null. The body draws the header surface, then the
     * hierarchy strip for group chats, then the animated spatial rail.
     */
    public static final void ChatDetailTopBar(final ChatEntity chat, final UserEntity currentUser, final boolean isTabletLayout, final List<GroupMemberEntity> activeGroupMembers, final boolean isAdmin, final WorkGroupEntity parentGroup, final List<WorkGroupEntity> subDepartmentGroups, final List<InvoiceEntity> invoicesForChat, final List<HashtagAccountEntity> hashtags, final String chatStreamFilter, final boolean isChatSearchActive, final String chatSearchQuery, final SpatialMode activeSpatialMode, final boolean showSpatialRail, final ProjectEntity activeProject, int totalUnreadCount, final ClickAction onBackClick, final ClickAction onShowMessengerOptions, final UnaryLambda onCallAttempt, final UnaryLambda onCallPrivacyBlocked, final ClickAction onZoxCallBlocked, final UnaryLambda onStreamFilterChange, final ClickAction onOpenQuickHashtag, final ClickAction onToggleSearchBar, final UnaryLambda onSearchQueryChange, final ClickAction onOpenLedgerSheet, final UnaryLambda onOpenGroupMembersDialog, final ClickAction onOpenCreateTaskDialog, final UnaryLambda onOpenGroupChatById, final UnaryLambda onSelectSpatialMode, final ClickAction onAudioCallClick, final ClickAction onVideoCallClick, final ClickAction onIncognitoCallClick, final ComposableSlot callActionsBlinkerContent, Composer _composer, final int _changed, final int _changed1, final int _changed2, final int _changed3, final int _changed4, final int _changed5) {
        // Paired with the endRestartGroup call after both branches; both the skip path and the run
        // path fall through to it, so an early return between the two would leave the group open.
        Composer composer = _composer.startRestartGroup(925218780);
        int dirty;
        // Slot n of a dirty word covers bits 3n+1 to 3n+3, so chat, slot 0, is bits 1 to 3. A set
        // defaults bit forces the slot to 6, whose low bit makes the skip test treat it as
        // unchanged; otherwise, when the caller left bits 1 and 2 at zero, the result of K picks 4
        // (changed) or 2 (unchanged). A non-zero caller value is kept as given.
        if ((_changed4 & 1) != 0) {
            dirty = _changed | 6;
        } else if ((_changed & 6) == 0) {
            dirty = _changed | (composer.K(chat) ? 4 : 2);
        } else {
            dirty = _changed;
        }
        // The same three-way test repeats for every later slot, shifted three bits each time: 0x30
        // with 32 or 16 for slot 1, 0x180 with 256 or 128 for slot 2, and so on up to 0x30000000
        // with 536870912 or 268435456 for slot 9, the last slot that fits in a 32-bit word.
        if ((_changed4 & 2) != 0) {
            dirty |= 0x30;
        } else if ((_changed & 0x30) == 0) {
            dirty |= composer.K(currentUser) ? 32 : 16;
        }
        if ((_changed4 & 4) != 0) {
            dirty |= 0x180;
        } else if ((_changed & 0x180) == 0) {
            // The check that fills a slot depends on the argument's kind: c for booleans, h for
            // ints, g for floats, and K or k for references. Only its true or false result is
            // used, to choose between the changed and unchanged values.
            dirty |= composer.c(isTabletLayout) ? 256 : 128;
        }
        if ((_changed4 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((_changed & 0xc00) == 0) {
            dirty |= composer.k(activeGroupMembers) ? 2048 : 1024;
        }
        if ((_changed4 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((_changed & 0x6000) == 0) {
            dirty |= composer.c(isAdmin) ? 16384 : 8192;
        }
        if ((_changed4 & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((_changed & 0x30000) == 0) {
            dirty |= composer.K(parentGroup) ? 131072 : 65536;
        }
        if ((_changed4 & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((_changed & 0x180000) == 0) {
            dirty |= composer.k(subDepartmentGroups) ? 1048576 : 524288;
        }
        if ((_changed4 & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((_changed & 0xc00000) == 0) {
            dirty |= composer.k(invoicesForChat) ? 8388608 : 4194304;
        }
        if ((_changed4 & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((_changed & 0x6000000) == 0) {
            dirty |= composer.k(hashtags) ? 67108864 : 33554432;
        }
        if ((_changed4 & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((_changed & 0x30000000) == 0) {
            dirty |= composer.K(chatStreamFilter) ? 536870912 : 268435456;
        }
        // Parameters 10 to 19 go into dirty1, starting again at slot 0; bit 0 of dirty1 is
        // whatever _changed1 carried, and the skip test requires it to be clear as well.
        int dirty1;
        if ((_changed4 & 0x400) != 0) {
            dirty1 = _changed1 | 6;
        } else if ((_changed1 & 6) == 0) {
            dirty1 = _changed1 | (composer.c(isChatSearchActive) ? 4 : 2);
        } else {
            dirty1 = _changed1;
        }
        if ((_changed4 & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((_changed1 & 0x30) == 0) {
            dirty1 |= composer.K(chatSearchQuery) ? 32 : 16;
        }
        if ((_changed4 & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((_changed1 & 0x180) == 0) {
            dirty1 |= composer.K(activeSpatialMode) ? 256 : 128;
        }
        if ((_changed4 & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((_changed1 & 0xc00) == 0) {
            dirty1 |= composer.c(showSpatialRail) ? 2048 : 1024;
        }
        // Kept in a local because the run path reads the same bit again to replace activeProject
        // with null.
        int projectDefault = _changed4 & 0x4000;
        if (projectDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((_changed1 & 0x6000) == 0) {
            dirty1 |= composer.K(activeProject) ? 16384 : 8192;
        }
        // Kept for the run path, where an omitted totalUnreadCount becomes 0 before it reaches the
        // hierarchy strip.
        int unreadDefault = _changed4 & 0x8000;
        if (unreadDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((_changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(totalUnreadCount) ? 131072 : 65536;
        }
        if ((_changed4 & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((_changed1 & 0x180000) == 0) {
            dirty1 |= composer.k(onBackClick) ? 1048576 : 524288;
        }
        if ((_changed4 & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((_changed1 & 0xc00000) == 0) {
            dirty1 |= composer.k(onShowMessengerOptions) ? 8388608 : 4194304;
        }
        if ((_changed4 & 0x40000) != 0) {
            dirty1 |= 0x6000000;
        } else if ((_changed1 & 0x6000000) == 0) {
            dirty1 |= composer.k(onCallAttempt) ? 67108864 : 33554432;
        }
        if ((_changed4 & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else if ((_changed1 & 0x30000000) == 0) {
            dirty1 |= composer.k(onCallPrivacyBlocked) ? 536870912 : 268435456;
        }
        // Parameters 20 to 29, the remaining callbacks up to onSelectSpatialMode, fill dirty2.
        int dirty2;
        if ((_changed4 & 0x100000) != 0) {
            dirty2 = _changed2 | 6;
        } else if ((_changed2 & 6) == 0) {
            dirty2 = _changed2 | (composer.k(onZoxCallBlocked) ? 4 : 2);
        } else {
            dirty2 = _changed2;
        }
        if ((_changed4 & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else if ((_changed2 & 0x30) == 0) {
            dirty2 |= composer.k(onStreamFilterChange) ? 32 : 16;
        }
        if ((_changed4 & 0x400000) != 0) {
            dirty2 |= 0x180;
        } else if ((_changed2 & 0x180) == 0) {
            dirty2 |= composer.k(onOpenQuickHashtag) ? 256 : 128;
        }
        if ((_changed4 & 0x800000) != 0) {
            dirty2 |= 0xc00;
        } else if ((_changed2 & 0xc00) == 0) {
            dirty2 |= composer.k(onToggleSearchBar) ? 2048 : 1024;
        }
        if ((_changed4 & 0x1000000) != 0) {
            dirty2 |= 0x6000;
        } else if ((_changed2 & 0x6000) == 0) {
            dirty2 |= composer.k(onSearchQueryChange) ? 16384 : 8192;
        }
        if ((_changed4 & 0x2000000) != 0) {
            dirty2 |= 0x30000;
        } else if ((_changed2 & 0x30000) == 0) {
            dirty2 |= composer.k(onOpenLedgerSheet) ? 131072 : 65536;
        }
        if ((_changed4 & 0x4000000) != 0) {
            dirty2 |= 0x180000;
        } else if ((_changed2 & 0x180000) == 0) {
            dirty2 |= composer.k(onOpenGroupMembersDialog) ? 1048576 : 524288;
        }
        if ((_changed4 & 0x8000000) != 0) {
            dirty2 |= 0xc00000;
        } else if ((_changed2 & 0xc00000) == 0) {
            dirty2 |= composer.k(onOpenCreateTaskDialog) ? 8388608 : 4194304;
        }
        if ((_changed4 & 0x10000000) != 0) {
            dirty2 |= 0x6000000;
        } else if ((_changed2 & 0x6000000) == 0) {
            dirty2 |= composer.k(onOpenGroupChatById) ? 67108864 : 33554432;
        }
        if ((_changed4 & 0x20000000) != 0) {
            dirty2 |= 0x30000000;
        } else if ((_changed2 & 0x30000000) == 0) {
            dirty2 |= composer.k(onSelectSpatialMode) ? 536870912 : 268435456;
        }
        // onAudioCallClick is parameter 30, the last whose defaults bit fits in _changed4 (bit
        // 30); its slot opens dirty3, which holds only four slots.
        int audioDefault = _changed4 & 0x40000000;
        int dirty3;
        if (audioDefault != 0) {
            dirty3 = _changed3 | 6;
        } else if ((_changed3 & 6) == 0) {
            dirty3 = _changed3 | (composer.k(onAudioCallClick) ? 4 : 2);
        } else {
            dirty3 = _changed3;
        }
        // Parameters 31 to 33 take their defaults bits from bits 0 to 2 of _changed5, so _changed5
        // serves as a second defaults mask rather than as a change word.
        int videoDefault = _changed5 & 1;
        if (videoDefault != 0) {
            dirty3 |= 0x30;
        } else if ((_changed3 & 0x30) == 0) {
            dirty3 |= composer.k(onVideoCallClick) ? 32 : 16;
        }
        int incognitoDefault = _changed5 & 2;
        if (incognitoDefault != 0) {
            dirty3 |= 0x180;
        } else if ((_changed3 & 0x180) == 0) {
            dirty3 |= composer.k(onIncognitoCallClick) ? 256 : 128;
        }
        int blinkerDefault = _changed5 & 4;
        if (blinkerDefault != 0) {
            dirty3 |= 0xc00;
        } else if ((_changed3 & 0xc00) == 0) {
            dirty3 |= composer.k(callActionsBlinkerContent) ? 2048 : 1024;
        }
        // Declared outside the branches because both the skip path and the run path assign them,
        // and the restart lambda registered at the end reads them afterwards.
        ProjectEntity projectEntity;
        ClickAction clickAction;
        ClickAction clickAction2;
        ClickAction clickAction3;
        ComposableSlot blinkerContent;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots. Equality with 306783378
        // (0x12492492) holds only when bit 0 is clear and every slot has that low bit set, as the
        // values 2 and 6 do and 4 does not. dirty3 has four slots, so it is tested with 0x493
        // against 1170. For example, if only chat changed, slot 0 holds 4, bit 1 is clear, and the
        // whole body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x493) == 1170 && composer.t()) {
            composer.y();
            // On the skip path the caller's values are kept as they came, so the null, 0 and
            // ConstantLambda defaults are not applied even when the defaults bits are set.
            projectEntity = activeProject;
            clickAction = onAudioCallClick;
            clickAction2 = onVideoCallClick;
            clickAction3 = onIncognitoCallClick;
            blinkerContent = callActionsBlinkerContent;
        } else {
            // Defaults are applied only on the run path; an omitted activeProject reaches the
            // strip as null.
            if (projectDefault != 0) {
                projectEntity = null;
            } else {
                projectEntity = activeProject;
            }
            if (unreadDefault != 0) {
                totalUnreadCount = 0;
            }
            // An omitted call click becomes a ConstantLambda(17) that is stored in the composer on
            // first composition and read back on later ones, so every recomposition hands the
            // strip the same object; each of the three call clicks has its own key and its own
            // stored instance.
            if (audioDefault != 0) {
                composer.L(734147129);
                Object descriptor = composer.f();
                if (descriptor == ComposerConstants.empty) {
                    descriptor = new ConstantLambda(17);
                    composer.E(descriptor);
                }
                clickAction = (ClickAction) descriptor;
                composer.endReplaceGroup();
            } else {
                clickAction = onAudioCallClick;
            }
            if (videoDefault != 0) {
                composer.L(734148761);
                Object descriptor = composer.f();
                if (descriptor == ComposerConstants.empty) {
                    descriptor = new ConstantLambda(17);
                    composer.E(descriptor);
                }
                clickAction2 = (ClickAction) descriptor;
                composer.endReplaceGroup();
            } else {
                clickAction2 = onVideoCallClick;
            }
            if (incognitoDefault != 0) {
                composer.L(734150233);
                Object descriptor = composer.f();
                if (descriptor == ComposerConstants.empty) {
                    descriptor = new ConstantLambda(17);
                    composer.E(descriptor);
                }
                clickAction3 = (ClickAction) descriptor;
                composer.endReplaceGroup();
            } else {
                clickAction3 = onIncognitoCallClick;
            }
            // An omitted blinker becomes null; otherwise the caller's ComposableSlot passes
            // through unchanged.
            ComposableSlot blinker = blinkerDefault != 0 ? null : callActionsBlinkerContent;
            // The Android Context is read from LocalContext here and captured by ChatHeader along
            // with the chat, the user and the call callbacks.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            long containerBrush = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0.96F);
            // The header content is a ChatHeader lambda capturing 21 values; its key 386627895
            // must stay distinct from the other lambda keys in this function. The assignment
            // blinkerContent = blinker inside the argument list records the resolved slot for the
            // restart lambda in the same step that passes it on.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), null, containerBrush, 0L, 1, 2,
                    null,
                    ComposableLambdas.rememberComposableLambda(386627895, true,
                    new ChatHeader(invoicesForChat, hashtags, chatStreamFilter, isChatSearchActive, chatSearchQuery, onStreamFilterChange,
                    onOpenQuickHashtag, onToggleSearchBar, onSearchQueryChange, onOpenLedgerSheet, blinkerContent = blinker, onBackClick,
                    onShowMessengerOptions, context, chat, onCallPrivacyBlocked, isTabletLayout, onZoxCallBlocked, onCallAttempt,
                    currentUser, activeGroupMembers), composer, 54), composer, 12804102, 74);
            // This group, closed by the following endReplaceGroup, wraps the isGroup branch, so
            // whatever the strip stores stays inside it whether or not the chat is a group, and
            // the rail's AnimatedVisibility that follows is not shifted by the branch.
            composer.L(734418764);
            if (chat.isGroup()) {
                // participantsCount is computed here rather than passed through, so its slot in
                // the strip's first flag word stays 0 and the strip runs its own check on the
                // count.
                int size = activeGroupMembers.size();
                // dirty1 >> 6 moves activeProject from bits 13–15 to 7–9 and totalUnreadCount from
                // 16–18 to 10–12, which are the strip's slots 2 and 3.
                int shiftedSecond = dirty1 >> 6;
                // dirty >> 3 moves parentGroup from bits 16–18 to 13–15 and subDepartmentGroups
                // from 19–21 to 16–18, the strip's slots 4 and 5; dirty >> 9 & 0x70 moves isAdmin
                // from 13–15 to 4–6, the strip's slot 1.
                int shiftedFirst = dirty >> 3;
                // The members-dialog, task and group-chat callbacks sit in slots 6 to 8 of dirty2,
                // the same slots the strip uses, so they pass unshifted. dirty3 << 27 puts the
                // audio click's bits 1–3 at 28–30, the strip's slot 9, and dirty3 >> 3 & 0x7e
                // moves video and incognito from bits 4–9 to 1–6 of the strip's second word. The
                // last argument is 0, so no strip parameter counts as omitted.
                WorkGroupHierarchyStrip(size, isAdmin, projectEntity, totalUnreadCount, parentGroup, subDepartmentGroups, onOpenGroupMembersDialog,
                        onOpenCreateTaskDialog, onOpenGroupChatById, clickAction, clickAction2, clickAction3, composer,
                        dirty >> 9 & 0x70 | shiftedSecond & 0x380 | shiftedSecond & 0x1c00 | 0xe000 & shiftedFirst | shiftedFirst & 0x70000 | dirty2 & 0x380000
                        | dirty2 & 0x1c00000 | dirty2 & 0xe000000 | dirty3 << 27 & 0x70000000, dirty3 >> 3 & 0x7e, 0);
            }
            composer.endReplaceGroup();
            // The rail shows while showSpatialRail is true. dirty1 >> 9 & 0xe carries
            // showSpatialRail's slot (bits 10–12 of dirty1) into the visibility call's slot 0, and
            // 0x30d80 is a fixed set of flag bits for its other arguments.
            AnimatedVisibilities.AnimatedVisibility(showSpatialRail, null,
                    EnterExitTransitionKt.d(null, 15).plus(EnterExitTransitionKt.e(null, 3)),
                    EnterExitTransitionKt.l(null, 15).plus(EnterExitTransitionKt.f(null, 3)), null,
                    ComposableLambdas.rememberComposableLambda(1448695476, true, new SpatialRailContent(activeSpatialMode, onSelectSpatialMode), composer,
                    54), composer, dirty1 >> 9 & 0xe | 0x30d80, 18);
        }
        // Reached from both paths. A non-null scope means this call can be restarted on its own,
        // so the lambda registered next keeps every argument needed to replay it.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay gets the resolved projectEntity, totalUnreadCount, call clicks and
            // blinker but the original flag words, so the defaults bits are still set and the same
            // defaults apply again when the body runs.
            endRestartGroup.updateScope(new com.example.core.obf.ChatDetailTopBarContent(chat, currentUser, isTabletLayout, activeGroupMembers, isAdmin, parentGroup, subDepartmentGroups, invoicesForChat,
                    hashtags, chatStreamFilter, isChatSearchActive, chatSearchQuery, activeSpatialMode, showSpatialRail, projectEntity, totalUnreadCount, j76.of(onBackClick),
                    j76.of(onShowMessengerOptions), m76.of(onCallAttempt), m76.of(onCallPrivacyBlocked), j76.of(onZoxCallBlocked), m76.of(onStreamFilterChange),
                    j76.of(onOpenQuickHashtag), j76.of(onToggleSearchBar), m76.of(onSearchQueryChange), j76.of(onOpenLedgerSheet),
                    m76.of(onOpenGroupMembersDialog), j76.of(onOpenCreateTaskDialog), m76.of(onOpenGroupChatById), m76.of(onSelectSpatialMode), j76.of(clickAction), j76.of(clickAction2),
                    j76.of(clickAction3), y76.of(blinkerContent), _changed, _changed1, _changed2, _changed3, _changed4, _changed5));
        }
    }

    /**
     * Draws a surface holding a FilterChipRow2 for the active mode and its selection callback. It
     * takes two parameters and has no defaults mask, so both slots come only from _changed or the
     * composer checks.
     */
    private static final void SpatialModesRail(final SpatialMode activeSpatialMode, final UnaryLambda onSelectSpatialMode, Composer _composer, final int _changed) {
        Composer composer = _composer.startRestartGroup(-1974427061);
        int dirty;
        if ((_changed & 6) == 0) {
            dirty = (composer.K(activeSpatialMode) ? 4 : 2) | _changed;
        } else {
            dirty = _changed;
        }
        // Slot 1 is added inline before masking; 0x13 keeps bit 0 and the low bits of slots 0 and
        // 1, and 18 (0x12) means both read unchanged with bit 0 clear.
        if ((((_changed & 0x30) == 0 ? dirty | (composer.k(onSelectSpatialMode) ? 32 : 16) : dirty) & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            long containerBrush = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0.95F);
            float cornerSize = Spacing2.medium;
            // onSelectSpatialMode is wrapped by m76.of before FilterChipRow2 captures it; the key
            // 1658100454 stays fixed so the same remembered content lambda is used on each run.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), null, containerBrush, 0L, cornerSize, 0.0F,
                    null, ComposableLambdas.rememberComposableLambda(1658100454, true, new FilterChipRow2(activeSpatialMode, m76.of(onSelectSpatialMode)), composer, 54), composer, 12607494, 106);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a RestartLambda with the two arguments, the original flags and 4;
            // AttachedDocumentBanner builds the same class with 3 in that last position.
            endRestartGroup.updateScope(new RestartLambda(activeSpatialMode, onSelectSpatialMode, _changed, 4));
        }
    }

    /**
     * Lays out a sideways-scrolling row with three stream filter chips, the quick-hashtag button
     * and the search toggle, then the optional blinker content, the animated search field and,
     * when there are invoices or hashtags, a ledger strip. Of its eleven parameters, ten fill
     * dirty and the blinker fills slot 0 of dirty1; bits 0 to 10 of _changed2 form the defaults
     * mask, in which only the blinker has a real default, null.
     */
    private static final void ChatStreamFilterAndSearchSection(final List<InvoiceEntity> invoicesForChat, final List<HashtagAccountEntity> hashtags, final String chatStreamFilter, final boolean isChatSearchActive, final String chatSearchQuery, final UnaryLambda onStreamFilterChange, final ClickAction onOpenQuickHashtag, final ClickAction onToggleSearchBar, final UnaryLambda onSearchQueryChange, final ClickAction onOpenLedgerSheet, final ComposableSlot callActionsBlinkerContent, Composer _composer, final int _changed, final int _changed1, final int _changed2) {
        Composer composer = _composer.startRestartGroup(-1145305278);
        int dirtyStart;
        if ((_changed2 & 1) != 0) {
            dirtyStart = _changed | 6;
        } else if ((_changed & 6) == 0) {
            dirtyStart = _changed | (composer.k(invoicesForChat) ? 4 : 2);
        } else {
            dirtyStart = _changed;
        }
        int dirty;
        if ((_changed2 & 2) != 0) {
            dirty = dirtyStart | 0x30;
        } else {
            dirty = (_changed & 0x30) == 0 ? dirtyStart | (composer.k(hashtags) ? 32 : 16) : dirtyStart;
        }
        if ((_changed2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((_changed & 0x180) == 0) {
            dirty |= composer.K(chatStreamFilter) ? 256 : 128;
        }
        if ((_changed2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((_changed & 0xc00) == 0) {
            dirty |= composer.c(isChatSearchActive) ? 2048 : 1024;
        }
        if ((_changed2 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((_changed & 0x6000) == 0) {
            dirty |= composer.K(chatSearchQuery) ? 16384 : 8192;
        }
        if ((_changed2 & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((_changed & 0x30000) == 0) {
            dirty |= composer.k(onStreamFilterChange) ? 131072 : 65536;
        }
        if ((_changed2 & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((_changed & 0x180000) == 0) {
            dirty |= composer.k(onOpenQuickHashtag) ? 1048576 : 524288;
        }
        if ((0x80 & _changed2) != 0) {
            dirty |= 0xc00000;
        } else if ((_changed & 0xc00000) == 0) {
            dirty |= composer.k(onToggleSearchBar) ? 8388608 : 4194304;
        }
        if ((0x100 & _changed2) != 0) {
            dirty |= 0x6000000;
        } else if ((_changed & 0x6000000) == 0) {
            dirty |= composer.k(onSearchQueryChange) ? 67108864 : 33554432;
        }
        if ((_changed2 & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((_changed & 0x30000000) == 0) {
            dirty |= composer.k(onOpenLedgerSheet) ? 536870912 : 268435456;
        }
        // Bit 10 of _changed2 marks the blinker as omitted; all three branches copy the parameter
        // into callActionsBlinkerContent2, which the run path may then set to null.
        int blinkerDefault = 0x400 & _changed2;
        int dirty1;
        ComposableSlot callActionsBlinkerContent2;
        if (blinkerDefault != 0) {
            dirty1 = _changed1 | 6;
            callActionsBlinkerContent2 = callActionsBlinkerContent;
        } else if ((_changed1 & 6) == 0) {
            callActionsBlinkerContent2 = callActionsBlinkerContent;
            dirty1 = _changed1 | (composer.k(callActionsBlinkerContent) ? 4 : 2);
        } else {
            callActionsBlinkerContent2 = callActionsBlinkerContent;
            dirty1 = _changed1;
        }
        // All ten slots of dirty must read unchanged, and dirty1 & 3 == 2 requires the blinker's
        // low slot bit set with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // The null replacement happens only on the run path; a skipped call keeps the passed
            // blinker for the restart lambda.
            if (blinkerDefault != 0) {
                callActionsBlinkerContent2 = null;
            }
            // Four values are read and stored in a fixed order inside this group: invoice total,
            // paid total, remaining debt and due count. Reordering them or making one conditional
            // would pair each read with another value's stored result.
            composer.L(-1479456948);
            // Sum of all invoice totals, remembered per invoice list.
            boolean totalChanged = composer.K(invoicesForChat);
            Object totalValue = composer.f();
            Object empty = ComposerConstants.empty;
            double zero = 0.0;
            // The labelled block lets the reuse case skip the loop. It breaks only when the
            // invoice-list check is false and the stored value is not ComposerConstants.empty;
            // otherwise the sum is recomputed and stored.
            totalBlock: {
                if (!totalChanged) {
                    if (totalValue != empty) {
                        break totalBlock;
                    }
                }
                // Sums getTotalAmount over every invoice, giving 0.0 for an empty list. For
                // example, totals of 100.0 and 50.0 give 150.0, which becomes totalDebt.
                Iterator<InvoiceEntity> iterator = invoicesForChat.iterator();
                double sum = 0.0;
                while (iterator.hasNext()) {
                    sum = iterator.next().getTotalAmount() + sum;
                }
                totalValue = sum;
                composer.E(totalValue);
            }
            double totalDebt = RememberHelpers.doubleValueThenNextGroup((Number) totalValue, composer, false, -1479453909);
            // Sum of all paid amounts, remembered per invoice list.
            boolean paidChanged = composer.K(invoicesForChat);
            Object paidValue = composer.f();
            paidBlock: {
                if (!paidChanged) {
                    if (paidValue != empty) {
                        break paidBlock;
                    }
                }
                // Same pattern over getPaidAmount: paid amounts of 100.0 and 20.0 give 120.0. The
                // list is checked again here because this stored value has its own change check,
                // separate from the total's.
                Iterator<InvoiceEntity> iterator = invoicesForChat.iterator();
                double sum = 0.0;
                while (iterator.hasNext()) {
                    sum = iterator.next().getPaidAmount() + sum;
                }
                paidValue = sum;
                composer.E(paidValue);
            }
            double totalPaid = RememberHelpers.doubleValueThenNextGroup((Number) paidValue, composer, false, -1479450861);
            // Remaining debt never drops below zero.
            boolean amountsChanged = composer.l(totalDebt) | composer.l(totalPaid);
            // Unlike the two sums, this value depends only on the two doubles, each checked with
            // l, not on the list. Both paths compute totalDebt minus totalPaid and replace a
            // negative result with 0.0: 150.0 − 120.0 gives 30.0, while 100.0 − 130.0 gives 0.0. A
            // NaN difference passes through, since the test asks whether the value is not below
            // zero.
            Object remainingValue = composer.f();
            double difference;
            if (!amountsChanged) {
                if (remainingValue == empty) {
                    difference = totalDebt - totalPaid;
                    remainingValue = !(difference < 0.0) ? difference : zero;
                    composer.E(remainingValue);
                }
            } else {
                difference = totalDebt - totalPaid;
                remainingValue = !(difference < 0.0) ? difference : zero;
                composer.E(remainingValue);
            }
            double remainingDebt = RememberHelpers.doubleValueThenNextGroup((Number) remainingValue, composer, false, -1479446279);
            // Number of unpaid invoices with an open balance.
            boolean dueChanged = composer.K(invoicesForChat);
            Object dueValue = composer.f();
            dueBlock: {
                if (!dueChanged) {
                    if (dueValue != empty) {
                        break dueBlock;
                    }
                }
                int dueCount;
                // A non-null empty list short-cuts to 0 without creating an iterator.
                if (invoicesForChat != null && invoicesForChat.isEmpty()) {
                    dueCount = 0;
                } else {
                    Iterator<InvoiceEntity> iterator = invoicesForChat.iterator();
                    dueCount = 0;
                    while (iterator.hasNext()) {
                        // An invoice counts when its status is not exactly "PAID", so a null
                        // status counts, and more than 0.01 of its total is unpaid. For example,
                        // total 100.0 with 100.0 paid is not counted, total 50.0 with 20.0 paid
                        // counts, and total 50.0 with 49.995 paid does not, because its 0.005 gap
                        // is under the tolerance.
                        InvoiceEntity invoice = iterator.next();
                        if (!Objects.equals(invoice.getStatus(), "PAID")
                                && invoice.getTotalAmount() - invoice.getPaidAmount() > 0.01 && ++dueCount < 0) {
                            // Reached only if the count wraps past Integer.MAX_VALUE and turns
                            // negative; throwCountOverflow reports it, and throw null ends this
                            // path for the compiler's flow analysis.
                            CollectionHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                dueValue = dueCount;
                composer.E(dueValue);
            }
            // Unboxed directly, with no helper call, and the group closes right after; each of the
            // three doubles before it goes through doubleValueThenNextGroup with the key of the
            // value that follows.
            int dueInvoicesCount = ((Number) dueValue).intValue();
            composer.endReplaceGroup();
            // The row scrolls sideways with a scroll state starting at position 0, so the three
            // chips and two buttons can be wider than the screen; rememberScrollState keeps the
            // position across recompositions.
            Modifier modifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F),
                    ScrollModifiers.rememberScrollState(0, composer, 0, 1));
            float f = 10;
            Modifier modifier2 = androidx.compose.foundation.layout.a.n(modifier, f, 5);
            // Children are spaced 6 apart and centred vertically by the row measure policy built
            // from this arrangement.
            SpacedAlignment horizontalArrangement = Arrangements.spacedBy(6);
            LayoutPolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, Alignments.centerVertically, composer, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = UiHelpers.materializeModifier(composer, modifier2);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            // The Row node is created when the composer is inserting and reused otherwise; the
            // setters then update its measure policy, composition locals, key hash and modifier.
            // Everything emitted before the matching endNode becomes a child of this row.
            composer.s();
            if (composer.getInserting()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, currentLocalMap, NodeSetters.setLocalValues);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written on insertion or when the stored value differs from
            // the current one, so an unchanged hash causes no node update.
            if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerChangeCheck.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, modifier3, NodeSetters.setModifier);
            // Opens the group that holds all three chips' remembered click handlers; it closes
            // after the loop.
            composer.L(749939833);
            // The keys ALL, CHAT_ONLY and FINANCE_ONLY are the values chatStreamFilter is compared
            // against and the ones handed to the chip's click handler; the labels come translated
            // from AppStrings.tr.
            KeyLabelPair[] filters = new KeyLabelPair[3];
            String allLabel = AppStrings.tr("chatd.filter_all", null, composer, 6, 2);
            filters[0] = new KeyLabelPair("ALL", allLabel);
            String chatOnlyLabel = AppStrings.tr("chatd.filter_chat_only", null, composer, 6, 2);
            filters[1] = new KeyLabelPair("CHAT_ONLY", chatOnlyLabel);
            String financeOnlyLabel = AppStrings.tr("chatd.filter_finance_only", null, composer, 6, 2);
            filters[2] = new KeyLabelPair("FINANCE_ONLY", financeOnlyLabel);
            for (KeyLabelPair filter : (List<KeyLabelPair>) CollectionHelpers.listOf(filters)) {
                String filterKey = (String) filter.first;
                String str = (String) filter.second;
                // Objects.equals makes a null chatStreamFilter leave every chip unselected, and a
                // filter value matching none of the three keys does the same.
                boolean isSelected = Objects.equals(chatStreamFilter, filterKey);
                FilterChipStyles filterChipStyles = FilterChipStyles.INSTANCE;
                int i = AdaptiveColors.defaultIndex;
                androidx.compose.material3.SelectableChipColors colors = filterChipStyles.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.16F), 0L, ThemeColors.getBackgroundColor(),
                        0L, 0L, composer, 0, 0, 3455);
                // The string joins a fixed prefix and the key, for example
                // chat_stream_filter_FINANCE_ONLY, so each chip receives a distinct one.
                Modifier modifier4 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(Modifier.Companion,
                        32), "chat_stream_filter_" + filterKey);
                composer.L(926687329);
                // The click handler is rebuilt when onStreamFilterChange's slot (bits 16–18 of
                // dirty) holds 4, which masks to 131072, or when the key check fires; otherwise
                // the stored StringActionThunk is reused.
                boolean shouldCapture = (dirty & 0x70000) == 131072 | composer.K(filterKey);
                Object clickValue = composer.f();
                clickBlock: {
                    if (!shouldCapture) {
                        if (clickValue != empty) {
                            break clickBlock;
                        }
                    }
                    // Holds 3, the chip's key and onStreamFilterChange; a new instance is stored
                    // only on the rebuild path.
                    clickValue = new StringActionThunk(3, filterKey, onStreamFilterChange);
                    composer.E(clickValue);
                }
                ClickAction onChipClick = (ClickAction) clickValue;
                composer.endReplaceGroup();
                // The label slot is a FilterChipLabel with the translated text and the selection
                // flag; 384 (0x180) puts 6 in slot 2, the label lambda, so it reads as unchanged.
                ChipComposables.FilterChip(isSelected, onChipClick, ComposableLambdas.rememberComposableLambda(-2131088148, true, new FilterChipLabel(str, isSelected), composer, 54),
                        modifier4, false, null, null, null, colors, null, null, null, composer, 384, 0, 3824);
            }
            composer.endReplaceGroup();
            RoundedShape roundedRectShape = RoundedCorners.uniform(16);
            int i2 = AdaptiveColors.defaultIndex;
            long containerBrush = Color.c(ThemeColors.getBackgroundColor(), 0.14F);
            BorderStroke border = IdGenerator.accentBorder(0.45F, (float) 0.8);
            Modifier modifierCompanion = Modifier.Companion;
            // The hashtag button is a clickable surface that runs onOpenQuickHashtag. dirty >> 18
            // & 0xe moves that callback's slot 6 (bits 19–21) into the surface call's slot 0, and
            // 0x30 marks slot 1, the fixed modifier, as unchanged.
            SurfaceComposables.Surface_o_FOJdg(onOpenQuickHashtag,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(modifierCompanion, 32),
                    "chat_top_hashtag_btn"), false, roundedRectShape, containerBrush, 0L, 0.0F, 0.0F, border, null, ComposableSingletons.hashtagButtonContent, composer,
                    dirty >> 18 & 0xe | 0x30, 6, 740);
            // The search toggle runs onToggleSearchBar, whose slot 7 (bits 22–24) dirty >> 21 &
            // 0xe moves to slot 0; its icon is a SearchIcon2 that captures isChatSearchActive.
            IconButtons.IconButton(onToggleSearchBar,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.p(modifierCompanion, 34),
                    "chat_toggle_search_btn"), false, null, null,
                    ComposableLambdas.rememberComposableLambda(-1096769213, true, new SearchIcon2(isChatSearchActive), composer, 54), composer, dirty >> 21 & 0xe | 0x30030,
                    28);
            // Closes the row; everything after this is emitted as siblings of the row in the
            // caller's layout.
            composer.endNode();
            composer.L(-1479356978);
            // The blinker is invoked directly with its own slot bits (dirty1 & 0xe) as its flags;
            // a null slot emits nothing inside this group.
            if (callActionsBlinkerContent2 != null) {
                callActionsBlinkerContent2.invoke(composer, dirty1 & 0xe);
            }
            composer.endReplaceGroup();
            // The search field shows while isChatSearchActive is true; dirty >> 9 & 0xe carries
            // that flag's slot 3 (bits 10–12) into the visibility call's slot 0.
            AnimatedVisibilities.AnimatedVisibility(isChatSearchActive, null,
                    EnterExitTransitionKt.d(null, 15).plus(EnterExitTransitionKt.e(null, 3)),
                    EnterExitTransitionKt.l(null, 15).plus(EnterExitTransitionKt.f(null, 3)), null,
                    ComposableLambdas.rememberComposableLambda(-1499042790, true, new SearchFieldContent(chatSearchQuery, onSearchQueryChange), composer, 54), composer,
                    dirty >> 9 & 0xe | 0x30d80, 18);
            // Either list being non-empty is enough. With hashtags but no invoices the strip still
            // shows, with totalDebt and remainingDebt at 0.0 and a due count of 0.
            if (!invoicesForChat.isEmpty() || !hashtags.isEmpty()) {
                long clientLedgerStripContainerColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.55F);
                RoundedShape clientLedgerStripShape = RoundedCorners.uniform(f);
                BorderStroke clientLedgerStripBorderStroke = IdGenerator.accentBorder(0.25F, (float) 0.6);
                // The strip runs onOpenLedgerSheet, moved from slot 9 by dirty >> 27 & 0xe, and
                // shows a LedgerSummaryContent with totalDebt, remainingDebt, the due count and
                // the hashtags; totalPaid is used only to derive the remaining amount.
                SurfaceComposables.Surface_o_FOJdg(onOpenLedgerSheet,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(modifierCompanion,
                        1.0F), f, 4), "chat_client_ledger_strip"), false, clientLedgerStripShape, clientLedgerStripContainerColor, 0L, 0.0F, 0.0F, clientLedgerStripBorderStroke, null,
                        ComposableLambdas.rememberComposableLambda(-2110821080, true, new LedgerSummaryContent(totalDebt, remainingDebt, dueInvoicesCount, hashtags), composer, 54), composer,
                        dirty >> 27 & 0xe | 0x30, 6, 740);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay receives callActionsBlinkerContent2, which is null when the blinker was
            // omitted on the run path, the original three flag ints, and the two unary callbacks
            // wrapped by Function12.of.
            endRestartGroup.updateScope(new ScreenContentLambda(invoicesForChat, hashtags, chatStreamFilter, isChatSearchActive, chatSearchQuery, Function12.of(onStreamFilterChange), onOpenQuickHashtag, onToggleSearchBar, Function12.of(onSearchQueryChange), onOpenLedgerSheet, callActionsBlinkerContent2, _changed, _changed1, _changed2));
        }
    }

    /**
     * Wraps the whole composer area in one surface and hands all of its state to a
     * VoiceMessageContent lambda. With 52 parameters it needs six change words, _changed to
     * _changed5, holding ten slots each and two in the last, plus two defaults masks: _changed6
     * covers parameters 0 to 30 and _changed7 parameters 31 to 51. Only onTextInputChange2 gets a
     * replacement when omitted.
     */
    public static final void ChatDetailBottomComposer(final String textInput, final UnaryLambda onTextInputChange, final boolean isVoiceCaptureMode, final ClickAction onCancelVoiceCapture, final boolean isDictationActive, final String dictationLanguage, final String dictationBaseText, final String dictationLiveText, final SpeechToTextManager inlineSpeechManager, final float inlineVoiceAmplitude, final UnaryLambda onDictationLanguageToggle, final UnaryLambda onDictationLiveTextChange, final UnaryLambda onInlineDictatingChange, final boolean isInlineRecordingAudio, final String holdLiveTranscript, final float holdAmplitudePct, final DocumentInfo attachedDocument, final ClickAction onClearAttachedDocument, final boolean showElegantRecordingBanner, final float recordingDurationSeconds, final Uri capturedImageUri, final ClickAction onClearCapturedImage, final MessageEntity replyingToMessage, final ClickAction onClearReplyingTo, final UnaryLambda onTextInputChange2, final List<String> mentionCandidates, final boolean isInlineRecordCancelZone, final UnaryLambda onInlineRecordingAudioChange, final boolean isUserTyping, final UnaryLambda onInlineRecordCancelZoneChange, final int inlineRecordSeconds, final UnaryLambda onInlineRecordSecondsChange, final float inlineRecordAmplitudePct, final String voiceDraftPath, final UnaryLambda onVoiceDraftPathChange, final int voiceDraftDurationSeconds, final UnaryLambda onVoiceDraftDurationChange, final boolean isVoiceDraftPlaying, final UnaryLambda onDraftAudioPlayingChange, final float voiceDraftAmplitudePct, final UnaryLambda onDraftAudioProgressChange, final boolean showActionButtonBar, final ClickAction onToggleActionButtonCameraMode, final boolean isActionButtonCameraMode, final UserEntity currentUser, final ClickAction onOpenAttachmentSheet, final UnaryLambda onOpenVideoEditor, final UnaryLambda onOpenImageFrameEditor, final UnaryLambda onOpenMediaPreview, final ClickAction onRequestMicPermission, final ClickAction onLaunchFrontVideoNote, final kotlin.jvm.functions.Function2 onSendMessage, Composer _composer, final int _changed, final int _changed1, final int _changed2, final int _changed3, final int _changed4, final int _changed5, final int _changed6, final int _changed7) {
        Composer composer = _composer.startRestartGroup(667605666);
        int dirtyStart;
        if ((_changed6 & 1) != 0) {
            dirtyStart = _changed | 6;
        } else if ((_changed & 6) == 0) {
            dirtyStart = _changed | (composer.K(textInput) ? 4 : 2);
        } else {
            dirtyStart = _changed;
        }
        if ((_changed6 & 2) != 0) {
            dirtyStart |= 0x30;
        } else if ((_changed & 0x30) == 0) {
            dirtyStart |= composer.k(onTextInputChange) ? 32 : 16;
        }
        // Word 0 is built in two steps, dirtyStart for slots 0 and 1 and dirty from slot 2 on; the
        // result equals one running accumulator.
        int dirty;
        if ((_changed6 & 4) != 0) {
            dirty = dirtyStart | 0x180;
        } else {
            dirty = (_changed & 0x180) == 0 ? dirtyStart | (composer.c(isVoiceCaptureMode) ? 256 : 128) : dirtyStart;
        }
        if ((_changed6 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((_changed & 0xc00) == 0) {
            dirty |= composer.k(onCancelVoiceCapture) ? 2048 : 1024;
        }
        if ((_changed6 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((_changed & 0x6000) == 0) {
            dirty |= composer.c(isDictationActive) ? 16384 : 8192;
        }
        if ((_changed6 & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((_changed & 0x30000) == 0) {
            dirty |= composer.K(dictationLanguage) ? 131072 : 65536;
        }
        if ((_changed6 & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((_changed & 0x180000) == 0) {
            dirty |= composer.K(dictationBaseText) ? 1048576 : 524288;
        }
        if ((_changed6 & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((_changed & 0xc00000) == 0) {
            dirty |= composer.K(dictationLiveText) ? 8388608 : 4194304;
        }
        if ((_changed6 & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((_changed & 0x6000000) == 0) {
            dirty |= composer.k(inlineSpeechManager) ? 67108864 : 33554432;
        }
        if ((_changed6 & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((_changed & 0x30000000) == 0) {
            dirty |= composer.g(inlineVoiceAmplitude) ? 536870912 : 268435456;
        }
        // dirty1 holds parameters 10 to 19, from onDictationLanguageToggle to
        // recordingDurationSeconds.
        int dirty1;
        if ((_changed6 & 0x400) != 0) {
            dirty1 = _changed1 | 6;
        } else if ((_changed1 & 6) == 0) {
            dirty1 = _changed1 | (composer.k(onDictationLanguageToggle) ? 4 : 2);
        } else {
            dirty1 = _changed1;
        }
        if ((_changed6 & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((_changed1 & 0x30) == 0) {
            dirty1 |= composer.k(onDictationLiveTextChange) ? 32 : 16;
        }
        if ((_changed6 & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((_changed1 & 0x180) == 0) {
            dirty1 |= composer.k(onInlineDictatingChange) ? 256 : 128;
        }
        if ((_changed6 & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((_changed1 & 0xc00) == 0) {
            dirty1 |= composer.c(isInlineRecordingAudio) ? 2048 : 1024;
        }
        if ((_changed6 & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((_changed1 & 0x6000) == 0) {
            dirty1 |= composer.K(holdLiveTranscript) ? 16384 : 8192;
        }
        if ((0x8000 & _changed6) != 0) {
            dirty1 |= 0x30000;
        } else if ((_changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(holdAmplitudePct) ? 131072 : 65536;
        }
        if ((_changed6 & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((_changed1 & 0x180000) == 0) {
            dirty1 |= composer.k(attachedDocument) ? 1048576 : 524288;
        }
        if ((_changed6 & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((_changed1 & 0xc00000) == 0) {
            dirty1 |= composer.k(onClearAttachedDocument) ? 8388608 : 4194304;
        }
        if ((_changed6 & 0x40000) != 0) {
            dirty1 |= 0x6000000;
        } else if ((_changed1 & 0x6000000) == 0) {
            dirty1 |= composer.c(showElegantRecordingBanner) ? 67108864 : 33554432;
        }
        if ((_changed6 & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else if ((_changed1 & 0x30000000) == 0) {
            dirty1 |= composer.g(recordingDurationSeconds) ? 536870912 : 268435456;
        }
        // dirty2, for parameters 20 to 29, is again built in stages (dirty2Start, dirty2Mid,
        // dirty2), each stage adding one slot.
        int dirty2Start;
        if ((_changed6 & 0x100000) != 0) {
            dirty2Start = _changed2 | 6;
        } else if ((_changed2 & 6) == 0) {
            dirty2Start = _changed2 | (composer.k(capturedImageUri) ? 4 : 2);
        } else {
            dirty2Start = _changed2;
        }
        if ((_changed6 & 0x200000) != 0) {
            dirty2Start |= 0x30;
        } else if ((_changed2 & 0x30) == 0) {
            dirty2Start |= composer.k(onClearCapturedImage) ? 32 : 16;
        }
        int dirty2Mid;
        if ((_changed6 & 0x400000) != 0) {
            dirty2Mid = dirty2Start | 0x180;
        } else {
            dirty2Mid = (_changed2 & 0x180) == 0 ? dirty2Start | (composer.K(replyingToMessage) ? 256 : 128) : dirty2Start;
        }
        int dirty2;
        if ((_changed6 & 0x800000) != 0) {
            dirty2 = dirty2Mid | 0xc00;
        } else {
            dirty2 = (_changed2 & 0xc00) == 0 ? dirty2Mid | (composer.k(onClearReplyingTo) ? 2048 : 1024) : dirty2Mid;
        }
        // Parameter 24, onTextInputChange2, has defaults bit 24 (0x1000000). Despite the local's
        // name, it is the only parameter here that is replaced when omitted.
        int mentionDefault = _changed6 & 0x1000000;
        if (mentionDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((_changed2 & 0x6000) == 0) {
            dirty2 |= composer.k(onTextInputChange2) ? 16384 : 8192;
        }
        if ((_changed6 & 0x2000000) != 0) {
            dirty2 |= 0x30000;
        } else if ((_changed2 & 0x30000) == 0) {
            dirty2 |= composer.k(mentionCandidates) ? 131072 : 65536;
        }
        if ((_changed6 & 0x4000000) != 0) {
            dirty2 |= 0x180000;
        } else if ((_changed2 & 0x180000) == 0) {
            dirty2 |= composer.c(isInlineRecordCancelZone) ? 1048576 : 524288;
        }
        if ((_changed6 & 0x8000000) != 0) {
            dirty2 |= 0xc00000;
        } else if ((_changed2 & 0xc00000) == 0) {
            dirty2 |= composer.k(onInlineRecordingAudioChange) ? 8388608 : 4194304;
        }
        if ((_changed6 & 0x10000000) != 0) {
            dirty2 |= 0x6000000;
        } else if ((_changed2 & 0x6000000) == 0) {
            dirty2 |= composer.c(isUserTyping) ? 67108864 : 33554432;
        }
        if ((_changed6 & 0x20000000) != 0) {
            dirty2 |= 0x30000000;
        } else if ((_changed2 & 0x30000000) == 0) {
            dirty2 |= composer.k(onInlineRecordCancelZoneChange) ? 536870912 : 268435456;
        }
        // dirty3 covers parameters 30 to 39; inlineRecordSeconds, parameter 30, still takes its
        // defaults bit from bit 30 of _changed6.
        int dirty3Start;
        if ((_changed6 & 0x40000000) != 0) {
            dirty3Start = _changed3 | 6;
        } else if ((_changed3 & 6) == 0) {
            dirty3Start = _changed3 | (composer.h(inlineRecordSeconds) ? 4 : 2);
        } else {
            dirty3Start = _changed3;
        }
        // From parameter 31, onInlineRecordSecondsChange, the defaults bits come from _changed7,
        // starting again at bit 0.
        if ((_changed7 & 1) != 0) {
            dirty3Start |= 0x30;
        } else if ((_changed3 & 0x30) == 0) {
            dirty3Start |= composer.k(onInlineRecordSecondsChange) ? 32 : 16;
        }
        int dirty3Mid;
        if ((_changed7 & 2) != 0) {
            dirty3Mid = dirty3Start | 0x180;
        } else {
            dirty3Mid = (_changed3 & 0x180) == 0 ? dirty3Start | (composer.g(inlineRecordAmplitudePct) ? 256 : 128) : dirty3Start;
        }
        int dirty3;
        if ((_changed7 & 4) != 0) {
            dirty3 = dirty3Mid | 0xc00;
        } else {
            dirty3 = (_changed3 & 0xc00) == 0 ? dirty3Mid | (composer.K(voiceDraftPath) ? 2048 : 1024) : dirty3Mid;
        }
        if ((_changed7 & 8) != 0) {
            dirty3 |= 0x6000;
        } else if ((_changed3 & 0x6000) == 0) {
            dirty3 |= composer.k(onVoiceDraftPathChange) ? 16384 : 8192;
        }
        if ((_changed7 & 0x10) != 0) {
            dirty3 |= 0x30000;
        } else if ((_changed3 & 0x30000) == 0) {
            dirty3 |= composer.h(voiceDraftDurationSeconds) ? 131072 : 65536;
        }
        if ((_changed7 & 0x20) != 0) {
            dirty3 |= 0x180000;
        } else if ((_changed3 & 0x180000) == 0) {
            dirty3 |= composer.k(onVoiceDraftDurationChange) ? 1048576 : 524288;
        }
        if ((_changed7 & 0x40) != 0) {
            dirty3 |= 0xc00000;
        } else if ((_changed3 & 0xc00000) == 0) {
            dirty3 |= composer.c(isVoiceDraftPlaying) ? 8388608 : 4194304;
        }
        if ((_changed7 & 0x80) != 0) {
            dirty3 |= 0x6000000;
        } else if ((_changed3 & 0x6000000) == 0) {
            dirty3 |= composer.k(onDraftAudioPlayingChange) ? 67108864 : 33554432;
        }
        if ((_changed7 & 0x100) != 0) {
            dirty3 |= 0x30000000;
        } else if ((_changed3 & 0x30000000) == 0) {
            dirty3 |= composer.g(voiceDraftAmplitudePct) ? 536870912 : 268435456;
        }
        // dirty4 covers parameters 40 to 49, from onDraftAudioProgressChange to
        // onRequestMicPermission.
        int dirty4;
        if ((_changed7 & 0x200) != 0) {
            dirty4 = _changed4 | 6;
        } else if ((_changed4 & 6) == 0) {
            dirty4 = _changed4 | (composer.k(onDraftAudioProgressChange) ? 4 : 2);
        } else {
            dirty4 = _changed4;
        }
        if ((_changed7 & 0x400) != 0) {
            dirty4 |= 0x30;
        } else if ((_changed4 & 0x30) == 0) {
            dirty4 |= composer.c(showActionButtonBar) ? 32 : 16;
        }
        if ((_changed7 & 0x800) != 0) {
            dirty4 |= 0x180;
        } else if ((_changed4 & 0x180) == 0) {
            dirty4 |= composer.k(onToggleActionButtonCameraMode) ? 256 : 128;
        }
        if ((_changed7 & 0x1000) != 0) {
            dirty4 |= 0xc00;
        } else if ((_changed4 & 0xc00) == 0) {
            dirty4 |= composer.c(isActionButtonCameraMode) ? 2048 : 1024;
        }
        if ((_changed7 & 0x2000) != 0) {
            dirty4 |= 0x6000;
        } else if ((_changed4 & 0x6000) == 0) {
            dirty4 |= composer.K(currentUser) ? 16384 : 8192;
        }
        if ((_changed7 & 0x4000) != 0) {
            dirty4 |= 0x30000;
        } else if ((_changed4 & 0x30000) == 0) {
            dirty4 |= composer.k(onOpenAttachmentSheet) ? 131072 : 65536;
        }
        if ((_changed7 & 0x8000) != 0) {
            dirty4 |= 0x180000;
        } else if ((_changed4 & 0x180000) == 0) {
            dirty4 |= composer.k(onOpenVideoEditor) ? 1048576 : 524288;
        }
        if ((_changed7 & 0x10000) != 0) {
            dirty4 |= 0xc00000;
        } else if ((_changed4 & 0xc00000) == 0) {
            dirty4 |= composer.k(onOpenImageFrameEditor) ? 8388608 : 4194304;
        }
        if ((_changed7 & 0x20000) != 0) {
            dirty4 |= 0x6000000;
        } else if ((_changed4 & 0x6000000) == 0) {
            dirty4 |= composer.k(onOpenMediaPreview) ? 67108864 : 33554432;
        }
        if ((_changed7 & 0x40000) != 0) {
            dirty4 |= 0x30000000;
        } else if ((_changed4 & 0x30000000) == 0) {
            dirty4 |= composer.k(onRequestMicPermission) ? 536870912 : 268435456;
        }
        // dirty5 holds only the last two parameters, onLaunchFrontVideoNote and onSendMessage.
        int dirty5;
        if ((_changed7 & 0x80000) != 0) {
            dirty5 = _changed5 | 6;
        } else if ((_changed5 & 6) == 0) {
            dirty5 = _changed5 | (composer.k(onLaunchFrontVideoNote) ? 4 : 2);
        } else {
            dirty5 = _changed5;
        }
        if ((_changed7 & 0x100000) != 0) {
            dirty5 |= 0x30;
        } else if ((_changed5 & 0x30) == 0) {
            dirty5 |= composer.k(onSendMessage) ? 32 : 16;
        }
        UnaryLambda resolvedTextInputChange2;
        // Five full words must each match 306783378 and the two-slot last word (dirty5 & 0x13)
        // must equal 18 before t() is consulted; a single changed slot among the 52 makes the body
        // run.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x12492493) == 306783378 && (dirty4 & 0x12492493) == 306783378 && (dirty5 & 0x13) == 18 && composer.t()) {
            composer.y();
            resolvedTextInputChange2 = onTextInputChange2;
        } else {
            // An omitted onTextInputChange2 becomes a NoOpUnaryLambda(10) stored on first
            // composition and read back afterwards, so the same instance reaches the content
            // lambda and the restart lambda.
            if (mentionDefault != 0) {
                composer.L(-2122654042);
                Object value = composer.f();
                if (value == ComposerConstants.empty) {
                    value = new NoOpUnaryLambda(10);
                    composer.E(value);
                }
                resolvedTextInputChange2 = (UnaryLambda) value;
                composer.endReplaceGroup();
            } else {
                resolvedTextInputChange2 = onTextInputChange2;
            }
            // The Context is captured by VoiceMessageContent along with the rest of the state.
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            long appBackgroundColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0.95F);
            Modifier modifier2 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            // The surface is padded by the union of the navigation-bar and IME insets, so on each
            // side the larger of the two applies; with the keyboard closed only the navigation bar
            // counts.
            WindowInsets.Companion insetsCompanion = WindowInsets.Companion;
            WindowInsets navigationBar = androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(insetsCompanion, composer, 6);
            WindowInsets ime = androidx.compose.foundation.layout.WindowInsets_androidKt.getIme(insetsCompanion, composer, 6);
            // VoiceMessageContent's constructor is filled by position, and the order differs from
            // this method's list in places: onSendMessage comes early, wrapped by BinaryLambda.of,
            // capturedImageUri precedes recordingDurationSeconds, and textInput and currentUser
            // follow them. Any change to that constructor has to be matched argument by argument.
            SurfaceComposables.Surface_T9BRK9s(InsetsPadding.windowInsetsPadding(modifier2, androidx.compose.foundation.layout.WindowInsetsKt.union(navigationBar, ime)), null, appBackgroundColor, 0L, 1, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-988351897, true,
                    new VoiceMessageContent(isVoiceCaptureMode, onCancelVoiceCapture, ctx, BinaryLambda.of(onSendMessage), onTextInputChange, isDictationActive, dictationLanguage,
                    dictationBaseText, dictationLiveText, inlineSpeechManager, inlineVoiceAmplitude, onDictationLanguageToggle,
                    onDictationLiveTextChange, onInlineDictatingChange, isInlineRecordingAudio, holdLiveTranscript, holdAmplitudePct, attachedDocument,
                    onClearAttachedDocument, showElegantRecordingBanner, capturedImageUri, recordingDurationSeconds, textInput, currentUser, onOpenMediaPreview, onOpenVideoEditor,
                    onOpenImageFrameEditor, onClearCapturedImage, replyingToMessage, onClearReplyingTo, resolvedTextInputChange2, mentionCandidates, isInlineRecordCancelZone,
                    voiceDraftPath, onInlineRecordingAudioChange, isUserTyping, onInlineRecordCancelZoneChange, inlineRecordSeconds, onInlineRecordSecondsChange,
                    inlineRecordAmplitudePct, onVoiceDraftPathChange, voiceDraftDurationSeconds, onVoiceDraftDurationChange, isVoiceDraftPlaying, onDraftAudioPlayingChange, voiceDraftAmplitudePct,
                    onDraftAudioProgressChange, showActionButtonBar, onToggleActionButtonCameraMode, isActionButtonCameraMode, onOpenAttachmentSheet,
                    onRequestMicPermission, onLaunchFrontVideoNote), composer, 54), composer, 12607488, 106);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay uses resolvedTextInputChange2, so an omitted callback is replayed as the
            // stored default; the unary callbacks are wrapped by OneArgFunction.of and
            // onSendMessage by TwoArgFunction.of.
            endRestartGroup.updateScope(new ChatDetailBottomContent(textInput, OneArgFunction.of(onTextInputChange), isVoiceCaptureMode, onCancelVoiceCapture, isDictationActive, dictationLanguage,
                    dictationBaseText, dictationLiveText, inlineSpeechManager, inlineVoiceAmplitude, OneArgFunction.of(onDictationLanguageToggle),
                    OneArgFunction.of(onDictationLiveTextChange), OneArgFunction.of(onInlineDictatingChange), isInlineRecordingAudio, holdLiveTranscript, holdAmplitudePct, attachedDocument,
                    onClearAttachedDocument, showElegantRecordingBanner, recordingDurationSeconds, capturedImageUri, onClearCapturedImage, replyingToMessage, onClearReplyingTo, OneArgFunction.of(resolvedTextInputChange2),
                    mentionCandidates, isInlineRecordCancelZone, OneArgFunction.of(onInlineRecordingAudioChange), isUserTyping, OneArgFunction.of(onInlineRecordCancelZoneChange), inlineRecordSeconds,
                    OneArgFunction.of(onInlineRecordSecondsChange), inlineRecordAmplitudePct, voiceDraftPath, OneArgFunction.of(onVoiceDraftPathChange), voiceDraftDurationSeconds, OneArgFunction.of(onVoiceDraftDurationChange), isVoiceDraftPlaying,
                    OneArgFunction.of(onDraftAudioPlayingChange), voiceDraftAmplitudePct, OneArgFunction.of(onDraftAudioProgressChange), showActionButtonBar, onToggleActionButtonCameraMode, isActionButtonCameraMode,
                    currentUser, onOpenAttachmentSheet, OneArgFunction.of(onOpenVideoEditor), OneArgFunction.of(onOpenImageFrameEditor), OneArgFunction.of(onOpenMediaPreview),
                    onRequestMicPermission, onLaunchFrontVideoNote, TwoArgFunction.of(onSendMessage), _changed, _changed1, _changed2, _changed3, _changed4, _changed5, _changed6, _changed7));
        }
    }

    /**
     * Draws one row: the attach button, then exactly one of the inline recording pill, the voice
     * draft pill or the text field, then either the mic/camera button or the send button. Its 30
     * parameters fill three full dirty words and there is no defaults mask, so every slot comes
     * from the caller's flags or a composer check, and every value is passed on as given.
     */
    private static final void ComposerInputRow(final String textInput, final UnaryLambda onTextInputChange, final DocumentInfo rewardProof, final Uri url, final MessageEntity capturedVideoUri, final boolean isVoiceCaptureMode, final UnaryLambda onRecordingStateChange, final boolean isDictationActive, final UnaryLambda onCancelZoneChange, final int recordingDurationSeconds, final UnaryLambda onRecordSecondsChange, final float voiceAmplitudePct, final String message_id, final UnaryLambda onVoiceDraftPathChange, final int draftAudioPos, final UnaryLambda onVoiceDraftDurationChange, final boolean isDraftAudioPlaying, final UnaryLambda onDraftPlayingChange, final float draftAmplitudePct, final UnaryLambda onDraftProgressChange, final boolean isActionButtonCameraMode, final ClickAction isStillPreviewTick, final boolean isInputFocused, final ClickAction onInputFocusChange, final ClickAction selectedMediaUri, final ClickAction onClearCapturedImage, final ClickAction isUserTyping, final ClickAction onCameraPermissionDenied, final ClickAction onMicPermissionDenied, final kotlin.jvm.functions.Function2 onToggleDictation, Composer _composer, final int _changed, final int _changed1, final int _changed2) {
        Composer composer = _composer.startRestartGroup(1618096238);
        int dirtyPart;
        if ((_changed & 6) == 0) {
            dirtyPart = _changed | (composer.K(textInput) ? 4 : 2);
        } else {
            dirtyPart = _changed;
        }
        if ((_changed & 0x30) == 0) {
            dirtyPart |= composer.k(onTextInputChange) ? 32 : 16;
        }
        if ((_changed & 0x180) == 0) {
            dirtyPart |= composer.k(rewardProof) ? 256 : 128;
        }
        if ((_changed & 0xc00) == 0) {
            dirtyPart |= composer.k(url) ? 2048 : 1024;
        }
        if ((_changed & 0x6000) == 0) {
            dirtyPart |= composer.K(capturedVideoUri) ? 16384 : 8192;
        }
        if ((_changed & 0x30000) == 0) {
            dirtyPart |= composer.c(isVoiceCaptureMode) ? 131072 : 65536;
        }
        if ((_changed & 0x180000) == 0) {
            dirtyPart |= composer.k(onRecordingStateChange) ? 1048576 : 524288;
        }
        if ((_changed & 0xc00000) == 0) {
            dirtyPart |= composer.c(isDictationActive) ? 8388608 : 4194304;
        }
        if ((_changed & 0x6000000) == 0) {
            dirtyPart |= composer.k(onCancelZoneChange) ? 67108864 : 33554432;
        }
        // Slot 9, recordingDurationSeconds, is added inline to finish word 0; the other two words
        // end the same way with their own slot 9.
        int dirty = (_changed & 0x30000000) == 0 ? dirtyPart | (composer.h(recordingDurationSeconds) ? 536870912 : 268435456) : dirtyPart;
        int dirty1Part;
        if ((_changed1 & 6) == 0) {
            dirty1Part = _changed1 | (composer.k(onRecordSecondsChange) ? 4 : 2);
        } else {
            dirty1Part = _changed1;
        }
        if ((_changed1 & 0x30) == 0) {
            dirty1Part |= composer.g(voiceAmplitudePct) ? 32 : 16;
        }
        if ((_changed1 & 0x180) == 0) {
            dirty1Part |= composer.K(message_id) ? 256 : 128;
        }
        if ((_changed1 & 0xc00) == 0) {
            dirty1Part |= composer.k(onVoiceDraftPathChange) ? 2048 : 1024;
        }
        if ((_changed1 & 0x6000) == 0) {
            dirty1Part |= composer.h(draftAudioPos) ? 16384 : 8192;
        }
        if ((_changed1 & 0x30000) == 0) {
            dirty1Part |= composer.k(onVoiceDraftDurationChange) ? 131072 : 65536;
        }
        if ((_changed1 & 0x180000) == 0) {
            dirty1Part |= composer.c(isDraftAudioPlaying) ? 1048576 : 524288;
        }
        if ((_changed1 & 0xc00000) == 0) {
            dirty1Part |= composer.k(onDraftPlayingChange) ? 8388608 : 4194304;
        }
        if ((_changed1 & 0x6000000) == 0) {
            dirty1Part |= composer.g(draftAmplitudePct) ? 67108864 : 33554432;
        }
        int dirty1 = (_changed1 & 0x30000000) == 0 ? dirty1Part | (composer.k(onDraftProgressChange) ? 536870912 : 268435456) : dirty1Part;
        int dirty2Part;
        if ((_changed2 & 6) == 0) {
            dirty2Part = _changed2 | (composer.c(isActionButtonCameraMode) ? 4 : 2);
        } else {
            dirty2Part = _changed2;
        }
        if ((_changed2 & 0x30) == 0) {
            dirty2Part |= composer.k(isStillPreviewTick) ? 32 : 16;
        }
        if ((_changed2 & 0x180) == 0) {
            dirty2Part |= composer.c(isInputFocused) ? 256 : 128;
        }
        if ((_changed2 & 0xc00) == 0) {
            dirty2Part |= composer.k(onInputFocusChange) ? 2048 : 1024;
        }
        if ((_changed2 & 0x6000) == 0) {
            dirty2Part |= composer.k(selectedMediaUri) ? 16384 : 8192;
        }
        if ((_changed2 & 0x30000) == 0) {
            dirty2Part |= composer.k(onClearCapturedImage) ? 131072 : 65536;
        }
        if ((_changed2 & 0x180000) == 0) {
            dirty2Part |= composer.k(isUserTyping) ? 1048576 : 524288;
        }
        if ((_changed2 & 0xc00000) == 0) {
            dirty2Part |= composer.k(onCameraPermissionDenied) ? 8388608 : 4194304;
        }
        if ((_changed2 & 0x6000000) == 0) {
            dirty2Part |= composer.k(onMicPermissionDenied) ? 67108864 : 33554432;
        }
        int dirty2 = (_changed2 & 0x30000000) == 0 ? dirty2Part | (composer.k(onToggleDictation) ? 536870912 : 268435456) : dirty2Part;
        // All thirty slots must read unchanged, with bit 0 clear in each word, before t() is
        // consulted.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && composer.t()) {
            composer.y();
        } else {
            // Context, density and haptic feedback are read once here and captured by the click
            // and gesture handlers built below.
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocals.LocalDensity);
            androidx.compose.ui.hapticfeedback.HapticFeedback vibrator = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.consume(CompositionLocals.hapticFeedback);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            // The same value 2 pads the row and spaces its children.
            float spacing = 2;
            Modifier rowModifier = androidx.compose.foundation.layout.a.o(fillWidth, spacing, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            LayoutPolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = UiHelpers.materializeModifier(composer, rowModifier);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            composer.s();
            if (composer.getInserting()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalValues = NodeSetters.setLocalValues;
            ComposerUtils.set(composer, currentLocalMap, setLocalValues);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerChangeCheck.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.set(composer, materializedRow, setModifier);
            // rowScope supplies weight, letting whichever middle element is shown take the width
            // left after the two buttons.
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            ImageVector attachIcon = CursorUtil.addIcon();
            String attachDescription = AppStrings.tr("chatd.attach_tools", null, composer, 6, 2);
            int colorIndex = AdaptiveColors.defaultIndex;
            long attachTint = ThemeColors.getBackgroundColor();
            AppTheme theme = AppTheme.INSTANCE;
            long attachBackground = Color.c(theme.getColorScheme(composer, 0).r, 0.65F);
            // The attach button's click is onInputFocusChange. dirty2 >> 9 & 0xe moves its slot 3
            // (bits 10–12 of dirty2) into the button's slot 0, and 0xc00 marks slot 3, the fixed
            // modifier, as unchanged.
            CircleIconButtons.OozoxCircleIconButton_IHqRroo(onInputFocusChange, attachIcon, attachDescription,
                    androidx.compose.ui.platform.a.a(modifierCompanion, "chat_attachment_plus_btn"), false, attachTint, attachBackground, null, 0.0F, 0.0F,
                    0.0F, composer, dirty2 >> 9 & 0xe | 0xc00, 0, 1936);
            // ComposerConstants.empty marks a slot that has never been written; each handler below
            // is rebuilt when it reads this marker.
            Object empty = ComposerConstants.empty;
            // Voice capture takes priority over a voice draft, which takes priority over the text
            // field; each branch has its own key so their stored values never mix.
            if (isVoiceCaptureMode) {
                composer.L(243483275);
                // isDictationActive is passed as the pill's cancel-zone flag. dirty >> 21 & 0xe
                // moves isDictationActive (bits 22–24) to slot 0, dirty >> 24 & 0x70 moves
                // recordingDurationSeconds (28–30) to slot 1, and dirty1 << 3 & 0x380 moves
                // voiceAmplitudePct (4–6) to slot 2; the modifier slot gets no bits.
                InlineRecordingPill(isDictationActive, recordingDurationSeconds, voiceAmplitudePct, rowScope.weight(modifierCompanion, 1.0F, true), composer,
                        dirty1 << 3 & 0x380 | (dirty >> 21 & 0xe | dirty >> 24 & 0x70), 0);
                composer.endReplaceGroup();
            } else if (message_id != null) {
                composer.L(243883485);
                // A nested group for the toggle handler; the discard handler gets a separate group
                // right after it.
                composer.L(-130671498);
                int playingFlag = dirty1 & 0x380000;
                int playingChangeFlag = dirty1 & 0x1c00000;
                int pathFlag = dirty1 & 0x380;
                int progressChangeFlag = dirty1 & 0x70000000;
                // toggleChanged is 1 when any of the six values MediaSendTask captures reads
                // changed: onVoiceDraftPathChange (2048), message_id (256), isDraftAudioPlaying
                // (1048576), onDraftPlayingChange (8388608), onVoiceDraftDurationChange (131072)
                // and onDraftProgressChange (536870912). Each constant is the value 4 shifted into
                // that value's slot.
                int toggleChanged = ((dirty1 & 0x1c00) == 2048 ? 1 : 0)
                        | ((playingFlag == 1048576 ? 1 : 0) | (playingChangeFlag == 8388608 ? 1 : 0) | (pathFlag == 256 ? 1 : 0))
                        | ((dirty1 & 0x70000) == 131072 ? 1 : 0) | (progressChangeFlag == 536870912 ? 1 : 0);
                Object toggleValue = composer.f();
                toggleBlock: {
                    if (toggleChanged == 0) {
                        if (toggleValue != empty) {
                            break toggleBlock;
                        }
                    }
                    // The handler captures the current values, so a changed value leads to a new
                    // instance rather than an update of the stored one.
                    MediaSendTask toggle = new MediaSendTask(isDraftAudioPlaying, onDraftPlayingChange, message_id, onVoiceDraftPathChange, onVoiceDraftDurationChange, onDraftProgressChange);
                    composer.E(toggle);
                    toggleValue = toggle;
                }
                ClickAction onToggleDraftPlayback = (ClickAction) toggleValue;
                composer.endReplaceGroup();
                composer.L(-130653702);
                // The context has no slot, being read from a composition local, so it is checked
                // with k directly beside the four slot tests for the other values
                // VoiceDraftDiscard captures.
                boolean discardChanged = playingChangeFlag == 8388608 | playingFlag == 1048576 | composer.k(ctx) | pathFlag == 256 | progressChangeFlag == 536870912;
                Object discardValue = composer.f();
                discardBlock: {
                    if (!discardChanged) {
                        if (discardValue != empty) {
                            break discardBlock;
                        }
                    }
                    // VoiceDraftDiscard captures the playing flag and the path as they are now; a
                    // later flip of isDraftAudioPlaying rebuilds it, which is why the playing slot
                    // is among the tests.
                    VoiceDraftDiscard discard = new VoiceDraftDiscard(isDraftAudioPlaying, onDraftPlayingChange, ctx, message_id, onDraftProgressChange);
                    composer.E(discard);
                    discardValue = discard;
                }
                ClickAction onDiscardVoiceDraft = (ClickAction) discardValue;
                composer.endReplaceGroup();
                // draftAudioPos is passed as the pill's duration. The flags move message_id (bits
                // 7–9 of dirty1) to slot 0, draftAudioPos (13–15) to slot 1, isDraftAudioPlaying
                // (19–21) to slot 2 and draftAmplitudePct (25–27) to slot 3; the two handlers and
                // the modifier get no bits.
                VoiceDraftPlayerPill(message_id, draftAudioPos, isDraftAudioPlaying, draftAmplitudePct, onToggleDraftPlayback, onDiscardVoiceDraft, rowScope.weight(modifierCompanion, 1.0F, true), composer,
                        dirty1 >> 6 & 0xe | dirty1 >> 9 & 0x70 | dirty1 >> 12 & 0x380 | dirty1 >> 15 & 0x1c00, 0);
                composer.endReplaceGroup();
            } else {
                // The text-field branch draws a rounded, bordered surface around a ChatInputBar
                // that captures the text, its callback, rewardProof and url.
                composer.L(245894858);
                RoundedShape fieldShape = RoundedCorners.uniform(22);
                long fieldColor = Color.c(theme.getColorScheme(composer, 0).r, 0.5F);
                BorderStroke fieldBorder = BorderFactory.stroke(ColorMembers.copy(theme.getColorScheme(composer, 0).B, 0.35F), (float) 0.8);
                // 12582912 (0xc00000) puts 6 in slot 7 of the surface call, its content lambda, so
                // that slot reads as unchanged.
                SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.i(rowScope.weight(modifierCompanion, 1.0F, true), 38, 108), fieldShape, fieldColor, 0L,
                        0.0F, 0.0F, fieldBorder, ComposableLambdas.rememberComposableLambda(655912110, true, new ChatInputBar(textInput, onTextInputChange, rewardProof, url), composer, 54),
                        composer, 12582912, 56);
                composer.endReplaceGroup();
            }
            // With nothing to send, show the mic / camera toggle instead of the send button.
            if (StringUtils.isBlank(textInput) && rewardProof == null && url == null && message_id == null) {
                // Reached only when textInput is blank and rewardProof, url and message_id are all
                // null. Text of only spaces with nothing attached shows this button; "hi", or an
                // attached document with empty text, takes the send branch instead.
                composer.L(254585367);
                // The slide thresholds are 84 and 22 density-independent units converted to
                // pixels: at density 2.75 they are 231 px and 60.5 px. Both are checked with g
                // below, so a density change rebuilds the gesture handler.
                float slideWidthPx = density.getDensity() * 84;
                float slideHeightPx = density.getDensity() * 22;
                Modifier micModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, MicButtonSizes.touchSize);
                // The two booleans are boxed so they can serve as the Object keys of pointerInput.
                Boolean cameraModeKey = isActionButtonCameraMode;
                Boolean focusKey = isInputFocused;
                composer.L(-130326053);
                // The handler is rebuilt when any of its seventeen captured values reads changed:
                // slot tests cover the parameters, k checks cover the haptics and the context,
                // which have no slot, and g checks cover the two pixel distances.
                boolean gestureChanged = (dirty2 & 0x1c00000) == 8388608 | ((dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256 | composer.k(vibrator)
                        | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864
                        | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0x70000) == 131072 | (dirty1 & 0x70000000) == 536870912
                        | (dirty1 & 0x1c00000) == 8388608 | (dirty2 & 0xe) == 4 | composer.k(ctx)) | (dirty1 & 0xe) == 4 | composer.g(slideWidthPx)
                        | composer.g(slideHeightPx) | (dirty2 & 0xe000000) == 67108864;
                Object gestureValue = composer.f();
                gestureBlock: {
                    if (!gestureChanged) {
                        if (gestureValue != empty) {
                            break gestureBlock;
                        }
                    }
                    // The trailing null fills the continuation parameter, which the constructor
                    // ignores.
                    gestureValue = new MicGestureHandler(isInputFocused, isStillPreviewTick, vibrator, onRecordingStateChange, isDictationActive, onCancelZoneChange, onVoiceDraftPathChange, onVoiceDraftDurationChange, onDraftProgressChange, onDraftPlayingChange, isActionButtonCameraMode, ctx, onCameraPermissionDenied, onRecordSecondsChange, slideWidthPx, slideHeightPx, onMicPermissionDenied, null);
                    composer.E(gestureValue);
                }
                kotlin.jvm.functions.Function2 gestureHandler = (kotlin.jvm.functions.Function2) gestureValue;
                composer.endReplaceGroup();
                // pointerInput is keyed on the camera-mode and focus flags, and the same handler
                // object is also passed to micButtonActions, cast back to MicGestureHandler.
                Modifier micButtonModifier = ChatComposerPiecesKt.micButtonActions(androidx.compose.ui.platform.a.a(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(micModifier, cameraModeKey, focusKey, gestureHandler),
                        "chat_mic_camera_toggle_btn"), (MicGestureHandler) gestureHandler);
                // The box centres its single child, so the smaller circular surface sits in the
                // middle of the larger touch area given by touchSize.
                LayoutPolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                int boxCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedBox = UiHelpers.materializeModifier(composer, micButtonModifier);
                composer.s();
                if (composer.getInserting()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                ComposerUtils.set(composer, boxMeasurePolicy, setMeasurePolicy);
                ComposerUtils.set(composer, boxLocalMap, setLocalValues);
                if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), boxCompositeKeyHash)) {
                    ComposerChangeCheck.applyCompositeKeyHash(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, materializedBox, setModifier);
                RoundedShape circleShape = RoundedCorners.DEFAULT_CORNER;
                // Checked in order: recording with dictation gives cancelZoneColor, recording
                // alone recordingColor, camera mode cameraModeColor, otherwise the theme
                // background. For example, isVoiceCaptureMode true and isDictationActive false
                // pick recordingColor whatever the camera flag is.
                long micColor = isVoiceCaptureMode && isDictationActive ? AdaptiveColors.cancelZoneColor : isVoiceCaptureMode ? AdaptiveColors.recordingColor : isActionButtonCameraMode ? AdaptiveColors.cameraModeColor : ThemeColors.getBackgroundColor();
                // The surface uses buttonSize and RoundedCorners.DEFAULT_CORNER; its glyph is a
                // MicButtonIcon built from the same three flags that chose the colour.
                SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(modifierCompanion, MicButtonSizes.buttonSize), circleShape, micColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberComposableLambda(322339493, true, new MicButtonIcon(isVoiceCaptureMode, isDictationActive, isActionButtonCameraMode), composer, 54), composer, 12582918, 120);
                // Closes the box node; the branch group closes right after.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The send branch, taken when there is non-blank text or any of rewardProof, url
                // or message_id is set.
                composer.L(249609619);
                ImageVector sendIcon = SendIcons.sendIcon();
                String sendDescription = AppStrings.tr("chatd.send", null, composer, 6, 2);
                long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
                long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
                Modifier sendModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "chat_send_btn");
                composer.L(-130493755);
                // The send handler is rebuilt when any of its 17 captured values reads changed.
                // rewardProof, url and ctx are checked with k directly instead of through slots;
                // the rest use their slots, for example (dirty & 0xe) == 4 for textInput.
                boolean sendChanged = (dirty1 & 0x380) == 256 | (dirty1 & 0x380000) == 1048576 | (dirty1 & 0x1c00000) == 8388608
                        | (dirty1 & 0xe000) == 16384 | (dirty2 & 0x70000000) == 536870912 | (dirty1 & 0x1c00) == 2048
                        | (dirty1 & 0x70000) == 131072 | (dirty1 & 0x70000000) == 536870912 | (dirty2 & 0x380000) == 1048576
                        | composer.k(rewardProof) | (dirty & 0xe) == 4 | (dirty2 & 0xe000) == 16384 | (dirty & 0x70) == 32 | composer.k(url)
                        | (dirty2 & 0x70000) == 131072 | composer.k(ctx) | (dirty & 0xe000) == 16384;
                Object sendValue = composer.f();
                sendBlock: {
                    if (!sendChanged) {
                        if (sendValue != empty) {
                            break sendBlock;
                        }
                    }
                    // SendMessageAction2 takes the draft state, the text and its callback, the
                    // attachments and their clear callback, the dictation toggle and the context,
                    // in this positional order.
                    SendMessageAction2 sendAction = new SendMessageAction2(message_id, isDraftAudioPlaying, onDraftPlayingChange, draftAudioPos, onToggleDictation, onVoiceDraftPathChange, onVoiceDraftDurationChange, onDraftProgressChange, isUserTyping, rewardProof, textInput, selectedMediaUri, onTextInputChange, url, onClearCapturedImage, ctx, capturedVideoUri);
                    composer.E(sendAction);
                    sendValue = sendAction;
                }
                ClickAction onSend = (ClickAction) sendValue;
                composer.endReplaceGroup();
                // 3072 (0xc00) puts 6 in slot 3, the fixed sendModifier; the click slot gets no
                // bits, so the button checks onSend itself.
                CircleIconButtons.OozoxCircleIconButton_IHqRroo(onSend, sendIcon, sendDescription, sendModifier, false, adaptiveOnPrimary,
                        adaptiveGoldPrimary, null, 0.0F, 0.0F, 0.0F, composer, 3072, 0, 1936);
                composer.endReplaceGroup();
            }
            // Closes the row node that holds the attach button, the middle element and the action
            // button.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay receives the same thirty values and the original flag words;
            // InputRowRestart reaches the row through showComposerInputRow.
            endRestartGroup.updateScope(new InputRowRestart(textInput, onTextInputChange, rewardProof, url, capturedVideoUri, isVoiceCaptureMode, onRecordingStateChange, isDictationActive, onCancelZoneChange, recordingDurationSeconds, onRecordSecondsChange, voiceAmplitudePct, message_id, onVoiceDraftPathChange, draftAudioPos, onVoiceDraftDurationChange, isDraftAudioPlaying, onDraftPlayingChange, draftAmplitudePct, onDraftProgressChange, isActionButtonCameraMode, isStillPreviewTick, isInputFocused,
                    onInputFocusChange, selectedMediaUri, onClearCapturedImage, isUserTyping, onCameraPermissionDenied, onMicPermissionDenied, onToggleDictation, _changed, _changed1, _changed2));
        }
    }

    /**
     * Draws a bordered pill whose VoiceDraftPlayer content gets the two handlers, the duration,
     * the playing flag and the amplitude. voiceDraftPath is not read in the body and has no slot
     * check; bits 1 to 6 of _changed1 form the defaults mask, and only the modifier, bit 6, is
     * replaced when omitted.
     */
    private static final void VoiceDraftPlayerPill(final String voiceDraftPath, final int voiceDraftDurationSeconds, final boolean isVoiceDraftPlaying, final float voiceDraftAmplitudePct, final ClickAction onToggleDraftPlayback, final ClickAction onDiscardVoiceDraft, Modifier modifier, Composer _composer, final int _changed, final int _changed1) {
        Composer composer = _composer.startRestartGroup(-1850855023);
        int dirty;
        if ((_changed1 & 2) != 0) {
            dirty = _changed | 0x30;
        } else if ((_changed & 0x30) == 0) {
            dirty = (composer.h(voiceDraftDurationSeconds) ? 32 : 16) | _changed;
        } else {
            dirty = _changed;
        }
        if ((_changed1 & 4) != 0) {
            dirty |= 0x180;
        } else if ((_changed & 0x180) == 0) {
            dirty |= composer.c(isVoiceDraftPlaying) ? 256 : 128;
        }
        if ((_changed1 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((_changed & 0xc00) == 0) {
            dirty |= composer.g(voiceDraftAmplitudePct) ? 2048 : 1024;
        }
        if ((_changed1 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((_changed & 0x6000) == 0) {
            dirty |= composer.k(onToggleDraftPlayback) ? 16384 : 8192;
        }
        if ((_changed1 & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((_changed & 0x30000) == 0) {
            dirty |= composer.k(onDiscardVoiceDraft) ? 131072 : 65536;
        }
        int modifierDefault = _changed1 & 0x40;
        Modifier pillModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & _changed) == 0) {
            dirty |= composer.K(modifier) ? 1048576 : 524288;
        }
        // 0x92491 keeps bit 0 and the low bits of slots 1 to 6, leaving out slot 0, the path;
        // 599184 (0x92490) requires those six to read unchanged.
        if ((dirty & 0x92491) == 599184 && composer.t()) {
            composer.y();
        } else {
            if (modifierDefault != 0) {
                // An omitted modifier becomes Modifier.Companion, the empty modifier.
                pillModifier = Modifier.Companion;
            }
            RoundedShape shape = RoundedCorners.uniform(22);
            long containerColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.65F);
            BorderStroke border = BorderFactory.stroke(ColorMembers.copy(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.55F), 1);
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(pillModifier, 42),
                    "voice_draft_player_pill"), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.rememberComposableLambda(-839844308, true, new VoiceDraftPlayer(onToggleDraftPlayback, onDiscardVoiceDraft, voiceDraftDurationSeconds, isVoiceDraftPlaying, voiceDraftAmplitudePct), composer, 54), composer, 12582912, 56);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // pillModifier holds the resolved modifier, so the replay passes Modifier.Companion
            // for an omitted one, with the defaults bit still set.
            scopeUpdateScope.updateScope(new VoiceDraftPillRestart(voiceDraftPath, voiceDraftDurationSeconds, isVoiceDraftPlaying, voiceDraftAmplitudePct, onToggleDraftPlayback, onDiscardVoiceDraft, pillModifier, _changed, _changed1));
        }
    }

    /**
     * Animates a UserAvatarSurface in while capturedImageUri is non-null; the content captures the
     * image, the Context, the overlay text and position with their callbacks, the height, the
     * video-editor callback and the clear callback.
     */
    private static final void AttachedMediaBanner(final Uri capturedImageUri, final float image_editor_attachment_height, final String overlayText, final UserEntity overlayPosition, final UnaryLambda onOverlayTextChange, final UnaryLambda onOverlayPositionChange, final UnaryLambda onOpenVideoEditor, final ClickAction onClearCapturedImage, Composer _composer, final int _changed) {
        Composer composer = _composer.startRestartGroup(465368201);
        int dirty;
        if ((_changed & 6) == 0) {
            dirty = (composer.k(capturedImageUri) ? 4 : 2) | _changed;
        } else {
            dirty = _changed;
        }
        if ((_changed & 0x30) == 0) {
            dirty |= composer.g(image_editor_attachment_height) ? 32 : 16;
        }
        if ((_changed & 0x180) == 0) {
            dirty |= composer.K(overlayText) ? 256 : 128;
        }
        if ((_changed & 0xc00) == 0) {
            dirty |= composer.K(overlayPosition) ? 2048 : 1024;
        }
        if ((_changed & 0x6000) == 0) {
            dirty |= composer.k(onOverlayTextChange) ? 16384 : 8192;
        }
        if ((0x30000 & _changed) == 0) {
            dirty |= composer.k(onOverlayPositionChange) ? 131072 : 65536;
        }
        if ((0x180000 & _changed) == 0) {
            dirty |= composer.k(onOpenVideoEditor) ? 1048576 : 524288;
        }
        // Slot 7 is added inline; 0x492493 keeps bit 0 and the low bits of slots 0 to 7, and
        // 4793490 (0x492492) requires all eight to read unchanged.
        if ((((0xc00000 & _changed) == 0 ? dirty | (composer.k(onClearCapturedImage) ? 8388608 : 4194304) : dirty) & 0x492493) == 4793490 && composer.t()) {
            composer.y();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean visible = capturedImageUri != null;
            // 200064 equals 0x30d80, the same fixed bits the other visibility calls combine with a
            // forwarded slot; here nothing is forwarded, so the visibility call checks the flag
            // itself.
            AnimatedVisibilities.AnimatedVisibility(visible, null, EnterExitTransitionKt.d(null, 15),
                    EnterExitTransitionKt.l(null, 15), null,
                    ComposableLambdas.rememberComposableLambda(-1748821327, true, new UserAvatarSurface(capturedImageUri, context, onOverlayTextChange, overlayText, overlayPosition, image_editor_attachment_height, onOverlayPositionChange, onOpenVideoEditor, onClearCapturedImage),
                    composer, 54), composer, 200064, 18);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AttachedMediaRestart(capturedImageUri, image_editor_attachment_height, overlayText, overlayPosition, onOverlayTextChange, onOverlayPositionChange, onOpenVideoEditor, onClearCapturedImage, _changed));
        }
    }

    /**
     * Animates a FileAttachmentCard in while rewardProof is non-null and passes
     * onClearCameraHandoff to it.
     */
    private static final void AttachedDocumentBanner(final DocumentInfo rewardProof, final ClickAction onClearCameraHandoff, Composer _composer, final int _changed) {
        Composer composer = _composer.startRestartGroup(1137176519);
        int dirty;
        if ((_changed & 6) == 0) {
            dirty = (composer.k(rewardProof) ? 4 : 2) | _changed;
        } else {
            dirty = _changed;
        }
        // Slot 1 is added inline; 0x13 against 18 requires both slots unchanged and bit 0 clear.
        if ((((_changed & 0x30) == 0 ? dirty | (composer.k(onClearCameraHandoff) ? 32 : 16) : dirty) & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            AnimatedVisibilities.AnimatedVisibility(rewardProof != null, null, EnterExitTransitionKt.d(null, 15),
                    EnterExitTransitionKt.l(null, 15), null,
                    ComposableLambdas.rememberComposableLambda(1755498479, true, new FileAttachmentCard(rewardProof, onClearCameraHandoff), composer, 54), composer, 200064, 18);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The same RestartLambda class SpatialModesRail uses, here with 3 as the last
            // argument.
            endRestartGroup.updateScope(new RestartLambda(rewardProof, onClearCameraHandoff, _changed, 3));
        }
    }

    /**
     * Animates a MessageBubbleVisibility in while replyingToMessage is non-null. Bits 0 to 2 of
     * _changed1 form the defaults mask; only onReplyClick, bit 2, is replaced when omitted, and
     * onReplyClick2 holds the value actually used.
     */
    private static final void ReplyPreviewBanner(final MessageEntity replyingToMessage, final ClickAction onClearReplyingTo, final ClickAction onReplyClick, Composer _composer, final int _changed, final int _changed1) {
        ClickAction onReplyClick2 = onReplyClick;
        Composer composer = _composer.startRestartGroup(1091530937);
        int dirty;
        if ((_changed1 & 1) != 0) {
            dirty = _changed | 6;
        } else if ((_changed & 6) == 0) {
            dirty = (composer.K(replyingToMessage) ? 4 : 2) | _changed;
        } else {
            dirty = _changed;
        }
        if ((_changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((_changed & 0x30) == 0) {
            dirty |= composer.k(onClearReplyingTo) ? 32 : 16;
        }
        int replyClickDefault = _changed1 & 4;
        if (replyClickDefault != 0) {
            dirty |= 0x180;
        } else if ((_changed & 0x180) == 0) {
            dirty |= composer.k(onReplyClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of the three slots; 146 (0x92) requires all three to
        // read unchanged.
        if ((dirty & 0x93) == 146 && composer.t()) {
            composer.y();
        } else {
            if (replyClickDefault != 0) {
                // An omitted reply click becomes a stored ConstantLambda(17), read back on later
                // compositions so the same instance is used.
                composer.L(-85800196);
                Object value = composer.f();
                if (value == ComposerConstants.empty) {
                    value = new ConstantLambda(17);
                    composer.E(value);
                }
                onReplyClick2 = (ClickAction) value;
                composer.endReplaceGroup();
            }
            AnimatedVisibilities.AnimatedVisibility(replyingToMessage != null, null, EnterExitTransitionKt.d(null, 15),
                    EnterExitTransitionKt.l(null, 15), null,
                    ComposableLambdas.rememberComposableLambda(201366417, true, new MessageBubbleVisibility(onReplyClick2, onClearReplyingTo, replyingToMessage), composer, 54), composer, 200064, 18);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay gets onReplyClick2, the defaults mask and 2 as its last argument.
            endRestartGroup.updateScope(new ReplyBannerRestart(replyingToMessage, onClearReplyingTo, onReplyClick2, _changed, _changed1, 2));
        }
    }

    /**
     * Looks for an @-query at the end of the composer text, filters the candidate names against it
     * and animates in up to six suggestions unless zeroText is true. Both the match and the
     * suggestion list are stored and recomputed only when the text, the match or the candidate
     * list changes.
     */
    private static final void MentionSuggestionsStrip(final String composerTextValue, final List<String> userMentionAutocompleteStrings, final boolean zeroText, final UnaryLambda onComposerTextValueChange, Composer _composer, final int _changed) {
        Composer composer = _composer.startRestartGroup(221209100);
        int dirty;
        if ((_changed & 6) == 0) {
            dirty = (composer.K(composerTextValue) ? 4 : 2) | _changed;
        } else {
            dirty = _changed;
        }
        if ((_changed & 0x30) == 0) {
            dirty |= composer.k(userMentionAutocompleteStrings) ? 32 : 16;
        }
        if ((_changed & 0x180) == 0) {
            dirty |= composer.c(zeroText) ? 256 : 128;
        }
        if ((_changed & 0xc00) == 0) {
            dirty |= composer.k(onComposerTextValueChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.t()) {
            composer.y();
        } else {
            composer.L(1742443333);
            // Constant false, used as the visibility when the list is empty or zeroText is set.
            boolean hidden = false;
            // The match is redone only when the text slot holds 4 (changed); the candidate list
            // has no effect on it.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object matchValue = composer.f();
            Object empty = ComposerConstants.empty;
            matchBlock: {
                if (textChanged == 0) {
                    if (matchValue != empty) {
                        break matchBlock;
                    }
                }
                // Trailing "@query" at the end of the text, after start or whitespace.
                matchValue = RegexMembers.find(new Regex("(?:^|\\s)@([\\u0600-\\u06FF\\w._-]*)$"), composerTextValue);
                // The query may contain letters in U+0600–U+06FF (the Arabic block), word
                // characters, dots, underscores and hyphens. A null result is stored too.
                // Examples: "ok @sa" gives group 1 "sa"; "mail@x" gives no match because @ must
                // follow the start or whitespace; "hi @" matches with an empty group; "@sa b"
                // gives none because the query must run to the end.
                composer.E(matchValue);
            }
            MatchResult matchBase = (MatchResult) matchValue;
            composer.endReplaceGroup();
            composer.L(1742447593);
            // The suggestions depend on the match object and the candidate list, both checked with
            // K.
            boolean suggestionsChanged = composer.K(matchBase) | composer.K(userMentionAutocompleteStrings);
            Object suggestionsValue = composer.f();
            suggestionsBlock: {
                if (!suggestionsChanged) {
                    if (suggestionsValue != empty) {
                        break suggestionsBlock;
                    }
                }
                String groupValue;
                String trimmedQuery;
                // Group 1 is fetched with getOrNull, so a missing group gives null instead of an
                // exception; the trimmed value, or "" when there is none, becomes the query.
                if (matchBase != null && (groupValue = (String) CollectionUtils.getOrNull(1, matchBase.getGroupValues())) != null) {
                    trimmedQuery = StringUtils.trim(groupValue).toString();
                } else {
                    trimmedQuery = null;
                }
                if (trimmedQuery == null) {
                    trimmedQuery = "";
                }
                // No match means no suggestions at all, however many candidates exist.
                if (matchBase == null) {
                    suggestionsValue = kotlin.collections.CollectionsKt.emptyList();
                } else {
                    ArrayList<String> matches = new ArrayList<>();
                    // A blank query keeps every candidate; otherwise a candidate is kept when
                    // StringUtils.contains finds the query in it, with true as the third argument.
                    // take keeps at most the first six in list order, so with eight matching names
                    // only the first six show.
                    for (String candidate : userMentionAutocompleteStrings) {
                        if (StringUtils.isBlank(trimmedQuery) || StringUtils.contains(candidate, trimmedQuery, true)) {
                            matches.add(candidate);
                        }
                    }
                    suggestionsValue = CollectionUtils.take(matches, 6);
                }
                composer.E(suggestionsValue);
            }
            List list = (List) suggestionsValue;
            composer.endReplaceGroup();
            // Visible only when there is at least one suggestion and zeroText is false; the
            // content also receives the match, the text and onComposerTextValueChange.
            AnimatedVisibilities.AnimatedVisibility(!list.isEmpty() && !zeroText ? true : hidden, null,
                    EnterExitTransitionKt.d(null, 15).plus(EnterExitTransitionKt.e(null, 3)),
                    EnterExitTransitionKt.l(null, 15).plus(EnterExitTransitionKt.f(null, 3)), null,
                    ComposableLambdas.rememberComposableLambda(-1604087244, true, new MentionSuggestionsStrip(list, matchBase, composerTextValue, onComposerTextValueChange), composer, 54), composer, 200064, 18);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registered with 0 as the last argument of ComposeLambdaWrapper3.
            endRestartGroup.updateScope(new ComposeLambdaWrapper3(composerTextValue, userMentionAutocompleteStrings, zeroText, onComposerTextValueChange, _changed, 0));
        }
    }

    /**
     * Animates a HoldPulseVisibility, holding the amplitude and the live transcript, in while
     * isHoldRecordingAudio is true.
     */
    private static final void HoldRecordingBanner(final boolean isHoldRecordingAudio, final String holdLiveTranscript, final float holdAmplitudePct, Composer _composer, final int _changed) {
        Composer composer = _composer.startRestartGroup(-1677802898);
        int dirty;
        if ((_changed & 6) == 0) {
            dirty = (composer.c(isHoldRecordingAudio) ? 4 : 2) | _changed;
        } else {
            dirty = _changed;
        }
        if ((_changed & 0x30) == 0) {
            dirty |= composer.K(holdLiveTranscript) ? 32 : 16;
        }
        if ((_changed & 0x180) == 0) {
            dirty |= composer.g(holdAmplitudePct) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.t()) {
            composer.y();
        } else {
            // dirty & 0xe forwards the visibility flag's own slot as the visibility call's slot 0.
            AnimatedVisibilities.AnimatedVisibility(isHoldRecordingAudio, null, EnterExitTransitionKt.d(null, 15),
                    EnterExitTransitionKt.l(null, 15), null,
                    ComposableLambdas.rememberComposableLambda(1308062022, true, new HoldPulseVisibility(holdAmplitudePct, holdLiveTranscript), composer, 54), composer, dirty & 0xe | 0x30d80, 18);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabelContent(isHoldRecordingAudio, holdLiveTranscript, holdAmplitudePct, _changed));
        }
    }

    /**
     * Animates a DictionaryHintContent in while isInlineDictating is true. Its ten parameters fill
     * exactly one dirty word, checked as a whole, and there is no defaults mask.
     */
    private static final void InlineDictationBanner(final boolean isInlineDictating, final String dictationLanguage, final String dictationBaseText, final String dictationLiveText, final SpeechToTextManager inlineSpeechManager, final float inlineVoiceAmplitude, final UnaryLambda onDictationLanguageToggle, final UnaryLambda onDictationLiveTextChange, final UnaryLambda onInlineDictatingChange, final UnaryLambda onInlineRecordingAudioChange, Composer _composer, final int _changed) {
        Composer composer = _composer.startRestartGroup(1306742199);
        int dirty;
        if ((_changed & 6) == 0) {
            dirty = (composer.c(isInlineDictating) ? 4 : 2) | _changed;
        } else {
            dirty = _changed;
        }
        if ((_changed & 0x30) == 0) {
            dirty |= composer.K(dictationLanguage) ? 32 : 16;
        }
        if ((_changed & 0x180) == 0) {
            dirty |= composer.K(dictationBaseText) ? 256 : 128;
        }
        if ((_changed & 0xc00) == 0) {
            dirty |= composer.K(dictationLiveText) ? 2048 : 1024;
        }
        if ((_changed & 0x6000) == 0) {
            dirty |= composer.k(inlineSpeechManager) ? 16384 : 8192;
        }
        if ((0x30000 & _changed) == 0) {
            dirty |= composer.g(inlineVoiceAmplitude) ? 131072 : 65536;
        }
        if ((0x180000 & _changed) == 0) {
            dirty |= composer.k(onDictationLanguageToggle) ? 1048576 : 524288;
        }
        if ((0xc00000 & _changed) == 0) {
            dirty |= composer.k(onDictationLiveTextChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & _changed) == 0) {
            dirty |= composer.k(onInlineDictatingChange) ? 67108864 : 33554432;
        }
        if ((0x30000000 & _changed) == 0) {
            dirty |= composer.k(onInlineRecordingAudioChange) ? 536870912 : 268435456;
        }
        if ((0x12492493 & dirty) == 306783378 && composer.t()) {
            composer.y();
        } else {
            // DictionaryHintContent takes its nine values in a different order from this method's:
            // language and toggle first, then the speech manager, the live-text and dictating
            // callbacks, the base text, the recording callback, and finally the live text and the
            // amplitude.
            AnimatedVisibilities.AnimatedVisibility(isInlineDictating, null,
                    EnterExitTransitionKt.d(null, 15).plus(EnterExitTransitionKt.e(null, 3)),
                    EnterExitTransitionKt.l(null, 15).plus(EnterExitTransitionKt.f(null, 3)), null,
                    ComposableLambdas.rememberComposableLambda(336705679, true, new DictionaryHintContent(dictationLanguage, onDictationLanguageToggle, inlineSpeechManager, onDictationLiveTextChange, onInlineDictatingChange, dictationBaseText, onInlineRecordingAudioChange, dictationLiveText, inlineVoiceAmplitude), composer, 54),
                    composer, dirty & 0xe | 0x30d80, 18);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DictationBannerRestart(isInlineDictating, dictationLanguage, dictationBaseText, dictationLiveText, inlineSpeechManager, inlineVoiceAmplitude, onDictationLanguageToggle, onDictationLiveTextChange, onInlineDictatingChange, onInlineRecordingAudioChange, _changed));
        }
    }

    /**
     * Draws a bordered pill around a RecordingTimerIndicator. Bits 0 to 3 of _changed1 form the
     * defaults mask; only the modifier, bit 3, is replaced, with Modifier.Companion.
     */
    private static final void InlineRecordingPill(final boolean inlineRecordCancelZone, final int inlineRecordSeconds, final float inlineRecordAmplitudePct, Modifier modifier, Composer _composer, final int _changed, final int _changed1) {
        Composer composer = _composer.startRestartGroup(-517408418);
        int dirty;
        if ((_changed1 & 1) != 0) {
            dirty = _changed | 6;
        } else if ((_changed & 6) == 0) {
            dirty = (composer.c(inlineRecordCancelZone) ? 4 : 2) | _changed;
        } else {
            dirty = _changed;
        }
        if ((_changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((_changed & 0x30) == 0) {
            dirty |= composer.h(inlineRecordSeconds) ? 32 : 16;
        }
        if ((_changed1 & 4) != 0) {
            dirty |= 0x180;
        } else if ((_changed & 0x180) == 0) {
            dirty |= composer.g(inlineRecordAmplitudePct) ? 256 : 128;
        }
        int modifierDefault = _changed1 & 8;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((_changed & 0xc00) == 0) {
            dirty |= composer.K(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.t()) {
            composer.y();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            RoundedShape shape = RoundedCorners.uniform(22);
            composer.L(2060350894);
            // In the cancel zone both colours switch to cancelZoneColor, the background with
            // factor 0.16 and the border at full strength; otherwise the theme colour with 0.65
            // and the gold primary with 0.55 are used. Each choice sits in its own group.
            long bgColor = inlineRecordCancelZone ? Color.c(AdaptiveColors.cancelZoneColor, 0.16F) : Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.65F);
            composer.endReplaceGroup();
            float borderWidth = 1;
            composer.L(2060358357);
            long borderColor = inlineRecordCancelZone ? AdaptiveColors.cancelZoneColor : Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.55F);
            composer.endReplaceGroup();
            BorderStroke border = BorderFactory.stroke(borderColor, borderWidth);
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(modifier2, 42),
                    "inline_recording_pill"), shape, bgColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.rememberComposableLambda(1870212217, true, new RecordingTimerIndicator(inlineRecordAmplitudePct, inlineRecordSeconds, inlineRecordCancelZone), composer, 54), composer, 12582912, 56);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecordingPillRestart(inlineRecordCancelZone, inlineRecordSeconds, inlineRecordAmplitudePct, modifier2, _changed, _changed1));
        }
    }

    /**
     * Draws a full-width bordered surface whose ProjectChatHeader shows the project, the parent
     * and sub-department groups, the member and unread counts and the call, member, task and
     * group-chat actions. Twelve parameters fill ten slots of dirty and two of dirty1; bits 0 to
     * 11 of _changed2 form the defaults mask, replacing activeProject with null, totalUnreadCount
     * with 0 and the three call clicks with a stored ConstantLambda(17).
     */
    private static final void WorkGroupHierarchyStrip(final int participantsCount, final boolean isAdmin, final ProjectEntity activeProject, int totalUnreadCount, final WorkGroupEntity parentGroup, final List<WorkGroupEntity> subDepartmentGroups, final UnaryLambda onOpenGroupMembersDialog, final ClickAction onOpenCreateTaskDialog, final UnaryLambda onOpenGroupChatById, final ClickAction onAudioCallClick, final ClickAction onVideoCallClick, final ClickAction onIncognitoCallClick, Composer _composer, final int _changed, final int _changed1, final int _changed2) {
        Composer composer = _composer.startRestartGroup(-1423067979);
        int dirty;
        if ((_changed2 & 1) != 0) {
            dirty = _changed | 6;
        } else if ((_changed & 6) == 0) {
            dirty = (composer.h(participantsCount) ? 4 : 2) | _changed;
        } else {
            dirty = _changed;
        }
        if ((_changed2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((_changed & 0x30) == 0) {
            dirty |= composer.c(isAdmin) ? 32 : 16;
        }
        int projectDefault = _changed2 & 4;
        ProjectEntity activeProjectForStrip = activeProject;
        if (projectDefault != 0) {
            dirty |= 0x180;
        } else if ((_changed & 0x180) == 0) {
            dirty |= composer.K(activeProject) ? 256 : 128;
        }
        int unreadDefault = _changed2 & 8;
        if (unreadDefault != 0) {
            dirty |= 0xc00;
        } else if ((_changed & 0xc00) == 0) {
            dirty |= composer.h(totalUnreadCount) ? 2048 : 1024;
        }
        if ((_changed2 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((_changed & 0x6000) == 0) {
            dirty |= composer.K(parentGroup) ? 16384 : 8192;
        }
        if ((_changed2 & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((_changed & 0x30000) == 0) {
            dirty |= composer.k(subDepartmentGroups) ? 131072 : 65536;
        }
        if ((_changed2 & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((_changed & 0x180000) == 0) {
            dirty |= composer.k(onOpenGroupMembersDialog) ? 1048576 : 524288;
        }
        if ((0x80 & _changed2) != 0) {
            dirty |= 0xc00000;
        } else if ((_changed & 0xc00000) == 0) {
            dirty |= composer.k(onOpenCreateTaskDialog) ? 8388608 : 4194304;
        }
        if ((0x100 & _changed2) != 0) {
            dirty |= 0x6000000;
        } else if ((_changed & 0x6000000) == 0) {
            dirty |= composer.k(onOpenGroupChatById) ? 67108864 : 33554432;
        }
        int audioDefault = _changed2 & 0x200;
        ClickAction audioCall = onAudioCallClick;
        if (audioDefault != 0) {
            dirty |= 0x30000000;
        } else if ((_changed & 0x30000000) == 0) {
            dirty |= composer.k(onAudioCallClick) ? 536870912 : 268435456;
        }
        int videoDefault = 0x400 & _changed2;
        int dirty1;
        if (videoDefault != 0) {
            dirty1 = _changed1 | 6;
        } else if ((_changed1 & 6) == 0) {
            dirty1 = _changed1 | (composer.k(onVideoCallClick) ? 4 : 2);
        } else {
            dirty1 = _changed1;
        }
        int incognitoDefault = 0x800 & _changed2;
        if (incognitoDefault != 0) {
            dirty1 |= 0x30;
        } else if ((_changed1 & 0x30) == 0) {
            dirty1 |= composer.k(onIncognitoCallClick) ? 32 : 16;
        }
        ClickAction videoCall;
        ClickAction incognitoCall;
        // All ten slots of dirty and both slots of dirty1, masked with 0x13 against 18, must read
        // unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.t()) {
            composer.y();
            videoCall = onVideoCallClick;
            incognitoCall = onIncognitoCallClick;
        } else {
            // activeProjectForStrip and audioCall start as the arguments and change only on the
            // run path when their defaults bits are set.
            if (projectDefault != 0) {
                activeProjectForStrip = null;
            }
            if (unreadDefault != 0) {
                totalUnreadCount = 0;
            }
            Object empty = ComposerConstants.empty;
            if (audioDefault != 0) {
                composer.L(-659087197);
                Object value = composer.f();
                if (value == empty) {
                    value = new ConstantLambda(17);
                    composer.E(value);
                }
                audioCall = (ClickAction) value;
                composer.endReplaceGroup();
            }
            if (videoDefault != 0) {
                composer.L(-659085565);
                Object value = composer.f();
                if (value == empty) {
                    value = new ConstantLambda(17);
                    composer.E(value);
                }
                videoCall = (ClickAction) value;
                composer.endReplaceGroup();
            } else {
                videoCall = onVideoCallClick;
            }
            if (incognitoDefault != 0) {
                composer.L(-659084093);
                Object value = composer.f();
                if (value == empty) {
                    value = new ConstantLambda(17);
                    composer.E(value);
                }
                incognitoCall = (ClickAction) value;
                composer.endReplaceGroup();
            } else {
                incognitoCall = onIncognitoCallClick;
            }
            int i = AdaptiveColors.defaultIndex;
            long bgColor = Color.c(ThemeColors.getBackgroundColor(), 0.08F);
            BorderStroke border = IdGenerator.accentBorder(0.25F, (float) 0.6);
            // ProjectChatHeader receives the call clicks wrapped by j76.of and the two unary
            // callbacks by m76.of. 12582918 (0xc00006) puts 6 in slot 0, the modifier, and in slot
            // 7, the content lambda.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(Modifier.Companion,
                    1.0F), "workgroup_hierarchy_strip"), null, bgColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.rememberComposableLambda(-376525104, true,
                    new ProjectChatHeader(activeProjectForStrip, j76.of(audioCall), j76.of(videoCall), j76.of(incognitoCall), isAdmin, m76.of(onOpenGroupMembersDialog), j76.of(onOpenCreateTaskDialog), parentGroup, m76.of(onOpenGroupChatById), subDepartmentGroups, totalUnreadCount, participantsCount), composer, 54), composer, 12582918, 58);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay carries the resolved project, unread count and call clicks along with the
            // original three flag ints.
            endRestartGroup.updateScope(new ProjectListItemContent(participantsCount, isAdmin, activeProjectForStrip, totalUnreadCount, parentGroup, subDepartmentGroups, onOpenGroupMembersDialog, onOpenCreateTaskDialog, onOpenGroupChatById, audioCall, videoCall, incognitoCall, _changed, _changed1, _changed2));
        }
    }

    /**
     * Each show* wrapper ORs 1 into the first flag word before updateChangedFlags; bit 0 is the
     * bit every skip test in this class requires to be clear.
     */
    public static void showAttachedDocumentBanner(DocumentInfo rewardProof, ClickAction onClearCameraHandoff, Composer composer, int changed) {
        AttachedDocumentBanner(rewardProof, onClearCameraHandoff, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static void showHoldRecordingBanner(boolean isHoldRecordingAudio, String holdLiveTranscript, float holdAmplitudePct, Composer composer, int changed) {
        HoldRecordingBanner(isHoldRecordingAudio, holdLiveTranscript, holdAmplitudePct, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static void showMentionSuggestionsStrip(String composerTextValue, List userMentionAutocompleteStrings, boolean zeroText, UnaryLambda onComposerTextValueChange, Composer composer, int changed) {
        MentionSuggestionsStrip(composerTextValue, userMentionAutocompleteStrings, zeroText, onComposerTextValueChange, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    /**
     * defaults passes straight through as the pill's defaults mask, so an omitted modifier is
     * still resolved on the replay.
     */
    public static void showInlineRecordingPill(boolean inlineRecordCancelZone, int inlineRecordSeconds, float inlineRecordAmplitudePct, Modifier modifier, Composer composer, int changed, int defaults) {
        InlineRecordingPill(inlineRecordCancelZone, inlineRecordSeconds, inlineRecordAmplitudePct, modifier, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
    }

    public static void showInlineDictationBanner(boolean isInlineDictating, String dictationLanguage, String dictationBaseText, String dictationLiveText, SpeechToTextManager inlineSpeechManager, float inlineVoiceAmplitude, UnaryLambda onDictationLanguageToggle, UnaryLambda onDictationLiveTextChange,
            UnaryLambda onInlineDictatingChange, UnaryLambda onInlineRecordingAudioChange, Composer composer, int changed) {
        InlineDictationBanner(isInlineDictating, dictationLanguage, dictationBaseText, dictationLiveText, inlineSpeechManager, inlineVoiceAmplitude, onDictationLanguageToggle, onDictationLiveTextChange, onInlineDictatingChange, onInlineRecordingAudioChange, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    /**
     * The first change word gets bit 0 set, the second passes through updateChangedFlags alone,
     * and defaults is the section's _changed2 mask.
     */
    public static void showChatStreamFilterAndSearchSection(List invoicesForChat, List hashtags, String chatStreamFilter, boolean isChatSearchActive, String chatSearchQuery, UnaryLambda onStreamFilterChange, ClickAction onOpenQuickHashtag, ClickAction onToggleSearchBar, UnaryLambda onSearchQueryChange, ClickAction onOpenLedgerSheet,
            ComposableSlot callActionsBlinkerContent, Composer composer, int changed, int changed1, int defaults) {
        ChatStreamFilterAndSearchSection(invoicesForChat, hashtags, chatStreamFilter, isChatSearchActive, chatSearchQuery, onStreamFilterChange, onOpenQuickHashtag, onToggleSearchBar, onSearchQueryChange, onOpenLedgerSheet, callActionsBlinkerContent, composer, ComposerUtils.updateChangedFlags(changed | 1), ComposerUtils.updateChangedFlags(changed1),
                defaults);
    }

    public static void showComposerInputRow(String textInput, UnaryLambda onTextInputChange, DocumentInfo rewardProof, Uri url, MessageEntity capturedVideoUri, boolean isVoiceCaptureMode, UnaryLambda onRecordingStateChange, boolean isDictationActive, UnaryLambda onCancelZoneChange,
            int recordingDurationSeconds, UnaryLambda onRecordSecondsChange, float voiceAmplitudePct, String message_id, UnaryLambda onVoiceDraftPathChange, int draftAudioPos, UnaryLambda onVoiceDraftDurationChange, boolean isDraftAudioPlaying, UnaryLambda onDraftPlayingChange, float draftAmplitudePct, UnaryLambda onDraftProgressChange, boolean isActionButtonCameraMode,
            ClickAction isStillPreviewTick, boolean isInputFocused, ClickAction onInputFocusChange, ClickAction selectedMediaUri, ClickAction onClearCapturedImage, ClickAction isUserTyping, ClickAction onCameraPermissionDenied, ClickAction onMicPermissionDenied, kotlin.jvm.functions.Function2 onToggleDictation, Composer composer, int changed, int changed1,
            int changed2) {
        // All three words go through updateChangedFlags, the first with bit 0 set;
        // ComposerInputRow has no defaults mask to pass.
        ComposerInputRow(textInput, onTextInputChange, rewardProof, url, capturedVideoUri, isVoiceCaptureMode, onRecordingStateChange, isDictationActive, onCancelZoneChange, recordingDurationSeconds, onRecordSecondsChange, voiceAmplitudePct, message_id, onVoiceDraftPathChange, draftAudioPos, onVoiceDraftDurationChange, isDraftAudioPlaying, onDraftPlayingChange, draftAmplitudePct, onDraftProgressChange, isActionButtonCameraMode, isStillPreviewTick, isInputFocused, onInputFocusChange,
                selectedMediaUri, onClearCapturedImage, isUserTyping, onCameraPermissionDenied, onMicPermissionDenied, onToggleDictation, composer, ComposerUtils.updateChangedFlags(changed | 1), ComposerUtils.updateChangedFlags(changed1), ComposerUtils.updateChangedFlags(changed2));
    }

    /**
     * defaults becomes ReplyPreviewBanner's _changed1 mask.
     */
    public static void showReplyPreviewBanner(MessageEntity replyingToMessage, ClickAction onClearReplyingTo, ClickAction onReplyClick, Composer composer, int changed, int defaults) {
        ReplyPreviewBanner(replyingToMessage, onClearReplyingTo, onReplyClick, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
    }

    public static void showWorkGroupHierarchyStrip(int participantsCount, boolean isAdmin, ProjectEntity activeProject, int totalUnreadCount, WorkGroupEntity parentGroup, List subDepartmentGroups, UnaryLambda onOpenGroupMembersDialog,
            ClickAction onOpenCreateTaskDialog, UnaryLambda onOpenGroupChatById, ClickAction onAudioCallClick, ClickAction onVideoCallClick, ClickAction onIncognitoCallClick, Composer composer, int changed, int changed1, int defaults) {
        // changed and changed1 are change words; defaults becomes the strip's _changed2 mask.
        WorkGroupHierarchyStrip(participantsCount, isAdmin, activeProject, totalUnreadCount, parentGroup, subDepartmentGroups, onOpenGroupMembersDialog, onOpenCreateTaskDialog, onOpenGroupChatById, onAudioCallClick, onVideoCallClick, onIncognitoCallClick, composer, ComposerUtils.updateChangedFlags(changed | 1),
                ComposerUtils.updateChangedFlags(changed1), defaults);
    }

    public static void showVoiceDraftPlayerPill(String voiceDraftPath, int voiceDraftDurationSeconds, boolean isVoiceDraftPlaying, float voiceDraftAmplitudePct, ClickAction onToggleDraftPlayback, ClickAction onDiscardVoiceDraft, Modifier modifier, Composer composer,
            int changed, int defaults) {
        VoiceDraftPlayerPill(voiceDraftPath, voiceDraftDurationSeconds, isVoiceDraftPlaying, voiceDraftAmplitudePct, onToggleDraftPlayback, onDiscardVoiceDraft, modifier, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
    }

    public static void showAttachedMediaBanner(Uri capturedImageUri, float image_editor_attachment_height, String overlayText, UserEntity overlayPosition, UnaryLambda onOverlayTextChange, UnaryLambda onOverlayPositionChange, UnaryLambda onOpenVideoEditor, ClickAction onClearCapturedImage, Composer composer,
            int changed) {
        AttachedMediaBanner(capturedImageUri, image_editor_attachment_height, overlayText, overlayPosition, onOverlayTextChange, onOverlayPositionChange, onOpenVideoEditor, onClearCapturedImage, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static void showSpatialModesRail(SpatialMode activeSpatialMode, UnaryLambda onSelectSpatialMode, Composer composer, int changed) {
        SpatialModesRail(activeSpatialMode, onSelectSpatialMode, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    /**
     * The render* entry points pass 0 for every flag and defaults word, so each slot is filled
     * from a composer check and no parameter counts as omitted.
     */
    public static final void renderAttachedDocumentBanner(DocumentInfo rewardProof, ClickAction onClearCameraHandoff, Composer composer) {
        AttachedDocumentBanner(rewardProof, onClearCameraHandoff, composer, 0);
    }

    public static final void renderAttachedMediaBanner(Uri capturedImageUri, float image_editor_attachment_height, String overlayText, UserEntity overlayPosition, UnaryLambda onOverlayTextChange, UnaryLambda onOverlayPositionChange, UnaryLambda onOpenVideoEditor, ClickAction onClearCapturedImage,
            Composer composer) {
        AttachedMediaBanner(capturedImageUri, image_editor_attachment_height, overlayText, overlayPosition, onOverlayTextChange, onOverlayPositionChange, onOpenVideoEditor, onClearCapturedImage, composer, 0);
    }

    public static final void renderChatStreamFilterAndSearchSection(List invoicesForChat, List hashtags, String chatStreamFilter, boolean isChatSearchActive, String chatSearchQuery, UnaryLambda onStreamFilterChange, ClickAction onOpenQuickHashtag, ClickAction onToggleSearchBar, UnaryLambda onSearchQueryChange,
            ClickAction onOpenLedgerSheet, ComposableSlot callActionsBlinkerContent, Composer composer) {
        // Three zeros: both change words and the defaults mask, so the blinker is used as passed,
        // null or not.
        ChatStreamFilterAndSearchSection(invoicesForChat, hashtags, chatStreamFilter, isChatSearchActive, chatSearchQuery, onStreamFilterChange, onOpenQuickHashtag, onToggleSearchBar, onSearchQueryChange, onOpenLedgerSheet, callActionsBlinkerContent, composer, 0, 0, 0);
    }

    public static final void renderComposerInputRow(String textInput, UnaryLambda onTextInputChange, DocumentInfo rewardProof, Uri url, MessageEntity capturedVideoUri, boolean isVoiceCaptureMode, UnaryLambda onRecordingStateChange, boolean isDictationActive,
            UnaryLambda onCancelZoneChange, int recordingDurationSeconds, UnaryLambda onRecordSecondsChange, float voiceAmplitudePct, String message_id, UnaryLambda onVoiceDraftPathChange, int draftAudioPos, UnaryLambda onVoiceDraftDurationChange, boolean isDraftAudioPlaying, UnaryLambda onDraftPlayingChange, float draftAmplitudePct, UnaryLambda onDraftProgressChange,
            boolean isActionButtonCameraMode, ClickAction isStillPreviewTick, boolean isInputFocused, ClickAction onInputFocusChange, ClickAction selectedMediaUri, ClickAction onClearCapturedImage, ClickAction isUserTyping, ClickAction onCameraPermissionDenied, ClickAction onMicPermissionDenied, kotlin.jvm.functions.Function2 onToggleDictation, Composer composer) {
        ComposerInputRow(textInput, onTextInputChange, rewardProof, url, capturedVideoUri, isVoiceCaptureMode, onRecordingStateChange, isDictationActive, onCancelZoneChange, recordingDurationSeconds, onRecordSecondsChange, voiceAmplitudePct, message_id, onVoiceDraftPathChange, draftAudioPos, onVoiceDraftDurationChange, isDraftAudioPlaying, onDraftPlayingChange, draftAmplitudePct, onDraftProgressChange, isActionButtonCameraMode, isStillPreviewTick, isInputFocused, onInputFocusChange,
                selectedMediaUri, onClearCapturedImage, isUserTyping, onCameraPermissionDenied, onMicPermissionDenied, onToggleDictation, composer, 0, 0, 0);
    }

    public static final void renderHoldRecordingBanner(boolean isHoldRecordingAudio, String holdLiveTranscript, float holdAmplitudePct, Composer composer) {
        HoldRecordingBanner(isHoldRecordingAudio, holdLiveTranscript, holdAmplitudePct, composer, 0);
    }

    public static final void renderInlineDictationBanner(boolean isInlineDictating, String dictationLanguage, String dictationBaseText, String dictationLiveText, SpeechToTextManager inlineSpeechManager, float inlineVoiceAmplitude, UnaryLambda onDictationLanguageToggle,
            UnaryLambda onDictationLiveTextChange, UnaryLambda onInlineDictatingChange, UnaryLambda onInlineRecordingAudioChange, Composer composer) {
        InlineDictationBanner(isInlineDictating, dictationLanguage, dictationBaseText, dictationLiveText, inlineSpeechManager, inlineVoiceAmplitude, onDictationLanguageToggle, onDictationLiveTextChange, onInlineDictatingChange, onInlineRecordingAudioChange, composer, 0);
    }

    public static final void renderMentionSuggestionsStrip(String composerTextValue, List userMentionAutocompleteStrings, boolean zeroText, UnaryLambda onComposerTextValueChange, Composer composer) {
        MentionSuggestionsStrip(composerTextValue, userMentionAutocompleteStrings, zeroText, onComposerTextValueChange, composer, 0);
    }

    public static final void renderReplyPreviewBanner(MessageEntity replyingToMessage, ClickAction onClearReplyingTo, ClickAction onReplyClick, Composer composer) {
        // With zero defaults, onReplyClick is used as passed, even when null, instead of the
        // stored ConstantLambda.
        ReplyPreviewBanner(replyingToMessage, onClearReplyingTo, onReplyClick, composer, 0, 0);
    }

    public static final void renderSpatialModesRail(SpatialMode activeSpatialMode, UnaryLambda onSelectSpatialMode, Composer composer) {
        SpatialModesRail(activeSpatialMode, onSelectSpatialMode, composer, 0);
    }

    // ---------------------------------------------------------------------------------------
    // Content and restart lambdas the composer's composables create that no file of the first
    // commit holds. The composable bodies they hand to are in ChatComposerPieces.kt.
    // ---------------------------------------------------------------------------------------

    /** Sizes of the round mic/camera button: those of the app's round icon button (CircleIconButtons: 40 dp circle, 48 dp touch area). */
    static final class MicButtonSizes {
        /**
         * Size of the outer box that takes the pointer input, so the touch area is larger than the
         * drawn circle.
         */
        static final float touchSize = 48.0F;
        /**
         * Size of the circular surface inside that box.
         */
        static final float buttonSize = 40.0F;
    }

    /** The spatial-mode rail inside the top bar's AnimatedVisibility: SpatialModesRail. */
    static final class SpatialRailContent implements kotlin.jvm.functions.Function3 {
        final SpatialMode activeSpatialMode;
        final UnaryLambda onSelectSpatialMode;

        SpatialRailContent(SpatialMode activeSpatialMode, UnaryLambda onSelectSpatialMode) {
            this.activeSpatialMode = activeSpatialMode;
            this.onSelectSpatialMode = onSelectSpatialMode;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Passes 0 flags, so the rail checks both values itself; the scope and the changed
            // argument are not used.
            SpatialModesRail(this.activeSpatialMode, this.onSelectSpatialMode, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A stream filter chip's label slot: {@link ChatComposerPiecesKt#StreamFilterChipLabel}. */
    static final class FilterChipLabel implements kotlin.jvm.functions.Function2 {
        final String label;
        final boolean selected;

        FilterChipLabel(String label, boolean selected) {
            this.label = label;
            this.selected = selected;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Skips when the incoming flags have bit 1 set and bit 0 clear and the composer
            // reports that it is skipping; otherwise it draws the label with 0 flags.
            if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                ChatComposerPiecesKt.StreamFilterChipLabel(this.label, this.selected, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The search field inside the top bar's AnimatedVisibility: {@link ChatComposerPiecesKt#ChatSearchField}. */
    static final class SearchFieldContent implements kotlin.jvm.functions.Function3 {
        final String query;
        final UnaryLambda onQueryChange;

        SearchFieldContent(String query, UnaryLambda onQueryChange) {
            this.query = query;
            this.onQueryChange = onQueryChange;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // A null query becomes "" before it reaches the search field; the flags argument is
            // not consulted, so the field is called on every invocation.
            ChatComposerPiecesKt.ChatSearchField(this.query == null ? "" : this.query, this.onQueryChange, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The quick-hashtag button's content (ComposableSingletons.hashtagButtonContent): {@link ChatComposerPiecesKt#HashtagGlyph}. */
    public static final class HashtagButtonGlyph implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Same skip rule as FilterChipLabel; the glyph takes no values, so only the flags
            // decide.
            if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                ChatComposerPiecesKt.HashtagGlyph(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The glyph slot of the round mic/camera button: {@link ChatComposerPiecesKt#MicButtonGlyph}. */
    static final class MicButtonIcon implements kotlin.jvm.functions.Function2 {
        final boolean isVoiceCaptureMode;
        final boolean isDictationActive;
        final boolean isCameraMode;

        MicButtonIcon(boolean isVoiceCaptureMode, boolean isDictationActive, boolean isCameraMode) {
            this.isVoiceCaptureMode = isVoiceCaptureMode;
            this.isDictationActive = isDictationActive;
            this.isCameraMode = isCameraMode;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                // Draws the glyph from the three flags captured when ComposerInputRow built this
                // lambda.
                ChatComposerPiecesKt.MicButtonGlyph(this.isVoiceCaptureMode, this.isDictationActive, this.isCameraMode, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The voice-draft pill's play/stop action (its decompiled name says discard; the draft's delete
     * action is MediaSendTask kind 0): playing stops the player; otherwise the draft at path plays
     * through SoundPlayer, reporting its progress (0..1) and, when it ends, stopped and 0.
     */
    static final class VoiceDraftDiscard implements ClickAction {
        /**
         * Captured at construction; ComposerInputRow builds a new instance when the playing flag,
         * the path, the context or either callback reads changed.
         */
        final boolean isPlaying;
        final UnaryLambda onPlayingChange;
        final Context context;
        final String path;
        final UnaryLambda onProgressChange;

        VoiceDraftDiscard(boolean isPlaying, UnaryLambda onPlayingChange, Context context, String path, UnaryLambda onProgressChange) {
            this.isPlaying = isPlaying;
            this.onPlayingChange = onPlayingChange;
            this.context = context;
            this.path = path;
            this.onProgressChange = onProgressChange;
        }

        @Override
        public Object invoke() {
            // When playing, the player is stopped and false is reported; the path plays no part in
            // stopping.
            if (this.isPlaying) {
                SoundPlayer.stop();
                this.onPlayingChange.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            // With nothing playing and no path, nothing happens and no callback fires.
            if (this.path == null) {
                return kotlin.Unit.INSTANCE;
            }
            // Copied into locals so the two callbacks passed to SoundPlayer capture them directly.
            final UnaryLambda onProgress = this.onProgressChange;
            final UnaryLambda onPlaying = this.onPlayingChange;
            // Playing is reported as true before playback starts.
            this.onPlayingChange.invoke(Boolean.TRUE);
            SoundPlayer.play(this.context, this.path, (position, duration) -> {
                int total = ((Integer) duration).intValue();
                // Progress is position over duration: position 1500 of 6000 gives 0.25. A duration
                // of 0 or less gives 0.0 instead of dividing by zero.
                onProgress.invoke(total > 0 ? ((Integer) position).floatValue() / total : 0.0F);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                // When playback ends, playing goes false and then progress returns to 0.0.
                onPlaying.invoke(Boolean.FALSE);
                onProgress.invoke(0.0F);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The mic/camera button's pointer handler (a suspend block for pointerInput): {@link ChatComposerPiecesKt#micButtonGesture}. */
    static final class MicGestureHandler implements kotlin.jvm.functions.Function2 {
        /**
         * All seventeen values are fixed at construction; ComposerInputRow stores a new handler
         * when one of them reads changed.
         */
        final boolean isInputFocused;
        final ClickAction onCameraTap;
        final androidx.compose.ui.hapticfeedback.HapticFeedback haptics;
        final UnaryLambda onRecordingStateChange;
        final boolean isDictationActive;
        final UnaryLambda onCancelZoneChange;
        final UnaryLambda onVoiceDraftPathChange;
        final UnaryLambda onVoiceDraftDurationChange;
        final UnaryLambda onDraftProgressChange;
        final UnaryLambda onDraftPlayingChange;
        final boolean isCameraMode;
        final Context context;
        final ClickAction onCameraPermissionDenied;
        final UnaryLambda onRecordSecondsChange;
        final float slideWidthPx;
        final float slideHeightPx;
        final ClickAction onMicPermissionDenied;

        MicGestureHandler(boolean isInputFocused, ClickAction onCameraTap, androidx.compose.ui.hapticfeedback.HapticFeedback haptics,
                UnaryLambda onRecordingStateChange, boolean isDictationActive, UnaryLambda onCancelZoneChange,
                UnaryLambda onVoiceDraftPathChange, UnaryLambda onVoiceDraftDurationChange, UnaryLambda onDraftProgressChange,
                UnaryLambda onDraftPlayingChange, boolean isCameraMode, Context context, ClickAction onCameraPermissionDenied,
                UnaryLambda onRecordSecondsChange, float slideWidthPx, float slideHeightPx, ClickAction onMicPermissionDenied,
                kotlin.coroutines.Continuation unused) {
            // The trailing Continuation parameter is accepted and dropped; ComposerInputRow passes
            // null for it.
            this.isInputFocused = isInputFocused;
            this.onCameraTap = onCameraTap;
            this.haptics = haptics;
            this.onRecordingStateChange = onRecordingStateChange;
            this.isDictationActive = isDictationActive;
            this.onCancelZoneChange = onCancelZoneChange;
            this.onVoiceDraftPathChange = onVoiceDraftPathChange;
            this.onVoiceDraftDurationChange = onVoiceDraftDurationChange;
            this.onDraftProgressChange = onDraftProgressChange;
            this.onDraftPlayingChange = onDraftPlayingChange;
            this.isCameraMode = isCameraMode;
            this.context = context;
            this.onCameraPermissionDenied = onCameraPermissionDenied;
            this.onRecordSecondsChange = onRecordSecondsChange;
            this.slideWidthPx = slideWidthPx;
            this.slideHeightPx = slideHeightPx;
            this.onMicPermissionDenied = onMicPermissionDenied;
        }

        @Override
        public Object invoke(Object pointerScope, Object continuation) {
            // Forwards the pointer scope, the seventeen captured values and the continuation to
            // micButtonGesture and returns its result unchanged, as a suspend block must.
            return ChatComposerPiecesKt.micButtonGesture((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope,
                    this.isInputFocused, this.onCameraTap, this.haptics, this.onRecordingStateChange, this.isDictationActive,
                    this.onCancelZoneChange, this.onVoiceDraftPathChange, this.onVoiceDraftDurationChange,
                    this.onDraftProgressChange, this.onDraftPlayingChange, this.isCameraMode, this.context,
                    this.onCameraPermissionDenied, this.onRecordSecondsChange, this.slideWidthPx, this.slideHeightPx,
                    this.onMicPermissionDenied, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** Restart lambda of ReplyPreviewBanner (kind is the id R8 gave it; it changes nothing). */
    static final class ReplyBannerRestart implements kotlin.jvm.functions.Function2 {
        final MessageEntity replyingToMessage;
        final ClickAction onClearReplyingTo;
        final ClickAction onReplyClick;
        final int changed;
        final int defaults;
        /**
         * Stored by the constructor and not read by invoke.
         */
        final int kind;

        ReplyBannerRestart(MessageEntity replyingToMessage, ClickAction onClearReplyingTo, ClickAction onReplyClick, int changed,
                int defaults, int kind) {
            this.replyingToMessage = replyingToMessage;
            this.onClearReplyingTo = onClearReplyingTo;
            this.onReplyClick = onReplyClick;
            this.changed = changed;
            this.defaults = defaults;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // The second invoke argument is ignored; the stored changed and defaults go through
            // showReplyPreviewBanner, which sets bit 0 again.
            showReplyPreviewBanner(this.replyingToMessage, this.onClearReplyingTo, this.onReplyClick, (Composer) composer,
                    this.changed, this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of ComposerInputRow: the row runs again (showComposerInputRow sets bit 0). */
    static final class InputRowRestart implements kotlin.jvm.functions.Function2 {
        final String textInput;
        final UnaryLambda onTextInputChange;
        final DocumentInfo rewardProof;
        final Uri url;
        final MessageEntity capturedVideoUri;
        final boolean isVoiceCaptureMode;
        final UnaryLambda onRecordingStateChange;
        final boolean isDictationActive;
        final UnaryLambda onCancelZoneChange;
        final int recordingDurationSeconds;
        final UnaryLambda onRecordSecondsChange;
        final float voiceAmplitudePct;
        final String message_id;
        final UnaryLambda onVoiceDraftPathChange;
        final int draftAudioPos;
        final UnaryLambda onVoiceDraftDurationChange;
        final boolean isDraftAudioPlaying;
        final UnaryLambda onDraftPlayingChange;
        final float draftAmplitudePct;
        final UnaryLambda onDraftProgressChange;
        final boolean isActionButtonCameraMode;
        final ClickAction isStillPreviewTick;
        final boolean isInputFocused;
        final ClickAction onInputFocusChange;
        final ClickAction selectedMediaUri;
        final ClickAction onClearCapturedImage;
        final ClickAction isUserTyping;
        final ClickAction onCameraPermissionDenied;
        final ClickAction onMicPermissionDenied;
        final kotlin.jvm.functions.Function2 onToggleDictation;
        final int changed;
        final int changed1;
        final int changed2;

        InputRowRestart(String textInput, UnaryLambda onTextInputChange, DocumentInfo rewardProof, Uri url, MessageEntity capturedVideoUri, boolean isVoiceCaptureMode, UnaryLambda onRecordingStateChange, boolean isDictationActive, UnaryLambda onCancelZoneChange, int recordingDurationSeconds, UnaryLambda onRecordSecondsChange, float voiceAmplitudePct, String message_id, UnaryLambda onVoiceDraftPathChange, int draftAudioPos, UnaryLambda onVoiceDraftDurationChange, boolean isDraftAudioPlaying, UnaryLambda onDraftPlayingChange, float draftAmplitudePct, UnaryLambda onDraftProgressChange, boolean isActionButtonCameraMode, ClickAction isStillPreviewTick, boolean isInputFocused, ClickAction onInputFocusChange, ClickAction selectedMediaUri, ClickAction onClearCapturedImage, ClickAction isUserTyping, ClickAction onCameraPermissionDenied, ClickAction onMicPermissionDenied, kotlin.jvm.functions.Function2 onToggleDictation, int changed, int changed1, int changed2) {
            this.textInput = textInput;
            this.onTextInputChange = onTextInputChange;
            this.rewardProof = rewardProof;
            this.url = url;
            this.capturedVideoUri = capturedVideoUri;
            this.isVoiceCaptureMode = isVoiceCaptureMode;
            this.onRecordingStateChange = onRecordingStateChange;
            this.isDictationActive = isDictationActive;
            this.onCancelZoneChange = onCancelZoneChange;
            this.recordingDurationSeconds = recordingDurationSeconds;
            this.onRecordSecondsChange = onRecordSecondsChange;
            this.voiceAmplitudePct = voiceAmplitudePct;
            this.message_id = message_id;
            this.onVoiceDraftPathChange = onVoiceDraftPathChange;
            this.draftAudioPos = draftAudioPos;
            this.onVoiceDraftDurationChange = onVoiceDraftDurationChange;
            this.isDraftAudioPlaying = isDraftAudioPlaying;
            this.onDraftPlayingChange = onDraftPlayingChange;
            this.draftAmplitudePct = draftAmplitudePct;
            this.onDraftProgressChange = onDraftProgressChange;
            this.isActionButtonCameraMode = isActionButtonCameraMode;
            this.isStillPreviewTick = isStillPreviewTick;
            this.isInputFocused = isInputFocused;
            this.onInputFocusChange = onInputFocusChange;
            this.selectedMediaUri = selectedMediaUri;
            this.onClearCapturedImage = onClearCapturedImage;
            this.isUserTyping = isUserTyping;
            this.onCameraPermissionDenied = onCameraPermissionDenied;
            this.onMicPermissionDenied = onMicPermissionDenied;
            this.onToggleDictation = onToggleDictation;
            this.changed = changed;
            this.changed1 = changed1;
            this.changed2 = changed2;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // All thirty values are passed in the same order as ComposerInputRow's own parameters;
            // the second invoke argument is ignored.
            showComposerInputRow(this.textInput, this.onTextInputChange, this.rewardProof, this.url, this.capturedVideoUri, this.isVoiceCaptureMode, this.onRecordingStateChange, this.isDictationActive, this.onCancelZoneChange, this.recordingDurationSeconds, this.onRecordSecondsChange, this.voiceAmplitudePct, this.message_id, this.onVoiceDraftPathChange, this.draftAudioPos, this.onVoiceDraftDurationChange, this.isDraftAudioPlaying, this.onDraftPlayingChange, this.draftAmplitudePct, this.onDraftProgressChange, this.isActionButtonCameraMode, this.isStillPreviewTick, this.isInputFocused, this.onInputFocusChange, this.selectedMediaUri, this.onClearCapturedImage, this.isUserTyping, this.onCameraPermissionDenied, this.onMicPermissionDenied, this.onToggleDictation, (Composer) composer, this.changed, this.changed1, this.changed2);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of VoiceDraftPlayerPill. */
    static final class VoiceDraftPillRestart implements kotlin.jvm.functions.Function2 {
        final String voiceDraftPath;
        final int voiceDraftDurationSeconds;
        final boolean isVoiceDraftPlaying;
        final float voiceDraftAmplitudePct;
        final ClickAction onToggleDraftPlayback;
        final ClickAction onDiscardVoiceDraft;
        final Modifier modifier;
        final int changed;
        final int defaults;

        VoiceDraftPillRestart(String voiceDraftPath, int voiceDraftDurationSeconds, boolean isVoiceDraftPlaying, float voiceDraftAmplitudePct, ClickAction onToggleDraftPlayback, ClickAction onDiscardVoiceDraft, Modifier modifier, int changed, int defaults) {
            this.voiceDraftPath = voiceDraftPath;
            this.voiceDraftDurationSeconds = voiceDraftDurationSeconds;
            this.isVoiceDraftPlaying = isVoiceDraftPlaying;
            this.voiceDraftAmplitudePct = voiceDraftAmplitudePct;
            this.onToggleDraftPlayback = onToggleDraftPlayback;
            this.onDiscardVoiceDraft = onDiscardVoiceDraft;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // Replays with the stored modifier, already Modifier.Companion when it was omitted,
            // and the defaults mask, which resolves it to the same value again.
            showVoiceDraftPlayerPill(this.voiceDraftPath, this.voiceDraftDurationSeconds, this.isVoiceDraftPlaying, this.voiceDraftAmplitudePct, this.onToggleDraftPlayback, this.onDiscardVoiceDraft, this.modifier, (Composer) composer, this.changed, this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of AttachedMediaBanner. */
    static final class AttachedMediaRestart implements kotlin.jvm.functions.Function2 {
        final Uri capturedImageUri;
        final float image_editor_attachment_height;
        final String overlayText;
        final UserEntity overlayPosition;
        final UnaryLambda onOverlayTextChange;
        final UnaryLambda onOverlayPositionChange;
        final UnaryLambda onOpenVideoEditor;
        final ClickAction onClearCapturedImage;
        final int changed;

        AttachedMediaRestart(Uri capturedImageUri, float image_editor_attachment_height, String overlayText, UserEntity overlayPosition, UnaryLambda onOverlayTextChange, UnaryLambda onOverlayPositionChange, UnaryLambda onOpenVideoEditor, ClickAction onClearCapturedImage, int changed) {
            this.capturedImageUri = capturedImageUri;
            this.image_editor_attachment_height = image_editor_attachment_height;
            this.overlayText = overlayText;
            this.overlayPosition = overlayPosition;
            this.onOverlayTextChange = onOverlayTextChange;
            this.onOverlayPositionChange = onOverlayPositionChange;
            this.onOpenVideoEditor = onOpenVideoEditor;
            this.onClearCapturedImage = onClearCapturedImage;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // Replays through showAttachedMediaBanner with the stored single change word; the
            // second invoke argument is ignored.
            showAttachedMediaBanner(this.capturedImageUri, this.image_editor_attachment_height, this.overlayText, this.overlayPosition, this.onOverlayTextChange, this.onOverlayPositionChange, this.onOpenVideoEditor, this.onClearCapturedImage, (Composer) composer, this.changed);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of InlineDictationBanner. */
    static final class DictationBannerRestart implements kotlin.jvm.functions.Function2 {
        final boolean isInlineDictating;
        final String dictationLanguage;
        final String dictationBaseText;
        final String dictationLiveText;
        final SpeechToTextManager inlineSpeechManager;
        final float inlineVoiceAmplitude;
        final UnaryLambda onDictationLanguageToggle;
        final UnaryLambda onDictationLiveTextChange;
        final UnaryLambda onInlineDictatingChange;
        final UnaryLambda onInlineRecordingAudioChange;
        final int changed;

        DictationBannerRestart(boolean isInlineDictating, String dictationLanguage, String dictationBaseText, String dictationLiveText, SpeechToTextManager inlineSpeechManager, float inlineVoiceAmplitude, UnaryLambda onDictationLanguageToggle, UnaryLambda onDictationLiveTextChange, UnaryLambda onInlineDictatingChange, UnaryLambda onInlineRecordingAudioChange, int changed) {
            this.isInlineDictating = isInlineDictating;
            this.dictationLanguage = dictationLanguage;
            this.dictationBaseText = dictationBaseText;
            this.dictationLiveText = dictationLiveText;
            this.inlineSpeechManager = inlineSpeechManager;
            this.inlineVoiceAmplitude = inlineVoiceAmplitude;
            this.onDictationLanguageToggle = onDictationLanguageToggle;
            this.onDictationLiveTextChange = onDictationLiveTextChange;
            this.onInlineDictatingChange = onInlineDictatingChange;
            this.onInlineRecordingAudioChange = onInlineRecordingAudioChange;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // Replays through showInlineDictationBanner with the ten stored values and their
            // single change word.
            showInlineDictationBanner(this.isInlineDictating, this.dictationLanguage, this.dictationBaseText, this.dictationLiveText, this.inlineSpeechManager, this.inlineVoiceAmplitude, this.onDictationLanguageToggle, this.onDictationLiveTextChange, this.onInlineDictatingChange, this.onInlineRecordingAudioChange, (Composer) composer, this.changed);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of InlineRecordingPill. */
    static final class RecordingPillRestart implements kotlin.jvm.functions.Function2 {
        final boolean inlineRecordCancelZone;
        final int inlineRecordSeconds;
        final float inlineRecordAmplitudePct;
        final Modifier modifier;
        final int changed;
        final int defaults;

        RecordingPillRestart(boolean inlineRecordCancelZone, int inlineRecordSeconds, float inlineRecordAmplitudePct, Modifier modifier, int changed, int defaults) {
            this.inlineRecordCancelZone = inlineRecordCancelZone;
            this.inlineRecordSeconds = inlineRecordSeconds;
            this.inlineRecordAmplitudePct = inlineRecordAmplitudePct;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // Replays through showInlineRecordingPill with the stored modifier and defaults mask.
            showInlineRecordingPill(this.inlineRecordCancelZone, this.inlineRecordSeconds, this.inlineRecordAmplitudePct, this.modifier, (Composer) composer, this.changed, this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The composer input row under the name its second restart lambda (MessageBubbleContent4) calls;
     * its callbacks come as ResultProvider and are handed on as ClickAction.
     */
    public static void MessageBubble(String textInput, UnaryLambda onTextInputChange, DocumentInfo rewardProof, Uri url, MessageEntity capturedVideoUri, boolean isVoiceCaptureMode, UnaryLambda onRecordingStateChange, boolean isDictationActive, UnaryLambda onCancelZoneChange,
            int recordingDurationSeconds, UnaryLambda onRecordSecondsChange, float voiceAmplitudePct, String message_id, UnaryLambda onVoiceDraftPathChange, int draftAudioPos, UnaryLambda onVoiceDraftDurationChange, boolean isDraftAudioPlaying, UnaryLambda onDraftPlayingChange, float draftAmplitudePct, UnaryLambda onDraftProgressChange, boolean isActionButtonCameraMode,
            ResultProvider isStillPreviewTick, boolean isInputFocused, ResultProvider onInputFocusChange, ResultProvider selectedMediaUri, ResultProvider onClearCapturedImage, ResultProvider isUserTyping, ResultProvider onCameraPermissionDenied, ResultProvider onMicPermissionDenied, kotlin.jvm.functions.Function2 onToggleDictation, Composer composer, int changed, int changed1,
            int changed2) {
        // Each ResultProvider is turned into a ClickAction with ClickAction.of before the call,
        // and the flag words go through showComposerInputRow, so the first gets bit 0 set as in
        // every show* call.
        showComposerInputRow(textInput, onTextInputChange, rewardProof, url, capturedVideoUri, isVoiceCaptureMode, onRecordingStateChange, isDictationActive, onCancelZoneChange, recordingDurationSeconds, onRecordSecondsChange, voiceAmplitudePct, message_id, onVoiceDraftPathChange, draftAudioPos, onVoiceDraftDurationChange, isDraftAudioPlaying, onDraftPlayingChange, draftAmplitudePct, onDraftProgressChange, isActionButtonCameraMode,
                ClickAction.of(isStillPreviewTick), isInputFocused, ClickAction.of(onInputFocusChange), ClickAction.of(selectedMediaUri), ClickAction.of(onClearCapturedImage), ClickAction.of(isUserTyping), ClickAction.of(onCameraPermissionDenied), ClickAction.of(onMicPermissionDenied), onToggleDictation, composer, changed, changed1, changed2);
    }
}
