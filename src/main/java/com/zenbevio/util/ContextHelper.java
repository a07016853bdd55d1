/*
 * Exposes a prepare step whose body takes no action on the context.
 */
package com.zenbevio.util;

import android.content.Context;

public class ContextHelper
{
  public static void prepare(Context context)
  {
  }

  /*
   * Runnable that ends the whole process with exit status zero when run.
   */
  static final class ExitRunnable
    implements Runnable
  {
    @Override
    public void run()
    {
      System.exit(0);
    }
  }
}
