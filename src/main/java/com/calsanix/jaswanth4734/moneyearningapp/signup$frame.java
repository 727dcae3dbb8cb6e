/*
 * Routes calls on the signup form's module procedures to their Java code. Each matchN method
 * checks that a selector takes N arguments and, where a type is required, that each argument has
 * it; on success it stores the arguments in the CallContext with proc and pc set and returns 0,
 * otherwise it returns a negative code or defers to ModuleBody. Each applyN method switches on the
 * same selector and either calls a static lambda on signup or forwards to an instance method of
 * the form held in $main. Void calls return Values.empty, and boolean results are boxed as
 * Boolean.TRUE or Boolean.FALSE.
 */
package com.calsanix.jaswanth4734.moneyearningapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the signup form's module procedures by their selector number.
public class signup$frame extends ModuleBody
{
    /**
     * Form instance that receives every instance-method call made by the apply methods; it must be
     * set before any such selector is applied, or the call throws NullPointerException.
     */
    signup $main;

    
    /**
     * Accepts every selector whose procedure takes no arguments by recording the procedure and
     * setting pc to 0, the argument count. Selector 21 is left out because it is a four-argument
     * handler matched in match4.
     */
    public int match0(ModuleMethod p, CallContext ctx) {
        switch (p.selector)
        {
        case 15:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 16:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 17:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 18:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 19:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 20:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 22:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 23:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 24:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 25:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 26:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 27:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 28:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 29:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 30:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 31:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 32:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 33:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 34:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 35:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 36:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 37:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 38:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 39:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 40:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 41:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 42:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 43:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 44:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 45:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 46:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 47:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 48:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 49:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 50:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 51:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 52:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 53:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 54:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 55:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 56:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 57:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 58:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 59:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 60:
            ctx.proc = p; ctx.pc = 0; return 0;
        case 61:
            ctx.proc = p; ctx.pc = 0; return 0;
        // Selectors not listed here are not zero-argument procedures of this module, so ModuleBody
        // decides how to reject them.
        default:
            return super.match0(p, ctx);
        }
    }

