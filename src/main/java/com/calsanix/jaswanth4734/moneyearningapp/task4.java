/*
 * Defines the Task 4 screen of an App Inventor-style runtime. $define records the form, its
 * fourteen components with their property thunks, and each event with its handler, and then
 * creates the components. The static lambdas set properties through $instance, which the
 * constructor sets, so a task4 must exist before any thunk runs. On Initialize every ad component
 * starts loading. Each AdLoaded handler then either reveals a hidden banner or shows an
 * interstitial at once, while Button1 opens the screen named final and BackPressed closes this
 * one.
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
 * The task4 form, opened after sign-up: a button on to the final form between two banners, and ten
 * interstitials.
 */
public class task4 extends FormProcedures
{
  /**
   * Lit0 names the screen itself; it is the owner symbol passed for every component and the target
   * of the screen's own BackPressed and Initialize events.
   */
  static final Symbol Lit0 = Symbol.valueOf("task4");
  static final Symbol Lit1 = Symbol.valueOf("BackPressed");
  /**
   * Handler symbols are spelled Component$Event and match the method names below, e.g. Lit2 is
   * task4$BackPressed; each is bound in the form environment to a ModuleMethod with its own
   * selector.
   */
  static final Symbol Lit2 = Symbol.valueOf("task4$BackPressed");
  static final Symbol Lit3 = Symbol.valueOf("Initialize");
  static final Symbol Lit4 = Symbol.valueOf("task4$Initialize");
  static final Symbol Lit5 = Symbol.valueOf("AdMob1");
  /**
   * Lit6 is shared: all twelve ad components register their AdLoaded event under this one symbol.
   */
  static final Symbol Lit6 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit7 = Symbol.valueOf("AdMob1$AdLoaded");
  static final Symbol Lit8 = Symbol.valueOf("Label1");
  static final Symbol Lit9 = Symbol.valueOf("Button1");
  static final Symbol Lit10 = Symbol.valueOf("Click");
  static final Symbol Lit11 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit12 = Symbol.valueOf("AdMob2");
  static final Symbol Lit13 = Symbol.valueOf("AdMob2$AdLoaded");
  static final Symbol Lit14 = Symbol.valueOf("AdMobInterstitial1");
  static final Symbol Lit15 = Symbol.valueOf("AdMobInterstitial1$AdLoaded");
  static final Symbol Lit16 = Symbol.valueOf("AdMobInterstitial2");
  static final Symbol Lit17 = Symbol.valueOf("AdMobInterstitial2$AdLoaded");
  static final Symbol Lit18 = Symbol.valueOf("AdMobInterstitial3");
  static final Symbol Lit19 = Symbol.valueOf("AdMobInterstitial3$AdLoaded");
  static final Symbol Lit20 = Symbol.valueOf("AdMobInterstitial4");
  static final Symbol Lit21 = Symbol.valueOf("AdMobInterstitial4$AdLoaded");
  static final Symbol Lit22 = Symbol.valueOf("AdMobInterstitial5");
  static final Symbol Lit23 = Symbol.valueOf("AdMobInterstitial5$AdLoaded");
  static final Symbol Lit24 = Symbol.valueOf("AdMobInterstitial6");
  static final Symbol Lit25 = Symbol.valueOf("AdMobInterstitial6$AdLoaded");
  static final Symbol Lit26 = Symbol.valueOf("AdMobInterstitial7");
  static final Symbol Lit27 = Symbol.valueOf("AdMobInterstitial7$AdLoaded");
  static final Symbol Lit28 = Symbol.valueOf("AdMobInterstitial8");
  static final Symbol Lit29 = Symbol.valueOf("AdMobInterstitial8$AdLoaded");
  static final Symbol Lit30 = Symbol.valueOf("AdMobInterstitial9");
  static final Symbol Lit31 = Symbol.valueOf("AdMobInterstitial9$AdLoaded");
  static final Symbol Lit32 = Symbol.valueOf("AdMobInterstitial10");
  static final Symbol Lit33 = Symbol.valueOf("AdMobInterstitial10$AdLoaded");

  /**
   * It is static so the static lambdas can reach the screen; it holds the most recently
   * constructed task4, so a second instance would redirect every thunk to itself.
   */
  static task4 $instance;

