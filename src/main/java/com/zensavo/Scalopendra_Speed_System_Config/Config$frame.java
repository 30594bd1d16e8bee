/*
 * Routes Kawa procedure calls to the Config form and to its static lambdas, choosing the target by
 * the selector number carried on each ModuleMethod. The matchN methods run first: they check
 * argument types, store the arguments in the CallContext and set pc to the argument count. The
 * applyN methods then perform the call with the same selector, casting each argument again and
 * turning a failed cast into a WrongType error. Selectors this class does not know fall through to
 * ModuleBody. The $main field is the only state, and every instance branch reads it.
 */
package com.zensavo.Scalopendra_Speed_System_Config;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every procedure of the form; the selector, not a separate class per
 * procedure, decides which body runs. Each selector used here belongs to one arity, except
 * selector 5, which is matched both with one argument and with two.
 */
public class Config$frame
  extends ModuleBody
{
  /**
   * The form instance that receives every non-static call, including event handlers, environment
   * lookups and dispatch. It must be assigned before any such selector is applied, or those
   * branches throw NullPointerException.
   */
  Config $main;
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every selector from 18 to 60 (43 in all) takes no arguments, so no type checks are needed.
    // Each case only records the procedure and sets pc to 0 so the later apply goes through
    // apply0.
    switch (method.selector)
    {
    // Unknown selectors, or known ones called with the wrong number of arguments, go to
    // ModuleBody, which reports the mismatch.
    default: 
      return super.match0(method, context);
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // A negative result tells Kawa which argument failed the type check.
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // A successful match stores the single argument in value1 and sets pc to 1. Selectors 1, 3, 12
    // and 13 accept any object, while selectors 2, 5, 7 and 14 require a Bundle, Symbol or
    // Throwable.
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    // processException in apply1 receives this value, so only Throwable instances are matched
    // here.
    case 14: 
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // androidLogForm takes an untyped Object, so any value is accepted and stored as is.
    case 3: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if ((value1 instanceof Bundle))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // Two-argument matches fill value1 and value2 and set pc to 2. Only selectors 4, 5 and 8
    // type-check their first argument, as a Symbol, and none checks the second.
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Two-argument form of selector 5. Together with the one-argument case in match1, it lets the
    // same procedure be called with or without a second value, and apply1 and apply2 pick the
    // matching lookupInFormEnvironment overload.
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Four-argument matches check the arguments in order and return a code for the first one that
    // fails. The code rises by one per position: -786431 for argument 1, -786430 for 2, -786429
    // for 3 and -786428 for 4.
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // Argument 3 is never type-checked here, because apply4 reads it only as a truth value. For
    // example, a Component, a String, any value and an Object[] match with 0, while a non-String
    // second argument returns -786430.
    case 16: 
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value4 instanceof Object[]))
          {
            context.value3 = value3;
            context.value4 = value4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786430;
      }
      return -786431;
    // addToComponents takes four untyped Objects, so nothing is checked and all four values are
    // stored.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Fully typed: Component, String, String, Object[]. A non-String third argument stops the
    // match with -786429 before value4 is stored.
    case 15: 
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Zero-argument selectors lead either to an instance handler on $main, such as the Click and
    // AfterPicking handlers and Config$Initialize, or to one of the static Config.lambdaN bodies.
    // The result is returned to Kawa unchanged.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 33: 
      return this.$main.Список1$AfterPicking();
    case 56: 
      return Config.lambda31();
    case 36: 
      return Config.lambda14();
    case 47: 
      return Config.lambda23();
    case 28: 
      return Config.lambda9();
    case 19: 
      // $define has no result, so Values.empty is returned to give the Scheme caller a "no values"
      // result instead of null.
      this.$main.$define();
      return Values.empty;
    case 51: 
      return Config.lambda26();
    case 42: 
      return this.$main.Кнопка2$Click();
    case 23: 
      return Config.lambda5();
    case 58: 
      return Config.lambda33();
    case 38: 
      return Config.lambda16();
    case 49: 
      return Config.lambda24();
    case 40: 
      return Config.lambda18();
    case 31: 
      return Config.lambda11();
    case 22: 
      return Config.lambda4();
    case 53: 
      return Config.lambda28();
    case 44: 
      return Config.lambda21();
    case 35: 
      return Config.lambda13();
    case 26: 
      return Config.lambda7();
    case 46: 
      return Config.lambda22();
    case 37: 
      return Config.lambda15();
    case 60: 
      return Config.lambda35();
    case 27: 
      return Config.lambda8();
    case 18: 
      return Config.lambda2();
    case 20: 
      return Config.lambda3();
    case 57: 
      return Config.lambda32();
    case 48: 
      return this.$main.Кнопка4$Click();
    case 39: 
      return Config.lambda17();
    case 59: 
      return Config.lambda34();
    case 41: 
      return Config.lambda19();
    case 32: 
      return this.$main.КнопкаПодключиться$Click();
    case 21: 
      return this.$main.Config$Initialize();
    case 52: 
      return Config.lambda27();
    case 43: 
      return Config.lambda20();
    case 34: 
      return Config.lambda12();
    case 25: 
      return Config.lambda6();
    case 54: 
      return Config.lambda29();
    case 45: 
      return this.$main.Кнопка3$Click();
    case 55: 
      return Config.lambda30();
    case 50: 
      return Config.lambda25();
    case 30: 
      return Config.lambda10();
    case 29: 
      return this.$main.КнопкаОтключиться$Click();
    case 24: 
      return this.$main.Кнопка1$Click();
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // The casts repeat the checks from match1 because apply1 can be called without a prior match.
    // A ClassCastException becomes a WrongType that names the Scheme procedure and the 1-based
    // argument position, for example onCreate and argument 1 for a non-Bundle.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 14: 
      // processException and the other void calls answer with Values.empty so the call still
      // yields a Scheme value.
      this.$main.processException(arg);
      return Values.empty;
    case 7: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed as the Boolean.TRUE or Boolean.FALSE constant, which Kawa reads
      // as Scheme true and false.
      if (this.$main.isBoundInFormEnvironment(boundSymbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 2: 
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Only the Symbol-typed first arguments of selectors 4, 5 and 8 are cast. For selectors 9, 11
    // and 17, both arguments go to $main untouched.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument goes straight to the two-argument overload of lookupInFormEnvironment,
      // and its result is returned as is.
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 8: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // The result of lookupHandler is returned unchanged to the caller.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // The casts mirror the checks in match4, so a direct apply4 call with a bad argument still
    // produces a WrongType naming the procedure and the position of that argument.
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: 
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The third argument follows Scheme truth rules: only the Boolean.FALSE object gives false.
      // For example, Boolean.TRUE, a String or an empty list all give true, and so does a
      // separately created Boolean holding false, because the comparison is by reference.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, arg3 != Boolean.FALSE, genericArgs);
      return Values.empty;
    case 15: 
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
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is converted to the shared Boolean constants so Scheme
      // code can test it directly.
      if (this.$main.dispatchEvent(component, componentName, eventName, eventArgs)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 10: 
      // No casts are made, since match4 accepted these four values without checks and
      // addToComponents takes plain Objects.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
