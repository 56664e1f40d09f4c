/*
 * Builds the command palette dialog and the card that draws each command in it.
 * CommandCenterDialog keeps the query text in remembered state. From the chats, gold prices, theme
 * settings and language it builds the command list, filters it by the query, stores the result and
 * passes it, with the query state, to CardContentLambda inside a dialog. Each command is a
 * CommandActionItem whose click action is built from its own callback together with onDismiss.
 * CommandItemCard draws one item as a rounded, bordered surface whose colours follow the
 * brightness of the theme's surface, and the three public wrappers run it with zero flags or with
 * the flags of a restart.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.data.model.ChatEntity;
import com.example.data.model.GoldPricesModel;
import com.example.util.AppLanguage;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public abstract class CommandCenter {
    /**
     * Restart entry for CommandItemCard: ORs 1 into the flags it is given and passes the result of
     * ChangedFlagsKt.updateFlags on as CommandItemCard's changed argument.
     */
    public static void restartCommandItemCard(final CommandActionItem item, Composer composer, int i) {
        CommandItemCard(item, composer, ChangedFlagsKt.updateFlags(i | 1));
    }

    /**
     * Draws one command. The changed argument holds the item's state in bits 1–3, and bit 0 takes
     * part in the skip check. When the body runs, the surface counts as dark if
     * ColorMath.luminance of the scheme's field n is below 0.5, and both the container and border
     * colours are chosen from that one flag.
     */
    private static final void CommandItemCard(final CommandActionItem item, Composer composer, final int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1041319963);
        int dirty;
        // If the caller left bits 1–2 clear, K(item) fills them in: 4 when it returns true, 2
        // otherwise. Example: changed 0 with K false gives dirty 2, and with K true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.K(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bits 0–1 read exactly 2 and t() returns true. With dirty 2
        // that can happen; with dirty 4 the masked value is 0, so the card is drawn again.
        if ((dirty & 3) == 2 && restartComposer.t()) {
            restartComposer.y();
        } else {
            AppTheme theme = AppTheme.INSTANCE;
            boolean darkSurface;
            // A luminance of exactly 0.5 counts as light, because the test is strictly less than.
            if (ColorMath.luminance(theme.getColorScheme(restartComposer, 0).n) < 0.5F) {
                darkSurface = true;
            } else {
                darkSurface = false;
            }
            long containerColor;
            // Dark surfaces take scheme field r through Color.c with 0.4, while light surfaces
            // take field p as it is. Each branch passes its own key to L, and one endReplaceGroup
            // follows whichever branch ran.
            if (darkSurface) {
                restartComposer.L(1508293933);
                containerColor = Color.c(theme.getColorScheme(restartComposer, 0).r, 0.4F);
            } else {
                restartComposer.L(1508295522);
                containerColor = theme.getColorScheme(restartComposer, 0).p;
            }
            restartComposer.endReplaceGroup();
            // Corner size 14 and border width 1 are the same for both themes.
            RoundedShape roundedShape = RoundedCorners.uniform(14);
            float borderWidth = 1;
            restartComposer.L(1508299750);
            long borderColor;
            // The border follows the container choice. Dark surfaces use the theme background
            // through ColorMembers.copy with 0.2, and light ones use scheme field B through
            // Color.c with 0.4.
            if (darkSurface) {
                int defaultIndex = ColorConstants.defaultIndex;
                borderColor = ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.2F);
            } else {
                borderColor = Color.c(theme.getColorScheme(restartComposer, 0).B, 0.4F);
            }
            restartComposer.endReplaceGroup();
            BorderStroke border = BorderFactory.create(borderColor, borderWidth);
            Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            restartComposer.L(1508305997);
            // Bits 1–3 equal to 4 mean the item was reported changed, either by K above or by the
            // caller's own flags.
            boolean itemChanged = (dirty & 0xe) == 4;
            Object remembered = restartComposer.f();
            // A new DispatchingThunk is stored when the item changed or when nothing is stored yet
            // (ComposerConstants.EMPTY), so the click handler always holds the item currently
            // drawn. Otherwise the stored handler is reused.
            if (itemChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new DispatchingThunk(5, item);
                restartComposer.E(remembered);
            }
            ResultProvider onClick = (ResultProvider) remembered;
            restartComposer.endReplaceGroup();
            // The clickable modifier wraps the one built above with onClick, and
            // CommandItemContent receives darkSurface and the item to draw the inside of the
            // surface.
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.a.f(modifier, false, null, onClick, 7),
                    roundedShape, containerColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.rememberComposableLambda(1351075382, true,
                            new CommandItemContent(darkSurface, item), restartComposer, 54),
                    restartComposer, 12582912, 56);
        }
        // endRestartGroup may return null. When it returns a scope, a ScreenContentDispatcher
        // holding the item and the original changed flags is registered, so the card can be run
        // again with the same inputs.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentDispatcher(item, changed, 0));
        }
    }

    /**
     * Command palette. It lists five fixed commands, then one per chat, filtered by the query
     * text. The list is cached and rebuilt only when query, chats, gold prices, dark-theme flag
     * or language change.
     */
    public static final void CommandCenterDialog(final List<ChatEntity> chats, final GoldPricesModel goldPrices,
            final ResultProvider onDismiss, final UnaryLambda onSelectChat, final ResultProvider onNewChatClick,
            final ResultProvider onGoldDealClick, final ResultProvider onNewProjectClick,
            final ResultProvider onSmartAccountantClick, Composer composer, final int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-186598985);
        // Track which parameters changed since the last composition.
        int dirty;
        // Each parameter owns three bits, in this order: chats 1–3, goldPrices 4–6, onDismiss 7–9,
        // onSelectChat 10–12, onNewChatClick 13–15, onGoldDealClick 16–18, onNewProjectClick
        // 19–21, onSmartAccountantClick 22–24. A slot the caller left at zero gets its higher
        // value when K or k returns true and its lower value otherwise, for example 4 or 2 for
        // chats and 32 or 16 for goldPrices.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(chats) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.K(goldPrices) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.k(onSelectChat) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.k(onNewChatClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.k(onGoldDealClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.k(onNewProjectClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.k(onSmartAccountantClick) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the lowest bit of each three-bit slot, and 4793490 is
        // 0x492492, the same mask without bit 0. So the body is skipped only when all eight
        // parameters hold their lower value, bit 0 is clear and t() returns true. One parameter
        // with its higher value forces a full pass.
        if ((0x492493 & dirty) == 4793490 && restartComposer.t()) {
            restartComposer.y();
        } else {
            restartComposer.L(-1992901420);
            // The query state is created once with an empty string and then kept, so typed text
            // outlives each pass of this function.
            Object remembered = restartComposer.f();
            Object empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.create("", EqualityPolicies.DEFAULT);
                restartComposer.E(remembered);
            }
            MutableValue query = (MutableValue) remembered;
            restartComposer.endReplaceGroup();
            ThemeSettings themeSettings = (ThemeSettings) restartComposer.x(ThemeLocals.LOCAL_THEME_SETTINGS);
            AppLanguage appLanguage = (AppLanguage) restartComposer.x(AppStrings.LOCAL_LANGUAGE);
            String queryText = (String) query.getValue();
            boolean isDarkTheme = themeSettings.isDarkTheme;
            restartComposer.L(-1992892788);
            // The callbacks are not keys. The stored actions stay as built until one of the
            // listed inputs changes.
            boolean inputsChanged = restartComposer.K(queryText) | restartComposer.K(chats)
                    | restartComposer.K(goldPrices);
            // The bitwise | runs every check on each pass, whatever the earlier ones return. The
            // list is rebuilt when any check returns true or when nothing has been stored yet.
            boolean invalid = restartComposer.c(isDarkTheme) | inputsChanged | restartComposer.K(appLanguage);
            Object commands = restartComposer.f();
            if (invalid || commands == empty) {
                // The fixed commands come first, in this order: theme toggle, smart accountant,
                // gold deal, new project, new chat. Chat commands follow in the order of chats.
                ArrayList allCommands = new ArrayList<>();
                boolean dark = themeSettings.isDarkTheme;
                // The title names the theme to switch to: cc.switch_light in dark mode,
                // cc.switch_dark otherwise. The icon follows the same flag.
                String themeTitle = LocalizedStrings.translate(dark ? "cc.switch_light" : "cc.switch_dark", appLanguage);
                String themeSubtitle = LocalizedStrings.translate("cc.theme_sub", appLanguage);
                String themeCategory = LocalizedStrings.translate("cc.cat_theme", appLanguage);
                ImageVector themeIcon = dark ? CommonIcons.lightMode() : DarkModeIcons.darkMode();
                // Every command's action is built from its own callback together with onDismiss,
                // and the theme action also holds themeSettings.
                ActionTask2 themeAction = new ActionTask2(themeSettings, 20, onDismiss);
                allCommands.add(new CommandActionItem("cmd_toggle_theme", themeTitle, themeSubtitle, themeCategory,
                        themeIcon, ClickAction.of(themeAction)));
                String accountantTitle = LocalizedStrings.translate("cc.accountant_title", appLanguage);
                String accountantSubtitle = LocalizedStrings.translate("cc.accountant_sub", appLanguage);
                String financeCategory = LocalizedStrings.translate("cc.cat_finance", appLanguage);
                ImageVector accountantIcon = AccountantIcons.smartAccountant();
                ChainedAction accountantAction = new ChainedAction(28, onSmartAccountantClick, onDismiss);
                allCommands.add(new CommandActionItem("cmd_smart_ai", accountantTitle, accountantSubtitle,
                        financeCategory, accountantIcon, ClickAction.of(accountantAction)));
                String goldTitle = LocalizedStrings.translate("cc.gold_title", appLanguage);
                GoldPricesModel currentPrices = GoldPriceFormatter.model;
                Pair[] priceArgs = new Pair[1];
                // goldPrices is dereferenced here, so a null goldPrices throws
                // NullPointerException whenever the list is rebuilt. The formatted karat21 value
                // fills the "price" placeholder of cc.gold_sub_fmt.
                String price = GoldPriceFormatter.format(goldPrices.getKarat21());
                priceArgs[0] = new Pair("price", price);
                String goldSubtitle = LocalizedStrings.format("cc.gold_sub_fmt", appLanguage, priceArgs);
                String goldCategory = LocalizedStrings.translate("cc.cat_gold", appLanguage);
                ImageVector goldIcon = GoldIcons.gold();
                ChainedAction goldAction = new ChainedAction(29, onGoldDealClick, onDismiss);
                allCommands.add(new CommandActionItem("cmd_gold_deal", goldTitle, goldSubtitle, goldCategory,
                        goldIcon, ClickAction.of(goldAction)));
                String projectTitle = LocalizedStrings.translate("cc.project_title", appLanguage);
                String projectSubtitle = LocalizedStrings.translate("cc.project_sub", appLanguage);
                String projectCategory = LocalizedStrings.translate("cc.cat_projects", appLanguage);
                ImageVector projectIcon = ProjectIcons.newProject();
                PairedAction projectAction = new PairedAction(0, onNewProjectClick, onDismiss);
                allCommands.add(new CommandActionItem("cmd_new_project", projectTitle, projectSubtitle,
                        projectCategory, projectIcon, ClickAction.of(projectAction)));
                String newChatTitle = LocalizedStrings.translate("cc.new_chat_title", appLanguage);
                String newChatSubtitle = LocalizedStrings.translate("cc.new_chat_sub", appLanguage);
                String chatsCategory = LocalizedStrings.translate("cc.cat_chats", appLanguage);
                ImageVector newChatIcon = CommonIcons.newChat();
                PairedAction newChatAction = new PairedAction(1, onNewChatClick, onDismiss);
                allCommands.add(new CommandActionItem("cmd_new_chat", newChatTitle, newChatSubtitle, chatsCategory,
                        newChatIcon, ClickAction.of(newChatAction)));
                // A null chats list throws here. An empty one leaves only the fixed commands.
                for (ChatEntity entity : chats) {
                    Pair[] nameArgs = new Pair[1];
                    String commandId = TextJoiner.concatTwo("chat_", entity.getId());
                    Context context = LocalizedStrings.context;
                    String contactName = entity.getContactName();
                    nameArgs[0] = new Pair("name", contactName);
                    // The contact name fills the "name" placeholder of cc.chat_item_fmt to make
                    // the chat's title.
                    String chatTitle = LocalizedStrings.format("cc.chat_item_fmt", appLanguage, nameArgs);
                    String lastMessage = entity.getLastMessage();
                    // A chat with no last message shows the cc.no_messages text as its subtitle
                    // instead.
                    if (lastMessage == null) {
                        lastMessage = LocalizedStrings.translate("cc.no_messages", appLanguage);
                    }
                    String existingCategory = LocalizedStrings.translate("cc.cat_existing_chats", appLanguage);
                    ImageVector chatIcon = ChatIcons.chat();
                    // The select action holds its own entity, so each chat command selects the
                    // chat it was built from.
                    ChatSelectAction selectAction = new ChatSelectAction(onSelectChat, entity, onDismiss);
                    allCommands.add(new CommandActionItem(commandId, chatTitle, lastMessage, existingCategory,
                            chatIcon, ClickAction.of(selectAction)));
                }
                // A blank query stores the full list. Otherwise only matching commands are kept,
                // in their original order.
                if (TextMatching.isBlank((String) query.getValue())) {
                    commands = allCommands;
                } else {
                    // Keep commands whose title, subtitle or category contains the query.
                    ArrayList filtered = new ArrayList<>();
                    for (Object entry : allCommands) {
                        CommandActionItem command = (CommandActionItem) entry;
                        // The checks stop at the first field that matches. A command that matches
                        // none of the three fields is skipped by the continue.
                        if (!TextMatching.containsText(command.title, (String) query.getValue(), true)
                                && !TextMatching.containsText(command.subtitle, (String) query.getValue(), true)
                                && !TextMatching.containsText(command.category, (String) query.getValue(), true)) {
                            continue;
                        }
                        filtered.add(entry);
                    }
                    commands = filtered;
                }
                // The stored value is the filtered or full list itself, so a later pass whose
                // checks all return false reuses it without filtering again.
                restartComposer.E(commands);
            }
            List visibleCommands = (List) commands;
            // dirty >> 6 & 0xe moves onDismiss's slot from bits 7–9 down to bits 1–3, and then
            // 0x1b0 is ORed in. Example: an onDismiss value of 256 gives 4, so the flags become
            // 0x1b4. The content lambda gets the visible list, a click action built from
            // onDismiss, and the query state. A different query value read on a later pass makes
            // its check return true and rebuilds the list.
            Dialogs.Dialog(onDismiss, ComposeHelper.dialogProperties(restartComposer, false, 3),
                    ComposableLambdas.rememberComposableLambda(-438732992, true,
                            new CardContentLambda(visibleCommands, ClickAction.of(onDismiss), query), restartComposer, 54),
                    restartComposer, dirty >> 6 & 0xe | 0x1b0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Registers a restart with all eight parameters and the original changed flags, so a
            // re-run gets the same inputs.
            scope.updateScope(new CommandCenterDialogRestart(chats, goldPrices, onDismiss, onSelectChat, onNewChatClick,
                    onGoldDealClick, onNewProjectClick, onSmartAccountantClick, changed));
        }
    }

    /**
     * Draws a card with zero flags, so the item's bits always come from K(item).
     */
    public static final void showCommandItemCard(CommandActionItem item, Composer composer) {
        CommandItemCard(item, composer, 0);
    }

    /** showCommandItemCard under the name the command list's row renderer (ListItemRenderer) calls. */
    public static final void renderCommandItemCardDefault(CommandActionItem item, Composer composer) {
        CommandItemCard(item, composer, 0);
    }
}
