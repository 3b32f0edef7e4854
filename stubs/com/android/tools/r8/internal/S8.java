// Stand-in for the compiler's IR printer S8: one line of text an instruction.
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.E2;

public final class S8 {
  public final StringBuilder e = new StringBuilder();

  public void a() {
    if (e.length() > 0) {
      e.append('\n');
    }
  }

  public void a(E2 type) {
    e.append(type.descriptor);
  }
}
