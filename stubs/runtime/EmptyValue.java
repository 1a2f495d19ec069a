// Stand-in for Compose's Composer.Empty type (one sentinel, see K.W_2).
package runtime;

public interface EmptyValue {
}
