// Stand-in for Compose's PersistentCompositionLocalMap under its short name.
package K;

public class n0_2 extends runtime.LocalMap {
}
