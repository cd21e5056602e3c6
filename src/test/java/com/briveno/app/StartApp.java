package com.briveno.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StubServers;

/**
 * The start: the stub servers, then the launcher Activity under Robolectric, its screen printed after each step
 * of -Dscript (steps split by ';'): "type LABEL=TEXT", "press LABEL" ("press #N": the N-th control with no label), "back",
 * "link URL", "wait TEXT", "grant PERMISSION" / "deny PERMISSION" (the host's answer, also to a pending request), "pick FILE"
 * (the answer to the file picker), "browse" (the browser at the last address the app opened, its redirect handed back as a
 * link), "offline" / "online" (the stub servers refuse connections / answer again), "restart" (the app closed and opened
 * again in the same process). An Activity that the app starts outside itself is printed as "[opens] ACTION DATA".
 * Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dscript="press Türkiye; type Barkod numarası=8690504000000; press Ara"
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BrivenoApplication.class)
public class StartApp {
    private static StubServers servers;

    /** Before the Application is made, so that its settings point at the stub servers (-DSETTING=... still wins). */
    @BeforeClass
    public static void startServers() throws Exception {
        servers = StubServers.start(Integer.getInteger("port", 0));
        servers.settings().forEach((k, v) -> {
            if (System.getProperty(k) == null) System.setProperty(k, v);
        });
    }

    @AfterClass
    public static void stopServers() {
        servers.stop();
    }

    /** The file picker that the app waits on, and the last address that it handed to a browser. */
    private Intent picker;
    private String browsed;

    @Test
    public void run() throws Exception {
        AppDriver app = AppDriver.launch(MainActivity.class, null);
        show("start", app);
        String script = System.getProperty("script", "");
        for (String raw : script.split(";")) {
            String step = raw.trim();
            if (step.isEmpty()) continue;
            String[] verb = step.split("\\s+", 2);
            String arg = verb.length > 1 ? verb[1].trim() : "";
            try {
                switch (verb[0]) {
                    case "type": {
                        int eq = arg.indexOf('=');
                        app.type(arg.substring(0, eq).trim(), arg.substring(eq + 1));
                        break;
                    }
                    case "press":
                        app.press(arg);
                        break;
                    case "back":
                        app.back();
                        break;
                    case "link":
                        app.deliver(arg);
                        break;
                    case "grant":
                    case "deny":
                        app.answerPermission(arg, verb[0].equals("grant"));
                        break;
                    case "wait":
                        app.waitFor(arg, 10000);
                        break;
                    case "pick":
                        if (picker == null) throw new AssertionError("Nothing waits for a picked file");
                        shadowOf(app.activity()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(arg))));
                        picker = null;
                        break;
                    case "browse": {
                        if (browsed == null) throw new AssertionError("No address was handed to a browser");
                        HttpURLConnection call = (HttpURLConnection) new URL(browsed).openConnection();
                        call.setInstanceFollowRedirects(false);
                        String location = call.getHeaderField("Location");
                        System.out.println("[browser] " + call.getResponseCode() + (location == null ? "" : " " + location));
                        if (location != null) app.deliver(location);
                        break;
                    }
                    case "offline":
                        servers.offline();
                        break;
                    case "online":
                        servers.online();
                        break;
                    case "restart":
                        // The app is closed and opened again in the same process: what it stored stays.
                        app.controller.pause().stop().destroy();
                        app = AppDriver.launch(MainActivity.class, null);
                        picker = null;
                        break;
                    default:
                        throw new IllegalArgumentException("Unknown step: " + step);
                }
            } catch (AssertionError | IOException e) {
                // A control that is not on the screen, a browser that gets no answer: said, and the script goes on.
                System.out.println("!!! " + String.valueOf(e.getMessage()).split("\n")[0]);
            }
            app.settle(1500);
            show(step, app);
        }
    }

    /** Activities that the app started outside itself since the last step (a picker, a browser), oldest first. */
    private void opened(AppDriver app) {
        List<Intent> started = new ArrayList<>();
        for (Intent i; (i = shadowOf(app.activity()).getNextStartedActivity()) != null; ) started.add(0, i);
        for (Intent i : started) {
            System.out.println("[opens] " + i.getAction() + (i.getData() != null ? " " + i.getDataString() : i.getType() != null ? " " + i.getType() : ""));
            if (Intent.ACTION_GET_CONTENT.equals(i.getAction())) picker = i;
            else if (Intent.ACTION_VIEW.equals(i.getAction()) && i.getData() != null) browsed = i.getDataString();
        }
    }

    private void show(String step, AppDriver app) {
        MainActivity activity = (MainActivity) app.activity();
        System.out.println("=== " + step + "  [" + activity.navController().currentRoute() + "]");
        System.out.print(app.screen());
        opened(app);
        System.out.flush();
    }
}
