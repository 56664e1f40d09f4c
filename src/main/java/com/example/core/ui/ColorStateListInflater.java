/*
 * Inflates a color state list from a selector XML resource. createFromXml moves the parser to the
 * root start tag, and createFromXmlInner reads each direct item child. For each item it resolves a
 * colour, which may itself come from another selector, scales its alpha, and optionally moves it
 * to a requested L* tone. The item's true and false states become a state spec. Colours and specs
 * are collected in parallel growable arrays, which are cut to the item count to build the
 * ColorStateList.
 */
package com.example.core.ui;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.oozox.app.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * Holds one TypedValue per thread, reused for every referenced colour instead of allocating
     * one per item.
     */
    public static final ThreadLocal tempTypedValue = new ThreadLocal();

    /**
     * Event 2 is START_TAG and event 1 is END_DOCUMENT. A document that ends before any start tag
     * is rejected. This method is also the recursive entry point for colours that reference
     * another selector resource.
     */
    public static ColorStateList createFromXml(Resources resources, XmlResourceParser parser, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        // Skip ahead to the first start tag or the end of the document
        do {
            type = parser.next();
        } while (type != 2 && type != 1);
        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        return createFromXmlInner(resources, parser, attrs, theme);
    }

    public static ColorStateList createFromXmlInner(Resources resources, XmlResourceParser parser, AttributeSet attrs,
            Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = parser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Items are read only at depth innerDepth or shallower, so elements nested inside an item
        // are skipped. The loop stops at the end tag that closes the selector (event 3 below
        // innerDepth) or at the end of the document.
        int innerDepth = parser.getDepth() + 1;
        // Both arrays start with room for 20 items and grow as items are added, always keeping the
        // same index for an item's colour and state spec.
        Object[] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int count = 0;
        while (true) {
            int type = parser.next();
            if (type == 1) {
                break;
            }
            int depth = parser.getDepth();
            if (depth < innerDepth && type == 3) {
                break;
            }
            if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                int[] itemAttrs = StyleableAttrs.COLOR_STATE_LIST_ITEM;
                TypedArray array;
                // With a theme, obtainStyledAttributes lets theme attributes in the item resolve;
                // without one, only plain resource values are read.
                if (theme == null) {
                    array = resources.obtainAttributes(attrs, itemAttrs);
                } else {
                    array = theme.obtainStyledAttributes(attrs, itemAttrs, 0, 0);
                }
                // Index 0 holds the colour. A value of -1 means it is not a resource reference, so
                // the literal colour is read directly.
                int resourceId = array.getResourceId(0, -1);
                int color;
                if (resourceId != -1) {
                    ThreadLocal holder = ColorStateListInflater.tempTypedValue;
                    TypedValue value = (TypedValue) holder.get();
                    if (value == null) {
                        value = new TypedValue();
                        holder.set(value);
                    }
                    resources.getValue(resourceId, value, true);
                    int valueType = value.type;
                    // Plain color values are read directly, anything else is inflated as a nested list
                    if (valueType < 28 || valueType > 31) {
                        try {
                            color = createFromXml(resources, resources.getXml(resourceId), theme).getDefaultColor();
                        } catch (Exception e) {
                            color = array.getColor(0, -65281);
                        }
                    } else {
                        color = array.getColor(0, -65281);
                    }
                } else {
                    color = array.getColor(0, -65281);
                }
                float alphaMod;
                // Index 1 is checked before index 3, and 1.0 means the alpha is left unchanged.
                if (array.hasValue(1)) {
                    alphaMod = array.getFloat(1, 1.0F);
                } else if (array.hasValue(3)) {
                    alphaMod = array.getFloat(3, 1.0F);
                } else {
                    alphaMod = 1.0F;
                }
                float lStar;
                // Index 2 is read only on API 31 and later when present; otherwise index 4 is
                // read. A result outside 0..100, such as the -1 default, means no L* adjustment.
                if (Build.VERSION.SDK_INT >= 31 && array.hasValue(2)) {
                    lStar = array.getFloat(2, -1.0F);
                } else {
                    lStar = array.getFloat(4, -1.0F);
                }
                // The TypedArray is recycled before the raw AttributeSet is scanned, and it must
                // not be read after this point.
                array.recycle();
                int attributeCount = attrs.getAttributeCount();
                int[] stateSpec = new int[attributeCount];
                int stateCount = 0;
                // Every attribute except the colour, alpha and lStar attributes is treated as a
                // state. For example, state_pressed="false" is stored as the negated attribute ID.
                for (int index = 0; index < attributeCount; index++) {
                    int attributeNameResource = attrs.getAttributeNameResource(index);
                    if (attributeNameResource != android.R.attr.color && attributeNameResource != android.R.attr.alpha
                            && attributeNameResource != R.attr.alpha && attributeNameResource != R.attr.lStar) {
                        int nextCount = stateCount + 1;
                        // States set to false are stored negated
                        if (!attrs.getAttributeBooleanValue(index, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateSpec[stateCount] = attributeNameResource;
                        stateCount = nextCount;
                    }
                }
                int[] trimmedStateSpec = StateSet.trimStateSet(stateSpec, stateCount);
                boolean hasLStar = lStar >= 0.0F && lStar <= 100.0F;
                if (alphaMod != 1.0F || hasLStar) {
                    // The alpha is scaled with rounding and then clamped. For example, alpha 255
                    // with a multiplier of 0.5 gives (int)(127.5 + 0.5) = 128, and alpha 200 with
                    // a multiplier of 2.0 gives 400, which clamps to 255. The alpha is taken from
                    // the colour before any L* change.
                    int alpha = (int) (Color.alpha(color) * alphaMod + 0.5F);
                    int clampedAlpha;
                    if (alpha < 0) {
                        clampedAlpha = 0;
                    } else {
                        clampedAlpha = 255;
                        if (alpha <= 255) {
                            clampedAlpha = alpha;
                        }
                    }
                    applyLStar: {
                        if (hasLStar) {
                            ColorAppearance appearance = ColorAppearance.fromColor(color);
                            ViewingConditions conditions = ViewingConditions.DEFAULT;
                            float chroma = appearance.chroma;
                            // Colours with chroma below 1, or a rounded L* at 0 or 100, skip the
                            // search and are built straight from L*.
                            if (!(chroma < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                                float appearanceHue = appearance.hue;
                                float hue;
                                if (appearanceHue < 0.0F) {
                                    hue = 0.0F;
                                } else {
                                    hue = Math.min(360.0F, appearanceHue);
                                }
                                // Search the chroma range for a color with the requested L* at this hue
                                float lowChroma = 0.0F;
                                float midChroma = chroma;
                                boolean firstPass = true;
                                ColorAppearance best = null;
                                while (Math.abs(lowChroma - chroma) >= 0.4F) {
                                    float bestDelta = 1000.0F;
                                    float high = 100.0F;
                                    float low = 0.0F;
                                    float bestDistance = 1000.0F;
                                    ColorAppearance candidate = null;
                                    // The inner loop bisects J over 0..100 until the range is no
                                    // wider than 0.01. It converts each candidate back to sRGB to
                                    // measure its actual L*.
                                    while (Math.abs(low - high) > 0.01F) {
                                        float mid = (high - low) / 2.0F + low;
                                        int candidateColor = ColorAppearance.fromJch(mid, midChroma, hue)
                                                .toColor(ViewingConditions.DEFAULT);
                                        float red = CursorUtil.linearized(Color.red(candidateColor));
                                        float green = CursorUtil.linearized(Color.green(candidateColor));
                                        float blue = CursorUtil.linearized(Color.blue(candidateColor));
                                        // Y is the second row of SRGB_TO_XYZ applied to the
                                        // linearized channels, divided by 100. L* is then y *
                                        // 903.2963 for small y, or 116 * cbrt(y) - 16 otherwise.
                                        // For example, y = 0.18 gives about 116 * 0.5646 - 16 ≈
                                        // 49.5.
                                        float[] row = CursorUtil.SRGB_TO_XYZ[1];
                                        float redPart = red * row[0];
                                        float greenPart = green * row[1] + redPart;
                                        float y = (blue * row[2] + greenPart) / 100.0F;
                                        float candidateLStar;
                                        if (y <= 0.008856452F) {
                                            candidateLStar = y * 903.2963F;
                                        } else {
                                            candidateLStar = (float) Math.cbrt(y) * 116.0F - 16.0F;
                                        }
                                        float delta = Math.abs(lStar - candidateLStar);
                                        // A candidate within 0.2 of the target L* is kept only if
                                        // its J*a*b* distance from the same J and chroma at the
                                        // target hue is at most 1.0. That distance is 1.41 *
                                        // dE^0.63, and a later qualifying candidate replaces an
                                        // earlier one.
                                        if (delta < 0.2F) {
                                            ColorAppearance found = ColorAppearance.fromColor(candidateColor);
                                            ColorAppearance target = ColorAppearance.fromJch(found.j, found.chroma, hue);
                                            float deltaJ = found.jstar - target.jstar;
                                            float deltaA = found.astar - target.astar;
                                            float deltaB = found.bstar - target.bstar;
                                            float distance = (float) (Math.pow(
                                                    Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)),
                                                    0.63) * 1.41);
                                            if (distance <= 1.0F) {
                                                bestDistance = distance;
                                                bestDelta = delta;
                                                candidate = found;
                                            }
                                        }
                                        if (bestDelta == 0.0F && bestDistance == 0.0F) {
                                            break;
                                        }
                                        // If the candidate is darker than the target, the lower J
                                        // bound rises; otherwise the upper bound falls.
                                        if (candidateLStar < lStar) {
                                            low = mid;
                                        } else {
                                            high = mid;
                                        }
                                    }
                                    // A hit at full chroma is used at once. Otherwise the search
                                    // halves the chroma, for example from 40 to 20.
                                    if (firstPass) {
                                        if (candidate != null) {
                                            color = candidate.toColor(conditions);
                                            break applyLStar;
                                        }
                                        midChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                                        firstPass = false;
                                    } else {
                                        // Later passes raise lowChroma when a candidate is found
                                        // and lower the chroma bound when none is found. For
                                        // example, with a range of 0..40, a hit at 20 moves the
                                        // range to 20..40 and tries 30, while a miss at 30 narrows
                                        // it to 20..30 and tries 25.
                                        if (candidate == null) {
                                            chroma = midChroma;
                                        } else {
                                            best = candidate;
                                            lowChroma = midChroma;
                                        }
                                        midChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                                    }
                                }
                                // If no chroma level produced a match, the colour is built from L*
                                // alone.
                                if (best == null) {
                                    color = CursorUtil.colorFromLstar(lStar);
                                } else {
                                    color = best.toColor(conditions);
                                }
                            } else {
                                color = CursorUtil.colorFromLstar(lStar);
                            }
                        }
                    }
                    // The RGB bits come from the possibly adjusted colour, and the top byte is
                    // replaced with the clamped alpha.
                    color = 0xffffff & color | clampedAlpha << 24;
                }
                int newCount = count + 1;
                int length = colors.length;
                int newSize = 8;
                // Capacity becomes 8 when count is 4 or less, and count * 2 otherwise. For
                // example, item 21 grows the arrays from 20 to 40.
                if (newCount > length) {
                    int[] grownColors = new int[count <= 4 ? 8 : count * 2];
                    System.arraycopy(colors, 0, grownColors, 0, count);
                    colors = grownColors;
                }
                colors[count] = color;
                if (newCount > stateSpecs.length) {
                    // The new array is created by reflection with the same component type, so it
                    // stays an int[][] and the cast in the arraycopy below holds.
                    Class componentType = stateSpecs.getClass().getComponentType();
                    if (count > 4) {
                        newSize = count * 2;
                    }
                    Object[] grownStateSpecs = (Object[]) Array.newInstance(componentType, newSize);
                    System.arraycopy(stateSpecs, 0, grownStateSpecs, 0, count);
                    stateSpecs = grownStateSpecs;
                }
                stateSpecs[count] = trimmedStateSpec;
                count = newCount;
            }
        }
        // Both arrays are copied to exact length. ColorStateList uses the first spec that matches,
        // so item order in the XML decides priority.
        int[] finalColors = new int[count];
        int[][] finalStateSpecs = new int[count][];
        System.arraycopy(colors, 0, finalColors, 0, count);
        System.arraycopy(stateSpecs, 0, finalStateSpecs, 0, count);
        return new ColorStateList(finalStateSpecs, finalColors);
    }
}
