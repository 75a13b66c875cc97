// Stand-in for App Inventor's Clock: the host's tick fires it while it is enabled.
package com.google.appinventor.components.runtime;

public class Clock extends Component
{
  private boolean enabled = true;

  public Clock(ComponentContainer container)
  {
    super(container);
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
  }

  public void TimerInterval(int interval)
  {
  }

  public void Timer()
  {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
