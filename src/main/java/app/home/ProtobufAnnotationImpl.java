/*
 * A ProtobufAnnotation value object holding one int tag, with the encoding fixed to
 * IntEncoding.DEFAULT. The encoders in this package create it with tag 1.
 */
package app.home;

public final class ProtobufAnnotationImpl implements ProtobufAnnotation {
    public final int tag;

    public ProtobufAnnotationImpl(int tag) {
        this.tag = tag;
    }

    @Override // app.home.ProtobufAnnotation
    public Class annotationType() {
        return ProtobufAnnotation.class;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtobufAnnotationImpl)) {
            return false;
        }
        ProtobufAnnotationImpl protobufAnnotation = (ProtobufAnnotationImpl) obj;
        // Both sides use IntEncoding.DEFAULT, so two instances are told apart only by their tag.
        return this.tag == protobufAnnotation.tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // With tag 1, the first term is 1 ^ 14552422 = 14552423. The second term is the same for
        // every instance.
        return (this.tag ^ 14552422) + (IntEncoding.DEFAULT.hashCode() ^ 2041407134);
    }

    @Override // java.lang.Object
    public String toString() {
        // No separator comes before intEncoding, so tag 1 prints as ...(tag=1intEncoding= followed
        // by the DEFAULT value and a closing parenthesis.
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }
}
