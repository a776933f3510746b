package C1;

import kotlin.coroutines.Continuation;

/** Stands in for a DataStore flow collector whose suspending emit DataStoreContinuation resumes. */
public interface A_2 {
    Object b(Object value, Continuation continuation);
}
