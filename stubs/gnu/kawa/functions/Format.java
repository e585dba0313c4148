// Stands in for Kawa's gnu.kawa.functions.Format: formats text the way Scheme's format does, for ~A.
package gnu.kawa.functions;

public class Format {
    /** The first element is the format; each ~A in it takes the display form of the next element. */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
