/*
 * Opens result PDFs and styles result labels on one App Inventor screen, driving every component
 * through the YAIL runtime by symbol. Each click handler binds this form as the current one,
 * writes its item's PDF link into a starter component as the data URI, sets the action to the
 * Android VIEW intent, then calls the start method with no arguments. Each label method writes
 * seven properties onto one label from shared static constants, coerced to number or text, and
 * returns the result of the final visibility write. Constants are shared across items, so editing
 * one such as value56 or value57 changes every label that reads it.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Click handlers that open the result PDFs for items 966 to 976, along with the
 * methods that set up the matching result labels.
 */
public class Screen13 extends Form implements Runnable {
  /**
   * Class-wide reference typed as this screen, public and static so it can be reached without
   * holding an instance.
   */
  public static Screen13 Screen13;
  /**
   * Component symbols named starterNNN are the targets of the click handlers; each handler touches
   * only the starter whose number matches its own.
   */
  static final SimpleSymbol starter976;
  /**
   * Numeric constants passed as property values; the label methods read them, always with
   * numberType as the coercion target.
   */
  static final IntNum value584;
  static final IntNum value583;
  /**
   * Component symbols named labelNNN are the targets of the label methods, one symbol per item
   * number.
   */
  static final SimpleSymbol label976;
  static final SimpleSymbol starter974;
  static final IntNum value577;
  static final IntNum value576;
  static final IntNum value575;
  static final SimpleSymbol label974;
  static final SimpleSymbol starter973;
  static final IntNum value569;
  static final IntNum value568;
  static final SimpleSymbol label973;
  static final SimpleSymbol starter972;
  static final IntNum value562;
  static final IntNum value561;
  static final IntNum value560;
  static final SimpleSymbol label972;
  static final SimpleSymbol starter971;
  static final IntNum value554;
  static final IntNum value553;
  static final SimpleSymbol label971;
  static final SimpleSymbol starter970;
  static final IntNum value547;
  static final IntNum value546;
  static final IntNum value545;
  static final SimpleSymbol label970;
  static final SimpleSymbol starter969;
  static final IntNum value539;
  static final IntNum value538;
  static final SimpleSymbol label969;
  static final SimpleSymbol starter968;
  static final IntNum value532;
  static final IntNum value531;
  static final IntNum value530;
  static final SimpleSymbol label968;
  static final SimpleSymbol starter967;
  static final IntNum value524;
  static final IntNum value523;
  static final SimpleSymbol label967;
  static final SimpleSymbol starter966;
  /**
   * Used only as the font size of label967; no other label reads it.
   */
  static final IntNum value516;
  /**
   * Name of the component method each click handler calls, always with empty argument and type
   * lists, so it takes no arguments.
   */
  static final SimpleSymbol startMethod;
  /**
   * Property that receives the intent action string before the start call.
   */
  static final SimpleSymbol actionProp;
  /**
   * Property that receives the PDF link; it is written on every click, so a starter never reuses a
   * link left by an earlier click.
   */
  static final SimpleSymbol dataUriProp;
  /**
   * Font size property; labels share font constants in pairs, for example value531 for 968 and
   * 969, and value576 for 974 and 976.
   */
  static final SimpleSymbol fontSizeProp;
  /**
   * Width value written to every label, so one change here resizes all of them.
   */
  static final IntNum value57;
  /**
   * Written as the text color of every label and also as the height of labels 968, 970, 972 and
   * 974, so changing it affects both properties.
   */
  static final IntNum value56;
  /**
   * Height property; labels alternate between value43 (967, 969, 971, 973, 976) and value56 (968,
   * 970, 972, 974).
   */
  static final SimpleSymbol heightProp;
  /**
   * Visibility property, always the last one a label method writes; its result is what the method
   * returns.
   */
  static final SimpleSymbol visibleProp;
  /**
   * Height for labels 967, 969, 971, 973 and 976.
   */
  static final IntNum value43;
  /**
   * Text color, text, width and background color property names, each written once per label
   * method call.
   */
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol backgroundColorProp;
  /**
   * Coercion target for string values: the label captions, the PDF links and the intent action.
   */
  static final SimpleSymbol textType;
  /**
   * Coercion target for every IntNum constant handed to setAndCoerceProperty$Ex, whether a color,
   * size or visibility value.
   */
  static final SimpleSymbol numberType;
  /**
   * One public final procedure handle per click handler method, each named to match that method.
   */
  public final ModuleMethod hs966$Click;
  public final ModuleMethod hs967$Click;
  public final ModuleMethod hs968$Click;
  public final ModuleMethod hs969$Click;
  public final ModuleMethod hs970$Click;
  public final ModuleMethod hs971$Click;
  public final ModuleMethod hs972$Click;
  public final ModuleMethod hs973$Click;
  public final ModuleMethod hs974$Click;
  public final ModuleMethod hs976$Click;

