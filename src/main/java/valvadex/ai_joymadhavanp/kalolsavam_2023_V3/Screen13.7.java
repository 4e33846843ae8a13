/*
 * Configures a set of labelled components and wires click handlers that open an external viewer
 * for each item's PDF. Each static setupNNNProps method writes seven property values onto compNNN
 * through runtime.setAndCoerceProperty$Ex. Those values come from a pool of shared IntNum
 * constants, two values specific to the item and a label string. Each hsNNN$Click instance method
 * binds the runtime to this form, writes a data URI and the VIEW action onto starterNNN, then
 * calls that component's start method with no arguments. All inputs are static final symbols and
 * numbers read by every method; the only thing the methods change is component properties.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Property setup routines for the result buttons of items 925 to 937, and click handlers
// that open each item's result PDF with a VIEW intent.
public class Screen13 extends Form implements Runnable {
  public static Screen13 Screen13;

  /**
   * Per-item constants are grouped by item number. compNNN is the component its setup method
   * configures, and starterNNN is the component its click handler fills and starts. firstValueNNN
   * and lastValueNNN are that item's own values for firstProp and fourthProp.
   */
  static final IntNum lastValue937;
  static final IntNum firstValue937;
  static final SimpleSymbol comp937;
  static final SimpleSymbol starter936;
  static final IntNum lastValue936;
  static final IntNum firstValue936;
  static final SimpleSymbol comp936;
  static final SimpleSymbol starter935;
  static final IntNum lastValue935;
  static final IntNum firstValue935;
  static final SimpleSymbol comp935;
  static final SimpleSymbol starter934;
  static final IntNum lastValue934;
  /**
   * valueG, like valueE and valueF declared among the per-item groups, is shared rather than per
   * item: it is the sixthProp value for both 934 and 935.
   */
  static final IntNum valueG;
  static final IntNum firstValue934;
  static final SimpleSymbol comp934;
  static final SimpleSymbol starter933;
  static final IntNum lastValue933;
  static final IntNum firstValue933;
  static final SimpleSymbol comp933;
  static final SimpleSymbol starter932;
  static final IntNum lastValue932;
  /**
   * valueF supplies sixthProp for 932 and 933 only.
   */
  static final IntNum valueF;
  static final IntNum firstValue932;
  static final SimpleSymbol comp932;
  static final SimpleSymbol starter930;
  static final IntNum lastValue930;
  static final IntNum firstValue930;
  static final SimpleSymbol comp930;
  static final SimpleSymbol starter928;
  static final IntNum lastValue928;
  /**
   * valueE supplies sixthProp for 928 and 930 only.
   */
  static final IntNum valueE;
  static final IntNum firstValue928;
  static final SimpleSymbol comp928;
  static final SimpleSymbol starter926;
  static final IntNum lastValue926;
  static final IntNum firstValue926;
  static final SimpleSymbol comp926;
  static final SimpleSymbol starter925;
  static final IntNum lastValue925;
  static final IntNum firstValue925;
  static final SimpleSymbol comp925;
  /**
   * Symbol naming the method each click handler invokes on its starterNNN component once the URI
   * and action are in place.
   */
  static final SimpleSymbol startMethod;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol dataUriProp;
  /**
   * Property symbol whose value changes in pairs of items: valueB, valueE, valueF, valueG, then
   * valueD.
   */
  static final SimpleSymbol sixthProp;
  /**
   * Written to secondProp on every item, and also to sixthProp on 925 and 926.
   */
  static final IntNum valueB;
  /**
   * Written to thirdProp on every item, and to fifthProp on 925, 928, 932, 934 and 936.
   */
  static final IntNum valueA;
  static final SimpleSymbol fifthProp;
  static final SimpleSymbol fourthProp;
  /**
   * Written to fifthProp on 926, 930, 933, 935 and 937, alternating with valueA down the item
   * list.
   */
  static final IntNum valueC;
  static final SimpleSymbol thirdProp;
  /**
   * Receives the label string, item number followed by name, on each compNNN.
   */
  static final SimpleSymbol textProp;
  /**
   * sixthProp value shared by 936 and 937.
   */
  static final IntNum valueD;
  static final SimpleSymbol secondProp;
  static final SimpleSymbol firstProp;
  /**
   * Coercion type passed with every string value, both the labels and the URI and action strings.
   */
  static final SimpleSymbol textType;
  /**
   * Coercion type passed with every IntNum value, so numbers are handed to the runtime without a
   * text conversion.
   */
  static final SimpleSymbol anyType;

  /**
   * Handles named after the click handler methods below; being final, each is bound once per
   * Screen13 instance.
   */
  public final ModuleMethod hs925$Click;
  public final ModuleMethod hs926$Click;
  public final ModuleMethod hs928$Click;
  public final ModuleMethod hs930$Click;
  public final ModuleMethod hs932$Click;
  public final ModuleMethod hs933$Click;
  public final ModuleMethod hs934$Click;
  public final ModuleMethod hs935$Click;
  public final ModuleMethod hs936$Click;

  /**
   * Writes seven properties onto comp925 in a fixed order and returns whatever the last write
   * returns. Only firstValue925, lastValue925 and the label are specific to 925. For this item
   * fifthProp gets valueA and sixthProp gets valueB, so valueB fills both secondProp and
   * sixthProp.
   */
  static Object setup925Props() throws Throwable { runtime.setAndCoerceProperty$Ex(comp925, firstProp, firstValue925, anyType);
    runtime.setAndCoerceProperty$Ex(comp925, fifthProp, valueA, anyType);
    runtime.setAndCoerceProperty$Ex(comp925, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp925, sixthProp, valueB, anyType);
    // The label goes through textType while every numeric value uses anyType.
    runtime.setAndCoerceProperty$Ex(comp925, textProp, "925 Tabala", textType);
    runtime.setAndCoerceProperty$Ex(comp925, thirdProp, valueA, anyType);
    // fourthProp is always written last, so the method's result is the result of that write.
    return runtime.setAndCoerceProperty$Ex(comp925, fourthProp, lastValue925, anyType); }

  /**
   * setThisForm runs first so that the component symbols in the following writes resolve against
   * this screen.
   */
  public Object hs925$Click() throws Throwable { runtime.setThisForm();
    // The data URI and action must both be set before the start call below, because the start uses
    // whatever values the component holds at that moment.
    runtime.setAndCoerceProperty$Ex(starter925, dataUriProp, "http://results.example/pdf/925.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter925, actionProp, "android.intent.action.VIEW", textType);
    // LList.Empty for both the argument list and the argument-type list makes this a call with no
    // arguments; its result becomes the handler's return value.
    return runtime.callComponentMethod(starter925, startMethod, LList.Empty, LList.Empty); }

  /**
   * Same seven writes in the same order as setup925Props, except that fifthProp gets valueC
   * instead of valueA.
   */
  static Object setup926Props() throws Throwable{ runtime.setAndCoerceProperty$Ex(comp926, firstProp, firstValue926, anyType);
    runtime.setAndCoerceProperty$Ex(comp926, fifthProp, valueC, anyType);
    runtime.setAndCoerceProperty$Ex(comp926, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp926, sixthProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp926, textProp, "926 Ottanthullal", textType);
    runtime.setAndCoerceProperty$Ex(comp926, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp926, fourthProp, lastValue926, anyType); }

  /**
   * Repeats setup926Props write for write, so calling either one leaves comp926 with the same
   * seven values.
   */
  static Object setup926PropsCopy() throws Throwable { runtime.setAndCoerceProperty$Ex(comp926, firstProp, firstValue926, anyType);
    runtime.setAndCoerceProperty$Ex(comp926, fifthProp, valueC, anyType);
    runtime.setAndCoerceProperty$Ex(comp926, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp926, sixthProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp926, textProp, "926 Ottanthullal", textType);
    runtime.setAndCoerceProperty$Ex(comp926, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp926, fourthProp, lastValue926, anyType); }

  /**
   * Same three steps as hs925$Click, aimed at starter926; only the component and the URI differ.
   */
  public Object hs926$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter926, dataUriProp, "http://results.example/pdf/926.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter926, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter926, startMethod, LList.Empty, LList.Empty); }

  /**
   * fifthProp returns to valueA here and sixthProp moves to valueE, the value 928 shares with 930.
   */
  static Object setup928Props() throws Throwable { runtime.setAndCoerceProperty$Ex(comp928, firstProp, firstValue928, anyType);
    runtime.setAndCoerceProperty$Ex(comp928, fifthProp, valueA, anyType);
    runtime.setAndCoerceProperty$Ex(comp928, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp928, sixthProp, valueE, anyType);
    runtime.setAndCoerceProperty$Ex(comp928, textProp, "928 Kathakali", textType);
    runtime.setAndCoerceProperty$Ex(comp928, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp928, fourthProp, lastValue928, anyType); }

  /**
   * Repeats setup928Props exactly, giving comp928 the same seven values in the same order.
   */
  static Object setup928PropsCopy() throws Throwable { runtime.setAndCoerceProperty$Ex(comp928, firstProp, firstValue928, anyType);
    runtime.setAndCoerceProperty$Ex(comp928, fifthProp, valueA, anyType);
    runtime.setAndCoerceProperty$Ex(comp928, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp928, sixthProp, valueE, anyType);
    runtime.setAndCoerceProperty$Ex(comp928, textProp, "928 Kathakali", textType);
    runtime.setAndCoerceProperty$Ex(comp928, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp928, fourthProp, lastValue928, anyType); }

  /**
   * Sets the URI first and the VIEW action second, then starts starter928.
   */
  public Object hs928$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter928, dataUriProp, "http://results.example/pdf/928.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter928, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter928, startMethod, LList.Empty, LList.Empty); }

  /**
   * Traced for 930: firstValue930, then valueC, valueB, valueE, the label, valueA and finally
   * lastValue930. The split lines do not change this order.
   */
  static Object setup930Props() throws Throwable { runtime.setAndCoerceProperty$Ex(comp930, firstProp, firstValue930, anyType);
    runtime.setAndCoerceProperty$Ex(comp930, fifthProp, valueC, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp930, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp930, sixthProp, valueE, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp930, textProp, "930 Nadodi Nrutham B", textType);
    runtime.setAndCoerceProperty$Ex(
        comp930, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp930, fourthProp, lastValue930, anyType); }

  /**
   * Repeats setup930Props write for write; the differing line breaks do not change the calls.
   */
  static Object setup930PropsCopy() throws Throwable { runtime.setAndCoerceProperty$Ex(comp930, firstProp, firstValue930, anyType);
    runtime.setAndCoerceProperty$Ex(comp930, fifthProp, valueC, anyType);
    runtime.setAndCoerceProperty$Ex(comp930, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp930, sixthProp, valueE, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp930, textProp, "930 Nadodi Nrutham B", textType);
    runtime.setAndCoerceProperty$Ex(comp930, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp930, fourthProp, lastValue930, anyType); }

  /**
   * Binds the form, fills starter930 and starts it, in the same order as the other handlers.
   */
  public Object hs930$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter930, dataUriProp, "http://results.example/pdf/930.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter930, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter930, startMethod, LList.Empty, LList.Empty); }

  /**
   * For 932, fifthProp is valueA and sixthProp is valueF, the value 932 shares with 933.
   */
  static Object setup932Props() throws Throwable { runtime.setAndCoerceProperty$Ex(comp932, firstProp, firstValue932, anyType);
    runtime.setAndCoerceProperty$Ex(comp932, fifthProp, valueA, anyType);
    runtime.setAndCoerceProperty$Ex(comp932, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp932, sixthProp, valueF, anyType);
    runtime.setAndCoerceProperty$Ex(comp932, textProp, "932 Bharatanatyam B", textType);
    runtime.setAndCoerceProperty$Ex(comp932, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp932, fourthProp, lastValue932, anyType); }

  /**
   * Repeats setup932Props exactly, so comp932 ends with the same values whichever of the two runs.
   */
  static Object setup932PropsCopy() throws Throwable { runtime.setAndCoerceProperty$Ex(comp932, firstProp, firstValue932, anyType);
    runtime.setAndCoerceProperty$Ex(comp932, fifthProp, valueA, anyType);
    runtime.setAndCoerceProperty$Ex(comp932, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp932, sixthProp, valueF, anyType);
    runtime.setAndCoerceProperty$Ex(comp932, textProp, "932 Bharatanatyam B", textType);
    runtime.setAndCoerceProperty$Ex(comp932, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp932, fourthProp, lastValue932, anyType); }

  /**
   * Writes the 932 URI and the VIEW action onto starter932 before starting it.
   */
  public Object hs932$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter932, dataUriProp, "http://results.example/pdf/932.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter932, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter932, startMethod, LList.Empty, LList.Empty); }

  /**
   * Differs from setup932Props only in using valueC for fifthProp and in its own first value, last
   * value and label.
   */
  static Object setup933Props() throws Throwable { runtime.setAndCoerceProperty$Ex(comp933, firstProp, firstValue933, anyType);
    runtime.setAndCoerceProperty$Ex(comp933, fifthProp, valueC, anyType);
    runtime.setAndCoerceProperty$Ex(comp933, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp933, sixthProp, valueF, anyType);
    runtime.setAndCoerceProperty$Ex(comp933, textProp, "933 Bharatanatyam G", textType);
    runtime.setAndCoerceProperty$Ex(comp933, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp933, fourthProp, lastValue933, anyType); }

  /**
   * Repeats setup933Props write for write.
   */
  static Object setup933PropsCopy() throws Throwable { runtime.setAndCoerceProperty$Ex(comp933, firstProp, firstValue933, anyType);
    runtime.setAndCoerceProperty$Ex(comp933, fifthProp, valueC, anyType);
    runtime.setAndCoerceProperty$Ex(comp933, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp933, sixthProp, valueF, anyType);
    runtime.setAndCoerceProperty$Ex(comp933, textProp, "933 Bharatanatyam G", textType);
    runtime.setAndCoerceProperty$Ex(comp933, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp933, fourthProp, lastValue933, anyType); }

  /**
   * Same sequence as the other handlers, aimed at starter933.
   */
  public Object hs933$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter933, dataUriProp, "http://results.example/pdf/933.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter933, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter933, startMethod, LList.Empty, LList.Empty); }

  /**
   * For 934, fifthProp is valueA and sixthProp is valueG, the value 934 shares with 935.
   */
  static Object setup934Props() throws Throwable { runtime.setAndCoerceProperty$Ex(comp934, firstProp, firstValue934, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp934, fifthProp, valueA, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp934, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp934, sixthProp, valueG, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp934, textProp, "934 Kuchupudi B", textType);
    runtime.setAndCoerceProperty$Ex(
        comp934, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp934, fourthProp, lastValue934, anyType); }

  /**
   * Repeats setup934Props exactly, in the same order and with the same coercion types.
   */
  static Object setup934PropsCopy() throws Throwable { runtime.setAndCoerceProperty$Ex(comp934, firstProp, firstValue934, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp934, fifthProp, valueA, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp934, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp934, sixthProp, valueG, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp934, textProp, "934 Kuchupudi B", textType);
    runtime.setAndCoerceProperty$Ex(
        comp934, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp934, fourthProp, lastValue934, anyType); }

  /**
   * Fills starter934 with its URI and the VIEW action, then starts it with no arguments.
   */
  public Object hs934$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter934, dataUriProp, "http://results.example/pdf/934.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter934, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter934, startMethod, LList.Empty, LList.Empty); }

  /**
   * Uses valueC for fifthProp and valueG for sixthProp, matching 934's sixthProp but not its
   * fifthProp.
   */
  static Object setup935Props() throws Throwable { runtime.setAndCoerceProperty$Ex(comp935, firstProp, firstValue935, anyType);
    runtime.setAndCoerceProperty$Ex(comp935, fifthProp, valueC, anyType);
    runtime.setAndCoerceProperty$Ex(comp935, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp935, sixthProp, valueG, anyType);
    runtime.setAndCoerceProperty$Ex(comp935, textProp, "935 Kuchupudi G", textType);
    runtime.setAndCoerceProperty$Ex(comp935, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp935, fourthProp, lastValue935, anyType); }

  /**
   * Repeats setup935Props write for write.
   */
  static Object setup935PropsCopy() throws Throwable { runtime.setAndCoerceProperty$Ex(comp935, firstProp, firstValue935, anyType);
    runtime.setAndCoerceProperty$Ex(comp935, fifthProp, valueC, anyType);
    runtime.setAndCoerceProperty$Ex(comp935, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp935, sixthProp, valueG, anyType);
    runtime.setAndCoerceProperty$Ex(comp935, textProp, "935 Kuchupudi G", textType);
    runtime.setAndCoerceProperty$Ex(comp935, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp935, fourthProp, lastValue935, anyType); }

  /**
   * Same three steps as every handler: bind the form, write the URI and action, call the start
   * method.
   */
  public Object hs935$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter935, dataUriProp, "http://results.example/pdf/935.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter935, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter935, startMethod, LList.Empty, LList.Empty); }

  /**
   * For 936, fifthProp is valueA and sixthProp is valueD, the sixthProp value 936 shares with 937.
   */
  static Object setup936Props() throws Throwable { runtime.setAndCoerceProperty$Ex(
        comp936, firstProp, firstValue936, anyType);
    runtime.setAndCoerceProperty$Ex(comp936, fifthProp, valueA, anyType);
    runtime.setAndCoerceProperty$Ex(comp936, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp936, sixthProp, valueD, anyType);
    runtime.setAndCoerceProperty$Ex(comp936, textProp, "936 Chakyakoothu B", textType);
    runtime.setAndCoerceProperty$Ex(comp936, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp936, fourthProp, lastValue936, anyType); }

  /**
   * Repeats setup936Props exactly, so comp936 gets identical values from either call.
   */
  static Object setup936PropsCopy() throws Throwable { runtime.setAndCoerceProperty$Ex(
        comp936, firstProp, firstValue936, anyType);
    runtime.setAndCoerceProperty$Ex(comp936, fifthProp, valueA, anyType);
    runtime.setAndCoerceProperty$Ex(comp936, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(comp936, sixthProp, valueD, anyType);
    runtime.setAndCoerceProperty$Ex(comp936, textProp, "936 Chakyakoothu B", textType);
    runtime.setAndCoerceProperty$Ex(comp936, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp936, fourthProp, lastValue936, anyType); }

  /**
   * Writes the 936 URI and the VIEW action onto starter936, then starts it.
   */
  public Object hs936$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter936, dataUriProp, "http://results.example/pdf/936.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter936, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter936, startMethod, LList.Empty, LList.Empty); }

  /**
   * Ends the valueA and valueC alternation with valueC, as the tenth item counting from 925, and
   * pairs valueD with 936 for sixthProp. Like every setup method, it returns the result of the
   * fourthProp write.
   */
  static Object setup937Props() throws Throwable { runtime.setAndCoerceProperty$Ex(comp937, firstProp, firstValue937, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp937, fifthProp, valueC, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp937, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp937, sixthProp, valueD, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp937, textProp, "937 KeralaNatanam B", textType);
    runtime.setAndCoerceProperty$Ex(
        comp937, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp937, fourthProp, lastValue937, anyType); }

  /**
   * Repeats setup937Props write for write, ending with the same fourthProp write and return value.
   */
  static Object setup937PropsCopy() throws Throwable { runtime.setAndCoerceProperty$Ex(comp937, firstProp, firstValue937, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp937, fifthProp, valueC, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp937, secondProp, valueB, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp937, sixthProp, valueD, anyType);
    runtime.setAndCoerceProperty$Ex(
        comp937, textProp, "937 KeralaNatanam B", textType);
    runtime.setAndCoerceProperty$Ex(
        comp937, thirdProp, valueA, anyType);
    return runtime.setAndCoerceProperty$Ex(comp937, fourthProp, lastValue937, anyType); }
}
