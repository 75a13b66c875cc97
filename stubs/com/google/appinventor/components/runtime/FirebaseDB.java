// Stand-in for App Inventor's FirebaseDB and the Firebase server, which it keeps in memory.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDB extends Component
{
  /** The server's values by bucket and tag, shared by every FirebaseDB. */
  private static final Map<String, Object> server = new HashMap<>();
  private String bucket = "";

  public FirebaseDB(ComponentContainer container)
  {
    super(container);
  }

  public void ProjectBucket(String bucket)
  {
    this.bucket = bucket;
  }

  public void StoreValue(String tag, Object valueToStore)
  {
    server.put(bucket + "/" + tag, valueToStore);
  }

  /** Fires GotValue at once with the stored value, or valueIfTagNotThere. */
  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    Object value = server.getOrDefault(bucket + "/" + tag, valueIfTagNotThere);
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }
}
