// Stand-in for a selection-state type that callers only import (the selection itself is a U.w_2 map).
package selection;

public final class SelectionState {
}
