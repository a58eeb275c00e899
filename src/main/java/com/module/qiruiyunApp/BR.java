/*
 * Ids of the bindable variables. setVariable in each binding checks against them, and they match
 * the positions in DataBinderMapperImpl's name table.
 */
package com.module.qiruiyunApp;

public class BR {
  public static final int _all = 0;
  public static final int click = 1;
  public static final int content = 2;
  public static final int editIsEnabled = 3;
  public static final int hintText = 4;
  public static final int inputType = 5;
  public static final int title = 6;
  public static final int viewModel = 7;
}
