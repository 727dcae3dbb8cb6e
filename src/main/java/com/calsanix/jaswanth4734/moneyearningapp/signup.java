/*
 * Collects a name and an e-mail address, stores both in a TinyDB namespace and then opens the
 * task4 screen. $define queues three globals, the screen and component setup thunks, the screen's
 * ErrorOccurred, BackPressed and Initialize handlers and the button's Click handler;
 * createComponents then builds everything. Globals are evaluated after all components exist and
 * before any after-creation thunk runs. On Initialize three interstitials start loading, and each
 * shows itself when its AdLoaded event arrives. signupbtn$Click reads the tag and message globals,
 * so it depends on createComponents having filled globalVarEnvironment first.
 */
package com.calsanix.jaswanth4734.moneyearningapp;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// The signup form, the screen the app opens on: it asks for the user's name and e-mail.
public class signup extends FormProcedures
{
    /**
     * Lit1 to Lit3 name globals, not components: they are the keys of globalVarEnvironment that
     * signupbtn$Click reads back, so renaming one here without renaming its use there makes the
     * lookup return null.
     */
    static final Symbol Lit0 = Symbol.valueOf("signup");
    static final Symbol Lit1 = Symbol.valueOf("nameTag");
    static final Symbol Lit2 = Symbol.valueOf("emailTag");
    static final Symbol Lit3 = Symbol.valueOf("message");
    static final Symbol Lit4 = Symbol.valueOf("ErrorOccurred");
    static final Symbol Lit5 = Symbol.valueOf("signup$ErrorOccurred");
    static final Symbol Lit6 = Symbol.valueOf("BackPressed");
    static final Symbol Lit7 = Symbol.valueOf("signup$BackPressed");
    static final Symbol Lit8 = Symbol.valueOf("Initialize");
    static final Symbol Lit9 = Symbol.valueOf("signup$Initialize");
    static final Symbol Lit10 = Symbol.valueOf("Label1");
    static final Symbol Lit11 = Symbol.valueOf("Label2");
    static final Symbol Lit12 = Symbol.valueOf("TextBox1");
    static final Symbol Lit13 = Symbol.valueOf("Label3");
    static final Symbol Lit14 = Symbol.valueOf("TextBox2");
    static final Symbol Lit15 = Symbol.valueOf("signupbtn");
    static final Symbol Lit16 = Symbol.valueOf("Click");
    static final Symbol Lit17 = Symbol.valueOf("signupbtn$Click");
    static final Symbol Lit18 = Symbol.valueOf("Notifier1");
    static final Symbol Lit19 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit20 = Symbol.valueOf("AdMobInterstitial1");
    static final Symbol Lit21 = Symbol.valueOf("AdLoaded");
    static final Symbol Lit22 = Symbol.valueOf("AdMobInterstitial1$AdLoaded");
    static final Symbol Lit23 = Symbol.valueOf("AdMobInterstitial2");
    static final Symbol Lit24 = Symbol.valueOf("AdMobInterstitial2$AdLoaded");
    static final Symbol Lit25 = Symbol.valueOf("AdMobInterstitial3");
    static final Symbol Lit26 = Symbol.valueOf("AdMobInterstitial3$AdLoaded");

    /**
     * Latest constructed screen; every static lambda below reaches its component through it, so it
     * must be set before $define runs any thunk.
     */
    static signup $instance;

