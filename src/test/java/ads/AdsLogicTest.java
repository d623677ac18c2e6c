/*
 * Unit tests for the ads components: each test builds one component directly, feeds it small
 * inputs and asserts the result. The tracking collector is pointed at static methods of this
 * class, and ProviderFactory is asked for the object that each integer case builds.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.net.Uri;
import android.provider.Settings;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

public class AdsLogicTest {
    /**
     * FlagStore.SHARED outlives a single test, so the regex flag set below is cleared here before
     * other tests read it.
     */
    @After
    public void resetFlags() {
        FlagStore.SHARED.reset();
    }

    @Test
    public void regexExtractorGivesTheFirstMatchOrNull() {
        // The pattern matches runs of digits, so "ab12cd345" gives the first run "12", not "345";
        // text without digits and null input both give null.
        FlagStore.SHARED.set(Flags.regexPattern, "\\d+");
        RegexExtractor extractor = new RegexExtractor();
        assertEquals("12", extractor.extract("ab12cd345"));
        assertNull(extractor.extract("abc"));
        assertNull(extractor.extract(null));

        // A new extractor is built for the malformed pattern; its pattern is expected to stay
        // null, and extraction is expected to return null instead of throwing.
        FlagStore.SHARED.set(Flags.regexPattern, "([");
        RegexExtractor invalid = new RegexExtractor();
        assertNull(invalid.pattern);
        assertNull(invalid.extract("ab12"));
    }

    @Test
    public void settingsUpdatesReachTheContentOrTheTestModeSettings() {
        settings.ContentSettings content = new settings.ContentSettings();
        SettingsUpdateListener contentListener = new SettingsUpdateListener(content);
        // Each update is a one-entry map from key to text; "true" turns the content opt-out on and
        // "no" turns it off.
        contentListener.handleUpdate(Collections.singletonMap("content_vertical_opted_out", "true"));
        assertTrue(content.contentVerticalOptedOut);
        contentListener.handleUpdate(Collections.singletonMap("content_vertical_opted_out", "no"));
        assertFalse(content.contentVerticalOptedOut);

        TestModeSettings testMode = new TestModeSettings();
        SettingsUpdateListener testListener = new SettingsUpdateListener(testMode);
        testListener.handleUpdate(Collections.singletonMap("test_mode_enabled", "true"));
        assertTrue(testMode.testModeEnabled);
        // An empty value is expected to keep the earlier true, while other text such as "yes" sets
        // false.
        testListener.handleUpdate(Collections.singletonMap("test_mode_enabled", ""));
        assertTrue(testMode.testModeEnabled);
        testListener.handleUpdate(Collections.singletonMap("test_mode_enabled", "yes"));
        assertFalse(testMode.testModeEnabled);
    }

    @Test
    public void interceptingClientHandsTheUrlAndHeadersToTheAdWebView() {
        List<Object> seen = new ArrayList<>();
        WebResourceResponse response = new WebResourceResponse("text/plain", "utf-8", null);
        com.google.android.gms.internal.ads.AdWebView adWebView = new com.google.android.gms.internal.ads.AdWebView() {
            @Override
            public WebResourceResponse interceptRequest(String url, Map<String, String> headers) {
                // Recording url and headers shows what was passed and, through the list size, how
                // often the web view was asked.
                seen.add(url);
                seen.add(headers);
                return response;
            }
        };
        InterceptingWebViewClient client = new InterceptingWebViewClient(adWebView, new com.google.android.gms.internal.ads.a0_2(), false);
        Map<String, String> headers = Collections.singletonMap("Accept", "text/html");
        assertSame(response, client.shouldInterceptRequest(null, request(Uri.parse("https://example.com/ad"), headers)));
        assertEquals(List.of("https://example.com/ad", headers), seen);

        // A null request and a request without a URL both give null, and the list still holding
        // two entries shows the web view was never asked for them.
        assertNull(client.shouldInterceptRequest(null, (WebResourceRequest) null));
        assertNull(client.shouldInterceptRequest(null, request(null, headers)));
        assertEquals(2, seen.size());
    }

    private static WebResourceRequest request(Uri url, Map<String, String> headers) {
        return new WebResourceRequest() {
            public Uri getUrl() { return url; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return headers; }
        };
    }

    @Test
    public void limitAdTrackingStateFollowsTheSetting() throws Exception {
        // Expected states are 2 when the setting reads true, 1 when it reads false and 3 when it
        // is missing. Any other exception comes out wrapped in InvocationTargetException, because
        // the method is called by reflection.
        assertEquals(2, trackingState("limited"));
        assertEquals(1, trackingState("unlimited"));
        assertEquals(3, trackingState("notFound"));
        try {
            trackingState("broken");
            fail();
        } catch (InvocationTargetException e) {
            assertTrue(e.getTargetException() instanceof IllegalStateException);
        }
    }

    private static int trackingState(String setting) throws Exception {
        // The collector's method is replaced by one of the static methods below that take a
        // Context; collectValue runs it, and the state is read from the built message under
        // "tracking_state".
        LimitAdTrackingCollector collector = new LimitAdTrackingCollector(new SignalData(), SignalMessage.newBuilder(), 0);
        collector.method = AdsLogicTest.class.getDeclaredMethod(setting, Context.class);
        collector.collectValue();
        return (Integer) ((SignalMessage) collector.builder.build()).get("tracking_state");
    }

    static Boolean limited(Context c) { return true; }
    static Boolean unlimited(Context c) { return false; }
    static Boolean notFound(Context c) throws Settings.SettingNotFoundException { throw new Settings.SettingNotFoundException("limit_ad_tracking"); }
    static Boolean broken(Context c) { throw new IllegalStateException(); }

    @Test
    public void providerFactoryBuildsListenerGroupsFromTheResolvedSet() {
        // The array lets the lambda count its calls; each of the three get() calls below is
        // expected to ask the listener provider once.
        int[] asked = {0};
        Provider listener = () -> ++asked[0];
        // One SetProvider feeds cases 8, 9 and 14, and each case is expected to give a different
        // listener container type.
        SetProvider listeners = new SetProvider(List.of(listener), List.of((Provider) () -> Set.of("x")));
        assertTrue(new ProviderFactory(listeners, 8).get() instanceof ListenerGroup);
        assertTrue(new ProviderFactory(listeners, 9).get() instanceof ListenerRegistry);
        assertTrue(new ProviderFactory(listeners, 14).get() instanceof ListenerRoster);
        assertEquals(3, asked[0]);
    }

    @Test
    public void providerFactoryReadsTheFormatModules() {
        AdFormatConfig config = new AdFormatConfig();
        // With no banner config the format set is empty; any non-null bannerConfig adds "banner".
        assertEquals(Collections.emptySet(), new ProviderFactory(new AdFormatModule(config), 15).get());
        config.bannerConfig = new Object();
        assertEquals(Set.of("banner"), new ProviderFactory(new AdFormatModule(config), 15).get());

        // Case 16 gives REWARD_BASED_VIDEO_AD by default and REWARDED_INTERSTITIAL once the
        // request format is 3.
        assertSame(com.google.android.gms.internal.ads.RewardedAdFormat.REWARD_BASED_VIDEO_AD, new ProviderFactory(new RewardedModule(config), 16).get());
        config.request.format = 3;
        assertSame(com.google.android.gms.internal.ads.RewardedAdFormat.REWARDED_INTERSTITIAL, new ProviderFactory(new RewardedModule(config), 16).get());
    }

    @Test
    public void providerFactorySchedulesOnThreadsOfTheGivenFactory() throws Exception {
        List<Thread> made = new ArrayList<>();
        // The factory records every thread it makes, so the test can prove the executor used it
        // for exactly one thread.
        ThreadFactory threads = r -> {
            Thread t = new Thread(r);
            made.add(t);
            return t;
        };
        ScheduledExecutorService service = (ScheduledExecutorService) new ProviderFactory(() -> threads, 24).get();
        // The task returns the thread it ran on; the five-second limit makes a stuck executor fail
        // the test instead of hanging it.
        Thread ran = service.schedule(Thread::currentThread, 1, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS);
        service.shutdown();
        assertEquals(List.of(ran), made);
        // Case 17 is expected to build a BackgroundTask even when it is given null.
        assertTrue(new ProviderFactory(null, 17).get() instanceof BackgroundTask);
    }
}
