/*
 * Renders one lazy-list item as a card for the account at the given index. The object-typed invoke
 * unboxes its four arguments and hands them to the typed invoke. That method folds scope and index
 * bits into the changed mask, then either calls composer.y() or builds the card. To build it, it
 * keeps the hashtag links whose account id equals the account's id and passes them, with the
 * account, all hashtags, the header, the item content and the query, into a remembered
 * card-content lambda.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.ChatAccountEntity;
import com.example.data.model.HashtagAccountEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountHashtagCardItem extends LambdaBase implements QuadFunction {
	public final List accounts;
	public final List hashtagAccounts;
	public final List hashtags;
	public final Function2 header;
	public final TripleArgFunction itemContent;
	public final String query;
	
	public AccountHashtagCardItem(List accounts, List hashtagAccounts, List hashtags, Function2 header, TripleArgFunction itemContent, String query) {
		super(4);
		this.accounts = accounts;
		this.hashtagAccounts = hashtagAccounts;
		this.hashtags = hashtags;
		this.header = header;
		this.itemContent = itemContent;
		this.query = query;
	}
	
	@Override
	public final Object invoke(Object scope, Object index, Object composer, Object changed) {
		invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}
	
	public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, int index, Composer composer, int changed) {
		// Bits 2 and 4 are filled in only when the caller left both clear: 4 when
		// composer.K(scope) returns true, else 2; any bits the caller already set are kept.
		if ((changed & 6) == 0) {
			int scopeFlag;
			if (composer.K(scope)) {
				scopeFlag = 4;
			} else {
				scopeFlag = 2;
			}

			changed |= scopeFlag;
		}

		// Same scheme for the index within mask 48: 32 when composer.h(index) returns true, else
		// 16.
		if ((changed & 48) == 0) {
			int indexFlag;
			if (composer.h(index)) {
				indexFlag = 32;
			} else {
				indexFlag = 16;
			}

			changed |= indexFlag;
		}

		// 147 keeps bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with 1 clear; e.g.
		// 128|2|16 = 146 can take the composer.y() path, while 128|4|16 = 148 masks to 144 and
		// always builds the card.
		if ((changed & 147) == 146 && composer.t()) {
			composer.y();
		} else {
			// index must lie within accounts, or List.get throws IndexOutOfBoundsException; an
			// account with no matching links still gets a card with an empty list.
			ChatAccountEntity account = (ChatAccountEntity) accounts.get(index);
			composer.L(-2061424187);
			ArrayList accountHashtags = new ArrayList();
			Iterator iterator = hashtagAccounts.iterator();

			// Keep only the hashtag links that belong to this account
			while (iterator.hasNext()) {
				Object item = iterator.next();
				if (Intrinsics.areEqual(((HashtagAccountEntity) item).getAccountId(), account.getId())) {
					accountHashtags.add(item);
				}
			}

			androidx.compose.material3.CardColors colors = CardDefaults.INSTANCE.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0L, 0L, 0L, composer, 0, 14);
			RoundedShape shape = RoundedCorners.uniform(12);
			Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
			CardComposables.Card(modifier, shape, colors, null, null, ComposableLambdas.rememberComposableLambda(1198328036, true, new AccountCardContent2(accountHashtags, account, hashtags, y76.of(header), itemContent, query), composer, 54), composer, 196614, 24);
			composer.D();
		}
	}
}
