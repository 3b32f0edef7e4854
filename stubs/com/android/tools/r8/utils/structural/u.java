// Stand-in for the compiler's u: an order over o8 values, by name.
package com.android.tools.r8.utils.structural;

import com.android.tools.r8.internal.o8;
import java.util.Comparator;

public final class u implements Comparator<o8> {
  @Override
  public int compare(o8 x, o8 y) {
    return x.name.compareTo(y.name);
  }
}
