/* Stand-in for kotlinx.coroutines.Dispatchers under its renamed name. */
package coroutines;

public final class Dispatchers {
    public static final scheduling.IoScheduler IO = new scheduling.IoScheduler();
}
