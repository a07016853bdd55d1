/*
 * Runnable that ends the whole process with exit status zero when run.
 */
package com.zenbevio.util;

final class ContextHelper$1
  implements Runnable
{
  @Override
  public void run()
  {
    System.exit(0);
  }
}
