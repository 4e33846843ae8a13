// Stand-in for the Kawa class gnu.mapping.Symbol (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package gnu.mapping;

/** A named symbol. Symbols are equal when their names are, so lookups also work for uninterned ones. */
public abstract class Symbol {
   private final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof Symbol && java.util.Objects.equals(name, ((Symbol) o).name);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hashCode(name);
   }

   @Override
   public String toString() {
      return name;
   }
}
