// Stand-in for Compose's ComposableLambda under a second name.
package composables;

public interface ColorScheme extends S.a_2 {
}
