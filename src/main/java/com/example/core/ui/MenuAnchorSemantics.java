/*
 * Semantics block for a menu anchor. The anchor type SecondaryEditable gets ygb.k with 0, a label
 * picked by expanded, and the label text; any other type gets ygb.k with 6. Both paths then add
 * the same action.
 */
package com.example.core.ui;

import androidx.compose.material3.MenuAnchorType;
import androidx.compose.ui.semantics.Role;

public final class MenuAnchorSemantics extends ck7 implements m76 {
    public final String $anchorType;
    public final boolean $expanded;
    public final String $editableLabel;
    public final String $readOnlyLabel;
    public final String $label;
    public final rm5 $onExpandedChange;
    public final xsb $updateSemantics;

    public MenuAnchorSemantics(String str, boolean z, String str2, String str3, String str4, rm5 onExpandedChange, xsb updateSemantics) {
        super(1);
        this.$anchorType = str;
        this.$expanded = z;
        this.$editableLabel = str2;
        this.$readOnlyLabel = str3;
        this.$label = str4;
        this.$onExpandedChange = onExpandedChange;
        this.$updateSemantics = updateSemantics;
    }

    @Override
    public final Object invoke(Object obj) {
        ahb semantics = (ahb) obj;
        MenuAnchorType.Companion.getClass();
        String anchorType = this.$anchorType;
        // This is an exact, case-sensitive match; any other string takes the else branch.
        if (anchorType.equals("SecondaryEditable")) {
            Role.Companion.getClass();
            ygb.k(semantics, 0);
            // expanded true picks editableLabel and false picks readOnlyLabel; the choice is
            // stored under key wgb.b.
            String str = this.$expanded ? this.$editableLabel : this.$readOnlyLabel;
            zgb semanticsPropertyKey = wgb.b;
            le7 property = ygb.a[0];
            semanticsPropertyKey.a(semantics, str);
            ygb.f(this.$label, semantics);
        } else {
            Role.Companion.getClass();
            ygb.k(semantics, 6);
        }
        // f00 carries onExpandedChange, the anchor type and updateSemantics with tag 5, and is
        // wrapped in t3 with a null first argument before going under key lgb.b.
        f00 action = new f00(this.$onExpandedChange, anchorType, this.$updateSemantics, 5);
        zgb semanticsPropertyKey2 = lgb.b;
        t3 accessibilityAction = new t3(null, action);
        ((mgb) semantics).b(semanticsPropertyKey2, accessibilityAction);
        return tyc.a;
    }
}
