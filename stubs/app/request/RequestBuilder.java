// Stand-in for Play services' TaskApiCall.Builder (method key, features, auto-resolve, the remote call).
package app.request;

import app.core.Feature;
import app.dispatch.RequestFunction;

public final class RequestBuilder {
    public int method;
    public Feature[] features;
    public boolean fallback = true;
    public RequestFunction function;

    public Call build() {
        if (function == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new Call(method, features, fallback, function);
    }

    /** TaskApiCall */
    public static final class Call {
        public final int method;
        public final Feature[] features;
        public final boolean fallback;
        public final RequestFunction function;

        Call(int method, Feature[] features, boolean fallback, RequestFunction function) {
            this.method = method;
            this.features = features;
            this.fallback = fallback;
            this.function = function;
        }
    }
}
