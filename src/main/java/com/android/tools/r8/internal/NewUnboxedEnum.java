/*
 * Models an immutable node that carries an enum type and an integer ordinal. The building,
 * printing, type-collection, visiting and rewriting callbacks all work from enumType. The ordinal
 * is read only when building the output node, when ordering two instances, and when a(E2) copies
 * the node under a new type. Structural comparison orders by enumType first and falls back to the
 * ordinal.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.A5;
import com.android.tools.r8.graph.E;
import com.android.tools.r8.graph.E2;
import com.android.tools.r8.graph.L;
import com.android.tools.r8.graph.U5;
import com.android.tools.r8.graph.w;
import com.android.tools.r8.graph.y1;
import com.android.tools.r8.ir.optimize.M;
import com.android.tools.r8.ir.optimize.V;
import com.android.tools.r8.naming.p0;
import com.android.tools.r8.utils.structural.a;
import com.android.tools.r8.utils.structural.o;
import java.util.ListIterator;

public final class NewUnboxedEnum extends d8 implements A9 {

  public final int ordinal;
  public final E2 enumType;

  public NewUnboxedEnum(int ordinal, E2 enumType) {
    this.ordinal = ordinal;
    this.enumType = enumType;
  }

  @Override
  public final int z() {
    return 187;
  }

  @Override
  public final E2 getType() {
    return enumType;
  }

  @Override
  public final A9 w() {
    return this;
  }

  @Override
  public final boolean S() {
    return true;
  }

  @Override
  public final boolean x() {
    return true;
  }

  @Override
  public final void a(Kl builder, q9 typeVisitor, d9 sink) {
    // The type index from typeVisitor and the derived value type feed the flags, and the created
    // fH carries those flags alongside the type and ordinal.
    int typeIndex = typeVisitor.a(new m9(enumType)).a;
    O00 valueType = O00.a(enumType, wI.b(), builder.o);
    f20 flags = builder.a(typeIndex, valueType, 2);
    fH newEnum = new fH(enumType, ordinal, flags);
    builder.a(builder.u.f(), newEnum);
  }

  @Override
  public final void a(S8 printer) {
    printer.a();
    printer.e.append("newunboxedenum ");
    printer.a(enumType);
  }

  @Override
  public final M a(V analysis, E method, A5 context) {
    return M.d;
  }

  @Override
  public final M7 a(M7 rewriter, w method, W6 ctx) {
    return rewriter.a(ctx, enumType);
  }

  @Override
  public final void a(
      w method,
      A5 context,
      y1 options,
      Dk environment,
      Kn parameter,
      p0 protoOwner,
      DB callContext,
      GF useContext) {
    throw new L10();
  }

  @Override
  public final void a(U5 builder, ListIterator it) {
    builder.f(this.enumType);
  }

  /**
   * Compares enumType, then the ordinal where the types are equal.
   */
  @Override
  public final int a(d8 other, a visitor, L typeEnvironment) {
    // The cast assumes both sides are NewUnboxedEnum; for equal types with ordinals 1 and 3,
    // Integer.compare yields a negative result.
    int order = visitor.a(enumType, ((NewUnboxedEnum) other).enumType);
    return order != 0 ? order : Integer.compare(ordinal, ((NewUnboxedEnum) other).ordinal);
  }

  @Override
  public final void a(o visitor) {
    visitor.a(enumType);
  }

  @Override
  public final d8 a(E2 enumType) {
    // Both fields are final, so retyping yields a fresh node that keeps the ordinal and leaves
    // this one unchanged.
    return new NewUnboxedEnum(this.ordinal, enumType);
  }
}
