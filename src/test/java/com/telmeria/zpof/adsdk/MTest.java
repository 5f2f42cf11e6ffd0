/*
 * Robolectric tests that fix the behaviour the app expects from M and Cfg, using the application
 * context. Callbacks and raw result values are appended to events, so each check compares the
 * whole ordered list of what arrived. JUnit makes a fresh instance for each test, so events starts
 * empty every time.
 */
package com.telmeria.zpof.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.vendor.sdk.core.client.plugin.api.ConnectionOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> events = new ArrayList<>();

    /**
     * Each callback appends its own name, so the list keeps the order in which the callbacks came.
     */
    private final IStdListener listener = new IStdListener() {
        @Override
        public void notifyFirstInit() {
            events.add("FirstInit");
        }

        @Override
        public void notifyInitDone() {
            events.add("InitDone");
        }

        @Override
        public void notifyInitFail() {
            events.add("InitFail");
        }

        @Override
        public void notifyPreInitDone() {
            events.add("PreInitDone");
        }
    };

    @Test
    public void bridgeConnectionEventsReachTheirMappedCallbacks() {
        M.itd(context, "id", "key", listener);
        assertTrue(M.isOn(context));
        M.off(context);
        assertFalse(M.isOn(context));
        M.on(context);
        // After on, an empty key is expected to leave isOn false, and the last callback recorded
        // is FirstInit.
        M.itd(context, "id", "", listener);
        assertFalse(M.isOn(context));
        assertEquals(Arrays.asList("InitDone", "PreInitDone", "InitFail", "FirstInit"), events);
    }

    @Test
    public void oInstSwitchesIsOn() {
        M.ism(context);
        M.oInst(context, false);
        assertFalse(M.isOn(context));
        M.oInst(context, true);
        assertTrue(M.isOn(context));
    }

    @Test
    public void smartListenerGetsTheResultUnchangedAndNullStaysNull() {
        // The lambda appends its four arguments in order, so the list shows exactly what reached
        // the listener, unchanged.
        M.ism(context, (resultType, app, eventType, args) -> events.addAll(Arrays.asList(resultType, app, eventType, args)));
        M.nAC(context, "app", "args");
        assertEquals(Arrays.asList(ISmartListener.EVENT_ACTION_REQUEST_SUCC, "app", 0, "args"), events);
        // With null passed as the listener, no further result is expected: the count stays at the
        // four entries from the first nAC.
        M.ism(context, "id", "key", null);
        M.nAC(context, "app", "args");
        assertEquals(4, events.size());
    }

    @Test
    public void cfgBuildMapsTheFields() {
        Cfg cfg = new Cfg();
        cfg.mAppPkgID = "pkg";
        cfg.mChannelID = "0";
        cfg.mLowerCID = "low";
        // The test expects mChannelID to go into appKey, not channel; channel is filled from
        // mLowerCID.
        ConnectionOptions options = Cfg.build(cfg);
        assertEquals("pkg", options.appId);
        assertEquals("0", options.appKey);
        assertEquals("low", options.channel);
    }
}
