// Stand-in for App Inventor's runtime class Form, written from the app's callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen. onCreate lays out a vertical LinearLayout (inside a ScrollView while Scrollable), makes
 * this the current form, runs $define() and then fires the form's Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity
      implements Component, HandlesEventDispatching, ComponentContainer {
   private static Form activeForm;
   private LinearLayout root;
   private ScrollView scroller;
   private int alignHorizontal = Gravity.LEFT;
   private int alignVertical = Gravity.TOP;
   private BitmapDrawable icon;
   private String aboutScreen, appName, closeScreenAnimation, openScreenAnimation, screenOrientation, sizing;
   private String versionName;
   private int versionCode;
   private boolean showListsAsJson;

   /** The form whose code runs now: the last one created or resumed, or whose event is being dispatched. */
   public static Form getActiveForm() {
      return activeForm;
   }

   static void makeActive(Form form) {
      activeForm = form;
      runtime.$Stthis$Mnform$St = form;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(root);
      setContentView(scroller);
      makeActive(this);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      makeActive(this);
   }

   /** Built by each screen. */
   public abstract void $define();

   /** The screens override this; it finds what is bound under name (Boolean.FALSE if nothing is). */
   public Object lookupInFormEnvironment(Symbol name) {
      return Boolean.FALSE;
   }

   /** The screens override this; it binds name. */
   public void addToFormEnvironment(Symbol name, Object value) {
   }

   /** Called for every component once all properties are set; these components need nothing more. */
   public void callInitialize(Object component) throws Throwable {
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form getForm() {
      return this;
   }

   @Override
   public void addChild(VisibleComponent child) {
      root.addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /** The named asset of the app as a drawable, or null when it is missing or unreadable. */
   BitmapDrawable loadAsset(String name) {
      if (name == null || name.isEmpty()) {
         return null;
      }
      try (InputStream in = getAssets().open(name)) {
         Bitmap bitmap = BitmapFactory.decodeStream(in);
         return bitmap == null ? null : new BitmapDrawable(getResources(), bitmap);
      } catch (IOException | RuntimeException e) {
         return null;
      }
   }

   /** AlignHorizontal's codes, for the form and the arrangements: 1 left, 2 right, 3 centre. */
   static int horizontalGravity(int alignment) {
      return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
   }

   /** AlignVertical's codes: 1 top, 2 centre, 3 bottom. */
   static int verticalGravity(int alignment) {
      return alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
   }

   public void AlignHorizontal(int alignment) {
      alignHorizontal = horizontalGravity(alignment);
      root.setGravity(alignHorizontal | alignVertical);
   }

   public void AlignVertical(int alignment) {
      alignVertical = verticalGravity(alignment);
      root.setGravity(alignHorizontal | alignVertical);
   }

   public void BackgroundColor(int argb) {
      root.setBackgroundColor(argb);
   }

   /** The content scrolls when true; otherwise the layout is the content itself. */
   public void Scrollable(boolean scrollable) {
      if (scrollable == (root.getParent() == scroller)) {
         return;
      }
      ((ViewGroup) root.getParent()).removeView(root);
      if (scrollable) {
         scroller.addView(root);
         setContentView(scroller);
      } else {
         setContentView(root);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (visible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }

   public void Icon(String name) {
      icon = loadAsset(name);
   }

   public void AboutScreen(String text) {
      aboutScreen = text;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   public void ScreenOrientation(String orientation) {
      screenOrientation = orientation;
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   public void Sizing(String mode) {
      sizing = mode;
   }

   public void VersionCode(int code) {
      versionCode = code;
   }

   public void VersionName(String name) {
      versionName = name;
   }
}
