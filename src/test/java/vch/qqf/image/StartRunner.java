package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import server.LocalServer;

/**
 * The start of the app (README "Start"): with the local server up, the Application from the
 * manifest, then its launcher activity; it goes through the screens that it reaches (privacy
 * Agree, login, splash, main) and writes a PNG of each to target/screens/. Not part of the test
 * suite (its name is no *Test); run it with {@code mvn -B test -Dtest=StartRunner}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartRunner {

    private static final File SCREENS = new File("target/screens");
    private int shot;

    @Before
    public void startServer() {
        System.setProperty(LocalServer.BASE_PROPERTY, LocalServer.start().baseUrl());
    }

    @Test
    public void start() throws Exception {
        SCREENS.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName() + ", server " + LocalServer.start().baseUrl());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity current = open(launch);
        screenshot(current, "splash");
        Intent request = shadowOf(current).getNextStartedActivity();
        Activity splash = current;
        while (true) {
            boolean waited = request == null;
            Intent next = waited ? waitForNext(current, current == splash ? 30000 : 5000) : request;
            request = null;
            if (next == null) break;
            if (waited && current == splash) screenshot(splash, "splash-end");
            Activity opened;
            try {
                opened = open(next);
            } catch (ClassNotFoundException e) {
                System.out.println("not in the build: " + next.getComponent().getClassName());
                break;
            }
            screenshot(opened, next.getComponent().getShortClassName());
            View agree = opened.findViewById(R.id.tv_positive);
            if (agree != null && agree.isShown()) {
                agree.performClick();
                shadowOf(splash).receiveResult(next, shadowOf(opened).getResultCode(), null);
                settle(1000);
                screenshot(splash, "login");
                continue;
            }
            current = opened;
        }
        System.out.println("Requests served: " + LocalServer.start().received.stream().map(r -> r.path).distinct()
                .collect(java.util.stream.Collectors.joining(", ")));
        System.out.println("Screens written to " + SCREENS.getAbsolutePath());
    }

    private Activity open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        for (int i = 0; i < 15; i++) settle(100); // lets its background requests answer
        return activity;
    }

    private Intent waitForNext(Activity activity, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end && !activity.isDestroyed()) {
            settle(200);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) return next;
            if (activity.isFinishing()) break;
        }
        return null;
    }

    private static void settle(long ms) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        Thread.sleep(30);
    }

    private void screenshot(Activity activity, String name) throws Exception {
        View view = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File(SCREENS, String.format("%02d-%s.png", ++shot, name.replaceAll("[^A-Za-z0-9-]", "")));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen " + file.getName() + ": " + activity.getClass().getName());
    }
}
