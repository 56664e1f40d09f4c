/*
 * Eight static af2 instances, each pairing an integer key with a singleton content object and the
 * flag false; they are created once when the class is initialised and shared by every caller.
 */
package com.example.core.ui;

public abstract class SpringSpecs {
    public static final af2 spec0 = new af2(-155440240, CloseIconContent6.INSTANCE, false);
    public static final af2 spec1 = new af2(1052287997, ButtonContent.INSTANCE, false);
    public static final af2 spec2 = new af2(-1565620356, ErrorCardContent.INSTANCE, false);
    public static final af2 spec3 = new af2(-753215298, RetryButtonContent2.INSTANCE, false);
    public static final af2 spec4 = new af2(-1184008973, CardContent.INSTANCE, false);
    public static final af2 spec5 = new af2(645197364, ChipContent.INSTANCE, false);
    public static final af2 spec6 = new af2(-1820563595, ListItemContent.INSTANCE, false);
    public static final af2 spec7 = new af2(527406301, FooterContent.INSTANCE, false);
}
