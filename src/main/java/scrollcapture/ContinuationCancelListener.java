/*
 * Links an Android CancellationSignal to a coroutine continuation: when the signal is cancelled,
 * onCancel calls a(null) on the stored s0_2.
 */
package scrollcapture;

import android.os.CancellationSignal;

import m3.s0_2;

public final class ContinuationCancelListener implements CancellationSignal.OnCancelListener {
    public final s0_2 continuation;

    public ContinuationCancelListener(final s0_2 cancellableContinuation) {
        super();
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onCancel() {
        this.continuation.a(null);
    }
}
