// Stand-in for Play services' Api.ApiOptions (here the telemetry logging options).
package app.client;

public class ApiOptions {
}
