/*
 * Draws the body of a chat screen inside a BoxWithConstraints scope from values given to the
 * constructor. It derives a bottom cushion range from the box height and keeps a dragged cushion
 * offset per chat id in saved state. That offset is animated into a cushion and shared with an
 * overscroll nested-scroll connection and with the list content. Depending on the message list and
 * showEmptyState, it shows a loading skeleton, an empty state, or a LazyColumn with an animated
 * scroll button. A zoom pill is then laid over whichever of these was shown, and objects built
 * here are cached in the composer and rebuilt only when their inputs change.
 */
package com.example.core.ui;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import com.example.data.model.ChatEntity;
import com.example.data.model.UserEntity;
import com.example.util.TextToSpeechHelper;

import java.util.List;
import java.util.Map;

/**
 * Each field is set once by the constructor and read on every invocation; most go unchanged to
 * ChatListContent2, while a few go only to the empty state, the scroll button or the zoom pill.
 */
public final class ChatContentLambda implements TripleArgFunction {
    public final ChatEntity chat;
    public final boolean isCompact;
    public final androidx.compose.ui.unit.Density scrollConnection;
    public final List messages;
    public final boolean showEmptyState;
    /**
     * Used only by the empty-state branch, together with the chat's contact name.
     */
    public final y76 onRetry;
    public final LazyListState listState;
    public final UserEntity currentUser;
    /**
     * Goes both to the list content and to the zoom pill.
     */
    public final float bottomPadding;
    public final int unreadCount;
    public final String headerText;
    public final String footerText;
    public final Color bubbleColor;
    public final Color accentColor;
    public final boolean isOutgoing;
    public final boolean isRead;
    public final String timeText;
    public final String dateText;
    public final Map attachments;
    public final List reactions;
    public final UnaryLambda onItemClick;
    public final UnaryLambda onReply;
    public final UnaryLambda onCopy;
    public final UnaryLambda onDelete;
    public final String senderName;
    public final TextToSpeechHelper speechHelper;
    public final UnaryLambda onLike;
    public final UnaryLambda onShare;
    public final ResultProvider onSelect;
    public final UnaryLambda onForward;
    public final UnaryLambda onPin;
    public final UnaryLambda onEdit;
    public final UnaryLambda onMenu;
    public final UnaryLambda onDetails;
    public final List items;
    public final UnaryLambda onRetryAll;
    public final UnaryLambda onCancel;
    public final UnaryLambda onClose;
    public final boolean isHighlighted;
    public final boolean isPinned;
    public final ResultProvider onLongPress;
    public final boolean showBadge;
    /**
     * Compared with 1 using a 0.03 tolerance to decide whether the zoom pill shows.
     */
    public final float scale;
    /**
     * content and index are read only by the scroll button's IndexedContentLambda.
     */
    public final ContextScope content;
    public final int index;
    /**
     * Handed only to ZoomPillLambda.
     */
    public final ClickAction onBottom;

    /**
     * Stores every argument as given, with no validation or copying, so the lists and map stay
     * shared with the caller.
     */
    public ChatContentLambda(ChatEntity chat, boolean isCompact, androidx.compose.ui.unit.Density scrollConnection, List messages, boolean showEmptyState, y76 onRetry, LazyListState listState, UserEntity currentUser, float bottomPadding, int unreadCount, String headerText, String footerText, Color bubbleColor, Color accentColor, boolean isOutgoing, boolean isRead, String timeText, String dateText, Map attachments, List reactions, UnaryLambda onItemClick, UnaryLambda onReply, UnaryLambda onCopy, UnaryLambda onDelete, String senderName, TextToSpeechHelper speechHelper, UnaryLambda onLike, UnaryLambda onShare, ResultProvider onSelect, UnaryLambda onForward, UnaryLambda onPin, UnaryLambda onEdit, UnaryLambda onMenu, UnaryLambda onDetails, List items, UnaryLambda onRetryAll, UnaryLambda onCancel, UnaryLambda onClose, boolean isHighlighted, boolean isPinned, ResultProvider onLongPress, boolean showBadge, float scale, ContextScope content, int index, ClickAction onBottom) {
        this.chat = chat;
        this.isCompact = isCompact;
        this.scrollConnection = scrollConnection;
        this.messages = messages;
        this.showEmptyState = showEmptyState;
        this.onRetry = onRetry;
        this.listState = listState;
        this.currentUser = currentUser;
        this.bottomPadding = bottomPadding;
        this.unreadCount = unreadCount;
        this.headerText = headerText;
        this.footerText = footerText;
        this.bubbleColor = bubbleColor;
        this.accentColor = accentColor;
        this.isOutgoing = isOutgoing;
        this.isRead = isRead;
        this.timeText = timeText;
        this.dateText = dateText;
        this.attachments = attachments;
        this.reactions = reactions;
        this.onItemClick = onItemClick;
        this.onReply = onReply;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.senderName = senderName;
        this.speechHelper = speechHelper;
        this.onLike = onLike;
        this.onShare = onShare;
        this.onSelect = onSelect;
        this.onForward = onForward;
        this.onPin = onPin;
        this.onEdit = onEdit;
        this.onMenu = onMenu;
        this.onDetails = onDetails;
        this.items = items;
        this.onRetryAll = onRetryAll;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.isHighlighted = isHighlighted;
        this.isPinned = isPinned;
        this.onLongPress = onLongPress;
        this.showBadge = showBadge;
        this.scale = scale;
        this.content = content;
        this.index = index;
        this.onBottom = onBottom;
    }

