// Stand-in for the Kawa class gnu.lists.FString (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package gnu.lists;

/** A Scheme string: a CharSequence whose toString() is its text. */
public class FString implements CharSequence {
   private final String text;

   public FString(String s) {
      text = s;
   }

   @Override
   public int length() {
      return text.length();
   }

   @Override
   public char charAt(int index) {
      return text.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return new FString(text.substring(start, end));
   }

   @Override
   public String toString() {
      return text;
   }
}
