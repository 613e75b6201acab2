import com.dorvolin.sdk.constants.Constants;
import com.dorvolin.sdk.constants.PageUrls;

/** What a game's login code does with the library: the pages to show, then the login request. */
public class Example {
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes example/Example.java <username> <password>");
            System.exit(1);
        }
        System.out.println("agreement: " + PageUrls.userAgreementUrl);
        System.out.println("privacy: " + PageUrls.privacyPolicyUrl);
        System.out.println("POST " + Constants.ApiUrls.LOGIN);
        System.out.println(Constants.Params.username + "=" + args[0]);
        System.out.println(Constants.Params.password + "=" + args[1]);
    }
}
