/*
 * Builds a closing screen whose only user action is a button that ends the app, placed among
 * banner ads and backed by interstitials. $define queues every component, its init thunk, the
 * after-creation thunks and each event handler, then calls createComponents, which makes the
 * components in registration order, fills the public fields by name and runs the queued thunks.
 * The static lambdas configure components through the static $instance, so the constructor must
 * have run first. When the screen initializes, final$Initialize asks every ad to load; each banner
 * is set hidden during creation and becomes visible in its AdLoaded handler, while each
 * interstitial shows itself as soon as it loads.
 */
package com.calsanix.jaswanth4734.moneyearningapp;

import android.view.Gravity;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The form named final (final is a Java keyword, hence the class name final_), opened from task4: a button
 * that closes the app between eight banners, and ten interstitials.
 */
public class final_ extends FormProcedures {
   /**
    * Each handler key below must equal the component name, a dollar sign and the event name,
    * because lookupHandler builds that same string to find a handler; for example, AdMob1 and
    * AdLoaded give AdMob1$AdLoaded.
    */
   static final Symbol Lit0 = Symbol.valueOf("final");
   static final Symbol Lit1 = Symbol.valueOf("Initialize");
   static final Symbol Lit2 = Symbol.valueOf("final$Initialize");
   static final Symbol Lit3 = Symbol.valueOf("Label1");
   static final Symbol Lit4 = Symbol.valueOf("AdMob1");
   /**
    * Lit5 is the one event name that every banner and interstitial uses, so all eighteen AdLoaded
    * registrations in $define reuse it.
    */
   static final Symbol Lit5 = Symbol.valueOf("AdLoaded");
   static final Symbol Lit6 = Symbol.valueOf("AdMob1$AdLoaded");
   static final Symbol Lit7 = Symbol.valueOf("AdMob2");
   static final Symbol Lit8 = Symbol.valueOf("AdMob2$AdLoaded");
   static final Symbol Lit9 = Symbol.valueOf("AdMob3");
   static final Symbol Lit10 = Symbol.valueOf("AdMob3$AdLoaded");
   static final Symbol Lit11 = Symbol.valueOf("AdMob4");
   static final Symbol Lit12 = Symbol.valueOf("AdMob4$AdLoaded");
   static final Symbol Lit13 = Symbol.valueOf("Button1");
   static final Symbol Lit14 = Symbol.valueOf("Click");
   static final Symbol Lit15 = Symbol.valueOf("Button1$Click");
   static final Symbol Lit16 = Symbol.valueOf("AdMob5");
   static final Symbol Lit17 = Symbol.valueOf("AdMob5$AdLoaded");
   static final Symbol Lit18 = Symbol.valueOf("AdMob6");
   static final Symbol Lit19 = Symbol.valueOf("AdMob6$AdLoaded");
   static final Symbol Lit20 = Symbol.valueOf("AdMob7");
   static final Symbol Lit21 = Symbol.valueOf("AdMob7$AdLoaded");
   static final Symbol Lit22 = Symbol.valueOf("AdMob8");
   static final Symbol Lit23 = Symbol.valueOf("AdMob8$AdLoaded");
   static final Symbol Lit24 = Symbol.valueOf("AdMobInterstitial1");
   static final Symbol Lit25 = Symbol.valueOf("AdMobInterstitial1$AdLoaded");
   static final Symbol Lit26 = Symbol.valueOf("AdMobInterstitial2");
   static final Symbol Lit27 = Symbol.valueOf("AdMobInterstitial2$AdLoaded");
   static final Symbol Lit28 = Symbol.valueOf("AdMobInterstitial3");
   static final Symbol Lit29 = Symbol.valueOf("AdMobInterstitial3$AdLoaded");
   static final Symbol Lit30 = Symbol.valueOf("AdMobInterstitial4");
   static final Symbol Lit31 = Symbol.valueOf("AdMobInterstitial4$AdLoaded");
   static final Symbol Lit32 = Symbol.valueOf("AdMobInterstitial5");
   static final Symbol Lit33 = Symbol.valueOf("AdMobInterstitial5$AdLoaded");
   static final Symbol Lit34 = Symbol.valueOf("AdMobInterstitial6");
   static final Symbol Lit35 = Symbol.valueOf("AdMobInterstitial6$AdLoaded");
   static final Symbol Lit36 = Symbol.valueOf("AdMobInterstitial7");
   static final Symbol Lit37 = Symbol.valueOf("AdMobInterstitial7$AdLoaded");
   static final Symbol Lit38 = Symbol.valueOf("AdMobInterstitial8");
   static final Symbol Lit39 = Symbol.valueOf("AdMobInterstitial8$AdLoaded");
   static final Symbol Lit40 = Symbol.valueOf("AdMobInterstitial9");
   static final Symbol Lit41 = Symbol.valueOf("AdMobInterstitial9$AdLoaded");
   static final Symbol Lit42 = Symbol.valueOf("AdMobInterstitial10");
   static final Symbol Lit43 = Symbol.valueOf("AdMobInterstitial10$AdLoaded");

