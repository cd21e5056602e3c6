// Stand-in for Play services' Api (name, client builder, client key).
package app.api;

public final class ApiInfo {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public ApiInfo(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
