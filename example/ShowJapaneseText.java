import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/** A caller's part: gets each bundle by its base name for a Japanese locale and prints some of its text. */
public class ShowJapaneseText {

    public static void main(String[] args) {
        // UTF-8 whatever the machine's locale settings, so the Japanese text stays readable.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);

        ResourceBundle ldap = ResourceBundle.getBundle("com.novell.snapins.mirrorlake.ldap.LDAPResourceBundle", Locale.JAPANESE);
        out.println(ldap.getString("LDAP_SERVER_CREATOR_NAME"));
        out.println(ldap.getString("LOCALINFO_PAGE_NAME"));
        out.println(MessageFormat.format(ldap.getString("CONFIRM_UPDATE_NCP_SERVER"), "NCP-1", "LDAP-1", "LDAP-2"));

        ResourceBundle catalog = ResourceBundle.getBundle("com.novell.snapins.mirrorlake.common.MirrorLakeResourceBundle", Locale.JAPAN);
        out.println(catalog.getString("CATALOGSCHEDULE_PAGE_NAME"));
        out.println(catalog.getString("FREQUENCY") + ": 30 " + catalog.getString("MINUTES"));
        out.println(MessageFormat.format(catalog.getString("WRONG_OBJECT_VERSION"), "LDAP Server", "1.0", "2.0", "LDAP Group"));
    }
}
