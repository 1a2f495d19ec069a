// Stand-in for kotlinx CoroutineDispatcher (work goes to coroutines.Background).
package coroutines;

public class Dispatcher {
}
