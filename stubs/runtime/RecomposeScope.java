// Stand-in for Compose's RecomposeScope.
package runtime;

public class RecomposeScope {
    public Object block;
}
