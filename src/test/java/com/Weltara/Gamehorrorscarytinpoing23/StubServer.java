/*
 * Holds test helpers used by the app tests. start brings up a MockWebServer and points
 * SplashActivity.baseUrl at it. The server answers the app's config path with
 * stubs/server/main.json, with this server's URL written into it, and any other first path segment
 * with the file of that name from stubs/server. The other helpers fetch or wait for the config in
 * MyData, lay out a RecyclerView to reach one row, and pump the main looper.
 */
package com.Weltara.Gamehorrorscarytinpoing23;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.SplashActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Api.Api;
import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

/** Serves stubs/server on loopback as the config host would, and points the app's base URL at it. */
public final class StubServer {
    private StubServer() {
    }

    public static MockWebServer start() throws IOException {
        MockWebServer server = new MockWebServer();
        // Reads the @GET value of the first method that getMethods returns on Api. It is compared
        // below with a request's first path segment, so it only matches when that value is a
        // single segment.
        String configPath = Api.class.getMethods()[0].getAnnotation(GET.class).value();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Only the first path segment is used, so a request for /a/b is served the file a.
                String name = request.getRequestUrl().pathSegments().get(0);
                try {
                    if (name.equals(configPath)) {
                        String json = new String(Files.readAllBytes(new File("stubs/server/main.json").toPath()), StandardCharsets.UTF_8);
                        return new MockResponse().setBody(json.replace("{{server}}", server.url("/").toString()));
                    }
                    return new MockResponse().setBody(new Buffer().write(Files.readAllBytes(new File("stubs/server", name).toPath())));
                } catch (IOException e) {
                    // A missing file makes readAllBytes throw, which is answered with 404. The
                    // missing.png tests depend on this.
                    return new MockResponse().setResponseCode(404);
                }
            }
        });
        server.start();
        // Both the splash and startWithConfig take their base URL from this field.
        SplashActivity.baseUrl = server.url("/").toString();
        return server;
    }

    /** Starts the server and fetches its config into MyData through the app's Api. */
    public static MockWebServer startWithConfig() throws IOException {
        MockWebServer server = start();
        // execute runs the call synchronously on the test thread, so MyData holds the parsed
        // config when this returns. Retrofit's body is null on a non-2xx reply.
        MyData.mainResponse = new Retrofit.Builder().baseUrl(SplashActivity.baseUrl).addConverterFactory(GsonConverterFactory.create())
                .build().create(Api.class).getMainResponse().execute().body();
        return server;
    }

    /** Launches the splash with the launcher intent and waits until the config has reached MyData. */
    public static SplashActivity launchSplash() throws InterruptedException {
        // Cleared first so that the wait below can only end once this launch's fetch has stored a
        // config.
        MyData.mainResponse = null;
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.Weltara.Gamehorrorscarytinpoing23", SplashActivity.class.getName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        idleUntil(() -> MyData.mainResponse != null);
        return splash;
    }

    /** Lays the list out on a large screen and returns the item view at that position. */
    public static View item(RecyclerView list, int position) {
        // Exact 1080 by 4000 pixel specs give the list room to bind several rows.
        // findViewHolderForAdapterPosition returns null for a position that was not laid out, and
        // the next line then throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            // Each pass advances looper time by 10 ms and also sleeps 10 ms of real time, so work
            // on other threads, such as server replies, can finish and post back. The ten-second
            // deadline counts real time, not looper time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }
}
