/*
 * Zero-argument action that asks a PageState whether it can scroll. Kinds 0 and 2 ask about the
 * last page and kinds 1 and others about the first. Only when the answer is true does it launch
 * the matching scroll job in the stored scope. It returns the answer boxed as a Boolean, so false
 * means no job was launched.
 */
package com.example.core.ui;

public final class StateLaunchAction extends LambdaBase implements ResultProvider {
    /** Selects which of the merged lambda bodies {@link #invoke} runs. */
    public final int kind;
    public final LaunchScope $scope;
    public final PageState $state;

    public StateLaunchAction(PageState state, LaunchScope scope, int kind) {
        super(0);
        this.kind = kind;
        this.$state = state;
        this.$scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PageState state = this.$state;
                LaunchScope scope = this.$scope;
                // The same check gates the launch and is the return value; true means a
                // ScrollToLastPage job was started in scope.
                boolean canScroll = state.canScrollToLast();
                if (canScroll) {
                    KotlinDslReflectCacheKey.launch(scope, null, new ScrollToLastPage(state, null), 3);
                }
                return Boolean.valueOf(canScroll);
            }
            case 1: {
                PageState state = this.$state;
                LaunchScope scope = this.$scope;
                boolean canScroll = state.canScrollToFirst();
                if (canScroll) {
                    KotlinDslReflectCacheKey.launch(scope, null, new ScrollToFirstPage(state, null), 3);
                }
                return Boolean.valueOf(canScroll);
            }
            // Kind 2 repeats kind 0, and the default branch repeats kind 1.
            case 2: {
                PageState state = this.$state;
                LaunchScope scope = this.$scope;
                boolean canScroll = state.canScrollToLast();
                if (canScroll) {
                    KotlinDslReflectCacheKey.launch(scope, null, new ScrollToLastPage(state, null), 3);
                }
                return Boolean.valueOf(canScroll);
            }
            default: {
                PageState state = this.$state;
                LaunchScope scope = this.$scope;
                boolean canScroll = state.canScrollToFirst();
                if (canScroll) {
                    KotlinDslReflectCacheKey.launch(scope, null, new ScrollToFirstPage(state, null), 3);
                }
                return Boolean.valueOf(canScroll);
            }
        }
    }
}
