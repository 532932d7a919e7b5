/*
 * Prints one sample resource name per resource type with its numeric id, giving a quick listing of
 * the generated ids.
 */
import com.renranex.app.R;

public class ShowIds {
    public static void main(String[] args) {
        show("color/ic_launcher_background", R.color.ic_launcher_background);
        show("drawable/splash", R.drawable.splash);
        show("layout/activity_main", R.layout.activity_main);
        show("mipmap/ic_launcher", R.mipmap.ic_launcher);
        show("string/app_name", R.string.app_name);
        show("style/AppTheme", R.style.AppTheme);
        show("xml/file_paths", R.xml.file_paths);
    }

    private static void show(String name, int id) {
        // The id is zero-padded to eight hex digits, so layout/activity_main prints as 0x7f0b001c.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
