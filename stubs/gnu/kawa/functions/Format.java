/* Stand-in for Kawa's gnu.kawa.functions.Format, written from the screens' calls (the Kawa they were built with is not served). */
package gnu.kawa.functions;

/** Scheme's format. */
public final class Format {
    private Format() {
    }

    /**
     * Fills the format string args[0]: each ~A takes the next argument's text form.
     *
     * @param start the index of the format string in args
     */
    public static String formatToString(int start, Object... args) {
        String format = args[start].toString();
        StringBuilder text = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
