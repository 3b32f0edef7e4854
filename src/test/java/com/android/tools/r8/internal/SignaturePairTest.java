/*
 * Checks SignaturePair's structural order, its walk over entries, the types it adds to a builder,
 * and its check against null types.
 */
package com.android.tools.r8.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.r8.graph.E2;
import com.android.tools.r8.graph.L;
import com.android.tools.r8.graph.U5;
import com.android.tools.r8.utils.structural.a;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SignaturePairTest {
  /**
   * Builds a pair whose type list and entry list hold one element each.
   */
  private static SignaturePair pair(String left, String right, String type, String entry) {
    return new SignaturePair(new o8(left), new o8(right), List.of(new E2(type)),
        List.of(new o8(entry)));
  }

  private static int compare(SignaturePair x, SignaturePair y) {
    return x.structuralCompare(y, new a(), new L());
  }

  @Test
  public void comparesLeftThenRightThenTypesThenEntries() {
    SignaturePair pair = pair("b", "b", "Lb;", "b");
    assertEquals(0, compare(pair, pair("b", "b", "Lb;", "b")));
    // Left decides first: c sorts after b, so this pair comes earlier even though every later
    // field of the other pair is smaller.
    assertTrue(compare(pair, pair("c", "a", "La;", "a")) < 0);
    assertTrue(compare(pair, pair("b", "c", "La;", "a")) < 0);
    assertTrue(compare(pair, pair("b", "b", "Lc;", "a")) < 0);
    assertTrue(compare(pair, pair("b", "b", "Lb;", "c")) < 0);
    // Only the entry differs, and a sorts before b, so this pair sorts after.
    assertTrue(compare(pair, pair("b", "b", "Lb;", "a")) > 0);
  }

  @Test
  public void walksEntriesAndAddsTypes() {
    List<E2> types = List.of(new E2("La;"), new E2("Lb;"));
    List<o8> entries = List.of(new o8("x"), new o8("y"));
    SignaturePair pair = new SignaturePair(new o8("l"), new o8("r"), types, entries);
    List<Object> walked = new ArrayList<>();
    pair.forEachEntry(walked::add);
    assertEquals(entries, walked);
    assertEquals(entries, pair.getEntries());
    U5 builder = new U5();
    pair.addTypesTo(builder);
    assertEquals(types, builder.added);
  }

  @Test
  public void refusesANullTypeWithAssertionsEnabled() {
    // Arrays.asList is used because List.of would reject the null itself with a
    // NullPointerException; the AssertionError only appears when the JVM runs with assertions
    // enabled.
    assertThrows(AssertionError.class, () -> new SignaturePair(new o8("l"), new o8("r"),
        Arrays.asList(new E2("La;"), null), List.of()));
  }
}
