// Stand-in for the compiler's m9: a reference to a type, with the index that q9 gave it.
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.E2;

public final class m9 {
  public final E2 type;
  public int a;

  public m9(E2 type) {
    this.type = type;
  }
}
