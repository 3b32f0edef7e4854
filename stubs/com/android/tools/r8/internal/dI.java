// Stand-in for the compiler's resolver dI: looks a type up in an environment.
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.E2;

public final class dI {
  /** The type that type resolves to in environment; a type that it does not map stays as it is. */
  public E2 e(Dk environment, E2 type) {
    return environment.a.getOrDefault(type, type);
  }
}
