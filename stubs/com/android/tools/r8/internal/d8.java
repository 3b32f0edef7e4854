// Stand-in for the compiler's d8, the base class of IR instructions: what NewUnboxedEnum overrides.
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

public abstract class d8 {
  /** Opcode. */
  public abstract int z();

  public abstract A9 w();

  public abstract boolean S();

  public abstract boolean x();

  /** Builds the instruction's value into the builder. */
  public abstract void a(Kl builder, q9 typeVisitor, d9 sink);

  public abstract void a(S8 printer);

  /** Inlining constraint. */
  public abstract M a(V analysis, E method, A5 context);

  public abstract M7 a(M7 rewriter, w method, W6 ctx);

  public abstract void a(w method, A5 context, y1 options, Dk environment, Kn parameter,
      p0 protoOwner, DB callContext, GF useContext);

  /** Registers the types that the instruction uses. */
  public abstract void a(U5 builder, ListIterator it);

  /** Structural comparison with another instruction of the same opcode. */
  public abstract int a(d8 other, a visitor, L typeEnvironment);

  /** Structural hashing. */
  public abstract void a(o visitor);

  /** The same instruction with another type. */
  public abstract d8 a(E2 type);
}
