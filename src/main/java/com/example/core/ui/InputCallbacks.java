/*
 * Turns the value held in one MutableState into an argument for onResult, with the branch chosen
 * by the action code fixed at construction. invoke reads valueState, then filters or converts that
 * value before calling onResult. Branches 1 and 3 also reset the state; the others leave it as it
 * is. Codes outside 0 to 7 fall to the default branch, which passes the raw value on, as branch 5
 * does.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;

import java.util.List;
import java.util.Set;

public final class InputCallbacks implements j76, ClickAction {
    public final int action;
    public final m76 onResult;
    public final androidx.compose.runtime.MutableState valueState;

    public InputCallbacks(int action, m76 onResult, androidx.compose.runtime.MutableState valueState) {
        this.action = action;
        this.onResult = onResult;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                {
                    // onResult runs only when this helper returns non-null. On null nothing
                    // happens, and the text stays in the state.
                    Double doubleOrNull = lzb.N((String) this.valueState.getValue());
                    if (doubleOrNull != null) {
                        this.onResult.invoke(doubleOrNull);
                    }
                    return tyc.a;
                }
            case 1:
                {
                    androidx.compose.runtime.MutableState selectionState = this.valueState;
                    // The value is taken from the set before the state is cleared below. The
                    // callback therefore receives the selection as it was at the click, and the
                    // state then holds an empty set.
                    List selected = n42.l1((Iterable) ((Set) selectionState.getValue()));
                    this.onResult.invoke(selected);
                    selectionState.setValue(kotlin.collections.SetsKt.emptySet());
                    return tyc.a;
                }
            case 2:
                {
                    androidx.compose.runtime.MutableState textState = this.valueState;
                    // Blank input is dropped without calling onResult. Otherwise the trimmed text
                    // is passed, so "  tag " becomes "tag". The state is not cleared here.
                    if (!StringUtils.isBlank((String) textState.getValue())) {
                        String trimmed = StringUtils.trim((String) textState.getValue()).toString();
                        this.onResult.invoke(trimmed);
                    }
                    return tyc.a;
                }
            case 3:
                {
                    androidx.compose.runtime.MutableState hexState = this.valueState;
                    String hex = (String) hexState.getValue();
                    Intrinsics.checkNotNullParameter(hex, "hex");
                    // The "#" is removed after trimming, so " #FF8800 " leaves the six digits
                    // FF8800.
                    String digits = StringUtils.removePrefix(StringUtils.trim(hex).toString(), "#");
                    Color color = null;
                    // Accepts RRGGBB (made opaque) or AARRGGBB; anything unparsable is ignored
                    if (digits.length() == 6 || digits.length() == 8) {
                        // Non-hex characters make the parse throw. The exception is swallowed and
                        // color stays null, so the callback is skipped.
                        try {
                            int argb;
                            if (digits.length() == 6) {
                                kotlin.text.CharsKt.checkRadix(16);
                                // Long.parseLong is used because eight digits such as FFFFFFFF
                                // exceed Integer.MAX_VALUE, and the cast keeps the low 32 bits.
                                // For FF8800 the OR sets alpha to FF, giving 0xFFFF8800. For
                                // 80FF8800, the line below yields 0x80FF8800 with alpha 80.
                                argb = (int) Long.parseLong(digits, 16) | 0xff000000;
                            } else {
                                kotlin.text.CharsKt.checkRadix(16);
                                argb = (int) Long.parseLong(digits, 16);
                            }
                            color = ColorMembers.box(bod.b(argb));
                        } catch (Exception e) {
                        }
                    }
                    if (color != null) {
                        this.onResult.invoke(color);
                        // The text is cleared only after a color was accepted, so invalid input
                        // stays in place.
                        hexState.setValue("");
                    }
                    return tyc.a;
                }
            case 4:
                {
                    androidx.compose.runtime.MutableState textState = this.valueState;
                    if (!StringUtils.isBlank((String) textState.getValue())) {
                        String trimmed = StringUtils.trim((String) textState.getValue()).toString();
                        this.onResult.invoke(trimmed);
                    }
                    return tyc.a;
                }
            case 5:
                {
                    String value = (String) this.valueState.getValue();
                    this.onResult.invoke(value);
                    return tyc.a;
                }
            case 6:
                {
                    androidx.compose.runtime.MutableState textState = this.valueState;
                    // The blank check here runs on the trimmed text. The outcome matches branches
                    // 2 and 4, and the state is again left unchanged.
                    if (!StringUtils.isBlank(StringUtils.trim((String) textState.getValue()).toString())) {
                        String trimmed = StringUtils.trim((String) textState.getValue()).toString();
                        this.onResult.invoke(trimmed);
                    }
                    return tyc.a;
                }
            case 7:
                {
                    String text = (String) this.valueState.getValue();
                    // Blank text is sent as null, while non-blank text is passed untrimmed.
                    String nullIfBlank = StringUtils.isBlank(text) ? null : text;
                    this.onResult.invoke(nullIfBlank);
                    return tyc.a;
                }
            default:
                {
                    String value = (String) this.valueState.getValue();
                    this.onResult.invoke(value);
                    return tyc.a;
                }
        }
    }
}
