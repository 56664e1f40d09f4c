/*
 * Packs fifteen small callbacks into one class. The kind passed last to the constructor picks a
 * branch of invoke, and each branch casts its single argument to the type it expects and then
 * reads or writes the three MutableState fields, whose roles differ per kind. Kinds 0 to 13 have
 * their own cases, and any other value runs the location branch. Every branch returns Unit except
 * kind 0, which returns a CleanupHandler2; any throwable leaves through rethrowUnchecked
 * unchanged.
 */
package com.example.core.ui;
import androidx.compose.foundation.lazy.LazyListScope;

import android.location.Location;
import android.net.Uri;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class PassphraseChangeAction implements UnaryLambda {
    /**
     * Fixed for each instance; it selects the switch branch on every call.
     */
    public final int kind;
    /**
     * The type each state holds depends on kind, and a mismatch shows up as a ClassCastException
     * when the branch reads the value.
     */
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState resultState;

    public PassphraseChangeAction(MutableState mutableValue, MutableState mutableValue2, MutableState mutableValue3, int i) {
        this.kind = i;
        this.primaryState = mutableValue;
        this.secondaryState = mutableValue2;
        this.resultState = mutableValue3;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.kind;
            MutableState mutableValue = this.resultState;
            MutableState mutableValue2 = this.secondaryState;
            MutableState mutableValue3 = this.primaryState;
            switch (i) {
                case 0:
                    // The argument is only null-checked as the DisposableEffect scope; no state
                    // changes here, and all three states go into the returned handler with 2.
                    Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                    return new CleanupHandler2(mutableValue3, mutableValue2, mutableValue, 2);
                case 1:
                    // On true, the callback in the second state runs only if the first state was
                    // true, and it runs at most once because the flag is cleared first. On false,
                    // the first state is cleared and the third is set true.
                    if (((Boolean) obj).booleanValue()) {
                        if (((Boolean) mutableValue3.getValue()).booleanValue()) {
                            mutableValue3.setValue(Boolean.FALSE);
                            ResultProvider resultProvider = (ResultProvider) mutableValue2.getValue();
                            if (resultProvider != null) {
                                resultProvider.invoke();
                            }
                        }
                    } else {
                        mutableValue3.setValue(Boolean.FALSE);
                        mutableValue.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                case 2:
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "partial");
                    // If the normalized text is blank, no state changes. Otherwise it is stored in
                    // the first state, and the third state gets either that text alone or the
                    // trimmed second state, a space and the text.
                    String normalizeInput = TransactionTextParser.normalizeInput(str);
                    if (!StringUtils.isBlank(normalizeInput)) {
                        mutableValue3.setValue(normalizeInput);
                        if (!StringUtils.isBlank((String) mutableValue2.getValue())) {
                            String str2 = (String) mutableValue2.getValue();
                            normalizeInput = UiHelpers.concatThree(StringUtils.trim(str2).toString(), " ", normalizeInput);
                        }
                        mutableValue.setValue(normalizeInput);
                    }
                    return Unit.INSTANCE;
                case 3:
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    Uri uri = (Uri) mutableValue3.getValue();
                    // Acts only when the argument is true and a Uri is already held in the first
                    // state. It then clears the second state and copies that Uri into the third.
                    if (booleanValue && uri != null) {
                        mutableValue2.setValue(null);
                        mutableValue.setValue(uri);
                    }
                    return Unit.INSTANCE;
                case 4:
                    TopChatGroupConfig topChatGroupConfig = (TopChatGroupConfig) obj;
                    Intrinsics.checkNotNullParameter(topChatGroupConfig, "cfg");
                    // The first state is always cleared. A built-in config is stored whole in the
                    // second state, while any other config puts only its filterKey in the third.
                    mutableValue3.setValue(Boolean.FALSE);
                    if (topChatGroupConfig.isBuiltIn) {
                        mutableValue2.setValue(topChatGroupConfig);
                    } else {
                        mutableValue.setValue(topChatGroupConfig.filterKey);
                    }
                    return Unit.INSTANCE;
                case 5:
                    String str3 = (String) obj;
                    Intrinsics.checkNotNullParameter(str3, "savedPath");
                    // The saved path string is parsed into a Uri for the second state; the first
                    // state is cleared and the third set false.
                    mutableValue3.setValue(null);
                    mutableValue2.setValue(Uri.parse(str3));
                    mutableValue.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 6:
                    Uri uri2 = (Uri) obj;
                    // A null Uri changes nothing. Otherwise the last path segment becomes the
                    // name, so a Uri whose path is /docs/a.pdf gives a.pdf; the fixed fallback
                    // name is used when the Uri has no path segments.
                    if (uri2 != null) {
                        mutableValue3.setValue(uri2);
                        String lastPathSegment = uri2.getLastPathSegment();
                        if (lastPathSegment == null) {
                            lastPathSegment = "فاتورة_مرفقة.pdf";
                        }
                        mutableValue2.setValue(lastPathSegment);
                        mutableValue.setValue(VerificationStatus.IDLE);
                    }
                    return Unit.INSTANCE;
                case 7:
                    Uri uri3 = (Uri) obj;
                    ProfileImageType imageKind = (ProfileImageType) mutableValue3.getValue();
                    // The pending image kind is cleared before the Uri is checked, so a null
                    // result still resets it. Only COVER goes to the second state; any other kind,
                    // including null, goes to the third.
                    mutableValue3.setValue(null);
                    if (uri3 != null) {
                        if (imageKind == ProfileImageType.COVER) {
                            mutableValue2.setValue(uri3);
                        } else {
                            mutableValue.setValue(uri3);
                        }
                    }
                    return Unit.INSTANCE;
                case 8:
                    String str4 = (String) obj;
                    Intrinsics.checkNotNullParameter(str4, "it");
                    mutableValue3.setValue(str4);
                    // The first state always takes the text, and the third mirrors it only while
                    // the second state is false.
                    if (!((Boolean) mutableValue2.getValue()).booleanValue()) {
                        mutableValue.setValue(str4);
                    }
                    return Unit.INSTANCE;
                case 9:
                    String str5 = (String) obj;
                    Intrinsics.checkNotNullParameter(str5, "it");
                    mutableValue3.setValue(str5);
                    // The third state is true only for non-blank text that differs from the second
                    // state. For example, with "abc" stored, "abc" gives false, "abd" gives true
                    // and "  " gives false.
                    mutableValue.setValue(Boolean.valueOf(!StringUtils.isBlank(str5) && !str5.equals((String) mutableValue2.getValue())));
                    return Unit.INSTANCE;
                case 10:
                    String str6 = (String) obj;
                    Intrinsics.checkNotNullParameter(str6, "it");
                    mutableValue3.setValue(str6);
                    mutableValue2.setValue(null);
                    mutableValue.setValue(null);
                    return Unit.INSTANCE;
                case 11:
                    String str7 = (String) obj;
                    Intrinsics.checkNotNullParameter(str7, "it");
                    int length = str7.length();
                    int i2 = 0;
                    boolean z;
                    while (true) {
                        // The scan stops at the first character Icons.isSpecial accepts, so the
                        // first state is true if any character matches.
                        if (i2 >= length) {
                            z = false;
                            break;
                        } else {
                            if (Icons.isSpecial(str7.charAt(i2))) {
                                z = true;
                                break;
                            }
                            i2++;
                        }
                    }
                    mutableValue3.setValue(Boolean.valueOf(z));
                    // Keep only ASCII letters, digits and underscores
                    StringBuilder sb = new StringBuilder();
                    int length2 = str7.length();
                    for (int i3 = 0; i3 < length2; i3++) {
                        char charAt = str7.charAt(i3);
                        // The exclusive bounds '{', '[' and ':' are the characters just after 'z',
                        // 'Z' and '9'. For example, "Ali-99 x" becomes "Ali99x".
                        if (('a' <= charAt && charAt < '{') || (('A' <= charAt && charAt < '[') || (('0' <= charAt && charAt < ':') || charAt == '_'))) {
                            sb.append(charAt);
                        }
                    }
                    // The filtered text is passed to StringUtils.takeLast with 20, and the third
                    // state is cleared.
                    mutableValue2.setValue(StringUtils.takeLast(20, sb.toString()));
                    mutableValue.setValue(null);
                    return Unit.INSTANCE;
                case 12:
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List list = (List) mutableValue3.getValue();
                    // No key is given, so items are identified by position. Each item's content is
                    // a ComposableBlock built over the same list.
                    lazyListScope.items(list.size(), null, new IndexedItemGetter(24, list), new ComposableBlock(-632812321, new SelectableListItem(list), true));
                    // One extra item is appended while the step is LOADING or the third state is
                    // true.
                    if (((ProjectStep) mutableValue2.getValue()) == ProjectStep.LOADING || ((Boolean) mutableValue.getValue()).booleanValue()) {
                        LazyItemsScope.itemDefault(lazyListScope, null, ComposableLambdasB.lambda1, 3);
                    }
                    return Unit.INSTANCE;
                case 13:
                    String str8 = (String) obj;
                    Intrinsics.checkNotNullParameter(str8, "input");
                    StringBuilder sb2 = new StringBuilder();
                    int length3 = str8.length();
                    for (int i4 = 0; i4 < length3; i4++) {
                        char charAt2 = str8.charAt(i4);
                        // Character.isDigit also accepts non-ASCII digits. For example, "+1 (555)
                        // 01-2" becomes "1 555 01-2", keeping only digits, spaces and hyphens.
                        if (Character.isDigit(charAt2) || charAt2 == ' ' || charAt2 == '-') {
                            sb2.append(charAt2);
                        }
                    }
                    mutableValue3.setValue(sb2.toString());
                    mutableValue2.setValue(null);
                    mutableValue.setValue(null);
                    return Unit.INSTANCE;
                default:
                    Location location = (Location) obj;
                    // A null location leaves the coordinates unchanged, but the flag in the third
                    // state is set false in every case.
                    if (location != null) {
                        mutableValue3.setValue(Double.valueOf(location.getLatitude()));
                        mutableValue2.setValue(Double.valueOf(location.getLongitude()));
                    }
                    AttendanceComposables.setBooleanState(mutableValue, false);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, propagates
        // unchanged. The method never returns normally, and its RuntimeException return type only
        // lets the call site use throw.
        throw (T) thrown;
    }
}
