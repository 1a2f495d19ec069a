// Stand-in for kotlinx SafeCollector's context holder.
package flow;

public class ScopeHolder {
    public context.Element context;
}
