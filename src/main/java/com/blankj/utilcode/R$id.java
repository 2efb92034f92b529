/*
 * Holds int view ID constants for four icon views: bottom, left, right and top.
 */
package com.blankj.utilcode;

public final class R$id {
  public static final int utvBottomIconView = 2131364299;

  public static final int utvLeftIconView = 2131364300;

  public static final int utvRightIconView = 2131364301;

  public static final int utvTopIconView = 2131364302;

  private R$id() {}
}
