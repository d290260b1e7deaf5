/* Stand-in for the block-language builder's component runtime (not served anywhere), written from the screens' calls. */
package com.google.appinventor.components.runtime;

/** A component with no view. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
