/*
 * Draws six Compose views for media: an avatar, its fallback icon or label, a full-width banner
 * image, a thumbnail surface, small text buttons for the player, and an inline chat video player.
 * The avatar shows a loaded image, a short wide-character string as text, or
 * AvatarFallback_gwO9Abs. The player shows OozoxThumbnailImage_KlbNRUg with a play overlay until
 * started, then an ExoPlayer view with a seek row and control rows built from VideoControlText.
 * Each composable packs its arguments into a dirty mask of three-bit groups, skips its body when
 * every group reads as unchanged, and then fills its defaults. It rebuilds derived values only
 * when their change flags are set or nothing is stored yet, and hands its arguments to a restart
 * object at the end. formatDuration turns the player's millisecond values into labels.
 */
package com.example.core.obf;

import com.example.core.ui.MediaFiles;
import com.example.core.ui.AppTheme;
import com.example.core.ui.ComposableLambdas;
import com.example.core.ui.StringResources;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.media3.exoplayer.ExoPlayer;

import coil.compose.SingletonSubcomposeAsyncImageKt;
import coil.request.CachePolicy;
import coil.request.ImageRequest;
import coil.size.Precision;
import coil.size.Scale;
import com.example.core.ui.ClickAction;
import com.example.core.ui.NodeFactory;
import com.example.core.ui.DefaultValueProvider;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.UnaryLambda;
import com.example.core.ui.ComposerChangeCheck;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.GoldPriceFormatter;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.UiNodeSetters;
import com.example.core.ui.Alignments;
import com.example.core.ui.VerticalAlignment;
import com.example.core.ui.BoxAlignment;
import com.example.core.ui.Arrangements;
import com.example.core.ui.IntrinsicMeasurePolicy2;
import com.example.core.ui.ModifierMaterializer;
import com.example.core.ui.TextUnits;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.RoundedCorners;
import com.example.core.ui.ComposeHelper;
import com.example.core.ui.BoxImpl;
import com.example.core.ui.SnapshotStates;
import com.example.core.ui.NodeSetter;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.SliderStyles;
import com.example.core.ui.*;

/**
 * Holds only static composables and helpers and declares no instance state; being abstract, it
 * cannot be instantiated.
 */
public abstract class AvatarImage {
    /**
     * Draws a sizeDp square avatar, 48 by default, clipped to a circle with a border of width 1.
     * data chooses the content: an image request for any non-null, non-blank source, text for a
     * short String with characters beyond Latin-1, or the fallback. In $default, bit 1 means data
     * was omitted, 2 name, 4 modifier, 8 sizeDp, 0x10 isRound, 0x20 selected and 0x40
     * contentDescription.
     */
    public static final void OozoxAvatarImage__b7W0Lw(
            Object data,
            String name,
            Modifier modifier,
            float sizeDp,
            boolean isRound,
            boolean selected,
            String contentDescription,
            Composer outer,
            final int $changed,
            final int $default) {

        // This restart group is closed by endRestartGroup after the if/else, so it is closed on
        // the skip path as well as on the drawing path.
        androidx.compose.runtime.Composer $composer = outer.startRestartGroup(-1369836785);
        // $dirty holds one three-bit group per argument, with group i at bits 3i+1 to 3i+3. Here a
        // group holds 6 for a defaulted argument, 4 or 2 from the composer check on the argument,
        // or the caller's bits when $changed already filled that group.
        int $dirty;
        // data's group is bits 1-3. An omitted data gets 6, a caller-filled group is kept as is,
        // and otherwise the check decides between 4 and 2.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.k(data) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // name's group is bits 4-6. 0x30 is 6 shifted by 3, so it is the same defaulted marker as
        // 6 in group 0.
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.K(name) ? 32 : 16;
        }

