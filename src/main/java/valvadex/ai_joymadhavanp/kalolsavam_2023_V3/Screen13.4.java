/*
 * Builds and drives one App Inventor screen: static setup routines write fixed property values
 * onto the form, a header image, two spacing components, a heading label and six result buttons,
 * and the six click handlers open a results PDF for their button. Every write goes through
 * runtime.setAndCoerceProperty$Ex with a component symbol, a property symbol, a value and a type
 * symbol, and returns the last write's result. The symbol and number constants are shared across
 * routines, so changing one constant changes every component that passes it. Each setup routine
 * has an Alt twin that performs the same writes in the same order.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
   A form screen: setup routines for the form and its result components, and
   the click handlers that open the result PDFs.
*/
public class Screen13 extends Form implements Runnable {

    /**
     * Static field typed as this class, so code without an instance reference can reach the screen
     * object through the class.
     */
    public static Screen13 Screen13;

    /**
     * Component symbols such as this one are the first argument of every property write or method
     * call, and the runtime uses them to find the component to act on; hs903Component to
     * hs908Component are used only by the click handlers.
     */
    static final SimpleSymbol hs908Component;
    /**
     * Colour, size and alignment values are Kawa IntNum objects. They are always passed together
     * with numberType, so the runtime coerces them to numbers before applying them to a component.
     */
    static final IntNum lalithaganamTextColor;
    static final IntNum lalithaganamBackgroundColor;
    static final SimpleSymbol lalithaganamComponent;
    static final SimpleSymbol hs907Component;
    static final IntNum classicalGTextColor;
    static final IntNum classicalGBackgroundColor;
    static final SimpleSymbol classicalGComponent;
    static final SimpleSymbol hs906Component;
    static final IntNum classicalBTextColor;
    static final IntNum classicalBBackgroundColor;
    static final SimpleSymbol classicalBComponent;
    static final SimpleSymbol hs905Component;
    static final IntNum collageTextColor;
    static final IntNum collageBackgroundColor;
    static final SimpleSymbol collageComponent;
    static final SimpleSymbol hs904Component;
    static final IntNum cartoonTextColor;
    static final IntNum cartoonBackgroundColor;
    static final SimpleSymbol cartoonComponent;
    /**
     * Method symbol that every click handler invokes last, after the data URI and action are set
     * on the same component.
     */
    static final SimpleSymbol startActivityMethod;
    /**
     * Action and data URI properties are written only by the click handlers, on each tap and
     * immediately before the start call reads them.
     */
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol hs903Component;
    static final IntNum oilColourTextColor;
    /**
     * Buttons get their shape from alignment constants rather than shape-specific ones. 903 and
     * 904 use labelTextAlignment, 905 and 906 use verticalAlignment, and 907 and 908 use
     * horizontalAlignment, so editing any of those constants also reshapes those buttons.
     */
    static final SimpleSymbol shapeProperty;
    static final IntNum buttonFontSize;
    /**
     * Used for the text alignment of all six buttons and as the typeface value for 903, 905 and
     * 907. A change here affects both settings at once.
     */
    static final IntNum buttonTextAlignment;
    /**
     * The typeface property receives alignment constants: buttonTextAlignment for 903, 905 and
     * 907, and labelTextAlignment for 904, 906 and 908.
     */
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum oilColourBackgroundColor;
    static final SimpleSymbol oilColourComponent;
    /**
     * The only value written to the height-percent property, and only onto emptyComponent.
     */
    static final IntNum emptyHeight;
    static final SimpleSymbol heightPercentProperty;
    static final SimpleSymbol emptyComponent;
    static final IntNum resultsTextColor;
    static final SimpleSymbol textColorProperty;
    /**
     * Shared by the heading label's text alignment, the shape of buttons 903 and 904, and the
     * typeface of buttons 904, 906 and 908.
     */
    static final IntNum labelTextAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final IntNum resultsFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol resultsComponent;
    /**
     * Width given to the spacer, the heading label and all six buttons, so one edit resizes all of
     * them together.
     */
    static final IntNum fullWidth;
    static final IntNum spacerBackgroundColor;
    static final SimpleSymbol spacerComponent;
    static final IntNum logoWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum logoHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum logoBackgroundColor;
    /**
     * Vertical alignment of the logo, also reused as the shape of buttons 905 and 906.
     */
    static final IntNum verticalAlignment;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol logoComponent;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    /**
     * Type symbols tell setAndCoerceProperty$Ex which coercion to apply: booleanType for Boolean
     * flags, textType for strings and numberType for IntNum values.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol numberType;
    /**
     * Horizontal alignment for both the form and the logo, also reused as the shape of buttons 907
     * and 908.
     */
    static final IntNum horizontalAlignment;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol formComponent;

