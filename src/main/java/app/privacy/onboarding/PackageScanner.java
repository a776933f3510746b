/*
 * Prunes the trusted-package set down to apps that are still installed, then records when the run
 * began. refresh reads ignoredKeys once and checks each package with the PackageManager. It
 * removes packages that are not found through SdkScanRepository, then writes the start timestamp
 * through ScanStateStore. Progress lives in a SuspendingCallContinuation frame: each suspension
 * returns the marker, and the later resume picks up again from resumeState.
 */
package app.privacy.onboarding;

import android.app.Application;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Keeps the trusted packages in step with the installed apps.
 */
public final class PackageScanner {
    public final Application application;

    public PackageScanner(Application application) {
        this.application = application;
    }

    /**
     * Drops trusted packages that are no longer installed, then stores when this ran. Its locals
     * live in a SuspendingCallContinuation, which re-enters here after each suspended call.
     */
    public final Object refresh(int kind, Object argument, kotlin.coroutines.Continuation continuation) {
        SuspendingCallContinuation frame;
        // A frame with the sign bit set is being resumed, and clearing the bit recovers the step
        // (0 to 3) to continue from. Any other continuation is wrapped in a new frame.
        if (continuation instanceof SuspendingCallContinuation
                && (((SuspendingCallContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingCallContinuation) continuation;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            // The frame's completion: hands the result on to the caller.
            frame = new SuspendingCallContinuation(this, new U2.c_2(S2.Continuation.of(continuation)) {
                @Override
                public Object o(Object result) {
                    return result;
                }
            });
        }
        // frame.value holds the result of the last suspended call and goes through O2.l_2.Y before
        // work continues.
        O2.l_2.Y(frame.value);
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SdkScanRepository repository = new SdkScanRepository(application);
        if (frame.resumeState == 0) {
            frame.caller = this;
            // The timestamp is taken before the read and kept in the frame, so the stored state is
            // the run's start time even across resumes.
            frame.timestamp = System.currentTimeMillis();
            frame.resumeState = 1;
            frame.value = kotlinx.coroutines.flow.FlowKt.first(repository.getIgnoredKeys(), frame);
            if (frame.value == suspended) {
                return suspended;
            }
        }
        if (frame.resumeState == 1) {
            // Copying the set into a list lets a resume continue from frame.index. The index
            // advances before remove, so a resume does not check the removed package again.
            frame.items = new ArrayList((Set) frame.value);
            frame.index = 0;
            frame.resumeState = 2;
        }
        if (frame.resumeState == 2) {
            while (frame.index < frame.items.size()) {
                String packageName = (String) frame.items.get(frame.index++);
                try {
                    // getApplicationInfo serves only as a presence test: NameNotFoundException
                    // means the app is gone, and other exceptions propagate.
                    application.getPackageManager().getApplicationInfo(packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    if (repository.remove(packageName, frame) == suspended) {
                        return suspended;
                    }
                }
            }
            // resumeState becomes 3 before the write, so a resume after a suspended write skips
            // every step and returns Unit.
            frame.resumeState = 3;
            if (new ScanStateStore(application).writeState(String.valueOf(frame.timestamp), frame) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    /** The view model's name for refresh. */
    public final Object collectPrivacyInputs(kotlin.coroutines.Continuation continuation) {
        // refresh reads neither kind nor argument, so 0 and null here change nothing.
        return refresh(0, null, continuation);
    }
}
