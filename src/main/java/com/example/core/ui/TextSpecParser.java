/*
 * Coroutine body that writes one spec string into three Compose states: a trimmed head, an int
 * count and a trimmed tail. invoke builds a new instance through create with the given
 * continuation and runs invokeSuspend at once, returning Unit; the body never suspends, so the
 * states are set before invoke returns.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Splits "text||count||extra" into its parts; a spec without "||" is taken whole as the extra part.
public final class TextSpecParser extends SuspendLambdaBase implements BinaryLambda {
    public final String spec;
    public final MutableValue headState;
    public final androidx.compose.runtime.MutableIntState countState;
    public final MutableValue tailState;

    public TextSpecParser(String str, MutableValue mutableState, androidx.compose.runtime.MutableIntState intState, MutableValue mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.spec = str;
        this.headState = mutableState;
        this.countState = intState;
        this.tailState = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TextSpecParser(this.spec, this.headState, this.countState, this.tailState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextSpecParser parser = (TextSpecParser) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        parser.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons targetType0 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.checkFailure(obj);
        String str = spec;
        // Without "||" only tailState changes; headState and countState keep their earlier values.
        boolean hasSeparator = StringUtils.contains(str, "||", false);
        MutableValue mutableState = tailState;
        if (hasSeparator) {
            // Only the first three parts are read; any further parts are ignored.
            List specParts = StringUtils.split(str, new String[]{"||"}, 6);
            String firstPart = (String) CollectionUtils.getOrNull(0, specParts);
            String tail = "";
            String head;
            // A missing or blank first part leaves head as "".
            if (firstPart == null || (head = StringUtils.trim(firstPart).toString()) == null) {
                head = "";
            }
            headState.setValue(head);
            String secondPart = (String) CollectionUtils.getOrNull(1, specParts);
            String trimmedCount;
            Integer parsedInt;
            int i2;
            // The count defaults to 10 when the second part is missing or not an integer:
            // "News||20||x" gives 20 and "News||abc" gives 10. Signed values pass, so "News||-3"
            // gives -3, and no range is enforced.
            if (secondPart != null && (trimmedCount = StringUtils.trim(secondPart).toString()) != null
                    && (parsedInt = kotlin.text.StringsKt.toIntOrNull(trimmedCount)) != null) {
                i2 = parsedInt;
            } else {
                i2 = 10;
            }
            ((ParcelableSnapshotMutableIntState) countState).k(i2);
            String thirdPart = (String) CollectionUtils.getOrNull(2, specParts);
            if (thirdPart != null) {
                String trimmedTail = StringUtils.trim(thirdPart).toString();
                if (trimmedTail != null) {
                    tail = trimmedTail;
                }
            }
            // A missing third part sets the tail to "", so "News||5" clears any earlier tail.
            mutableState.setValue(tail);
        } else {
            mutableState.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
