/*
 * Prints several R ids as eight-digit hex, and shows a styleable index resolving to an attribute
 * id.
 */
import com.valneto.t.R;

/** Reads ids from R as an app compiled against it does. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main  = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.exit_title     = 0x%08x%n", R.string.exit_title);
        System.out.printf("R.id.btn_play           = 0x%08x%n", R.id.btn_play);
        System.out.printf("R.drawable.dpl_btn_play = 0x%08x%n", R.drawable.dpl_btn_play);
        // The index MapAttrs_cameraZoom selects an attribute id from MapAttrs, which is printed
        // beside R.attr.cameraZoom to compare.
        int zoom = R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom];
        System.out.printf("R.styleable.MapAttrs[MapAttrs_cameraZoom] = 0x%08x (R.attr.cameraZoom = 0x%08x)%n",
                zoom, R.attr.cameraZoom);
    }
}
