/*
 * Factory contract that builds an EventSink from a k1.k_2 value and an e2.o_2 value.
 */
package ui;

public interface NodeFactory {
    EventSink create(k1.k_2 sink, e2.o_2 scope);
}
