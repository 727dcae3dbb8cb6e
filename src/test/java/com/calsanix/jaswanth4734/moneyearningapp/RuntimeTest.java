/*
 * Exercises the form runtime under Robolectric. The tests cover how a frame's ModuleMethods
 * dispatch by selector and check argument types and counts, and how dispatchEvent matches a
 * component to the name it is bound under. They also cover what happens to errors, failing
 * handlers and back presses. Screens come from StartApp.launch or the ScreensTest helpers, and
 * results are read from ShadowToast's latest toast text or from the screen's finishing state.
 */
package com.calsanix.jaswanth4734.moneyearningapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The frames' dispatch and the form procedures, on screens as the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  @Test
  public void aHandlerCalledThroughItsModuleMethodReachesTheScreen() throws Throwable {
    signup screen = (signup) StartApp.launch();
    ModuleMethod handler = (ModuleMethod) screen.lookupHandler("signup", "ErrorOccurred");
    // Calls signup$ErrorOccurred directly with its four arguments; the handler returns
    // Values.empty and shows its last argument as a toast.
    assertSame(Values.empty, handler.apply4(screen.Notifier1, "ShowAd", 1, "no ad"));
    assertEquals("no ad", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theFrameRejectsAWrongArgumentByPositionAndAMissingArity() throws Exception {
    signup screen = (signup) StartApp.launch();
    // A String where a Symbol is expected fails with WrongType naming argument 1 and the value;
    // apply1 on the four-argument add-to-components fails on arity instead.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Label1", screen));
    assertEquals("argument 1 to 'add-to-form-environment' has the wrong type (Label1)", wrong.getMessage());
    IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> screen.add$Mnto$Mncomponents.apply1(screen));
    assertEquals("procedure add-to-components takes no 1 arguments", refused.getMessage());
  }

  @Test
  public void anEventIsDispatchedOnlyForTheComponentBoundUnderItsName() throws Exception {
    signup screen = (signup) StartApp.launch();
    assertTrue(screen.dispatchEvent(screen.signupbtn, "signupbtn", "Click", new Object[0]));
    // Dispatch needs both parts to match: the right component under the wrong name, or the wrong
    // component under the right name, gives false.
    assertFalse(screen.dispatchEvent(screen.signupbtn, "Button1", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.TextBox1, "signupbtn", "Click", new Object[0]));
  }

  @Test
  public void eachFrameRunsDispatchEventAndProcessExceptionThroughTheirSelectors() throws Throwable {
    signup screen = (signup) StartApp.launch();
    task4 next = ScreensTest.openTask4();
    final_ last = ScreensTest.openFinal();
    // On all three frames, selector 13 runs dispatchEvent and 12 runs process-exception, which
    // shows the exception message as a toast and returns Values.empty.
    assertSame(Boolean.TRUE, new ModuleMethod(screen.$frame, 13, "dispatchEvent").apply4(screen.signupbtn, "signupbtn", "Click", new Object[0]));
    assertSame(Boolean.TRUE, new ModuleMethod(next.$frame, 13, "dispatchEvent").apply4(next.Button1, "Button1", "Click", new Object[0]));
    assertSame(Boolean.TRUE, new ModuleMethod(last.$frame, 13, "dispatchEvent").apply4(last.Button1, "Button1", "Click", new Object[0]));
    for (ModuleMethod process : new ModuleMethod[] {new ModuleMethod(screen.$frame, 12, "process-exception"),
        new ModuleMethod(next.$frame, 12, "process-exception"), new ModuleMethod(last.$frame, 12, "process-exception")}) {
      assertSame(Values.empty, process.apply1(new IllegalStateException("lost " + process.module)));
      assertEquals("lost " + process.module, ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void aFailingHandlerIsReportedAndGivesFalse() throws Exception {
    signup screen = (signup) StartApp.launch();
    // One argument to a four-argument handler fails inside dispatch; the message becomes a toast
    // and dispatchEvent returns false rather than throwing.
    assertFalse(screen.dispatchEvent(screen, "signup", "ErrorOccurred", new Object[] {"no ad"}));
    assertEquals("procedure signup$ErrorOccurred takes no 1 arguments", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void lookupGivesTheDefaultForAnUnboundName() throws Exception {
    signup screen = (signup) StartApp.launch();
    // An unbound symbol gives the default, while a bound component name gives the component
    // itself.
    assertEquals("none", screen.lookupInFormEnvironment(Symbol.valueOf("Label9"), "none"));
    assertSame(screen.TextBox1, screen.lookupInFormEnvironment(Symbol.valueOf("TextBox1"), "none"));
  }

  @Test
  public void anErrorWithNoErrorOccurredHandlerIsShown() throws Exception {
    task4 screen = ScreensTest.openTask4();
    // Calls ShowAd before any load completes; task4 binds no ErrorOccurred handler, so the error
    // text reaches a toast.
    screen.AdMobInterstitial4.ShowAd();
    assertEquals("No test ad loaded for ca-app-pub-3940256099942544/1033173712", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backWithNoBackPressedHandlerClosesTheScreen() throws Exception {
    final_ screen = ScreensTest.openFinal();
    // final_ binds no BackPressed handler, so the back key finishes the activity by default.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
