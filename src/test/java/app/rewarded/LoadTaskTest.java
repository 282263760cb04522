/*
 * Runs each load task for two non-empty ad unit ids and one empty one, then checks what reached
 * the listener and what was logged. The request source and listener write to per-instance lists,
 * which JUnit creates anew for each test method, so both tests start with them empty.
 */
package app.rewarded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import i1.AdRequestSource;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoadTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Bundle> built = new ArrayList<>();
    private final List<Object> loaded = new ArrayList<>();
    /**
     * Records every Bundle it hands out, so the assertion can match the listener's bundles against
     * the very objects that were built.
     */
    private final AdRequestSource request = () -> {
        Bundle bundle = new Bundle();
        built.add(bundle);
        return bundle;
    };
    /**
     * Adds the id and then the bundle, so loaded alternates id, bundle for each load that
     * succeeds.
     */
    private final RewardedAdLoadListener listener = (adUnitId, bundle) -> {
        loaded.add(adUnitId);
        loaded.add(bundle);
    };

    @Test
    public void rewardedAdLoadTaskLoadsEachUnitAndLogsAnEmptyOne() {
        for (String adUnitId : new String[] {"unit-1", "unit-2", ""}) {
            // run() has to return normally even for the empty id, since an exception here would
            // fail the test before any assertion.
            new RewardedAdLoadTask(context, adUnitId, request, listener).run();
        }
        assertLoadedAndLogged("RewardedAd.load");
    }

    @Test
    public void adManagerLoadTaskLoadsEachUnitAndLogsAnEmptyOne() {
        for (String adUnitId : new String[] {"unit-1", "unit-2", ""}) {
            new AdManagerLoadTask(context, adUnitId, request, listener).run();
        }
        assertLoadedAndLogged("RewardedAd.loadAdManager");
    }

    private void assertLoadedAndLogged(String tag) {
        // Bundle keeps Object's equals, so this matches only the same Bundle instances; a third
        // bundle built for the empty id is never checked.
        assertEquals(List.of("unit-1", built.get(0), "unit-2", built.get(1)), loaded);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).throwable instanceof IllegalStateException);
    }
}