    /**
     * Kawa procedure objects that pair by name with the initializer and the six click handlers
     * declared below.
     */
    public final ModuleMethod Screen13$Initialize;

    public final ModuleMethod hs903$Click;

    public final ModuleMethod hs904$Click;

    public final ModuleMethod hs905$Click;

    public final ModuleMethod hs906$Click;

    public final ModuleMethod hs907$Click;

    public final ModuleMethod hs908$Click;

    /**
     * Applies nine form-level settings in a fixed order and returns whatever the last write
     * returns. If a coercion throws partway through, the remaining properties are left unset,
     * because nothing catches the Throwable.
     */
    static Object setupFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formComponent, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "kalolsavam", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, backgroundColorProperty, formBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(formComponent, closeScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, openScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, sizingProperty, "Fixed", textType);
        return runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Calls setThisForm before touching formComponent so the runtime resolves the symbol against
     * this screen, then sets the form title as its only other step and returns that write's
     * result.
     */
    public Object Screen13$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "created by Sam Rivers", textType);
    }

    /**
     * Configures the header image: both alignments, background colour, height, a bundled image
     * file named by a plain asset name, and width. The width write comes last, so its result is
     * returned.
     */
    static Object setupLogoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoComponent, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(logoComponent, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(logoComponent, backgroundColorProperty, logoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(logoComponent, heightProperty, logoHeight, numberType);
        runtime.setAndCoerceProperty$Ex(logoComponent, imageProperty, "logo2023.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(logoComponent, widthProperty, logoWidth, numberType);
    }

    // Same settings as setupLogoProperties.
    static Object setupLogoPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoComponent, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(logoComponent, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(logoComponent, backgroundColorProperty, logoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(logoComponent, heightProperty, logoHeight, numberType);
        runtime.setAndCoerceProperty$Ex(logoComponent, imageProperty, "logo2023.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(logoComponent, widthProperty, logoWidth, numberType);
    }

    /**
     * Sets only background colour and width. The spacer's height is never written here, so it
     * keeps whatever default the component has.
     */
    static Object setupSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerComponent, backgroundColorProperty, spacerBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Mirrors setupSpacerProperties exactly. Keep the two in step when either changes.
     */
    static Object setupSpacerPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerComponent, backgroundColorProperty, spacerBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Styles the heading label with its font size, its fixed heading text, an alignment taken from
     * labelTextAlignment, a text colour and full width, in that order.
     */
    static Object setupResultsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultsComponent, fontSizeProperty, resultsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(resultsComponent, textProperty, "HSS GENERAL RESULTS", textType);
        runtime.setAndCoerceProperty$Ex(resultsComponent, textAlignmentProperty, labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(resultsComponent, textColorProperty, resultsTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(resultsComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Same five writes as setupResultsProperties. Changing the heading text requires editing both
     * literals.
     */
    static Object setupResultsPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultsComponent, fontSizeProperty, resultsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(resultsComponent, textProperty, "HSS GENERAL RESULTS", textType);
        runtime.setAndCoerceProperty$Ex(resultsComponent, textAlignmentProperty, labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(resultsComponent, textColorProperty, resultsTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(resultsComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * A single write that sizes emptyComponent by percentage height. Width is left at the
     * component default.
     */
    static Object setupEmptyProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(emptyComponent, heightPercentProperty, emptyHeight, numberType);
    }

    /**
     * Identical to setupEmptyProperties, and returns the same single write's result.
     */
    static Object setupEmptyPropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(emptyComponent, heightPercentProperty, emptyHeight, numberType);
    }

    /**
     * Eight writes style the 903 button: background, typeface (from buttonTextAlignment), font
     * size, shape (from labelTextAlignment), label text, text alignment, text colour and width.
     * The label text is what the user sees and starts with the same number as the PDF its handler
     * opens.
     */
    static Object setupOilColourProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oilColourComponent, backgroundColorProperty, oilColourBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(oilColourComponent, fontTypefaceProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(oilColourComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(oilColourComponent, shapeProperty, labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(oilColourComponent, textProperty, "903 Oil Colour", textType);
        runtime.setAndCoerceProperty$Ex(oilColourComponent, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(oilColourComponent, textColorProperty, oilColourTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(oilColourComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Repeats the eight writes of setupOilColourProperties in the same order, including the same
     * typeface and shape constants.
     */
    static Object setupOilColourPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oilColourComponent, backgroundColorProperty, oilColourBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(oilColourComponent, fontTypefaceProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(oilColourComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(oilColourComponent, shapeProperty, labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(oilColourComponent, textProperty, "903 Oil Colour", textType);
        runtime.setAndCoerceProperty$Ex(oilColourComponent, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(oilColourComponent, textColorProperty, oilColourTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(oilColourComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * On a tap, points hs903Component at the 903 results PDF and launches it. The order is
     * required because the start call uses whatever data URI and action are set on the component
     * at that moment.
     */
    public Object hs903$Click() throws Throwable {
        runtime.setThisForm();
        // The address is rewritten on every tap instead of once at setup. Its trailing file
        // number, 903, matches the button's label number.
        runtime.setAndCoerceProperty$Ex(hs903Component, dataUriProperty, "http://festival-results.example/ponnani/kalolsavam/results/pdf/903.pdf",
                textType);
        // The standard Android view action lets the system choose an installed app that can
        // display the URI, such as a browser or PDF viewer.
        runtime.setAndCoerceProperty$Ex(hs903Component, actionProperty, "android.intent.action.VIEW", textType);
        // Two empty lists mean no arguments and no argument types for the start method. The
        // handler returns the runtime's result from that call.
        return runtime.callComponentMethod(hs903Component, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same layout as the 903 button, except the typeface comes from labelTextAlignment instead of
     * buttonTextAlignment. The shape also uses labelTextAlignment.
     */
    static Object setupCartoonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cartoonComponent, backgroundColorProperty, cartoonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cartoonComponent, fontTypefaceProperty, labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cartoonComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(cartoonComponent, shapeProperty, labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cartoonComponent, textProperty, "904 Cartoon", textType);
        runtime.setAndCoerceProperty$Ex(cartoonComponent, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cartoonComponent, textColorProperty, cartoonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cartoonComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Repeats setupCartoonProperties write for write. Edits must be made in both.
     */
    static Object setupCartoonPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cartoonComponent, backgroundColorProperty, cartoonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cartoonComponent, fontTypefaceProperty, labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cartoonComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(cartoonComponent, shapeProperty, labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cartoonComponent, textProperty, "904 Cartoon", textType);
        runtime.setAndCoerceProperty$Ex(cartoonComponent, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cartoonComponent, textColorProperty, cartoonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cartoonComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Same three steps as hs903$Click, but against hs904Component and the 904 PDF. Setting the
     * form context first keeps component lookup on this screen.
     */
    public Object hs904$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hs904Component, dataUriProperty, "http://festival-results.example/ponnani/kalolsavam/results/pdf/904.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(hs904Component, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(hs904Component, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The 905 button takes its typeface from buttonTextAlignment and its shape from
     * verticalAlignment. The remaining writes match the other buttons.
     */
    static Object setupCollageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(collageComponent, backgroundColorProperty, collageBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(collageComponent, fontTypefaceProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(collageComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(collageComponent, shapeProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(collageComponent, textProperty, "905 Collage", textType);
        runtime.setAndCoerceProperty$Ex(collageComponent, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(collageComponent, textColorProperty, collageTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(collageComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Mirrors setupCollageProperties, including the verticalAlignment shape value.
     */
    static Object setupCollagePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(collageComponent, backgroundColorProperty, collageBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(collageComponent, fontTypefaceProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(collageComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(collageComponent, shapeProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(collageComponent, textProperty, "905 Collage", textType);
        runtime.setAndCoerceProperty$Ex(collageComponent, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(collageComponent, textColorProperty, collageTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(collageComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Opens the 905 PDF through hs905Component using the set-URI, set-action, start order shared
     * by every handler.
     */
    public Object hs905$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hs905Component, dataUriProperty, "http://festival-results.example/ponnani/kalolsavam/results/pdf/905.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(hs905Component, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(hs905Component, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The 906 button combines typeface from labelTextAlignment with shape from verticalAlignment.
     * No other button uses that pairing.
     */
    static Object setupClassicalBProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classicalBComponent, backgroundColorProperty, classicalBBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(classicalBComponent, fontTypefaceProperty, labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classicalBComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(classicalBComponent, shapeProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classicalBComponent, textProperty, "906 Classical Music_B", textType);
        runtime.setAndCoerceProperty$Ex(classicalBComponent, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classicalBComponent, textColorProperty, classicalBTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(classicalBComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Identical to setupClassicalBProperties. Both carry the same label text literal.
     */
    static Object setupClassicalBPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classicalBComponent, backgroundColorProperty, classicalBBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(classicalBComponent, fontTypefaceProperty, labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classicalBComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(classicalBComponent, shapeProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classicalBComponent, textProperty, "906 Classical Music_B", textType);
        runtime.setAndCoerceProperty$Ex(classicalBComponent, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classicalBComponent, textColorProperty, classicalBTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(classicalBComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Launches the 906 PDF. Only the component symbol and the file number differ from the other
     * handlers.
     */
    public Object hs906$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hs906Component, dataUriProperty, "http://festival-results.example/ponnani/kalolsavam/results/pdf/906.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(hs906Component, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(hs906Component, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The 907 button uses buttonTextAlignment for typeface and horizontalAlignment for shape, so
     * changes to the form's horizontal alignment also reshape it.
     */
    static Object setupClassicalGProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classicalGComponent, backgroundColorProperty, classicalGBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(classicalGComponent, fontTypefaceProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classicalGComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(classicalGComponent, shapeProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classicalGComponent, textProperty, "907 Classical Music_G", textType);
        runtime.setAndCoerceProperty$Ex(classicalGComponent, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classicalGComponent, textColorProperty, classicalGTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(classicalGComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Same writes as setupClassicalGProperties, in the same order.
     */
    static Object setupClassicalGPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classicalGComponent, backgroundColorProperty, classicalGBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(classicalGComponent, fontTypefaceProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classicalGComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(classicalGComponent, shapeProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classicalGComponent, textProperty, "907 Classical Music_G", textType);
        runtime.setAndCoerceProperty$Ex(classicalGComponent, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classicalGComponent, textColorProperty, classicalGTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(classicalGComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Opens the 907 PDF through hs907Component after fixing the form context.
     */
    public Object hs907$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hs907Component, dataUriProperty, "http://festival-results.example/ponnani/kalolsavam/results/pdf/907.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(hs907Component, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(hs907Component, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The 908 button uses labelTextAlignment for typeface and horizontalAlignment for shape. Its
     * label literal contains two spaces after the number, and they are shown exactly as written.
     */
    static Object setupLalithaganamProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, backgroundColorProperty, lalithaganamBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, fontTypefaceProperty, labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, shapeProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, textProperty, "908  Lalithaganam-B", textType);
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, textColorProperty, lalithaganamTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(lalithaganamComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Repeats setupLalithaganamProperties, including the double space in the label text.
     */
    static Object setupLalithaganamPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, backgroundColorProperty, lalithaganamBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, fontTypefaceProperty, labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, shapeProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, textProperty, "908  Lalithaganam-B", textType);
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(lalithaganamComponent, textColorProperty, lalithaganamTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(lalithaganamComponent, widthProperty, fullWidth, numberType);
    }

    /**
     * Last handler, for 908. It writes the URI and view action to hs908Component, then starts the
     * activity with no arguments and returns the call's result.
     */
    public Object hs908$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hs908Component, dataUriProperty, "http://festival-results.example/ponnani/kalolsavam/results/pdf/908.pdf",
                textType);
        runtime.setAndCoerceProperty$Ex(hs908Component, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(hs908Component, startActivityMethod, LList.Empty, LList.Empty);
    }
}
