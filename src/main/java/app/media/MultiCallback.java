/*
 * Single-argument callback with three behaviors: 0 refreshes a permission state after a permission
 * result, 1 removes a pending runnable from a host's handler, and any other variant releases a
 * lock; variants 1 and 2 receive a Throwable they do not inspect.
 */
package app.media;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import font.FontRunnable;

import kotlin.jvm.internal.Intrinsics;

import host.Host;

import sync.LockState;
import sync.LockWaiter;

import app.cleaner.ui.ComposeUiUtils;

import java.util.Map;

public final class MultiCallback implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public MultiCallback(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The result map is only null-checked; the stored value is recomputed from the
                // context instead of read from the map.
                Intrinsics.checkNotNullParameter((Map) obj, "it");
                ((MutableState) this.second).setValue(ComposeUiUtils.hasStoragePermissions((Context) this.first));
                return Unit.INSTANCE;
            case 1:
                Throwable th = (Throwable) obj;
                ((Host) this.first).handler.removeCallbacks((FontRunnable) this.second);
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                ((LockWaiter) this.second).getClass();
                ((LockState) this.first).release(null);
                return Unit.INSTANCE;
        }
    }
}
