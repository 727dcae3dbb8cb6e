/*
 * Routes calls on numbered procedures to their Java code: each ModuleMethod carries an integer
 * selector, and this frame switches on it twice. A matchN method checks that the selector accepts
 * N arguments of the right types and, if so, records the arguments, the method and N in the
 * CallContext. The matching applyN method then runs the code for that selector. Selectors 1 to 14
 * take one, two or four arguments and reach environment, event and component helpers on the object
 * in $main. Selectors 15 to 96 take none and call either static lambdas or instance methods on
 * $main, and any other selector is passed up to ModuleBody.
 */
package com.calsanix.jaswanth4734.moneyearningapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class final$frame extends ModuleBody {
   /**
    * Receiver for every branch that calls an instance method, such as $define, final$Initialize,
    * the handlers and the environment helpers. This class only reads the field, so it must be set
    * before any of those selectors is applied, or the call throws NullPointerException; the static
    * final_.lambdaN branches do not touch it.
    */
   final_ $main;

   /**
    * Accepts exactly the selectors that apply0 handles, 15 through 96, with no argument to store.
    * pc is set to 0 to record the argument count, matching pc 1, 2 and 4 in the other matchN
    * methods. For example, selector 44 sets proc and pc here, and apply0 then runs Button1$Click
    * on $main.
    */
   public int match0(ModuleMethod moduleMethod, CallContext context) {
      int result = 0;
      switch(moduleMethod.selector) {
         default:
            // Selectors 1 to 14 land here, because each of them needs at least one argument and so
            // cannot be matched with none.
            result = super.match0(moduleMethod, context);
            break;
         case 15:
            // Every accepted selector returns 0, the initial value of result, which the caller
            // takes as a successful match.
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 16:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 17:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 18:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 19:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 20:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 21:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 22:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 23:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 24:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 25:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 26:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 27:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 28:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 29:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 30:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 31:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 32:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 33:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 34:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 35:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 36:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 37:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 38:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 39:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 40:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 41:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 42:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 43:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 44:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 45:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 46:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 47:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 48:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 49:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 50:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 51:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 52:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 53:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 54:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 55:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 56:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 57:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 58:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 59:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 60:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 61:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 62:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 63:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 64:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 65:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 66:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 67:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 68:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 69:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 70:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 71:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 72:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 73:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 74:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 75:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 76:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 77:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 78:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 79:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 80:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 81:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 82:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 83:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 84:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 85:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 86:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 87:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 88:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 89:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 90:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 91:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 92:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 93:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 94:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 95:
            context.proc = moduleMethod;
            context.pc = 0;
            break;
         case 96:
            context.proc = moduleMethod;
            // Case 96 is the last label in the switch, so leaving it without a break changes
            // nothing.
            context.pc = 0;
      }

      return result;
   }

   /**
    * Accepts one-argument calls. Selectors 3 and 5 require a Symbol and selector 12 requires a
    * Throwable, while selectors 1, 10 and 11 take any value.
    */
   public int match1(ModuleMethod method, Object value, CallContext context) {
      // Left unassigned on purpose: every branch below, including the type-check failures that
      // break early, assigns it before the return, which Java's definite-assignment rule enforces.
      int result;
      switch(method.selector) {
         // These selectors are listed only to fall through to the superclass. Each one takes zero,
         // two or four arguments, so none can match a single argument here.
         case 2:
         case 4:
         case 6:
         case 7:
         case 8:
         case 9:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
         case 90:
         case 91:
         case 92:
         case 93:
         case 94:
         case 95:
         case 96:
         default:
            result = super.match1(method, value, context);
            break;
         // Selector 1 accepts a value of any type, including null. Setting pc to 1 records that
         // only value1 holds an argument.
         case 1:
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;
         case 3:
            // instanceof is false for null, so a null argument is rejected here with the error
            // code, even though apply1's cast would let null through.
            if (!(value instanceof Symbol)) {
               // The nonzero codes in this frame step by one with the argument position: -786431
               // marks the first argument, and match4 uses -786430, -786429 and -786428 for the
               // second, third and fourth.
               result = -786431;
               break;
            }

            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;
         case 5:
            if (!(value instanceof Symbol)) {
               result = -786431;
               break;
            }

            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;
         case 10:
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;
         case 11:
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;
         case 12:
            // Any Throwable subtype, such as a RuntimeException, passes; apply1 then hands the
            // value on without casting it.
            if (!(value instanceof Throwable)) {
               result = -786431;
               break;
            }

            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            result = 0;
      }

      return result;
   }

   /**
    * Accepts two-argument calls for the same selectors that apply2 handles: 2, 3, 6, 7, 9 and 14.
    * result starts at 0, so only the Symbol check or the superclass can make it nonzero. Selector
    * 3 also appears in match1, which lets one procedure be called with either one or two
    * arguments.
    */
   public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
      int result = 0;
      switch(method.selector) {
         // The three selectors share one check: the first argument must be a non-null Symbol,
         // while the second may be anything. On failure nothing is written to the context.
         case 2:
         case 3:
         case 6:
            if (!(value1 instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = method;
               context.pc = 2;
            }
            break;
         // These selectors fall through to the superclass, because none of them has a two-argument
         // form in this frame.
         case 4:
         case 5:
         case 8:
         case 10:
         case 11:
         case 12:
         case 13:
         default:
            result = super.match2(method, value1, value2, context);
            break;
         // Selectors 7, 9 and 14 put no constraint on either argument, so null is accepted in both
         // positions.
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            break;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            break;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
      }

      return result;
   }

   /**
    * Accepts four-argument calls, but only for selectors 8 and 13, which apply4 handles. Selector
    * 8 takes four values of any type, while 13 checks each argument's type in order.
    */
   public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result = 0;
      switch(method.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = method;
            context.pc = 4;
            break;
         case 9:
         case 10:
         case 11:
         case 12:
         default:
            result = super.match4(method, value1, value2, value3, value4, context);
            break;
         case 13:
            // Each argument is stored in the context as soon as it passes its check. If a later
            // check fails, the earlier values stay in the context, but proc and pc are not set,
            // and the position-specific code comes back.
            if (!(value1 instanceof Component)) {
               result = -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  result = -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     result = -786429;
                  } else {
                     context.value3 = value3;
                     // Java arrays are covariant, so a String[] or any other array of references
                     // passes this test, but a primitive array such as int[] does not.
                     if (!(value4 instanceof Object[])) {
                        result = -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = method;
                        context.pc = 4;
                     }
                  }
               }
            }
      }

      return result;
   }

   /**
    * Runs the zero-argument selectors. Static final_.lambdaN calls need no instance, and the
    * others call through $main. For example, selector 19 returns whatever $main.final$Initialize
    * returns, while selector 16 runs $define and returns Values.empty, because that call yields no
    * value.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
         case 15:
            result = final_.lambda2();
            break;
         case 16:
            this.$main.$define();
            result = Values.empty;
            break;
         case 17:
            result = final_.lambda3();
            break;
         case 18:
            result = final_.lambda4();
            break;
         case 19:
            result = this.$main.final$Initialize();
            break;
         case 20:
            result = final_.lambda5();
            break;
         case 21:
            result = final_.lambda6();
            break;
         case 22:
            result = final_.lambda7();
            break;
         case 23:
            result = final_.lambda8();
            break;
         case 24:
            // Between the lambda calls, the instance methods fall at selectors 24, 29, 34 and so
            // on in steps of five through 64, then in steps of three from 67 through 94. Each
            // returns its own result unchanged.
            result = this.$main.AdMob1$AdLoaded();
            break;
         case 25:
            result = final_.lambda9();
            break;
         case 26:
            result = final_.lambda10();
            break;
         case 27:
            result = final_.lambda11();
            break;
         case 28:
            result = final_.lambda12();
            break;
         case 29:
            result = this.$main.AdMob2$AdLoaded();
            break;
         case 30:
            result = final_.lambda13();
            break;
         case 31:
            result = final_.lambda14();
            break;
         case 32:
            result = final_.lambda15();
            break;
         case 33:
            result = final_.lambda16();
            break;
         case 34:
            result = this.$main.AdMob7$AdLoaded();
            break;
         case 35:
            result = final_.lambda17();
            break;
         case 36:
            result = final_.lambda18();
            break;
         case 37:
            result = final_.lambda19();
            break;
         case 38:
            result = final_.lambda20();
            break;
         case 39:
            result = this.$main.AdMob3$AdLoaded();
            break;
         case 40:
            result = final_.lambda21();
            break;
         case 41:
            result = final_.lambda22();
            break;
         case 42:
            result = final_.lambda23();
            break;
         case 43:
            result = final_.lambda24();
            break;
         case 44:
            // Reached only by selector 44: match0 records it, and this branch returns the
            // handler's result to the caller.
            result = this.$main.Button1$Click();
            break;
         case 45:
            result = final_.lambda25();
            break;
         case 46:
            result = final_.lambda26();
            break;
         case 47:
            result = final_.lambda27();
            break;
         case 48:
            result = final_.lambda28();
            break;
         case 49:
            result = this.$main.AdMob8$AdLoaded();
            break;
         case 50:
            result = final_.lambda29();
            break;
         case 51:
            result = final_.lambda30();
            break;
         case 52:
            result = final_.lambda31();
            break;
         case 53:
            result = final_.lambda32();
            break;
         case 54:
            result = this.$main.AdMob4$AdLoaded();
            break;
         case 55:
            result = final_.lambda33();
            break;
         case 56:
            result = final_.lambda34();
            break;
         case 57:
            result = final_.lambda35();
            break;
         case 58:
            result = final_.lambda36();
            break;
         case 59:
            result = this.$main.AdMob5$AdLoaded();
            break;
         case 60:
            result = final_.lambda37();
            break;
         case 61:
            result = final_.lambda38();
            break;
         case 62:
            result = final_.lambda39();
            break;
         case 63:
            result = final_.lambda40();
            break;
         case 64:
            result = this.$main.AdMob6$AdLoaded();
            break;
         case 65:
            result = final_.lambda41();
            break;
         case 66:
            result = final_.lambda42();
            break;
         case 67:
            result = this.$main.AdMobInterstitial1$AdLoaded();
            break;
         case 68:
            result = final_.lambda43();
            break;
         case 69:
            result = final_.lambda44();
            break;
         case 70:
            result = this.$main.AdMobInterstitial2$AdLoaded();
            break;
         case 71:
            result = final_.lambda45();
            break;
         case 72:
            result = final_.lambda46();
            break;
         case 73:
            result = this.$main.AdMobInterstitial3$AdLoaded();
            break;
         case 74:
            result = final_.lambda47();
            break;
         case 75:
            result = final_.lambda48();
            break;
         case 76:
            result = this.$main.AdMobInterstitial4$AdLoaded();
            break;
         case 77:
            result = final_.lambda49();
            break;
         case 78:
            result = final_.lambda50();
            break;
         case 79:
            result = this.$main.AdMobInterstitial5$AdLoaded();
            break;
         case 80:
            result = final_.lambda51();
            break;
         case 81:
            result = final_.lambda52();
            break;
         case 82:
            result = this.$main.AdMobInterstitial6$AdLoaded();
            break;
         case 83:
            result = final_.lambda53();
            break;
         case 84:
            result = final_.lambda54();
            break;
         case 85:
            result = this.$main.AdMobInterstitial7$AdLoaded();
            break;
         case 86:
            result = final_.lambda55();
            break;
         case 87:
            result = final_.lambda56();
            break;
         case 88:
            result = this.$main.AdMobInterstitial8$AdLoaded();
            break;
         case 89:
            result = final_.lambda57();
            break;
         case 90:
            result = final_.lambda58();
            break;
         case 91:
            result = this.$main.AdMobInterstitial9$AdLoaded();
            break;
         case 92:
            result = final_.lambda59();
            break;
         case 93:
            result = final_.lambda60();
            break;
         case 94:
            result = this.$main.AdMobInterstitial10$AdLoaded();
            break;
         case 95:
            result = final_.lambda61();
            break;
         case 96:
            result = final_.lambda62();
            break;
         default:
            // Any selector outside 15 to 96 is left to ModuleBody.apply0, which match0 has already
            // routed to the superclass as well.
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Runs the one-argument selectors 1, 3, 5, 10, 11 and 12. Helpers with no result return
    * Values.empty, so every branch hands back an object. Where a Symbol is needed, the argument is
    * cast again here, and a failing cast is turned into a WrongType error.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
         case 1:
            // Selector 1 passes any value through unchanged and yields Values.empty.
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         // Selectors in this group have no one-argument form here, so the superclass handles them.
         case 2:
         case 4:
         case 6:
         case 7:
         case 8:
         case 9:
         case 13:
         case 14:
         default:
            result = super.apply1(method, arg);
            break;
         case 3: {
            Symbol symbol;
            try {
               // A cast of null succeeds in Java, so a null argument reaches the lookup if
               // match1's instanceof check is bypassed. Only a non-null value of the wrong class
               // ends up in the catch.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // WrongType carries the cause, the procedure name as the error should show it, and
               // the 1-based position of the bad argument.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // This is the one-argument lookup; apply2's selector 3 calls the two-argument overload
            // with arg2 as its second parameter.
            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive boolean is boxed into the shared Boolean constants, so selector 5
            // yields Boolean.TRUE or Boolean.FALSE, never a fresh object.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 11:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 12:
            // match1 admits only a Throwable for selector 12, and this branch passes arg on
            // without a cast.
            this.$main.processException(arg);
            result = Values.empty;
      }

      return result;
   }

   /**
    * Runs the two-argument selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 first cast arg1 to
    * Symbol, and a failing cast raises WrongType with position 1. arg2 is never cast, so any
    * value, null included, reaches the helper.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch(method.selector) {
         case 2: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // Binding a value in the form environment yields nothing, so the call returns
            // Values.empty.
            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Same procedure name as apply1's selector 3, so a WrongType from either overload
            // reads as "lookup-in-form-environment".
            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         case 4:
         case 5:
         case 8:
         case 10:
         case 11:
         case 12:
         case 13:
         default:
            result = super.apply2(method, arg1, arg2);
            break;
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 7:
            // Selectors 7 and 9 pass both arguments untouched and return Values.empty.
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 14:
            // Selector 14 is the only two-argument branch that returns the helper's own result
            // instead of Values.empty.
            result = this.$main.lookupHandler(arg1, arg2);
      }

      return result;
   }

   /**
    * Runs the four-argument selectors. Selector 8 forwards all four values as they are, while
    * selector 13 casts each argument to the type dispatchEvent expects. The casts run in order, so
    * the first bad argument throws WrongType with its position from 1 to 4, and later arguments
    * are not examined.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
         case 8:
            // No casts here, matching match4, which puts no type constraint on selector 8.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 9:
         case 10:
         case 11:
         case 12:
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
            break;
         case 13: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               // As with the other casts, null passes; only a non-null value that is not a String
               // fails, for example an Integer in position 2.
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               // An array of any reference type passes this cast, such as a String[], matching the
               // instanceof Object[] test in match4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean result is boxed to a shared Boolean constant before it is
            // returned.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
      }

      return result;
   }
}
