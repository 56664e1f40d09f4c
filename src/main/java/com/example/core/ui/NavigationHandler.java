/*
 * Navigation callback that turns one argument into a destination on the held AppNavController,
 * with variant choosing both how the argument is read and where it leads. Most variants cast the
 * argument to a String id, run a not-null check labelled with that id's name, and open a chat,
 * project, transaction or merchant-store screen. Variant 1 instead reads an OtpGatewayDecision and
 * picks one of three post-OTP destinations, each with its own navigation options. Every branch
 * returns Unit.
 */
package com.example.core.ui;

import androidx.navigation.NavController;

import com.example.ui.navigation.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationHandler implements UnaryLambda, Function1 {
    /**
     * Selects the branch in invoke; values 0 to 14 have their own case, and any other value falls
     * to default, which opens a chat.
     */
    public final int variant;
    public final AppNavController controller;

    public NavigationHandler(AppNavController appNavController, int i) {
        this.variant = i;
        this.controller = appNavController;
    }

    // Each variant handles one navigation callback
    @Override
    public final Object invoke(Object obj) {
        // Variants 0, 2, 3, 7, 8, 9, 11, 13 and default all open ChatDetail with the string
        // unchanged; they differ only in the name given to the null check.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "targetChatId");
                this.controller.navigate(new Screen.ChatDetail(str));
                return Unit.INSTANCE;
            case 1:
                OtpGatewayDecision otpGatewayDecision = (OtpGatewayDecision) obj;
                Intrinsics.checkNotNullParameter(otpGatewayDecision, "decision");
                AppNavController appNavController = this.controller;
                int i = otpGatewayDecision.backupCount;
                boolean z = otpGatewayDecision.isExistingUser;
                boolean z2 = otpGatewayDecision.viaOtp;
                // Order matters: the transfer gateway needs viaOtp, isExistingUser and
                // hasOtherActiveDevice all true; with only the first two true, the restore choice
                // is shown; any other combination, such as isExistingUser false, goes to MainTabs.
                // Example: viaOtp true, existing true, other device false gives
                // PostOtpRestoreChoice(backupCount).
                if (z2 && z && otpGatewayDecision.hasOtherActiveDevice) {
                    // The gateway screen receives the other-device summary, backupCount and
                    // isExistingUser; each branch passes its own NavOptionsAction variant, 1, 2 or
                    // 3.
                    appNavController.navigate(new Screen.PostOtpTransferGateway(otpGatewayDecision.otherDeviceSummary, i, z), new NavOptionsAction(1));
                } else if (z2 && z) {
                    appNavController.navigate(new Screen.PostOtpRestoreChoice(i), new NavOptionsAction(2));
                } else {
                    appNavController.navigate(Screen.MainTabs.INSTANCE, new NavOptionsAction(3));
                }
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "newChatId");
                this.controller.navigate(new Screen.ChatDetail(str3));
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "newChatId");
                this.controller.navigate(new Screen.ChatDetail(str4));
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "txId");
                // Variant 4 is the only branch that opens a transaction screen.
                this.controller.navigate(new Screen.TransactionDetail(str5));
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "chatId");
                // Blank ids and the literal "unknown" are ignored, so the call returns Unit
                // without navigating.
                if (!StringUtils.isBlank(str6) && !str6.equals("unknown")) {
                    this.controller.navigate(new Screen.ChatDetail(str6));
                }
                return Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "projectId");
                // Variants 6 and 10 both open ProjectDetail with the id unchanged.
                this.controller.navigate(new Screen.ProjectDetail(str7));
                return Unit.INSTANCE;
            case 7:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "newChatId");
                this.controller.navigate(new Screen.ChatDetail(str8));
                return Unit.INSTANCE;
            case 8:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "chatId");
                this.controller.navigate(new Screen.ChatDetail(str9));
                return Unit.INSTANCE;
            case 9:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "chatId");
                this.controller.navigate(new Screen.ChatDetail(str10));
                return Unit.INSTANCE;
            case 10:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "projId");
                this.controller.navigate(new Screen.ProjectDetail(str11));
                return Unit.INSTANCE;
            case 11:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "resolvedChatId");
                this.controller.navigate(new Screen.ChatDetail(str12));
                return Unit.INSTANCE;
            case 12:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "contactId");
                // Both merchant variants, 12 and 14, open MerchantStore with false as the second
                // argument.
                this.controller.navigate(new Screen.MerchantStore(str13, false));
                return Unit.INSTANCE;
            case 13:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "chatId");
                this.controller.navigate(new Screen.ChatDetail(str14));
                return Unit.INSTANCE;
            case 14:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "merchantId");
                this.controller.navigate(new Screen.MerchantStore(str15, false));
                return Unit.INSTANCE;
            default:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "newChatId");
                this.controller.navigate(new Screen.ChatDetail(str16));
                return Unit.INSTANCE;
        }
    }
}
