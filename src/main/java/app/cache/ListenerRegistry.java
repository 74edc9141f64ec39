/*
 * Registry of observers, handlers, cache keys, listeners and filters. Each list is initialised
 * from the matching RegistryConfig list through ListUtil.copyOf.
 */
package app.cache;

import collections.ListUtil;
import lang.Entry;
import listen.Listener;
import observe.Observer;

import java.util.ArrayList;

public final class ListenerRegistry {
    public final ArrayList observers;
    public final ArrayList handlers;
    public final ArrayList cacheKeys;
    public final ArrayList listeners;
    public final ArrayList filters;

    public ListenerRegistry(RegistryConfig config) {
        this.cacheKeys = ListUtil.copyOf(config.cacheKeys);
        this.listeners = ListUtil.copyOf(config.listeners);
        this.filters = ListUtil.copyOf(config.filters);
        this.observers = ListUtil.copyOf(config.observers);
        this.handlers = ListUtil.copyOf(config.handlers);
    }

    /**
     * Appends an Entry pairing the observer with its class key. Duplicates are not checked, so
     * registering the same pair twice adds two entries.
     */
    public final void addObserver(Observer observer, Class key) {
        ArrayList entries = this.observers;
        entries.add(new Entry(observer, key));
    }

    public final void addListener(Listener listener, Class key) {
        this.listeners.add(new Entry(listener, key));
    }
}
