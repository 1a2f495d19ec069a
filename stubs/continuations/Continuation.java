// Stand-in for kotlin Continuation under a second name.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation {
}
