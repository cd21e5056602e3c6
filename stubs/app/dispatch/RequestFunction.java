// Stand-in for Play services' R8-merged RemoteCall: kind says which service call runs with argument.
package app.dispatch;

public final class RequestFunction {
    public final int kind;
    public final Object argument;

    public RequestFunction(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }
}
