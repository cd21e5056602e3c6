// Stand-in for firebase-encoders-proto's @Protobuf field annotation (its members were stripped by R8).
package app.home;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtobufAnnotation {
}
