// Stand-in for the device's clipboard component: the copied text is printed.
package com.google.appinventor.components.runtime;

public class Clipboard extends Component
{
  public Clipboard(ComponentContainer container)
  {
    super(container);
  }

  public void Copy(String text)
  {
    show("Copied: " + text);
  }
}
