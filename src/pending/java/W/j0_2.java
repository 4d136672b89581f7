/*
 * Builds two shared a_2 constants when the class loads, one from i0_2.b and one from i0_2.c.
 */
package W;

import g0.a_2;

public abstract class j0_2 {
   public static final a_2 a;
   public static final a_2 b;

   static {
      i0_2 firstContent = i0_2.b;
      a = new a_2(firstContent, false, 1425358052);
      i0_2 secondContent = i0_2.c;
      b = new a_2(secondContent, false, -1179219109);
   }
}
