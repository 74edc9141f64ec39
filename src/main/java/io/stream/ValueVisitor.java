/*
 * Declares a begin step per ProtoTable, then entry matching and keyed puts.
 */
package io.stream;

import app.serialization.Entry;
import descriptors.ProtoTable;

public interface ValueVisitor {

    void begin(ProtoTable type);
    boolean matches(Entry entry);
    void put(Entry entry, String key);
}