    /**
     * Records one argument in ctx.value1 and sets pc to 1. Selectors 3, 5 and 12 type-check first
     * and return a negative code without touching ctx when the check fails.
     */
    public int match1(ModuleMethod p, Object arg1, CallContext ctx) {
        switch (p.selector)
        {
        case 1:
            ctx.value1 = arg1;
            ctx.proc = p;
            ctx.pc = 1;
            return 0;
        // Selector 3 also appears in match2, so lookup-in-form-environment can be called with one
        // argument or with two.
        case 3:
            // For example, passing a String here returns -786431, leaving ctx unchanged and apply1
            // never reached.
            if (! (arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = p;
            ctx.pc = 1;
            return 0;
        case 5:
            if (! (arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = p;
            ctx.pc = 1;
            return 0;
        case 10:
            ctx.value1 = arg1;
            ctx.proc = p;
            ctx.pc = 1;
            return 0;
        case 11:
            ctx.value1 = arg1;
            ctx.proc = p;
            ctx.pc = 1;
            return 0;
        case 12:
            // Selector 12 rejects anything that is not a Throwable before it is stored. apply1
            // then hands it to processException without casting it again.
            if (! (arg1 instanceof Throwable)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = p;
            ctx.pc = 1;
            return 0;
        // Any selector not listed here is not a one-argument procedure of this module and is
        // handed to ModuleBody.
        default:
            return super.match1(p, arg1, ctx);
        }
    }

    /**
     * Runs a zero-argument procedure. Event handlers on the form are called through $main, and the
     * rest go to static lambdas on signup; each result is passed back unchanged.
     */
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        switch (method.selector)
        {
            case 15:
                return signup.lambda2();
            // $define returns nothing, so Values.empty stands in as the procedure's result.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return signup.lambda3();
            case 18:
                return signup.lambda5();
            case 19:
                return signup.lambda4();
            case 20:
                return signup.lambda6();
            // Selectors 22, 23, 38, 51, 56 and 59 reach form event handlers; between them the
            // selectors call static lambdas.
            case 22:
                return this.$main.signup$BackPressed();
            case 23:
                return this.$main.signup$Initialize();
            case 24:
                return signup.lambda7();
            case 25:
                return signup.lambda8();
            case 26:
                return signup.lambda9();
            case 27:
                return signup.lambda10();
            case 28:
                return signup.lambda11();
            case 29:
                return signup.lambda12();
            case 30:
                return signup.lambda13();
            case 31:
                return signup.lambda14();
            case 32:
                return signup.lambda15();
            case 33:
                return signup.lambda16();
            case 34:
                return signup.lambda17();
            case 35:
                return signup.lambda18();
            case 36:
                return signup.lambda19();
            case 37:
                return signup.lambda20();
            case 38:
                return this.$main.signupbtn$Click();
            case 39:
                return signup.lambda21();
            case 40:
                return signup.lambda22();
            case 41:
                return signup.lambda23();
            case 42:
                return signup.lambda24();
            case 43:
                return signup.lambda25();
            case 44:
                return signup.lambda26();
            case 45:
                return signup.lambda27();
            case 46:
                return signup.lambda28();
            case 47:
                return signup.lambda29();
            case 48:
                return signup.lambda30();
            case 49:
                return signup.lambda31();
            case 50:
                return signup.lambda32();
            case 51:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 52:
                return signup.lambda33();
            case 53:
                return signup.lambda34();
            case 54:
                return signup.lambda35();
            case 55:
                return signup.lambda36();
            case 56:
                return this.$main.AdMobInterstitial2$AdLoaded();
            case 57:
                return signup.lambda37();
            case 58:
                return signup.lambda38();
            case 59:
                return this.$main.AdMobInterstitial3$AdLoaded();
            case 60:
                return signup.lambda39();
            case 61:
                return signup.lambda40();
            // Keeps dispatch consistent with match0: a selector missing from either method falls
            // through to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs a one-argument procedure using the same selectors that match1 accepts; void form
     * methods return Values.empty.
     */
    public Object apply1(ModuleMethod method, Object arg1)
        throws Throwable
    {
        switch (method.selector)
        {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
            {
                Symbol sym;
                // The cast repeats the instanceof check done in match1, so a non-Symbol that
                // reaches this point without that check is reported as a WrongType for argument 1
                // of the named procedure.
                try {
                    sym = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(sym);
            }
            case 5:
            {
                Symbol sym;
                try {
                    sym = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean constants so the caller receives
                // an object.
                return this.$main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10 and 11 pass the argument through uncast, since match1 does not check
            // their types.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 2, 3 and 6 cast their first argument to Symbol and
     * turn a failed cast into WrongType; the others pass both arguments through.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
        throws Throwable
    {
        switch (method.selector)
        {
            case 2:
            {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(name, arg2);
                return Values.empty;
            }
            // The two-argument form of selector 3 passes arg2 to lookupInFormEnvironment as well
            // as the symbol.
            case 3:
            {
                Symbol sym;
                try {
                    sym = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(sym, arg2);
            }
            case 6:
            {
                Symbol var;
                try {
                    var = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(var, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 return Values.empty because the form methods they call have no
            // result.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns whatever lookupHandler finds, without conversion.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Stores both arguments, sets pc to 2 and returns 0. Only selectors 2, 3 and 6 require a
     * Symbol first argument.
     */
    public int match2(ModuleMethod p, Object arg1, Object arg2, CallContext ctx) {
        switch (p.selector)
        {
        // For example, a Symbol arg1 stores both values with pc 2, and any other arg1 returns
        // -786431.
        case 2:
            if (! (arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = p;
            ctx.pc = 2;
            return 0;
        case 3:
            if (! (arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = p;
            ctx.pc = 2;
            return 0;
        case 6:
            if (! (arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = p;
            ctx.pc = 2;
            return 0;
        case 7:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = p;
            ctx.pc = 2;
            return 0;
        case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = p;
            ctx.pc = 2;
            return 0;
        case 14:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = p;
            ctx.pc = 2;
            return 0;
        // Selectors not listed here are handed to ModuleBody, which may accept them under another
        // arity.
        default:
            return super.match2(p, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 8 adds a component, 13 dispatches an event with
     * typed arguments, and 21 runs the form's ErrorOccurred handler.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        switch (method.selector)
        {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast separately so the WrongType names the exact position, 1 to 4,
            // that failed.
            case 13:
            {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // ErrorOccurred receives all four values uncast and returns its own result.
            case 21:
                return this.$main.signup$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Records four arguments and sets pc to 4. Only selector 13 checks types, and it does so
     * argument by argument.
     */
    public int match4(ModuleMethod p, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (p.selector)
        {
        case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = p;
            ctx.pc = 4;
            return 0;
        case 13:
            // Each argument is checked before it is stored, so an early failure leaves the later
            // ctx values unset. Each position returns its own negative code, one apart from the
            // next.
            if (! (arg1 instanceof Component)) return -786431;
            ctx.value1 = arg1;
            if (! (arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            if (! (arg3 instanceof String)) return -786429;
            ctx.value3 = arg3;
            // The event arguments must arrive as a Java Object[], which apply4 casts directly for
            // dispatchEvent.
            if (! (arg4 instanceof Object[])) return -786428;
            ctx.value4 = arg4;
            ctx.proc = p;
            ctx.pc = 4;
            return 0;
        case 21:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = p;
            ctx.pc = 4;
            return 0;
        // Unlisted selectors go to ModuleBody, which decides what to return for them.
        default:
            return super.match4(p, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
