package e.f.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StringIdsTest {

  @Test
  public void inlineIdIsCompileTimeConstant() {
    assertEquals(2131689513, StringIds.app_name);
    // A constant expression is interned (JLS 15.29), so it is the literal's own object.
    assertSame("2131689513", "" + StringIds.app_name);
  }

  @Test
  public void staticBlockIdIsReadAtRunTime() {
    assertEquals(2131689610, StringIds.missing_permission_read_file);
    assertNotSame("2131689610", "" + StringIds.missing_permission_read_file);
  }
}
