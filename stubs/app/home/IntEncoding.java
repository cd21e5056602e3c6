// Stand-in for firebase-encoders-proto's Protobuf.IntEncoding.
package app.home;

public enum IntEncoding {
    DEFAULT
}
