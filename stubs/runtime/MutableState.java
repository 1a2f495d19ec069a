// Stand-in for Compose's MutableState (joined below the short names K.c0_2 / K.S0).
package runtime;

public interface MutableState extends K.c0_2 {
}
