// Stand-in for App Inventor's Notifier: alerts and dialogs are printed; the host gives the choice.
package com.google.appinventor.components.runtime;

public class Notifier extends Component
{
  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  public void BackgroundColor(int argb)
  {
  }

  public void ShowAlert(String notice)
  {
    show("Alert: " + notice);
  }

  /**
   * cancelable is ignored; App Inventor adds a Cancel button.
   */
  public void ShowChooseDialog(String message, String title, String button1Text,
                               String button2Text, boolean cancelable)
  {
    show(title + ": " + message + " [" + button1Text + "] [" + button2Text + "]");
  }

  public void AfterChoosing(String choice)
  {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
