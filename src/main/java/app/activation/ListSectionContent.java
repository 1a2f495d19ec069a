/*
 * Stores the arguments for one AppText.listSection call and forwards them each time invoke runs. The
 * composer and the value from K.d_2.R(3073) complete the call.
 */
package app.activation;

import java.util.List;

public final class ListSectionContent implements kotlin.jvm.functions.Function2 {

    public final List tabs;

    public final int selected;

    public final kotlin.jvm.functions.Function1 onSelect;

    public final S.a_2 content;

    /**
     * The trailing int i is accepted but not stored.
     */
    public ListSectionContent(List tabs,
                              int selected,
                              kotlin.jvm.functions.Function1 onSelect,
                              S.a_2 content, int i) {
        this.tabs = tabs;
        this.selected = selected;
        this.onSelect = onSelect;
        this.content = content;
    }

    /**
     * changed is ignored; only the composer argument is passed on.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        K.p_2 composer1 = (K.p_2) composer;
        int changedFlags = K.d_2.R(3073);
        List tabs = this.tabs;
        S.a_2 content = this.content;
        AppText.listSection(tabs, selected, onSelect,
                content, composer1, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
