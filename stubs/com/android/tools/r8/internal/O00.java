// Stand-in for the compiler's type element O00: a type with its nullability.
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.E2;

public final class O00 {
  public final E2 type;
  public final wI nullability;

  private O00(E2 type, wI nullability) {
    this.type = type;
    this.nullability = nullability;
  }

  public static O00 a(E2 type, wI nullability, Dk environment) {
    return new O00(type, nullability);
  }
}
