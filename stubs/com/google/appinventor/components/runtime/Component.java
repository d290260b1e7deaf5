/* Stand-in for the block-language builder's component runtime (not served anywhere), written from the screens' calls. */
package com.google.appinventor.components.runtime;

/** A part of a screen that can raise events. */
public interface Component {
    /** The form whose handlers take this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
