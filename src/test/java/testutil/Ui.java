package testutil;

import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.appx.core.Appx;
import com.appx.core.utils.LoginManager;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import stubs.server.SntpResponder;
import stubs.server.StubServer;

/** What the tests share: the stand-in server, the signed-in user, and waiting for the network. */
public final class Ui {
    private Ui() {
    }

    /** The stand-in server, its data seeded anew. */
    public static StubServer server() throws Exception {
        SntpResponder.start();
        StubServer server = StubServer.start();
        server.reset();
        return server;
    }

    public static void signIn(String id, String name) {
        Appx.appContext.getSharedPreferences(LoginManager.PREFS, Context.MODE_PRIVATE).edit()
                .putString(LoginManager.USER_ID, id).putString(LoginManager.USER_NAME, name).commit();
    }

    /** Runs the main looper until done holds, for answers that come back from the server. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        assertTrue("timed out waiting", done.getAsBoolean());
    }

    /** Waits, at most 10 s, until another thread posts a task to the main looper, such as a server's answer; then runs it. */
    public static void awaitPosted() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }
}
