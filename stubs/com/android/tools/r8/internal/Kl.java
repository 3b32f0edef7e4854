// Stand-in for the compiler's IR builder Kl: it makes value flags and keeps each value at its register.
package com.android.tools.r8.internal;

import java.util.HashMap;
import java.util.Map;

public final class Kl {
  public final Dk o;
  /** Gives the register that the next value is written to. */
  public final d9 u;
  public final Map<Integer, fH> values = new HashMap<>();

  public Kl(Dk o, d9 u) {
    this.o = o;
    this.u = u;
  }

  public f20 a(int index, O00 type, int kind) {
    return new f20(index, type, kind);
  }

  public void a(int register, fH value) {
    values.put(register, value);
  }
}
