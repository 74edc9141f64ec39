/*
 * Adds a write path to Serializer that sends a value to a ValueWriter.
 */
package app.errors;

public interface Saver extends Serializer {
    void serialize(io.stream.ValueWriter valueWriter, Object obj);
}
