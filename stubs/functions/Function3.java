// Stand-in for kotlin Function3 under a second name.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