    @Override
    public final Object invoke(Object newInstance, Object delegate, Object varArg0) {
        invoke((Provider2) newInstance, (Composer) delegate, ((Number) varArg0).intValue());
        return tyc.a;
    }

    public final void invoke(Provider2 this$BoxWithConstraints, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When neither bit in mask 6 is set, the receiver comparison fills them in: 4 if the
        // composer call returns true, otherwise 2. For example, $changed 16 with a false result
        // becomes 18.
        if (($changed & 6) == 0) {
            $changed |= $composer.K(this$BoxWithConstraints) ? 4 : 2;
        }
        // The body is bypassed only when the masked bits equal 18 and the composer check returns
        // true; 18 qualifies, while 20 (16 plus 4) or any value with bit 1 set does not.
        if (($changed & 19) == 18 && $composer.t()) {
            $composer.y();
        } else {
            // The local named maxHeight receives the box's maximum width and cushionMax its
            // maximum height; only cushionMax feeds the cushion bounds.
            float maxHeight = BoxWithConstraintsMembers.maxWidth(this$BoxWithConstraints);
            float cushionMax = BoxWithConstraintsMembers.maxHeight(this$BoxWithConstraints);
            $composer.L(-1048719258);
            Object rememberedEffect = $composer.f();
            Object empty = PoolHolder.pool;
            // A new ChatSettingsRefreshJob replaces the fetched object only when that object is
            // the shared empty marker, and it is then handed to the composer so later passes reuse
            // the same job.
            if (rememberedEffect == empty) {
                rememberedEffect = new ChatSettingsRefreshJob(2, null);
                $composer.E(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) rememberedEffect;
            $composer.D();
            // Keyed on the constant tyc.a, so the effect does not restart when this body
            // recomposes.
            ComposeEffects.LaunchedEffect(tyc.a, effectBlock, $composer, 6);
            // Cushion bounds scale with the available height
            float maxCushionDp = ((Dp) MathUtil2.clamp(DpMembers.box(cushionMax * 0.36f), DpMembers.box(135), DpMembers.box(280))).getValue();
            // Worked numbers: cushionMax 600 gives a max of 216 and a min of 84; cushionMax 300
            // gives 108, raised to 135, and 42, raised to 58.
            float minCushionDp = ((Dp) MathUtil2.clamp(DpMembers.box(cushionMax * 0.14f), DpMembers.box(58), DpMembers.box(108))).getValue();
            // Keying rememberSaveable on the chat id resets the saved offset whenever a different
            // chat is shown, while the same chat keeps it across saved-instance restore.
            Object[] keys = new Object[]{this.chat.getId()};
            $composer.L(-1048709471);
            Object rememberedInit = $composer.f();
            if (rememberedInit == empty) {
                rememberedInit = new DefaultValueProvider2(6);
                $composer.E(rememberedInit);
            }
            ResultProvider cushionInit = (ResultProvider) rememberedInit;
            $composer.D();
            androidx.compose.runtime.MutableFloatState cushionOffset$delegate = (androidx.compose.runtime.MutableFloatState) RememberSaveable.rememberSaveable(keys, null, null, cushionInit, $composer, 3072, 6);
            // A negative offset means the user has not dragged yet, so the minimum cushion is used
            float targetCushion = this.isCompact ? 4 : (((ParcelableSnapshotMutableFloatState) cushionOffset$delegate).getFloatValue() < 0.0f ? minCushionDp : ((Dp) MathUtil2.clamp(DpMembers.box(((ParcelableSnapshotMutableFloatState) cushionOffset$delegate).getFloatValue()), DpMembers.box(12), DpMembers.box(maxCushionDp))).getValue());
            // Target examples with min 84 and max 216: compact gives 4; a stored offset of -1
            // gives 84; 5 is raised to 12; 500 is capped at 216; 150 is kept. The cushion animates
            // toward that target under the label chat_bottom_cushion.
            androidx.compose.runtime.State animatedCushion$delegate = DpAnimations.animateDpAsState_AjpBEmI(targetCushion, (androidx.compose.animation.core.AnimationSpec) AppUtils.springSpec(0.0f, 400.0f, null, 5), "chat_bottom_cushion", null, $composer, 432, 8);
            $composer.L(-1048690500);
            // minCushionDp and maxCushionDp are not checked, because they derive from cushionMax
            // alone. The 12 passed below is the same lower bound used for
            // targetCushion.
            boolean connectionInvalid = $composer.c(this.isCompact) | $composer.g(cushionMax) | $composer.K(this.scrollConnection) | $composer.K(this.listState) | $composer.K(cushionOffset$delegate);
            Object rememberedConnection = $composer.f();
            // The connection is rebuilt when any checked input differs or nothing is stored yet,
            // so it holds the current compact flag, list state and offset state.
            if (connectionInvalid || rememberedConnection == empty) {
                // The connection receives the offset state object itself, the same object later
                // handed to the list content.
                rememberedConnection = new OverscrollNestedScrollConnection(this.isCompact, this.listState, this.scrollConnection, minCushionDp, 12, maxCushionDp, cushionOffset$delegate);
                $composer.E(rememberedConnection);
            }
            OverscrollNestedScrollConnection scrollConnection = (OverscrollNestedScrollConnection) rememberedConnection;
            $composer.D();
            // Branch order matters: an empty list with showEmptyState shows the skeleton, an empty
            // list without it shows the empty state, and only a non-empty list builds the
            // LazyColumn and the scroll button.
            if (this.messages.isEmpty() && this.showEmptyState) {
                $composer.L(1851668288);
                ChatMessageComponentsKt.showChatMessagesLoadingSkeletonDefault($composer);
                $composer.D();
            } else if (this.messages.isEmpty()) {
                $composer.L(1851777842);
                ChatMessageComponentsKt.showChatEmptyStateDefault(this.chat.getContactName(), this.onRetry, $composer);
                $composer.D();
            } else {
                $composer.L(1852361510);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
                // The local scrollConnection, which is the overscroll connection, is attached
                // here; the field of the same name goes to the connection and the list content
                // instead.
                Modifier listModifier = NestedScrollAdapters.nestedScroll(fillMaxSize, scrollConnection, null);
                ContentPadding contentPadding = new ContentPadding(6, 4, 6, 4);
                SpacedArrangement arrangement = Arrangements.spaced(0);
                $composer.L(-1048613849);
                // Every argument later given to ChatListContent2 is compared here, so an argument
                // added there but not here would leave the stored content holding its old value.
                // Non-short-circuit | makes every comparison call happen on each pass.
                boolean contentInvalid = $composer.K(animatedCushion$delegate);
                contentInvalid = $composer.c(this.isCompact) | contentInvalid | $composer.g(cushionMax) | $composer.K(cushionOffset$delegate) | $composer.g(minCushionDp);
                contentInvalid = $composer.K(this.scrollConnection) | contentInvalid | $composer.g(maxCushionDp) | $composer.K(this.chat) | $composer.k(this.messages) | $composer.K(this.currentUser) | $composer.g(maxHeight) | $composer.g(this.bottomPadding) | $composer.h(this.unreadCount) | $composer.K(this.headerText) | $composer.K(this.footerText);
                contentInvalid = $composer.K(this.bubbleColor) | contentInvalid | $composer.K(this.accentColor) | $composer.c(this.isOutgoing) | $composer.c(this.isRead) | $composer.K(this.timeText) | $composer.K(this.dateText) | $composer.k(this.attachments) | $composer.k(this.reactions) | $composer.K(this.onItemClick) | $composer.K(this.onReply) | $composer.K(this.onCopy) | $composer.K(this.onDelete) | $composer.K(this.senderName) | $composer.k(this.speechHelper) | $composer.K(this.onLike) | $composer.K(this.onShare) | $composer.K(this.onSelect) | $composer.K(this.onForward) | $composer.K(this.onPin) | $composer.K(this.onEdit) | $composer.K(this.onMenu) | $composer.K(this.onDetails) | $composer.k(this.items) | $composer.K(this.onRetryAll) | $composer.K(this.onCancel) | $composer.K(this.onClose) | $composer.c(this.isHighlighted) | $composer.c(this.isPinned) | $composer.K(this.onLongPress);
                Object rememberedContent = $composer.f();
                if (contentInvalid || rememberedContent == empty) {
                    // onSelect and onLongPress are wrapped by ClickAction.of before being handed
                    // over.
                    rememberedContent = new ChatListContent2(this.chat, this.messages, this.isHighlighted, this.isPinned, this.isCompact, cushionMax, cushionOffset$delegate, minCushionDp, this.scrollConnection, maxCushionDp, animatedCushion$delegate, 12, this.currentUser, maxHeight, this.bottomPadding, this.unreadCount, this.headerText, this.footerText, this.bubbleColor, this.accentColor, this.isOutgoing, this.isRead, this.timeText, this.dateText, this.attachments, this.reactions, this.onItemClick, this.onReply, this.onCopy, this.onDelete, this.senderName, this.speechHelper, this.onLike, this.onShare, ClickAction.of(this.onSelect), this.onForward, this.onPin, this.onEdit, this.onMenu, this.onDetails, this.items, this.onRetryAll, this.onCancel, this.onClose, ClickAction.of(this.onLongPress));
                    $composer.E(rememberedContent);
                }
                m76 listContent = (m76) rememberedContent;
                $composer.D();
                LazyLists.LazyColumn(listModifier, this.listState, contentPadding, true, arrangement, null, null, false, listContent, $composer, 28032, 224);
                $composer.L(-1048292084);
                Object rememberedValue$iv = $composer.f();
                if (rememberedValue$iv == empty) {
                    // Created once; derivedStateOf notifies readers only when the computed Boolean
                    // changes, not on every change of what it reads.
                    rememberedValue$iv = MutableStateFactory.derivedStateOf(new DispatchingThunk(3, this.listState));
                    $composer.E(rememberedValue$iv);
                }
                androidx.compose.runtime.State shouldShowScrollButton$delegate = (androidx.compose.runtime.State) rememberedValue$iv;
                $composer.D();
                // Reading the value here is what ties this body to that Boolean.
                boolean shouldShowScrollButton = ((Boolean) shouldShowScrollButton$delegate.getValue()).booleanValue();
                EnterTransition enterTransition = androidx.compose.animation.b.e(null, 3);
                $composer.L(-1048283377);
                Object rememberedValue$iv2 = $composer.f();
                if (rememberedValue$iv2 == empty) {
                    rememberedValue$iv2 = new NullCheckLambda(19);
                    $composer.E(rememberedValue$iv2);
                }
                UnaryLambda enterOffset = (UnaryLambda) rememberedValue$iv2;
                $composer.D();
                // Both offset lambdas are created once and reused, so the combined transitions are
                // built from the same objects on every pass.
                EnterTransition wrappedEnterTransition2 = enterTransition.plus(androidx.compose.animation.b.n(enterOffset));
                ExitTransition exitTransition = androidx.compose.animation.b.f(null, 3);
                $composer.L(-1048281137);
                Object rememberedValue$iv3 = $composer.f();
                if (rememberedValue$iv3 == empty) {
                    rememberedValue$iv3 = new NullCheckLambda(20);
                    $composer.E(rememberedValue$iv3);
                }
                UnaryLambda exitOffset = (UnaryLambda) rememberedValue$iv3;
                $composer.D();
                ExitTransition exitTransition2 = exitTransition.plus(androidx.compose.animation.b.p(exitOffset));
                // The button is aligned to the bottom end of the box and shown only while
                // shouldShowScrollButton is true; IndexedContentLambda gives its content access to
                // content, listState and index.
                VisibilityAnimations.AnimatedVisibility(shouldShowScrollButton, androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.b.a.align(modifierCompanion, Alignments.BottomEnd), 0.0f, 0.0f, 12, 10, 3), wrappedEnterTransition2, exitTransition2, null, ComposableLambdas.rememberComposableLambda(-1263476617, true, new IndexedContentLambda(this.content, this.listState, this.index), $composer, 54), $composer, 200064, 16);
                $composer.D();
            }
            // The zoom pill stays visible while forced or while the scale is noticeably away from 1
            boolean showZoomPill = this.showBadge || Math.abs(this.scale - 1.0f) > 0.03f;
            // The pill sits after the branches, so it also appears over the skeleton or the empty
            // state. Example: scale 1.02 differs by 0.02 and stays hidden unless showBadge is set,
            // while 0.95 differs by 0.05 and shows it.
            EnterTransition pillEnter = androidx.compose.animation.b.e(null, 3);
            ExitTransition pillExit = androidx.compose.animation.b.f(null, 3);
            // Aligned top-center; ZoomPillLambda gets onBottom, bottomPadding and scale.
            VisibilityAnimations.AnimatedVisibility(showZoomPill, androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.b.a.align(Modifier.Companion, Alignments.TopCenter), 0.0f, 8, 0.0f, 0.0f, 13), pillEnter, pillExit, null, ComposableLambdas.rememberComposableLambda(1852050806, true, new ZoomPillLambda(this.onBottom, this.bottomPadding, this.scale), $composer, 54), $composer, 200064, 16);
        }
    }
}
