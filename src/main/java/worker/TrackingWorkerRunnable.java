package worker;

import androidx.annotation.NonNull;
import androidx.work.impl.workers.ConstraintTrackingWorker;

public class TrackingWorkerRunnable implements Runnable {

    public final ConstraintTrackingWorker worker;
    public final concurrent.ConstraintListener callback;

    public TrackingWorkerRunnable(@NonNull ConstraintTrackingWorker worker,
                           @NonNull concurrent.ConstraintListener callback) {
        this.worker = worker;
        this.callback = callback;
    }

    @Override
    public void run() {
        synchronized (worker.mLock) {
            if (worker.mAreConstraintsUnmet) {
                worker.c();
            } else {
                worker.mFuture.l(callback);
            }
        }
    }
}
