/*
 * Supplies the Japanese text for a ListResourceBundle: each entry pairs a fixed lookup key with
 * its display string, covering the LDAP catalog schedule page and general plugin messages.
 * ResourceBundle.getBundle selects this class for Japanese locales by its _ja suffix. Some values
 * carry {0}-style MessageFormat placeholders.
 */
package com.novell.snapins.mirrorlake.common;

import java.util.ListResourceBundle;

/**
 * Keys missing here resolve through the parent bundle for the same base name, so only keys given
 * here are overridden for Japanese.
 */
public class MirrorLakeResourceBundle_ja extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup and reads each row as a key followed by
     * its value.
     */
    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle copies the pairs into its own map.
        return contents;
    }

    // Schedule Tab Strings
    private static final Object contents[][] = {  //The strings below should be translated;
        // BUT DO NOT change Keys
        {"CATALOGSCHEDULE_PAGE_TAB", "ｶﾀﾛｸﾞ"},
        {"CATALOGSCHEDULE_PAGE_MENU", "ｽｹｼﾞｭｰﾙ"},
        {"CATALOGSCHEDULE_PAGE_NAME", "LDAPｶﾀﾛｸﾞｽｹｼﾞｭｰﾙﾍﾟｰｼﾞ"},
        {"CATALOGSCHEDULE_PAGE_DESCRIPTION", "LDAPｻｰﾊﾞｵﾌﾞｼﾞｪｸﾄのｶﾀﾛｸﾞｽｹｼﾞｭｰﾙﾍﾟｰｼﾞ"},
        {"L_LDAP_CATALOG", "LDAPｶﾀﾛｸﾞ:"},
        {"UPDATE", "更新"},
        {"MANUAL", "手動"},
        {"AUTOMATIC", "自動"},
        {"UPDATE_NOW", "更新"},
        {"FREQUENCY", "頻度"},
        {"MINUTES", "分"},
        {"HOURS", "時間"},
        {"DAYS", "日"},
        {"START_DATE_TIME", "開始日時"},
        {"WARNING", "警告"},
        {"ERROR", "ｴﾗｰ"},
        {"INFORMATION", "情報"},
        {"CONFIRM", "確認"},
        {"OK", "OK"},
        {"CANCEL", "ｷｬﾝｾﾙ"},
        {"HELP", "ﾍﾙﾌﾟ"},
        //Main Plugin Strings
        {"WRONG_OBJECT_VERSION", "{0}({1})を{2}にｱｯﾌﾟｸﾞﾚｰﾄﾞしてください。{3}({2})との互換性を保ちます。続行しますか?"},
        {"LDAP_SNAPIN", "LDAPｽﾅｯﾌﾟｲﾝ"},
        {"LDAP_SCHEMA", "LDAPｽｷｰﾏ"},
        {"UNKNOWN", "不明"},
        {"NCP_NOT_SUPPORTED", "ﾎｽﾄｻｰﾊﾞ({0})はNCPをｻﾎﾟｰﾄしません。"},
        {"CAT_NCP_NOT_FOUND", "ﾎｽﾄｻｰﾊﾞ({0})にｶﾀﾛｸﾞﾄﾞﾚｯｼﾞｬがありません。NLM (DSCAT.NLM)がﾛｰﾄﾞされていることを確認してください。"},
        {"UPDATING_CAT", "ｶﾀﾛｸﾞ更新のﾘｸｴｽﾄは正常に送信されました。"},
        {"DATA_NOT_SAVED", "一部のﾃﾞｰﾀは正しく保存されていない可能性があります。"},
        {"CANT_ADD_LDAP_OBJECTS_TRUSTEE", "{0}ｵﾌﾞｼﾞｪｸﾄのﾄﾗｽﾃｨを更新する権利がありません。{1}ｵﾌﾞｼﾞｪｸﾄが必要な権利:{0}ｵﾌﾞｼﾞｪｸﾄに対する[ｴﾝﾄﾘ権]の「ﾌﾞﾗｳｽﾞ権」と[すべての属性権]の「読込み権」。これらの権利は手動で設定する必要があります。"},
        {"SERVER_OBJ_NOT_CHOSEN", "ﾊﾞｰｼﾞｮﾝに互換性がないために、LDAPｻｰﾊﾞｵﾌﾞｼﾞｪｸﾄを追加できませんでした。"},
        {"GROUP_OBJ_NOT_CHOSEN", "ﾊﾞｰｼﾞｮﾝに互換性がないために、LDAPｸﾞﾙｰﾌﾟｵﾌﾞｼﾞｪｸﾄを追加できませんでした。"},
        {"DLL_NOT_LOADED", "{0}.DLLをﾛｰﾄﾞできません。検索ﾊﾟｽが正しいことを確認してください。"},
        {"OBJECT_NOT_FOUND", "ｵﾌﾞｼﾞｪｸﾄ({0})が見つかりません。"}
    };
}
