package D;

import kotlin.coroutines.Continuation;

/** Stands in for a library flow collector whose suspending emit MaintenanceEmitContinuation resumes. */
public interface m_2 {
    Object b(Object value, Continuation continuation);
}
