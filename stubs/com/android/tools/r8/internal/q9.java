// Stand-in for the compiler's q9: registers type references and gives each its index.
package com.android.tools.r8.internal;

import java.util.ArrayList;
import java.util.List;

public final class q9 {
  public final List<m9> registered = new ArrayList<>();

  public m9 a(m9 reference) {
    reference.a = registered.size();
    registered.add(reference);
    return reference;
  }
}
