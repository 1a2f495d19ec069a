/*
 * Stores the arguments for one AppText.listSection call and forwards them each time invoke runs. The
 * composer and the value from K.d_2.R(3073) complete the call.
 */
package app.activation;

import java.util.List;

public final class ListSectionContent implements kotlin.jvm.functions.Function2 {

    public final List items;

    public final int count;

    public final kotlin.jvm.functions.Function1 callback;

    public final S.a_2 modifier;

    /**
     * The trailing int i is accepted but not stored.
     */
    public ListSectionContent(List items,
                              int count,
                              kotlin.jvm.functions.Function1 callback,
                              S.a_2 modifier, int i) {
        this.items = items;
        this.count = count;
        this.callback = callback;
        this.modifier = modifier;
    }

    /**
     * changed is ignored; only the composer argument is passed on.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        K.p_2 composer1 = (K.p_2) composer;
        int updateTarget = K.d_2.R(3073);
        List items = this.items;
        S.a_2 object2 = modifier;
        AppText.listSection(items, count, callback,
                object2, composer1, updateTarget);
        return kotlin.Unit.INSTANCE;
    }
}
