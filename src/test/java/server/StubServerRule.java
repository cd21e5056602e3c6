package server;

import org.junit.rules.ExternalResource;

/** Starts the stub servers for a test class and points the app's settings at them; stops them after. */
public final class StubServerRule extends ExternalResource {
    public StubServers servers;

    @Override
    protected void before() throws Throwable {
        servers = StubServers.start(0);
        servers.settings().forEach(System::setProperty);
    }

    @Override
    protected void after() {
        servers.settings().keySet().forEach(System::clearProperty);
        servers.stop();
    }
}
