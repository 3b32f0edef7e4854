// Stand-in for the compiler's structure spec z: the fields of a class in the order they are compared.
package com.android.tools.r8.utils.structural;

import com.android.tools.r8.graph.E2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z {
  private final a visitor;
  private final List<Comparator<Object>> fields = new ArrayList<>();

  z(a visitor) {
    this.visitor = visitor;
  }

  /** A field compared by compare; hash is the order that hashing would use. */
  public z a(Function getter, u compare, u hash) {
    return field(getter, compare);
  }

  /** A collection of types. */
  public z f(Function getter) {
    return field(getter, inOrder((Comparator<E2>) visitor::a));
  }

  /** A collection of o8 values. */
  public z a(Function getter, u order) {
    return field(getter, inOrder(order));
  }

  private z field(Function getter, Comparator order) {
    fields.add((x, y) -> order.compare(getter.apply(x), getter.apply(y)));
    return this;
  }

  /** Element by element, then the shorter first. */
  private static Comparator<Collection> inOrder(Comparator order) {
    return (x, y) -> {
      Iterator i = x.iterator();
      Iterator j = y.iterator();
      while (i.hasNext() && j.hasNext()) {
        int c = order.compare(i.next(), j.next());
        if (c != 0) {
          return c;
        }
      }
      return Boolean.compare(i.hasNext(), j.hasNext());
    };
  }

  int compare(Object x, Object y) {
    for (Comparator<Object> field : fields) {
      int c = field.compare(x, y);
      if (c != 0) {
        return c;
      }
    }
    return 0;
  }
}
