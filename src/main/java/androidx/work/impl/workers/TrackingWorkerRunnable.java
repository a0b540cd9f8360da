/*
 * Settles a constraint-tracking worker's future once its delegate's result future is available,
 * choosing between a retry and the delegate's result.
 */
package androidx.work.impl.workers;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;

import com.google.common.util.concurrent.ListenableFuture;

public class TrackingWorkerRunnable implements Runnable {

    public final ConstraintTrackingWorker worker;
    public final ListenableFuture<ListenableWorker.Result> callback;

    public TrackingWorkerRunnable(@NonNull ConstraintTrackingWorker worker,
                           @NonNull ListenableFuture<ListenableWorker.Result> callback) {
        this.worker = worker;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The flag is read and the future is set while holding the same lock, so both happen as
        // one step.
        synchronized (worker.mLock) {
            if (worker.mAreConstraintsUnmet) {
                worker.setFutureRetry();
            } else {
                // Constraints still hold, so the worker's future takes on the delegate's callback
                // future.
                worker.mFuture.setFuture(callback);
            }
        }
    }
}
