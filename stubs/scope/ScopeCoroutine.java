// Stand-in for kotlinx ScopeCoroutine.
package scope;

public class ScopeCoroutine extends coroutines.JobSupport {
}
