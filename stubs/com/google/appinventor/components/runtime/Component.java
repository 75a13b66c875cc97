// Stand-in for App Inventor's Component.
package com.google.appinventor.components.runtime;

public abstract class Component
{
  final ComponentContainer container;
  /** The last thing this component showed the user. */
  public String last;

  protected Component(ComponentContainer container)
  {
    this.container = container;
    if (container != null) {
      container.$form().components.add(this);
    }
  }

  /** Shows the user something: prints it and keeps it in last. */
  void show(String what)
  {
    last = what;
    System.out.println(what);
  }

  /** True unless an arrangement that holds this component is hidden. */
  boolean showing()
  {
    return !(container instanceof VerticalArrangement)
      || ((VerticalArrangement) container).showing();
  }
}
