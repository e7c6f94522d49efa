package standin.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import oracle.adfmf.Container;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.backend.BtaBackend;

/**
 * Stand-in for the app framework's launcher (host), the start: under Robolectric it starts the
 * backend stand-in on loopback (the connection BTA_BACKEND points at it), launches the container
 * activity, which runs the app's start, and writes a screenshot of the container's window (PNG;
 * system property "screenshot", default start.png). See the README for the command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        BtaBackend backend = BtaBackend.start(0);
        System.setProperty("connection.BTA_BACKEND", backend.getUrl());
        try {
            Container container = Robolectric.buildActivity(Container.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            View window = container.getWindow().getDecorView();
            Bitmap screenshot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(screenshot));
            File file = new File(System.getProperty("screenshot", "start.png"));
            try (FileOutputStream out = new FileOutputStream(file)) {
                screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Started " + container.getTitle() + " (backend " + backend.getUrl() + "); screenshot " +
                               file.getAbsolutePath());
        } finally {
            backend.stop();
        }
    }
}
