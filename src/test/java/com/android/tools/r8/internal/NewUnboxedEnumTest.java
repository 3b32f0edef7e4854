/*
 * Checks the NewUnboxedEnum instruction through each override these tests call: building its value
 * into an IR builder, printing, structural comparison, handing its type to a rewriter and a use
 * builder, retyping, and the unsupported eight-argument path. Every test starts from the same
 * Color instruction with ordinal 3.
 */
package com.android.tools.r8.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.android.tools.r8.graph.E2;
import com.android.tools.r8.graph.L;
import com.android.tools.r8.graph.U5;
import com.android.tools.r8.graph.w;
import com.android.tools.r8.utils.structural.a;
import java.util.List;
import org.junit.Test;

public class NewUnboxedEnumTest {
  private final E2 type = new E2("Lcom/example/Color;");
  private final NewUnboxedEnum instruction = new NewUnboxedEnum(3, type);

  @Test
  public void buildsItsValueAtTheBuildersRegister() {
    // Other is registered first and takes index 0, so the Color reference made during the build
    // gets index 1, and the value's flags must carry that index.
    q9 typeVisitor = new q9();
    typeVisitor.a(new m9(new E2("Lcom/example/Other;")));
    Kl builder = new Kl(new Dk(), new d9(5));
    // The value lands at register 5, which comes from the builder's u, not at register 0 of the
    // sink passed in here.
    instruction.a(builder, typeVisitor, new d9(0));
    assertSame(type, typeVisitor.registered.get(1).type);
    fH value = builder.values.get(5);
    assertSame(type, value.type);
    assertEquals(3, value.ordinal);
    assertEquals(1, value.flags.index);
    assertSame(type, value.flags.type.type);
  }

  @Test
  public void printsItselfWithItsType() {
    S8 printer = new S8();
    instruction.a(printer);
    assertEquals("newunboxedenum Lcom/example/Color;", printer.e.toString());
  }

  @Test
  public void comparesTypeThenOrdinal() {
    // A separate E2 with the same descriptor compares equal, since types are ordered by descriptor
    // and not by identity.
    assertEquals(0, instruction.a(new NewUnboxedEnum(3, new E2(type.descriptor)), new a(), new L()));
    assertNotEquals(0, instruction.a(new NewUnboxedEnum(4, type), new a(), new L()));
    assertNotEquals(0, instruction.a(new NewUnboxedEnum(3, new E2("Lcom/example/Size;")), new a(), new L()));
  }

  @Test
  public void handsItsTypeToRewriterAndUseBuilder() {
    M7 rewriter = new M7();
    assertSame(rewriter, instruction.a(rewriter, new w(), new W6()));
    assertEquals(List.of(type), rewriter.types);
    U5 builder = new U5();
    instruction.a(builder, null);
    assertEquals(List.of(type), builder.used);
  }

  @Test
  public void rewritingTheTypeKeepsTheOrdinal() {
    E2 other = new E2("Lcom/example/Shade;");
    NewUnboxedEnum rewritten = (NewUnboxedEnum) instruction.a(other);
    assertSame(other, rewritten.getType());
    assertEquals(3, rewritten.ordinal);
  }

  @Test(expected = L10.class)
  public void unsupportedPathThrows() {
    instruction.a(null, null, null, null, null, null, null, null);
  }
}
