package com.calsanix.jaswanth4734.moneyearningapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the launcher activity that the package manager names, run in
 * Robolectric; then prints what the screen shows. Run it with mvn -q test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  /**
   * The package manager's launch intent picks the first screen, so the manifest's launcher entry
   * is what gets tested, not a class named here.
   */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  /** Starts the activity that the intent names and lets the main looper run. */
  static Activity open(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume. Idling the main looper then
    // runs what LoadAd posted, so AdLoaded handlers have run before the caller checks.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  @Test
  public void start() throws ClassNotFoundException {
    Activity screen = launch();
    System.out.println("Screen: " + screen.getTitle());
    ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < layout.getChildCount(); i++) {
      // Every child is cast to TextView, which holds while each view component is a TextView or a
      // subclass of it.
      TextView view = (TextView) layout.getChildAt(i);
      // An empty text falls back to the hint.
      String shown = view.getText().length() > 0 ? "text \"" + view.getText() + "\"" : "hint \"" + view.getHint() + "\"";
      System.out.println("  " + view.getClass().getSimpleName() + ": " + shown
          + (view.getVisibility() == View.VISIBLE ? ", visible" : ", hidden"));
    }
  }
}
