/* Stand-in for the block-language builder's component runtime (not served anywhere), written from the screens' calls. */
package com.google.appinventor.components.runtime;

/** Runs the handlers of the events that its components raise. */
public interface HandlesEventDispatching {
    /**
     * Runs the handler of registeredComponentName's event, if that name is bound to component.
     *
     * @return whether a handler ran to its end
     */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    /** Runs the handler for this event on every component of component's class, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
