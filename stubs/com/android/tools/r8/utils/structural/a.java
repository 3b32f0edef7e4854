// Stand-in for the compiler's compare visitor a: orders types by descriptor, and items by their spec.
package com.android.tools.r8.utils.structural;

import com.android.tools.r8.graph.E2;
import java.util.function.Consumer;

public final class a {
  public int a(E2 x, E2 y) {
    return x.descriptor.compareTo(y.descriptor);
  }

  /** Compares x and y field by field as spec lists them; the first difference decides. */
  public <T> int a(T x, T y, Consumer<z> spec) {
    z fields = new z(this);
    spec.accept(fields);
    return fields.compare(x, y);
  }
}
