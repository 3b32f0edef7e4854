// Stand-in for the compiler's inlining constraint M; d is the one that NewUnboxedEnum gives.
package com.android.tools.r8.ir.optimize;

public final class M {
  public static final M d = new M();
}
