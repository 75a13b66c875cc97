// Stand-in for App Inventor's ActivityStarter: the opened link is printed.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component
{
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container)
  {
    super(container);
  }

  public String DataUri()
  {
    return dataUri;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    show("Open " + dataUri);
  }
}
