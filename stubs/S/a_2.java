// Stand-in for Compose's ComposableLambda under its short name.
package S;

public interface a_2 extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
