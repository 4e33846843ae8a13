// Stand-in for the Kawa class gnu.kawa.functions.Format (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package gnu.kawa.functions;

public class Format {
   /**
    * Formats args[argOffset] with the arguments after it. Only ~A (display) and ~~ are handled;
    * a missing argument prints as #<missing format argument>. Never throws: this feeds a log call.
    */
   public static String formatToString(int argOffset, Object... args) {
      StringBuilder out = new StringBuilder();
      try {
         String format = String.valueOf(args[argOffset]);
         int next = argOffset + 1;
         for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char d = i + 1 < format.length() ? Character.toUpperCase(format.charAt(i + 1)) : 0;
            if (c == '~' && d == 'A') {
               out.append(next < args.length ? String.valueOf(args[next++]) : "#<missing format argument>");
               i++;
            } else if (c == '~' && d == '~') {
               out.append('~');
               i++;
            } else {
               out.append(c);
            }
         }
      } catch (RuntimeException e) {
         // Keep what was formatted so far.
      }
      return out.toString();
   }
}