        // modifierValue keeps the raw argument until after the skip test. Modifier.Companion is
        // substituted only on the drawing path, and $default travels to the restart object, so a
        // restart applies the default again.
        int modifierDefaulted = $default & 4;
        Modifier modifierValue;
        if (modifierDefaulted != 0) {
            $dirty |= 0x180;
            modifierValue = modifier;
        } else if (($changed & 0x180) == 0) {
            modifierValue = modifier;
            $dirty |= $composer.K(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }

        // sizeDp's group is bits 10-12. 0xc00 (3072) marks it defaulted, 2048 means the check on
        // sizeDp returned true, and 1024 means it returned false.
        int sizeDefaulted = $default & 8;
        if (sizeDefaulted != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(sizeDp) ? 2048 : 1024;
        }

        // isRound uses bits 13-15 and selected uses bits 16-18, with the same 6, 4 or 2 values
        // shifted into place.
        int roundDefaulted = $default & 0x10;
        if (roundDefaulted != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.c(isRound) ? 16384 : 8192;
        }

        int selectedDefaulted = $default & 0x20;
        if (selectedDefaulted != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.c(selected) ? 131072 : 65536;
        }

        // contentDescription uses bits 19-21, the seventh and last group of this method.
        int descriptionDefaulted = $default & 0x40;
        String descriptionValue;
        if (descriptionDefaulted != 0) {
            $dirty |= 0x180000;
            descriptionValue = contentDescription;
        } else {
            descriptionValue = contentDescription;
            if (($changed & 0x180000) == 0) {
                $dirty |= $composer.K(contentDescription) ? 1048576 : 524288;
            }
        }

        // Unchanged -> skip
        if (($dirty & 0x92493) == 599186 && $composer.t()) {
            // 0x92493 keeps bit 0 plus the lowest bit of each of the seven groups. Matching
            // 0x92492 needs bit 0 clear and every group at 2 or 6, never 4. For example, if the
            // check on name returns true, bits 4-6 hold 32, bit 4 is clear, the test fails and the
            // body runs.
            $composer.y();
        } else {
            // Defaults are filled only on the drawing path: Modifier.Companion, 48 for sizeDp,
            // false for both flags and null for the description.
            if (modifierDefaulted != 0) {
                modifierValue = Modifier.Companion;
            }
            if (sizeDefaulted != 0) {
                sizeDp = 48; // 48.dp
            }
            if (roundDefaulted != 0) {
                isRound = false;
            }
            if (selectedDefaulted != 0) {
                selected = false;
            }
            if (descriptionDefaulted != 0) {
                descriptionValue = null;
            }

            // The context feeds the ImageRequest builder and the density converts sizeDp into the
            // pixel size used for the request.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            $composer.L(1741523596);
            // sizeBits is reused twice: here to decide whether the pixel size must be rebuilt, and
            // at the fallback call, where it is forwarded unchanged into the fallback's size group
            // at the same bit position.
            int sizeBits = $dirty & 0x1c00;
            // The pixel size is rebuilt when the size group equals 2048 or the density check
            // returns true. It is also built when the stored value is still
            // ComposerConstants.EMPTY; otherwise the earlier Number is reused.
            boolean pxChanged = sizeBits == 2048 | $composer.K(density);
            Object pxValue = $composer.f();
            Object empty = ComposerConstants.EMPTY;
            if (!pxChanged) {
                if (pxValue == empty) {
                    pxValue = DensityMembers.roundToPx(density, sizeDp);
                    $composer.E(pxValue);
                }
            } else {
                pxValue = DensityMembers.roundToPx(density, sizeDp);
                $composer.E(pxValue);
            }
            int sizePx = GroupValues.intValueThenGroup((Number) pxValue, $composer, false, 1741526289);

            // The wide-character decision depends only on data, so it is recomputed when the check
            // on data returns true or nothing is stored yet.
            boolean scriptChanged = $composer.K(data);
            Object scriptValue = $composer.f();
            scriptCheck: {
                if (!scriptChanged) {
                    if (scriptValue != empty) {
                        break scriptCheck;
                    }
                }
                // Short strings (1-4 chars) holding characters beyond Latin-1 are drawn as text
                boolean hasWideChar;
                // hasWideChar is true only for a String of 1 to 4 chars containing a char above
                // U+00FF or any surrogate half. "é" (U+00E9) gives false, a single emoji (two
                // surrogates, length 2) gives true, and five such emoji give false because length
                // 10 fails the range test.
                scan: {
                    if (data instanceof String) {
                        int length = ((String) data).length();
                        if (1 <= length && length < 5) {
                            CharSequence text = (CharSequence) data;
                            for (int index = 0; index < text.length(); index++) {
                                char value = text.charAt(index);
                                if (value > '\u00ff' || Character.isSurrogate(value)) {
                                    hasWideChar = true;
                                    break scan;
                                }
                            }
                        }
                    }
                    // Reached when data is not a String, when its length is 0 or above 4, or when
                    // every char is at most U+00FF and not a surrogate.
                    hasWideChar = false;
                }
                scriptValue = hasWideChar;
                $composer.E(scriptValue);
            }
            boolean isScript = (Boolean) scriptValue;
            $composer.endReplaceGroup();

            $composer.L(1741531292);
            // The image flag is rebuilt when data or isScript changes. It is false for the text
            // case, for null data and for a blank String; any other non-null object, String or
            // not, is handed to the image loader.
            boolean imageChanged = $composer.K(data) | $composer.c(isScript);
            Object imageValue = $composer.f();
            if (!imageChanged) {
                if (imageValue == empty) {
                    imageValue = !isScript && data != null
                            && (!(data instanceof String) || !StringUtils.isBlank((CharSequence) data));
                    $composer.E(imageValue);
                }
            } else {
                imageValue = !isScript && data != null
                        && (!(data instanceof String) || !StringUtils.isBlank((CharSequence) data));
                $composer.E(imageValue);
            }
            boolean useImage = (Boolean) imageValue;
            $composer.endReplaceGroup();

            AppTheme theme = AppTheme.INSTANCE;
            // Dark mode is taken from the theme's background colour, not passed in: a luminance
            // below 0.5 counts as dark. The same rule is repeated in the fallback and the
            // thumbnail.
            boolean darkTheme = ColorUtils.luminance(theme.getColorScheme($composer, 0).background) < 0.5F;

            $composer.L(1741538008);
            long bg;
            // isRound takes priority over selected: a round avatar gets the fixed colour even when
            // selected. A selected square avatar splits on darkTheme, and an unselected one uses
            // the scheme's surfaceVariant.
            if (isRound) {
                bg = ColorUtils.colorOf(4280171146L);
            } else if (selected) {
                if (darkTheme) {
                    bg = AccentColors.selectedBackgroundColor();
                } else {
                    bg = ColorUtils.colorOf(4294898631L);
                }
            } else {
                bg = theme.getColorScheme($composer, 0).surfaceVariant;
            }
            $composer.endReplaceGroup();

            $composer.L(1741544290);
            long border;
            // Border alpha starts at 0.5. A round avatar uses its fixed colour at 0.5, a selected
            // avatar uses accentColor at 0.5 in dark mode or accentGold at 0.6 in light mode, and
            // an unselected one uses outlineVariant at 0.2.
            if (isRound) {
                border = Color.c(ColorUtils.colorOf(4284524026L), 0.5F);
            } else {
                float alpha = 0.5F;
                if (selected) {
                    long base;
                    if (darkTheme) {
                        base = AccentColors.accentColor();
                    } else {
                        base = AdaptiveColors.accentGold;
                        alpha = 0.6F;
                    }
                    border = com.example.core.ui.ColorMembers.copy(base, alpha);
                } else {
                    border = Color.c(theme.getColorScheme($composer, 0).outlineVariant, 0.2F);
                }
            }
            $composer.endReplaceGroup();

            // The sized modifier is clipped to the circle before bg is added with a rectangle
            // shape, and the border reuses the same circle, so the fill and the outline follow the
            // round edge.
            Modifier sized = androidx.compose.foundation.layout.d.p(modifierValue, sizeDp);
            RoundedShape circle = RoundedCorners.circle;
            Modifier avatarModifier = Borders.border(
                    androidx.compose.foundation.a.b(AppUtils.clip(sized, circle), bg, BasicShapes.rectangle),
                    1, border, circle);
            // The avatar is one centre-aligned box node. Its measure policy, composition locals,
            // key hash and materialized modifier are written onto the node before any child is
            // emitted, and endNode at the end of the body closes it.
            IntrinsicMeasurePolicy2 boxPolicy = BoxImpl.measurePolicy(Alignments.center, false);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, avatarModifier);
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            $composer.s();
            // While the composer is inserting, the node is created from UiNodeSetters.nodeFactory;
            // on later passes the other branch runs and the setters below update the existing
            // node.
            if ($composer.getInserting()) {
                $composer.m(nodeFactory);
            } else {
                $composer.C();
            }
            ComposerUtils.set($composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
            ComposerUtils.set($composer, localMap, UiNodeSetters.setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is applied again only on insertion or when it differs from the value
            // read back, so an unchanged hash leaves the node alone.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposerChangeCheck.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerUtils.set($composer, materialized, UiNodeSetters.setModifier);

            // The three contents are tried in order: image, then wide-character text, then the
            // fallback. The text branch also tests data instanceof String, which isScript already
            // guarantees.
            if (useImage) {
                $composer.L(-1414099430);
                $composer.L(-1431090051);
                // The request is rebuilt when the data check or the sizePx check returns true, or
                // when nothing is stored yet.
                boolean requestChanged = $composer.K(data) | $composer.h(sizePx);
                Object requestValue = $composer.f();
                buildRequest: {
                    if (!requestChanged) {
                        if (requestValue != empty) {
                            break buildRequest;
                        }
                    }
                    // The request asks for a sizePx by sizePx square with inexact precision, FIT
                    // scaling and a 200 ms crossfade. Memory and disk caching are enabled,
                    // hardware bitmaps are allowed only from API 26 and RGB_565 is disabled.
                    ImageRequest.Builder builder = new ImageRequest.Builder(context).data(data)
                            .size(new coil.size.Size(new coil.size.Dimension.Pixels(sizePx), new coil.size.Dimension.Pixels(sizePx))).precision(Precision.INEXACT).scale(Scale.FIT)
                            .crossfade(200);
                    CachePolicy policy = CachePolicy.ENABLED;
                    requestValue = builder.memoryCachePolicy(policy).diskCachePolicy(policy)
                            .allowHardware(Build.VERSION.SDK_INT >= 26).allowRgb565(false).build();
                    $composer.E(requestValue);
                }
                ImageRequest req = (ImageRequest) requestValue;
                $composer.endReplaceGroup();
                // Without an explicit description, the image is described by name, so the avatar
                // is still labelled for accessibility.
                String desc = descriptionValue == null ? name : descriptionValue;
                ContentScale crop = ContentScales.crop;
                Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
                // The image fills the box with crop scaling. The content lambda from
                // GoldPriceImageContent gets isRound, name, selected, sizeDp and darkTheme, the
                // same inputs the fallback branch uses.
                SubcomposeAsyncImages.image(req, desc, fillMaxSize,
                        crop,
                        (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(2084459948, true,
                                new GoldPriceImageContent(isRound, name, selected, sizeDp, darkTheme), $composer, 54),
                        $composer, 0);
                $composer.endReplaceGroup();
            } else {
                if (isScript && data instanceof String) {
                    $composer.L(-1412063815);
                    // The wide-character text is sized at 0.45 of sizeDp, for example 21.6 for the
                    // default 48, and gets no explicit weight.
                    TextComposables.Text__4IGK_g((String) data, null, 0L, TextUnits.pack(4294967296L, sizeDp * 0.45F),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                            131062);
                    $composer.endReplaceGroup();
                } else {
                    $composer.L(-1411935475);
                    // The flags move each forwarded group into the fallback's layout. ($dirty >>
                    // 12) & 0xe moves isRound from bits 13-15 to 1-3, & 0x70 keeps name at 4-6,
                    // ($dirty >> 9) & 0x380 moves selected from 16-18 to 7-9, and sizeBits is
                    // already at 10-12.
                    AvatarFallback_gwO9Abs(isRound, name, selected, sizeDp, $composer,
                            $dirty >> 12 & 0xe | $dirty & 0x70 | $dirty >> 9 & 0x380 | sizeBits);
                    $composer.endReplaceGroup();
                }
            }
            $composer.endNode();
        }

        // When endRestartGroup returns a scope, it receives the values used here together with the
        // original $changed and $default, so a restart takes the same default path again.
        androidx.compose.runtime.ScopeUpdateScope sc = $composer.endRestartGroup();
        if (sc != null) {
            sc.updateScope(new AvatarImageContent(
                    data,
                    name,
                    modifierValue,
                    sizeDp,
                    isRound,
                    selected,
                    descriptionValue,
                    $changed,
                    $default));
        }
    }

    /**
     * Draws the avatar's fallback. For a round avatar it draws a group icon at 0.55 of sizeDp
     * tinted white; otherwise it draws the formatted fallbackLabel in bold at 0.38 of sizeDp,
     * coloured by selected and the theme. It has no defaults, so $changed alone seeds the groups:
     * isRound at bits 1-3, label 4-6, selected 7-9 and size 10-12.
     */
    private static final void AvatarFallback_gwO9Abs(
            final boolean isRound,
            final String fallbackLabel,
            final boolean selected,
            final float sizeDp,
            Composer outer,
            final int $changed) {

        androidx.compose.runtime.Composer $composer = outer.startRestartGroup(2048796659);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.c(isRound) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.K(fallbackLabel) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= $composer.c(selected) ? 256 : 128;
        }

        // The size group is merged only inside this expression and never stored in $dirty, which
        // is not read again. 0x493 with target 0x492 needs bit 0 clear and all four groups at 2 or
        // 6.
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.g(sizeDp) ? 2048 : 1024) : $dirty) & 0x493) == 1170
                && $composer.t()) {
            $composer.y();
        } else {
            AppTheme theme = AppTheme.INSTANCE;
            boolean darkTheme = ColorUtils.luminance(theme.getColorScheme($composer, 0).background) < 0.5F;

            // Only one of the two contents is drawn: the icon path ignores fallbackLabel and
            // selected, and the label path ignores nothing but the icon.
            if (isRound) {
                $composer.L(-1981244213);
                ImageVector icon = AppIcons.groupIcon();
                long tint = com.example.core.ui.ColorMembers.White;
                // The icon gets a fixed literal as its content description, not fallbackLabel. Its
                // size is 0.55 × sizeDp, for example 26.4 for a 48 avatar.
                IconComposables.Icon_ww6aTOc(icon, "\u0645\u062c\u0645\u0648\u0639\u0629",
                        androidx.compose.foundation.layout.d.p(Modifier.Companion, 0.55F * sizeDp), tint, $composer,
                        3120, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.L(-1981029507);
                // The shown text comes from GoldPriceFormatter.format applied to the label, not
                // the raw label. Its size is 0.38 × sizeDp, for example 18.24 for 48.
                String shortText = GoldPriceFormatter.format(fallbackLabel);
                long fontSize = TextUnits.pack(4294967296L, 0.38F * sizeDp);
                FontWeight weight = FontWeight.Companion.getBold();
                $composer.L(-1449372121);
                long textColor;
                // Text colour, in order: selected in dark mode uses selectedTextColor, selected in
                // light mode uses a fixed colour, unselected in dark mode uses accentColor, and
                // otherwise the scheme's primary.
                if (selected) {
                    if (darkTheme) {
                        textColor = AccentColors.selectedTextColor();
                    } else {
                        textColor = ColorUtils.colorOf(4287774734L);
                    }
                } else if (darkTheme) {
                    textColor = AccentColors.accentColor();
                } else {
                    textColor = theme.getColorScheme($composer, 0).primary;
                }
                $composer.endReplaceGroup();
                // The flag 196608 is 0x30000, the value 6 in the sixth group, which holds the
                // weight argument, matching the fixed bold weight passed here.
                TextComposables.Text__4IGK_g(
                        shortText,
                        null,
                        textColor,
                        fontSize,
                        null,
                        weight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        196608,
                        0,
                        131026);
                $composer.endReplaceGroup();
            }
        }

        // The restart object keeps the four arguments and the original $changed, so
        // restartAvatarFallback can redraw with the same inputs.
        androidx.compose.runtime.ScopeUpdateScope sc$iv = $composer.endRestartGroup();
        if (sc$iv != null) {
            sc$iv.updateScope(new AvatarFallbackContent(isRound, fallbackLabel, selected, sizeDp, $changed));
        }
    }

    /**
     * Draws data as a banner image: modifierValue is widened to fraction 1.0, limited by
     * maxHeightDp (140 by default), clipped to shape (16 rounded corners by default) and scaled by
     * contentScale (ContentScales.defaultScale by default). In $default, bit 1 means data, 2
     * modifier, 4 maxHeightDp, 8 shape, 0x10 contentScale and 0x20 contentDescription.
     */
    public static final void OozoxBannerImage_osbwsH8(
            Object data,
            Modifier modifier,
            float maxHeightDp,
            androidx.compose.ui.graphics.Shape shape,
            ContentScale contentScale,
            String contentDescription,
            Composer outer,
            final int $changed,
            final int $default) {

        androidx.compose.runtime.Composer $composer = outer.startRestartGroup(-1792009805);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = ($composer.k(data) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        int modifierDefaulted = $default & 2;
        Modifier modifierValue;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if (($changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= $composer.K(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }

        int heightDefaulted = $default & 4;
        if (heightDefaulted != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.g(maxHeightDp) ? 256 : 128;
        }

        // A defaulted shape gets 1024 instead of the 3072 the other defaulted arguments get. When
        // its default is applied below, its group is cleared with ~0x1c00. When $changed already
        // filled the shape group, no bits are added here.
        androidx.compose.ui.graphics.Shape shapeValue;
        if (($changed & 0xc00) == 0) {
            int shapeBits;
            if (($default & 8) == 0) {
                shapeValue = shape;
                if ($composer.K(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                shapeValue = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            shapeValue = shape;
        }

        int scaleDefaulted = $default & 0x10;
        ContentScale scaleValue;
        if (scaleDefaulted != 0) {
            dirty |= 0x6000;
            scaleValue = contentScale;
        } else if (($changed & 0x6000) == 0) {
            scaleValue = contentScale;
            dirty |= $composer.K(contentScale) ? 16384 : 8192;
        } else {
            scaleValue = contentScale;
        }

        int descriptionDefaulted = $default & 0x20;
        String descriptionValue;
        if (descriptionDefaulted != 0) {
            dirty |= 0x30000;
            descriptionValue = contentDescription;
        } else if ((0x30000 & $changed) == 0) {
            descriptionValue = contentDescription;
            dirty |= $composer.K(contentDescription) ? 131072 : 65536;
        } else {
            descriptionValue = contentDescription;
        }

        // 0x12493 covers bit 0 and the six group low bits; 74898 is 0x12492, so skipping needs bit
        // 0 clear and every group at 2 or 6.
        if ((dirty & 0x12493) == 74898 && $composer.t()) {
            $composer.y();
        } else {
            // Defaults are filled between m0 and T. The exception is when bit 0 of $changed is set
            // and the Z check returns false: then the supplied values are kept and only a
            // defaulted shape's dirty bits are cleared.
            $composer.m0();
            if (($changed & 1) != 0 && !$composer.Z()) {
                $composer.y();
                dirty = ($default & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefaulted != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (heightDefaulted != 0) {
                    maxHeightDp = 140;
                }
                if (($default & 8) != 0) {
                    RoundedShape rounded = RoundedCorners.of(16); // 16.dp
                    dirty &= ~0x1c00;
                    shapeValue = rounded;
                }
                if (scaleDefaulted != 0) {
                    scaleValue = ContentScales.defaultScale;
                }
                if (descriptionDefaulted != 0) {
                    descriptionValue = null;
                }
            }
            $composer.T();

            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());

            $composer.L(-608111107);
            // The pixel height is rebuilt when the height group equals 256 (the check on
            // maxHeightDp returned true) or the density check returns true, or when nothing is
            // stored yet.
            boolean pxChanged = (dirty & 0x380) == 256 | $composer.K(density);
            Object pxValue = $composer.f();
            Object empty = ComposerConstants.EMPTY;
            if (!pxChanged) {
                if (pxValue == empty) {
                    pxValue = DensityMembers.roundToPx(density, maxHeightDp);
                    $composer.E(pxValue);
                }
            } else {
                pxValue = DensityMembers.roundToPx(density, maxHeightDp);
                $composer.E(pxValue);
            }
            int heightPx = GroupValues.intValueThenGroup((Number) pxValue, $composer, false, -608107886);

            // The request is rebuilt on a true data check, a true heightPx check, or a scale group
            // equal to 16384. The scale matters because FILL versus FIT is baked into the request.
            boolean requestChanged = $composer.K(data) | $composer.h(heightPx) | (0xe000 & dirty) == 16384;
            Object requestValue = $composer.f();
            buildRequest: {
                if (!requestChanged) {
                    if (requestValue != empty) {
                        break buildRequest;
                    }
                }
                // The request width is fixed at 1080 px whatever the layout width; only the height
                // follows maxHeightDp. Scaling is FILL only when scaleValue equals
                // ContentScales.crop and FIT for any other scale, including the default. The
                // crossfade is 300 ms.
                ImageRequest.Builder builder = new ImageRequest.Builder(context).data(data)
                        .size(new coil.size.Size(new coil.size.Dimension.Pixels(1080), new coil.size.Dimension.Pixels(heightPx))).precision(Precision.INEXACT);
                ImageRequest.Builder scaled = builder
                        .scale(Intrinsics.areEqual(scaleValue, ContentScales.crop) ? Scale.FILL : Scale.FIT)
                        .crossfade(300);
                CachePolicy policy = CachePolicy.ENABLED;
                requestValue = scaled.memoryCachePolicy(policy).diskCachePolicy(policy)
                        .allowHardware(Build.VERSION.SDK_INT >= 26).allowRgb565(false).build();
                $composer.E(requestValue);
            }
            ImageRequest req = (ImageRequest) requestValue;
            $composer.endReplaceGroup();

            // modifierValue passes through d.f with 1.0 and d.h with maxHeightDp before the clip
            // to shapeValue, so the clip applies to the final bounds.
            Modifier mod$iv = AppUtils.clip(
                    androidx.compose.foundation.layout.d.h(
                            androidx.compose.foundation.layout.d.f(modifierValue, 1.0F), maxHeightDp),
                    shapeValue);

            // ComposableSingletons.bannerContent is passed as the content slot. The flags move the
            // description group from bits 16-18 to 4-6 (argument 2) and the scale group from bits
            // 13-15 to 19-21 (argument 7).
            SubcomposeAsyncImages.SubcomposeAsyncImage_OsCPg7o(
                    req,
                    descriptionValue,
                    mod$iv,
                    null,
                    null,
                    null,
                    scaleValue,
                    0.0F,
                    null,
                    0,
                    false,
                    null,
                    ComposableSingletons.bannerContent,
                    $composer,
                    dirty >> 12 & 0x70 | dirty << 6 & 0x380000,
                    384,
                    4024);
        }

        androidx.compose.runtime.ScopeUpdateScope sc$iv = $composer.endRestartGroup();
        if (sc$iv != null) {
            sc$iv.updateScope(new BannerImageLambda(
                    data,
                    modifierValue,
                    maxHeightDp,
                    shapeValue,
                    scaleValue,
                    descriptionValue,
                    $changed,
                    $default));
        }
    }

    /**
     * Draws a widthDp by heightDp surface, 80 by 80 by default, clipped to shape (12 rounded
     * corners by default), whose content ImageContent receives the request, the detected video
     * flag and a produced duration state. An optional onClick makes it clickable. In $default,
     * bits 1 to 0x100 cover data, modifier, width, height, shape, scale, description, isVideo and
     * onClick in that order.
     */
    public static final void OozoxThumbnailImage_KlbNRUg(
            Object data,
            Modifier modifier,
            float widthDp,
            float heightDp,
            androidx.compose.ui.graphics.Shape shape,
            ContentScale contentScale,
            String contentDescription,
            boolean isVideo,
            ResultProvider onClick,
            Composer outer,
            final int $changed,
            final int $default) {

        androidx.compose.runtime.Composer $composer = outer.startRestartGroup(1782689251);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = ($composer.k(data) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        int modifierDefaulted = 2 & $default;
        Modifier modifierValue;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if (($changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= $composer.K(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }

        int widthDefaulted = 4 & $default;
        if (widthDefaulted != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.g(widthDp) ? 256 : 128;
        }

        int heightDefaulted = $default & 8;
        if (heightDefaulted != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= $composer.g(heightDp) ? 2048 : 1024;
        }

        androidx.compose.ui.graphics.Shape shapeValue;
        // As in the banner, a defaulted shape gets 8192 rather than a defaulted marker, and its
        // group (bits 13-15) is cleared with ~0xe000 once the default shape is applied.
        if (($changed & 0x6000) == 0) {
            int shapeBits;
            if (($default & 0x10) == 0) {
                shapeValue = shape;
                if ($composer.K(shape)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                shapeValue = shape;
                shapeBits = 8192;
            }
            dirty |= shapeBits;
        } else {
            shapeValue = shape;
        }

        int scaleDefaulted = $default & 0x20;
        ContentScale scaleValue;
        if (scaleDefaulted != 0) {
            dirty |= 0x30000;
            scaleValue = contentScale;
        } else {
            scaleValue = contentScale;
            if (($changed & 0x30000) == 0) {
                dirty |= $composer.K(contentScale) ? 131072 : 65536;
            }
        }

        int descriptionDefaulted = $default & 0x40;
        String descriptionValue;
        if (descriptionDefaulted != 0) {
            dirty |= 0x180000;
            descriptionValue = contentDescription;
        } else {
            descriptionValue = contentDescription;
            if (($changed & 0x180000) == 0) {
                dirty |= $composer.K(contentDescription) ? 1048576 : 524288;
            }
        }

        // isVideo uses bits 22-24 and onClick bits 25-27, the eighth and ninth groups.
        int videoDefaulted = 0x80 & $default;
        if (videoDefaulted != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= $composer.c(isVideo) ? 8388608 : 4194304;
        }

        int clickDefaulted = $default & 0x100;
        if (clickDefaulted != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= $composer.k(onClick) ? 67108864 : 33554432;
        }

        ResultProvider clickValue;
        // The mask 0x2492493 with target 0x2492492 checks bit 0 and the nine group low bits.
        // clickValue is also set on the skip path because the restart object at the end needs it.
        if ((dirty & 0x2492493) == 38347922 && $composer.t()) {
            $composer.y();
            clickValue = onClick;
        } else {
            $composer.m0();
            if (($changed & 1) != 0 && !$composer.Z()) {
                $composer.y();
                if (($default & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                clickValue = onClick;
            } else {
                if (modifierDefaulted != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (widthDefaulted != 0) {
                    widthDp = 80;
                }
                heightDp = heightDefaulted != 0 ? 80 : heightDp;
                if (($default & 0x10) != 0) {
                    RoundedShape rounded = RoundedCorners.of(12);
                    dirty &= ~0xe000;
                    shapeValue = rounded;
                }
                if (scaleDefaulted != 0) {
                    scaleValue = ContentScales.defaultScale;
                }
                if (descriptionDefaulted != 0) {
                    descriptionValue = null;
                }
                // An omitted isVideo defaults to true, not false. It only controls the surface
                // background and border, while the content receives actualIsVideo, which comes
                // from the data string.
                isVideo = videoDefaulted != 0 ? true : isVideo;
                if (clickDefaulted != 0) {
                    clickValue = null;
                } else {
                    clickValue = onClick;
                }
            }
            $composer.T();

            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());

            $composer.L(1382581027);
            // Width and height are converted separately. Each is rebuilt when its own group shows
            // 256 or 2048 respectively, or when the density check returns true.
            boolean widthChanged = (dirty & 0x380) == 256 | $composer.K(density);
            Object widthValue = $composer.f();
            Object empty = ComposerConstants.EMPTY;
            if (!widthChanged) {
                if (widthValue == empty) {
                    widthValue = DensityMembers.roundToPx(density, widthDp);
                    $composer.E(widthValue);
                }
            } else {
                widthValue = DensityMembers.roundToPx(density, widthDp);
                $composer.E(widthValue);
            }
            int widthPx = GroupValues.intValueThenGroup((Number) widthValue, $composer, false, 1382583717);

            boolean heightChanged = (dirty & 0x1c00) == 2048 | $composer.K(density);
            Object heightValue = $composer.f();
            if (!heightChanged) {
                if (heightValue == empty) {
                    heightValue = DensityMembers.roundToPx(density, heightDp);
                    $composer.E(heightValue);
                }
            } else {
                heightValue = DensityMembers.roundToPx(density, heightDp);
                $composer.E(heightValue);
            }
            int heightPx = GroupValues.intValueThenGroup((Number) heightValue, $composer, false, 1382586984);

            // The request is rebuilt when the scale group equals 131072 or any of the data,
            // widthPx and heightPx checks returns true. FILL is used only for crop scaling and the
            // crossfade is 220 ms.
            boolean requestChanged = (0x70000 & dirty) == 131072
                    | ($composer.K(data) | $composer.h(widthPx) | $composer.h(heightPx));
            Object requestValue = $composer.f();
            buildRequest: {
                if (!requestChanged) {
                    if (requestValue != empty) {
                        break buildRequest;
                    }
                }
                // Each side is clamped to at least 1 px: a 0 dp width, or a tiny width that rounds
                // to 0 px, is requested as 1 px.
                ImageRequest.Builder b$iv = new ImageRequest.Builder(context).data(data)
                        .size(new coil.size.Size(new coil.size.Dimension.Pixels(widthPx < 1 ? 1 : widthPx), new coil.size.Dimension.Pixels(heightPx < 1 ? 1 : heightPx)))
                        .precision(Precision.INEXACT);
                ImageRequest.Builder scaled = b$iv
                        .scale(Intrinsics.areEqual(scaleValue, ContentScales.crop) ? Scale.FILL : Scale.FIT)
                        .crossfade(220);
                CachePolicy cachePolicy = CachePolicy.ENABLED;
                requestValue = scaled.memoryCachePolicy(cachePolicy).diskCachePolicy(cachePolicy)
                        .allowHardware(Build.VERSION.SDK_INT >= 26).allowRgb565(false).build();
                $composer.E(requestValue);
            }
            ImageRequest req = (ImageRequest) requestValue;
            $composer.endReplaceGroup();

            $composer.L(1382605714);
            boolean stringChanged = $composer.K(data);
            Object stringValue = $composer.f();
            toText: {
                if (!stringChanged) {
                    if (stringValue != empty) {
                        break toText;
                    }
                }
                String safe$iv;
                // Null data becomes "" rather than "null", so isVideoPath and the duration loader
                // always get a non-null string.
                if (data != null) {
                    safe$iv = data.toString();
                } else {
                    safe$iv = null;
                }
                stringValue = safe$iv == null ? "" : safe$iv;
                $composer.E(stringValue);
            }
            String dataString = (String) stringValue;
            $composer.endReplaceGroup();

            $composer.L(1382608027);
            // Whether the data is a video is taken from MediaFiles.isVideoPath on the string form,
            // recomputed when that string changes.
            boolean videoChanged = $composer.K(dataString);
            Object videoValue = $composer.f();
            if (!videoChanged) {
                if (videoValue == empty) {
                    videoValue = MediaFiles.isVideoPath(dataString);
                    $composer.E(videoValue);
                }
            } else {
                videoValue = MediaFiles.isVideoPath(dataString);
                $composer.E(videoValue);
            }
            Boolean isVideoProp = (Boolean) videoValue;
            boolean actualIsVideo = isVideoProp;
            $composer.endReplaceGroup();

            $composer.L(1382614933);
            // The loader is rebuilt when the video flag, the string or the context changes.
            // produceState starts at null and restarts when dataString or isVideoProp changes.
            boolean loaderChanged = $composer.c(actualIsVideo) | $composer.K(dataString) | $composer.k(context);
            Object loaderValue = $composer.f();
            createLoader: {
                if (!loaderChanged) {
                    if (loaderValue != empty) {
                        break createLoader;
                    }
                }
                loaderValue = new VideoDurationLoader(context, null, dataString, actualIsVideo);
                $composer.E(loaderValue);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) loaderValue;
            $composer.endReplaceGroup();

            androidx.compose.runtime.State loadedDurationSeconds = SnapshotStates.produceState(null, dataString, isVideoProp, loader,
                    $composer, 6);

            $composer.L(1382642182);
            Modifier interactionMod;
            // Without a click action the surface gets only Modifier.Companion. With one, the
            // handler from SwitchingAction is rebuilt only when the click group equals 67108864.
            if (clickValue != null) {
                Modifier wrap$iv = Modifier.Companion;
                $composer.L(1382643408);
                int clickChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object clickHandlerValue = $composer.f();
                createClick: {
                    if (clickChanged == 0) {
                        if (clickHandlerValue != empty) {
                            break createClick;
                        }
                    }
                    clickHandlerValue = new SwitchingAction(clickValue, 28);
                    $composer.E(clickHandlerValue);
                }
                ResultProvider clickHandler = (ResultProvider) clickHandlerValue;
                $composer.endReplaceGroup();
                interactionMod = androidx.compose.foundation.a.f(wrap$iv, false, null, clickHandler, 7);
            } else {
                interactionMod = Modifier.Companion;
            }
            $composer.endReplaceGroup();

            $composer.L(1382645267);
            AppTheme theme = AppTheme.INSTANCE;
            // In dark mode the fill is a fixed colour, otherwise surfaceVariant at 0.72 alpha. The
            // next step discards either value for non-video thumbnails, leaving them transparent.
            long bgColor = ColorUtils.luminance(theme.getColorScheme($composer, 0).background) < 0.5F
                    ? ColorUtils.colorOf(4279112477L)
                    : Color.c(theme.getColorScheme($composer, 0).surfaceVariant, 0.72F);
            $composer.endReplaceGroup();
            if (!isVideo) {
                bgColor = com.example.core.ui.ColorMembers.Transparent;
            }

            $composer.L(1382654806);
            androidx.compose.foundation.BorderStroke border;
            // Only video thumbnails get a border: width 0.8 in the adaptive dark gold at 0.25
            // alpha. Others pass null and are drawn without one.
            if (isVideo) {
                border = Strokes.of(com.example.core.ui.ColorMembers.copy(AdaptiveColors.getAdaptiveGoldDark($composer, 0), 0.25F), (float) 0.8);
            } else {
                border = null;
            }
            $composer.endReplaceGroup();

            // The flags move the shape group from bits 13-15 to 4-6, matching shape as the second
            // argument, and 0xc00000 marks the eighth argument, the content lambda, with the value
            // 6.
            SurfaceComposables.Surface_T9BRK9s(
                    androidx.compose.foundation.layout.d.q(modifierValue, widthDp, heightDp).then(interactionMod),
                    shapeValue,
                    bgColor,
                    0L,
                    0.0F,
                    0.0F,
                    border,
                    ComposableLambdas.rememberComposableLambda(1053051560, true,
                            new ImageContent(actualIsVideo, shapeValue, descriptionValue, scaleValue, req,
                                    loadedDurationSeconds),
                            $composer, 54),
                    $composer,
                    dirty >> 9 & 0x70 | 0xc00000,
                    56);
        }

        androidx.compose.runtime.ScopeUpdateScope sc$iv = $composer.endRestartGroup();
        if (sc$iv != null) {
            // The restart object keeps clickValue, which on the drawing path is null when onClick
            // was defaulted.
            sc$iv.updateScope(new com.example.core.ui.ThumbnailImageContent(
                    data,
                    modifierValue,
                    widthDp,
                    heightDp,
                    shapeValue,
                    scaleValue,
                    descriptionValue,
                    isVideo,
                    clickValue,
                    $changed,
                    $default));
        }
    }

    /**
     * Draws a 28 dp box clipped to 6 rounded corners that runs onClick, holding actionLabel in
     * white 10 sp text with semantics built from contentDescription. The player uses it for its
     * -10 and +10 buttons.
     */
    private static final void VideoControlText(
            final String actionLabel,
            final String contentDescription,
            final ResultProvider onClick,
            Composer outer,
            final int $changed) {

        androidx.compose.runtime.Composer $composer = outer.startRestartGroup(-1243021032);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.K(actionLabel) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            dirty |= $composer.K(contentDescription) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            dirty |= $composer.k(onClick) ? 256 : 128;
        }

        // 0x93 covers bit 0 and the three group low bits; 146 (0x92) needs all three groups at 2
        // or 6.
        if ((dirty & 0x93) == 146 && $composer.t()) {
            $composer.y();
        } else {
            Modifier mod$iv = Modifier.Companion;
            // The size, clip and click belong to the box; the text inside gets only the semantics
            // modifier on a plain Modifier.Companion.
            Modifier mod$iv2 = AppUtils.clip(androidx.compose.foundation.layout.d.p(mod$iv, 28), RoundedCorners.of(6));

            $composer.L(-155885301);
            // The click handler is rebuilt only when the onClick group equals 256, meaning the
            // check on onClick returned true, or when nothing is stored yet.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object o$iv = $composer.f();
            Object empty = ComposerConstants.EMPTY;
            createClick: {
                if (clickChanged == 0) {
                    if (o$iv != empty) {
                        break createClick;
                    }
                }
                o$iv = new SwitchingAction(onClick, 27);
                $composer.E(o$iv);
            }
            ResultProvider clickable = (ResultProvider) o$iv;
            $composer.endReplaceGroup();
            Modifier mod$iv3 = androidx.compose.foundation.a.f(mod$iv2, false, null, clickable, 7);

            IntrinsicMeasurePolicy2 policy$iv3 = BoxImpl.measurePolicy(Alignments.center, false);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap comp$iv3 = $composer.getCurrentCompositionLocalMap();
            Modifier modResult$iv3 = ModifierMaterializer.materialize($composer, mod$iv3);
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            $composer.s();
            if ($composer.getInserting()) {
                $composer.m(nodeFactory);
            } else {
                $composer.C();
            }
            ComposerUtils.set($composer, policy$iv3, UiNodeSetters.setMeasurePolicy);
            ComposerUtils.set($composer, comp$iv3, UiNodeSetters.setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposerChangeCheck.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerUtils.set($composer, modResult$iv3, UiNodeSetters.setModifier);

            long textSize = TextUnits.spFromInt(10);
            long textColor = com.example.core.ui.ColorMembers.White;

            $composer.L(758079649);
            // The semantics block is rebuilt only when the description group equals 32 or nothing
            // is stored yet.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object o$iv3 = $composer.f();
            createSemantics: {
                if (descriptionChanged == 0) {
                    if (o$iv3 != empty) {
                        break createSemantics;
                    }
                }
                o$iv3 = new WebViewLambda(contentDescription, 3);
                $composer.E(o$iv3);
            }
            UnaryLambda semantics = (UnaryLambda) o$iv3;
            $composer.endReplaceGroup();

            // dirty & 0xe forwards the actionLabel group, and 0xd80 (0xc00 | 0x180) puts 6 in
            // groups 2 and 3, the colour and size arguments, which are fixed here.
            TextComposables.Text__4IGK_g(
                    actionLabel,
                    Semantics.semantics(mod$iv, false, semantics),
                    textColor,
                    textSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    dirty & 0xe | 0xd80,
                    0,
                    131056);

            $composer.endNode();
        }

        androidx.compose.runtime.ScopeUpdateScope sc$iv = $composer.endRestartGroup();
        if (sc$iv != null) {
            // The restart object holds the three arguments and the original $changed, and
            // restartVideoControlText rebuilds the call from such values.
            sc$iv.updateScope(new ComposableWrapper6(actionLabel, contentDescription, onClick, $changed, 2));
        }
    }

    /**
     * Plays a chat video inside a width by height box clipped to shape (12 rounded corners by
     * default) with a fixed background. Until started it shows a thumbnail, a centred play button
     * and a duration badge; once started it builds an ExoPlayer, wires several effects, and shows
     * the player view with a bottom bar of seek and control rows. In $default, bit 1 means
     * videoUri, 2 width, 4 height, 8 shape, 0x10 onExpandFullscreen and 0x20 modifier.
     */
    public static final void InlineChatVideoPlayer_ZUYZQmM(
            String videoUri,
            float width,
            float height,
            androidx.compose.ui.graphics.Shape shape,
            ResultProvider onExpandFullscreen,
            Modifier modifier,
            Composer outer,
            final int $changed,
            final int $default) {

        androidx.compose.runtime.Composer $composer = outer.startRestartGroup(104269873);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.K(videoUri) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(width) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(height) ? 256 : 128;
        }
        androidx.compose.ui.graphics.Shape shapeValue;
        if (($changed & 0xc00) == 0) {
            int shapeBits;
            if (($default & 8) == 0) {
                shapeValue = shape;
                if ($composer.K(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                shapeValue = shape;
                shapeBits = 1024;
            }
            $dirty |= shapeBits;
        } else {
            shapeValue = shape;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.k(onExpandFullscreen) ? 16384 : 8192;
        }
        int modifierDefaulted = $default & 0x20;
        Modifier modifierValue;
        if (modifierDefaulted != 0) {
            $dirty |= 0x30000;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            if (($changed & 0x30000) == 0) {
                $dirty |= $composer.K(modifier) ? 131072 : 65536;
            }
        }
        // The same six-group skip test as the banner: 0x12493 masked against 0x12492.
        if (($dirty & 0x12493) == 74898 && $composer.t()) {
            $composer.y();
        } else {
            $composer.m0();
            if (($changed & 1) != 0 && !$composer.Z()) {
                $composer.y();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                if (($default & 8) != 0) {
                    shapeValue = RoundedCorners.of(12);
                    $dirty &= ~0x1c00;
                }
                if (modifierDefaulted != 0) {
                    modifierValue = Modifier.Companion;
                }
            }
            $composer.T();
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) $composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.getLocalView());

            $composer.L(1086388360);
            // uriBits == 4 means the check on videoUri returned true. Every per-URI state below is
            // then rebuilt, so a new URI starts unstarted and not playing, at rotation 0, with
            // zero position and duration.
            int uriBits = $dirty & 0xe;
            int startedKeyChanged = uriBits == 4 ? 1 : 0;
            Object startedValue = $composer.f();
            Object empty = ComposerConstants.EMPTY;
            EqualityPolicy structural = EqualityPolicy.STRUCTURAL;
            if (startedKeyChanged == 0) {
                if (startedValue == empty) {
                    startedValue = SnapshotStates.mutableStateOf(Boolean.FALSE, structural);
                    $composer.E(startedValue);
                }
            } else {
                startedValue = SnapshotStates.mutableStateOf(Boolean.FALSE, structural);
                $composer.E(startedValue);
            }
            MutableValue started = (MutableValue) startedValue;
            $composer.endReplaceGroup();

            $composer.L(1086390472);
            int playingKeyChanged = uriBits == 4 ? 1 : 0;
            Object playingValue = $composer.f();
            if (playingKeyChanged == 0) {
                if (playingValue == empty) {
                    playingValue = SnapshotStates.mutableStateOf(Boolean.FALSE, structural);
                    $composer.E(playingValue);
                }
            } else {
                playingValue = SnapshotStates.mutableStateOf(Boolean.FALSE, structural);
                $composer.E(playingValue);
            }
            MutableValue isPlaying = (MutableValue) playingValue;

            // muted is created only once and has no URI check, so the mute choice survives a
            // change of video.
            Object mutedValue = ComposeHelper.nextGroupValue($composer, false, 1086392510);
            if (mutedValue == empty) {
                mutedValue = SnapshotStates.mutableStateOf(Boolean.FALSE, structural);
                $composer.E(mutedValue);
            }
            MutableValue muted = (MutableValue) mutedValue;
            $composer.endReplaceGroup();

            $composer.L(1086394528);
            int rotationKeyChanged = uriBits == 4 ? 1 : 0;
            Object rotationValue = $composer.f();
            if (rotationKeyChanged != 0 || rotationValue == empty) {
                rotationValue = TextUnits.mutableIntStateOf(0);
                $composer.E(rotationValue);
            }
            androidx.compose.runtime.MutableIntState rotation = (androidx.compose.runtime.MutableIntState) rotationValue;
            $composer.endReplaceGroup();

            $composer.L(1086397442);
            int positionKeyChanged = uriBits == 4 ? 1 : 0;
            Object positionValue = $composer.f();
            if (positionKeyChanged != 0 || positionValue == empty) {
                positionValue = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
                $composer.E(positionValue);
            }
            ParcelableSnapshotMutableLongState position = (ParcelableSnapshotMutableLongState) positionValue;
            $composer.endReplaceGroup();

            $composer.L(1086400418);
            int durationKeyChanged = uriBits == 4 ? 1 : 0;
            Object durationValue = $composer.f();
            if (durationKeyChanged != 0 || durationValue == empty) {
                durationValue = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
                $composer.E(durationValue);
            }
            ParcelableSnapshotMutableLongState duration = (ParcelableSnapshotMutableLongState) durationValue;
            $composer.endReplaceGroup();

            // sideways is 1 only for exactly 90 or 270; 0, 180 and any other value keep the
            // original orientation.
            ParcelableSnapshotMutableIntState rotationState = (ParcelableSnapshotMutableIntState) rotation;
            // A quarter turn swaps the player's width and height
            int sideways = rotationState.j() != 90 && rotationState.j() != 270 ? 0 : 1;
            // modifierValue is combined with width and height and clipped to shapeValue, then
            // given the fixed colour with a rectangle shape, so the fill follows the clip.
            Modifier clipped = AppUtils.clip(androidx.compose.foundation.layout.d.q(modifierValue, width, height),
                    shapeValue);
            long background = ColorUtils.colorOf(4278848788L);
            androidx.compose.ui.graphics.Shape rectangle = BasicShapes.rectangle;
            Modifier outerModifier = androidx.compose.foundation.a.b(clipped, background, rectangle);
            BoxAlignment topStart = Alignments.topStart;
            // The outer box aligns children top-start; the play button, badge and player box each
            // choose their own alignment.
            IntrinsicMeasurePolicy2 outerPolicy = BoxImpl.measurePolicy(topStart, false);
            int outerKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap outerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize($composer, outerModifier);
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            $composer.s();
            if ($composer.getInserting()) {
                $composer.m(nodeFactory);
            } else {
                $composer.C();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerUtils.set($composer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposerUtils.set($composer, outerLocals, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), outerKeyHash)) {
                ComposerChangeCheck.applyKeyHash(outerKeyHash, $composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerUtils.set($composer, outerMaterialized, setModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // The started state selects between the thumbnail branch and the player branch on each
            // pass.
            boolean isStarted = (Boolean) started.getValue();
            BoxAlignment center = Alignments.center;
            if (!isStarted) {
                $composer.L(1510510335);
                ContentScale crop = ContentScales.crop;
                // The translated "chatd.video_attached" string becomes the thumbnail's content
                // description.
                String attachedLabel = StringResources.tr("chatd.video_attached", null, $composer, 6, 2);
                $composer.L(-782548562);
                // The thumbnail's click action is rebuilt when the URI group is 4 or the check on
                // started returns true. It receives the URI and the started state.
                boolean startChanged = uriBits == 4 | $composer.K(started);
                Object startValue = $composer.f();
                if (startChanged || startValue == empty) {
                    startValue = new UriStateAction(videoUri, started, 22);
                    $composer.E(startValue);
                }
                ResultProvider onThumbnailClick = (ResultProvider) startValue;
                $composer.endReplaceGroup();
                // shifted = $dirty << 3 moves width from bits 4-6 to 7-9, height from 7-9 to 10-12
                // and shape from 10-12 to 13-15, matching the thumbnail's groups. 0xc30000 marks
                // scale and isVideo as 6, uriBits fills data, and $default 2 omits the modifier.
                int shifted = $dirty << 3;
                // isVideo is passed as false, so the thumbnail surface stays transparent and has
                // no border.
                OozoxThumbnailImage_KlbNRUg(videoUri, null, width, height, shapeValue, crop, attachedLabel, false,
                        onThumbnailClick, $composer,
                        shifted & 0xe000 | (0xc30000 | uriBits | shifted & 0x380 | shifted & 0x1c00), 2);
                RoundedShape circle = RoundedCorners.circle;
                long scrimBase = com.example.core.ui.ColorMembers.Black;
                long overlay = com.example.core.ui.ColorMembers.copy(scrimBase, 0.55F);
                Modifier root = Modifier.Companion;
                // The play button is 46 dp, centred in the box, circular, over 55% black.
                Modifier playModifier = androidx.compose.foundation.layout.d.p(boxScope.align(root, center), 46);
                $composer.L(-782545970);
                boolean uriMatches = uriBits == 4;
                // The play action has the same inputs as the thumbnail click and is rebuilt under
                // the same conditions.
                boolean playChanged = $composer.K(started) | uriMatches;
                Object playValue = $composer.f();
                if (playChanged || playValue == empty) {
                    playValue = new UriStateAction(videoUri, started, 21);
                    $composer.E(playValue);
                }
                ResultProvider onPlay = (ResultProvider) playValue;
                $composer.endReplaceGroup();
                SurfaceComposables.Surface_o_FOJdg(onPlay, playModifier, false, circle, overlay, 0L, 0.0F, 0.0F, null,
                        null, ComposableSingletons.playOverlayContent, $composer, 24576, 6, 996);
                // The badge is drawn only while the duration exceeds zero. For example, 125000 ms
                // reads "2:05", shown at the bottom start over 45% black with 7 rounded corners.
                if (duration.j() > 0L) {
                    String durationText = formatDuration(duration.j());
                    long badgeTextSize = TextUnits.spFromInt(10);
                    long badgeTextColor = com.example.core.ui.ColorMembers.White;
                    TextComposables.Text__4IGK_g(durationText,
                            androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(AppUtils.clip(
                                    androidx.compose.foundation.layout.a.m(boxScope.align(root, Alignments.bottomStart),
                                            6),
                                    RoundedCorners.of(7)), com.example.core.ui.ColorMembers.copy(scrimBase, 0.45F), rectangle), 5, 1),
                            badgeTextColor, badgeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 3456, 0, 131056);
                }
                $composer.endReplaceGroup();
            } else {
                $composer.L(1512394267);
                $composer.L(-782506542);
                // A new ExoPlayer is built only when the URI group is 4 or nothing is stored yet.
                // Repeat mode 0 is Player.REPEAT_MODE_OFF, and playWhenReady true starts playback
                // once preparation completes.
                int playerKeyChanged = uriBits == 4 ? 1 : 0;
                Object playerValue = $composer.f();
                if (playerKeyChanged != 0 || playerValue == empty) {
                    ExoPlayer created = new ExoPlayer.Builder(context).build();
                    playerValue = created;
                    created.setMediaItem(androidx.media3.common.MediaItem.fromUri(Uri.parse(videoUri)));
                    created.setRepeatMode(0);
                    created.prepare();
                    created.setPlayWhenReady(true);
                    $composer.E(playerValue);
                }
                ExoPlayer player = (ExoPlayer) playerValue;
                $composer.endReplaceGroup();

                $composer.L(-782495538);
                int resetKeyChanged = uriBits == 4 ? 1 : 0;
                Object resetValue = $composer.f();
                if (resetKeyChanged != 0 || resetValue == empty) {
                    resetValue = new ResetOnUriEffect(videoUri, null);
                    $composer.E(resetValue);
                }
                kotlin.jvm.functions.Function2 resetEffect = (kotlin.jvm.functions.Function2) resetValue;
                $composer.endReplaceGroup();
                // This effect restarts whenever videoUri changes; uriBits is forwarded as its
                // flags.
                ComposeEffects.LaunchedEffect(videoUri, resetEffect, $composer, uriBits);

                // Reading PlaybackFocus.activeKey here makes it the key of the next effect, which
                // restarts whenever that shared value changes.
                String sharedValue = (String) com.example.core.ui.PlaybackFocus.activeKey.getValue();
                $composer.L(-782487760);
                boolean syncChanged = uriBits == 4 | $composer.k(player);
                Object syncValue = $composer.f();
                if (syncChanged || syncValue == empty) {
                    syncValue = new com.example.core.ui.PausePlayerEffect(videoUri, player, null);
                    $composer.E(syncValue);
                }
                kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) syncValue;
                $composer.endReplaceGroup();
                ComposeEffects.LaunchedEffect(sharedValue, syncEffect, $composer, 0);

                // The volume effect is keyed on the current mute value, so toggling mute restarts
                // it.
                Boolean mutedKey = isMuted(muted);
                $composer.L(-782482843);
                boolean applyChanged = $composer.k(player);
                Object applyValue = $composer.f();
                if (applyChanged || applyValue == empty) {
                    applyValue = new PlayerVolumeEffect(player, muted, null);
                    $composer.E(applyValue);
                }
                kotlin.jvm.functions.Function2 applyEffect = (kotlin.jvm.functions.Function2) applyValue;
                $composer.endReplaceGroup();
                ComposeEffects.LaunchedEffect(mutedKey, applyEffect, $composer, 0);

                $composer.L(-782476479);
                // This disposable effect restarts when either the lifecycle owner or the player
                // changes.
                boolean lifecycleChanged = $composer.k(player) | $composer.k(lifecycleOwner);
                Object lifecycleValue = $composer.f();
                if (lifecycleChanged || lifecycleValue == empty) {
                    lifecycleValue = new ActionHandler9(lifecycleOwner, 24, player);
                    $composer.E(lifecycleValue);
                }
                UnaryLambda lifecycleEffect = (UnaryLambda) lifecycleValue;
                $composer.endReplaceGroup();
                ComposeEffects.DisposableEffect(lifecycleOwner, player, lifecycleEffect, $composer, 0);

                $composer.L(-782462943);
                // The listener object is rebuilt when any of its inputs changes. The effect is
                // keyed only on player, so a rebuilt listenerEffect does not restart it while the
                // same player stays.
                boolean listenerChanged = uriBits == 4
                        | ($composer.K(isPlaying) | $composer.K(position) | $composer.k(player) | $composer.K(duration));
                Object listenerValue = $composer.f();
                if (listenerChanged || listenerValue == empty) {
                    listenerValue = new ActionHandler10(player, isPlaying, position, duration, videoUri, 17);
                    $composer.E(listenerValue);
                }
                UnaryLambda listenerEffect = (UnaryLambda) listenerValue;
                $composer.endReplaceGroup();
                ComposeEffects.DisposableEffect(player, listenerEffect, $composer, 0);

                $composer.L(-782427382);
                // The progress effect is keyed only on player; its object is rebuilt when the
                // player, position or duration checks return true.
                boolean progressChanged = $composer.k(player) | $composer.K(position) | $composer.K(duration);
                Object progressValue = $composer.f();
                if (progressChanged || progressValue == empty) {
                    progressValue = new ProgressPollEffect(player, position, duration, null);
                    $composer.E(progressValue);
                }
                kotlin.jvm.functions.Function2 progressEffect = (kotlin.jvm.functions.Function2) progressValue;
                $composer.endReplaceGroup();
                ComposeEffects.LaunchedEffect(player, progressEffect, $composer, 0);

                Modifier root = Modifier.Companion;
                Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
                $composer.L(-782411499);
                // The onPlaced callback built from the view and the player is attached to a
                // full-size box that hosts the player view and the bar.
                boolean releaseChanged = $composer.k(view) | $composer.k(player);
                Object releaseValue = $composer.f();
                if (releaseChanged || releaseValue == empty) {
                    releaseValue = new ActionHandler9(view, 25, player);
                    $composer.E(releaseValue);
                }
                UnaryLambda onPlaced = (UnaryLambda) releaseValue;
                $composer.endReplaceGroup();
                Modifier playerBoxModifier = androidx.compose.ui.layout.OnPlacedModifierKt.onPlaced(fillMaxSize, onPlaced);
                IntrinsicMeasurePolicy2 playerBoxPolicy = BoxImpl.measurePolicy(topStart, false);
                int playerBoxKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap playerBoxLocals = $composer.getCurrentCompositionLocalMap();
                Modifier playerBoxMaterialized = ModifierMaterializer.materialize($composer, playerBoxModifier);
                $composer.s();
                if ($composer.getInserting()) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.C();
                }
                ComposerUtils.set($composer, playerBoxPolicy, setMeasurePolicy);
                ComposerUtils.set($composer, playerBoxLocals, setLocalMap);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), playerBoxKeyHash)) {
                    ComposerChangeCheck.applyKeyHash(playerBoxKeyHash, $composer, playerBoxKeyHash, setKeyHash);
                }
                ComposerUtils.set($composer, playerBoxMaterialized, setModifier);

                // When sideways, the player view is laid out with width and height swapped before
                // the rotation layer turns it. A 240 by 135 box at rotation 90 gives a 135 by 240
                // view.
                Modifier playerSizeModifier = androidx.compose.foundation.layout.d.q(boxScope.align(root, center),
                        sideways != 0 ? height : width, sideways != 0 ? width : height);
                $composer.L(-2103395165);
                boolean rotationChanged = $composer.K(rotation);
                Object rotationLayerValue = $composer.f();
                // The rotation layer is rebuilt only when the check on the rotation state returns
                // true; it reads rotation rather than a copied number.
                if (rotationChanged || rotationLayerValue == empty) {
                    rotationLayerValue = new RotationLayer(9, rotation);
                    $composer.E(rotationLayerValue);
                }
                UnaryLambda rotationLayer = (UnaryLambda) rotationLayerValue;
                $composer.endReplaceGroup();
                Modifier playerViewModifier = AppUtils.clip(
                        androidx.compose.ui.graphics.a.b(playerSizeModifier, rotationLayer), shapeValue);
                $composer.L(-2103428967);
                // The factory and update lambdas both come from PlayerViewFactory with different
                // numbers and are rebuilt only when the check on player returns true.
                boolean factoryChanged = $composer.k(player);
                Object factoryValue = $composer.f();
                if (factoryChanged || factoryValue == empty) {
                    factoryValue = new PlayerViewFactory(player, 4);
                    $composer.E(factoryValue);
                }
                UnaryLambda viewFactory = (UnaryLambda) factoryValue;
                $composer.endReplaceGroup();
                $composer.L(-2103409049);
                boolean updateChanged = $composer.k(player);
                Object updateValue = $composer.f();
                if (updateChanged || updateValue == empty) {
                    updateValue = new PlayerViewFactory(player, 5);
                    $composer.E(updateValue);
                }
                UnaryLambda viewUpdate = (UnaryLambda) updateValue;
                $composer.endReplaceGroup();
                androidx.compose.ui.viewinterop.a.AndroidView(viewFactory, playerViewModifier, viewUpdate, $composer,
                        0, 0);

                // The bottom bar spans the width at bottom centre over 50% black. It holds a
                // top-aligned column containing the progress row and then the controls row.
                Modifier barModifier = androidx.compose.foundation.layout.d.f(
                        boxScope.align(root, Alignments.bottomCenter), 1.0F);
                Modifier barBackground = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.a.b(barModifier, ColorMembers.copy(com.example.core.ui.ColorMembers.Black, 0.5F), rectangle), 6, 3);
                IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top,
                        Alignments.start, $composer, 0);
                int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize($composer, barBackground);
                $composer.s();
                if ($composer.getInserting()) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.C();
                }
                ComposerUtils.set($composer, columnPolicy, setMeasurePolicy);
                ComposerUtils.set($composer, columnLocals, setLocalMap);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                    ComposerChangeCheck.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                }
                ComposerUtils.set($composer, columnMaterialized, setModifier);

                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The progress row spaces its children by 4 and centres them vertically: position
                // text, slider and total duration.
                IntrinsicMeasurePolicy2 progressRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(4),
                        centerVertically, $composer, 54);
                int progressRowKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap progressRowLocals = $composer.getCurrentCompositionLocalMap();
                Modifier progressRowMaterialized = ModifierMaterializer.materialize($composer, root);
                $composer.s();
                if ($composer.getInserting()) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.C();
                }
                ComposerUtils.set($composer, progressRowPolicy, setMeasurePolicy);
                ComposerUtils.set($composer, progressRowLocals, setLocalMap);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), progressRowKeyHash)) {
                    ComposerChangeCheck.applyKeyHash(progressRowKeyHash, $composer, progressRowKeyHash, setKeyHash);
                }
                ComposerUtils.set($composer, progressRowMaterialized, setModifier);

                // The position label is formatted from milliseconds, for example 30000 gives
                // "0:30".
                String positionText = formatDuration(position.j());
                long smallTextSize = TextUnits.spFromDouble(9.5);
                long controlTextColor = com.example.core.ui.ColorMembers.White;
                TextComposables.Text__4IGK_g(positionText, null, controlTextColor, smallTextSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                long total = duration.j();
                float progress = 0.0F;
                // progress stays 0 while the duration is 0 or less, so there is no division by
                // zero. Position 30000 with duration 120000 gives 0.25, and a position past the
                // end is clamped to 1.0.
                if (total > 0L) {
                    progress = Ranges.coerceIn((float) position.j() / duration.j(), 0.0F, 1.0F);
                }
                SliderStyles sliderStyles = SliderStyles.INSTANCE;
                // The first two slider colours use the accent colour and the fourth is white at
                // 35% alpha; the remaining colours are left at 0L.
                androidx.compose.material3.SliderColors sliderColors = sliderStyles.colors_q0g_0yA(AccentColors.accentColor(),
                        AccentColors.accentColor(), 0L, com.example.core.ui.ColorMembers.copy(controlTextColor, 0.35F), 0L, 0L, 0L, 0L, 0L, 0L,
                        $composer, 3072, 6, 1012);
                if (!(1.0F > 0.0)) {
                    String message = ComposerChangeCheck.buildMessage("invalid weight ", 1.0F,
                            "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // LayoutWeightElement with weight 1 and fill true gives the slider the row's
                // remaining width between the two time labels, at a height of 22.
                Modifier sliderModifier = androidx.compose.foundation.layout.d.h(new LayoutWeightElement(!(1.0F
                        > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 22);
                $composer.L(-807891316);
                // The seek handler is rebuilt when the duration, player or position checks return
                // true.
                boolean seekChanged = $composer.K(duration) | $composer.k(player) | $composer.K(position);
                Object seekValue = $composer.f();
                if (seekChanged || seekValue == empty) {
                    seekValue = new DispatchLambda2(player, duration, position, 20);
                    $composer.E(seekValue);
                }
                UnaryLambda onSeek = (UnaryLambda) seekValue;
                $composer.endReplaceGroup();
                Sliders.Slider(progress, onSeek, sliderModifier, false, null, 0, null, sliderColors, null, $composer,
                        0, 376);
                TextComposables.Text__4IGK_g(formatDuration(duration.j()), null, controlTextColor,
                        TextUnits.spFromDouble(9.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 3456, 0, 131058);
                // This endNode closes the progress row; the controls row opens next inside the
                // same column.
                $composer.endNode();

                Modifier controlsModifier = androidx.compose.foundation.layout.d.f(root, 1.0F);
                // spaceBetween pushes the left group (-10, play/pause, +10) and the right group
                // (mute, rotate, fullscreen) to opposite ends of the full-width row.
                IntrinsicMeasurePolicy2 controlsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween,
                        centerVertically, $composer, 54);
                int controlsKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap controlsLocals = $composer.getCurrentCompositionLocalMap();
                Modifier controlsMaterialized = ModifierMaterializer.materialize($composer, controlsModifier);
                $composer.s();
                if ($composer.getInserting()) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.C();
                }
                ComposerUtils.set($composer, controlsPolicy, setMeasurePolicy);
                ComposerUtils.set($composer, controlsLocals, setLocalMap);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), controlsKeyHash)) {
                    ComposerChangeCheck.applyKeyHash(controlsKeyHash, $composer, controlsKeyHash, setKeyHash);
                }
                ComposerUtils.set($composer, controlsMaterialized, setModifier);

                ArrangementValue startArrangement = Arrangements.start;
                IntrinsicMeasurePolicy2 leftPolicy = RowMeasure.rowMeasurePolicy(startArrangement, centerVertically,
                        $composer, 48);
                int leftKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap leftLocals = $composer.getCurrentCompositionLocalMap();
                Modifier leftMaterialized = ModifierMaterializer.materialize($composer, root);
                $composer.s();
                if ($composer.getInserting()) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.C();
                }
                ComposerUtils.set($composer, leftPolicy, setMeasurePolicy);
                ComposerUtils.set($composer, leftLocals, setLocalMap);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), leftKeyHash)) {
                    ComposerChangeCheck.applyKeyHash(leftKeyHash, $composer, leftKeyHash, setKeyHash);
                }
                ComposerUtils.set($composer, leftMaterialized, setModifier);

                String backLabel = StringResources.tr("chatd.video_back_10", null, $composer, 6, 2);
                $composer.L(1369010789);
                // The back action holds the player and the position state and is rebuilt when
                // either check returns true.
                boolean backChanged = $composer.k(player) | $composer.K(position);
                Object backValue = $composer.f();
                if (backChanged || backValue == empty) {
                    backValue = new UiAction(player, 7, position);
                    $composer.E(backValue);
                }
                ResultProvider onBack = (ResultProvider) backValue;
                $composer.endReplaceGroup();
                VideoControlText("-10", backLabel, onBack, $composer, 6);

                $composer.L(1369021851);
                // The toggle action depends only on player. Its icon lambda reads isPlaying, so
                // the icon follows the playing state.
                boolean toggleChanged = $composer.k(player);
                Object toggleValue = $composer.f();
                if (toggleChanged || toggleValue == empty) {
                    toggleValue = new PlayerToggle(player, 2);
                    $composer.E(toggleValue);
                }
                ResultProvider onToggle = (ResultProvider) toggleValue;
                $composer.endReplaceGroup();
                IconButtons.IconButton(onToggle, androidx.compose.foundation.layout.d.p(root, 30), false, null, null,
                        ComposableLambdas.rememberComposableLambda(474634099, true, new PlayPauseIcon(isPlaying),
                                $composer, 54),
                        $composer, 196656, 28);

                String forwardLabel = StringResources.tr("chatd.video_forward_10", null, $composer, 6, 2);
                $composer.L(1369049095);
                boolean forwardChanged = $composer.K(duration) | $composer.k(player) | $composer.K(position);
                Object forwardValue = $composer.f();
                if (forwardChanged || forwardValue == empty) {
                    forwardValue = new ActionTask(player, duration, position, 20);
                    $composer.E(forwardValue);
                }
                ResultProvider onForward = (ResultProvider) forwardValue;
                $composer.endReplaceGroup();
                // This endNode closes the left group; the right group opens next in the same
                // controls row.
                VideoControlText("+10", forwardLabel, onForward, $composer, 6);
                $composer.endNode();

                IntrinsicMeasurePolicy2 rightPolicy = RowMeasure.rowMeasurePolicy(startArrangement, centerVertically,
                        $composer, 48);
                int rightKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap rightLocals = $composer.getCurrentCompositionLocalMap();
                Modifier rightMaterialized = ModifierMaterializer.materialize($composer, root);
                $composer.s();
                if ($composer.getInserting()) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.C();
                }
                ComposerUtils.set($composer, rightPolicy, setMeasurePolicy);
                ComposerUtils.set($composer, rightLocals, setLocalMap);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rightKeyHash)) {
                    ComposerChangeCheck.applyKeyHash(rightKeyHash, $composer, rightKeyHash, setKeyHash);
                }
                ComposerUtils.set($composer, rightMaterialized, setModifier);

                $composer.L(1369065421);
                // muted is never replaced once created, so the mute action is built once and has
                // no change check.
                Object muteValue = $composer.f();
                if (muteValue == empty) {
                    muteValue = new ToggleMuteAction(muted, 5);
                    $composer.E(muteValue);
                }
                ResultProvider onMute = (ResultProvider) muteValue;
                $composer.endReplaceGroup();
                // The right-hand buttons are 28 dp; the play/pause button on the left is 30 dp.
                float buttonSize = 28;
                IconButtons.IconButton(onMute, androidx.compose.foundation.layout.d.p(root, buttonSize), false, null,
                        null,
                        ComposableLambdas.rememberComposableLambda(-181777494, true, new MuteIcon(muted), $composer,
                                54),
                        $composer, 196662, 28);

                $composer.L(1369085641);
                // The rotate action is rebuilt only when the check on the rotation state returns
                // true.
                boolean rotateChanged = $composer.K(rotation);
                Object rotateValue = $composer.f();
                if (rotateChanged || rotateValue == empty) {
                    rotateValue = new RotateAction(17, rotation);
                    $composer.E(rotateValue);
                }
                ResultProvider onRotate = (ResultProvider) rotateValue;
                $composer.endReplaceGroup();
                IconButtons.IconButton(onRotate, androidx.compose.foundation.layout.d.p(root, buttonSize), false, null,
                        null, ComposableSingletons.rotateIconContent, $composer, 196656, 28);

                $composer.L(1369105449);
                // The fullscreen action is rebuilt when the player check returns true or the
                // onExpandFullscreen group equals 16384.
                boolean fullscreenChanged = $composer.k(player) | ($dirty & 0xe000) == 16384;
                Object fullscreenValue = $composer.f();
                if (fullscreenChanged || fullscreenValue == empty) {
                    fullscreenValue = new UiAction(player, 6, onExpandFullscreen);
                    $composer.E(fullscreenValue);
                }
                ResultProvider onFullscreen = (ResultProvider) fullscreenValue;
                $composer.endReplaceGroup();
                IconButtons.IconButton(onFullscreen, androidx.compose.foundation.layout.d.p(root, buttonSize), false,
                        null, null, ComposableSingletons.fullscreenIconContent, $composer, 196656, 28);
                // These four endNode calls close, in order, the right group, the controls row, the
                // column and the player box.
                $composer.endNode();
                $composer.endNode();
                $composer.endNode();
                $composer.endNode();
                $composer.D();
            }
            $composer.J();
        }

        androidx.compose.runtime.ScopeUpdateScope sc = $composer.endRestartGroup();
        if (sc != null) {
            // The restart object receives shapeValue and modifierValue as used on this pass, and
            // onExpandFullscreen wrapped by ClickAction.of.
            sc.updateScope(new InlineChatVideoPlayerContent(videoUri, width, height, shapeValue, ClickAction.of(onExpandFullscreen), modifierValue,
                    $changed, $default));
        }
    }

    /**
     * Redraws VideoControlText with bit 0 set in its flags, passed through
     * ComposerUtils.updateChangedFlags. A set bit 0 makes the skip test fail, since it needs bit 0
     * clear.
     */
    public static void restartVideoControlText(String actionLabel, String contentDescription, ResultProvider onClick,
            Composer composer, int changed) {
        VideoControlText(actionLabel, contentDescription, onClick, composer,
                ComposerUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Redraws the fallback with bit 0 set in its flags in the same way, so the skip test fails and
     * the fallback body runs.
     */
    public static void restartAvatarFallback(boolean isRound, String fallbackLabel, boolean selected, float sizeDp,
            Composer composer, int changed) {
        AvatarFallback_gwO9Abs(isRound, fallbackLabel, selected, sizeDp, composer,
                ComposerUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException and a non-Boolean
     * throws ClassCastException.
     */
    public static final boolean isMuted(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final void setLongState(ParcelableSnapshotMutableLongState state, long value) {
        state.k(value);
    }

    /**
     * Passes 0 as $changed, leaving every group empty so each argument is decided by the composer
     * checks inside the fallback.
     */
    public static final void AvatarFallbackDefault(boolean isRound, String fallbackLabel, boolean selected,
            float sizeDp, Composer composer) {
        AvatarFallback_gwO9Abs(isRound, fallbackLabel, selected, sizeDp, composer, 0);
    }

    // Reads a Boolean state value, as isMuted does, for callers holding any State.
    public static final boolean readBooleanState(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    // The fallback avatar with every slot checked through the composer.
    public static final void fallback(boolean isRound, String fallbackLabel, boolean selected,
            float sizeDp, Composer composer) {
        AvatarFallbackDefault(isRound, fallbackLabel, selected, sizeDp, composer);
    }

    // Formats milliseconds as m:ss
    public static final String formatDuration(long millis) {
        // Zero and negative inputs both read "0:00".
        if (millis <= 0L) {
            return "0:00";
        }
        // Integer division drops the remainder: 59999 ms gives 59 seconds and "0:59". Minutes are
        // not capped at 60, so 3600000 ms reads "60:00".
        long totalSeconds = millis / 1000L;
        long minutes = totalSeconds / 60L;
        long seconds = totalSeconds % 60L;
        StringBuilder builder;
        String separator;
        // Seconds below 10 get a leading zero, so 65000 ms gives 1 minute 5 seconds and "1:05",
        // while 75000 ms gives "1:15".
        if (seconds < 10L) {
            builder = new StringBuilder();
            builder.append(minutes);
            separator = ":0";
        } else {
            builder = new StringBuilder();
            builder.append(minutes);
            separator = ":";
        }
        return builder.append(separator).append(seconds).toString();
    }
}
