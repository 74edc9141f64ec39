package app.errors;

public interface Saver extends Serializer {
    /**
     * Writes obj through valueWriter, the counterpart of deserialize.
     */
    void serialize(mb.d_2 valueWriter, Object obj);
}
