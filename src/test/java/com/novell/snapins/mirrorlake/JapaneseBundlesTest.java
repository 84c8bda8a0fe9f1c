/*
 * Loads the LDAP and catalog resource bundles by base name for a Japanese locale, as callers do.
 * The tests check which class the lookup returns, spot-check a few keys, and check that every
 * placeholder value formats by position.
 */
package com.novell.snapins.mirrorlake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.novell.snapins.mirrorlake.common.MirrorLakeResourceBundle_ja;
import com.novell.snapins.mirrorlake.ldap.LDAPResourceBundle_ja;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/** Reads both bundles the way callers do: by base name, for a Japanese locale. */
public class JapaneseBundlesTest {

    private static final String LDAP = "com.novell.snapins.mirrorlake.ldap.LDAPResourceBundle";
    private static final String CATALOG = "com.novell.snapins.mirrorlake.common.MirrorLakeResourceBundle";

    @Test
    public void ldapPagesReadInJapanese() {
        ResourceBundle bundle = ResourceBundle.getBundle(LDAP, Locale.JAPANESE);
        // Asserting the exact class shows that the lookup found the _ja class rather than settling
        // on the base bundle.
        assertEquals(LDAPResourceBundle_ja.class, bundle.getClass());
        assertEquals("\u5168\u822C", bundle.getString("LOCALINFO_PAGE_TAB"));
        String notFound = MessageFormat.format(bundle.getString("LDAP.NLDAP_NCP_NOT_FOUND"), "host1");
        assertTrue(notFound, notFound.startsWith("\uFF8E\uFF7D\uFF84\uFF7B\uFF70\uFF8A\uFF9E(host1)"));
        String confirm = MessageFormat.format(bundle.getString("CONFIRM_UPDATE_NCP_SERVER"), "ncpA", "ldapB", "ldapC");
        // The regex checks order as well as presence: ncpA must come before ldapB, and ldapB
        // before ldapC.
        assertTrue(confirm, confirm.matches("NCP.*\\(ncpA\\).*LDAP.*\\(ldapB\\).*\\(ldapC\\).*"));
    }

    @Test
    public void catalogScheduleAndMessagesReadInJapanese() {
        // Locale.JAPAN carries a country, so this also checks that the lookup reaches the
        // language-only _ja class.
        ResourceBundle bundle = ResourceBundle.getBundle(CATALOG, Locale.JAPAN);
        assertEquals(MirrorLakeResourceBundle_ja.class, bundle.getClass());
        assertEquals("\u66F4\u65B0", bundle.getString("UPDATE"));
        String wrongVersion = MessageFormat.format(bundle.getString("WRONG_OBJECT_VERSION"), "objA", "verB", "verC", "objD");
        // Argument 2 (verC) must appear twice here, while argument 3 (objD) is wrapped around it.
        assertTrue(wrongVersion, wrongVersion.matches("objA\\(verB\\).*verC.*objD\\(verC\\).*"));
    }

    /** Every value is a String, and MessageFormat puts each argument at its own {n}, and nothing else changes. */
    @Test
    public void everyValueIsTextWhosePlaceholdersFillByPosition() {
        Object[] args = {"<0>", "<1>", "<2>", "<3>", "<4>"};
        for (String baseName : new String[] {LDAP, CATALOG}) {
            ResourceBundle bundle = ResourceBundle.getBundle(baseName, Locale.JAPANESE);
            for (String key : bundle.keySet()) {
                // Checked through getObject first, since getString would throw ClassCastException
                // on a value that is not a String.
                assertTrue(key, bundle.getObject(key) instanceof String);
                String text = bundle.getString(key);
                if (text.contains("{")) {
                    String expected = text;
                    for (int i = 0; i < args.length; i++) {
                        // A plain textual replace, so "{1} of {0}" becomes "<1> of <0>". Any
                        // apostrophe quoting or {n,number} style in a value would make
                        // MessageFormat's output differ and fail.
                        expected = expected.replace("{" + i + "}", (String) args[i]);
                    }
                    assertEquals(key, expected, MessageFormat.format(text, args));
                }
            }
        }
    }
}
