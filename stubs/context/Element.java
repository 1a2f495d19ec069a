// Stand-in for kotlin CoroutineContext.Element.
package context;

public interface Element {
    Key getKey();

    Element get(Key key);
}