   /**
    * Latest constructed screen; every static lambda reaches its component through it, so it is set
    * in the constructor before $define can run any thunk.
    */
   static final_ $instance;

   /**
    * Every ModuleMethod built in this class is bound to this frame together with a selector
    * number, and calls through such a wrapper are handled by the frame.
    */
   final final$frame $frame = new final$frame();
   /**
    * $define calls these wrappers by arity (apply1, apply2, apply4) to register the screen,
    * thunks, events and components; nothing is created until createComponents runs.
    */
   final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, "add-to-form-environment");
   final ModuleMethod add$Mnto$Mnevents = new ModuleMethod($frame, 7, "add-to-events");
   final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod($frame, 8, "add-to-components");
   final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, "add-to-form-do-after-creation");

   /**
    * createComponents assigns these by reflection with getField on the registered symbol's name,
    * so each field must stay public and keep exactly that name, or creation fails with
    * NoSuchFieldException.
    */
   public Label Label1;
   public AdMob AdMob1;
   public AdMob AdMob2;
   public AdMob AdMob3;
   public AdMob AdMob4;
   public Button Button1;
   public AdMob AdMob5;
   public AdMob AdMob6;
   public AdMob AdMob7;
   public AdMob AdMob8;
   public AdMobInterstitial AdMobInterstitial1;
   public AdMobInterstitial AdMobInterstitial2;
   public AdMobInterstitial AdMobInterstitial3;
   public AdMobInterstitial AdMobInterstitial4;
   public AdMobInterstitial AdMobInterstitial5;
   public AdMobInterstitial AdMobInterstitial6;
   public AdMobInterstitial AdMobInterstitial7;
   public AdMobInterstitial AdMobInterstitial8;
   public AdMobInterstitial AdMobInterstitial9;
   public AdMobInterstitial AdMobInterstitial10;

   public final_() {
      // Both links are set before $define so that the frame and the static lambdas can reach this
      // screen as soon as the first wrapper runs.
      $frame.$main = this;
      $instance = this;
   }

   /**
    * Registers the screen, its components with their init thunks, the after-creation thunks and each
    * event with its handler, then creates them all.
    */
   public void $define() throws Throwable {
      // Bound first because every component below names final as its container; createComponents
      // looks that symbol up, and if it were unbound the lookup's Boolean.FALSE would be passed to
      // a constructor expecting a Form and creation would fail.
      add$Mnto$Mnform$Mnenvironment.apply2(Lit0, this);
      // Screen settings are queued as after-creation thunks, so they run only after every
      // component has been made, and they run in the order they are queued here.
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 15, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 17, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 18, null));
      // The handler for this event is bound on the next line under final$Initialize; if that
      // binding were missing, the lookup would return Boolean.FALSE, the ModuleMethod cast in
      // dispatchEvent would throw, and the user would see an error toast instead.
      add$Mnto$Mnevents.apply2(Lit0, Lit1);
      add$Mnto$Mnform$Mnenvironment.apply2(Lit2, new ModuleMethod($frame, 19, Lit2));

      // Components are created in the order they are registered here, so Label1 comes first and
      // moving a block changes the order of creation.
      add$Mnto$Mncomponents.apply4(Lit0, Label.class, Lit3, new ModuleMethod($frame, 95, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 96, null));
      // Each banner block has the same shape: the component with its init thunk, three
      // after-creation thunks, the AdLoaded event and its handler binding.
      add$Mnto$Mncomponents.apply4(Lit0, AdMob.class, Lit4, new ModuleMethod($frame, 20, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 21, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 22, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 23, null));
      add$Mnto$Mnevents.apply2(Lit4, Lit5);
      add$Mnto$Mnform$Mnenvironment.apply2(Lit6, new ModuleMethod($frame, 24, Lit6));
      add$Mnto$Mncomponents.apply4(Lit0, AdMob.class, Lit7, new ModuleMethod($frame, 25, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 26, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 27, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 28, null));
      add$Mnto$Mnevents.apply2(Lit7, Lit5);
      add$Mnto$Mnform$Mnenvironment.apply2(Lit8, new ModuleMethod($frame, 29, Lit8));
      add$Mnto$Mncomponents.apply4(Lit0, AdMob.class, Lit9, new ModuleMethod($frame, 35, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 36, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 37, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 38, null));
      add$Mnto$Mnevents.apply2(Lit9, Lit5);
      add$Mnto$Mnform$Mnenvironment.apply2(Lit10, new ModuleMethod($frame, 39, Lit10));
      // AdMob4 uses selectors 50 to 54, while Button1, registered after it, uses 40 to 44;
      // selector numbers do not follow registration order, so find a thunk by its selector, not by
      // where it sits.
      add$Mnto$Mncomponents.apply4(Lit0, AdMob.class, Lit11, new ModuleMethod($frame, 50, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 51, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 52, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 53, null));
      add$Mnto$Mnevents.apply2(Lit11, Lit5);
      add$Mnto$Mnform$Mnenvironment.apply2(Lit12, new ModuleMethod($frame, 54, Lit12));
      // Button1 sits between AdMob4 and AdMob5 and registers Click instead of AdLoaded; its
      // handler key is Button1$Click.
      add$Mnto$Mncomponents.apply4(Lit0, Button.class, Lit13, new ModuleMethod($frame, 40, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 41, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 42, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 43, null));
      add$Mnto$Mnevents.apply2(Lit13, Lit14);
      add$Mnto$Mnform$Mnenvironment.apply2(Lit15, new ModuleMethod($frame, 44, Lit15));
      add$Mnto$Mncomponents.apply4(Lit0, AdMob.class, Lit16, new ModuleMethod($frame, 55, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 56, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 57, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 58, null));
      add$Mnto$Mnevents.apply2(Lit16, Lit5);
      add$Mnto$Mnform$Mnenvironment.apply2(Lit17, new ModuleMethod($frame, 59, Lit17));
      add$Mnto$Mncomponents.apply4(Lit0, AdMob.class, Lit18, new ModuleMethod($frame, 60, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 61, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 62, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 63, null));
      add$Mnto$Mnevents.apply2(Lit18, Lit5);
      add$Mnto$Mnform$Mnenvironment.apply2(Lit19, new ModuleMethod($frame, 64, Lit19));
      add$Mnto$Mncomponents.apply4(Lit0, AdMob.class, Lit20, new ModuleMethod($frame, 30, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 31, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 32, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 33, null));
      add$Mnto$Mnevents.apply2(Lit20, Lit5);
      add$Mnto$Mnform$Mnenvironment.apply2(Lit21, new ModuleMethod($frame, 34, Lit21));
      add$Mnto$Mncomponents.apply4(Lit0, AdMob.class, Lit22, new ModuleMethod($frame, 45, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 46, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 47, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 48, null));
      add$Mnto$Mnevents.apply2(Lit22, Lit5);
      add$Mnto$Mnform$Mnenvironment.apply2(Lit23, new ModuleMethod($frame, 49, Lit23));
      // Interstitial blocks queue only one after-creation thunk each and get no Visible or Width
      // step, unlike the banners.
      add$Mnto$Mncomponents.apply4(Lit0, AdMobInterstitial.class, Lit24, new ModuleMethod($frame, 65, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 66, null));
      add$Mnto$Mnevents.apply2(Lit24, Lit5);
      add$Mnto$Mnform$Mnenvironment.apply2(Lit25, new ModuleMethod($frame, 67, Lit25));
      add$Mnto$Mncomponents.apply4(Lit0, AdMobInterstitial.class, Lit26, new ModuleMethod($frame, 68, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 69, null));
      add$Mnto$Mnevents.apply2(Lit26, Lit5);
      add$Mnto$Mnform$Mnenvironment.apply2(Lit27, new ModuleMethod($frame, 70, Lit27));
      add$Mnto$Mncomponents.apply4(Lit0, AdMobInterstitial.class, Lit28, new ModuleMethod($frame, 71, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 72, null));
      add$Mnto$Mnevents.apply2(Lit28, Lit5);
      add$Mnto$Mnform$Mnenvironment.apply2(Lit29, new ModuleMethod($frame, 73, Lit29));
      add$Mnto$Mncomponents.apply4(Lit0, AdMobInterstitial.class, Lit30, new ModuleMethod($frame, 74, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 75, null));
      add$Mnto$Mnevents.apply2(Lit30, Lit5);
      add$Mnto$Mnform$Mnenvironment.apply2(Lit31, new ModuleMethod($frame, 76, Lit31));
      add$Mnto$Mncomponents.apply4(Lit0, AdMobInterstitial.class, Lit32, new ModuleMethod($frame, 77, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 78, null));
      add$Mnto$Mnevents.apply2(Lit32, Lit5);
      add$Mnto$Mnform$Mnenvironment.apply2(Lit33, new ModuleMethod($frame, 79, Lit33));
      add$Mnto$Mncomponents.apply4(Lit0, AdMobInterstitial.class, Lit34, new ModuleMethod($frame, 80, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 81, null));
      add$Mnto$Mnevents.apply2(Lit34, Lit5);
      add$Mnto$Mnform$Mnenvironment.apply2(Lit35, new ModuleMethod($frame, 82, Lit35));
      add$Mnto$Mncomponents.apply4(Lit0, AdMobInterstitial.class, Lit36, new ModuleMethod($frame, 83, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 84, null));
      add$Mnto$Mnevents.apply2(Lit36, Lit5);
      add$Mnto$Mnform$Mnenvironment.apply2(Lit37, new ModuleMethod($frame, 85, Lit37));
      add$Mnto$Mncomponents.apply4(Lit0, AdMobInterstitial.class, Lit38, new ModuleMethod($frame, 86, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 87, null));
      add$Mnto$Mnevents.apply2(Lit38, Lit5);
      add$Mnto$Mnform$Mnenvironment.apply2(Lit39, new ModuleMethod($frame, 88, Lit39));
      add$Mnto$Mncomponents.apply4(Lit0, AdMobInterstitial.class, Lit40, new ModuleMethod($frame, 89, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 90, null));
      add$Mnto$Mnevents.apply2(Lit40, Lit5);
      add$Mnto$Mnform$Mnenvironment.apply2(Lit41, new ModuleMethod($frame, 91, Lit41));
      add$Mnto$Mncomponents.apply4(Lit0, AdMobInterstitial.class, Lit42, new ModuleMethod($frame, 92, null));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 93, null));
      add$Mnto$Mnevents.apply2(Lit42, Lit5);
      add$Mnto$Mnform$Mnenvironment.apply2(Lit43, new ModuleMethod($frame, 94, Lit43));
      // Must stay last: it consumes every list filled above, and anything registered after this
      // call would never be created or hooked to an event.
      createComponents();
   }

   /**
    * Like every setting lambda here, it returns Values.empty as its result, because it is run only
    * for its effect.
    */
   static Object lambda2() {
      $instance.Title("Final");
      return Values.empty;
   }

   static Object lambda3() {
      // The value is ARGB; the leading FF alpha byte makes the background fully opaque.
      $instance.BackgroundColor(0xFFFFF3E0);
      return Values.empty;
   }

   static Object lambda4() {
      $instance.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
      return Values.empty;
   }

   /**
    * Runs on the screen's Initialize event, after createComponents has filled the eighteen ad
    * fields; if it ran earlier, those fields would still be null and the first LoadAd would throw.
    * Loads for all ads are requested in one pass, so several interstitials may become ready close
    * together.
    */
   public Object final$Initialize() {
      this.AdMob1.LoadAd();
      this.AdMob2.LoadAd();
      this.AdMob3.LoadAd();
      this.AdMob4.LoadAd();
      this.AdMob5.LoadAd();
      this.AdMob6.LoadAd();
      this.AdMob7.LoadAd();
      this.AdMob8.LoadAd();
      this.AdMobInterstitial1.LoadAd();
      this.AdMobInterstitial2.LoadAd();
      this.AdMobInterstitial3.LoadAd();
      this.AdMobInterstitial4.LoadAd();
      this.AdMobInterstitial5.LoadAd();
      this.AdMobInterstitial6.LoadAd();
      this.AdMobInterstitial7.LoadAd();
      this.AdMobInterstitial8.LoadAd();
      this.AdMobInterstitial9.LoadAd();
      this.AdMobInterstitial10.LoadAd();
      return Values.empty;
   }

   static Object lambda5() {
      // All eight banners receive this same ad unit ID and TestMode(true), each through its own
      // lambda, so changing one banner means editing only that banner's lambda.
      $instance.AdMob1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
      return Values.empty;
   }

   static Object lambda6() {
      $instance.AdMob1.TestMode(true);
      return Values.empty;
   }

   static Object lambda7() {
      // The banner is hidden during creation and only AdMob1$AdLoaded makes it visible, so a
      // banner that never loads stays hidden.
      $instance.AdMob1.Visible(false);
      return Values.empty;
   }

   static Object lambda8() {
      $instance.AdMob1.Width(ViewGroup.LayoutParams.MATCH_PARENT);
      return Values.empty;
   }

   /**
    * Reached through dispatchEvent only when the firing component is the object bound under
    * AdMob1; an exception here is caught there and shown as a toast.
    */
   public Object AdMob1$AdLoaded() {
      this.AdMob1.Visible(true);
      return Values.empty;
   }

   static Object lambda9() {
      $instance.AdMob2.AdUnitID("ca-app-pub-3940256099942544/6300978111");
      return Values.empty;
   }

   static Object lambda10() {
      $instance.AdMob2.TestMode(true);
      return Values.empty;
   }

   static Object lambda11() {
      $instance.AdMob2.Visible(false);
      return Values.empty;
   }

   static Object lambda12() {
      $instance.AdMob2.Width(ViewGroup.LayoutParams.MATCH_PARENT);
      return Values.empty;
   }

   public Object AdMob2$AdLoaded() {
      this.AdMob2.Visible(true);
      return Values.empty;
   }

   /**
    * lambda13 to lambda16 configure AdMob7, not AdMob3: lambda numbers follow no component order,
    * so check which field a lambda touches before editing it.
    */
   static Object lambda13() {
      $instance.AdMob7.AdUnitID("ca-app-pub-3940256099942544/6300978111");
      return Values.empty;
   }

   static Object lambda14() {
      $instance.AdMob7.TestMode(true);
      return Values.empty;
   }

   static Object lambda15() {
      $instance.AdMob7.Visible(false);
      return Values.empty;
   }

   static Object lambda16() {
      $instance.AdMob7.Width(ViewGroup.LayoutParams.MATCH_PARENT);
      return Values.empty;
   }

   public Object AdMob7$AdLoaded() {
      this.AdMob7.Visible(true);
      return Values.empty;
   }

   /**
    * lambda17 to lambda20 configure AdMob3, with the same four steps as every other banner.
    */
   static Object lambda17() {
      $instance.AdMob3.AdUnitID("ca-app-pub-3940256099942544/6300978111");
      return Values.empty;
   }

   static Object lambda18() {
      $instance.AdMob3.TestMode(true);
      return Values.empty;
   }

   static Object lambda19() {
      $instance.AdMob3.Visible(false);
      return Values.empty;
   }

   static Object lambda20() {
      $instance.AdMob3.Width(ViewGroup.LayoutParams.MATCH_PARENT);
      return Values.empty;
   }

   public Object AdMob3$AdLoaded() {
      this.AdMob3.Visible(true);
      return Values.empty;
   }

   static Object lambda21() {
      $instance.Button1.Text("Exit");
      return Values.empty;
   }

   static Object lambda22() {
      $instance.Button1.BackgroundColor(0xFFE65100);
      return Values.empty;
   }

   static Object lambda23() {
      $instance.Button1.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda24() {
      $instance.Button1.Width(ViewGroup.LayoutParams.MATCH_PARENT);
      return Values.empty;
   }

   /**
    * Ends the whole application rather than returning to another screen; no BackPressed handler is
    * registered on this screen.
    */
   public Object Button1$Click() {
      closeApplication();
      return Values.empty;
   }

   /**
    * lambda25 to lambda28 configure AdMob8, and lambda29 to lambda32 configure AdMob4.
    */
   static Object lambda25() {
      $instance.AdMob8.AdUnitID("ca-app-pub-3940256099942544/6300978111");
      return Values.empty;
   }

   static Object lambda26() {
      $instance.AdMob8.TestMode(true);
      return Values.empty;
   }

   static Object lambda27() {
      $instance.AdMob8.Visible(false);
      return Values.empty;
   }

   static Object lambda28() {
      $instance.AdMob8.Width(ViewGroup.LayoutParams.MATCH_PARENT);
      return Values.empty;
   }

   public Object AdMob8$AdLoaded() {
      this.AdMob8.Visible(true);
      return Values.empty;
   }

   static Object lambda29() {
      $instance.AdMob4.AdUnitID("ca-app-pub-3940256099942544/6300978111");
      return Values.empty;
   }

   static Object lambda30() {
      $instance.AdMob4.TestMode(true);
      return Values.empty;
   }

   static Object lambda31() {
      $instance.AdMob4.Visible(false);
      return Values.empty;
   }

   static Object lambda32() {
      $instance.AdMob4.Width(ViewGroup.LayoutParams.MATCH_PARENT);
      return Values.empty;
   }

   public Object AdMob4$AdLoaded() {
      this.AdMob4.Visible(true);
      return Values.empty;
   }

   static Object lambda33() {
      $instance.AdMob5.AdUnitID("ca-app-pub-3940256099942544/6300978111");
      return Values.empty;
   }

   static Object lambda34() {
      $instance.AdMob5.TestMode(true);
      return Values.empty;
   }

   static Object lambda35() {
      $instance.AdMob5.Visible(false);
      return Values.empty;
   }

   static Object lambda36() {
      $instance.AdMob5.Width(ViewGroup.LayoutParams.MATCH_PARENT);
      return Values.empty;
   }

   public Object AdMob5$AdLoaded() {
      this.AdMob5.Visible(true);
      return Values.empty;
   }

   static Object lambda37() {
      $instance.AdMob6.AdUnitID("ca-app-pub-3940256099942544/6300978111");
      return Values.empty;
   }

   static Object lambda38() {
      $instance.AdMob6.TestMode(true);
      return Values.empty;
   }

   static Object lambda39() {
      $instance.AdMob6.Visible(false);
      return Values.empty;
   }

   static Object lambda40() {
      $instance.AdMob6.Width(ViewGroup.LayoutParams.MATCH_PARENT);
      return Values.empty;
   }

   public Object AdMob6$AdLoaded() {
      this.AdMob6.Visible(true);
      return Values.empty;
   }

   static Object lambda41() {
      // The interstitials share one ad unit ID, which differs from the one the banners use.
      $instance.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda42() {
      $instance.AdMobInterstitial1.TestMode(true);
      return Values.empty;
   }

   public Object AdMobInterstitial1$AdLoaded() {
      // Shows the ad the moment it has loaded, so each of the ten interstitials appears as it
      // becomes ready, independently of the others; a failure inside ShowAd is caught by
      // dispatchEvent and reported as a toast.
      this.AdMobInterstitial1.ShowAd();
      return Values.empty;
   }

   static Object lambda43() {
      $instance.AdMobInterstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda44() {
      $instance.AdMobInterstitial2.TestMode(true);
      return Values.empty;
   }

   public Object AdMobInterstitial2$AdLoaded() {
      this.AdMobInterstitial2.ShowAd();
      return Values.empty;
   }

   static Object lambda45() {
      $instance.AdMobInterstitial3.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda46() {
      $instance.AdMobInterstitial3.TestMode(true);
      return Values.empty;
   }

   public Object AdMobInterstitial3$AdLoaded() {
      this.AdMobInterstitial3.ShowAd();
      return Values.empty;
   }

   static Object lambda47() {
      $instance.AdMobInterstitial4.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda48() {
      $instance.AdMobInterstitial4.TestMode(true);
      return Values.empty;
   }

   public Object AdMobInterstitial4$AdLoaded() {
      this.AdMobInterstitial4.ShowAd();
      return Values.empty;
   }

   static Object lambda49() {
      $instance.AdMobInterstitial5.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda50() {
      $instance.AdMobInterstitial5.TestMode(true);
      return Values.empty;
   }

   public Object AdMobInterstitial5$AdLoaded() {
      this.AdMobInterstitial5.ShowAd();
      return Values.empty;
   }

   static Object lambda51() {
      $instance.AdMobInterstitial6.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda52() {
      $instance.AdMobInterstitial6.TestMode(true);
      return Values.empty;
   }

   public Object AdMobInterstitial6$AdLoaded() {
      this.AdMobInterstitial6.ShowAd();
      return Values.empty;
   }

   static Object lambda53() {
      $instance.AdMobInterstitial7.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda54() {
      $instance.AdMobInterstitial7.TestMode(true);
      return Values.empty;
   }

   public Object AdMobInterstitial7$AdLoaded() {
      this.AdMobInterstitial7.ShowAd();
      return Values.empty;
   }

   static Object lambda55() {
      $instance.AdMobInterstitial8.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda56() {
      $instance.AdMobInterstitial8.TestMode(true);
      return Values.empty;
   }

   public Object AdMobInterstitial8$AdLoaded() {
      this.AdMobInterstitial8.ShowAd();
      return Values.empty;
   }

   static Object lambda57() {
      $instance.AdMobInterstitial9.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda58() {
      $instance.AdMobInterstitial9.TestMode(true);
      return Values.empty;
   }

   public Object AdMobInterstitial9$AdLoaded() {
      this.AdMobInterstitial9.ShowAd();
      return Values.empty;
   }

   static Object lambda59() {
      $instance.AdMobInterstitial10.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda60() {
      $instance.AdMobInterstitial10.TestMode(true);
      return Values.empty;
   }

   public Object AdMobInterstitial10$AdLoaded() {
      this.AdMobInterstitial10.ShowAd();
      return Values.empty;
   }

   static Object lambda61() {
      // This text is the screen's only message to the user.
      $instance.Label1.Text("All tasks done");
      return Values.empty;
   }

   static Object lambda62() {
      $instance.Label1.FontSize(22);
      return Values.empty;
   }
}
