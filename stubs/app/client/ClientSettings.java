// Stand-in for Play services' GoogleApi.Settings.
package app.client;

public final class ClientSettings {
}
