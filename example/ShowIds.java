/*
 * Prints three resource names from R, each with its id as zero-padded eight-digit hex, one per
 * line.
 */
import com.galvevia.mobile.R;

public class ShowIds {
  public static void main(String[] args) {
    show("string/app_name", R.string.app_name);
    show("color/colorPrimary", R.color.colorPrimary);
    show("style/AppTheme", R.style.AppTheme);
  }

  private static void show(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
