/*
 * Single-method callback that receives one z2.e_2 event and returns nothing.
 */
package ui;

public interface EventSink {
    void accept(z2.e_2 event);
}
