/*
 * Checks that a ContinuationCancelListener set on a CancellationSignal cancels a kotlinx
 * continuation once the signal is cancelled. The continuation wraps a delegate with an empty
 * context whose resumeWith ignores its result, so the cancellation is seen only through
 * isCancelled.
 */
package scrollcapture;

import static org.junit.Assert.assertTrue;

import android.os.CancellationSignal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContinuationCancelListenerTest {

    @Test
    public void cancellingTheSignalCancelsTheContinuation() {
        CancellableContinuationImpl<Object> continuation = new CancellableContinuationImpl<>(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        }, 1);
        CancellationSignal signal = new CancellationSignal();
        signal.setOnCancelListener(new ContinuationCancelListener(new m3.s0_2(continuation)));
        // CancellationSignal.cancel calls its listener on this thread before returning, so the
        // check can follow at once.
        signal.cancel();
        assertTrue(continuation.isCancelled());
    }
}
