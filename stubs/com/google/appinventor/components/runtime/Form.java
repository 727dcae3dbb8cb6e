// Stand-in for the component runtime's Form: the Activity behind a screen, which lays out its
// components, opens and closes screens, and routes its components' events to the screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.lang.model.SourceVersion;

public abstract class Form extends Activity implements Component {
  private final HashMap<String, List<String>> eventComponentNames = new HashMap<>();
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try {
      $define();
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
    fireEvent(this, "Initialize");
  }

  /** Registers the screen's components, globals and events, then creates them. */
  public abstract void $define() throws Throwable;

  /** Runs the screen's handler for an event of the component registered under componentName. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void sendError(Object message);

  @Override
  public void onBackPressed() {
    if (!fireEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void registerEvent(String componentName, String eventName) {
    eventComponentNames.computeIfAbsent(eventName, k -> new ArrayList<>()).add(componentName);
  }

  /** Offers the event under each component name registered for it; true once one handles it. */
  public boolean fireEvent(Component component, String eventName, Object... args) {
    for (String componentName : eventComponentNames.getOrDefault(eventName, List.of())) {
      if (dispatchEvent(component, componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!fireEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      sendError(message);
    }
  }

  /** A screen whose name is a Java keyword, such as final, has the class name final_. */
  public void openAnotherScreen(String screenName) {
    String className = getPackageName() + "." + screenName + (SourceVersion.isKeyword(screenName) ? "_" : "");
    startActivity(new Intent().setClassName(this, className));
  }

  public void closeScreen() {
    finish();
  }

  public void closeApplication() {
    finishAffinity();
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void AlignHorizontal(int gravity) {
    layout.setGravity(gravity);
  }

  void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }
}
