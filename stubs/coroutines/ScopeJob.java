/* Stand-in for kotlinx.coroutines' SupervisorJobImpl under its renamed name: a job whose children fail alone. */
package coroutines;

public final class ScopeJob extends kotlinx.coroutines.JobImpl {
    public ScopeJob() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
