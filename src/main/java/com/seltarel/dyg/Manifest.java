/*
 * Holds permission names as string constants in a nested permission class, so other code can refer
 * to them without repeating the literal strings.
 */
package com.seltarel.dyg;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Every value contains the package name com.seltarel.dyg; only dyg places it at the end.
   */
  public static final class permission {
    public static final String MESSAGE = "com.seltarel.dyg.push.permission.MESSAGE";
    public static final String C2D_MESSAGE = "com.seltarel.dyg.permission.C2D_MESSAGE";
    public static final String dyg = "getui.permission.GetuiService.com.seltarel.dyg";
    public static final String PROCESS_PUSH_MSG = "com.seltarel.dyg.permission.PROCESS_PUSH_MSG";
    public static final String MIPUSH_RECEIVE = "com.seltarel.dyg.permission.MIPUSH_RECEIVE";
  }
}
