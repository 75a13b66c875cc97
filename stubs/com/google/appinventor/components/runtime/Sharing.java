// Stand-in for App Inventor's Sharing: the shared message is printed.
package com.google.appinventor.components.runtime;

public class Sharing extends Component
{
  public Sharing(ComponentContainer container)
  {
    super(container);
  }

  public void ShareMessage(String message)
  {
    show("Share: " + message);
  }
}
