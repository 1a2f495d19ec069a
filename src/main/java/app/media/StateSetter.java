/*
 * Stores its argument in $scanKey and then resets $onDone. Selector 0 takes an Integer and sets
 * $onDone to null. Selectors 1 through 5 and any other value run identical code that requires a
 * non-null String, stores it and sets $onDone to "". The only behavior that differs is between 0
 * and non-zero.
 */
package app.media;

import K.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1 {
    public final int $switch_field;
    public final c0_2 $onDone;
    public final c0_2 $scanKey;

    /**
     * The first state becomes $scanKey and the second $onDone, whatever the selector.
     */
    public StateSetter(c0_2 state, c0_2 state2, int i) {
        this.$switch_field = i;
        this.$scanKey = state;
        this.$onDone = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switch_field) {
            case 0:
                // No null check is made here, so a null Integer is stored as null.
                this.$scanKey.setValue((Integer) obj);
                this.$onDone.setValue(null);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                // A null String throws from checkNotNullParameter before either state is written,
                // so both stay unchanged.
                Intrinsics.checkNotNullParameter(str, "it");
                this.$scanKey.setValue(str);
                this.$onDone.setValue("");
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.$scanKey.setValue(str2);
                this.$onDone.setValue("");
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.$scanKey.setValue(str3);
                this.$onDone.setValue("");
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.$scanKey.setValue(str4);
                this.$onDone.setValue("");
                return Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.$scanKey.setValue(str5);
                this.$onDone.setValue("");
                return Unit.INSTANCE;
            default:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.$scanKey.setValue(str6);
                this.$onDone.setValue("");
                return Unit.INSTANCE;
        }
    }
}
