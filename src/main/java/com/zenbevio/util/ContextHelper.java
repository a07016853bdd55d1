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
}