  /**
   * Opens the item 966 result PDF and returns the result of the start call.
   */
  public Object hs966$Click() throws Throwable {
    // Makes this screen the current form so the runtime resolves starter966 against it; it must
    // run before the property writes below.
    runtime.setThisForm();
    // The data URI has to be in place before start is called, since start reads the component's
    // current properties.
    runtime.setAndCoerceProperty$Ex(starter966, dataUriProp, "http://festival-results.example/results/pdf/966.pdf", textType);
    // The VIEW action with a PDF link asks Android to hand the document to an app able to display
    // it.
    runtime.setAndCoerceProperty$Ex(starter966, actionProp, "android.intent.action.VIEW", textType);
    // Empty argument and type lists mean the start method is invoked with no arguments.
    return runtime.callComponentMethod(starter966, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Static, so it needs no screen instance; it writes background, height, width, font size,
   * caption, text color and visibility in that order, all onto label967.
   */
  static Object configureLabel967() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label967, backgroundColorProp, value523, numberType);
    runtime.setAndCoerceProperty$Ex(label967, heightProp, value43, numberType);
    runtime.setAndCoerceProperty$Ex(label967, widthProp, value57, numberType);
    // value516 is read by this label pair alone, so label967's font size can be changed without
    // touching any other label.
    runtime.setAndCoerceProperty$Ex(label967, fontSizeProp, value516, numberType);
    runtime.setAndCoerceProperty$Ex(label967, textProp, "967 Padhyam Urdu", textType);
    runtime.setAndCoerceProperty$Ex(label967, textColorProp, value56, numberType);
    // The visibility write comes last, so the label's other properties are already set when its
    // visibility is applied; its result is returned.
    return runtime.setAndCoerceProperty$Ex(label967, visibleProp, value524, numberType);
  }

