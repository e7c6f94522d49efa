package standin.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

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
import standin.idserver.IdentityServer;

/**
 * Stand-in for the app framework's launcher (host), the start: under Robolectric it starts the
 * identity-server and backend stand-ins on loopback (the connections LOGIN_SERVER and BTA_BACKEND
 * point at them), launches the container activity, which runs the app's start, and writes a
 * screenshot of the container's window (PNG; system property "screenshot", default start.png).
 * See the README for the command.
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

    /** Runs the main looper until it has had nothing to do for a second (20 s at most). */
    private static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() - quietSince < 1000 && System.currentTimeMillis() < end) {
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).idle();
                quietSince = System.currentTimeMillis();
            }
            Thread.sleep(10);
        }
    }

    /**
     * Robolectric draws no web pages: each shown web view's page is drawn as Chromium renders it at
     * the web view's size (Debian's package chromium; without it the web view stays blank).
     */
    private static void drawWebPages(View view, Canvas canvas) throws Exception {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                drawWebPages(((ViewGroup) view).getChildAt(i), canvas);
            }
        }
        String url = view instanceof WebView && view.isShown() ? shadowOf((WebView) view).getLastLoadedUrl() : null;
        // Robolectric's web view keeps no frame: its measured size is the one it shows at
        if (url == null || view.getMeasuredWidth() == 0 || view.getMeasuredHeight() == 0) {
            return;
        }
        Path dir = Files.createTempDirectory("page");
        File png = dir.resolve("page.png").toFile();
        try {
            Process chromium = new ProcessBuilder("chromium", "--headless", "--no-sandbox", "--disable-gpu",
                "--no-first-run", "--disable-background-networking", "--disable-component-update", "--disable-sync",
                "--hide-scrollbars", "--user-data-dir=" + dir.resolve("profile"), "--screenshot=" + png,
                "--window-size=" + view.getMeasuredWidth() + "," + view.getMeasuredHeight(), url)
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            chromium.waitFor(60, TimeUnit.SECONDS);
            chromium.destroy();
        } catch (IOException e) {
            System.out.println("No chromium to draw the page " + url + ": " + e.getMessage());
        }
        byte[] bytes = png.exists() ? Files.readAllBytes(png.toPath()) : new byte[0];
        try (Stream<Path> files = Files.walk(dir)) {
            files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
        }
        Bitmap page = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (page != null) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            canvas.drawBitmap(page, at[0], at[1], null);
        }
    }

    @Test
    public void launch() throws Exception {
        IdentityServer idServer = new IdentityServer().start(0);
        System.setProperty("connection.LOGIN_SERVER", idServer.getBaseUrl());
        BtaBackend backend = BtaBackend.start(0);
        System.setProperty("connection.BTA_BACKEND", backend.getUrl());
        try {
            Container container = Robolectric.buildActivity(Container.class).setup().get();
            settle();
            View window = container.getWindow().getDecorView();
            Bitmap screenshot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(screenshot);
            window.draw(canvas);
            drawWebPages(window, canvas);
            File file = new File(System.getProperty("screenshot", "start.png"));
            try (FileOutputStream out = new FileOutputStream(file)) {
                screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Started " + container.getTitle() + " (login server " + idServer.getBaseUrl() + ", backend " +
                               backend.getUrl() + "); screenshot " + file.getAbsolutePath());
        } finally {
            backend.stop();
            idServer.stop();
        }
    }
}
