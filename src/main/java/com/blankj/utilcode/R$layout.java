/*
 * Holds one toast view layout ID constant; the class cannot be instantiated.
 */
package com.blankj.utilcode;

public final class R$layout {
  public static final int utils_toast_view = 2131559140;

  private R$layout() {}
}
