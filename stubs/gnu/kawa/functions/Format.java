// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style format with ~A ~S ~% ~~.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, Object format, Object... args) {
        String f = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c != '~' || i + 1 == f.length()) {
                out.append(c);
                continue;
            }
            char d = Character.toUpperCase(f.charAt(++i));
            if (d == '%') {
                out.append('\n');
            } else if (d == '~') {
                out.append('~');
            } else if (d == 'A' || d == 'S') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("missing argument for ~" + d + " in " + f);
                }
                Object arg = args[next++];
                if (d == 'S' && arg instanceof CharSequence) {
                    out.append('"').append(arg.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
                } else {
                    out.append(arg);
                }
            } else {
                // Any other directive, such as ~D or ~F, throws here, though Kawa's format
                // supports them.
                throw new IllegalArgumentException("unknown format directive ~" + d + " in " + f);
            }
        }
        return out.toString();
    }
}
