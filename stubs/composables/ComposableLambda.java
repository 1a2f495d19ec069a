// Stand-in for Compose's ComposableLambda under a second name.
package composables;

public interface ComposableLambda extends S.a_2 {
}
