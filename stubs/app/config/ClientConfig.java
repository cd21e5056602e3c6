// Stand-in for Play services' internal ClientSettings of a GmsClient.
package app.config;

public final class ClientConfig {
}
