/*
 * Builds one results screen of an App Inventor app as a Form subclass, where static symbol and
 * number constants name the components, properties and values it uses. For each competition item,
 * a setUp method pushes fixed layout values and a label onto one component through
 * runtime.setAndCoerceProperty$Ex. A click handler then points a second component at that item's
 * result PDF with the Android VIEW action and starts the activity. Each handler calls
 * runtime.setThisForm before touching a component, so that the symbols resolve against this form.
 * Several numeric constants are shared across items, so changing one value restyles every
 * component that uses it.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen13 extends Form implements Runnable {
  /**
   * Property-name symbols passed as the second argument of setAndCoerceProperty$Ex, and shared by
   * every item's setup method.
   */
  static final SimpleSymbol PROP_8;

  static final SimpleSymbol PROP_29;

  static final SimpleSymbol PROP_39;

  static final SimpleSymbol PROP_41;

  static final SimpleSymbol PROP_42;

  static final SimpleSymbol PROP_44;

  static final SimpleSymbol PROP_55;

  static final SimpleSymbol PROP_58;

  /**
   * PROP_ACTION and PROP_DATA_URI are set only in the click handlers, always on the starter-side
   * symbols and never on the labelled ones.
   */
  static final SimpleSymbol PROP_ACTION;

  static final SimpleSymbol PROP_DATA_URI;

  /**
   * Method name passed to runtime.callComponentMethod by every click handler, with empty argument
   * and type lists.
   */
  static final SimpleSymbol METHOD_START_ACTIVITY;

  /**
   * Component symbols come in pairs per item: the first of each pair is configured by a setUp
   * method, and the second is the one a click handler sends the PDF intent through, for example
   * COMP_171 and COMP_176 for item 917.
   */
  static final SimpleSymbol COMP_171;

  static final SimpleSymbol COMP_176;

  static final SimpleSymbol COMP_179;

  static final SimpleSymbol COMP_183;

  static final SimpleSymbol COMP_186;

  static final SimpleSymbol COMP_191;

  static final SimpleSymbol COMP_194;

  static final SimpleSymbol COMP_199;

  static final SimpleSymbol COMP_202;

  static final SimpleSymbol COMP_206;

  static final SimpleSymbol COMP_209;

  static final SimpleSymbol COMP_213;

  static final SimpleSymbol COMP_216;

  static final SimpleSymbol COMP_220;

  static final SimpleSymbol COMP_223;

  static final SimpleSymbol COMP_228;

  static final SimpleSymbol COMP_231;

  static final SimpleSymbol COMP_235;

  static final SimpleSymbol COMP_238;

  /**
   * Coercion tags that form the last argument of each property call: label strings always go with
   * COERCE_TEXT, and every IntNum value goes with COERCE_ANY.
   */
  static final SimpleSymbol COERCE_TEXT;

  static final SimpleSymbol COERCE_ANY;

  /**
   * Static field typed as this class, so one reference is shared by all code that reads
   * Screen13.Screen13 rather than held per instance.
   */
  public static Screen13 Screen13;

  /**
   * NUM_56, NUM_43 and NUM_57 are reused by many setUp methods. For example, NUM_57 is the PROP_39
   * value for every item, so editing it changes all of them at once.
   */
  static final IntNum NUM_35;

  static final IntNum NUM_43;

  static final IntNum NUM_56;

  static final IntNum NUM_57;

  /**
   * One ModuleMethod per item, named after the matching click handler below. Because they are
   * final instance fields, Java requires each to be assigned exactly once while the form is
   * constructed.
   */
  public final ModuleMethod hs917$Click;

  public final ModuleMethod hs918$Click;

  public final ModuleMethod hs919$Click;

  public final ModuleMethod hs921$Click;

  public final ModuleMethod hs920$Click;

  public final ModuleMethod hs902$Click;

  public final ModuleMethod hs922$Click;

  public final ModuleMethod hs923$Click;

  public final ModuleMethod hs924$Click;

  /**
   * NUM_172 and NUM_174 are used only by item 917, but NUM_173 is also the PROP_58 value of item
   * 918.
   */
  static final IntNum NUM_172;

  static final IntNum NUM_173;

  static final IntNum NUM_174;

  // Sets the designer properties of the 917 result button.
  static Object setUpItem917() throws Throwable {
    // Seven property writes in a fixed order, all on the same component. PROP_8 and PROP_44 get
    // values unique to this item, while the other numbers are shared with other items.
    runtime.setAndCoerceProperty$Ex(COMP_171, PROP_8, NUM_172, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_171, PROP_55, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_171, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_171, PROP_58, NUM_173, COERCE_ANY);
    // The label text is the only value here coerced as text. Its leading number matches the PDF
    // file name used in hs917$Click, so keep the two in step when renumbering.
    runtime.setAndCoerceProperty$Ex(COMP_171, PROP_41, "917 Violin Oriental", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_171, PROP_42, NUM_56, COERCE_ANY);
    // Returns whatever the final property write returns, so a caller gets the PROP_44 result and
    // no summary of the earlier writes.
    return runtime.setAndCoerceProperty$Ex(COMP_171, PROP_44, NUM_174, COERCE_ANY);
  }

  /**
   * Makes the same seven writes with the same values and in the same order as setUpItem917, so
   * calling either one, or both, leaves COMP_171 in the same state.
   */
  static Object setUpItem917Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_171, PROP_8, NUM_172, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_171, PROP_55, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_171, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_171, PROP_58, NUM_173, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_171, PROP_41, "917 Violin Oriental", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_171, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_171, PROP_44, NUM_174, COERCE_ANY);
  }

  // Opens the result PDF of item 917 through the activity starter.
  public Object hs917$Click() throws Throwable {
    // Must run first, because the following property and method calls look up COMP_176 through the
    // current form.
    runtime.setThisForm();
    // Both the data URI and the action have to be set before the start call below, since that call
    // acts on whatever values the component holds at that moment. Clicking again simply rewrites
    // the same two values.
    runtime.setAndCoerceProperty$Ex(COMP_176, PROP_DATA_URI, "http://results.example/results/pdf/917.pdf", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_176, PROP_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
    // Starts the activity with no arguments and returns its result as the handler's result.
    return runtime.callComponentMethod(COMP_176, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * NUM_180 and NUM_181 belong to item 918 alone, while its PROP_55 value NUM_43 is shared with
   * items 920, 902, 922 and 924.
   */
  static final IntNum NUM_180;

  static final IntNum NUM_181;

  /**
   * Same seven-step layout as item 917 on COMP_179, differing only in PROP_8, PROP_55, the label
   * and PROP_44.
   */
  static Object setUpItem918() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_179, PROP_8, NUM_180, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_179, PROP_55, NUM_43, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_179, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_179, PROP_58, NUM_173, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_179, PROP_41, "918 Guitar Western", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_179, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_179, PROP_44, NUM_181, COERCE_ANY);
  }

  /**
   * Mirrors setUpItem918 write for write, so the two are interchangeable.
   */
  static Object setUpItem918Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_179, PROP_8, NUM_180, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_179, PROP_55, NUM_43, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_179, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_179, PROP_58, NUM_173, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_179, PROP_41, "918 Guitar Western", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_179, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_179, PROP_44, NUM_181, COERCE_ANY);
  }

  /**
   * Follows the pattern of hs917$Click, but routes item 918's PDF through COMP_183.
   */
  public Object hs918$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMP_183, PROP_DATA_URI, "http://results.example/results/pdf/918.pdf", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_183, PROP_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
    return runtime.callComponentMethod(COMP_183, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static final IntNum NUM_187;

  static final IntNum NUM_188;

  static final IntNum NUM_189;

  /**
   * Item 919 uses NUM_188 for PROP_58, and item 920 uses the same constant, so both change
   * together.
   */
  static Object setUpItem919() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_186, PROP_8, NUM_187, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_186, PROP_55, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_186, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_186, PROP_58, NUM_188, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_186, PROP_41, "919 Odakkuzhal", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_186, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_186, PROP_44, NUM_189, COERCE_ANY);
  }

  /**
   * Repeats setUpItem919 exactly.
   */
  static Object setUpItem919Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_186, PROP_8, NUM_187, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_186, PROP_55, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_186, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_186, PROP_58, NUM_188, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_186, PROP_41, "919 Odakkuzhal", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_186, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_186, PROP_44, NUM_189, COERCE_ANY);
  }

  /**
   * Opens item 919's PDF through COMP_191, in the same order: set the form, set the URI and
   * action, then start.
   */
  public Object hs919$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMP_191, PROP_DATA_URI, "http://results.example/results/pdf/919.pdf", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_191, PROP_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
    return runtime.callComponentMethod(COMP_191, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static final IntNum NUM_195;

  static final IntNum NUM_196;

  static final IntNum NUM_197;

  /**
   * Item 921 shares its PROP_58 value NUM_196 with item 922.
   */
  static Object setUpItem921() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_194, PROP_8, NUM_195, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_194, PROP_55, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_194, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_194, PROP_58, NUM_196, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_194, PROP_41, "921 Tripple/Jazz Drum", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_194, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_194, PROP_44, NUM_197, COERCE_ANY);
  }

  /**
   * Gives COMP_194 the same values as setUpItem921.
   */
  static Object setUpItem921Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_194, PROP_8, NUM_195, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_194, PROP_55, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_194, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_194, PROP_58, NUM_196, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_194, PROP_41, "921 Tripple/Jazz Drum", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_194, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_194, PROP_44, NUM_197, COERCE_ANY);
  }

  /**
   * Sends item 921's PDF through COMP_199.
   */
  public Object hs921$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMP_199, PROP_DATA_URI, "http://results.example/results/pdf/921.pdf", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_199, PROP_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
    return runtime.callComponentMethod(COMP_199, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static final IntNum NUM_203;

  static final IntNum NUM_204;

  /**
   * Item 920's setup sits after 921 in the class, but its values are independent, so the order of
   * these methods does not affect the result.
   */
  static Object setUpItem920() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_202, PROP_8, NUM_203, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_202, PROP_55, NUM_43, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_202, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_202, PROP_58, NUM_188, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_202, PROP_41, "920 Veena", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_202, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_202, PROP_44, NUM_204, COERCE_ANY);
  }

  /**
   * Identical to setUpItem920.
   */
  static Object setUpItem920Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_202, PROP_8, NUM_203, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_202, PROP_55, NUM_43, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_202, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_202, PROP_58, NUM_188, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_202, PROP_41, "920 Veena", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_202, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_202, PROP_44, NUM_204, COERCE_ANY);
  }

  /**
   * Opens item 920's PDF through COMP_206.
   */
  public Object hs920$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMP_206, PROP_DATA_URI, "http://results.example/results/pdf/920.pdf", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_206, PROP_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
    return runtime.callComponentMethod(COMP_206, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static final IntNum NUM_210;

  static final IntNum NUM_211;

  // The 902 button also sets a property the other buttons leave alone.
  static Object setUpItem902() throws Throwable {
    // Item 902 uses NUM_56 for PROP_58, where the other items use a pair-shared constant.
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_8, NUM_210, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_55, NUM_43, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_58, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_41, "902 Water colour", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_42, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_44, NUM_211, COERCE_ANY);
    // An eighth write that only this item makes. Because it is last, the method returns the
    // PROP_29 result instead of the PROP_44 one.
    return runtime.setAndCoerceProperty$Ex(COMP_209, PROP_29, NUM_35, COERCE_ANY);
  }

  /**
   * Includes the same extra PROP_29 write as setUpItem902, so the two stay equivalent.
   */
  static Object setUpItem902Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_8, NUM_210, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_55, NUM_43, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_58, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_41, "902 Water colour", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_42, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_209, PROP_44, NUM_211, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_209, PROP_29, NUM_35, COERCE_ANY);
  }

  /**
   * Opens item 902's PDF through COMP_213.
   */
  public Object hs902$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMP_213, PROP_DATA_URI, "http://results.example/results/pdf/902.pdf", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_213, PROP_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
    return runtime.callComponentMethod(COMP_213, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static final IntNum NUM_217;

  static final IntNum NUM_218;

  /**
   * Item 922 reuses NUM_196 for PROP_58, the same value as item 921.
   */
  static Object setUpItem922() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_216, PROP_8, NUM_217, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_216, PROP_55, NUM_43, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_216, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_216, PROP_58, NUM_196, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_216, PROP_41, "922 Chenda/ Thayambaka", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_216, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_216, PROP_44, NUM_218, COERCE_ANY);
  }

  /**
   * Same writes as setUpItem922.
   */
  static Object setUpItem922Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_216, PROP_8, NUM_217, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_216, PROP_55, NUM_43, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_216, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_216, PROP_58, NUM_196, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_216, PROP_41, "922 Chenda/ Thayambaka", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_216, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_216, PROP_44, NUM_218, COERCE_ANY);
  }

  /**
   * Opens item 922's PDF through COMP_220.
   */
  public Object hs922$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMP_220, PROP_DATA_URI, "http://results.example/results/pdf/922.pdf", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_220, PROP_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
    return runtime.callComponentMethod(COMP_220, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static final IntNum NUM_224;

  static final IntNum NUM_225;

  static final IntNum NUM_226;

  /**
   * Item 923 introduces NUM_225 for PROP_58, and item 924 reuses it.
   */
  static Object setUpItem923() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_223, PROP_8, NUM_224, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_223, PROP_55, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_223, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_223, PROP_58, NUM_225, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_223, PROP_41, "923 Mrudangam", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_223, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_223, PROP_44, NUM_226, COERCE_ANY);
  }

  /**
   * Matches setUpItem923 write for write.
   */
  static Object setUpItem923Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_223, PROP_8, NUM_224, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_223, PROP_55, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_223, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_223, PROP_58, NUM_225, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_223, PROP_41, "923 Mrudangam", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_223, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_223, PROP_44, NUM_226, COERCE_ANY);
  }

  /**
   * Opens item 923's PDF through COMP_228.
   */
  public Object hs923$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMP_228, PROP_DATA_URI, "http://results.example/results/pdf/923.pdf", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_228, PROP_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
    return runtime.callComponentMethod(COMP_228, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static final IntNum NUM_232;

  static final IntNum NUM_233;

  /**
   * Item 924 combines NUM_43 for PROP_55 with the shared NUM_225 for PROP_58.
   */
  static Object setUpItem924() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_231, PROP_8, NUM_232, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_231, PROP_55, NUM_43, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_231, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_231, PROP_58, NUM_225, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_231, PROP_41, "924 Madhalam", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_231, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_231, PROP_44, NUM_233, COERCE_ANY);
  }

  /**
   * Same values as setUpItem924.
   */
  static Object setUpItem924Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_231, PROP_8, NUM_232, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_231, PROP_55, NUM_43, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_231, PROP_39, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_231, PROP_58, NUM_225, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_231, PROP_41, "924 Madhalam", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_231, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_231, PROP_44, NUM_233, COERCE_ANY);
  }

  /**
   * Opens item 924's PDF through COMP_235.
   */
  public Object hs924$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMP_235, PROP_DATA_URI, "http://results.example/results/pdf/924.pdf", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_235, PROP_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
    return runtime.callComponentMethod(COMP_235, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static final IntNum NUM_239;

  static final IntNum NUM_240;

  /**
   * Item 925 configures COMP_238 with the same seven properties as the other items.
   */
  static Object setUpItem925() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_238, PROP_8, NUM_239, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_238, PROP_55, NUM_56, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_238, PROP_39, NUM_57, COERCE_ANY);
    // PROP_58 takes NUM_57 here, the same constant every item uses for PROP_39.
    runtime.setAndCoerceProperty$Ex(COMP_238, PROP_58, NUM_57, COERCE_ANY);
    runtime.setAndCoerceProperty$Ex(COMP_238, PROP_41, "925 Tabala", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_238, PROP_42, NUM_56, COERCE_ANY);
    return runtime.setAndCoerceProperty$Ex(COMP_238, PROP_44, NUM_240, COERCE_ANY);
  }

}
