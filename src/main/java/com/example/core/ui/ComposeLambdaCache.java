package com.example.core.ui;

/**
 * Composable lambdas created once at class load and shared by every call site. Each pairs a fixed
 * integer key with a stateless INSTANCE body, and all pass false as the third argument. The keys
 * here are all distinct, so a new entry needs a key not already used. Since the bodies are
 * singletons with no captured state, sharing one lambda across screens cannot leak values between
 * them.
 */
public abstract class ComposeLambdaCache {
    public static final ComposableLambda lambda1 = new ComposableLambda(152966065, AllText.INSTANCE, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(144549431, EmptyAttendanceContent.INSTANCE, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(-680373819, ReceiptIconContent.INSTANCE, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(-188223943, PlaceholderContent.INSTANCE, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(591039874, SearchStaffLabel.INSTANCE, false);
    public static final ComposableLambda lambda6 = new ComposableLambda(1882510497, DefaultIconLambda.INSTANCE, false);
    public static final ComposableLambda lambda7 = new ComposableLambda(-1764564792, CloseIconContent16.INSTANCE, false);
    public static final ComposableLambda lambda8 = new ComposableLambda(50474217, ExpandIconContent.INSTANCE, false);
    public static final ComposableLambda lambda9 = new ComposableLambda(-1817048467, QuickCheckinIconLambda.INSTANCE, false);
    public static final ComposableLambda lambda10 = new ComposableLambda(-1250903387, EditIconContent2.INSTANCE, false);
    public static final ComposableLambda lambda11 = new ComposableLambda(-639759834, MemberDeleteIcon.INSTANCE, false);
    public static final ComposableLambda lambda12 = new ComposableLambda(-1094537318, TrashIconContent.INSTANCE, false);
    public static final ComposableLambda lambda13 = new ComposableLambda(-273994584, QuickCheckinButtonContent.INSTANCE, false);
    /**
     * Wraps ManualEntryButtonContent, which draws the icon, spacer and "manual_entry" label inside
     * an outlined button.
     */
    public static final ComposableLambda lambda14 = new ComposableLambda(-713561498, ManualEntryButtonContent.INSTANCE, false);
    public static final ComposableLambda lambda15 = new ComposableLambda(-1479699825, ExcelButtonContent.INSTANCE, false);
    public static final ComposableLambda lambda16 = new ComposableLambda(-1836552061, ClockOutButtonContent.INSTANCE, false);
    public static final ComposableLambda lambda17 = new ComposableLambda(110679267, AllowLocationButtonContent.INSTANCE, false);
    public static final ComposableLambda lambda18 = new ComposableLambda(-490883906, ApproveButtonContent.INSTANCE, false);
    public static final ComposableLambda lambda19 = new ComposableLambda(-993319158, CancelOutlinedButtonContent.INSTANCE, false);
    public static final ComposableLambda lambda20 = new ComposableLambda(-32212052, NotesOptionalLabel.INSTANCE, false);
    public static final ComposableLambda lambda21 = new ComposableLambda(-222254817, OutlinedButtonContent7.INSTANCE, false);
    public static final ComposableLambda lambda22 = new ComposableLambda(-510321251, ConfirmCheckoutButton.INSTANCE, false);
    public static final ComposableLambda lambda23 = new ComposableLambda(-46576663, TargetDateLabel.INSTANCE, false);
    public static final ComposableLambda lambda24 = new ComposableLambda(-1688505659, ShiftStartLabel.INSTANCE, false);
    public static final ComposableLambda lambda25 = new ComposableLambda(1664251260, ShiftEndLabel.INSTANCE, false);
    public static final ComposableLambda lambda26 = new ComposableLambda(-902155002, ShiftHoursLabel.INSTANCE, false);
    /** The worked-duration field's label: no file gives its words, so it shows nothing. */
    public static final ComposableLambda lambda27 = new ComposableLambda(-1844365379, BlankSlotContent.INSTANCE, false);
    public static final ComposableLambda lambda28 = new ComposableLambda(-1514456928, WorkplaceNameLabel.INSTANCE, false);
    public static final ComposableLambda lambda29 = new ComposableLambda(-728106271, RoleLabel.INSTANCE, false);
    public static final ComposableLambda lambda30 = new ComposableLambda(725502688, CancelButtonLabel8.INSTANCE, false);
    public static final ComposableLambda lambda31 = new ComposableLambda(-359033762, SaveButtonContent4.INSTANCE, false);
    /** The "allow_location" button label (lambda17) under the name the geofence status row takes it by. */
    public static final ComposableLambda buttonContent = lambda17;

    /*
     * The live shift header card (OtpRequiredCard in AttendanceComposables' LiveShiftClockHeader):
     * its three buttons show the quick check-in, manual entry and Excel contents above (lambda13 to
     * lambda15, which nothing else reads); its 10-wide status dot is the Surface alone.
     */
    public static final ComposableLambda confirmButtonContent = lambda13;
    public static final ComposableLambda resendButtonContent = lambda14;
    public static final ComposableLambda cancelButtonContent = lambda15;
    public static final kotlin.jvm.functions.Function2 statusDotContent = PinDotContent.INSTANCE;

    /*
     * The attendance entry form (AttendanceEntryForm): its seven text-field labels in the order the
     * form shows them (lambda23 to lambda29: date, shift start, shift end, shift hours, worked
     * duration, workplace, role/notes) and its two buttons (lambda30 cancel, lambda31 save).
     */
    public static final ComposableLambda titleLabel = lambda23;
    public static final ComposableLambda checkInLabel = lambda24;
    public static final ComposableLambda checkOutLabel = lambda25;
    public static final ComposableLambda noteLabel = lambda26;
    public static final ComposableLambda reasonLabel = lambda27;
    public static final ComposableLambda remarksLabel = lambda28;
    public static final ComposableLambda approverLabel = lambda29;
    public static final ComposableLambda secondaryButtonContent = lambda30;
    public static final ComposableLambda primaryButtonContent = lambda31;

    /*
     * The clock-out section (ClockOutSection): its "notes_optional" field label (lambda20), its
     * cancel button (lambda21) and its "confirm_checkout" button (lambda22).
     */
    public static final ComposableLambda textFieldLabel = lambda20;
    public static final ComposableLambda cancelButtonLabel = lambda21;
    public static final ComposableLambda confirmButtonLabel = lambda22;
}
