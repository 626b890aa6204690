/*
 * Prints the integer identifiers of three drawables from R$drawable, each labeled with its field
 * name, one per line on standard output.
 */
import com.google.android.material.R$drawable;

/** Reads a few drawable identifiers by name, as a compiled caller does, and prints them. */
public class DrawableIds {

    public static void main(String[] args) {
        // A blank final, read from the class at run time.
        System.out.println("design_password_eye " + R$drawable.design_password_eye);
        // Compile-time constants, copied into this class by javac.
        System.out.println("design_snackbar_background " + R$drawable.design_snackbar_background);
        // As an inlined constant, this prints the value from compile time even if R$drawable is
        // later rebuilt.
        System.out.println("tooltip_frame_light " + R$drawable.tooltip_frame_light);
    }
}
