/*
 * Draws the pieces of a floating messenger bubble with Jetpack Compose: an account card with one
 * button, a chat pane that shows either a placeholder or a lazy list of messages, single message
 * bubbles, a notifications list, a settings pane with three cards and a stop button, a compact
 * preview card, and a chat dialog fed by MainViewModel. Each private body takes a packed int of
 * per-argument flags and uses it to decide whether its work can be skipped. It then builds its
 * layout nodes and finally registers a restart object that holds its arguments. The public render*
 * methods forward to these bodies, and MessengerBubbleOverlay reads three MessengerBubbleManager
 * flows, showing a permission dialog only while the permission-pending flow is true.
 */
package com.example.core.ui;

import androidx.compose.ui.window.SecureFlagPolicy;

import androidx.compose.ui.window.DialogProperties;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.example.data.model.MessageEntity;
import com.example.ui.viewmodel.MainViewModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.State;

/**
 * Holds only static members. The public render* methods are the entry points, and each forwards to
 * one private body either with a rebuilt flag word or with a fixed one.
 */
public abstract class MessengerTabs {

    /**
     * Draws a column holding an account card and a full-width button that runs resultProvider.
     * When callInfo is null it draws nothing and only registers its restart object. The changed
     * word packs per-argument flags: bits 1-2 belong to callInfo, bits 4-5 to resultProvider, and
     * bit 0 sits apart from both.
     */
    private static final void AccountInfoTabBody(AccountInfo callInfo, ResultProvider resultProvider, Composer composer, int changed) {
        // Everything down to endRestartGroup runs inside the group opened here with this fixed
        // key. Every exit path, including the early return for a null account, closes it with
        // endRestartGroup before leaving.
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(-387231327);
        int dirty;
        // If the caller left callInfo's slot (mask 6) at zero, the slot is settled here as 4 or 2
        // from the check on restartGroup. Otherwise the caller's value is kept as it is. For
        // example, changed = 0 with a true check gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.K(callInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is the same rule for resultProvider's slot (mask 48), using the codes 32 and 16. It
        // ORs into dirty, so the slot settled for callInfo above is kept.
        if ((changed & 48) == 0) {
            dirty |= restartGroup.k(resultProvider) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both slots hold their "2" codes. The
        // mask 19 is 16|2|1, and the body is skipped only when dirty & 19 equals 18 (16|2) and the
        // extra restartGroup check also passes. For example, dirty = 18 qualifies, while dirty =
        // 20 (callInfo coded 4) draws.
        if ((dirty & 19) == 18 && restartGroup.t()) {
            restartGroup.y();
        } else {
            // Without an account nothing is drawn; only the restart scope is registered.
            if (callInfo == null) {
                androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
                if (scope != null) {
                    // The object keeps the arguments and the raw changed value, not dirty. Its
                    // last argument is 0 here and 1 at the normal end, so the two exits register
                    // different variants.
                    scope.updateScope(new AccountInfoTabUpdate(callInfo, resultProvider, changed, 0));
                    return;
                }
                return;
            }
            Modifier companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            companion.getClass();
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(fillMaxSize, 14);
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            Alignment.Companion.getClass();
            // This column policy spaces children by the 10 from spacedBy and aligns them to Start.
            // The policy, the local map, the key hash and the materialized modifier are all
            // computed before the node is opened, because the setters below apply them to that
            // node.
            LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.Start, restartGroup, 6);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(restartGroup, paddedModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            restartGroup.s();
            // Only while getInserting() is true is nodeFactory handed to restartGroup. On later
            // passes the other branch runs instead, so the setters below act on the node that is
            // already there.
            if (restartGroup.getInserting()) {
                restartGroup.m(nodeFactory);
            } else {
                restartGroup.C();
            }
            // The setters run in a fixed order: measure policy, composition-local map, key hash,
            // then modifier. The same order is repeated for every node in this class.
            ComposerUtils.set(restartGroup, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(restartGroup, localMap, LayoutNodeConstants.setLocalMap);
            NodeSetter keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is pushed only on the first insert, or when the value read back through
            // rememberedValue differs from the current hash. That keeps an unchanged node from
            // being rewritten on every pass.
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), currentCompositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(currentCompositeKeyHash, restartGroup, currentCompositeKeyHash, keyHashSetter);
            }
            ComposerUtils.set(restartGroup, modifier, LayoutNodeConstants.setModifier);
            Modifier fullWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            RoundedShape shape = RoundedCorners.uniform(16);
            // The card colour comes from the theme's surfaceVariant passed through
            // ColorMembers.copy with 0.5f. The three trailing zero longs leave the other card
            // colours to CardDefaults.
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(restartGroup, 0).surfaceVariant, 0.5f), 0L, 0L, 0L, restartGroup, 0, 14);
            int defaultIndex = AppColors.defaultIndex;
            // The card content is a remembered lambda built from AccountInfoCardContent, which
            // captures callInfo. Because of that, this branch only runs after the null check
            // above.
            CardComposables.Card(fullWidth, shape, cardColors, null, IdGenerator.stroke(0.4f, 1), ComposableLambdas.rememberComposableLambda(944983433, true, new AccountInfoCardContent(callInfo), restartGroup, 54), restartGroup, 196614, 8);
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ThemeColors.accentColor(), 0L, 0L, 0L, restartGroup, 0, 14);
            RoundedShape shape2 = RoundedCorners.uniform(12);
            // Here dirty >> 3 & 14 moves resultProvider's slot (bits 4-5) down to bits 1-2, the
            // slot of Button's first argument, which is resultProvider. For example, 32 >> 3 = 4,
            // so Button sees the same code for its click handler.
            ButtonKt.Button(resultProvider, androidx.compose.foundation.layout.d.f(companion, 1.0f), false, shape2, buttonColors, null, null, null, null, BubbleLambdas.accountInfoButtonContent, restartGroup, dirty >> 3 & 14 | 805306416, 484);
            // Closes the column node opened above. The early null return never reaches this line
            // because it leaves before the column is opened.
            restartGroup.endNode();
        }
        // This is reached after both the skip branch and the drawn branch. The object registered
        // carries the original callInfo, resultProvider and changed values.
        androidx.compose.runtime.ScopeUpdateScope restartScope = restartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AccountInfoTabUpdate(callInfo, resultProvider, changed, 1));
        }
    }

    /**
     * Draws a preview card that runs onOpen when pressed. All six arguments are handed on to the
     * card's content lambda. Each argument has its own 3-bit slot in changed, in parameter order:
     * masks 6, 48, 384, 3072, 24576 and 196608.
     */
    private static final void BubbleSneakPeekCard(String title, String message, ChatAccountType accountType, boolean showNotificationDot, ResultProvider onOpen, ResultProvider onContentAction, Composer composer, int changed) {
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(-523800460);
        int dirty;
        // Each of the following ifs settles one slot only when the caller left it at zero,
        // choosing between the slot's high code (4, 32, 256, 2048, 16384, 131072) and its low
        // code. A slot the caller already set is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.K(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartGroup.K(accountType) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // showNotificationDot is a boolean, so its slot is settled through restartGroup.c
            // instead of the object checks used for the other arguments.
            dirty |= restartGroup.c(showNotificationDot) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartGroup.k(onOpen) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartGroup.k(onContentAction) ? 131072 : 65536;
        }
        // The mask 74899 is bit 0 plus the low bit-pair of all six slots
        // (1+2+16+128+1024+8192+65536). The body is skipped only when that masked value equals
        // 74898, meaning every slot holds its "2" code and bit 0 is clear, and the restartGroup
        // check also passes.
        if ((dirty & 74899) == 74898 && restartGroup.t()) {
            restartGroup.y();
        } else {
            // The 190 and 240 are fixed layout values applied to the card's modifier, so the
            // preview has the same dimensions whatever its text.
            Modifier sizedModifier = androidx.compose.foundation.layout.d.u(Modifier.Companion, 190, 240);
            float shadowElevation = 12;
            float cornerRadius = 16;
            // The 12 shadow elevation and a shape built from the same 16 radius as the card go
            // into ModifierShadows.shadow. That result, with onOpen, forms the card's modifier, so
            // the shadow outline matches the card's corners.
            Modifier clickableModifier = androidx.compose.foundation.a.f(ModifierShadows.shadow(sizedModifier, shadowElevation, RoundedCorners.uniform(cornerRadius), 0L, 28), false, null, onOpen, 7);
            RoundedShape shape = RoundedCorners.uniform(cornerRadius);
            // The card colour is the theme surface passed through ColorMembers.copy with 0.98f.
            // The border comes from IdGenerator.stroke with 0.6f and 1.2.
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(restartGroup, 0).surface, 0.98f), 0L, 0L, 0L, restartGroup, 0, 14);
            int defaultIndex = AppColors.defaultIndex;
            // BubbleSneakPeekContent captures message, onContentAction, showNotificationDot,
            // title, accountType and onOpen. Any change to these arguments is therefore seen only
            // through the lambda's rebuilt content.
            CardComposables.Card(clickableModifier, shape, cardColors, null, IdGenerator.stroke(0.6f, (float) 1.2d), ComposableLambdas.rememberComposableLambda(1931918566, true, new BubbleSneakPeekContent(message, onContentAction, showNotificationDot, title, accountType, onOpen), restartGroup, 54), restartGroup, 196608, 8);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = restartGroup.endRestartGroup();
        if (restartScope != null) {
            // SneakPeekCardRestart keeps all six arguments together with the caller's raw changed
            // word.
            restartScope.updateScope(new SneakPeekCardRestart(title, message, accountType, showNotificationDot, onOpen, onContentAction, changed));
        }
    }

    /**
     * Fills a box with either a centred placeholder, when messages is empty, or a LazyColumn of
     * the messages that scrolls through the given listState. Slots: messages has mask 6,
     * activeChatId 48, activeTitle 384 and listState 3072.
     */
    private static final void ChatTabBody(List<MessageEntity> messages, String activeChatId, String activeTitle, LazyListState listState, Composer composer, int changed) {
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(506165392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.k(messages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.K(activeChatId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartGroup.K(activeTitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartGroup.K(listState) ? 2048 : 1024;
        }
        // The mask 1171 is 1+2+16+128+1024: bit 0 plus the low bit of each of the four slots. The
        // body is skipped only when the masked value equals 1170 and the restartGroup check
        // passes.
        if ((dirty & 1171) == 1170 && restartGroup.t()) {
            restartGroup.y();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            companion.then(fillMaxSize);
            AppTheme appTheme = AppTheme.INSTANCE;
            // The box background is the theme background colour passed through Color.c with 0.6f.
            // BorderPalette.defaultBorder is the third argument.
            Modifier backgroundModifier = androidx.compose.foundation.a.b(fillMaxSize, Color.c(appTheme.getColorScheme(restartGroup, 0).background, 0.6f), BorderPalette.defaultBorder);
            Alignment.Companion.getClass();
            // The box measure policy aligns children to TopStart. The placeholder column and the
            // LazyColumn below are its only children, and only one of them is present on any pass.
            LayoutMeasurePolicy boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.TopStart, false);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(restartGroup, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            restartGroup.s();
            if (restartGroup.getInserting()) {
                restartGroup.m(nodeFactory);
            } else {
                restartGroup.C();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(restartGroup, boxMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeConstants.setLocalMap;
            ComposerUtils.set(restartGroup, localMap, setLocalMap);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), currentCompositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(currentCompositeKeyHash, restartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.set(restartGroup, materialized, setModifier);
            if (messages.isEmpty()) {
                // Placeholder shown while the chat has no messages yet.
                restartGroup.L(-1261531827);
                Modifier emptyModifier = androidx.compose.foundation.layout.a.m(fillMaxSize, 20);
                HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                // The placeholder column centres its children both vertically
                // (Arrangements.Center) and horizontally, so the icon, title and hint sit in the
                // middle of the pane.
                LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Center, centerHorizontally, restartGroup, 54);
                int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(restartGroup, 0);
                CompositionLocalMap localMap2 = restartGroup.getCurrentCompositionLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(restartGroup, emptyModifier);
                restartGroup.s();
                if (restartGroup.getInserting()) {
                    restartGroup.m(nodeFactory);
                } else {
                    restartGroup.C();
                }
                ComposerUtils.set(restartGroup, columnMeasurePolicy, setMeasurePolicy);
                ComposerUtils.set(restartGroup, localMap2, setLocalMap);
                if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), currentCompositeKeyHash2)) {
                    HashUtil.updateCompositeKeyHash(currentCompositeKeyHash2, restartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                ComposerUtils.set(restartGroup, materialized2, setModifier);
                ImageVector activeChatIcon = BorderPalette.getActiveChatIcon();
                int defaultIndex = AppColors.defaultIndex;
                long iconTint = Color.c(ThemeColors.accentColor(), 0.6f);
                // The icon is the active-chat vector with no content description, tinted with the
                // accent colour through Color.c with 0.6f, and given the 44 size value.
                IconComposables.Icon_ww6aTOc(activeChatIcon, null, androidx.compose.foundation.layout.d.p(companion, 44), iconTint, restartGroup, 432, 0);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 10), restartGroup, 6);
                // Both texts are looked up by key through AppStrings rather than written inline.
                // The title is drawn bold in the onSurface colour.
                String activeChatText = AppStrings.tr("mbo.active_chat", null, restartGroup, 6, 2);
                FontWeight.Companion.getClass();
                FontWeight bold = FontWeight.Companion.getBold();
                TextComposables.Text__4IGK_g(activeChatText, null, appTheme.getColorScheme(restartGroup, 0).onSurface, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 196608, 0, 131034);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 4), restartGroup, 6);
                // The hint comes from a format key with one named argument, "name", bound to
                // activeTitle. A different active title therefore changes only this line.
                String hint = AppStrings.trFmt("mbo.chat_hint_fmt", new FormatArg[]{new FormatArg("name", activeTitle)}, restartGroup, 6);
                long hintSize = TextSizes.fractionalSp(11.5d);
                TextAlign.Companion.getClass();
                // The hint uses the fractional 11.5 text size and the onSurfaceVariant colour, and
                // it passes TextAligns.of(3) as its alignment.
                TextComposables.Text__4IGK_g(hint, null, appTheme.getColorScheme(restartGroup, 0).onSurfaceVariant, hintSize, null, null, null, 0L, null, TextAligns.of(3), 0L, 0, false, 0, 0, null, null, restartGroup, 3072, 0, 130546);
                // Closes the placeholder column. endReplaceGroup then closes this branch's group,
                // and the box itself is closed further down.
                restartGroup.endNode();
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.L(-1260366351);
                // The list branch spaces items by 8. Its content lambda is cached under its own
                // key, 97898961, inside the branch's group.
                Modifier listModifier = androidx.compose.foundation.layout.a.n(fillMaxSize, 10, 6);
                SpacedArrangement spacing = Arrangements.spacedBy(8);
                restartGroup.L(97898961);
                // The content is rebuilt when the check on messages is true or when activeChatId's
                // slot holds 32, that is, dirty & 112 == 32. Otherwise the object read back from
                // restartGroup is used as it is.
                boolean invalid = restartGroup.k(messages) | (dirty & 112) == 32;
                Object content = restartGroup.f();
                Composer.Companion.getClass();
                if (invalid || content == ComposerConstants.empty) {
                    // BubbleChatListContent receives the message list, the int 22 and
                    // activeChatId. After it is built, it is handed back to restartGroup so a
                    // later pass can read it.
                    content = new BubbleChatListContent(messages, 22, activeChatId);
                    restartGroup.E(content);
                }
                UnaryLambda listContent = (UnaryLambda) content;
                restartGroup.endReplaceGroup();
                // Here dirty >> 6 & 112 shifts listState's slot (bits 10-11) down to bits 4-5,
                // which is LazyColumn's second-argument slot, where listState is passed. For
                // example, 2048 >> 6 = 32.
                LazyListComposables.LazyColumn(listModifier, listState, null, false, spacing, null, null, false, listContent, restartGroup, dirty >> 6 & 112 | 24582, 236);
                restartGroup.endReplaceGroup();
            }
            // Closes the box opened above the branch. It runs for both the placeholder and the
            // list.
            restartGroup.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = restartGroup.endRestartGroup();
        if (restartScope != null) {
            // ChatTabUpdate stores all four arguments and the raw changed word. The trailing 5
            // distinguishes this variant of the class.
            restartScope.updateScope(new ChatTabUpdate(messages, activeChatId, activeTitle, listState, changed, 5));
        }
    }

    /**
     * Opens a dialog for the bubble's active chat. It collects recent messages and the unread
     * count from viewModel, keeps a text draft and a list position, and scrolls when the message
     * count changes. Everything is then handed, with the seven arguments, to the dialog content
     * lambda. There are seven slots in parameter order, from mask 6 up to 1572864.
     */
    private static final void ExpandedMessengerChatDialog(MessengerBubbleState state, MainViewModel viewModel, ResultProvider onDismiss, ResultProvider onBack, ResultProvider onSend, UnaryLambda onNavigateToDial, ResultProvider onOpenSettings, Composer composer, int changed) {
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(1325168754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.k(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.k(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartGroup.k(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartGroup.k(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartGroup.k(onSend) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartGroup.k(onNavigateToDial) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= restartGroup.k(onOpenSettings) ? 1048576 : 524288;
        }
        // The mask 599187 is bit 0 plus the low bit of all seven slots
        // (1+2+16+128+1024+8192+65536+524288). The body is skipped only when the masked value
        // equals 599186 and the restartGroup check passes.
        if ((599187 & dirty) == 599186 && restartGroup.t()) {
            restartGroup.y();
        } else {
            // The Android Context is read from LocalContext and captured by the dialog content. It
            // is not one of the method's arguments.
            Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            restartGroup.L(-745816566);
            Object draftValue = restartGroup.f();
            Composer.Companion.getClass();
            Object empty = ComposerConstants.empty;
            // The draft is created only when the value read back is the empty marker, so the first
            // pass makes a mutable state with an empty initial text and structural-equality
            // policy. Later passes reuse that same state object.
            if (draftValue == empty) {
                draftValue = SnapshotStates.mutableStateOf("", SnapshotPolicy.STRUCTURAL_EQUALITY);
                restartGroup.E(draftValue);
            }
            MutableValue draft = (MutableValue) draftValue;
            restartGroup.endReplaceGroup();
            // The chat id comes from state at every pass. The message flow below is requested for
            // whichever chat is active at that moment.
            String activeChatId = state.activeChatId;
            viewModel.getClass();
            // The recent-messages flow for activeChatId, called with 30, is collected in a
            // lifecycle-aware way. Until the flow emits, its value is EmptyList, so the count and
            // size below start at 0.
            State messages = LifecycleFlows.collectAsStateWithLifecycle(viewModel.messageRepository.getRecentMessages(activeChatId, 30), (Object) EmptyList.INSTANCE, (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, (Composer) restartGroup, 48, 14);
            // unreadCount is a StateFlow, so it needs no separate initial value. Its current value
            // is what the dialog content reads.
            State unreadCount = LifecycleFlows.collectAsStateWithLifecycle((kotlinx.coroutines.flow.StateFlow) viewModel.unreadCount, (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, (Composer) restartGroup, 0, 7);
            // The list position starts at item 0, offset 0. The same LazyListState goes both to
            // the scroll effect and to the dialog content, so the effect moves the list that is
            // drawn.
            LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, restartGroup, 0, 3);
            androidx.compose.ui.hapticfeedback.HapticFeedback uiController = (androidx.compose.ui.hapticfeedback.HapticFeedback) restartGroup.consume(CompositionLocals.hapticFeedback);
            Object scopeValue = restartGroup.f();
            ((ForgetObserver) (scopeValue == empty ? ComposeHelpers.rememberObject(ContextUtils.rememberCoroutineScope(DefaultsProvider.INSTANCE, restartGroup), restartGroup) : scopeValue)).getClass();
            // The active conversation is read from state here and passed into the content as
            // activeAccount.
            AccountInfo activeAccount = state.getActiveConversation();
            // The message count keys the effect below. For example, going from 3 to 4 messages
            // changes the key and restarts the effect, while a changed message with the same count
            // does not.
            Integer messageCount = ((List) messages.getValue()).size();
            restartGroup.L(-745798242);
            // The effect block is rebuilt when either check on messages or listState is true, or
            // on the first pass. ScrollToLastItemCoroutine receives both values.
            boolean invalid = restartGroup.K(messages) | restartGroup.K(listState);
            Object scrollEffect = restartGroup.f();
            if (invalid || scrollEffect == empty) {
                scrollEffect = new ScrollToLastItemCoroutine(listState, messages, null);
                restartGroup.E(scrollEffect);
            }
            Function2 effectBlock = (Function2) scrollEffect;
            restartGroup.endReplaceGroup();
            // Scrolls to the newest message whenever the message count changes.
            ContextUtils.LaunchedEffect(messageCount, effectBlock, restartGroup, 0);
            // The DialogProperties are dismissOnBackPress true, dismissOnClickOutside true, secure
            // policy inherited, usePlatformDefaultWidth false and decorFitsSystemWindows true, so
            // the dialog is not held to the platform's default width. Here dirty >> 6 & 14 moves
            // onDismiss's slot (bits 7-8) to Dialog's first slot; for example, 256 >> 6 = 4.
            Dialogs.Dialog(onDismiss, new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true), ComposableLambdas.rememberComposableLambda(-867285573, true, new ExpandedDialogContent(state, uiController, viewModel, activeChatId, onNavigateToDial, context, activeAccount, onOpenSettings, onDismiss, onBack, listState, onSend, messages, unreadCount, draft), restartGroup, 54), restartGroup, dirty >> 6 & 14 | 432, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = restartGroup.endRestartGroup();
        if (restartScope != null) {
            // ExpandedChatDialogRestart keeps all seven arguments with the raw changed word.
            restartScope.updateScope(new ExpandedChatDialogRestart(state, viewModel, onDismiss, onBack, onSend, onNavigateToDial, onOpenSettings, changed));
        }
    }

    /**
     * Draws one message as a bubble aligned to the end of the row when isOutgoing and to the start
     * otherwise. Under the bubble is a small row with the formatted time and, for outgoing
     * messages, a delivered icon. Three derived values are cached, each under its own key, so they
     * are not recomputed on every pass.
     */
    private static final void MessengerBubbleChatItem(MessageEntity message, boolean isOutgoing, Composer composer, int changed) {
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(1298704002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.K(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.c(isOutgoing) ? 32 : 16;
        }
        // As in the other bodies, 19 covers bit 0 plus the two slots. The item is skipped only
        // when the masked value equals 18 and the restartGroup check passes.
        if ((dirty & 19) == 18 && restartGroup.t()) {
            restartGroup.y();
        } else {
            restartGroup.L(1588301752);
            Object formatValue = restartGroup.f();
            Composer.Companion.getClass();
            Object empty = ComposerConstants.empty;
            if (formatValue == empty) {
                // The formatter is created once, on the first pass, with the device default locale
                // and a 12-hour pattern. For example, a timestamp at 14:05 local time formats as
                // "02:05 PM".
                formatValue = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                restartGroup.E(formatValue);
            }
            DateFormat timeFormat = (SimpleDateFormat) formatValue;
            restartGroup.endReplaceGroup();
            long timestamp = message.getTimestamp();
            restartGroup.L(1588304520);
            // The time text is recomputed only when the check on the timestamp is true, or on the
            // first pass. Otherwise the string read back from restartGroup is used.
            boolean timestampChanged = restartGroup.i(timestamp);
            Object timeValue = restartGroup.f();
            if (timestampChanged || timeValue == empty) {
                timeValue = timeFormat.format(new Date(message.getTimestamp()));
                restartGroup.E(timeValue);
            }
            String time = (String) timeValue;
            restartGroup.endReplaceGroup();
            String content = message.getContent();
            restartGroup.L(1588307798);
            boolean contentChanged = restartGroup.K(content);
            Object taggedValue = restartGroup.f();
            if (contentChanged || taggedValue == empty) {
                // A message counts as tagged when its content starts with "#". This is recomputed
                // only when the check on content is true, or on the first pass.
                taggedValue = Boolean.valueOf(StringUtils.startsWith(message.getContent(), "#", false));
                restartGroup.E(taggedValue);
            }
            boolean isTagged = ((Boolean) taggedValue).booleanValue();
            restartGroup.endReplaceGroup();
            String type = message.getType();
            restartGroup.L(1588310300);
            boolean typeChanged = restartGroup.K(type);
            Object voiceValue = restartGroup.f();
            if (typeChanged || voiceValue == empty) {
                // A message is treated as voice only when its type equals "VOICE" exactly. This is
                // recomputed when the check on type is true, or on the first pass.
                voiceValue = Boolean.valueOf(Intrinsics.areEqual(message.getType(), "VOICE"));
                restartGroup.E(voiceValue);
            }
            boolean isVoice = ((Boolean) voiceValue).booleanValue();
            restartGroup.endReplaceGroup();
            Modifier companion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            // The outer row fills the width. The arrangement alone decides which side the bubble
            // sits on, so incoming and outgoing messages share the same node structure.
            HorizontalArrangement rowArrangement = isOutgoing ? Arrangements.End : Arrangements.Start;
            Alignment.Companion.getClass();
            LayoutMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignments.Top, restartGroup, 0);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(restartGroup, fullWidth);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            restartGroup.s();
            if (restartGroup.getInserting()) {
                restartGroup.m(nodeFactory);
            } else {
                restartGroup.C();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(restartGroup, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeConstants.setLocalMap;
            ComposerUtils.set(restartGroup, localMap, setLocalMap);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), currentCompositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(currentCompositeKeyHash, restartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.set(restartGroup, materialized, setModifier);
            // The inner column aligns to the same side as the row, and the 270 value is applied to
            // it. This keeps the bubble, the time and the icon together on the sender's side.
            HorizontalAlignment columnAlignment = isOutgoing ? Alignments.End : Alignments.Start;
            Modifier bubbleWidth = androidx.compose.foundation.layout.d.v(companion, 270);
            LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, columnAlignment, restartGroup, 0);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap2 = restartGroup.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(restartGroup, bubbleWidth);
            restartGroup.s();
            if (restartGroup.getInserting()) {
                restartGroup.m(nodeFactory);
            } else {
                restartGroup.C();
            }
            ComposerUtils.set(restartGroup, columnMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(restartGroup, localMap2, setLocalMap);
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), currentCompositeKeyHash2)) {
                HashUtil.updateCompositeKeyHash(currentCompositeKeyHash2, restartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.set(restartGroup, materialized2, setModifier);
            float cornerRadius = 16;
            // The corner next to the sender stays small.
            RoundedShape shape = RoundedCorners.of(cornerRadius, cornerRadius, isOutgoing ? 4 : cornerRadius, isOutgoing ? cornerRadius : 4);
            AppTheme appTheme = AppTheme.INSTANCE;
            // The colour is chosen in a fixed order: tagged messages use the highlight colour at
            // 0.6f whether or not they are outgoing. Otherwise outgoing messages use the adaptive
            // gold primary and incoming ones use surfaceVariant. Each branch is bracketed by its
            // own L key and endReplaceGroup.
            long bubbleColor;
            if (isTagged) {
                restartGroup.L(1333487659);
                restartGroup.endReplaceGroup();
                int defaultIndex = AppColors.defaultIndex;
                bubbleColor = Color.c(ThemeColors.highlightColor(), 0.6f);
            } else if (isOutgoing) {
                restartGroup.L(1333489164);
                bubbleColor = AppColors.getAdaptiveGoldPrimary(restartGroup, 0);
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.L(1333491527);
                bubbleColor = appTheme.getColorScheme(restartGroup, 0).surfaceVariant;
                restartGroup.endReplaceGroup();
            }
            BorderStroke border;
            // Only tagged messages get a border, built with IdGenerator.stroke(0.6f, 1). Other
            // messages pass null.
            if (isTagged) {
                int defaultIndex = AppColors.defaultIndex;
                border = IdGenerator.stroke(0.6f, 1);
            } else {
                border = null;
            }
            // MessageBubbleContent8 receives the direction, the message and both cached flags, so
            // the bubble's inner content can vary by voice and tag without recomputing them.
            MessageBubbleContent8 bubbleContent = new MessageBubbleContent8(isOutgoing, message, isVoice, isTagged);
            float elevation = 2;
            // The surface gets the asymmetric shape, the chosen colour, the value 2 in both
            // elevation positions, and the optional border. The first argument is null.
            BubbleSurface.Surface_T9BRK9s(null, shape, bubbleColor, 0L, elevation, elevation, border, ComposableLambdas.rememberContent(515775479, true, bubbleContent, restartGroup, 54), restartGroup, 12804096, 9);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            float gap = 4;
            SpacedArrangement spacing = Arrangements.spacedBy(gap);
            // The 4 gap and the 2 elevation value are reused as the meta row's modifier arguments.
            // The row centres its children vertically and spaces them by 4.
            Modifier metaPadding = androidx.compose.foundation.layout.a.q(companion, gap, elevation, gap, 0.0f, 8);
            LayoutMeasurePolicy metaRowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, restartGroup, 54);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap3 = restartGroup.getCurrentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(restartGroup, metaPadding);
            restartGroup.s();
            if (restartGroup.getInserting()) {
                restartGroup.m(nodeFactory);
            } else {
                restartGroup.C();
            }
            ComposerUtils.set(restartGroup, metaRowPolicy, setMeasurePolicy);
            ComposerUtils.set(restartGroup, localMap3, setLocalMap);
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), currentCompositeKeyHash3)) {
                HashUtil.updateCompositeKeyHash(currentCompositeKeyHash3, restartGroup, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposerUtils.set(restartGroup, materialized3, setModifier);
            // Throws if the cached time string is null. Under the code above it is always the
            // formatter's output, so it is a string.
            Intrinsics.checkNotNull(time);
            long timeSize = TextSizes.sp(10);
            // The time is drawn at 10 in the onSurfaceVariant colour, passed through Color.c with
            // 0.7f.
            TextComposables.Text__4IGK_g(time, null, Color.c(appTheme.getColorScheme(restartGroup, 0).onSurfaceVariant, 0.7f), timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 3072, 0, 131058);
            restartGroup.L(-399470311);
            // Only outgoing messages show the done icon. Its content description is the delivered
            // string, it uses the 12 size value, and it is tinted with the accent colour. This
            // block has its own L key, so it is present on some passes and absent on others.
            if (isOutgoing) {
                ImageVector doneIcon = IconSet.getDoneIcon();
                String delivered = AppStrings.tr("mbo.delivered", null, restartGroup, 6, 2);
                int defaultIndex = AppColors.defaultIndex;
                long doneTint = ThemeColors.accentColor();
                IconComposables.Icon_ww6aTOc(doneIcon, delivered, androidx.compose.foundation.layout.d.p(companion, 12), doneTint, restartGroup, 384, 0);
            }
            restartGroup.endReplaceGroup();
            // These three endNode calls close, in order, the meta row, the bubble column and the
            // outer row. They match the three nodes opened above.
            restartGroup.endNode();
            restartGroup.endNode();
            restartGroup.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = restartGroup.endRestartGroup();
        if (restartScope != null) {
            // MessageContentLambda stores the message, the direction and the raw changed word.
            restartScope.updateScope(new MessageContentLambda(message, isOutgoing, changed, 1));
        }
    }

    /**
     * Public entry point for the bubble overlay. It collects three MessengerBubbleManager flows
     * and, while permissionPendingFlow is true, shows FloatingBubblePermissionDialog with two
     * actions built from the current context. Nothing else is drawn here.
     */
    public static final void MessengerBubbleOverlay(MainViewModel viewModel, UnaryLambda onNavigateToFullChat, Composer composer, int changed) {
        // Both arguments are checked up front, and a null one throws before any group is opened.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onNavigateToFullChat, "onNavigateToFullChat");
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(-950891529);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.k(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.k(onNavigateToFullChat) ? 32 : 16;
        }
        // Unlike the other bodies, the skip path here ends the restart group, registers its own
        // variant (last argument 1) and returns. The drawn path registers variant 0 separately.
        if ((dirty & 19) == 18 && restartGroup.t()) {
            restartGroup.y();
            androidx.compose.runtime.ScopeUpdateScope restartScope = restartGroup.endRestartGroup();
            if (restartScope != null) {
                restartScope.updateScope(new MessengerBubbleOverlayLambda(viewModel, onNavigateToFullChat, changed, 1));
                return;
            }
        } else {
            Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // stateFlow and enabledFlow are collected here but their states are not read, so only
            // permissionPendingFlow decides what appears.
            LifecycleFlows.collectAsStateWithLifecycle((kotlinx.coroutines.flow.StateFlow) MessengerBubbleManager.stateFlow, (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, (Composer) restartGroup, 0, 7);
            LifecycleFlows.collectAsStateWithLifecycle((kotlinx.coroutines.flow.StateFlow) MessengerBubbleManager.enabledFlow, (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, (Composer) restartGroup, 0, 7);
            State permissionPending = LifecycleFlows.collectAsStateWithLifecycle((kotlinx.coroutines.flow.StateFlow) MessengerBubbleManager.permissionPendingFlow, (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, (Composer) restartGroup, 0, 7);
            restartGroup.L(466698311);
            // The dialog block sits inside a group keyed 466698311 that is always closed below,
            // whether or not the dialog is shown.
            if (((Boolean) permissionPending.getValue()).booleanValue()) {
                restartGroup.L(466700416);
                boolean contextChanged = restartGroup.k(context);
                Object firstAction = restartGroup.f();
                Object empty = ComposerConstants.empty;
                Composer.Companion.getClass();
                if (contextChanged || firstAction == empty) {
                    // The first action is an ActionInvoker for this context with the int 18. It is
                    // rebuilt only when the check on context is true, or on the first pass.
                    firstAction = new ActionInvoker(context, 18);
                    restartGroup.E(firstAction);
                }
                ResultProvider resultProvider = (ResultProvider) firstAction;
                restartGroup.endReplaceGroup();
                restartGroup.L(466710819);
                boolean contextChanged2 = restartGroup.k(context);
                Object secondAction = restartGroup.f();
                if (contextChanged2 || secondAction == empty) {
                    // The second action is built the same way with the int 19, under its own key,
                    // so each action is cached separately.
                    secondAction = new ActionInvoker(context, 19);
                    restartGroup.E(secondAction);
                }
                ResultProvider resultProvider2 = (ResultProvider) secondAction;
                restartGroup.endReplaceGroup();
                // The two cached actions are passed to the dialog in this order: the 18 one first,
                // then the 19 one.
                AuthMethodPickerRoute.FloatingBubblePermissionDialog(resultProvider, resultProvider2, restartGroup, 0);
            }
            restartGroup.endReplaceGroup();
            androidx.compose.runtime.ScopeUpdateScope restartScope = restartGroup.endRestartGroup();
            if (restartScope != null) {
                restartScope.updateScope(new MessengerBubbleOverlayLambda(viewModel, onNavigateToFullChat, changed, 0));
            }
        }
    }

    /**
     * Draws a LazyColumn of the given list. The content lambda is cached and rebuilt when the list
     * check is true. onNavigateToDial is only stored in the restart object, and its slot is never
     * settled here.
     */
    private static final void NotificationsTabBody(List<Object> list, UnaryLambda onNavigateToDial, Composer composer, int changed) {
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(-829510210);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.k(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only bit 0 and list's slot are tested: 3 is 2|1. The body is skipped when that part
        // equals 2 and the restartGroup check passes.
        if ((dirty & 3) == 2 && restartGroup.t()) {
            restartGroup.y();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            companion.then(fillMaxSize);
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(fillMaxSize, 12);
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            restartGroup.L(-1010130854);
            boolean listChanged = restartGroup.k(list);
            Object content = restartGroup.f();
            Composer.Companion.getClass();
            if (listChanged || content == ComposerConstants.empty) {
                // LazyListLambda receives the int 2 and the list. After it is built, it is handed
                // back to restartGroup for later passes.
                content = new LazyListLambda(2, list);
                restartGroup.E(content);
            }
            UnaryLambda listContent = (UnaryLambda) content;
            restartGroup.endReplaceGroup();
            // No list state is passed (null), so this list does not share a scroll position with
            // any other state in this class. Items are spaced by 8.
            LazyListComposables.LazyColumn(paddedModifier, null, null, false, spacing, null, null, false, listContent, restartGroup, 24582, 238);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = restartGroup.endRestartGroup();
        if (restartScope != null) {
            // DispatchingLambda keeps the list, onNavigateToDial and the raw changed word, with 15
            // as its variant.
            restartScope.updateScope(new DispatchingLambda(list, onNavigateToDial, changed, 15));
        }
    }

    /**
     * Draws a bold settings title, three full-width cards (account, notifications and overlay
     * permission), a weighted spacer, and an outlined stop button at the bottom. Slots: state has
     * mask 6, context 48 and onStopBubble 384.
     */
    private static final void SettingsTabBody(MessengerBubbleState state, Context context, ResultProvider onStopBubble, Composer composer, int changed) {
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(-338197525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.k(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.k(context) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartGroup.k(onStopBubble) ? 256 : 128;
        }
        // The mask 147 is 1+2+16+128, covering bit 0 and the three slots. The body is skipped only
        // when the masked value equals 146 and the restartGroup check passes.
        if ((dirty & 147) == 146 && restartGroup.t()) {
            restartGroup.y();
        } else {
            MessengerBubbleManager manager = MessengerBubbleManager.INSTANCE;
            // The context is checked even though the method has no Kotlin null guard of its own,
            // so a null context throws here, before the overlay query.
            Intrinsics.checkNotNullParameter(context, "context");
            // Settings.canDrawOverlays reports whether the app may draw over other apps. The
            // result is read on every drawn pass and passed only to the third card.
            boolean canDrawOverlays = Settings.canDrawOverlays(context);
            Modifier companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            companion.getClass();
            // The value 14 is used both as the column's modifier value and as the corner radius of
            // all three cards.
            float cardRadius = 14;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(fillMaxSize, cardRadius);
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            Alignment.Companion.getClass();
            LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.Start, restartGroup, 6);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(restartGroup, paddedModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            restartGroup.s();
            if (restartGroup.getInserting()) {
                restartGroup.m(nodeFactory);
            } else {
                restartGroup.C();
            }
            ComposerUtils.set(restartGroup, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(restartGroup, localMap, LayoutNodeConstants.setLocalMap);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), currentCompositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(currentCompositeKeyHash, restartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(restartGroup, materialized, LayoutNodeConstants.setModifier);
            String settingsTitle = AppStrings.tr("mbo.settings", null, restartGroup, 6, 2);
            long titleSize = TextSizes.sp(13);
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.Companion.getBold();
            int defaultIndex = AppColors.defaultIndex;
            // The title uses the accent colour, size 13 and bold weight, with text taken from the
            // "mbo.settings" key.
            TextComposables.Text__4IGK_g(settingsTitle, null, ThemeColors.accentColor(), titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 199680, 0, 131026);
            Modifier fullWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            RoundedShape shape = RoundedCorners.uniform(cardRadius);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            AppTheme appTheme = AppTheme.INSTANCE;
            // The account and notification cards both capture the context and state. Their colours
            // are surfaceVariant passed through Color.c with 0.35f.
            CardComposables.Card(fullWidth, shape, cardDefaults.cardColors_ro_MJ88(Color.c(appTheme.getColorScheme(restartGroup, 0).surfaceVariant, 0.35f), 0L, 0L, 0L, restartGroup, 0, 14), null, null, ComposableLambdas.rememberComposableLambda(-1247816957, true, new SettingsAccountCardContent(context, state), restartGroup, 54), restartGroup, 196614, 24);
            CardComposables.Card(androidx.compose.foundation.layout.d.f(companion, 1.0f), RoundedCorners.uniform(cardRadius), cardDefaults.cardColors_ro_MJ88(Color.c(appTheme.getColorScheme(restartGroup, 0).surfaceVariant, 0.35f), 0L, 0L, 0L, restartGroup, 0, 14), null, null, ComposableLambdas.rememberComposableLambda(-345456404, true, new SettingsNotificationsCardContent(context, state), restartGroup, 54), restartGroup, 196614, 24);
            // The overlay card captures the context and the canDrawOverlays result read above. Its
            // colour uses ColorMembers.copy with the same 0.35f instead of Color.c.
            CardComposables.Card(androidx.compose.foundation.layout.d.f(companion, 1.0f), RoundedCorners.uniform(cardRadius), cardDefaults.cardColors_ro_MJ88(ColorMembers.copy(appTheme.getColorScheme(restartGroup, 0).surfaceVariant, 0.35f), 0L, 0L, 0L, restartGroup, 0, 14), null, null, ComposableLambdas.rememberComposableLambda(-1328449781, true, new OverlayPermissionCard2(context, canDrawOverlays), restartGroup, 54), restartGroup, 196614, 24);
            // The weight is the literal 1.0, so this condition never holds and the throw is never
            // reached.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weighted spacer pushes the button to the bottom.
            SpacerComposables.Spacer(new LayoutWeightElement(1.0f, true), restartGroup, 0);
            Modifier buttonModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long outlineColor = AppColors.neutralGray;
            // The outlined button uses neutralGray as its content colour. The border uses the same
            // grey through Color.c with 0.6f, at width 1.
            ButtonColors buttonColors = buttonDefaults.outlinedButtonColors_ro_MJ88(0L, outlineColor, 0L, 0L, restartGroup, 48, 13);
            BorderStroke border = BorderFactory.borderStroke(Color.c(outlineColor, 0.6f), 1);
            // Here dirty >> 6 & 14 moves onStopBubble's slot (bits 7-8) to OutlinedButton's first
            // slot, where onStopBubble is passed. For example, 256 >> 6 = 4.
            ButtonKt.OutlinedButton(onStopBubble, buttonModifier, false, RoundedCorners.uniform(12), buttonColors, null, border, null, null, BubbleLambdas.settingsButtonContent, restartGroup, dirty >> 6 & 14 | 806879280, 420);
            // Closes the settings column. The title, three cards, spacer and button are its
            // children in that order.
            restartGroup.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = restartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SettingsTabUpdate(state, context, onStopBubble, changed, 16));
        }
    }

    public static void renderChatTab(List list, String activeChatId, String activeTitle, LazyListState listState, Composer composer, int changed) {
        // ORs bit 0 into the caller's word before updateChangedFlags. When bit 0 survives, the
        // body's skip test, which requires bit 0 to be clear, fails and the chat pane is drawn.
        ChatTabBody(list, activeChatId, activeTitle, listState, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static void renderAccountInfoTab(AccountInfo callInfo, ResultProvider resultProvider, Composer composer, int changed) {
        // Same forwarding rule for the account pane. The render*WithKey variant below forwards to
        // the same body in the same way.
        AccountInfoTabBody(callInfo, resultProvider, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static void renderNotificationsTab(List list, UnaryLambda unaryLambda, Composer composer, int changed) {
        NotificationsTabBody(list, unaryLambda, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static void renderExpandedChatDialog(MessengerBubbleState state, MainViewModel viewModel, ResultProvider onDismiss, ResultProvider onBack, ResultProvider onSend, UnaryLambda unaryLambda, ResultProvider resultProvider, Composer composer, int changed) {
        ExpandedMessengerChatDialog(state, viewModel, onDismiss, onBack, onSend, unaryLambda, resultProvider, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static void renderSettingsTab(MessengerBubbleState state, Context context, ResultProvider onStopBubble, Composer composer, int changed) {
        SettingsTabBody(state, context, onStopBubble, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static void renderBubbleSneakPeekCard(String title, String message, ChatAccountType accountType, boolean showNotificationDot, ResultProvider onOpen, ResultProvider resultProvider, Composer composer, int changed) {
        // Forwards all six card arguments unchanged. Only the flag word is rebuilt.
        BubbleSneakPeekCard(title, message, accountType, showNotificationDot, onOpen, resultProvider, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static void renderAccountInfoTabWithKey(AccountInfo callInfo, ResultProvider resultProvider, Composer composer, int changed) {
        AccountInfoTabBody(callInfo, resultProvider, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static void renderMessengerBubbleChatItem(MessageEntity entity, boolean isOutgoing, Composer composer, int changed) {
        // Forwards a single message bubble with bit 0 ORed in before updateChangedFlags.
        MessengerBubbleChatItem(entity, isOutgoing, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static final void renderAccountInfoTabSimple(AccountInfo callInfo, ResultProvider resultProvider, Composer composer) {
        // The *Simple entry points pass 0 as the flag word. Every slot is then left open, so the
        // body settles each one from its own checks.
        AccountInfoTabBody(callInfo, resultProvider, composer, 0);
    }

    public static final void renderChatTabSimple(List list, String activeChatId, String activeTitle, LazyListState listState, Composer composer) {
        ChatTabBody(list, activeChatId, activeTitle, listState, composer, 0);
    }

    public static final void renderMessengerBubbleChatItemSimple(MessageEntity messageEntity, boolean isOutgoing, Composer composer) {
        MessengerBubbleChatItem(messageEntity, isOutgoing, composer, 0);
    }

    public static final void renderNotificationsTabSimple(List list, UnaryLambda unaryLambda, Composer composer) {
        // This entry point passes 48 instead of 0, which pre-fills the slot of the second
        // argument. NotificationsTabBody never tests that slot, so only the list's checks decide
        // whether it is skipped.
        NotificationsTabBody(list, unaryLambda, composer, 48);
    }

    public static final void renderSettingsTabSimple(MessengerBubbleState messengerBubbleState, Context context, ResultProvider resultProvider, Composer composer) {
        // Passes 0, so SettingsTabBody settles all three slots itself before its skip test.
        SettingsTabBody(messengerBubbleState, context, resultProvider, composer, 0);
    }
}
