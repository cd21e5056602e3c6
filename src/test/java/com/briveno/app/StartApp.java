package com.briveno.app;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServers;

/**
 * The start: the stub servers, then the launcher Activity under Robolectric, its screen printed after each step
 * of -Dscript (steps split by ';'): "type LABEL=TEXT", "press LABEL", "back", "link URL", "wait TEXT", "grant PERMISSION",
 * "deny PERMISSION" (the host's answer, also to a pending request).
 * Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dscript="press Türkiye; type Barkod numarası=8690504000000; press Ara"
 */
@RunWith(RobolectricTestRunner.class)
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

    @Test
    public void run() {
        {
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
                        default:
                            throw new IllegalArgumentException("Unknown step: " + step);
                    }
                } catch (AssertionError e) {
                    // A control that is not on the screen: said, and the script goes on, as a person would.
                    System.out.println("!!! " + e.getMessage().split("\n")[0]);
                }
                app.settle(1500);
                show(step, app);
            }
        }
    }

    private static void show(String step, AppDriver app) {
        MainActivity activity = (MainActivity) app.activity();
        System.out.println("=== " + step + "  [" + activity.navController().currentRoute() + "]");
        System.out.print(app.screen());
        System.out.flush();
    }
}
