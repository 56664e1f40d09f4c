package com.example.core.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.ChatEntity;
import com.example.data.model.GoldPricesModel;
import com.example.data.model.MessageEntity;
import com.example.util.AppLanguage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Composable entry points for chat bubbles. Each takes the caller's composer plus two flag words,
 * i and i2, and derives per-parameter change bits before it draws anything.
 */
public abstract class ChatBubbleKt {

    public static final void ChatHourlyTimestampHeader(long timestamp, float chatFontScale, Modifier modifier, androidx.compose.runtime.Composer composer, int i, int i2) {
        androidx.compose.runtime.a composerImpl = composer.q(-1654622869);
        int dirty;
        // Each parameter owns a three-bit slot in the flags (6, 48, 384 and so on). A set bit in
        // i2 marks the parameter as defaulted and fills its slot without a check. Otherwise, when
        // the caller left the slot at 0, the check result writes 4 or 2. The same results are 32
        // or 16 for the second slot and 256 or 128 for the third.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composerImpl.i(timestamp) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composerImpl.g(chatFontScale) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        }
        // The body is skipped only when all three parameter slots hold the "check returned false"
        // value (2, 16 and 128, which sum to 146 under the mask 147) and the lowest incoming bit
        // is clear. Any slot at 4, 32 or 256, or a set low bit, forces the work below.
        if ((dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if ((i2 & 2) != 0) {
                chatFontScale = 1.0f;
            }
            if ((i2 & 4) != 0) {
                modifier = Modifier.Companion;
            }
            // Out-of-range scales are pinned to the bounds, e.g. 2.0 becomes 1.85 and 0.5 becomes
            // 0.75.
            float scale = MathUtil.clamp(chatFontScale, 0.75f, 1.85f);
            composerImpl.L(1711620318);
            // The header text is remembered and only rebuilt when the timestamp changes
            boolean timestampChanged = (dirty & 14) == 4;
            Object rememberedLabel = composerImpl.f();
            Composer.Companion.getClass();
            if (timestampChanged || rememberedLabel == ComposerConstants.pool) {
                GoldPricesModel goldPricesModel = CurrencyFormatter.prices;
                AppLanguage language = LocalizedStrings.currentLanguage(null);
                Intrinsics.checkNotNullParameter(language, "language");
                java.util.Locale locale = CurrencyFormatter.localeFor(language);
                java.util.Calendar calendarNow = java.util.Calendar.getInstance();
                java.util.Calendar calendarTarget = java.util.Calendar.getInstance();
                calendarTarget.setTimeInMillis(timestamp);
                // Minutes are printed as a literal 00, so 14:37 becomes "02:00 PM" in an English
                // locale. Every message within one clock hour gets the same text.
                String hourText = new java.text.SimpleDateFormat("hh:00 a", locale).format(new java.util.Date(timestamp));
                // Calendar field 1 is YEAR and field 6 is DAY_OF_YEAR. "Today" therefore needs the
                // same year and the same day of that year, both read in the default time zone.
                boolean isToday = calendarNow.get(1) == calendarTarget.get(1) && calendarNow.get(6) == calendarTarget.get(6);
                // Stepping back one day of year also rolls the year. On 1 January the yesterday
                // check compares against 31 December of the previous year.
                calendarNow.add(6, -1);
                boolean isYesterday = calendarNow.get(1) == calendarTarget.get(1) && calendarNow.get(6) == calendarTarget.get(6);
                // Anything older than yesterday shows weekday, day and month with no year. The
                // Arabic pattern uses U+060C, the Arabic comma, in place of the Latin comma.
                String label = isToday ? LocalizedStrings.format("gold_utils.today_fmt", language, new FormatArg("time", hourText)) : isYesterday ? LocalizedStrings.format("gold_utils.yesterday_fmt", language, new FormatArg("time", hourText)) : new java.text.SimpleDateFormat(language == AppLanguage.ARABIC ? "EEEE\u060c d MMMM \u2022 hh:00 a" : "EEEE, d MMMM \u2022 hh:00 a", locale).format(new java.util.Date(timestamp));
                rememberedLabel = label;
                composerImpl.E(rememberedLabel);
            }
            String headerText = (String) rememberedLabel;
            composerImpl.S(false);
            Modifier fillModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            int compositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionScope localMap = composerImpl.P();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, fillModifier);
            ComposeUiNode.Companion.getClass();
            DefaultTheme defaultTheme = ComposeUiNode2.nodeFactory;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.m(defaultTheme);
            } else {
                composerImpl.C();
            }
            ChangedFlagsKt.set(composerImpl, measurePolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.set(composerImpl, localMap, ComposeUiNode2.setDensity);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                HashUtil.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composerImpl, materialized, ComposeUiNode2.setModifier);
            BubbleSurface.Surface_T9BRK9s(androidx.compose.ui.platform.a.a(Modifier.Companion, "hourly_timestamp_header_" + timestamp), CornerShapes.uniform(16), Color.c(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).r, 0.65f), 0L, 1.0f, 0.0f, BorderBuilder.build(Color.c(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).B, 0.25f), 1.0f), ComposableLambdas.rememberComposableLambda(-703906548, true, new IconTextRow7(scale, headerText), composerImpl, 54), composerImpl, 12607488, 40);
            composerImpl.S(true);
        }
        RecomposeScopeImpl scope = composerImpl.U();
        if (scope != null) {
            scope.d = new IconContentLambda3(chatFontScale, i, i2, timestamp, modifier);
        }
    }

    public static final void ContextualTranslationBubbleCard(BubbleActions translation, String translationCardSize, String translationThemeColor, float chatTextScale, boolean isAr, SpeakAction onSpeak, ClickAction onStopSpeak, ClickAction onDismiss, boolean isOut, androidx.compose.runtime.Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(translation, "translation");
        Intrinsics.checkNotNullParameter(onSpeak, "onSpeak");
        Intrinsics.checkNotNullParameter(onStopSpeak, "onStopSpeak");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.a composerImpl = composer.q(1898527044);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composerImpl.K(translation) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composerImpl.K(translationCardSize) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composerImpl.K(translationThemeColor) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composerImpl.g(chatTextScale) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= composerImpl.c(isAr) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            dirty |= 196608;
        } else if ((i & 196608) == 0) {
            dirty |= composerImpl.k(onSpeak) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            dirty |= 1572864;
        } else if ((i & 1572864) == 0) {
            dirty |= composerImpl.k(onStopSpeak) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            dirty |= 12582912;
        } else if ((i & 12582912) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 8388608 : 4194304;
        }
        // Eight parameter slots decide the skip here (mask 4793491, expected value 4793490).
        if ((dirty & 4793491) == 4793490 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // Defaults are filled in only after the skip test and only for parameters whose i2 bit
            // is set. A caller passing the flag must not rely on its own value arriving.
            if ((i2 & 2) != 0) {
                translationCardSize = "medium";
            }
            if ((i2 & 4) != 0) {
                translationThemeColor = "gold";
            }
            if ((i2 & 8) != 0) {
                chatTextScale = 1.0f;
            }
            float scale = MathUtil.clamp(chatTextScale, 0.75f, 1.85f);
            PlatformService service = (PlatformService) composerImpl.x(UiLocals.service);
            PlatformController controller = (PlatformController) composerImpl.x(UiLocals.controller);
            // A dark theme is detected from the luminance of the scheme's background
            boolean isDark = ColorFactory.luminance(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).n) < 0.5f;
            long accentColor = BadgeStyles.styleColor(translationThemeColor, isDark);
            // Font size and line height are both multiplied by the same clamped scale, so the
            // ratio chosen for translationCardSize is kept.
            float fontSize = BadgeStyles.fontSizeFor(translationCardSize) * scale;
            float lineHeight = BadgeStyles.lineHeightFor(translationCardSize) * scale;
            long containerColor;
            if (isDark) {
                containerColor = Color.c(ColorFactory.colorOf(4279967784L), 0.95f);
            } else {
                containerColor = ColorFactory.colorOf(4294047225L);
            }
            BubbleSurface.Surface_T9BRK9s(androidx.compose.animation.a.a(androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13)), CornerShapes.uniform(12), containerColor, 0L, 0.0f, 0.0f, BorderPresets.accent(0.45f, 1), ComposableLambdas.rememberComposableLambda(-838660151, true, new TranslationCardContent(translation, scale, isDark, controller, isAr, onStopSpeak, onSpeak, service, onDismiss, fontSize, lineHeight, accentColor), composerImpl, 54), composerImpl, 12582912, 56);
        }
        RecomposeScopeImpl scope = composerImpl.U();
        if (scope != null) {
            scope.d = new TranslationBubbleCardWrapper(translation, translationCardSize, translationThemeColor, chatTextScale, isAr, onSpeak, onStopSpeak, onDismiss, isOut, i, i2);
        }
    }

    public static final void DocumentMessageItem(String fileUri, String fileName, long timestamp, String caption, boolean isOutgoing, float chatFontScale, androidx.compose.runtime.Composer composer, int i, int i2) {
        ImageVector icon;
        Intrinsics.checkNotNullParameter(fileUri, "fileUri");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(caption, "caption");
        androidx.compose.runtime.a composerImpl = composer.q(-1924971002);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composerImpl.K(fileUri) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composerImpl.K(fileName) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composerImpl.i(timestamp) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composerImpl.K(caption) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= composerImpl.c(isOutgoing) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & i) == 0) {
            dirty |= composerImpl.g(chatFontScale) ? 131072 : 65536;
        }
        // Six parameter slots decide the skip here (mask 74899, expected value 74898).
        if ((dirty & 74899) == 74898 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if ((i2 & 32) != 0) {
                chatFontScale = 1.0f;
            }
            float scale = MathUtil.clamp(chatFontScale, 0.75f, 1.85f);
            Context context = (Context) composerImpl.x(AndroidCompositionLocals_androidKt.b_2);
            // The type checks run in the order pdf, Word, spreadsheet, archive. A name matching
            // none gets the background colour and the generic icon. The colour and icon chains
            // below follow the same order, so a new type has to go into both at the same position.
            boolean isPdf = StringSuffixes.endsWith(fileName, ".pdf", true);
            boolean isWord = StringSuffixes.endsWith(fileName, ".doc", true) || StringSuffixes.endsWith(fileName, ".docx", true);
            boolean isSpreadsheet = StringSuffixes.endsWith(fileName, ".xls", true) || StringSuffixes.endsWith(fileName, ".xlsx", true) || StringSuffixes.endsWith(fileName, ".csv", true);
            boolean isArchive = StringSuffixes.endsWith(fileName, ".zip", true) || StringSuffixes.endsWith(fileName, ".rar", true);
            long accentColor;
            if (isPdf) {
                accentColor = AdaptiveColors.statusOrange;
            } else if (isWord) {
                accentColor = ColorFactory.colorOf(4280640491L);
            } else if (isSpreadsheet) {
                accentColor = AdaptiveColors.statusGreen;
            } else if (isArchive) {
                accentColor = AdaptiveColors.statusRed;
            } else {
                int neutralIndex = AdaptiveColors.neutralIndex;
                accentColor = ThemeColors2.getBackgroundColor();
            }
            if (isPdf) {
                icon = ModifierChain.pdfIcon();
            } else if (isWord) {
                icon = CursorQueries.docIcon();
            } else if (isSpreadsheet) {
                icon = Connectivity.spreadsheetIcon();
            } else if (isArchive) {
                icon = ArchiveIcons.archiveIcon();
            } else {
                icon = FileIcons.genericIcon();
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.o(companion, 0.0f, 4, 1);
            ArrangementSpec arrangementSpec = Arrangements.vertical;
            Alignment.Companion.getClass();
            MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composerImpl, 0);
            int compositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionScope localMap = composerImpl.P();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            DefaultTheme defaultTheme = ComposeUiNode2.nodeFactory;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.m(defaultTheme);
            } else {
                composerImpl.C();
            }
            ChangedFlagsKt.set(composerImpl, columnMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.set(composerImpl, localMap, ComposeUiNode2.setDensity);
            NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                HashUtil.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
            }
            ChangedFlagsKt.set(composerImpl, materialized, ComposeUiNode2.setModifier);
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0f), CornerShapes.uniform(12), Color.c(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).p, 0.9f), 0L, 0.0f, 0.0f, BorderBuilder.build(Color.c(accentColor, 0.4f), 1), ComposableLambdas.rememberComposableLambda(2069015575, true, new SummaryCard(accentColor, icon, fileName, timestamp, context, fileUri), composerImpl, 54), composerImpl, 12582918, 56);
            composerImpl.L(655469992);
            // The spacer and caption appear only for a non-blank caption. An empty or
            // all-whitespace caption leaves just the file card.
            if (!StringsKt.isBlank(caption)) {
                Spacers.Spacer(androidx.compose.foundation.layout.d.h(companion, 6), composerImpl, 6);
                // Both sizes follow the clamped scale. At 1.85 the caption is 24.05 with line
                // height 33.3, instead of 13 and 18.
                long fontSize = TextSizes.sp(4294967296L, 13.0f * scale);
                long lineHeight = TextSizes.sp(4294967296L, 18.0f * scale);
                long textColor;
                if (isOutgoing) {
                    composerImpl.L(655479072);
                    textColor = AppTheme.INSTANCE.getColorScheme(composerImpl, 0).d;
                } else {
                    composerImpl.L(655480663);
                    textColor = AppTheme.INSTANCE.getColorScheme(composerImpl, 0).q;
                }
                composerImpl.S(false);
                // Shifting right by 9 moves the caption's slot (1024 or 2048) into the first slot
                // of the Text call, e.g. 2048 becomes 4.
                TextComposables.Text__4IGK_g(caption, null, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, (dirty >> 9) & 14, 0, 130034);
            }
            composerImpl.S(false);
            composerImpl.S(true);
        }
        RecomposeScopeImpl scope = composerImpl.U();
        if (scope != null) {
            scope.d = new DocumentMessageItemContent(fileUri, fileName, timestamp, caption, isOutgoing, chatFontScale, i, i2);
        }
    }

    public static final void ForwardMessageDialog(MessageEntity messageToForward, String currentChatId, List<ChatEntity> availableChats, ClickAction onDismiss, ForwardTargetAction onForwardToChat, androidx.compose.runtime.Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(messageToForward, "messageToForward");
        Intrinsics.checkNotNullParameter(currentChatId, "currentChatId");
        Intrinsics.checkNotNullParameter(availableChats, "availableChats");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onForwardToChat, "onForwardToChat");
        androidx.compose.runtime.a composerImpl = composer.q(1465627280);
        if ((i & 6) == 0) {
            i2 = (composerImpl.K(messageToForward) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.K(currentChatId) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.k(availableChats) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.k(onDismiss) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.k(onForwardToChat) ? 16384 : 8192;
        }
        // Five parameter slots decide the skip. This dialog has no defaulted parameters, so there
        // is no i2 word.
        if ((i2 & 9363) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.L(489087865);
            Object rememberedQuery = composerImpl.f();
            Composer.Companion.getClass();
            EmptyComposerKey emptyComposerKey = ComposerConstants.pool;
            if (rememberedQuery == emptyComposerKey) {
                // The query starts empty and is created only on the first pass, when the slot
                // still holds the ComposerConstants.pool marker. After that the same state is
                // reused.
                rememberedQuery = MutableStateFactory.mutableStateOf("", SnapshotPolicy.STRUCTURAL_EQUALITY);
                composerImpl.E(rememberedQuery);
            }
            MutableState searchQuery = (MutableState) rememberedQuery;
            composerImpl.S(false);
            String query = (String) searchQuery.getValue();
            composerImpl.L(489089996);
            // The filtered list is rebuilt when the current chat, the query or the chat list changes
            boolean invalid = (i2 & 112) == 32 | (composerImpl.K(query) | composerImpl.K(availableChats));
            Object rememberedChats = composerImpl.f();
            if (invalid || rememberedChats == emptyComposerKey) {
                // Every chat whose id equals currentChatId is dropped, including duplicates. An
                // empty availableChats yields an empty list.
                ArrayList otherChats = new ArrayList();
                for (Object chat : availableChats) {
                    if (!Intrinsics.areEqual(((ChatEntity) chat).getId(), currentChatId)) {
                        otherChats.add(chat);
                    }
                }
                ArrayList matchingChats = new ArrayList();
                rememberedChats = matchingChats;
                for (Object chat : otherChats) {
                    ChatEntity chatEntity = (ChatEntity) chat;
                    // A blank query keeps every remaining chat. Otherwise the query must appear,
                    // ignoring case, in either the contact name or the contact type, e.g. "ali"
                    // matches "Alice".
                    if (StringsKt.isBlank((String) searchQuery.getValue()) || StringsKt.contains(chatEntity.getContactName(), (String) searchQuery.getValue(), true) || StringsKt.contains(chatEntity.getContactType(), (String) searchQuery.getValue(), true)) {
                        matchingChats.add(chat);
                    }
                }
                composerImpl.E(rememberedChats);
            }
            List filteredChats = (List) rememberedChats;
            // The onDismiss slot is shifted down into the first slot of the Dialog call, e.g. 2048
            // becomes 4. The value 432 sets fixed bits in the next two slots.
            DialogKt.Dialog(onDismiss, TextJoiner.dialogProperties(3, 0, composerImpl, false), ComposableLambdas.rememberComposableLambda(-1867061351, true, new MessageListSurface(filteredChats, onForwardToChat, onDismiss, messageToForward, searchQuery), composerImpl, 54), composerImpl, ((i2 >> 9) & 14) | 432, 0);
        }
        RecomposeScopeImpl scope = composerImpl.U();
        if (scope != null) {
            scope.d = new ShiftDialogRestart(messageToForward, currentChatId, availableChats, onDismiss, onForwardToChat, i);
        }
    }
}
