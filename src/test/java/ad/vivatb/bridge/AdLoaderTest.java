/*
 * Builds a SplashAd and a RewardAd2 on a worker thread that never calls Looper.prepare. It then
 * checks that neither constructor threw and that each handler is bound to the main looper.
 */
package ad.vivatb.bridge;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    @Test
    public void loadersBuiltOnAThreadWithoutALooperPostTheirTimeoutToTheMainThread() throws Exception {
        AtomicReference<SplashAd> splash = new AtomicReference<>();
        AtomicReference<RewardAd2> reward = new AtomicReference<>();
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread worker = new Thread(() -> {
            try {
                splash.set(new SplashAd());
                reward.set(new RewardAd2());
            } catch (Throwable t) {
                failure.set(t);
            }
        });
        worker.start();
        // join makes the worker's writes visible here and ensures that both objects exist before
        // the asserts run.
        worker.join();

        assertNull(failure.get());
        assertSame(Looper.getMainLooper(), splash.get().handler.getLooper());
        assertSame(Looper.getMainLooper(), reward.get().handler.getLooper());
    }
}
