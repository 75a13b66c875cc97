// Stand-in for App Inventor's Form and the Android device that hosts it: main is the host.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

public abstract class Form extends Component implements ComponentContainer
{
  /** The screen's components in the order they were made. */
  final List<Component> components = new ArrayList<>();
  private String title = "";
  private String startValue;
  public boolean finished;

  protected Form()
  {
    super(null);
  }

  public abstract void $define() throws Throwable;

  public abstract boolean dispatchEvent(Component component, String componentName,
                                        String eventName, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name);

  public Form $form()
  {
    return this;
  }

  /** Starts the screen as Android would: defines it, then fires Initialize. */
  public void onCreate(String startValue) throws Throwable
  {
    this.startValue = startValue;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public String getStartValue()
  {
    return startValue;
  }

  public void Title(String title)
  {
    this.title = title;
  }

  /** The back key: the screen closes unless a handler takes it. */
  public void BackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finishActivity();
    }
  }

  public void finishActivity()
  {
    finished = true;
    // Only sets the flag the host stops on; App Inventor ends the activity.
    System.out.println("Screen closed");
  }

  /** Lets each enabled clock fire its Timer once. */
  public void tick()
  {
    for (Component component : components) {
      if (component instanceof Clock && ((Clock) component).TimerEnabled()) {
        ((Clock) component).Timer();
      }
    }
  }

  /** Calls the component's method of that name that takes as many arguments. */
  public static Object invoke(Object target, String name, Object... args)
  {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        try {
          return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException("no method " + name);
  }

  /** The host: starts form class args[0] for start value args[1], then runs the commands. */
  public static void main(String[] args) throws Throwable
  {
    Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
    form.onCreate(args[1]);
    Scanner in = new Scanner(System.in);
    while (!form.finished) {
      System.out.println("== " + form.title + " ==");
      for (Component component : form.components) {
        if (component instanceof Label && ((Label) component).showing()) {
          System.out.println("  " + component);
        }
      }
      if (!in.hasNextLine()) {
        return;
      }
      String[] words = in.nextLine().trim().split(" +");
      try {
        if (words[0].equals("tick")) {
          form.tick();
        } else {
          invoke(form.lookupInFormEnvironment(Symbol.valueOf(words[0])), words[1],
                 Arrays.copyOfRange(words, 2, words.length, Object[].class));
        }
      } catch (RuntimeException e) {
        System.out.println("Cannot run " + String.join(" ", words) + ": " + e);
      }
    }
  }
}
