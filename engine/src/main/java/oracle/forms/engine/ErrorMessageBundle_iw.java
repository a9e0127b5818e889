/*
 * Supplies the Hebrew text for the FRM- error and status codes as a ListResourceBundle. The _iw
 * suffix is how ResourceBundle.getBundle picks this class for a locale whose language is iw.
 * Callers never touch the table directly: they ask the bundle for a code, and ResourceBundle
 * reaches the table through getContents. Keys not listed here fall back to a parent bundle through
 * the normal ResourceBundle chain.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so every instance serves the same messages.
 */
public class ErrorMessageBundle_iw extends ListResourceBundle {

    /**
     * Each row is a pair of String key and message; ListResourceBundle needs the key first and the
     * value second. The messages use MessageFormat syntax, so {0}, {1} and {2} are filled from
     * arguments in order. {1,number,#######} formats a port as a plain number without grouping, so
     * 9001 prints as 9001, not 9,001. The \n escapes split a message over several lines, and a
     * caller that passes fewer arguments than placeholders leaves those placeholders as literal
     * text. A code added to another language's bundle must also be added here, or Hebrew users get
     * the fallback text.
     */
    private static final Object[][] sMessageStrings = {

            { "FRM-92000", "שגיאה פנימית: אי אפשר לגשת למחלקת Java." },
            { "FRM-92010", "שגיאה מכרעת: הפרמטר ServerArgs אינו מוגדר או ריק." },
            { "FRM-92020", "URL לא תקף {0} נשלח לדפדפן עם יעד {1}\nפרטים מלאים: {2}" },
            { "FRM-92030", "שגיאה מכרעת: לא נמצאה רשומת registry של handleClassId={0}" },
            { "FRM-92040", "שגיאה פנימית. מחלקת Java לא נמצאה." },
            { "FRM-92050", "שגיאה מכרעת: אי אפשר להתחבר לשרת: {0}:{1,number,#######}" },
            { "FRM-92052", "שגיאה מכרעת: אי אפשר להתחבר לשרת ב-URL {0}" },
            { "FRM-92060", "שגיאה מכרעת: אי אפשר להתחבר לשרת:\nהגדרת מחשב שגויה: {0}:{1,number,#######}" },
            { "FRM-92062", "שגיאה מכרעת: אי אפשר להתחבר לשרת:\nהגדרת URL שגויה: {0}" },
            { "FRM-92070", "שגיאה פנימית: אי אפשר ליצור מופע למחלקת Java" },
            { "FRM-92080", "שגיאה מכרעת: אי אפשר לבצע את הפקודה: {0} {1}.\nפרטים מלאים: {2}" },
            { "FRM-92089", "אירעה שגיאה מכרעת בעת אתחול ממשק המשתמש של ה-applet" },
            { "FRM-92090", "אירעה שגיאה מכרעת בלתי צפויה בקוד Java בצד הלקוח בעת ההפעלה" },
            { "FRM-92091", "אירעה שגיאה מכרעת בלתי צפויה בקוד Java בצד הלקוח" },
            { "FRM-92102", "אירעו שגיאת רשת או כישלון שרת.\nלקוח Forms ניסה {0} פעמים להקים מחדש את החיבור שלו לשרת ללא הצלחה.\nעליך להפעיל מחדש את היישום." },
            { "FRM-92103", "אירעו שגיאת רשת או כישלון שרת.\nעליך להפעיל מחדש את היישום." },
            { "FRM-92104", "אירעו שגיאת רשת או כישלון שרת.\nהבקשה נשלחה לשרת יישומים שגוי ולא לשרת שיצר את מושב העבודה.\nלקוח Forms ניסה {0} פעמים להעביר את מושב העבודה ללא הצלחה.\nעליך להפעיל מחדש את היישום." },
            { "FRM-92110", "הסיסמאות החדשות אינן תואמות. הן חייבות להיות זהות. שינוי הסיסמה נכשל." },
            { "FRM-92120", "שגיאה מכרעת: חסר קובץ registry {0}." },
            { "FRM-92150", "שגיאה מכרעת: גרסת לקוח האינטרנט חדשה מדי." },
            { "FRM-92160", "שגיאה מכרעת: גרסת לקוח האינטרנט ישנה מדי." },
            { "FRM-92180", "שגיאה מכרעת: JavaScript לא הצליח להשיג את ה-URL של השרת.\nהדבר עשוי להתרחש כאשר legacy_lifecycle=true ואם JavaScript נחסם.\nבמקרה כזה, עליך לאפשר שוב את JavaScript, להפעיל מחדש את הדפדפן ולהפעיל מחדש את היישום." },
            { "FRM-92190", "JavaScript לא יכול להעריך את הביטוי." },
            { "FRM-92192", "היעד {0} להערכה על ידי JavaScript אינו קיים." },
            { "FRM-92210", "ערך בלתי תקף {0} של פרמטר ה-applet lookAndFeel. חזרה לערך ברירת המחדל {1}." },
            { "FRM-92211", "ערך בלתי תקף {0} של פרמטר ה-applet colorScheme. הטפסים יתבססו על ברירת המחדל של colorScheme ל-lookAndFeel שצוין." },
            { "FRM-92220", "הגישה ללוח המערכת נדחתה" },
            { "FRM-92410", "נכשל אתחול EndUserMonitoring.\nוודא כי {0}, שהוגדר על ידי פרמטר ה-applet {1}, הוא URL תקף." },
            { "FRM-92411", "EndUserMonitoring נכשל והוא ייחסם." },
            { "FRM-92412", "נכשלה שליחת נתוני EndUserMonitoring" },
            { "FRM-92420", "לא נמצאה מחלקת listener {0}" },
            { "FRM-92421", "אי אפשר ליצור מופע של מחלקת listener {0}" },
            { "FRM-92422", "אי אפשר לאתחל את מחלקת listener {0}" },
            { "FRM-92430", "אזהרה: המערכת תתעלם מהערך הבלתי תקף {0} של פרמטר {1} - חזרה לברירת המחדל {2}." },
            { "FRM-92440", "Thread {0} הופסק בעת המתנה להודעה מהשרת." },
            { "FRM-92450", "Thread {0} הופסק בעת המתנה להופעת תיבת דו-שיח." },
            { "FRM-92460", "Thread {0} הופסק בעת המתנה לסיומו של thread לשליפת נתוני רשימת ערכים." },
            { "FRM-92470", "אי אפשר לטעון את תמונה {0} לפריט תמונה." },
            { "FRM-92480", "מאפיין {0}: הערך שצוין גרם ל-{1}." },
            { "FRM-92522", "המערכת מאלצת שימוש במימוש HTTP טבעי" },
            { "FRM-92523", "המערכת מאלצת שימוש במימוש Forms HTTP(S)" },
            { "FRM-92530", "שגיאה בסגירת socket: {0}" },
            { "FRM-92540", "הקצאה מחדש של חוצץ הפלט למימוש HTTP טבעי" },
            { "FRM-92550", "אורך תוכן שלילי בתגובה ל-GET שנשלח ל-URL {0}" },
            { "FRM-92551", "תגובה שלילית ({0}) לבקשת קריאה מ-GET שנשלח אל URL {1}" },
            { "FRM-92572", "התחברות HTTP ל-Forms נכשלה - בוצע ויתור לאחר {0} ניסיונות." },
            { "FRM-92574", "קריאת HTTP Forms נכשלה: {0}" },
            { "FRM-92700", "אזהרה: הזנת % לצורך הצגת כל הנתונים עלולה לגרום לפעולה להימשך זמן רב. הזנת קריטריונים שיכולים לשמש לצמצום הרשימה עשויה לסייע בביצוע הפעולה במהירות רבה יותר." },
            { "FRM-92802", "מתחבר מחדש (ניסיון {0} מתוך {1})..." },
            { "FRM-92804", "הגירת מושב, ניסיון {0} מתוך {1}..." },
            { "FRM-92810", "זיהוי מושב Forms הוא {0}" },
            { "FRM-92812", "גרסת יישומון Forms היא : {0}" },
            { "FRM-92816", "מצב החיבור הוא {0}." },
            { "FRM-92818", "מארח ה-proxy הוא {0} ויציאת ה-proxy היא {1}." },
            { "FRM-92820", "להתחברות נעשה שימוש בהשמת HTTP טבעי." },
            { "FRM-92870", "התחברות HTTP ל-Forms הצליחה לאחר {0} ניסיונות כושלים." },
            { "FRM-99999", "אירעה שגיאה {0}. עיין בקובץ הערות הגרסה (relnotes) לקבלת מידע על שגיאה זו." }
    };

    /**
     * ListResourceBundle calls this lazily, the first time a key is looked up. It copies the pairs
     * into its own lookup map and does not call this method again for the same bundle instance.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. A change made through this
        // reference would reach every bundle built afterwards. A bundle that has already loaded
        // keeps its own map and does not see the change.
        return sMessageStrings;
    }
}
