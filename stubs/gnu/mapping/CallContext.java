/* Stand-in for Kawa's gnu.mapping.CallContext, written from the screens' calls (the Kawa they were built with is not served). */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: the consumer that results are written to. */
public class CallContext {
    private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

    /** Where values written by the running code go. */
    public Consumer consumer = VoidConsumer.instance;

    /** The call context of the current thread. */
    public static CallContext getInstance() {
        return INSTANCE.get();
    }
}
