package com.briveno.app;

import app.data.SessionStore;

/**
 * The Application of the tests (robolectric.properties): each test's Application gets a DataStore of its own, as a
 * fresh install does. The app keeps one DataStore per process; under Robolectric one process runs many tests, and a
 * write that a test leaves in flight loses its main-thread step when the main looper is reset, which would hold up
 * every later write to a shared DataStore.
 */
public class TestBrivenoApplication extends BrivenoApplication {
    @Override
    public void onCreate() {
        SessionStore.dataStoreDelegate.d = null;
        super.onCreate();
    }
}
