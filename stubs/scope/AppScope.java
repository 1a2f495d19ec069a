// Stand-in for an application CoroutineScope under its real name.
package scope;

public class AppScope extends p2.c_2 {
}
