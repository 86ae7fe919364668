/*
 * Prints a few generated resource ids as hex and then the debug flag, with main handing each label
 * and id to show.
 */
import alvator.freeroseheartlivewallpaper.BuildConfig;
import alvator.freeroseheartlivewallpaper.R;

// What a caller writes: read a few resource ids and the debug flag.
public class ShowIds {
    public static void main(String[] args) {
        show("R.layout.activity_main", R.layout.activity_main);
        show("R.string.app_name", R.string.app_name);
        show("R.drawable.Hotpink", R.drawable.Hotpink);
        show("R.id.button3", R.id.button3);
        show("R.raw.redcat", R.raw.redcat);
        show("R.xml.arshad", R.xml.arshad);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }

    static void show(String name, int id) {
        // Formats the id as eight zero-padded hex digits, so 42 prints as 0x0000002a.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
