/*
 * Launches the splash against the local StubServer and prints what it shows at each stage: the
 * loading message once the config is in MyData, the start button and spinner once the button
 * appears, and the activity that a start tap opens.
 */
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.SplashActivity;
import com.Weltara.Gamehorrorscarytinpoing23.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The app's start in its host: `mvn -B test -Dtest=Launch` runs the splash against the stand-in config host. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        StubServer.start();
        SplashActivity splash = StubServer.launchSplash();
        System.out.println("Splash: " + splash.binding.loadingMessage.getText() + " (config fetched)");
        StubServer.idleUntil(() -> {
            // Each poll advances the main looper's clock by a whole second on top of idleUntil's
            // own 10 ms step, so the timed reveal of the start button is reached after a few polls
            // instead of after real seconds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return splash.binding.startButton.getVisibility() == View.VISIBLE;
        });
        System.out.println("Splash: the " + splash.binding.startButton.getText() + " button shows, loading "
                + (splash.binding.loadingIndicator.getVisibility() == View.VISIBLE ? "shows" : "hidden"));
        // Printing getNextStartedActivity after the click shows which activity the start button
        // chose.
        splash.binding.startButton.performClick();
        System.out.println("Start opened: " + shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
