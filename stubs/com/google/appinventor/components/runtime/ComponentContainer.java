/* Stand-in for the block-language builder's component runtime (not served anywhere), written from the screens' calls. */
package com.google.appinventor.components.runtime;

/** A form or arrangement that holds components. */
public interface ComponentContainer {
    /** The form this container is on. */
    Form $form();

    /** Places component's view in this container, after the ones already there. */
    void $add(AndroidViewComponent component);
}
