// Stand-in for App Inventor's Button: a Label in brackets that takes clicks while enabled.
package com.google.appinventor.components.runtime;

public class Button extends Label
{
  private boolean enabled = true;

  public Button(ComponentContainer container)
  {
    super(container);
  }

  public void Enabled(boolean enabled)
  {
    this.enabled = enabled;
  }

  public void Click()
  {
    if (enabled) {
      EventDispatcher.dispatchEvent(this, "Click");
    }
  }

  public String toString()
  {
    return "[" + text + "]";
  }
}
