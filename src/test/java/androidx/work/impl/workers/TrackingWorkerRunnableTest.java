/*
 * Checks how TrackingWorkerRunnable settles a ConstraintTrackingWorker's own future. When the
 * constraints are flagged unmet, the future completes with retry. Otherwise it takes whatever
 * result the delegate future gets later. The test reads and sets the worker's fields
 * mAreConstraintsUnmet and mFuture directly.
 */
package androidx.work.impl.workers;

import static org.junit.Assert.assertEquals;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class TrackingWorkerRunnableTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh worker and delegate. The
     * WorkerParameters carry a random id, empty input data and no tags, and their other arguments
     * are null or zero.
     */
    private final ConstraintTrackingWorker worker = new ConstraintTrackingWorker(RuntimeEnvironment.getApplication(),
            new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(), null, 0, null, null, null, null, null));
    private final SettableFuture<ListenableWorker.Result> delegate = SettableFuture.create();

    @Test
    public void unmetConstraintsLeaveTheWorkerAtRetry() throws Exception {
        worker.mAreConstraintsUnmet = true;
        new TrackingWorkerRunnable(worker, delegate).run();
        assertEquals(ListenableWorker.Result.retry(), worker.mFuture.get());
    }

    @Test
    public void metConstraintsGiveTheWorkerTheDelegatesResult() throws Exception {
        // The delegate is completed only after run returns, so this checks that the worker's
        // future follows the delegate later instead of reading it once.
        new TrackingWorkerRunnable(worker, delegate).run();
        delegate.set(ListenableWorker.Result.success());
        assertEquals(ListenableWorker.Result.success(), worker.mFuture.get());
    }
}
