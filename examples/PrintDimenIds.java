/*
 * Resolves each command-line argument to a public field of R$dimen by reflection and prints its
 * int value, or a not-found message.
 */
import android.support.v7.appcompat.R$dimen;

/**
 * Prints the id of each dimension named on the command line, read by field name from R$dimen.
 */
public class PrintDimenIds
{
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getInt initializes the class first, so the static block has set its blank finals.
                int id = R$dimen.class.getField(name).getInt(null);
                // %08X zero-pads to eight uppercase hex digits, so 17 prints as 0x00000011.
                System.out.println(String.format("%s = 0x%08X", name, id));
            } catch (NoSuchFieldException e) {
                System.out.println("no dimen named " + name);
            }
        }
    }
}
