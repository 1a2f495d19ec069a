// Stand-in for Compose's PersistentCompositionLocalMap (locals live in the TextDefaults objects themselves).
package runtime;

public class LocalMap {
}
