// Stand-in for Play services' connection callbacks (connected / failed listeners).
package app.request;

public interface ConnectionCallbacks {
}
