// Stand-in for the compiler's type E2, named by its descriptor.
package com.android.tools.r8.graph;

import com.android.tools.r8.internal.Dk;
import com.android.tools.r8.internal.O00;
import com.android.tools.r8.internal.wI;

public final class E2 {
  public final String descriptor;

  public E2(String descriptor) {
    this.descriptor = descriptor;
  }

  /** This type as a type element in environment. */
  public O00 c(Dk environment) {
    return O00.a(this, wI.b(), environment);
  }
}
