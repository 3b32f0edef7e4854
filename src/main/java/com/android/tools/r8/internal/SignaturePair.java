/*
 * Bundles two o8 values with a list of E2 types and a list of o8 entries, and supports structural
 * ordering of such bundles. structuralCompare hands the visitor registerStructure, which declares
 * the compared fields in the order left, right, types, entries.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.E2;
import com.android.tools.r8.graph.L;
import com.android.tools.r8.graph.U5;
import com.android.tools.r8.utils.structural.a;
import com.android.tools.r8.utils.structural.u;
import com.android.tools.r8.utils.structural.z;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

public class SignaturePair {

  static final boolean assertionsDisabled;

  public final o8 left;
  public final o8 right;
  public final List<E2> types;
  public final List<o8> entries;

  public SignaturePair(
      o8 left, o8 right, List types, List entries) {
    this.left = left;
    this.right = right;
    this.types = types;
    this.entries = entries;
    // Non-null types are checked only when assertions are enabled.
    if (!assertionsDisabled) {
      assertTypesNonNull(types);
    }
  }

  public final void forEachEntry(Consumer consumer) {
    this.entries.forEach(consumer);
  }

  /**
   * Returns the stored list itself, so changes made through it show in this pair.
   */
  public final List getEntries() {
    return this.entries;
  }

  public final void addTypesTo(U5 builder) {
    this.types.forEach(builder::a);
  }

  public final int structuralCompare(SignaturePair other, a visitor, L typeEnv) {
    return visitor.a(this, other, spec -> registerStructure(typeEnv, spec));
  }

  static {
    // Set once when the class loads, before any constructor can read it.
    assertionsDisabled = !SignaturePair.class.desiredAssertionStatus();
  }

  public static void registerStructure(L typeEnv, z visitor) {
    // Left and right each take their own ordering from typeEnv.a(), passed for both of the last
    // two arguments of visitor.a.
    u leftOrder = typeEnv.a();
    z withLeft =
        visitor.a(
            (Function<SignaturePair, o8>) p -> p.left,
            leftOrder,
            leftOrder);
    u rightOrder = typeEnv.a();
    withLeft
        .a(
            (Function<SignaturePair, o8>) p -> p.right,
            rightOrder,
            rightOrder)
        .f((Function<SignaturePair, Collection>) p -> p.types)
        .a((Function<SignaturePair, Collection>) p -> p.entries, typeEnv.a());
  }

  /**
   * With assertions disabled the loop visits every element but never throws; otherwise the first
   * null element raises AssertionError.
   */
  public static void assertTypesNonNull(List types) {
    for (E2 type : (List<E2>) types) {
      if (!assertionsDisabled && type == null) {
        throw new AssertionError();
      }
    }
  }
}
