package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.Color;
import com.example.data.model.InvoiceEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.ProjectTaskEntity;
import java.util.List;

/**
 * Holds the ChatBubble entry point, which fills in defaults for its 36 parameters before handing
 * off to AdaptiveMessageBubble_CAwGi_0.
 */
public abstract class ChatBubbleKt {

    // Resolves default arguments and changed-flags, then delegates to the adaptive bubble.
    public static final void ChatBubble_CAwGi_0(MessageEntity msg, boolean isUser, boolean showGoldStar,
            boolean isDeleted, boolean hasWordDoc, float letterSpacing, float maxWidth, String bubbleTitleOverride,
            String badgeText, Color borderColor, Color glowColor, boolean showDatePill, boolean showTimestamp,
            String patentMetadata, String tooltipContent, BubbleActions actions, List<InvoiceEntity> invoiceLinks,
            ItemAction hoverContent, ItemAction footerContent, ItemAction showSubBubble, ClickAction onBubbleClick,
            ContentSlot customContent, ClickAction onLongPress, boolean isHighlighted, ClickAction onShareSelect,
            ClickAction onReplyClick, ItemAction onSwipe, ClickAction onResendFailed, ClickAction onDeleteForMe,
            ClickAction onCopyText, ClickAction onReactEmoji, ClickAction onOpenMedia,
            List<ProjectTaskEntity> projectTasks, ItemAction onCreateTask, ItemAction onListenAudio,
            ItemAction onIntegrateEmail, Composer composer, int changed, int changed1, int changed2, int changed3,
            int defaults, int defaults1) {
        androidx.compose.runtime.a startedComposer = composer.q(2020954587);
        // Each flags word packs up to ten parameters. Parameter k of a word sits in the two bits
        // at 6 << (3 * k), and bit 0 is kept apart. A slot gets 2 or 4 from the check call, or 6
        // when the parameter is defaulted. For example, letterSpacing is slot 5: mask 0x30000,
        // written as 65536 or 131072.
        int dirty;
        // If the caller already filled this slot (changed & 6 is nonzero), its bits stay as they
        // are and no check call is made.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startedComposer.K(msg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startedComposer.c(isUser) ? 32 : 16;
        }
        // Most defaults bits are read once into a local here and reused in the resolve branch
        // below. Both uses must name the same bit.
        int showGoldStarDefault = defaults & 4;
        if (showGoldStarDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startedComposer.c(showGoldStar) ? 256 : 128;
        }
        int isDeletedDefault = defaults & 8;
        // Each unchangedSlotN constant is the low bit of slot N. It is reused for slot N of dirty2
        // and dirty3. Moving a parameter to another slot means picking the matching constant, or
        // its flag lands in the wrong slot.
        int unchangedSlot3 = 1024;
        if (isDeletedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.c(isDeleted) ? 2048 : 1024;
        }
        int hasWordDocDefault = defaults & 0x10;
        int unchangedSlot4 = 8192;
        if (hasWordDocDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startedComposer.c(hasWordDoc) ? 16384 : 8192;
        }
        int letterSpacingDefault = defaults & 0x20;
        int unchangedSlot5 = 65536;
        if (letterSpacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= startedComposer.g(letterSpacing) ? 131072 : 65536;
        }
        int maxWidthDefault = defaults & 0x40;
        int unchangedSlot6 = 524288;
        if (maxWidthDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startedComposer.g(maxWidth) ? 1048576 : 524288;
        }
        int titleDefault = defaults & 0x80;
        int unchangedSlot7 = 4194304;
        if (titleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= startedComposer.K(bubbleTitleOverride) ? 8388608 : 4194304;
        }
        int badgeTextDefault = defaults & 0x100;
        int unchangedSlot8 = 33554432;
        if (badgeTextDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= startedComposer.K(badgeText) ? 67108864 : 33554432;
        }
        int borderColorDefault = defaults & 0x200;
        int unchangedSlot9 = 268435456;
        if (borderColorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= startedComposer.K(borderColor) ? 536870912 : 268435456;
        }
        int glowColorDefault = defaults & 0x400;
        // From glowColor on, parameters go into the second flags word, starting again at slot 0.
        // The defaults bit keeps counting: 0x400 is parameter 10.
        int dirty1Head;
        if (glowColorDefault != 0) {
            dirty1Head = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Head = changed1 | (startedComposer.K(glowColor) ? 4 : 2);
        } else {
            dirty1Head = changed1;
        }
        int showDatePillDefault = defaults & 0x800;
        if (showDatePillDefault != 0) {
            dirty1Head |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Head |= startedComposer.c(showDatePill) ? 32 : 16;
        }
        int showTimestampDefault = defaults & 0x1000;
        int dirty1Mid;
        if (showTimestampDefault != 0) {
            dirty1Mid = dirty1Head | 0x180;
        } else {
            dirty1Mid = (changed1 & 0x180) == 0 ? dirty1Head | (startedComposer.c(showTimestamp) ? 256 : 128) : dirty1Head;
        }
        int patentMetadataDefault = defaults & 0x2000;
        int dirty1;
        if (patentMetadataDefault != 0) {
            dirty1 = dirty1Mid | 0xc00;
        } else {
            dirty1 = (changed1 & 0xc00) == 0 ? dirty1Mid | (startedComposer.K(patentMetadata) ? 2048 : 1024) : dirty1Mid;
        }
        int tooltipContentDefault = defaults & 0x4000;
        if (tooltipContentDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= startedComposer.K(tooltipContent) ? 16384 : 8192;
        }
        int actionsDefault = defaults & 0x8000;
        if (actionsDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= startedComposer.K(actions) ? 131072 : 65536;
        }
        int invoiceLinksDefault = defaults & 0x10000;
        if (invoiceLinksDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= startedComposer.k(invoiceLinks) ? 1048576 : 524288;
        }
        int hoverContentDefault = defaults & 0x20000;
        if (hoverContentDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= startedComposer.k(hoverContent) ? 8388608 : 4194304;
        }
        int footerContentDefault = defaults & 0x40000;
        if (footerContentDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= startedComposer.k(footerContent) ? 67108864 : 33554432;
        }
        int showSubBubbleDefault = defaults & 0x80000;
        if (showSubBubbleDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= startedComposer.k(showSubBubble) ? 536870912 : 268435456;
        }
        // The third flags word starts here at slot 0. Its defaults bit is 0x100000, parameter 20.
        int onBubbleClickDefault = defaults & 0x100000;
        int dirty2Head;
        if (onBubbleClickDefault != 0) {
            dirty2Head = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2Head = changed2 | (startedComposer.k(onBubbleClick) ? 4 : 2);
        } else {
            dirty2Head = changed2;
        }
        int customContentDefault = defaults & 0x200000;
        if (customContentDefault != 0) {
            dirty2Head |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2Head |= startedComposer.k(customContent) ? 32 : 16;
        }
        int onLongPressDefault = defaults & 0x400000;
        int dirty2Mid;
        if (onLongPressDefault != 0) {
            dirty2Mid = dirty2Head | 0x180;
        } else {
            dirty2Mid = (changed2 & 0x180) == 0 ? dirty2Head | (startedComposer.k(onLongPress) ? 256 : 128) : dirty2Head;
        }
        int isHighlightedDefault = defaults & 0x800000;
        int dirty2;
        if (isHighlightedDefault != 0) {
            dirty2 = dirty2Mid | 0xc00;
        } else {
            dirty2 = (changed2 & 0xc00) == 0 ? dirty2Mid | (startedComposer.c(isHighlighted) ? 2048 : 1024) : dirty2Mid;
        }
        int onShareSelectDefault = defaults & 0x1000000;
        if (onShareSelectDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= startedComposer.k(onShareSelect) ? 16384 : 8192;
        }
        int onReplyClickDefault = defaults & 0x2000000;
        if (onReplyClickDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= startedComposer.k(onReplyClick) ? 131072 : 65536;
        }
        int onSwipeDefault = defaults & 0x4000000;
        if (onSwipeDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= startedComposer.k(onSwipe) ? 1048576 : unchangedSlot6;
        }
        int onResendFailedDefault = defaults & 0x8000000;
        if (onResendFailedDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= startedComposer.k(onResendFailed) ? 8388608 : unchangedSlot7;
        }
        int onDeleteForMeDefault = defaults & 0x10000000;
        if (onDeleteForMeDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2 |= startedComposer.k(onDeleteForMe) ? 67108864 : unchangedSlot8;
        }
        int onCopyTextDefault = defaults & 0x20000000;
        if (onCopyTextDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= startedComposer.k(onCopyText) ? 536870912 : unchangedSlot9;
        }
        int onReactEmojiDefault = defaults & 0x40000000;
        // The fourth flags word holds only six slots, from onReactEmoji to onIntegrateEmail.
        int dirty3Head;
        if (onReactEmojiDefault != 0) {
            dirty3Head = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3Head = changed3 | (startedComposer.k(onReactEmoji) ? 4 : 2);
        } else {
            dirty3Head = changed3;
        }
        // defaults uses bits 0 to 30, so parameter 31 and the ones after it read defaults1,
        // starting again at bit 0.
        int onOpenMediaDefault = defaults1 & 1;
        if (onOpenMediaDefault != 0) {
            dirty3Head |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            dirty3Head |= startedComposer.k(onOpenMedia) ? 32 : 16;
        }
        int projectTasksDefault = defaults1 & 2;
        int dirty3;
        if (projectTasksDefault != 0) {
            dirty3 = dirty3Head | 0x180;
        } else {
            dirty3 = (changed3 & 0x180) == 0 ? dirty3Head | (startedComposer.k(projectTasks) ? 256 : 128) : dirty3Head;
        }
        int onCreateTaskDefault = defaults1 & 4;
        if (onCreateTaskDefault != 0) {
            dirty3 |= 0xc00;
        } else if ((changed3 & 0xc00) == 0) {
            dirty3 |= startedComposer.k(onCreateTask) ? 2048 : unchangedSlot3;
        }
        int onListenAudioDefault = defaults1 & 8;
        if (onListenAudioDefault != 0) {
            dirty3 |= 0x6000;
        } else if ((changed3 & 0x6000) == 0) {
            dirty3 |= startedComposer.k(onListenAudio) ? 16384 : unchangedSlot4;
        }
        int onIntegrateEmailDefault = defaults1 & 0x10;
        if (onIntegrateEmailDefault != 0) {
            dirty3 |= 0x30000;
        } else if ((changed3 & 0x30000) == 0) {
            dirty3 |= startedComposer.k(onIntegrateEmail) ? 131072 : unchangedSlot5;
        }
        // The skip check below masks each word with 0x12492493, which is bit 0 plus the low bit of
        // all ten slots. The expected 306783378 (0x12492492) needs every slot's low bit set and
        // bit 0 clear. So a slot value of 2 or 6 allows skipping, while a 4 in any slot, or bit 0
        // set, forces the full pass. dirty3 uses 0x12493 and 74898 (0x12492) because it carries
        // only six slots.
        Color resolvedBorderColor;
        String resolvedTooltipContent;
        BubbleActions resolvedActions;
        List resolvedInvoiceLinks;
        ItemAction resolvedHoverContent;
        ItemAction resolvedFooterContent;
        ItemAction resolvedShowSubBubble;
        ClickAction resolvedOnBubbleClick;
        ContentSlot resolvedCustomContent;
        ClickAction resolvedOnLongPress;
        ClickAction resolvedOnShareSelect;
        ClickAction resolvedOnReplyClick;
        ItemAction resolvedOnSwipe;
        ClickAction resolvedOnResendFailed;
        ClickAction resolvedOnDeleteForMe;
        ClickAction resolvedOnCopyText;
        ClickAction resolvedOnReactEmoji;
        ClickAction resolvedOnOpenMedia;
        List resolvedProjectTasks;
        ItemAction resolvedOnCreateTask;
        ItemAction resolvedOnListenAudio;
        ItemAction resolvedOnIntegrateEmail;
        String resolvedTitle;
        String resolvedBadgeText;
        Color resolvedGlowColor;
        String resolvedPatentMetadata;
        // Nothing changed and skipping is allowed: keep the supplied arguments.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x12493) == 74898 && startedComposer.t()) {
            startedComposer.y();
            // When skipping, the caller's arguments pass through unchanged. The update scope below
            // then repeats exactly what was supplied.
            resolvedBorderColor = borderColor;
            resolvedTooltipContent = tooltipContent;
            resolvedActions = actions;
            resolvedInvoiceLinks = invoiceLinks;
            resolvedHoverContent = hoverContent;
            resolvedFooterContent = footerContent;
            resolvedShowSubBubble = showSubBubble;
            resolvedOnBubbleClick = onBubbleClick;
            resolvedCustomContent = customContent;
            resolvedOnLongPress = onLongPress;
            resolvedOnShareSelect = onShareSelect;
            resolvedOnReplyClick = onReplyClick;
            resolvedOnSwipe = onSwipe;
            resolvedOnResendFailed = onResendFailed;
            resolvedOnDeleteForMe = onDeleteForMe;
            resolvedOnCopyText = onCopyText;
            resolvedOnReactEmoji = onReactEmoji;
            resolvedOnOpenMedia = onOpenMedia;
            resolvedProjectTasks = projectTasks;
            resolvedOnCreateTask = onCreateTask;
            resolvedOnListenAudio = onListenAudio;
            resolvedOnIntegrateEmail = onIntegrateEmail;
            resolvedTitle = bubbleTitleOverride;
            resolvedBadgeText = badgeText;
            resolvedGlowColor = glowColor;
            resolvedPatentMetadata = patentMetadata;
        } else {
            // Defaults are applied only in this branch. A parameter whose defaults bit is clear
            // keeps the caller's value, even when that value is null.
            boolean defaultTrue = true;
            if (showGoldStarDefault != 0) {
                showGoldStar = true;
            }
            if (isDeletedDefault != 0) {
                isDeleted = true;
            }
            if (hasWordDocDefault != 0) {
                hasWordDoc = false;
            }
            if (letterSpacingDefault != 0) {
                letterSpacing = 1.0F;
            }
            maxWidth = maxWidthDefault != 0 ? 300 : maxWidth;
            resolvedTitle = titleDefault != 0 ? "auto" : bubbleTitleOverride;
            resolvedBadgeText = badgeTextDefault != 0 ? "auto" : badgeText;
            resolvedBorderColor = borderColorDefault != 0 ? null : borderColor;
            resolvedGlowColor = glowColorDefault != 0 ? null : glowColor;
            showDatePill = showDatePillDefault == 0 ? showDatePill : defaultTrue;
            showTimestamp = showTimestampDefault != 0 ? false : showTimestamp;
            resolvedPatentMetadata = patentMetadataDefault != 0 ? "medium" : patentMetadata;
            resolvedTooltipContent = tooltipContentDefault != 0 ? "gold" : tooltipContent;
            resolvedActions = actionsDefault != 0 ? null : actions;
            // The default is the shared EmptyCollections.LIST field rather than a new list, so
            // every defaulted call passes the same instance.
            resolvedInvoiceLinks = invoiceLinksDefault != 0 ? EmptyCollections.LIST : invoiceLinks;
            resolvedHoverContent = hoverContentDefault != 0 ? null : hoverContent;
            resolvedFooterContent = footerContentDefault != 0 ? null : footerContent;
            resolvedShowSubBubble = showSubBubbleDefault != 0 ? null : showSubBubble;
            // A default callback is built only when the stored value equals the empty marker, so
            // later passes reuse the first instance and its identity stays the same. Each default
            // has its own integer key. Keep keys distinct when adding a default.
            EmptyComposerKey emptyMarker = ComposerConstants.EMPTY;
            if (onBubbleClickDefault != 0) {
                startedComposer.L(2039957302);
                Object cached = startedComposer.f();
                if (cached == emptyMarker) {
                    cached = new ConstantLambda(17);
                    startedComposer.E(cached);
                }
                resolvedOnBubbleClick = (ClickAction) cached;
                startedComposer.S(false);
            } else {
                resolvedOnBubbleClick = onBubbleClick;
            }
            if (customContentDefault != 0) {
                startedComposer.L(2039959455);
                Object cached = startedComposer.f();
                if (cached == emptyMarker) {
                    cached = new ContentLambda(6);
                    startedComposer.E(cached);
                }
                resolvedCustomContent = (ContentSlot) cached;
                startedComposer.S(false);
            } else {
                resolvedCustomContent = customContent;
            }
            if (onLongPressDefault != 0) {
                startedComposer.L(2039960918);
                Object cached = startedComposer.f();
                if (cached == emptyMarker) {
                    cached = new ConstantLambda(17);
                    startedComposer.E(cached);
                }
                resolvedOnLongPress = (ClickAction) cached;
                startedComposer.S(false);
            } else {
                resolvedOnLongPress = onLongPress;
            }
            // isHighlighted is a plain boolean default and needs no stored lambda. That is why it
            // breaks the run of cached callbacks.
            if (isHighlightedDefault != 0) {
                isHighlighted = false;
            }
            if (onShareSelectDefault != 0) {
                startedComposer.L(2039963702);
                Object cached = startedComposer.f();
                if (cached == emptyMarker) {
                    cached = new ConstantLambda(17);
                    startedComposer.E(cached);
                }
                resolvedOnShareSelect = (ClickAction) cached;
                startedComposer.S(false);
            } else {
                resolvedOnShareSelect = onShareSelect;
            }
            if (onReplyClickDefault != 0) {
                startedComposer.L(2039964854);
                Object cached = startedComposer.f();
                if (cached == emptyMarker) {
                    cached = new ConstantLambda(17);
                    startedComposer.E(cached);
                }
                resolvedOnReplyClick = (ClickAction) cached;
                startedComposer.S(false);
            } else {
                resolvedOnReplyClick = onReplyClick;
            }
            if (onSwipeDefault != 0) {
                startedComposer.L(2039966486);
                Object cached = startedComposer.f();
                if (cached == emptyMarker) {
                    cached = new CallbackLambda(14);
                    startedComposer.E(cached);
                }
                resolvedOnSwipe = (ItemAction) cached;
                startedComposer.S(false);
            } else {
                resolvedOnSwipe = onSwipe;
            }
            if (onResendFailedDefault != 0) {
                startedComposer.L(2039967670);
                Object cached = startedComposer.f();
                if (cached == emptyMarker) {
                    cached = new ConstantLambda(17);
                    startedComposer.E(cached);
                }
                resolvedOnResendFailed = (ClickAction) cached;
                startedComposer.S(false);
            } else {
                resolvedOnResendFailed = onResendFailed;
            }
            if (onDeleteForMeDefault != 0) {
                startedComposer.L(2039968758);
                Object cached = startedComposer.f();
                if (cached == emptyMarker) {
                    cached = new ConstantLambda(17);
                    startedComposer.E(cached);
                }
                resolvedOnDeleteForMe = (ClickAction) cached;
                startedComposer.S(false);
            } else {
                resolvedOnDeleteForMe = onDeleteForMe;
            }
            if (onCopyTextDefault != 0) {
                startedComposer.L(2039969974);
                Object cached = startedComposer.f();
                if (cached == emptyMarker) {
                    cached = new ConstantLambda(17);
                    startedComposer.E(cached);
                }
                resolvedOnCopyText = (ClickAction) cached;
                startedComposer.S(false);
            } else {
                resolvedOnCopyText = onCopyText;
            }
            if (onReactEmojiDefault != 0) {
                startedComposer.L(2039971158);
                Object cached = startedComposer.f();
                if (cached == emptyMarker) {
                    cached = new ConstantLambda(17);
                    startedComposer.E(cached);
                }
                resolvedOnReactEmoji = (ClickAction) cached;
                startedComposer.S(false);
            } else {
                resolvedOnReactEmoji = onReactEmoji;
            }
            if (onOpenMediaDefault != 0) {
                startedComposer.L(2039972118);
                Object cached = startedComposer.f();
                if (cached == emptyMarker) {
                    cached = new ConstantLambda(17);
                    startedComposer.E(cached);
                }
                resolvedOnOpenMedia = (ClickAction) cached;
                startedComposer.S(false);
            } else {
                resolvedOnOpenMedia = onOpenMedia;
            }
            // projectTasks falls back to the shared empty list, like invoiceLinks, never to null.
            if (projectTasksDefault != 0) {
                resolvedProjectTasks = EmptyCollections.LIST;
            } else {
                resolvedProjectTasks = projectTasks;
            }
            if (onCreateTaskDefault != 0) {
                startedComposer.L(2039975958);
                Object cached = startedComposer.f();
                if (cached == emptyMarker) {
                    cached = new CallbackLambda(11);
                    startedComposer.E(cached);
                }
                resolvedOnCreateTask = (ItemAction) cached;
                startedComposer.S(false);
            } else {
                resolvedOnCreateTask = onCreateTask;
            }
            if (onListenAudioDefault != 0) {
                startedComposer.L(2039977782);
                Object cached = startedComposer.f();
                if (cached == emptyMarker) {
                    cached = new CallbackLambda(13);
                    startedComposer.E(cached);
                }
                resolvedOnListenAudio = (ItemAction) cached;
                startedComposer.S(false);
            } else {
                resolvedOnListenAudio = onListenAudio;
            }
            // Unlike the other callbacks, onIntegrateEmail defaults to null rather than a cached
            // lambda. The adaptive bubble then receives null for it.
            if (onIntegrateEmailDefault != 0) {
                resolvedOnIntegrateEmail = null;
            } else {
                resolvedOnIntegrateEmail = onIntegrateEmail;
            }
            // Bit 0 and bit 31 of each word are cleared before forwarding. dirty3 is cut to its
            // six slots with 0x7fffe. Both defaults words are passed as 0 because every default is
            // already resolved at this point.
            AdaptiveMessageBubble_CAwGi_0(msg, isUser, showGoldStar, isDeleted, hasWordDoc, letterSpacing, maxWidth,
                    resolvedTitle, resolvedBadgeText, resolvedBorderColor, resolvedGlowColor, showDatePill,
                    showTimestamp, resolvedPatentMetadata, resolvedTooltipContent, resolvedActions,
                    resolvedInvoiceLinks, resolvedHoverContent, resolvedFooterContent, resolvedShowSubBubble,
                    resolvedOnBubbleClick, resolvedCustomContent, resolvedOnLongPress, isHighlighted,
                    resolvedOnShareSelect, resolvedOnReplyClick, resolvedOnSwipe, resolvedOnResendFailed,
                    resolvedOnDeleteForMe, resolvedOnCopyText, resolvedOnReactEmoji, resolvedOnOpenMedia,
                    resolvedProjectTasks, resolvedOnCreateTask, resolvedOnListenAudio, resolvedOnIntegrateEmail,
                    startedComposer, dirty & 0x7ffffffe, dirty1 & 0x7ffffffe, dirty2 & 0x7ffffffe,
                    dirty3 & 0x7fffe, 0, 0);
        }
        // Re-run this composable with the resolved arguments when recomposition is requested.
        RecomposeScopeImpl scope = startedComposer.U();
        if (scope != null) {
            // The scope gets the resolved values together with the original changed and defaults
            // words. So a re-run that comes back through this method applies the defaults again,
            // instead of treating the stored values as caller input.
            scope.d = new BubbleUpdateScope(msg, isUser, showGoldStar, isDeleted, hasWordDoc, letterSpacing,
                    maxWidth, resolvedTitle, resolvedBadgeText, resolvedBorderColor, resolvedGlowColor, showDatePill,
                    showTimestamp, resolvedPatentMetadata, resolvedTooltipContent, resolvedActions,
                    resolvedInvoiceLinks, resolvedHoverContent, resolvedFooterContent, resolvedShowSubBubble,
                    resolvedOnBubbleClick, resolvedCustomContent, resolvedOnLongPress, isHighlighted,
                    resolvedOnShareSelect, resolvedOnReplyClick, resolvedOnSwipe, resolvedOnResendFailed,
                    resolvedOnDeleteForMe, resolvedOnCopyText, resolvedOnReactEmoji, resolvedOnOpenMedia,
                    resolvedProjectTasks, resolvedOnCreateTask, resolvedOnListenAudio, resolvedOnIntegrateEmail,
                    changed, changed1, changed2, changed3, defaults, defaults1, 1);
        }
    }
}
