/*
 * Checks the background update check that the app schedules with WorkManager under one unique
 * name. Starting the app must leave exactly one enqueued periodic work: a six-hour repeat, flex
 * and initial delay, a connected-network constraint, and the worker's class tag. Calling onCreate
 * again must keep that same work. Two more tests build MobileUpdateWorker directly and run it
 * once: a newer release gives success and Available, and a feed that is down gives retry and
 * Unavailable. The static MobileUpdater.state is reset to Idle before each test because it
 * outlives a single test in this JVM.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.TestListenableWorkerBuilder;

import app.update.Available;
import app.update.Idle;
import app.update.MobileUpdater;
import app.update.Unavailable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.selrera.iptv.mobile.AppDriver;
import org.selrera.iptv.mobile.MobileApplication;
import org.selrera.iptv.mobile.data.update.MobileUpdateWorker;

import server.Releases;
import server.StandInServer;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** The background update check: one unique periodic work, and what running it does. */
@RunWith(RobolectricTestRunner.class)
public class PeriodicUpdateWorkTest {
    /**
     * Six hours is 6 × 3,600,000 = 21,600,000 ms. The repeat interval, flex interval and initial
     * delay are all compared to this one value.
     */
    private static final long SIX_HOURS = TimeUnit.HOURS.toMillis(6);
    private final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void freshProcess() {
        // The state is a static field, so without this reset an answer left by an earlier test
        // would carry into the next one.
        MobileUpdater.state.setValue(Idle.INSTANCE);
    }

    private List<WorkInfo> scheduled() throws Exception {
        // Looks the work up by the unique name it is enqueued under; get() blocks until
        // WorkManager answers.
        return WorkManager.getInstance(context).getWorkInfosForUniqueWork("mobile-update-periodic").get();
    }

    @Test
    public void theAppSchedulesOneSixHourlyCheckOnANetworkAndKeepsIt() throws Exception {
        // Only the current version is listed, so the check at start finds nothing newer.
        Releases.list("1.1.6");
        AppDriver.start();

        List<WorkInfo> work = scheduled();
        assertEquals(1, work.size());
        WorkInfo info = work.get(0);
        assertEquals(WorkInfo.State.ENQUEUED, info.getState());
        assertEquals(SIX_HOURS, info.getPeriodicityInfo().getRepeatIntervalMillis());
        // A flex interval equal to the repeat interval lets each run fall anywhere within its
        // six-hour period.
        assertEquals(SIX_HOURS, info.getPeriodicityInfo().getFlexIntervalMillis());
        // The first run also waits six hours, so a process start does not trigger an immediate
        // check.
        assertEquals(SIX_HOURS, info.getInitialDelayMillis());
        assertEquals(NetworkType.CONNECTED, info.getConstraints().getRequiredNetworkType());
        // WorkManager tags each request with its worker's class name, which ties this work to
        // MobileUpdateWorker.
        assertTrue(info.getTags().contains(MobileUpdateWorker.class.getName()));

        // The next process start enqueues again under the same name: the scheduled work is kept.
        ((MobileApplication) context).onCreate();
        List<WorkInfo> again = scheduled();
        assertEquals(1, again.size());
        // An equal id shows the earlier work was kept; replacing it would have produced a new id.
        assertEquals(info.getId(), again.get(0).getId());
    }

    @Test
    public void runningTheWorkChecksTheFeed() throws Exception {
        Releases.list("1.2.0");
        StandInServer server = StandInServer.start();
        // Building the worker directly runs it without the scheduler, so its network constraint
        // and delay do not apply.
        MobileUpdateWorker worker = TestListenableWorkerBuilder.from(context, MobileUpdateWorker.class).build();

        // The 10-second bound makes a hung check fail the test instead of blocking it.
        ListenableWorker.Result result = worker.startWork().get(10, TimeUnit.SECONDS);

        assertEquals(ListenableWorker.Result.success(), result);
        assertTrue(MobileUpdater.state.getValue() instanceof Available);
        // Exactly one request to the feed path means the worker fetched the feed once per run.
        assertEquals(1, server.requests(Releases.PATH).size());
    }

    @Test
    public void aFailedCheckAsksForARetry() throws Exception {
        Releases.down();
        MobileUpdateWorker worker = TestListenableWorkerBuilder.from(context, MobileUpdateWorker.class).build();

        ListenableWorker.Result result = worker.startWork().get(10, TimeUnit.SECONDS);

        // Retry hands the failed run back to WorkManager to schedule again, and the shared state
        // records Unavailable.
        assertEquals(ListenableWorker.Result.retry(), result);
        assertTrue(MobileUpdater.state.getValue() instanceof Unavailable);
    }
}
