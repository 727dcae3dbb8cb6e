/*
 * Routes calls on ModuleMethod objects to a task4 form instance held in $main, choosing the target
 * by the method's integer selector together with how many arguments the call carries. For each
 * arity, matchN checks argument types and loads the arguments, the method and an argument count
 * into the CallContext, returning 0 when it accepts. The matching applyN then casts the arguments
 * and invokes the form method. Selectors not handled for an arity go to ModuleBody. The same
 * selector can mean different targets at different arities, so selector 3 reaches the one-argument
 * lookupInFormEnvironment from apply1 and the two-argument form from apply2.
 */
package com.calsanix.jaswanth4734.moneyearningapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes module method calls to the task4 form, keyed by the method's selector.
 */
public class task4$frame extends ModuleBody
{
  /**
   * Form receiving the routed calls; nothing in this class assigns it, and every apply case other
   * than the static task4.lambdaN calls and the superclass fallbacks dereferences it.
   */
  task4 $main;
  
  /**
   * Handles one-argument calls. Symbol-typed parameters are cast here, and a failed cast becomes a
   * WrongType naming the procedure and argument position 1. Targets that return nothing yield
   * Values.empty, so every branch leaves a non-null result.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    // The selectors listed before default are not handled at this arity and delegate like any
    // unknown selector; for example selector 2 is handled only with two arguments, in apply2.
    switch (method.selector)
    {
    case 2: 
    case 4: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    case 13: 
    default: 
      result = super.apply1(method, arg);
      break;
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // Converts the cast failure into the runtime's typed argument error, so callers see the
          // procedure name "lookup-in-form-environment" and argument 1 rather than a bare
          // ClassCastException.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
      }
      break;
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
        // because the caller expects an Object result.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      break;
    case 12: 
      // The argument is passed without a cast; the Throwable test for this selector happens only
      // in match1.
      this.$main.processException(arg);result = Values.empty;
      break;
    case 1: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      this.$main.sendError(arg);result = Values.empty;
    }
    return result;
  }
  
  /**
   * Decides whether a one-argument call is accepted before apply1 runs. On acceptance it stores
   * the argument in value1, the method in proc and the count 1 in pc, then returns 0. Selectors 3
   * and 5 require a Symbol and selector 12 a Throwable; the others listed accept any value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 2: 
    case 4: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    default: 
      result = super.match1(method, arg, context);
      break;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      // pc records how many value slots were filled, here one, so only value1 is meaningful for
      // this call.
      context.pc = 1;
      result = 0;
      break;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 12: 
      // Only a Throwable is accepted as the argument for this selector.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      else
      {
        // A nonzero result rejects the call without setting proc or pc; this same code marks a bad
        // first argument in match2 and match4.
        result = -786431;
      }
      break;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      else
      {
        result = -786431;
      }
      break;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      else
      {
        result = -786431;
      }
      break;
    }
    return result;
  }
  
  /**
   * Handles two-argument calls. Only the first argument is ever cast (for selectors 2, 3 and 6, to
   * Symbol); the second is always passed through as is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 4: 
    case 5: 
    case 8: 
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    case 14: 
      // Whatever lookupHandler returns is passed back unchanged, with no boxing or Values.empty
      // substitution.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);result = Values.empty;
      break;
    case 2: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
      }
      break;
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument overload receives arg2 as its second parameter, unlike the one-argument
        // lookup reached through apply1 with the same selector.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      break;
    case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
      }
      break;
    case 7: 
      this.$main.addToEvents(arg1, arg2);result = Values.empty;
    }
    return result;
  }
  
  /**
   * Accepts two-argument calls by filling value1, value2, proc and pc = 2. Selectors 2, 3 and 6
   * reject a first argument that is not a Symbol; the second argument is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 4: 
    case 5: 
    case 8: 
    default: 
      result = super.match2(method, arg1, arg2, context);
      break;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      else
      {
        result = -786431;
      }
      break;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      else
      {
        result = -786431;
      }
      break;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      else
      {
        result = -786431;
      }
      break;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
    }
    return result;
  }
  
  /**
   * Handles four-argument calls. Selector 13 casts its arguments in order, and the first cast that
   * fails reports its own position, 1 to 4, in the WrongType. Selector 8 passes all four values
   * uncast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 9: 
    case 10: 
    case 11: 
    case 12: 
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 13: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean returned by dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      break;
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);result = Values.empty;
    }
    return result;
  }
  
  /**
   * For selector 13, tests the arguments left to right, writing each accepted one into the context
   * before testing the next. On rejection, earlier value slots may therefore already be filled,
   * but proc and pc stay unset. The rejection code is -786432 plus the position of the first bad
   * argument. For example, a Component, a String and then an Integer yields -786429, for position
   * 3.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 9: 
    case 10: 
    case 11: 
    case 12: 
    default: 
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    case 13: 
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              result = 0;
            }
            else
            {
              result = -786428;
            }
          }
          else
          {
            result = -786429;
          }
        }
        else
        {
          result = -786430;
        }
      }
      else
      {
        result = -786431;
      }
      break;
    // Selector 8 accepts any four values; the casts and checks are left to addToComponents.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
    }
    return result;
  }
  
  /**
   * Handles zero-argument calls. Some selectors call instance methods on $main, and selector 16
   * runs $define and yields Values.empty. Others call static task4.lambdaN methods, which do not
   * need $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 16: 
      this.$main.$define();result = Values.empty;
      break;
    case 19: 
      result = this.$main.task4$Initialize();
      break;
    case 18: 
      result = this.$main.task4$BackPressed();
      break;
    case 24: 
      result = this.$main.AdMob2$AdLoaded();
      break;
    case 33: 
      result = this.$main.Button1$Click();
      break;
    case 38: 
      result = this.$main.AdMob1$AdLoaded();
      break;
    case 41: 
      result = this.$main.AdMobInterstitial1$AdLoaded();
      break;
    case 44: 
      result = this.$main.AdMobInterstitial2$AdLoaded();
      break;
    case 47: 
      result = this.$main.AdMobInterstitial3$AdLoaded();
      break;
    case 50: 
      result = this.$main.AdMobInterstitial4$AdLoaded();
      break;
    case 53: 
      result = this.$main.AdMobInterstitial5$AdLoaded();
      break;
    case 56: 
      result = this.$main.AdMobInterstitial6$AdLoaded();
      break;
    case 59: 
      result = this.$main.AdMobInterstitial7$AdLoaded();
      break;
    case 62: 
      result = this.$main.AdMobInterstitial8$AdLoaded();
      break;
    case 65: 
      result = this.$main.AdMobInterstitial9$AdLoaded();
      break;
    case 70: 
      result = this.$main.AdMobInterstitial10$AdLoaded();
      break;
    // Static lambda targets begin here; they are independent of which form instance this frame
    // holds.
    case 15: 
      result = task4.lambda2();
      break;
    case 17: 
      result = task4.lambda3();
      break;
    case 20: 
      result = task4.lambda4();
      break;
    case 21: 
      result = task4.lambda5();
      break;
    case 22: 
      result = task4.lambda6();
      break;
    case 23: 
      result = task4.lambda7();
      break;
    case 25: 
      result = task4.lambda8();
      break;
    case 26: 
      result = task4.lambda9();
      break;
    case 27: 
      result = task4.lambda10();
      break;
    case 28: 
      result = task4.lambda11();
      break;
    case 29: 
      result = task4.lambda12();
      break;
    case 30: 
      result = task4.lambda13();
      break;
    case 31: 
      result = task4.lambda14();
      break;
    case 32: 
      result = task4.lambda15();
      break;
    case 34: 
      result = task4.lambda16();
      break;
    case 35: 
      result = task4.lambda17();
      break;
    case 36: 
      result = task4.lambda18();
      break;
    case 37: 
      result = task4.lambda19();
      break;
    case 39: 
      result = task4.lambda20();
      break;
    case 40: 
      result = task4.lambda21();
      break;
    case 42: 
      result = task4.lambda22();
      break;
    case 43: 
      result = task4.lambda23();
      break;
    case 45: 
      result = task4.lambda24();
      break;
    case 46: 
      result = task4.lambda25();
      break;
    case 48: 
      result = task4.lambda26();
      break;
    case 49: 
      result = task4.lambda27();
      break;
    case 51: 
      result = task4.lambda28();
      break;
    case 52: 
      result = task4.lambda29();
      break;
    case 54: 
      result = task4.lambda30();
      break;
    case 55: 
      result = task4.lambda31();
      break;
    case 57: 
      result = task4.lambda32();
      break;
    case 58: 
      result = task4.lambda33();
      break;
    case 60: 
      result = task4.lambda34();
      break;
    case 61: 
      result = task4.lambda35();
      break;
    case 63: 
      result = task4.lambda36();
      break;
    case 64: 
      result = task4.lambda37();
      break;
    case 66: 
      result = task4.lambda38();
      break;
    case 67: 
      result = task4.lambda39();
      break;
    case 68: 
      result = task4.lambda40();
      break;
    case 69: 
      result = task4.lambda41();
      break;
    // Any selector without a case here, including every selector handled only at other arities,
    // falls to ModuleBody.
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Accepts zero-argument calls by setting proc and pc = 0, with no values stored. Its case list
   * holds exactly the selectors apply0 handles, so adding a selector to one of these methods needs
   * the same change in the other, or the call falls to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 19: 
    case 24: 
    case 33: 
    case 38: 
    case 41: 
    case 44: 
    case 47: 
    case 50: 
    case 53: 
    case 56: 
    case 59: 
    case 62: 
    case 65: 
    case 70: 
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 39: 
    case 40: 
    case 42: 
    case 43: 
    case 45: 
    case 46: 
    case 48: 
    case 49: 
    case 51: 
    case 52: 
    case 54: 
    case 55: 
    case 57: 
    case 58: 
    case 60: 
    case 61: 
    case 63: 
    case 64: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
      context.proc = method;
      // A count of 0 tells the caller that no value slots were filled for this call.
      context.pc = 0;
      result = 0;
      break;
    default: 
      result = super.match0(method, context);
    }
    return result;
  }
}
