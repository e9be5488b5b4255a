/*
 * Holds one integer constant, _all, whose value is zero.
 */
package com.evmedex.youliyouhuo;

public class BR {
  public static final int _all = 0;
}
