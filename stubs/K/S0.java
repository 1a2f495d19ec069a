// Stand-in for Compose's State under its short name.
package K;

public interface S0 extends runtime.State {
}
