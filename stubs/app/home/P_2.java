// Stand-in for firebase-encoders-proto's ProtoEnum (a() = getNumber) under its shortened name.
package app.home;

public interface P_2 {
    int a();
}
