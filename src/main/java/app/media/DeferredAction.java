/*
 * Zero-argument callback that runs a deferred action chosen by variant: 0 passes a MatchMode to a
 * callback, 1 launches a CleanupTask in a scope, 2 hands the selected items to a callback as a
 * List, and any other variant opens a social link's URL.
 */
package app.media;

import app.activation.AppText;
import app.activation.SocialLink;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import java.util.List;

import coroutines.CoroutineHelper;

import scope.AppScope;

import selection.SelectionState;

public final class DeferredAction implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;

    public DeferredAction(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function1) this.first).invoke((MatchMode) this.second);
                return Unit.INSTANCE;
            case 1:
                CoroutineHelper.launch((AppScope) this.first, null, new CleanupTask((Context) this.second, null), 3);
                return Unit.INSTANCE;
            case 2:
                // The selection is read when the action runs, not when the action is built.
                List list = CollectionsKt.toList(((U.w_2) this.second).g);
                ((Function1) this.first).invoke(list);
                return Unit.INSTANCE;
            default:
                AppText.openLink((Context) this.first, ((SocialLink) this.second).url);
                return Unit.INSTANCE;
        }
    }
}
