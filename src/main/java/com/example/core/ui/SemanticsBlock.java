/*
 * A single lambda class serves many semantics blocks. The kind fixed at construction selects which
 * properties are written onto the receiver passed to invoke, using the stored label. Most kinds
 * set a content description, state description, text, role, live region or progress value, then
 * return Unit. Kind 12 instead acts as a string predicate and returns whether its argument equals
 * the label. Each case casts the argument before using it, so the argument's type must suit the
 * kind.
 */
package com.example.core.ui;

import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.AnnotatedString;

public final class SemanticsBlock extends LambdaBase implements UnaryLambda {
    /**
     * Selects the case in invoke; values outside 0 to 16 fall to the default, which writes the
     * label under the string-value key.
     */
    public final int kind;
    /**
     * The text written by every case, or compared against in kind 12.
     */
    public final String label;

    public SemanticsBlock(final String str, final int i) {
        super(1);
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        // Cases with identical bodies behave identically: 0, 4 and 13 set only the content
        // description, and 1, 2, 14, 15 and 16 set only the state description.
        switch (this.kind) {
            case 0:
                Delegates.setContentDescription(this.label, (ContentMarker) obj);
                unit = Unit.INSTANCE;
                break;
            case 1:
                Delegates.setStateDescription(this.label, (ContentMarker) obj);
                unit = Unit.INSTANCE;
                break;
            case 2:
                Delegates.setStateDescription(this.label, (ContentMarker) obj);
                unit = Unit.INSTANCE;
                break;
            // Kinds 3 and 6 mark the node as a live region before setting its state description.
            case 3:
                ContentMarker semantics4 = (ContentMarker) obj;
                LiveRegionMode.Companion.getClass();
                Delegates.setLiveRegion(semantics4);
                Delegates.setStateDescription(this.label, semantics4);
                unit = Unit.INSTANCE;
                break;
            case 4:
                Delegates.setContentDescription(this.label, (ContentMarker) obj);
                unit = Unit.INSTANCE;
                break;
            // Kinds 5 and 7 expose the label as text wrapped in an AnnotatedString, then pass 0 to
            // setRole.
            case 5:
                ContentMarker semantics6 = (ContentMarker) obj;
                Delegates.setText(semantics6, new AnnotatedString(this.label, null, 6));
                Role.Companion.getClass();
                Delegates.setRole(semantics6, 0);
                unit = Unit.INSTANCE;
                break;
            case 6:
                ContentMarker semantics7 = (ContentMarker) obj;
                LiveRegionMode.Companion.getClass();
                Delegates.setLiveRegion(semantics7);
                Delegates.setStateDescription(this.label, semantics7);
                unit = Unit.INSTANCE;
                break;
            case 7:
                ContentMarker semantics8 = (ContentMarker) obj;
                Delegates.setText(semantics8, new AnnotatedString(this.label, null, 6));
                Role.Companion.getClass();
                Delegates.setRole(semantics8, 0);
                unit = Unit.INSTANCE;
                break;
            // Kinds 8, 9 and 10 pair the state description with setRole(5).
            case 8:
                ContentMarker semantics9 = (ContentMarker) obj;
                Delegates.setStateDescription(this.label, semantics9);
                Role.Companion.getClass();
                Delegates.setRole(semantics9, 5);
                unit = Unit.INSTANCE;
                break;
            case 9:
                ContentMarker semantics10 = (ContentMarker) obj;
                Delegates.setStateDescription(this.label, semantics10);
                Role.Companion.getClass();
                Delegates.setRole(semantics10, 5);
                unit = Unit.INSTANCE;
                break;
            case 10:
                ContentMarker semantics11 = (ContentMarker) obj;
                Delegates.setStateDescription(this.label, semantics11);
                Role.Companion.getClass();
                Delegates.setRole(semantics11, 5);
                unit = Unit.INSTANCE;
                break;
            // Sets the content description, then writes 0.0f under the progress key.
            case 11:
                ContentMarker semantics12 = (ContentMarker) obj;
                Delegates.setContentDescription(this.label, semantics12);
                SemanticsPropertyKey progressKey = TokenKeys.PROGRESS;
                ConfigProvider configProvider = Delegates.delegates[9];
                progressKey.accept(semantics12, 0.0f);
                unit = Unit.INSTANCE;
                break;
            // The only case that does not return Unit: it receives a String rather than a
            // semantics receiver and returns a Boolean, true only when the argument equals the
            // label exactly.
            case 12:
                return Intrinsics.areEqual((String) obj, this.label);
            case 13:
                Delegates.setContentDescription(this.label, (ContentMarker) obj);
                unit = Unit.INSTANCE;
                break;
            case 14:
                Delegates.setStateDescription(this.label, (ContentMarker) obj);
                unit = Unit.INSTANCE;
                break;
            case 15:
                Delegates.setStateDescription(this.label, (ContentMarker) obj);
                unit = Unit.INSTANCE;
                break;
            case 16:
                Delegates.setStateDescription(this.label, (ContentMarker) obj);
                unit = Unit.INSTANCE;
                break;
            // Any kind not listed above casts the receiver to TokenWriter and stores the label
            // under the string-value key.
            default:
                ContentMarker semantics17 = (ContentMarker) obj;
                ConfigProvider[] configProviderArr = Delegates.delegates;
                SemanticsPropertyKey stringKey = TokenKeys.STRING_VALUE;
                ((TokenWriter) semantics17).put(stringKey, this.label);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
