/*
 * Click action that writes one value into a single MutableState, chosen by caseIndex, and returns
 * Unit. Depending on the case, it stores TRUE, FALSE or null, negates the current flag, calls
 * FlagUpdates.setFlag, or stores a ProfileImageType or MediaKind constant.
 */
package com.example.core.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ToggleStateLambda implements ClickAction {
    /**
     * Index map: TRUE for 0 and 2. FALSE for 1, 8, 10, 11, 12, 19 and 24. Null for 5, 6, 9, 13,
     * 14, 15, 16, 18, 22 and 23. Negation for 3, 4 and 25. setFlag false for 7 and 17, and setFlag
     * true for 28 and any unlisted index. AVATAR 20, COVER 21, PHOTO 26 and VIDEO 27.
     */
    public final int caseIndex;
    /**
     * Values are written without a type check, so each index must be paired with a state of the
     * matching kind, such as index 20 with a ProfileImageType state.
     */
    public final MutableState state;

    public ToggleStateLambda(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                MutableState flag = this.state;
                // Cases 3 and 4 read through MediaPreviewKt.readFlag and store the negation.
                flag.setValue(!MediaPreviewKt.readFlag(flag));
                return Unit.INSTANCE;
            case 4:
                MutableState flag2 = this.state;
                flag2.setValue(!MediaPreviewKt.readFlag(flag2));
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                FlagUpdates.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                FlagUpdates.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(ProfileImageType.AVATAR);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(ProfileImageType.COVER);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                MutableState flag3 = this.state;
                // Unlike cases 3 and 4, this reads the value directly, so a null or non-Boolean
                // value throws on the cast or the unboxing.
                flag3.setValue(!((Boolean) flag3.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(MediaKind.PHOTO);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(MediaKind.VIDEO);
                return Unit.INSTANCE;
            case 28:
                FlagUpdates.setFlag(this.state, true);
                return Unit.INSTANCE;
            // Every index above 28 or below 0 lands here; 30, for example, calls setFlag with
            // true.
            default:
                FlagUpdates.setFlag(this.state, true);
                return Unit.INSTANCE;
        }
    }
}
