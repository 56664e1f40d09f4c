/*
 * Composable lambda that draws a rounded, bordered surface with tonal and shadow elevation, and
 * fills it with a NewChatContent block built from every captured value. The launchers, lists, map
 * and navigation lambdas go through as they are. $goBack is wrapped by ClickAction.of and each
 * state holder by MutableStateValue.of before being handed on. None of the holders is read here,
 * so all reads and writes of that state happen inside the content block.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class CardScreen implements TwoArgFunction {
    
    public final ActivityLauncher $primaryState;
    
    public final Context $context;
    
    public final List $items;
    
    public final List $pages;
    
    public final Map $itemMap;
    
    public final UnaryLambda $goDetail;
    
    public final UnaryLambda $goCreate;
    
    public final ActivityLauncher $secondaryState;
    
    public final NoArgFunction $goBack;
    
    public final StateHolder $isCreatingContact$delegate;
    
    public final StateHolder $name$delegate;
    
    public final StateHolder $email$delegate;
    
    public final StateHolder $phone$delegate;
    
    public final ContextScope $controller;
    
    public final StateHolder $searchQuery$delegate;
    
    public final StateHolder $isPinEnabled$delegate;
    
    public final StateHolder $isPageSwipeEnabled$delegate;
    
    /**
     * Captures are stored once and reused on every invocation, so the same holder instances reach
     * each new NewChatContent.
     */
    public CardScreen(ActivityLauncher $primaryState, Context $context, List $items, List $pages, Map $itemMap, UnaryLambda $goDetail, UnaryLambda $goCreate, ActivityLauncher $secondaryState, NoArgFunction $goBack, StateHolder $isCreatingContact$delegate, StateHolder $name$delegate, StateHolder $email$delegate, StateHolder $phone$delegate, ContextScope $controller, StateHolder $searchQuery$delegate, StateHolder $isPinEnabled$delegate, StateHolder $isPageSwipeEnabled$delegate) {
        super();
        this.$primaryState = $primaryState;
        this.$context = $context;
        this.$items = $items;
        this.$pages = $pages;
        this.$itemMap = $itemMap;
        this.$goDetail = $goDetail;
        this.$goCreate = $goCreate;
        this.$secondaryState = $secondaryState;
        this.$goBack = $goBack;
        this.$isCreatingContact$delegate = $isCreatingContact$delegate;
        this.$name$delegate = $name$delegate;
        this.$email$delegate = $email$delegate;
        this.$phone$delegate = $phone$delegate;
        this.$controller = $controller;
        this.$searchQuery$delegate = $searchQuery$delegate;
        this.$isPinEnabled$delegate = $isPinEnabled$delegate;
        this.$isPageSwipeEnabled$delegate = $isPageSwipeEnabled$delegate;
    }
    
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(Composer $composer, int $changed) {
        // Emission is skipped, with $composer.y() called instead, only when the low two bits of
        // $changed equal 2 and $composer.t() returns true.
        if ((($changed & 3) == 2) && $composer.t()) {
            $composer.y();
        } else {
            // The 0.96 factor is applied by the inner call and 0.93 by the outer one, both
            // starting from Modifier.Companion.
            Modifier cardModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.f(Modifier.Companion, (float) 0.96), (float) 0.93);
            // The corner radius 20 is given as a plain int to CornerShapes.rounded.
            CornerShape largeCorner$default = CornerShapes.rounded(20);
            // The background follows the current theme's surface color, so it changes with the
            // color scheme.
            long background = AppTheme.INSTANCE.getColorScheme($composer, 0).surface;
            // Tonal elevation 6 and shadow elevation 12 are converted to float before they reach
            // the surface call.
            float tonalElevation = ((float) 6);
            float shadowElevation = ((float) 12);
            int defaultImagePanOffset = AppColors.defaultStyle;
            BorderStroke border = BorderSpecs.create(0.4F, 1);
            // A new content object is built on each pass through this branch, carrying the latest
            // captured values.
            NewChatContent content = new NewChatContent(this.$primaryState, this.$context, this.$items, this.$pages, this.$itemMap, this.$goDetail, this.$goCreate, this.$secondaryState, ClickAction.of(this.$goBack), MutableStateValue.of(this.$isCreatingContact$delegate), MutableStateValue.of(this.$name$delegate), MutableStateValue.of(this.$email$delegate), MutableStateValue.of(this.$phone$delegate), this.$controller, MutableStateValue.of(this.$searchQuery$delegate), MutableStateValue.of(this.$isPinEnabled$delegate), MutableStateValue.of(this.$isPageSwipeEnabled$delegate));
            SurfaceComposables.Surface_T9BRK9s(cardModifier, largeCorner$default, background, 0L, tonalElevation, shadowElevation, border, ComposableLambdas.rememberComposableLambda(976942878, true, content, $composer, 54), $composer, 12804102, 8);
        }
        
    }
    
}
