// Stand-in for kotlinx ContextScope under its short name (launches go to coroutines.Background).
package p2;

public class c_2 implements coroutines.CoroutineScope {
}
