// Stand-in for kotlin CoroutineContext.Key.
package context;

public interface Key {
}
