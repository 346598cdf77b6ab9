import at.zenrivel.flexlm.ZenrivelInfo;
import com.macrovision.flexlm.VendorInfo;

/** Does the licence library's part: loads ZenrivelInfo and prints its public keys. */
public class Example {

    public static void main(String[] arguments) throws Exception {
        VendorInfo info = new ZenrivelInfo();
        System.out.println("default strength " + info.getDefaultStrength());
        for (String argument : arguments) {
            // A non-numeric argument throws NumberFormatException, and a strength with no key,
            // such as 5, prints null.
            System.out.println(argument + " " + info.getPublicKey(Integer.parseInt(argument)));
        }
    }
}
