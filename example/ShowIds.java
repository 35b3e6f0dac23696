/*
 * Prints two string resource ids from StringIds to standard output.
 */
import e.f.a.StringIds;

public class ShowIds {

  public static void main(String[] args) {
    System.out.println("app_name = " + StringIds.app_name);
    // Unlike app_name, this id is not a compile-time constant.
    System.out.println("missing_permission_read_file = " + StringIds.missing_permission_read_file);
  }
}