  /**
   * The frame does the selector dispatch: each ModuleMethod made on it runs the body chosen by its
   * integer selector, not by its name string.
   */
  final task4$frame $frame = new task4$frame();
  final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, "add-to-form-environment");
  final ModuleMethod add$Mnto$Mnevents = new ModuleMethod($frame, 7, "add-to-events");
  final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod($frame, 8, "add-to-components");
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, "add-to-form-do-after-creation");

  public AdMob AdMob1;
  public Label Label1;
  public Button Button1;
  public AdMob AdMob2;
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

  public task4()
  {
    // Both links are set in the constructor, before $define can run, so frame bodies and static
    // thunks find this screen.
    $frame.$main = this;
    $instance = this;
  }

  /**
   * Registers the screen, its components with their init thunks, the after-creation thunks and each
   * event with its handler, then creates them all.
   */
  public void $define()
    throws Throwable
  {
    // Binds the screen symbol to this object, so a lookup of task4 in the form environment gives
    // the screen.
    add$Mnto$Mnform$Mnenvironment.apply2(Lit0, this);
    // Three after-creation thunks are registered before any component; selectors need not be
    // consecutive, they only have to match a case in the frame.
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 15, null));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 17, null));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 25, null));
    // An event is recorded as a pair of component name and event name, and the next line binds the
    // handler symbol; dispatch needs both, or the back key would not reach task4$BackPressed.
    add$Mnto$Mnevents.apply2(Lit0, Lit1);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit2, new ModuleMethod($frame, 18, Lit2));
    add$Mnto$Mnevents.apply2(Lit0, Lit3);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit4, new ModuleMethod($frame, 19, Lit4));

    // Each component is registered with the owner symbol, its class, its name symbol and an init
    // thunk, followed by its after-creation thunks and any event binding; AdMob1 gets three
    // property thunks and one AdLoaded handler.
    add$Mnto$Mncomponents.apply4(Lit0, AdMob.class, Lit5, new ModuleMethod($frame, 34, null));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 35, null));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 36, null));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 37, null));
    add$Mnto$Mnevents.apply2(Lit5, Lit6);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit7, new ModuleMethod($frame, 38, Lit7));
    add$Mnto$Mncomponents.apply4(Lit0, Label.class, Lit8, new ModuleMethod($frame, 26, null));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 27, null));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 28, null));
    // Selector 69 here and 68 for Button1 lie outside their components' runs of numbers; the
    // frame's case for that number alone decides which property they set.
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 69, null));
    add$Mnto$Mncomponents.apply4(Lit0, Button.class, Lit9, new ModuleMethod($frame, 29, null));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 30, null));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 31, null));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 32, null));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 68, null));
    add$Mnto$Mnevents.apply2(Lit9, Lit10);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit11, new ModuleMethod($frame, 33, Lit11));
    // Registration order here is creation order, which places Button1 between the two banners.
    add$Mnto$Mncomponents.apply4(Lit0, AdMob.class, Lit12, new ModuleMethod($frame, 20, null));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 21, null));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 22, null));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 23, null));
    add$Mnto$Mnevents.apply2(Lit12, Lit6);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit13, new ModuleMethod($frame, 24, Lit13));
    // Each interstitial gets one init thunk and one after-creation thunk, and each binds AdLoaded
    // to its own handler; the pattern repeats unchanged through AdMobInterstitial10.
    add$Mnto$Mncomponents.apply4(Lit0, AdMobInterstitial.class, Lit14, new ModuleMethod($frame, 39, null));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 40, null));
    add$Mnto$Mnevents.apply2(Lit14, Lit6);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit15, new ModuleMethod($frame, 41, Lit15));
    add$Mnto$Mncomponents.apply4(Lit0, AdMobInterstitial.class, Lit16, new ModuleMethod($frame, 42, null));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 43, null));
    add$Mnto$Mnevents.apply2(Lit16, Lit6);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit17, new ModuleMethod($frame, 44, Lit17));
    add$Mnto$Mncomponents.apply4(Lit0, AdMobInterstitial.class, Lit18, new ModuleMethod($frame, 45, null));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 46, null));
    add$Mnto$Mnevents.apply2(Lit18, Lit6);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit19, new ModuleMethod($frame, 47, Lit19));
    add$Mnto$Mncomponents.apply4(Lit0, AdMobInterstitial.class, Lit20, new ModuleMethod($frame, 48, null));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 49, null));
    add$Mnto$Mnevents.apply2(Lit20, Lit6);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit21, new ModuleMethod($frame, 50, Lit21));
    add$Mnto$Mncomponents.apply4(Lit0, AdMobInterstitial.class, Lit22, new ModuleMethod($frame, 51, null));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 52, null));
    add$Mnto$Mnevents.apply2(Lit22, Lit6);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit23, new ModuleMethod($frame, 53, Lit23));
    add$Mnto$Mncomponents.apply4(Lit0, AdMobInterstitial.class, Lit24, new ModuleMethod($frame, 54, null));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 55, null));
    add$Mnto$Mnevents.apply2(Lit24, Lit6);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit25, new ModuleMethod($frame, 56, Lit25));
    add$Mnto$Mncomponents.apply4(Lit0, AdMobInterstitial.class, Lit26, new ModuleMethod($frame, 57, null));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 58, null));
    add$Mnto$Mnevents.apply2(Lit26, Lit6);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit27, new ModuleMethod($frame, 59, Lit27));
    add$Mnto$Mncomponents.apply4(Lit0, AdMobInterstitial.class, Lit28, new ModuleMethod($frame, 60, null));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 61, null));
    add$Mnto$Mnevents.apply2(Lit28, Lit6);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit29, new ModuleMethod($frame, 62, Lit29));
    add$Mnto$Mncomponents.apply4(Lit0, AdMobInterstitial.class, Lit30, new ModuleMethod($frame, 63, null));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 64, null));
    add$Mnto$Mnevents.apply2(Lit30, Lit6);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit31, new ModuleMethod($frame, 65, Lit31));
    add$Mnto$Mncomponents.apply4(Lit0, AdMobInterstitial.class, Lit32, new ModuleMethod($frame, 66, null));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 67, null));
    add$Mnto$Mnevents.apply2(Lit32, Lit6);
    // The last handler uses selector 70, not 68, since 68 and 69 already went to the Button1 and
    // Label1 thunks above.
    add$Mnto$Mnform$Mnenvironment.apply2(Lit33, new ModuleMethod($frame, 70, Lit33));
    // It comes after every registration above, so all component records, thunks and handler
    // bindings exist before any component is created.
    createComponents();
  }

  static Object lambda2()
  {
    // Like every body in this class, it returns Values.empty, the runtime's no-value result.
    $instance.Title("Task 4");
    return Values.empty;
  }

  static Object lambda3()
  {
    // This is an ARGB int with alpha FF, so the background is fully opaque.
    $instance.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  public Object task4$BackPressed()
  {
    // It runs on the back key because BackPressed is bound for Lit0 in $define; without that
    // binding the default back behaviour applies, as the test on the final_ screen shows.
    closeScreen();
    return Values.empty;
  }

  public Object task4$Initialize()
  {
    // The banners load first, then the ten interstitials. None of these calls waits, so the
    // AdLoaded handlers may fire in any order afterwards.
    this.AdMob1.LoadAd();
    this.AdMob2.LoadAd();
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

  static Object lambda4()
  {
    // This is the same banner unit string as AdMob1's, passed unchanged.
    $instance.AdMob2.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    return Values.empty;
  }

  static Object lambda5()
  {
    // TestMode is set to true for all twelve ad components on this screen.
    $instance.AdMob2.TestMode(true);
    return Values.empty;
  }

  static Object lambda6()
  {
    // The banner starts hidden and stays hidden until AdMob2$AdLoaded sets it visible; if no load
    // succeeds it never appears.
    $instance.AdMob2.Visible(false);
    return Values.empty;
  }

  static Object lambda7()
  {
    // MATCH_PARENT is -1, the Android value for filling the parent's width.
    $instance.AdMob2.Width(ViewGroup.LayoutParams.MATCH_PARENT);
    return Values.empty;
  }

  public Object AdMob2$AdLoaded()
  {
    // Reveals the banner only after a successful load, undoing the Visible(false) thunk.
    this.AdMob2.Visible(true);
    return Values.empty;
  }

  static Object lambda8()
  {
    $instance.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  static Object lambda9()
  {
    // The label tells the user to tap Next, which matches Button1's caption set below, so change
    // both together.
    $instance.Label1.Text("Tap Next to finish the task");
    return Values.empty;
  }

  static Object lambda10()
  {
    $instance.Label1.FontSize(18);
    return Values.empty;
  }

  static Object lambda11()
  {
    $instance.Label1.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda12()
  {
    $instance.Button1.Text("Next");
    return Values.empty;
  }

  static Object lambda13()
  {
    // Both colours are opaque ARGB ints; 0xFFFFFFFF is white.
    $instance.Button1.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda14()
  {
    $instance.Button1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda15()
  {
    $instance.Button1.FontSize(18);
    return Values.empty;
  }

  public Object Button1$Click()
  {
    // Opens the next screen by its name string, so this string must match that screen's name
    // exactly.
    openAnotherScreen("final");
    return Values.empty;
  }

  static Object lambda16()
  {
    $instance.AdMob1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    return Values.empty;
  }

  static Object lambda17()
  {
    $instance.AdMob1.TestMode(true);
    return Values.empty;
  }

  static Object lambda18()
  {
    $instance.AdMob1.Visible(false);
    return Values.empty;
  }

  static Object lambda19()
  {
    $instance.AdMob1.Width(ViewGroup.LayoutParams.MATCH_PARENT);
    return Values.empty;
  }

  public Object AdMob1$AdLoaded()
  {
    // Mirrors AdMob2$AdLoaded for the other banner.
    this.AdMob1.Visible(true);
    return Values.empty;
  }

  static Object lambda20()
  {
    // All ten interstitials share this one unit string, and each loads and shows on its own.
    $instance.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda21()
  {
    $instance.AdMobInterstitial1.TestMode(true);
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded()
  {
    // Shows the interstitial as soon as it loads. Calling ShowAd with nothing loaded instead
    // raises an error, and with no ErrorOccurred handler on this screen the tests show that error
    // as a toast.
    this.AdMobInterstitial1.ShowAd();
    return Values.empty;
  }

  static Object lambda22()
  {
    $instance.AdMobInterstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda23()
  {
    $instance.AdMobInterstitial2.TestMode(true);
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdLoaded()
  {
    // No handler records which interstitials have already appeared, so every one of the ten that
    // loads is shown as it completes.
    this.AdMobInterstitial2.ShowAd();
    return Values.empty;
  }

  static Object lambda24()
  {
    $instance.AdMobInterstitial3.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda25()
  {
    $instance.AdMobInterstitial3.TestMode(true);
    return Values.empty;
  }

  public Object AdMobInterstitial3$AdLoaded()
  {
    this.AdMobInterstitial3.ShowAd();
    return Values.empty;
  }

  static Object lambda26()
  {
    $instance.AdMobInterstitial4.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda27()
  {
    $instance.AdMobInterstitial4.TestMode(true);
    return Values.empty;
  }

  public Object AdMobInterstitial4$AdLoaded()
  {
    this.AdMobInterstitial4.ShowAd();
    return Values.empty;
  }

  static Object lambda28()
  {
    $instance.AdMobInterstitial5.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda29()
  {
    $instance.AdMobInterstitial5.TestMode(true);
    return Values.empty;
  }

  public Object AdMobInterstitial5$AdLoaded()
  {
    this.AdMobInterstitial5.ShowAd();
    return Values.empty;
  }

  static Object lambda30()
  {
    $instance.AdMobInterstitial6.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda31()
  {
    $instance.AdMobInterstitial6.TestMode(true);
    return Values.empty;
  }

  public Object AdMobInterstitial6$AdLoaded()
  {
    this.AdMobInterstitial6.ShowAd();
    return Values.empty;
  }

  static Object lambda32()
  {
    $instance.AdMobInterstitial7.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda33()
  {
    $instance.AdMobInterstitial7.TestMode(true);
    return Values.empty;
  }

  public Object AdMobInterstitial7$AdLoaded()
  {
    this.AdMobInterstitial7.ShowAd();
    return Values.empty;
  }

  static Object lambda34()
  {
    $instance.AdMobInterstitial8.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda35()
  {
    $instance.AdMobInterstitial8.TestMode(true);
    return Values.empty;
  }

  public Object AdMobInterstitial8$AdLoaded()
  {
    this.AdMobInterstitial8.ShowAd();
    return Values.empty;
  }

  static Object lambda36()
  {
    $instance.AdMobInterstitial9.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda37()
  {
    $instance.AdMobInterstitial9.TestMode(true);
    return Values.empty;
  }

  public Object AdMobInterstitial9$AdLoaded()
  {
    this.AdMobInterstitial9.ShowAd();
    return Values.empty;
  }

  static Object lambda38()
  {
    $instance.AdMobInterstitial10.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda39()
  {
    $instance.AdMobInterstitial10.TestMode(true);
    return Values.empty;
  }

  static Object lambda40()
  {
    // The button width fills the parent, like both banners.
    $instance.Button1.Width(ViewGroup.LayoutParams.MATCH_PARENT);
    return Values.empty;
  }

  static Object lambda41()
  {
    // Puts an opaque ARGB background behind the label text.
    $instance.Label1.BackgroundColor(0xFFFFF59D);
    return Values.empty;
  }

  public Object AdMobInterstitial10$AdLoaded()
  {
    // The last of the ten identical handlers; it is declared after lambda40 and lambda41 but bound
    // under Lit33, as each other handler is under its own symbol.
    this.AdMobInterstitial10.ShowAd();
    return Values.empty;
  }
}
