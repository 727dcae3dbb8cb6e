package com.calsanix.jaswanth4734.moneyearningapp;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The form procedures that each screen's frame calls on its screen. $define registers the screen's
 * components, globals, after-creation thunks and events here, and createComponents then works through
 * them. Symbols name things in the form environment (components, the screen, handlers under
 * componentName$eventName) and in the global-variable environment.
 */
public abstract class FormProcedures extends Form {
  /**
   * Keyed by Symbol, so a lookup must use Symbol.valueOf of the same text. A HashMap allows null
   * values, which is why the lookups test containsKey instead of checking for null.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  protected final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each entry is {container, type, name, initThunk}, kept in registration order. createComponents
   * casts them to Symbol, Class, Symbol and ModuleMethod, so any other type throws
   * ClassCastException there.
   */
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  private final ArrayList<Object[]> events = new ArrayList<>();

  public void androidLogForm(Object message) {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * A name bound to null yields null, not the default. Only an unbound name yields the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  /**
   * The argument must be a Throwable, or the cast throws. A Throwable with no message reaches
   * sendError as null and is shown as the text "null".
   */
  public void processException(Object exception) {
    androidLogForm(exception);
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * The check is identity, not equality: the event is dropped unless this exact object is the one
   * bound under its name. An unbound handler comes back as Boolean.FALSE, so the cast throws. That
   * failure, like any failure inside the handler, goes through processException and returns false.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  /**
   * Handlers are bound under componentName$eventName. For example, "Button1" and "Click" give
   * Button1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * The creation sequence: each component is made in its container, bound under its name, set in the
   * screen's field of that name and given its init thunk; then each global gets its value, the
   * after-creation thunks run, and each event is registered with Form.
   */
  protected void createComponents() throws Throwable {
    // The container is looked up before the component is made, so it must be bound earlier;
    // $define binds the screen first. An unbound container comes back as Boolean.FALSE.
    for (Object[] c : components) {
      Object container = lookupInFormEnvironment((Symbol) c[0]);
      // The type needs a public constructor taking Form. Without one, NoSuchMethodException
      // propagates and creation stops partway.
      Object component = ((Class<?>) c[1]).getConstructor(Form.class).newInstance(container);
      addToFormEnvironment((Symbol) c[2], component);
      // The screen needs a public field with exactly the component's name, or getField throws. The
      // field is set before the init thunk runs, so the thunk can reach the component through it.
      getClass().getField(c[2].toString()).set(this, component);
      ((ModuleMethod) c[3]).apply0();
    }
    // Globals are evaluated in registration order and only after every component exists. A
    // global's thunk may therefore read any component and any earlier global.
    for (Object[] g : globalVars) {
      addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
    }
    // These run after all components and globals exist. A property thunk can name any component,
    // however the registrations were interleaved.
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).apply0();
    }
    // Events are registered last, after every setup thunk has run.
    for (Object[] e : events) {
      registerEvent(e[0].toString(), e[1].toString());
    }
  }
}