    final signup$frame $frame = new signup$frame();
    final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, "add-to-form-environment");
    final ModuleMethod add$Mnto$Mnevents = new ModuleMethod($frame, 7, "add-to-events");
    final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod($frame, 8, "add-to-components");
    /**
     * Only this screen in the document registers globals, so it alone needs this extra
     * registration wrapper alongside the four shared ones.
     */
    final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, "add-to-global-vars");
    final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, "add-to-form-do-after-creation");

    /**
     * createComponents assigns these by reflection with getField on the registered symbol's name,
     * so each field must stay public and keep exactly that name, or creation fails with
     * NoSuchFieldException.
     */
    public Label Label1;
    public Label Label2;
    public TextBox TextBox1;
    public Label Label3;
    public TextBox TextBox2;
    public Button signupbtn;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public AdMobInterstitial AdMobInterstitial1;
    public AdMobInterstitial AdMobInterstitial2;
    public AdMobInterstitial AdMobInterstitial3;

    public signup()
    {
        // Both links are set here, before $define, so the frame and the static lambdas can reach
        // this screen as soon as the first wrapper runs.
        $frame.$main = this;
        $instance = this;
    }

    /**
     * Registers the screen, its globals, its components with their init thunks, the after-creation
     * thunks and each event with its handler, then creates them all.
     */
    public void $define()
        throws Throwable
    {
        // Bound first because every component below names signup as its container;
        // createComponents looks that symbol up, and if it were unbound the lookup's Boolean.FALSE
        // would be passed to a constructor expecting a Form and creation would fail.
        add$Mnto$Mnform$Mnenvironment.apply2(Lit0, this);
        // Each global is queued with a value thunk; createComponents calls each thunk once, after
        // every component exists, and stores the result, so the tags and message are fixed values
        // from then on.
        add$Mnto$Mnglobal$Mnvars.apply2(Lit1, new ModuleMethod($frame, 15, null));
        add$Mnto$Mnglobal$Mnvars.apply2(Lit2, new ModuleMethod($frame, 17, null));
        add$Mnto$Mnglobal$Mnvars.apply2(Lit3, new ModuleMethod($frame, 19, null));
        // These three thunks are queued before any component, yet still run after all components
        // are made and all globals set, because createComponents works through the component list
        // first.
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 18, null));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 20, null));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 24, null));
        // Three screen events; dispatchEvent runs their handlers only when the firing component is
        // the object bound under signup, which is this screen.
        add$Mnto$Mnevents.apply2(Lit0, Lit4);
        add$Mnto$Mnform$Mnenvironment.apply2(Lit5, new ModuleMethod($frame, 21, Lit5));
        add$Mnto$Mnevents.apply2(Lit0, Lit6);
        add$Mnto$Mnform$Mnenvironment.apply2(Lit7, new ModuleMethod($frame, 22, Lit7));
        add$Mnto$Mnevents.apply2(Lit0, Lit8);
        add$Mnto$Mnform$Mnenvironment.apply2(Lit9, new ModuleMethod($frame, 23, Lit9));

        // Components are created in the order they are registered here, each right after the one
        // before it, so the order of these blocks is the order of creation.
        add$Mnto$Mncomponents.apply4(Lit0, Label.class, Lit10, new ModuleMethod($frame, 25, null));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 26, null));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 27, null));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 28, null));
        add$Mnto$Mncomponents.apply4(Lit0, Label.class, Lit11, new ModuleMethod($frame, 29, null));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 30, null));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 31, null));
        add$Mnto$Mncomponents.apply4(Lit0, TextBox.class, Lit12, new ModuleMethod($frame, 32, null));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 33, null));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 34, null));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 35, null));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 36, null));
        add$Mnto$Mncomponents.apply4(Lit0, Label.class, Lit13, new ModuleMethod($frame, 37, null));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 39, null));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 40, null));
        add$Mnto$Mncomponents.apply4(Lit0, TextBox.class, Lit14, new ModuleMethod($frame, 41, null));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 42, null));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 43, null));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 44, null));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 45, null));
        add$Mnto$Mncomponents.apply4(Lit0, Button.class, Lit15, new ModuleMethod($frame, 46, null));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 47, null));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 48, null));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 49, null));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 50, null));
        add$Mnto$Mnevents.apply2(Lit15, Lit16);
        // The Click handler's wrapper uses selector 38, which falls among Label3's numbers;
        // selector numbers do not follow registration order, so find a thunk by its selector, not
        // by where it sits.
        add$Mnto$Mnform$Mnenvironment.apply2(Lit17, new ModuleMethod($frame, 38, Lit17));
        // Notifier1 and TinyDB1 get only an init thunk each, with no after-creation thunks or
        // events.
        add$Mnto$Mncomponents.apply4(Lit0, Notifier.class, Lit18, new ModuleMethod($frame, 52, null));
        add$Mnto$Mncomponents.apply4(Lit0, TinyDB.class, Lit19, new ModuleMethod($frame, 53, null));
        add$Mnto$Mncomponents.apply4(Lit0, AdMobInterstitial.class, Lit20, new ModuleMethod($frame, 54, null));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 55, null));
        // All three interstitials share the AdLoaded event name Lit21, but each has its own
        // handler key built from its own component name.
        add$Mnto$Mnevents.apply2(Lit20, Lit21);
        add$Mnto$Mnform$Mnenvironment.apply2(Lit22, new ModuleMethod($frame, 51, Lit22));
        add$Mnto$Mncomponents.apply4(Lit0, AdMobInterstitial.class, Lit23, new ModuleMethod($frame, 57, null));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 58, null));
        add$Mnto$Mnevents.apply2(Lit23, Lit21);
        add$Mnto$Mnform$Mnenvironment.apply2(Lit24, new ModuleMethod($frame, 56, Lit24));
        add$Mnto$Mncomponents.apply4(Lit0, AdMobInterstitial.class, Lit25, new ModuleMethod($frame, 60, null));
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod($frame, 61, null));
        add$Mnto$Mnevents.apply2(Lit25, Lit21);
        add$Mnto$Mnform$Mnenvironment.apply2(Lit26, new ModuleMethod($frame, 59, Lit26));
        // Must stay last: it consumes every list filled above, and anything registered after this
        // call would never be created, evaluated or hooked to an event.
        createComponents();
    }

    /**
     * Unlike the setting lambdas, these three return plain strings instead of Values.empty, so
     * their results are usable as values.
     */
    static Object lambda2()
    {
        return "name";
    }

    static Object lambda3()
    {
        return "email";
    }

    static Object lambda4()
    {
        return "Please enter your name and your e-mail";
    }

    static Object lambda5()
    {
        $instance.Title("Sign up");
        return Values.empty;
    }

    static Object lambda6()
    {
        $instance.BackgroundColor(0xFFE8F5E9);
        return Values.empty;
    }

    /**
     * Receives the four arguments Form passes with an error event, through dispatchEvent's applyN;
     * only message is used, and String.valueOf turns a null message into the text null.
     */
    public Object signup$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
    {
        this.Notifier1.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    /**
     * Closes the whole application instead of leaving the screen in the usual way.
     */
    public Object signup$BackPressed()
    {
        closeApplication();
        return Values.empty;
    }

    public Object signup$Initialize()
    {
        // Runs on the screen's Initialize event, after createComponents has filled the fields;
        // earlier, these fields would still be null and the first LoadAd would throw.
        this.AdMobInterstitial1.LoadAd();
        this.AdMobInterstitial2.LoadAd();
        this.AdMobInterstitial3.LoadAd();
        return Values.empty;
    }

    static Object lambda7()
    {
        $instance.AlignHorizontal(Gravity.CENTER_HORIZONTAL);
        return Values.empty;
    }

    static Object lambda8()
    {
        $instance.Label1.Text("Create your account");
        return Values.empty;
    }

    static Object lambda9()
    {
        $instance.Label1.FontSize(24);
        return Values.empty;
    }

    static Object lambda10()
    {
        $instance.Label1.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda11()
    {
        $instance.Label1.BackgroundColor(0xFF2E7D32);
        return Values.empty;
    }

    static Object lambda12()
    {
        $instance.Label2.Text("Name");
        return Values.empty;
    }

    static Object lambda13()
    {
        $instance.Label2.FontSize(16);
        return Values.empty;
    }

    static Object lambda14()
    {
        $instance.Label2.TextColor(0xFF424242);
        return Values.empty;
    }

    static Object lambda15()
    {
        $instance.TextBox1.Hint("Your name");
        return Values.empty;
    }

    static Object lambda16()
    {
        $instance.TextBox1.Width(ViewGroup.LayoutParams.MATCH_PARENT);
        return Values.empty;
    }

    static Object lambda17()
    {
        $instance.TextBox1.FontSize(16);
        return Values.empty;
    }

    static Object lambda18()
    {
        $instance.TextBox1.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda19()
    {
        $instance.TextBox1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda20()
    {
        $instance.Label3.Text("E-mail");
        return Values.empty;
    }

    public Object signupbtn$Click()
    {
        // isEmpty is true only for length zero, so a field holding just spaces, for example "  ",
        // passes the check and is stored; if either field is empty, the alert shows and nothing is
        // stored or opened.
        if (this.TextBox1.Text().isEmpty() || this.TextBox2.Text().isEmpty()) {
            // The cast assumes the message global holds a String; any other value throws
            // ClassCastException, which dispatchEvent catches and reports as a toast through
            // processException.
            this.Notifier1.ShowAlert((String) this.globalVarEnvironment.get(Lit3));
            return Values.empty;
        }
        // The name is stored before the e-mail, each under its tag global, in the namespace set by
        // lambda34; if the second StoreValue throws, the name is already saved and task4 is not
        // opened.
        this.TinyDB1.StoreValue((String) this.globalVarEnvironment.get(Lit1), this.TextBox1.Text());
        this.TinyDB1.StoreValue((String) this.globalVarEnvironment.get(Lit2), this.TextBox2.Text());
        // Reached only after both values are stored, so task4 opens only with both entries
        // present.
        openAnotherScreen("task4");
        return Values.empty;
    }

    static Object lambda21()
    {
        $instance.Label3.FontSize(16);
        return Values.empty;
    }

    static Object lambda22()
    {
        $instance.Label3.TextColor(0xFF424242);
        return Values.empty;
    }

    static Object lambda23()
    {
        $instance.TextBox2.Hint("Your e-mail");
        return Values.empty;
    }

    static Object lambda24()
    {
        $instance.TextBox2.Width(ViewGroup.LayoutParams.MATCH_PARENT);
        return Values.empty;
    }

    static Object lambda25()
    {
        $instance.TextBox2.FontSize(16);
        return Values.empty;
    }

    static Object lambda26()
    {
        $instance.TextBox2.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda27()
    {
        $instance.TextBox2.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda28()
    {
        $instance.signupbtn.Text("Sign up");
        return Values.empty;
    }

    static Object lambda29()
    {
        $instance.signupbtn.BackgroundColor(0xFF43A047);
        return Values.empty;
    }

    static Object lambda30()
    {
        $instance.signupbtn.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda31()
    {
        $instance.signupbtn.FontSize(18);
        return Values.empty;
    }

    static Object lambda32()
    {
        $instance.signupbtn.Width(ViewGroup.LayoutParams.MATCH_PARENT);
        return Values.empty;
    }

    public Object AdMobInterstitial1$AdLoaded()
    {
        // Shows the ad the moment it has loaded, so each of the three can appear independently of
        // the others and of the signup form's state.
        this.AdMobInterstitial1.ShowAd();
        return Values.empty;
    }

    static Object lambda33()
    {
        $instance.Notifier1.NotifierLength(Toast.LENGTH_LONG);
        return Values.empty;
    }

    static Object lambda34()
    {
        // StoreValue in signupbtn$Click writes into this namespace, so another screen must use the
        // same namespace to read the name and e-mail back.
        $instance.TinyDB1.Namespace("user");
        return Values.empty;
    }

    static Object lambda35()
    {
        // All three interstitials here share this one ad unit ID and run with TestMode(true).
        $instance.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda36()
    {
        $instance.AdMobInterstitial1.TestMode(true);
        return Values.empty;
    }

    public Object AdMobInterstitial2$AdLoaded()
    {
        this.AdMobInterstitial2.ShowAd();
        return Values.empty;
    }

    static Object lambda37()
    {
        $instance.AdMobInterstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda38()
    {
        $instance.AdMobInterstitial2.TestMode(true);
        return Values.empty;
    }

    public Object AdMobInterstitial3$AdLoaded()
    {
        this.AdMobInterstitial3.ShowAd();
        return Values.empty;
    }

    static Object lambda39()
    {
        $instance.AdMobInterstitial3.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda40()
    {
        $instance.AdMobInterstitial3.TestMode(true);
        return Values.empty;
    }
}
