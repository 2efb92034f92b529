/*
 * Holds one toast background drawable ID constant; the class cannot be instantiated.
 */
package com.blankj.utilcode;

public final class R$drawable {
  public static final int utils_toast_bg = 2131232363;

  private R$drawable() {}
}
