/*
 * Prints three drawable IDs read from R$drawable, each as zero-padded eight-digit hex so the full
 * 0x7f02xxxx value shows.
 */
import com.telnono.mobile.louise.tv.remoteSamsung.control.R$drawable;

/** Prints a few drawable IDs read by name from the table. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("pana_power = 0x%08x%n", R$drawable.pana_power);
        System.out.printf("icon       = 0x%08x%n", R$drawable.icon);
        System.out.printf("splash     = 0x%08x%n", R$drawable.splash);
    }
}
