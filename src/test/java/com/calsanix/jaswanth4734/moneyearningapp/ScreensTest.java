/*
 * Drives the app's three screens in Robolectric in the order a user meets them: the launcher
 * screen signup, then task4 after a good sign-up, then final_ after task4's button. Each helper
 * starts from StartApp.launch and follows the Intent the previous screen started, so a broken
 * early step fails every later test too. StartApp.open idles the main looper, which lets the ad
 * loads posted by the stubs finish before any assertion runs.
 */
package com.calsanix.jaswanth4734.moneyearningapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the three screens, each screen started as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Taps the button's real view, so the click goes through the Button listener and the screen's
   * Click handler rather than a direct call.
   */
  static signup signUp(String name, String email) throws Exception {
    signup screen = (signup) StartApp.launch();
    screen.TextBox1.Text(name);
    screen.TextBox2.Text(email);
    screen.signupbtn.getView().performClick();
    return screen;
  }

  static task4 openTask4() throws Exception {
    // With a refused sign-up getNextStartedActivity gives null, and open then fails with a
    // NullPointerException on getComponent.
    return (task4) StartApp.open(shadowOf(signUp("Asha", "asha@example.com")).getNextStartedActivity());
  }

  static final_ openFinal() throws Exception {
    task4 previous = openTask4();
    previous.Button1.getView().performClick();
    return (final_) StartApp.open(shadowOf(previous).getNextStartedActivity());
  }

  /**
   * Reads the public fields name1 to name plus count by reflection, so ("AdMob", 2) checks AdMob1
   * and AdMob2, and a missing field throws NoSuchFieldException. A banner counts as shown when its
   * view is VISIBLE, an interstitial when its shown flag is set, since AdMobInterstitial has no
   * view.
   */
  static void assertAllShown(Object screen, String name, int count) throws Exception {
    for (int k = 1; k <= count; k++) {
      Object component = screen.getClass().getField(name + k).get(screen);
      boolean shown = component instanceof AdMob
          ? ((AdMob) component).getView().getVisibility() == View.VISIBLE
          : ((AdMobInterstitial) component).shown;
      assertTrue(name + k, shown);
    }
  }

  @Test
  public void signupOpensWithItsDesignAndShowsTheInterstitials() throws Exception {
    signup screen = (signup) StartApp.launch();
    assertEquals("Sign up", screen.getTitle());
    assertEquals("Your name", screen.TextBox1.getView().getHint());
    assertEquals("Your e-mail", screen.TextBox2.getView().getHint());
    assertEquals("Sign up", screen.signupbtn.Text());
    // An interstitial is only marked shown if ShowAd ran after its posted LoadAd runnable set
    // loaded, so this relies on launch having idled the looper.
    assertAllShown(screen, "AdMobInterstitial", 3);
  }

  @Test
  public void signUpStoresNameAndEmailAndOpensTask4() throws Exception {
    signup screen = signUp("Asha", "asha@example.com");
    SharedPreferences stored = screen.getSharedPreferences("user", Context.MODE_PRIVATE);
    // Values read back as strings because the TinyDB stub's StoreValue writes every value with
    // putString.
    assertEquals("Asha", stored.getString("name", null));
    assertEquals("asha@example.com", stored.getString("email", null));
    assertEquals(task4.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void signUpWithAnEmptyBoxAsksForBothAndStays() throws Exception {
    // An empty e-mail alone is enough to be refused, even though the toast names both boxes.
    signup screen = signUp("Asha", "");
    assertEquals("Please enter your name and your e-mail", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Nothing is stored when sign-up is refused, not even the name that was filled in.
    assertFalse(screen.getSharedPreferences("user", Context.MODE_PRIVATE).contains("name"));
  }

  @Test
  public void backOnSignupClosesTheApp() throws Exception {
    signup screen = (signup) StartApp.launch();
    // Only isFinishing is checked, so this passes whether signup handles BackPressed itself or
    // Form falls back to the default Activity back action.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anInterstitialShownWithNoAdReachesSignupErrorOccurred() throws Exception {
    signup screen = (signup) StartApp.launch();
    // AdMobInterstitial2 was already shown during launch and ShowAd clears loaded, so this second
    // call has no ad and goes to dispatchErrorOccurredEvent.
    screen.AdMobInterstitial2.ShowAd();
    // The text follows the stub's "No test ad loaded for" format plus the ad unit, so this unit
    // has TestMode on; the next line checks the error leaves the screen open.
    assertEquals("No test ad loaded for ca-app-pub-3940256099942544/1033173712", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void task4OpensWithItsDesignThenShowsItsAds() throws Exception {
    task4 screen = openTask4();
    assertEquals("Task 4", screen.getTitle());
    assertEquals("Next", screen.Button1.Text());
    assertEquals("Tap Next to finish the task", screen.Label1.Text());
    assertAllShown(screen, "AdMob", 2);
    assertAllShown(screen, "AdMobInterstitial", 10);
  }

  @Test
  public void task4BannersStartHidden() throws Exception {
    Intent intent = shadowOf(signUp("Asha", "asha@example.com")).getNextStartedActivity();
    // Unlike StartApp.open, only create() runs and the main looper is not idled, so the checks see
    // the screen as $define and the Initialize event leave it.
    task4 screen = Robolectric.buildActivity(task4.class, intent).create().get();
    assertEquals(View.GONE, screen.AdMob1.getView().getVisibility());
    assertFalse(screen.AdMobInterstitial1.shown);
  }

  @Test
  public void task4ButtonOpensFinal() throws Exception {
    task4 screen = openTask4();
    screen.Button1.getView().performClick();
    // Form.openAnotherScreen appends "_" to a screen name that is a Java keyword, which is why the
    // expected class is final_ rather than final.
    assertEquals(final_.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backOnTask4ClosesOnlyThatScreen() throws Exception {
    task4 screen = openTask4();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void finalOpensWithItsDesignThenShowsItsAds() throws Exception {
    final_ screen = openFinal();
    assertEquals("Final", screen.getTitle());
    assertEquals("Exit", screen.Button1.Text());
    assertAllShown(screen, "AdMob", 8);
    assertAllShown(screen, "AdMobInterstitial", 10);
  }

  @Test
  public void finalButtonClosesTheApp() throws Exception {
    final_ screen = openFinal();
    screen.Button1.getView().performClick();
    // Both closeScreen (finish) and closeApplication (finishAffinity) leave the screen finishing,
    // so this test doesn't tell them apart.
    assertTrue(screen.isFinishing());
  }
}
