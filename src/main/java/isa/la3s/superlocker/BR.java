/*
 * Holds the integer ids of the bindable properties `_all`, `viewState` and `fingerPrintStatus`.
 */
package isa.la3s.superlocker;

public class BR {
  public static final int _all = 0;

  public static final int fingerPrintStatus = 2;

  public static final int viewState = 1;
}
