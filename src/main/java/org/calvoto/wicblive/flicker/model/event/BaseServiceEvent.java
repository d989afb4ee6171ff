package org.calvoto.wicblive.flicker.model.event;

/**
 * A service result posted on the EventBus: the item, or the exception that stopped it.
 */
public class BaseServiceEvent<T> {
    public final T item;
    public final Throwable exception;

    public BaseServiceEvent(T item, Throwable exception) {
        this.item = item;
        this.exception = exception;
    }
}
