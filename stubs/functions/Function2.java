// Stand-in for kotlin Function2 under a second name.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
