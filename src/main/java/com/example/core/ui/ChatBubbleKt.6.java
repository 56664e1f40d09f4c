package com.example.core.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import com.example.data.model.MessageEntity;
import java.util.List;
import java.util.Locale;

import kotlin.text.Regex;

public abstract class ChatBubbleKt {

    public static final void MessageReactionDialog(MessageEntity message, ClickAction onDismiss,
                                                   ValueAction onReactionSelect, ClickAction onReply,
                                                   ClickAction onForward, ClickAction onCopy,
                                                   ClickAction onDelete, Composer $composer,
                                                   int $changed, int $default) {
        // onReply and onDelete get no null check here because they have defaults; when bit 8 or 64
        // of $default is set, the body below replaces them.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onReactionSelect, "onReactionSelect");
        Intrinsics.checkNotNullParameter(onForward, "onForward");
        Intrinsics.checkNotNullParameter(onCopy, "onCopy");
        androidx.compose.runtime.a $composer2 = $composer.q(438666117);
        int $changed2 = $changed;
        // Each parameter owns a 3-bit slot in $changed2, starting at bit 1 for message, bit 4 for
        // onDismiss, and so on. A defaulted parameter gets both flag bits (6, 48, 384 …), so it is
        // never compared.
        if (($default & 1) != 0) {
            $changed2 |= 6;
        } else if (($changed & 6) == 0) {
            $changed2 |= ($composer2.K(message) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $changed2 |= 48;
        } else if (($changed & 48) == 0) {
            $changed2 |= $composer2.k(onDismiss) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $changed2 |= 384;
        } else if (($changed & 384) == 0) {
            $changed2 |= $composer2.k(onReactionSelect) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $changed2 |= 3072;
        } else if (($changed & 3072) == 0) {
            $changed2 |= $composer2.k(onReply) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $changed2 |= 24576;
        } else if (($changed & 24576) == 0) {
            $changed2 |= $composer2.k(onForward) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $changed2 |= 196608;
        } else if (($changed & 196608) == 0) {
            $changed2 |= $composer2.k(onCopy) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $changed2 |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $changed2 |= $composer2.k(onDelete) ? 1048576 : 524288;
        }
        // The body is skipped only when bit 1 is clear, every parameter's low flag (2, 16, 128 …
        // 524288) is set and $composer2.t() is true. 599186 is the mask 599187 without bit 1.
        if (($changed2 & 599187) != 599186 || !$composer2.t()) {
            SentinelValue empty = ComposerSentinels.EMPTY;
            // The default handler is created only when the slot read returns
            // ComposerSentinels.EMPTY, so later recompositions reuse the same instance.
            if (($default & 8) != 0) {
                $composer2.L(1582062698);
                Object value$iv = $composer2.f();
                if (value$iv == empty) {
                    value$iv = new ConstantLambda(17);
                    $composer2.E(value$iv);
                }
                onReply = (ClickAction) value$iv;
                $composer2.S(false);
            }
            if (($default & 64) != 0) {
                $composer2.L(1582065418);
                Object value$iv2 = $composer2.f();
                if (value$iv2 == empty) {
                    value$iv2 = new ConstantLambda(17);
                    $composer2.E(value$iv2);
                }
                onDelete = (ClickAction) value$iv2;
                $composer2.S(false);
            }
            // The order of these four localized reactions is the order passed on to the dialog
            // content.
            List quickEmojis = CursorQueries.listOf(new String[]{StringResources.tr("chatd.reaction_approved", null, $composer2, 6, 2),
                    StringResources.tr("chatd.reaction_seen", null, $composer2, 6, 2), StringResources.tr("chatd.reaction_agreed", null, $composer2, 6, 2),
                    StringResources.tr("chatd.reaction_under_review", null, $composer2, 6, 2)});
            // (($changed2 >> 3) & 14) moves onDismiss's flags into slot 0, because it is Dialog's
            // first argument. For example, 32 >> 3 = 4 means "changed". 432 = 48 | 384 sets both
            // flag bits for the second and third arguments.
            DialogKt.Dialog(onDismiss, new DialogOptions(3, 0), ComposableLambdas.rememberComposableLambda(1212446492, true, new ReactionDialogContent(onDismiss, message, onDelete, onReactionSelect, quickEmojis, onReply, onForward, onCopy), $composer2, 54), $composer2, (($changed2 >> 3) & 14) | 432, 0);
        } else {
            $composer2.y();
        }
        RecomposeScopeImpl it3 = $composer2.U();
        if (it3 != null) {
            // The restart receives the caller's original $changed and $default, not $changed2, so
            // defaults are applied again on every rerun.
            it3.d = new MessageReactionDialogRestart(message, onDismiss, onReactionSelect, onReply, onForward, onCopy, onDelete, $changed, $default);
        }
    }

    /**
     * Draws text in which links, hashtags, mentions and codes carry click annotations. When
     * pressedScale is true, long text collapses and shows a more/less toggle.
     */
    public static final void RichTextMessageText_z_hnohY(String text, long fontSize, long lineHeight, long letterSpacing, ValueAction onClick, ValueAction onLongClick, ValueAction onDoubleClick, boolean pressedScale, ValueAction onLinkClick, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClick");
        androidx.compose.runtime.a $composer2 = $composer.q(-1412070989);
        int $dirty2 = $changed;
        if (($default & 1) != 0) {
            $dirty2 |= 6;
        } else if (($changed & 6) == 0) {
            $dirty2 |= ($composer2.K(text) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty2 |= 48;
        } else if (($changed & 48) == 0) {
            $dirty2 |= $composer2.i(fontSize) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty2 |= 384;
        } else if (($changed & 384) == 0) {
            $dirty2 |= $composer2.i(lineHeight) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty2 |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty2 |= $composer2.i(letterSpacing) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty2 |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty2 |= $composer2.k(onClick) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty2 |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty2 |= $composer2.k(onLongClick) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty2 |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty2 |= $composer2.k(onDoubleClick) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty2 |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty2 |= $composer2.c(pressedScale) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty2 |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty2 |= $composer2.k(onLinkClick) ? 67108864 : 33554432;
        }
        // This is the same skip test as above for nine parameters. 38347922 is the mask 38347923
        // without bit 1.
        if (($dirty2 & 38347923) != 38347922 || !$composer2.t()) {
            // lineHeight and letterSpacing default to TextSizes.spFromDouble(14.5) and
            // TextSizes.spFromInt(20). The click handlers default to null and pressedScale to
            // false.
            if (($default & 4) != 0) {
                lineHeight = TextSizes.spFromDouble(14.5);
            }
            if (($default & 8) != 0) {
                letterSpacing = TextSizes.spFromInt(20);
            }
            if (($default & 16) != 0) {
                onClick = null;
            }
            if (($default & 32) != 0) {
                onLongClick = null;
            }
            if (($default & 64) != 0) {
                onDoubleClick = null;
            }
            if (($default & 128) != 0) {
                pressedScale = false;
            }
            $composer2.L(72370523);
            int textFlags = $dirty2 & 14;
            // The cached AnnotatedString is rebuilt when text's flags read 4, when fontSize's
            // flags read 32, or when nothing is cached yet.
            boolean invalid$iv = (($dirty2 & 112) == 32) | (textFlags == 4);
            Object value$iv = $composer2.f();
            SentinelValue empty = ComposerSentinels.EMPTY;
            // Builds the annotated text: links, hashtags, mentions and codes get a tag and a style.
            buildText: {
                if (!invalid$iv) {
                    if (value$iv != empty) {
                        break buildText;
                    }
                }
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                Regex linkPattern = new Regex("\\[([^\\]]+)\\]\\(([^\\)]+)\\)|(https?://[^\\s]+|app://[^\\s]+)");
                // Hashtags accept word characters plus the U+0600–U+06FF block.
                Regex hashtagPattern = new Regex("#([\\u0600-\\u06FF\\w]+)");
                // Mentions also accept '.', '_' and '-'.
                Regex mentionPattern = new Regex("@([\\u0600-\\u06FF\\w._-]+)");
                Regex codePattern = CodeGenerator.CODE_PATTERN;
                // Results of all four patterns are chained in the order link, hashtag, mention,
                // code before sorting.
                FlatSequence allMatches = SequenceUtils.flatten(ArrayUtils.asSequence(new LazySequence[]{SequenceUtils.flatten(ArrayUtils.asSequence(new LazySequence[]{SequenceUtils.flatten(ArrayUtils.asSequence(new LazySequence[]{Regex.c(linkPattern, text),
                        Regex.c(hashtagPattern, text)})), Regex.c(mentionPattern, text)})), Regex.c(codePattern, text)}));
                SortComparators ctx$iv$iv = new SortComparators(9);
                // lastEnd is the index just past the last emitted match. Plain text between
                // matches is copied from here.
                int lastEnd = 0;
                for (MatchEntry entry : (List<MatchEntry>) SequenceUtils.toList(new MatchSequence(allMatches, ctx$iv$iv, 2))) {
                    RegexMatch regexMatch = (RegexMatch) entry;
                    // Matches overlapping an earlier one are skipped.
                    if (regexMatch.range().first >= lastEnd) {
                        // A rejected mention leaves lastEnd untouched, so its characters come out
                        // as plain text in a later prefix. In "x@y", '@y' follows 'x' and stays
                        // plain.
                        String value = regexMatch.value();
                        // A mention counts only at the start or after whitespace or punctuation.
                        if (!StringUtils2.startsWith(value, "@", false) || regexMatch.range().first == 0 || Icons.isWhitespace(text.charAt(regexMatch.range().first - 1))
                                || CursorQueries.listOf(new Character[]{':', '\u060c', ',', '|', '(', '['})
                                .contains(text.charAt(regexMatch.range().first - 1))) {
                            // The text between the previous match and this one is appended without
                            // styling.
                            String prefix = text.substring(lastEnd, regexMatch.range().first);
                            Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                            builder.append(prefix);
                            TextDecoration underline = TextDecoration.c;
                            if (StringUtils2.startsWith(value, "[", false)) {
                                // A missing group falls back to an empty string, so the label or
                                // the target can be empty but never null.
                                String label = (String) CollectionUtils.getOrNull(1, regexMatch.groupValues());
                                if (label == null) {
                                    label = "";
                                }
                                String url = (String) CollectionUtils.getOrNull(2, regexMatch.groupValues());
                                if (url == null) {
                                    url = "";
                                }
                                // Every branch pushes an annotation and then a style, and pops
                                // both. An unbalanced push would carry the style onto the
                                // following text.
                                builder.pushAnnotation("URL", url);
                                long linkColor = AdaptiveColors.surfaceTint;
                                FontWeight fontWeight = FontWeight.c0;
                                builder.pushStyle(new SpanStyleSpec(linkColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61434));
                                builder.append(label);
                                builder.pop();
                                builder.pop();
                            } else if (StringUtils2.startsWith(value, "http", false) || StringUtils2.startsWith(value, "app://", false)) {
                                // The annotation holds the whole matched text, exactly as it is
                                // displayed.
                                builder.pushAnnotation("URL", value);
                                long linkColor = AdaptiveColors.surfaceTint;
                                FontWeight fontWeight2 = FontWeight.c0;
                                builder.pushStyle(new SpanStyleSpec(linkColor, 0L, fontWeight2, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61434));
                                builder.append(value);
                                builder.pop();
                                builder.pop();
                            } else if (StringUtils2.startsWith(value, "#", false)) {
                                // The annotation gets the tag without '#', while the displayed
                                // text keeps it.
                                String hashtag = StringOps.removePrefix(value, "#");
                                // The hashtag color switches when the value contains any of these
                                // six fixed substrings.
                                boolean isFinance = StringOps.contains(value, "\u0644\u0647", false) || StringOps.contains(value, "\u0639\u0644\u064a\u0647", false) || StringOps.contains(value, "\u0630\u0647\u0628", false) || StringOps.contains(value, "\u0633\u062f\u0627\u062f", false) || StringOps.contains(value, "\u0645\u0628\u064a\u0639\u0627\u062a", false) || StringOps.contains(value, "\u0641\u0627\u062a\u0648\u0631\u0629", false);
                                builder.pushAnnotation("HASHTAG", hashtag);
                                int accent = AdaptiveColors.accentValue;
                                long hashtagColor = isFinance ? ThemeColors2.highlightColor() : ThemeColors2.hashtagColor();
                                FontWeight fontWeight3 = FontWeight.d0;
                                builder.pushStyle(new SpanStyleSpec(hashtagColor, 0L, fontWeight3, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61434));
                                builder.append(value);
                                builder.pop();
                                builder.pop();
                            } else if (StringUtils2.startsWith(value, "@", false)) {
                                String username = StringOps.removePrefix(value, "@");
                                // Mentions are styled without underline, unlike the other three
                                // kinds.
                                builder.pushAnnotation("MENTION", username);
                                long mentionColor = ColorFactory.fromArgb(4281908728L);
                                FontWeight fontWeight4 = FontWeight.d0;
                                builder.pushStyle(new SpanStyleSpec(mentionColor, 0L, fontWeight4, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                                builder.append(value);
                                builder.pop();
                                builder.pop();
                            } else if (codePattern.e(value)) {
                                // Locale.US keeps upper-casing independent of the device locale.
                                // The displayed code and its annotation are both upper-cased, so
                                // they can differ from the source text.
                                Locale locale = Locale.US;
                                Intrinsics.checkNotNullExpressionValue(locale, "US");
                                String code = value.toUpperCase(locale);
                                Intrinsics.checkNotNullExpressionValue(code, "toUpperCase(...)");
                                builder.pushAnnotation("CODE", code);
                                long codeColor = ColorFactory.fromArgb(4279150057L);
                                FontWeight fontWeight5 = FontWeight.e0;
                                builder.pushStyle(new SpanStyleSpec(codeColor, 0L, fontWeight5, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61434));
                                builder.append(code);
                                builder.pop();
                                builder.pop();
                            } else {
                                // A match that starts with none of the known prefixes is appended
                                // unstyled.
                                builder.append(value);
                            }
                            // The match range is inclusive. A match covering 3..7 sets lastEnd to
                            // 8.
                            lastEnd = regexMatch.range().last + 1;
                        }
                    }
                }
                // The tail after the last match is appended here. With no matches the whole text
                // goes through this step, and empty text yields an empty AnnotatedString.
                if (lastEnd < text.length()) {
                    String substring = text.substring(lastEnd);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    builder.append(substring);
                }
                value$iv = builder.build();
                $composer2.E(value$iv);
            }
            AnnotatedString annotatedText = (AnnotatedString) value$iv;
            $composer2.S(false);
            $composer2.L(72537187);
            // Truncation and expansion state are recreated as false whenever text's flags read
            // changed, so new text always starts collapsed.
            boolean textChanged = textFlags == 4;
            Object isTruncated$delegate = $composer2.f();
            if (!textChanged) {
                if (isTruncated$delegate == empty) {
                    isTruncated$delegate = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL_EQUALITY);
                    $composer2.E(isTruncated$delegate);
                }
            } else {
                isTruncated$delegate = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL_EQUALITY);
                $composer2.E(isTruncated$delegate);
            }
            ToggleState isTruncated = (ToggleState) isTruncated$delegate;
            $composer2.S(false);
            $composer2.L(72539139);
            boolean textChanged2 = textFlags == 4;
            Object isExpanded$delegate = $composer2.f();
            if (!textChanged2) {
                if (isExpanded$delegate == empty) {
                    isExpanded$delegate = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL_EQUALITY);
                    $composer2.E(isExpanded$delegate);
                }
            } else {
                isExpanded$delegate = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL_EQUALITY);
                $composer2.E(isExpanded$delegate);
            }
            ToggleState isExpanded = (ToggleState) isExpanded$delegate;
            $composer2.S(false);
            Context context = (Context) $composer2.x(AndroidCompositionLocals_androidKt.b_2);
            ModifierCompanion emptyModifier = Modifier.Companion;
            ArrangementSpec arrangement$iv$iv = Arrangements.top;
            LayoutPolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement$iv$iv, Alignments.Top, $composer2, 0);
            int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash($composer2, 0);
            CompositionScope localMap$iv$iv = $composer2.P();
            Modifier modifier$iv$iv = ModifierMaterializer.materialize($composer2, emptyModifier);
            NodeFactory factory$iv$iv$iv = UiNodeSetters.nodeFactory;
            $composer2.s();
            if ($composer2.O) {
                $composer2.m(factory$iv$iv$iv);
            } else {
                $composer2.C();
            }
            ChangedFlagsKt.applyValue($composer2, columnMeasurePolicy, UiNodeSetters.setMeasurePolicy);
            ChangedFlagsKt.applyValue($composer2, localMap$iv$iv, UiNodeSetters.setCompositionLocals);
            KeyHashSetter block$iv$iv$iv = UiNodeSetters.setCompositeKeyHash;
            if ($composer2.O || !Intrinsics.areEqual($composer2.f(), currentCompositeKeyHash)) {
                HashUtil.applyKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, block$iv$iv$iv);
            }
            ChangedFlagsKt.applyValue($composer2, modifier$iv$iv, UiNodeSetters.setModifier);
            // Collapsed long text shows at most 12 lines.
            int maxLines = pressedScale && !((Boolean) isExpanded.getValue()).booleanValue() ? 12 : Integer.MAX_VALUE;
            TextStyle textStyle = TextStyle.a(AppTheme.INSTANCE.getTypography($composer2, 0).k, fontSize, lineHeight, null, null, 0L, letterSpacing, null, null, 16646140);
            $composer2.L(-293773052);
            // The layout callback is recreated when pressedScale's flags read 8388608 or either
            // state object changes.
            boolean invalid$iv2 = ($dirty2 & 29360128) == 8388608 | $composer2.K(isExpanded) | $composer2.K(isTruncated);
            Object value$iv$iv = $composer2.f();
            trackOverflow: {
                if (!invalid$iv2) {
                    if (value$iv$iv != empty) {
                        break trackOverflow;
                    }
                }
                value$iv$iv = new OverflowTracker(isExpanded, isTruncated, pressedScale);
                $composer2.E(value$iv$iv);
            }
            ValueAction onTextLayout = (ValueAction) value$iv$iv;
            $composer2.S(false);
            $composer2.L(-293763683);
            boolean textStringChanged = $composer2.K(annotatedText);
            ReadableState truncatedState = isTruncated;
            // The click handler captures the built text and all four callbacks, so it is recreated
            // when any of them changes.
            boolean invalid$iv3 = ($dirty2 & 234881024) == 67108864 | textStringChanged | ($dirty2 & 57344) == 16384 | ($dirty2 & 3670016) == 1048576
                    | ($dirty2 & 458752) == 131072;
            Object value$iv$iv2 = $composer2.f();
            handleClick: {
                if (!invalid$iv3) {
                    if (value$iv$iv2 != empty) {
                        break handleClick;
                    }
                }
                value$iv$iv2 = new ActionHandler10(annotatedText, onLinkClick, onClick, onDoubleClick, onLongClick);
                $composer2.E(value$iv$iv2);
            }
            ValueAction onTextClick = (ValueAction) value$iv$iv2;
            $composer2.S(false);
            TextOffsetMapper.ClickableText_4YKlhWE(annotatedText, null, textStyle, false, 1, maxLines, onTextLayout, onTextClick, $composer2, 24576, 10);
            $composer2.L(-293730878);
            // Once expanded, the toggle stays visible even if the text no longer reports
            // truncation, so "show less" remains reachable.
            if (pressedScale && ((Boolean) isExpanded.getValue() || (Boolean) truncatedState.getValue())) {
                Context appContext = LocalizedStrings.appContext;
                String toggleText = LocalizedStrings.getString(context,
                        ((Boolean) isExpanded.getValue()).booleanValue() ? "chatd.long_show_less" : "chatd.long_show_more");
                long linkColor = AdaptiveColors.surfaceTint;
                FontWeight fontWeight6 = FontWeight.c0;
                $composer2.L(-293716302);
                boolean expandedChanged = $composer2.K(isExpanded);
                Object value$iv$iv3 = $composer2.f();
                toggleExpanded: {
                    if (!expandedChanged) {
                        if (value$iv$iv3 != empty) {
                            break toggleExpanded;
                        }
                    }
                    value$iv$iv3 = new StateToggleLambda(isExpanded, 14);
                    $composer2.E(value$iv$iv3);
                }
                ClickAction clickAction = (ClickAction) value$iv$iv3;
                $composer2.S(false);
                // $dirty2 << 3 & 7168 moves lineHeight's flags from bits 7–9 into the fourth
                // argument's slot. For example, 256 << 3 = 2048.
                TextComposables.Text__4IGK_g(toggleText,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.q(androidx.compose.foundation.a.f(emptyModifier,
                        false, null, clickAction, 7), 0.0F, 4, 0.0F, 1, 5), "chat_long_text_toggle"), linkColor, lineHeight, null, fontWeight6, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer2, $dirty2 << 3 & 7168 | 196992, 0, 131024);
            }
            $composer2.S(false);
            $composer2.S(true);
        } else {
            $composer2.y();
        }
        RecomposeScopeImpl it$iv = $composer2.U();
        if (it$iv != null) {
            // The restart captures the parameters after the defaults were applied, together with
            // the original $changed and $default.
            it$iv.d = new RichTextRestart(text, fontSize, lineHeight, letterSpacing, onClick, onLongClick, onDoubleClick, pressedScale, onLinkClick, $changed, $default);
        }
    }
}
