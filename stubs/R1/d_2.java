// Stand-in for kotlin Continuation under its short name.
package R1;

public interface d_2 extends kotlin.coroutines.Continuation {
}
