// Stand-in for kotlinx MutableStateFlow(value) factory.
package n2;

public final class w_2 {
    public static G_2 b(Object value) {
        return new G_2(value);
    }
}
