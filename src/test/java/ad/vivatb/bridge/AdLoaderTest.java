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
        AtomicReference<Object> built = new AtomicReference<>();
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread worker = new Thread(() -> {
            try {
                built.set(new Object[] {new SplashAd(), new RewardAd2()});
            } catch (Throwable t) {
                failure.set(t);
            }
        });
        worker.start();
        worker.join();

        assertNull(failure.get());
        Object[] loaders = (Object[]) built.get();
        assertSame(Looper.getMainLooper(), ((SplashAd) loaders[0]).handler.getLooper());
        assertSame(Looper.getMainLooper(), ((RewardAd2) loaders[1]).handler.getLooper());
    }
}
