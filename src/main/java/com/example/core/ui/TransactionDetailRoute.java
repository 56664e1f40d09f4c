package com.example.core.ui;

import androidx.compose.runtime.State;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.serialization.RouteDeserializerKt;

import com.example.data.model.TransactionEntity;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Navigation destination of Screen.TransactionDetail: the route's transaction, looked up in the
 * shared transactions state (a progress indicator until it is there), with back popping the
 * entry. The delete callback keeps the screen's default.
 */
public final class TransactionDetailRoute implements Function4<Object, NavBackStackEntry, Composer, Integer, Unit> {
    public final AppNavController navController;
    public final State transactionsState;
    public final MainViewModel viewModel;

    public TransactionDetailRoute(AppNavController navController, State transactionsState, MainViewModel viewModel) {
        this.navController = navController;
        this.transactionsState = transactionsState;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Object scope, NavBackStackEntry backStackEntry, Composer composer, Integer changed) {
        Bundle arguments = backStackEntry.getArguments();
        Map<String, androidx.navigation.NavType<?>> types = new LinkedHashMap<>();
        for (Map.Entry<String, NavArgument> argument : backStackEntry.getDestination().getArguments().entrySet()) {
            types.put(argument.getKey(), argument.getValue().getType());
        }
        Screen.TransactionDetail route = RouteDeserializerKt.decodeArguments(
                Screen.TransactionDetail.Companion.serializer(), arguments == null ? new Bundle() : arguments, types);
        TransactionEntity transaction = null;
        for (Object item : (List<?>) transactionsState.getValue()) {
            if (((TransactionEntity) item).getId().equals(route.transactionId)) {
                transaction = (TransactionEntity) item;
                break;
            }
        }
        composer.startReplaceGroup(-1649641950);
        boolean invalid = composer.changed(navController);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            AppNavController controller = navController;
            remembered = (ResultProvider) () -> {
                controller.popBackStack();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        ResultProvider onBack = (ResultProvider) remembered;
        composer.endReplaceGroup();
        TransactionDetailKt.TransactionDetailScreen(transaction, null, onBack, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
