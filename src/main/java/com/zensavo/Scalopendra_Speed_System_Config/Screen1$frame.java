/*
 * Maps each numbered procedure of the Screen1 form onto a Java call for the Kawa runtime. A call
 * first reaches the matchN method for its argument count. That method checks the argument types,
 * stores the arguments in the CallContext, records the procedure and sets pc to that count,
 * returning 0 on success or a negative code that names the bad argument. The applyN method of the
 * same arity switches on the same selector and calls either a static Screen1.lambdaN or an
 * instance method of $main, returning that method's result or Values.empty. The CallContext fields
 * and $main are the state the two sides share.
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
 * Dispatches Kawa calls on this module's procedures by selector number. Every selector handled by
 * a matchN method needs a case in the applyN method of the same arity, or the call falls through
 * to the ModuleBody default.
 */
public class Screen1$frame
  extends ModuleBody
{
  /**
   * The Screen1 instance that event handlers and form-environment calls run on. It must be set
   * before any selector that calls through it is applied. The static lambdaN cases do not use it.
   */
  Screen1 $main;
  
  /**
   * Zero-argument selectors run from 18 to 99, with 27 left out because it takes four arguments
   * and is matched in match4. Selectors 1 to 17 are not zero-argument procedures here, so they
   * reach ModuleBody. A new zero-argument procedure needs a case of this shape here and its call
   * in apply0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every zero-argument selector here is accepted without checks. pc records the argument count,
    // 0, so the call goes to apply0.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // A negative result tells Kawa which argument failed the type check.
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // Eight selectors take one argument: 14, 7, 5, 3, 2, 1, 13 and 12. Four of them check a type
    // (Throwable for 14, Symbol for 7 and 5, Bundle for 2), and apply1 casts the Symbol and Bundle
    // arguments again.
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    // For selector 14 this instanceof test is the only type check on the match path, because
    // apply1 passes the argument to processException without a cast. A String here, for example,
    // gets -786431 and never reaches apply1.
    case 14: 
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The failure code is -786432 plus the 1-based position of the failing argument. Here
      // -786431 marks argument 1; the four-argument checks below use -786430, -786429 and -786428
      // for arguments 2 to 4.
      return -786431;
    // A Symbol is required because apply1 casts the value and passes it to
    // isBoundInFormEnvironment. Any other type stops here with -786431.
    case 7: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 5 is also accepted with two arguments in match2. The one-argument form goes to
    // lookupInFormEnvironment(Symbol), the two-argument form to the overload that takes a second
    // value.
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 3, 1, 13 and 12 accept any value, including null. Any checking is left to the
    // called method.
    case 3: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The Bundle check guards onCreate, and apply1 casts to Bundle again before the call.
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
  
  /**
   * Six selectors take two arguments. Selectors 4, 5 and 8 require a Symbol first and accept any
   * second value, while 17, 11 and 9 accept both values unchecked.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    // Both values for selector 17 pass unchecked and go straight to lookupHandler.
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // pc 2 sends the call to apply2, which reads the two stored values as arg1 and arg2.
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
    // This case is written as an early return but has the same outcome as cases 8 and 5: a first
    // argument that is not a Symbol gives -786431 and leaves the context untouched.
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
  
  /**
   * Four selectors take four arguments. Selectors 27 and 10 accept any values, while 16 and 15
   * check each typed argument in order and stop at the first failure. For example, selector 15
   * called with a Component, a String, an Integer and an Object[] passes the first two checks and
   * returns -786429 for the third.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 27: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // value3 is not type-checked for selector 16, in line with apply4, which only compares it with
    // Boolean.FALSE.
    case 16: 
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          // value4 is tested before value3 is stored, so a bad fourth argument returns -786428
          // with value3 still unset.
          if ((value4 instanceof Object[]))
          {
            context.value3 = value3;
            context.value4 = value4;
            context.proc = method;
            // Arguments are stored one by one as each check passes. On a nonzero return the
            // context may already hold earlier arguments.
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786430;
      }
      return -786431;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 checks all four arguments: a Component, two Strings and an Object[]. These are
    // the same types apply4 casts them to before calling dispatchEvent.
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
  
  /**
   * The cases that call a Screen1.lambdaN are static and work even while $main is null. The cases
   * that call through $main (19, 26, 30, 41, 44, 63, 66, 73, 78, 81, 86, 89, 94 and 99) throw a
   * NullPointerException until $main is set.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector numbers must match those accepted by match0. A selector missing here but
    // accepted there reaches super.apply0 instead of this module's code.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // The static lambda cases need no instance, and each returns whatever its lambda returns.
    case 18: 
      return Screen1.lambda2();
    case 19: 
      // $define returns nothing, so Values.empty stands in as the no-value result.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen1.lambda3();
    case 21: 
      return Screen1.lambda5();
    case 22: 
      return Screen1.lambda4();
    case 23: 
      return Screen1.lambda6();
    case 24: 
      return Screen1.lambda7();
    case 25: 
      return Screen1.lambda8();
    // Unlike selector 19, the event handlers called through $main here return their own result,
    // which goes back to the caller unchanged.
    case 26: 
      return this.$main.Screen1$Initialize();
    case 28: 
      return Screen1.lambda9();
    case 29: 
      return Screen1.lambda10();
    case 30: 
      return this.$main.Button1$Click();
    case 31: 
      return Screen1.lambda11();
    case 32: 
      return Screen1.lambda12();
    case 33: 
      return Screen1.lambda13();
    case 34: 
      return Screen1.lambda14();
    case 35: 
      return Screen1.lambda15();
    case 36: 
      return Screen1.lambda16();
    case 37: 
      return Screen1.lambda17();
    case 38: 
      return Screen1.lambda18();
    case 39: 
      return Screen1.lambda19();
    case 40: 
      return Screen1.lambda20();
    case 41: 
      return this.$main.Кнопка_Ручной$Click();
    case 42: 
      return Screen1.lambda21();
    case 43: 
      return Screen1.lambda22();
    case 44: 
      return this.$main.Кнопка_Програмный$Click();
    case 45: 
      return Screen1.lambda23();
    case 46: 
      return Screen1.lambda24();
    case 47: 
      return Screen1.lambda25();
    case 48: 
      return Screen1.lambda26();
    case 49: 
      return Screen1.lambda27();
    case 50: 
      return Screen1.lambda28();
    case 51: 
      return Screen1.lambda29();
    case 52: 
      return Screen1.lambda30();
    case 53: 
      return Screen1.lambda31();
    case 54: 
      return Screen1.lambda32();
    case 55: 
      return Screen1.lambda33();
    case 56: 
      return Screen1.lambda34();
    case 57: 
      return Screen1.lambda35();
    case 58: 
      return Screen1.lambda36();
    case 59: 
      return Screen1.lambda37();
    case 60: 
      return Screen1.lambda38();
    case 61: 
      return Screen1.lambda39();
    case 62: 
      return Screen1.lambda40();
    case 63: 
      return this.$main.Кнопка_Обновить_порог$Click();
    case 64: 
      return Screen1.lambda41();
    case 65: 
      return Screen1.lambda42();
    case 66: 
      return this.$main.Кнопка_Обновить_время$Click();
    case 67: 
      return Screen1.lambda43();
    case 68: 
      return Screen1.lambda44();
    case 69: 
      return Screen1.lambda45();
    case 70: 
      return Screen1.lambda46();
    case 71: 
      return Screen1.lambda47();
    case 72: 
      return Screen1.lambda48();
    case 73: 
      return this.$main.Кнопка_Обновить$Click();
    case 74: 
      return Screen1.lambda49();
    case 75: 
      return Screen1.lambda50();
    case 76: 
      return Screen1.lambda51();
    case 77: 
      return Screen1.lambda52();
    case 78: 
      return this.$main.Адаптация_1$Click();
    case 79: 
      return Screen1.lambda53();
    case 80: 
      return Screen1.lambda54();
    case 81: 
      return this.$main.Адаптация_2$Click();
    case 82: 
      return Screen1.lambda55();
    case 83: 
      return Screen1.lambda56();
    case 84: 
      return Screen1.lambda57();
    case 85: 
      return Screen1.lambda58();
    case 86: 
      return this.$main.Кнопка_Подключиться$Click();
    case 87: 
      return Screen1.lambda59();
    case 88: 
      return Screen1.lambda60();
    case 89: 
      return this.$main.Кнопка_Отключиться$Click();
    case 90: 
      return Screen1.lambda61();
    case 91: 
      return Screen1.lambda62();
    case 92: 
      return Screen1.lambda63();
    case 93: 
      return Screen1.lambda64();
    case 94: 
      return this.$main.Список_Устройств$AfterPicking();
    case 95: 
      return Screen1.lambda65();
    case 96: 
      return Screen1.lambda66();
    case 97: 
      return Screen1.lambda67();
    case 98: 
      return Screen1.lambda68();
    case 99: 
      return this.$main.Часы1$Timer();
    }
  }
  
  /**
   * Selectors 7, 5 and 1 return what the Screen1 method returns. Selectors 14, 3, 13, 12 and 2
   * call a method for its effect and then return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // arg goes to processException uncast, because the Throwable check exists only in match1.
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 7: 
      Symbol boundSymbol;
      try
      {
        // This cast repeats the check already made in match1. The catch turns a ClassCastException
        // into a WrongType that names the Scheme-level procedure and the 1-based argument
        // position.
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean becomes Boolean.TRUE or Boolean.FALSE so the caller gets a Scheme
      // boolean.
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
      // The one-argument lookup. Selector 5 with two arguments is handled in apply2.
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // An arg that is not a Bundle raises a WrongType naming onCreate and position 1, so onCreate
    // is never called with it.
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
  
  /**
   * Selectors 4, 5 and 8 cast arg1 to Symbol and report a failed cast under the procedure's Scheme
   * name, while 9, 11 and 17 pass both arguments through. Only 5 and 17 return a value; the rest
   * return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Only arg1 is cast. arg2 is passed on as any object, matching match2, which checks only
    // value1.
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
    // In the two-argument lookup, arg2 reaches the overload as given, so the frame accepts any
    // value there, null included.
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
    // Both arguments pass uncast to addToEvents, since match2 does no checks for selector 9.
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned directly, with no Boolean conversion here.
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Of the four selectors, 27 and 15 return a result, while 16 and 10 return Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // The four error-event values reach Screen1$ErrorOccurred uncast, and its return value is
    // passed back as is.
    case 27: 
      return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 16: 
      // arg3 is not cast because it is only tested for truth below. The WrongType for arg4 still
      // reports position 4, so the positions stay aligned with the Scheme call.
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
      // Only the Boolean.FALSE instance counts as false, as with #f in Scheme. Any other object,
      // including null or a separately built Boolean false, passes true.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, arg3 != Boolean.FALSE, genericArgs);
      return Values.empty;
    // The casts run in argument order, so when several arguments are wrong the WrongType names the
    // first one. A String in place of the Component, for example, reports position 1 even if arg4
    // is also wrong.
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
      // The result is returned as a shared Boolean constant, so Scheme code testing for #f sees an
      // identical object.
      if (this.$main.dispatchEvent(component, componentName, eventName, eventArgs)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 10: 
      // All four arguments go through unchecked, as match4 accepts any values for selector 10.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