  /**
   * Writes exactly the same values as configureLabel967, so calling either one or both leaves
   * label967 in the same final state.
   */
  static Object configureLabel967Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label967, backgroundColorProp, value523, numberType);
    runtime.setAndCoerceProperty$Ex(label967, heightProp, value43, numberType);
    runtime.setAndCoerceProperty$Ex(label967, widthProp, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label967, fontSizeProp, value516, numberType);
    runtime.setAndCoerceProperty$Ex(label967, textProp, "967 Padhyam Urdu", textType);
    runtime.setAndCoerceProperty$Ex(label967, textColorProp, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label967, visibleProp, value524, numberType);
  }

  /**
   * Same sequence as hs966$Click, aimed at starter967 and the item 967 PDF link.
   */
  public Object hs967$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter967, dataUriProp, "http://festival-results.example/results/pdf/967.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter967, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter967, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up label968 with value56 as its height, unlike label967, which uses value43.
   */
  static Object configureLabel968() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label968, backgroundColorProp, value530, numberType);
    runtime.setAndCoerceProperty$Ex(label968, heightProp, value56, numberType);
    // value57 gives label968 the same width as every other label.
    runtime.setAndCoerceProperty$Ex(label968, widthProp, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label968, fontSizeProp, value531, numberType);
    runtime.setAndCoerceProperty$Ex(label968, textProp, "968 Padhyam Tamil", textType);
    runtime.setAndCoerceProperty$Ex(label968, textColorProp, value56, numberType);
    // value532 is read as a visibility value only by this pair of methods.
    return runtime.setAndCoerceProperty$Ex(label968, visibleProp, value532, numberType);
  }

  /**
   * Duplicate of configureLabel968 with identical values, so calling it again changes nothing
   * further.
   */
  static Object configureLabel968Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label968, backgroundColorProp, value530, numberType);
    runtime.setAndCoerceProperty$Ex(label968, heightProp, value56, numberType);
    runtime.setAndCoerceProperty$Ex(label968, widthProp, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label968, fontSizeProp, value531, numberType);
    runtime.setAndCoerceProperty$Ex(label968, textProp, "968 Padhyam Tamil", textType);
    runtime.setAndCoerceProperty$Ex(label968, textColorProp, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label968, visibleProp, value532, numberType);
  }

  /**
   * Opens the item 968 PDF through starter968, binding the form first and setting the URI and
   * action before start.
   */
  public Object hs968$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter968, dataUriProp, "http://festival-results.example/results/pdf/968.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter968, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter968, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up label969; it shares font size value531 with label968 but has its own background
   * value538 and visibility value539.
   */
  static Object configureLabel969() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label969, backgroundColorProp, value538, numberType);
    runtime.setAndCoerceProperty$Ex(label969, heightProp, value43, numberType);
    runtime.setAndCoerceProperty$Ex(label969, widthProp, value57, numberType);
    // Because value531 is shared, changing it resizes the text of both label968 and label969.
    runtime.setAndCoerceProperty$Ex(label969, fontSizeProp, value531, numberType);
    runtime.setAndCoerceProperty$Ex(label969, textProp, "969 Padhyam Kannada", textType);
    runtime.setAndCoerceProperty$Ex(label969, textColorProp, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label969, visibleProp, value539, numberType);
  }

  /**
   * Writes the same seven values as configureLabel969, so the final state does not depend on which
   * of the two runs.
   */
  static Object configureLabel969Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label969, backgroundColorProp, value538, numberType);
    runtime.setAndCoerceProperty$Ex(label969, heightProp, value43, numberType);
    runtime.setAndCoerceProperty$Ex(label969, widthProp, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label969, fontSizeProp, value531, numberType);
    runtime.setAndCoerceProperty$Ex(label969, textProp, "969 Padhyam Kannada", textType);
    runtime.setAndCoerceProperty$Ex(label969, textColorProp, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label969, visibleProp, value539, numberType);
  }

  /**
   * Opens the item 969 PDF through starter969 in the same set URI, set action, start order as the
   * other handlers.
   */
  public Object hs969$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter969, dataUriProp, "http://festival-results.example/results/pdf/969.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter969, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter969, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up label970 with background value545, height value56 and visibility value547.
   */
  static Object configureLabel970() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label970, backgroundColorProp, value545, numberType);
    runtime.setAndCoerceProperty$Ex(label970, heightProp, value56, numberType);
    runtime.setAndCoerceProperty$Ex(label970, widthProp, value57, numberType);
    // value546 is the font size shared by label970 and label971.
    runtime.setAndCoerceProperty$Ex(label970, fontSizeProp, value546, numberType);
    runtime.setAndCoerceProperty$Ex(label970, textProp, "970 Aksharaslokam", textType);
    runtime.setAndCoerceProperty$Ex(label970, textColorProp, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label970, visibleProp, value547, numberType);
  }

  /**
   * Identical writes to configureLabel970, so the two can be called in any order with the same
   * outcome.
   */
  static Object configureLabel970Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label970, backgroundColorProp, value545, numberType);
    runtime.setAndCoerceProperty$Ex(label970, heightProp, value56, numberType);
    runtime.setAndCoerceProperty$Ex(label970, widthProp, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label970, fontSizeProp, value546, numberType);
    runtime.setAndCoerceProperty$Ex(label970, textProp, "970 Aksharaslokam", textType);
    runtime.setAndCoerceProperty$Ex(label970, textColorProp, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label970, visibleProp, value547, numberType);
  }

  /**
   * Opens the item 970 PDF through starter970; both properties are rewritten on every click before
   * start is called.
   */
  public Object hs970$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter970, dataUriProp, "http://festival-results.example/results/pdf/970.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter970, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter970, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up label971 with height value43 and the same font size as label970.
   */
  static Object configureLabel971() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label971, backgroundColorProp, value553, numberType);
    runtime.setAndCoerceProperty$Ex(label971, heightProp, value43, numberType);
    runtime.setAndCoerceProperty$Ex(label971, widthProp, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label971, fontSizeProp, value546, numberType);
    runtime.setAndCoerceProperty$Ex(label971, textProp, "971 Kavyakeli", textType);
    runtime.setAndCoerceProperty$Ex(label971, textColorProp, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label971, visibleProp, value554, numberType);
  }

  /**
   * Same values as configureLabel971, so a repeat call leaves label971 unchanged.
   */
  static Object configureLabel971Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label971, backgroundColorProp, value553, numberType);
    runtime.setAndCoerceProperty$Ex(label971, heightProp, value43, numberType);
    runtime.setAndCoerceProperty$Ex(label971, widthProp, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label971, fontSizeProp, value546, numberType);
    runtime.setAndCoerceProperty$Ex(label971, textProp, "971 Kavyakeli", textType);
    runtime.setAndCoerceProperty$Ex(label971, textColorProp, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label971, visibleProp, value554, numberType);
  }

  /**
   * Opens the item 971 PDF through starter971 and returns what the start call returns.
   */
  public Object hs971$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter971, dataUriProp, "http://festival-results.example/results/pdf/971.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter971, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter971, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up label972 with background value560, height value56 and visibility value562.
   */
  static Object configureLabel972() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label972, backgroundColorProp, value560, numberType);
    runtime.setAndCoerceProperty$Ex(label972, heightProp, value56, numberType);
    runtime.setAndCoerceProperty$Ex(label972, widthProp, value57, numberType);
    // value561 is shared with label973, so the two caption sizes always move together.
    runtime.setAndCoerceProperty$Ex(label972, fontSizeProp, value561, numberType);
    runtime.setAndCoerceProperty$Ex(label972, textProp, "972 MonoAct B", textType);
    runtime.setAndCoerceProperty$Ex(label972, textColorProp, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label972, visibleProp, value562, numberType);
  }

  /**
   * Writes exactly what configureLabel972 writes, so either leaves label972 in the same state.
   */
  static Object configureLabel972Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label972, backgroundColorProp, value560, numberType);
    runtime.setAndCoerceProperty$Ex(label972, heightProp, value56, numberType);
    runtime.setAndCoerceProperty$Ex(label972, widthProp, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label972, fontSizeProp, value561, numberType);
    runtime.setAndCoerceProperty$Ex(label972, textProp, "972 MonoAct B", textType);
    runtime.setAndCoerceProperty$Ex(label972, textColorProp, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label972, visibleProp, value562, numberType);
  }

  /**
   * Opens the item 972 PDF through starter972, after setThisForm binds this screen.
   */
  public Object hs972$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter972, dataUriProp, "http://festival-results.example/results/pdf/972.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter972, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter972, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up label973 with height value43 and its own background value568 and visibility value569.
   */
  static Object configureLabel973() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label973, backgroundColorProp, value568, numberType);
    runtime.setAndCoerceProperty$Ex(label973, heightProp, value43, numberType);
    runtime.setAndCoerceProperty$Ex(label973, widthProp, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label973, fontSizeProp, value561, numberType);
    runtime.setAndCoerceProperty$Ex(label973, textProp, "973 MonoAct G", textType);
    runtime.setAndCoerceProperty$Ex(label973, textColorProp, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label973, visibleProp, value569, numberType);
  }

  /**
   * Repeats configureLabel973 value for value, so one call or two give the same result.
   */
  static Object configureLabel973Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label973, backgroundColorProp, value568, numberType);
    runtime.setAndCoerceProperty$Ex(label973, heightProp, value43, numberType);
    runtime.setAndCoerceProperty$Ex(label973, widthProp, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label973, fontSizeProp, value561, numberType);
    runtime.setAndCoerceProperty$Ex(label973, textProp, "973 MonoAct G", textType);
    runtime.setAndCoerceProperty$Ex(label973, textColorProp, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label973, visibleProp, value569, numberType);
  }

  /**
   * Opens the item 973 PDF through starter973 with the VIEW action.
   */
  public Object hs973$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter973, dataUriProp, "http://festival-results.example/results/pdf/973.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter973, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter973, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up label974 with background value575, height value56 and visibility value577.
   */
  static Object configureLabel974() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label974, backgroundColorProp, value575, numberType);
    runtime.setAndCoerceProperty$Ex(label974, heightProp, value56, numberType);
    runtime.setAndCoerceProperty$Ex(label974, widthProp, value57, numberType);
    // value576 is also label976's font size, so changing it affects both labels.
    runtime.setAndCoerceProperty$Ex(label974, fontSizeProp, value576, numberType);
    runtime.setAndCoerceProperty$Ex(label974, textProp, "974 Mimicry B", textType);
    runtime.setAndCoerceProperty$Ex(label974, textColorProp, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label974, visibleProp, value577, numberType);
  }

  /**
   * Matches configureLabel974 exactly, so label974 ends the same whichever of the two runs.
   */
  static Object configureLabel974Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label974, backgroundColorProp, value575, numberType);
    runtime.setAndCoerceProperty$Ex(label974, heightProp, value56, numberType);
    runtime.setAndCoerceProperty$Ex(label974, widthProp, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label974, fontSizeProp, value576, numberType);
    runtime.setAndCoerceProperty$Ex(label974, textProp, "974 Mimicry B", textType);
    runtime.setAndCoerceProperty$Ex(label974, textColorProp, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label974, visibleProp, value577, numberType);
  }

  /**
   * Opens the item 974 PDF through starter974 in the same three-step order as the other handlers.
   */
  public Object hs974$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter974, dataUriProp, "http://festival-results.example/results/pdf/974.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter974, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter974, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up label976 with background value583, height value43 and visibility value584, and the
   * font size it shares with label974.
   */
  static Object configureLabel976() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label976, backgroundColorProp, value583, numberType);
    runtime.setAndCoerceProperty$Ex(label976, heightProp, value43, numberType);
    runtime.setAndCoerceProperty$Ex(label976, widthProp, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label976, fontSizeProp, value576, numberType);
    runtime.setAndCoerceProperty$Ex(label976, textProp, "976 Kathaprasangam", textType);
    runtime.setAndCoerceProperty$Ex(label976, textColorProp, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label976, visibleProp, value584, numberType);
  }

  /**
   * Writes the same values as configureLabel976, so calling both leaves label976 in the same final
   * state.
   */
  static Object configureLabel976Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label976, backgroundColorProp, value583, numberType);
    runtime.setAndCoerceProperty$Ex(label976, heightProp, value43, numberType);
    runtime.setAndCoerceProperty$Ex(label976, widthProp, value57, numberType);
    runtime.setAndCoerceProperty$Ex(label976, fontSizeProp, value576, numberType);
    runtime.setAndCoerceProperty$Ex(label976, textProp, "976 Kathaprasangam", textType);
    runtime.setAndCoerceProperty$Ex(label976, textColorProp, value56, numberType);
    return runtime.setAndCoerceProperty$Ex(label976, visibleProp, value584, numberType);
  }

  /**
   * Opens the item 976 PDF through starter976; like every handler, it sets the data URI and action
   * each time before calling start.
   */
  public Object hs976$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter976, dataUriProp, "http://festival-results.example/results/pdf/976.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter976, actionProp, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter976, startMethod, LList.Empty, LList.Empty);
  }

}
