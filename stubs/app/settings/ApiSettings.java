// Stand-in for Play services' R8-merged Api.ClientKey.
package app.settings;

public final class ApiSettings {
    public ApiSettings(int kind, boolean flag) {
    }
}
