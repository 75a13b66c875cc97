/*
 * Routes calls on the Form Profile module's procedures to their code using the integer selector
 * each ModuleMethod carries. Each arity has a pair of methods: a matchN method checks argument
 * types, stores the method and arguments in the CallContext and returns 0, and an applyN method
 * casts the arguments and runs the target. Selectors 1 to 14 reach the form's environment,
 * registration and error methods. Higher selectors reach either static Profile.lambdaN methods or
 * instance methods ($define and the component event handlers) on the form held in $main. Any
 * selector not handled at a given arity is passed to the ModuleBody superclass's version of the
 * same method.
 */
package com.calsanix.mithileshjaiswal267.SpinTm;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module procedures of Form Profile by their selector.
 */
public class Profile$frame extends ModuleBody
{
  /**
   * Form instance on which every instance-method case runs, including $define at selector 16 and
   * each Click, Timer, AdLoaded, AfterChoosing and GotValue handler. It must be set before any of
   * those selectors is applied, or the call throws NullPointerException. Cases that call a static
   * Profile.lambdaN, and the default cases, do not read it.
   */
  Profile $main;

  /**
   * Runs a zero-argument procedure by selector. Most cases call a static Profile.lambdaN and
   * return its value unchanged. Lambda numbers do not track selectors: selector 15 calls lambda2
   * and selector 17 calls lambda3, and the gap widens each time a handler case is interleaved.
   * Find a selector's target by reading its case, not by arithmetic.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    // Selectors 245, 251, 262, 275, 278, 290, 293 and 325 have no case here. They are the one- and
    // two-argument handlers served by apply1 and apply2, so a zero-argument call with any of them
    // falls to the default.
    switch (method.selector)
    {
    default:
      // Selectors 1 to 14 also land here, since none of them takes zero arguments in this class.
      return super.apply0(method);
    case 15:
      return Profile.lambda2();
    case 16:
      // $define returns nothing, so this case returns Values.empty to give the caller a value,
      // unlike the handler cases, which return their method's result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Profile.lambda3();
    case 18:
      return Profile.lambda4();
    case 19:
      return Profile.lambda5();
    case 20:
      return Profile.lambda6();
    case 21:
      return Profile.lambda7();
    case 22:
      // BackPressed and Initialize are instance methods, so these two cases depend on $main
      // already being assigned.
      return this.$main.Profile$BackPressed();
    case 23:
      return this.$main.Profile$Initialize();
    case 24:
      return Profile.lambda8();
    case 25:
      return Profile.lambda9();
    case 26:
      return Profile.lambda10();
    case 27:
      return Profile.lambda11();
    case 28:
      return Profile.lambda12();
    case 29:
      return Profile.lambda13();
    case 30:
      return Profile.lambda14();
    case 31:
      return Profile.lambda15();
    case 32:
      // Click handlers sit among the lambda cases at irregular selectors (32, 71, 78, 101, 106,
      // 111, 136 and more). Searching for the handler name finds them more reliably than guessing
      // from selector ranges.
      return this.$main.Wallet_Back$Click();
    case 33:
      return Profile.lambda16();
    case 34:
      return Profile.lambda17();
    case 35:
      return Profile.lambda18();
    case 36:
      return Profile.lambda19();
    case 37:
      return Profile.lambda20();
    case 38:
      return Profile.lambda21();
    case 39:
      return Profile.lambda22();
    case 40:
      return Profile.lambda23();
    case 41:
      return Profile.lambda24();
    case 42:
      return Profile.lambda25();
    case 43:
      return Profile.lambda26();
    case 44:
      return Profile.lambda27();
    case 45:
      return Profile.lambda28();
    case 46:
      return Profile.lambda29();
    case 47:
      return Profile.lambda30();
    case 48:
      return Profile.lambda31();
    case 49:
      return Profile.lambda32();
    case 50:
      return Profile.lambda33();
    case 51:
      return Profile.lambda34();
    case 52:
      return Profile.lambda35();
    case 53:
      return Profile.lambda36();
    case 54:
      return Profile.lambda37();
    case 55:
      return Profile.lambda38();
    case 56:
      return Profile.lambda39();
    case 57:
      return Profile.lambda40();
    case 58:
      return Profile.lambda41();
    case 59:
      return Profile.lambda42();
    case 60:
      return Profile.lambda43();
    case 61:
      return Profile.lambda44();
    case 62:
      return Profile.lambda45();
    case 63:
      return Profile.lambda46();
    case 64:
      return Profile.lambda47();
    case 65:
      return Profile.lambda48();
    case 66:
      return Profile.lambda49();
    case 67:
      return Profile.lambda50();
    case 68:
      return Profile.lambda51();
    case 69:
      return Profile.lambda52();
    case 70:
      return Profile.lambda53();
    case 71:
      return this.$main.recharge$Click();
    case 72:
      return Profile.lambda54();
    case 73:
      return Profile.lambda55();
    case 74:
      return Profile.lambda56();
    case 75:
      return Profile.lambda57();
    case 76:
      return Profile.lambda58();
    case 77:
      return Profile.lambda59();
    case 78:
      return this.$main.Paytm$Click();
    case 79:
      return Profile.lambda60();
    case 80:
      return Profile.lambda61();
    case 81:
      return Profile.lambda62();
    case 82:
      return Profile.lambda63();
    case 83:
      return Profile.lambda64();
    case 84:
      return Profile.lambda65();
    case 85:
      return Profile.lambda66();
    case 86:
      return Profile.lambda67();
    case 87:
      return Profile.lambda68();
    case 88:
      return Profile.lambda69();
    case 89:
      return Profile.lambda70();
    case 90:
      return Profile.lambda71();
    case 91:
      return Profile.lambda72();
    case 92:
      return Profile.lambda73();
    case 93:
      return Profile.lambda74();
    case 94:
      return Profile.lambda75();
    case 95:
      return Profile.lambda76();
    case 96:
      return Profile.lambda77();
    case 97:
      return Profile.lambda78();
    case 98:
      return Profile.lambda79();
    case 99:
      return Profile.lambda80();
    case 100:
      return Profile.lambda81();
    case 101:
      return this.$main.Real_Invite$Click();
    case 102:
      return Profile.lambda82();
    case 103:
      return Profile.lambda83();
    case 104:
      return Profile.lambda84();
    case 105:
      return Profile.lambda85();
    case 106:
      return this.$main.Real_Wallet$Click();
    case 107:
      return Profile.lambda86();
    case 108:
      return Profile.lambda87();
    case 109:
      return Profile.lambda88();
    case 110:
      return Profile.lambda89();
    case 111:
      return this.$main.Real_Rate$Click();
    case 112:
      return Profile.lambda90();
    case 113:
      return Profile.lambda91();
    case 114:
      return Profile.lambda92();
    case 115:
      return Profile.lambda93();
    case 116:
      return Profile.lambda94();
    case 117:
      return Profile.lambda95();
    case 118:
      return Profile.lambda96();
    case 119:
      return Profile.lambda97();
    case 120:
      return Profile.lambda98();
    case 121:
      return Profile.lambda99();
    case 122:
      return Profile.lambda100();
    case 123:
      return Profile.lambda101();
    case 124:
      return Profile.lambda102();
    case 125:
      return Profile.lambda103();
    case 126:
      return Profile.lambda104();
    case 127:
      return Profile.lambda105();
    case 128:
      return Profile.lambda106();
    case 129:
      return Profile.lambda107();
    case 130:
      return Profile.lambda108();
    case 131:
      return Profile.lambda109();
    case 132:
      return Profile.lambda110();
    case 133:
      return Profile.lambda111();
    case 134:
      return Profile.lambda112();
    case 135:
      return Profile.lambda113();
    case 136:
      return this.$main.Spin$Click();
    case 137:
      return Profile.lambda114();
    case 138:
      return Profile.lambda115();
    case 139:
      return Profile.lambda116();
    case 140:
      return Profile.lambda117();
    case 141:
      return this.$main.RefernEarn$Click();
    case 142:
      return Profile.lambda118();
    case 143:
      return Profile.lambda119();
    case 144:
      return Profile.lambda120();
    case 145:
      return Profile.lambda121();
    case 146:
      return this.$main.Rate$Click();
    case 147:
      return Profile.lambda122();
    case 148:
      return Profile.lambda123();
    case 149:
      return Profile.lambda124();
    case 150:
      return Profile.lambda125();
    case 151:
      return Profile.lambda126();
    case 152:
      return Profile.lambda127();
    case 153:
      return Profile.lambda128();
    case 154:
      return Profile.lambda129();
    case 155:
      return Profile.lambda130();
    case 156:
      return Profile.lambda131();
    case 157:
      return this.$main.BackTOMain$Click();
    case 158:
      return Profile.lambda132();
    case 159:
      return Profile.lambda133();
    case 160:
      return Profile.lambda134();
    case 161:
      return Profile.lambda135();
    case 162:
      return Profile.lambda136();
    case 163:
      return Profile.lambda137();
    case 164:
      return Profile.lambda138();
    case 165:
      return Profile.lambda139();
    case 166:
      return Profile.lambda140();
    case 167:
      return Profile.lambda141();
    case 168:
      return Profile.lambda142();
    case 169:
      return Profile.lambda143();
    case 170:
      return Profile.lambda144();
    case 171:
      return Profile.lambda145();
    case 172:
      return Profile.lambda146();
    case 173:
      return Profile.lambda147();
    case 174:
      return Profile.lambda148();
    case 175:
      return Profile.lambda149();
    case 176:
      return Profile.lambda150();
    case 177:
      return Profile.lambda151();
    case 178:
      return this.$main.Spin_BTN$Click();
    case 179:
      return Profile.lambda152();
    case 180:
      return Profile.lambda153();
    case 181:
      return Profile.lambda154();
    case 182:
      return Profile.lambda155();
    case 183:
      return Profile.lambda156();
    case 184:
      return Profile.lambda157();
    case 185:
      return Profile.lambda158();
    case 186:
      return Profile.lambda159();
    case 187:
      return Profile.lambda160();
    case 188:
      return Profile.lambda161();
    case 189:
      return Profile.lambda162();
    case 190:
      return Profile.lambda163();
    case 191:
      return Profile.lambda164();
    case 192:
      return Profile.lambda165();
    case 193:
      return Profile.lambda166();
    case 194:
      return Profile.lambda167();
    case 195:
      return this.$main.Back_To_Main_From_Refer$Click();
    case 196:
      return Profile.lambda168();
    case 197:
      return Profile.lambda169();
    case 198:
      return Profile.lambda170();
    case 199:
      return Profile.lambda171();
    case 200:
      return Profile.lambda172();
    case 201:
      return Profile.lambda173();
    case 202:
      return Profile.lambda174();
    case 203:
      return Profile.lambda175();
    case 204:
      return Profile.lambda176();
    case 205:
      return Profile.lambda177();
    case 206:
      return Profile.lambda178();
    case 207:
      return Profile.lambda179();
    case 208:
      return Profile.lambda180();
    case 209:
      return Profile.lambda181();
    case 210:
      return Profile.lambda182();
    case 211:
      return Profile.lambda183();
    case 212:
      return Profile.lambda184();
    case 213:
      return Profile.lambda185();
    case 214:
      return Profile.lambda186();
    case 215:
      return Profile.lambda187();
    case 216:
      return Profile.lambda188();
    case 217:
      return Profile.lambda189();
    case 218:
      return this.$main.Copy$Click();
    case 219:
      return Profile.lambda190();
    case 220:
      return Profile.lambda191();
    case 221:
      return this.$main.My_Refer_Code$Click();
    case 222:
      return Profile.lambda192();
    case 223:
      return Profile.lambda193();
    case 224:
      return Profile.lambda194();
    case 225:
      return Profile.lambda195();
    case 226:
      return this.$main.Invite_Now$Click();
    case 227:
      return Profile.lambda196();
    case 228:
      return Profile.lambda197();
    case 229:
      return Profile.lambda198();
    case 230:
      return Profile.lambda199();
    case 231:
      return Profile.lambda200();
    case 232:
      return Profile.lambda201();
    case 233:
      return Profile.lambda202();
    case 234:
      return Profile.lambda203();
    case 235:
      return Profile.lambda204();
    case 236:
      return Profile.lambda205();
    case 237:
      return Profile.lambda206();
    case 238:
      return Profile.lambda207();
    case 239:
      return Profile.lambda208();
    case 240:
      return Profile.lambda209();
    case 241:
      return Profile.lambda210();
    case 242:
      return Profile.lambda211();
    case 243:
      return Profile.lambda212();
    case 244:
      return Profile.lambda213();
    // Selector 245 is skipped because Notifier1$AfterChoosing takes one argument and is served by
    // apply1.
    case 246:
      return Profile.lambda214();
    case 247:
      return Profile.lambda215();
    case 248:
      // Timer handlers from here onward are instance methods on $main, interleaved with static
      // lambda cases.
      return this.$main.withdraw_clock$Timer();
    case 249:
      return Profile.lambda216();
    case 250:
      return Profile.lambda217();
    // Selector 251 is skipped because Amount$GotValue takes two arguments and is served by apply2.
    case 252:
      return Profile.lambda218();
    case 253:
      return Profile.lambda219();
    case 254:
      return Profile.lambda220();
    case 255:
      return Profile.lambda221();
    case 256:
      return Profile.lambda222();
    case 257:
      return Profile.lambda223();
    case 258:
      return Profile.lambda224();
    case 259:
      return Profile.lambda225();
    case 260:
      return Profile.lambda226();
    case 261:
      return Profile.lambda227();
    case 263:
      return Profile.lambda228();
    case 264:
      return Profile.lambda229();
    case 265:
      return this.$main.Spin_Main_Visible$Timer();
    case 266:
      return Profile.lambda230();
    case 267:
      return Profile.lambda231();
    case 268:
      return this.$main.Spin_Back_Main$Timer();
    case 269:
      return Profile.lambda232();
    case 270:
      return Profile.lambda233();
    case 271:
      return this.$main.Clock1$Timer();
    case 272:
      return Profile.lambda234();
    case 273:
      return Profile.lambda235();
    case 274:
      return this.$main.Clock2$Timer();
    case 276:
      return Profile.lambda236();
    case 277:
      return Profile.lambda237();
    case 279:
      return Profile.lambda238();
    case 280:
      return Profile.lambda239();
    case 281:
      return this.$main.All_Data_Save$Timer();
    case 282:
      return Profile.lambda240();
    case 283:
      return Profile.lambda241();
    case 284:
      return this.$main.My_Refer_Main_Visible$Timer();
    case 285:
      return Profile.lambda242();
    case 286:
      return Profile.lambda243();
    case 287:
      return this.$main.My_Refer_Back_Main$Timer();
    case 288:
      return Profile.lambda244();
    case 289:
      return Profile.lambda245();
    case 291:
      return Profile.lambda246();
    case 292:
      return Profile.lambda247();
    case 294:
      return Profile.lambda248();
    case 295:
      return Profile.lambda249();
    case 296:
      return Profile.lambda250();
    case 297:
      return Profile.lambda251();
    case 298:
      return Profile.lambda252();
    case 299:
      return Profile.lambda253();
    case 300:
      return Profile.lambda254();
    case 301:
      return Profile.lambda255();
    case 302:
      return this.$main.Wallet_Main_Visible$Timer();
    case 303:
      return Profile.lambda256();
    case 304:
      return Profile.lambda257();
    case 305:
      return this.$main.Wallet_Back_Main$Timer();
    case 306:
      return Profile.lambda258();
    case 307:
      return Profile.lambda259();
    case 308:
      return Profile.lambda260();
    case 309:
      return Profile.lambda261();
    case 310:
      return this.$main.Recgarge_CLock$Timer();
    case 311:
      return Profile.lambda262();
    case 312:
      return Profile.lambda263();
    case 313:
      // AdLoaded handlers at 313, 316, 319 and 328 take no arguments, unlike the GotValue handlers
      // served by apply2.
      return this.$main.add_button$AdLoaded();
    case 314:
      return Profile.lambda264();
    case 315:
      return Profile.lambda265();
    case 316:
      return this.$main.redeem_add$AdLoaded();
    case 317:
      return Profile.lambda266();
    case 318:
      return Profile.lambda267();
    case 319:
      return this.$main.starting$AdLoaded();
    case 320:
      return Profile.lambda268();
    case 321:
      return Profile.lambda269();
    case 322:
      return this.$main.Clock5$Timer();
    case 323:
      return Profile.lambda270();
    case 324:
      return Profile.lambda271();
    case 326:
      return Profile.lambda272();
    case 327:
      return Profile.lambda273();
    case 328:
      // Selector 328 is the highest selector handled in this method. Anything larger reaches the
      // default case.
      return this.$main.FBInterstitial1$AdLoaded();
    }
  }

  /**
   * Runs a one-argument procedure. Targets that return nothing yield Values.empty. Selectors 3 and
   * 5 cast the argument to Symbol first. Selectors 245 and 275 pass the argument through to the
   * AfterChoosing handlers and return whatever those handlers return.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      // The cast is repeated even though match1 already tests the type, because apply1 can be
      // called directly without a prior match. A ClassCastException is rethrown as a Kawa
      // WrongType carrying the procedure name and argument position 1.
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of the lookup. Selector 3 in apply2 passes a second value to
      // the two-argument overload.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // isBoundInFormEnvironment returns a primitive boolean, which is boxed to Boolean.TRUE or
      // Boolean.FALSE because apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    // Selectors 245 and 275 appear only here and in match1, never in apply0 or apply2.
    case 245:
      return this.$main.Notifier1$AfterChoosing(arg);
    case 275:
      return this.$main.Notifier2$AfterChoosing(arg);
    }
  }

  /**
   * Runs a two-argument procedure. Selectors 2, 3 and 6 require a Symbol as the first argument.
   * The other cases pass both arguments through unchanged. The six GotValue handlers (251, 262,
   * 278, 290, 293 and 325) return whatever their form method returns.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      Symbol symbol;
      try {
        // As in apply1, a bad first argument becomes a WrongType at position 1. The second
        // argument is never cast.
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      // addToFormEnvironment returns nothing, so Values.empty is returned as the procedure's
      // result.
      return Values.empty;
    }
    // Selector 3 is handled by both apply1 and apply2, so one procedure accepts either one or two
    // arguments. The arity chosen by the caller decides which lookupInFormEnvironment overload
    // runs.
    case 3:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      // lookupHandler's result is returned as is, with no casting of either argument.
      return this.$main.lookupHandler(arg1, arg2);
    case 251:
      // GotValue handlers from here to the end of the switch receive both values unchecked.
      return this.$main.Amount$GotValue(arg1, arg2);
    case 262:
      return this.$main.Daily_Update$GotValue(arg1, arg2);
    case 278:
      return this.$main.Amount_Spin$GotValue(arg1, arg2);
    case 290:
      return this.$main.FirebaseDB21$GotValue(arg1, arg2);
    case 293:
      return this.$main.FirebaseDB22$GotValue(arg1, arg2);
    case 325:
      return this.$main.FirebaseDB25$GotValue(arg1, arg2);
    }
  }

  /**
   * Runs a four-argument procedure. Only selectors 8 and 13 are handled, and every other selector
   * goes to the superclass.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    {
      Component component;
      // Each argument is cast in order, so the first wrong one raises a WrongType with its
      // position (1 to 4) and later casts are never attempted. For example, a non-String third
      // argument fails at position 3 after the first two casts succeed.
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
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
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed the same way as in apply1's selector 5.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
        : Boolean.FALSE;
    }
    }
  }

  /**
   * Accepts a zero-argument call for each selector apply0 handles. The labels cover every selector
   * from 15 to 328 except the eight one- and two-argument handlers, matching apply0 case for case.
   * Any selector added to apply0 must also be listed here, or it falls to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // The default is the only label that returns early. Every other label has no body.
    default:
      return super.match0(method, context);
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
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 276:
    case 277:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 291:
    case 292:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 326:
    case 327:
    // This is the last label, so every listed selector drops out of the switch to the shared
    // statements below.
    case 328:
    }
    // Records the method with no stored arguments. pc holds the argument count, 0 here and 1, 2 or
    // 4 in the other match methods, and returning 0 reports a match.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks a one-argument call before apply1 runs it. Each accepted case stores the argument in
   * value1, the method in proc and 1 in pc, then returns 0. Selectors 3 and 5 first require a
   * Symbol, mirroring apply1's casts. A failed check returns -786431 without writing to the
   * context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      // Selectors 1, 10 and 11 accept any argument, matching apply1, which passes them through
      // without a cast.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // Selector 12 is accepted only when its argument is a Profile instance. Any other value
      // returns the same -786431 code used for the Symbol checks.
      if (!(arg instanceof Profile)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 245:
      // The AfterChoosing handlers at 245 and 275 accept any argument.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 275:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Checks a two-argument call. It stores the pair in value1 and value2 and sets pc to 2. Only the
   * first argument is ever type-checked, and only for selectors 2, 3 and 6, which apply2 casts to
   * Symbol. The second argument is accepted as is in every case.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      // The failure code here is the same one match1 returns for a bad first argument. The check
      // runs before anything is written to the context.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      // Selectors 7, 9 and 14 accept any pair, as apply2 passes both values through.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 251:
      // The GotValue handlers from here to the end of the switch also accept any pair.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 262:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 278:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 290:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 293:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 325:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Checks a four-argument call. Selector 8 accepts any values. Selector 13 enforces the same
   * types apply4 casts to: Component, String, String and Object[].
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      // Selector 8 stores all four values with no checks and sets pc to 4.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
      // Arguments are checked and stored one at a time, so a failure on a later argument returns
      // after earlier values are already in the context. The codes rise by one per position, from
      // -786431 for the first argument to -786428 for the fourth, matching the positions apply4
      // reports in WrongType.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      // proc and pc are set only after all four checks pass, so a failed match never records the
      // method.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
