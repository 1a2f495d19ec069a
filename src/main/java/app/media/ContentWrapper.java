/*
 * Two-argument lambda with five variants. Variants 0 to 3 are restart bodies that call one
 * composable (the cleaner screen, the activation screen, a preview wrapper or the text content)
 * with the captured argument and fresh changed flags. Variant 4, built through the ScopeHolder
 * constructor, is a fold step over a coroutine context: it counts the elements that match the
 * holder's context and throws when a flow emission comes from another coroutine.
 */
package app.media;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import context.Element;
import context.Key;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import activation.ActivationRoutes;

import app.cleaner.ui.ComposeUiUtils;

import common.ActivationState;
import app.activation.ActivationUi;
import app.activation.AppText;

import lambdas.ComposableLambdaImpl;

import flow.ScopeHolder;

import coroutines.ChildHandle;
import coroutines.Job;
import coroutines.JobKey;
import coroutines.JobSupport;

import scope.ScopeCoroutine;

public final class ContentWrapper implements Function2 {
    public final int variant;
    public final Object argument;

    /**
     * The first int is not stored; only the second selects the variant, 0 to 3 for the composable
     * bodies.
     */
    public ContentWrapper(int i, int i2, Object obj) {
        this.variant = i2;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUiUtils.ComposeCleanerScreen((Function1) this.argument, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ActivationRoutes.Screen((ActivationState) this.argument, composer2, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ActivationUi.preview((ComposableLambdaImpl) this.argument, composer3, ComposerUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppText.Content((Function3) this.argument, composer4, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Fold accumulator: the running count of matching elements, set to
                // Integer.MIN_VALUE when an element differs.
                int intValue = ((Integer) obj).intValue();
                Element element = (Element) obj2;
                Key key = element.getKey();
                // Looks up the element with the same key in the holder's context; it is null when
                // that context lacks the key.
                Element element2 = ((ScopeHolder) this.argument).context.get(key);
                // Jobs are compared by ancestry rather than identity, since an emission may run
                // inside nested scope coroutines of the collector's job.
                if (key == JobKey.INSTANCE) {
                    Job job2 = (Job) element2;
                    Job job = (Job) element;
                    // Climb past scope coroutines until the collector's job or another job is reached
                    while (true) {
                        Job parent = null;
                        if (job == null) {
                            job = null;
                            break;
                        }
                        if (job == job2 || !(job instanceof ScopeCoroutine)) {
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) job;
                        ChildHandle childHandle = (ChildHandle) JobSupport.parentHandleUpdater.get(scopeCoroutine);
                        if (childHandle != null) {
                            parent = childHandle.getParent();
                        }
                        job = parent;
                    }
                    // Reaching a different job, or running out of parents while the collector has
                    // a job, means the emission left the collector's coroutine.
                    if (job != job2) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job + ", expected child of " + job2 + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A job counts only when the collector's context has one; for example a
                    // context holding a matching dispatcher and job folds 0 to 2.
                    if (job2 != null) {
                        intValue++;
                    }
                } else if (element != element2) {
                    // Any other key whose element is not the same instance marks the contexts as
                    // different.
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return Integer.valueOf(intValue);
        }
    }

    public ContentWrapper(ScopeHolder scopeHolder) {
        this.variant = 4;
        this.argument = scopeHolder;
    }
}
