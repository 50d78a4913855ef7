import b.a.b.b.a.PlayDrawables;
import com.cylavel.coreradio.AppDrawables;

/** Reads a few drawable ids by name and prints each; the shared name is read from both classes. */
public class DrawablesExample {
    public static void main(String[] args) {
        System.out.println("AppDrawables.ic_generic_play = " + AppDrawables.ic_generic_play);
        System.out.println("AppDrawables.ic_generic_stop = " + AppDrawables.ic_generic_stop);
        System.out.println("AppDrawables.notification_bg = " + AppDrawables.notification_bg);
        System.out.println("AppDrawables.googleg_standard_color_18 = " + AppDrawables.googleg_standard_color_18);
        System.out.println("PlayDrawables.googleg_standard_color_18 = " + PlayDrawables.googleg_standard_color_18);
    }
}
