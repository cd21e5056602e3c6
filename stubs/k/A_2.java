// Stand-in for R8's outlined firebase-encoders FieldDescriptor building (withProperty / build / next @Protobuf tag).
package k;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class A_2 {
    private A_2() {
    }

    /** A descriptor's property map holding one annotation under its type. */
    public static HashMap e(Class type, Annotation property) {
        HashMap properties = new HashMap();
        properties.put(type, property);
        return properties;
    }

    /** Builds the descriptor of the given properties and returns the @Protobuf property of the next field, tag. */
    public static Annotation h(HashMap properties, int tag) {
        o(properties);
        return new app.home.ProtobufAnnotationImpl(tag);
    }

    /** Builds a descriptor: its read-only property map. */
    public static Map o(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
